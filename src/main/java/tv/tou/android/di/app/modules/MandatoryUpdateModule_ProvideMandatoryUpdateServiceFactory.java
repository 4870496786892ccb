/*
 * Exposes a concrete MandatoryUpdateService as MandatoryUpdateServiceInterface through
 * MandatoryUpdateModule.provideMandatoryUpdateService. get pulls the concrete service from its
 * provider and passes it, with the module, to the static helper, which throws on a null result.
 */
package tv.tou.android.di.app.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.shared.mandatoryupdate.MandatoryUpdateService;
import tv.tou.android.shared.mandatoryupdate.contracts.MandatoryUpdateServiceInterface;

public final class MandatoryUpdateModule_ProvideMandatoryUpdateServiceFactory implements Factory<MandatoryUpdateServiceInterface> {
  private final MandatoryUpdateModule module;

  /**
   * Typed to the concrete class; the module method is what turns it into the interface type
   * returned by get.
   */
  private final Provider<MandatoryUpdateService> serviceProvider;

  public MandatoryUpdateModule_ProvideMandatoryUpdateServiceFactory(MandatoryUpdateModule module,
      Provider<MandatoryUpdateService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MandatoryUpdateServiceInterface get() {
    return provideMandatoryUpdateService(module, serviceProvider.get());
  }

  public static MandatoryUpdateModule_ProvideMandatoryUpdateServiceFactory create(
      MandatoryUpdateModule module, Provider<MandatoryUpdateService> serviceProvider) {
    return new MandatoryUpdateModule_ProvideMandatoryUpdateServiceFactory(module, serviceProvider);
  }

  public static MandatoryUpdateServiceInterface provideMandatoryUpdateService(
      MandatoryUpdateModule instance, MandatoryUpdateService service) {
    // Null from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideMandatoryUpdateService(service),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
