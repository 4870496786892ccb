/*
 * Supplies MandatoryUpdateServiceInterface by passing the concrete MandatoryUpdateService from its
 * provider to MandatoryUpdateModule.provideMandatoryUpdateService, so consumers depend on the
 * interface rather than the class.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.mandatoryupdate.MandatoryUpdateService;
import tv.tou.android.mandatoryupdate.contracts.MandatoryUpdateServiceInterface;

public final class MandatoryUpdateModule_ProvideMandatoryUpdateServiceFactory implements Factory<MandatoryUpdateServiceInterface> {
  private final MandatoryUpdateModule module;

  private final Provider<MandatoryUpdateService> serviceProvider;

  public MandatoryUpdateModule_ProvideMandatoryUpdateServiceFactory(MandatoryUpdateModule module,
      Provider<MandatoryUpdateService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MandatoryUpdateServiceInterface get() {
    // The concrete service is requested on every get(). Reuse across calls depends on the
    // provider's scoping, since this factory holds no instance.
    return provideMandatoryUpdateService(module, serviceProvider.get());
  }

  public static MandatoryUpdateModule_ProvideMandatoryUpdateServiceFactory create(
      MandatoryUpdateModule module, Provider<MandatoryUpdateService> serviceProvider) {
    return new MandatoryUpdateModule_ProvideMandatoryUpdateServiceFactory(module, serviceProvider);
  }

  public static MandatoryUpdateServiceInterface provideMandatoryUpdateService(
      MandatoryUpdateModule instance, MandatoryUpdateService service) {
    // A null from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideMandatoryUpdateService(service));
  }
}
