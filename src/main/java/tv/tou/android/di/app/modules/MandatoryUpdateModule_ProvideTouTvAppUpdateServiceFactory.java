/*
 * Exposes a concrete TouTvAppUpdateService as TouTvAppUpdateServiceInterface via
 * MandatoryUpdateModule.provideTouTvAppUpdateService. get obtains the concrete service from its
 * provider and passes it, with the module, to the static helper, which rejects a null result.
 */
package tv.tou.android.di.app.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.shared.mandatoryupdate.TouTvAppUpdateService;
import tv.tou.android.shared.mandatoryupdate.contracts.TouTvAppUpdateServiceInterface;

public final class MandatoryUpdateModule_ProvideTouTvAppUpdateServiceFactory implements Factory<TouTvAppUpdateServiceInterface> {
  private final MandatoryUpdateModule module;

  /**
   * Resolved on each get call, not when the factory is created.
   */
  private final Provider<TouTvAppUpdateService> serviceProvider;

  public MandatoryUpdateModule_ProvideTouTvAppUpdateServiceFactory(MandatoryUpdateModule module,
      Provider<TouTvAppUpdateService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public TouTvAppUpdateServiceInterface get() {
    return provideTouTvAppUpdateService(module, serviceProvider.get());
  }

  public static MandatoryUpdateModule_ProvideTouTvAppUpdateServiceFactory create(
      MandatoryUpdateModule module, Provider<TouTvAppUpdateService> serviceProvider) {
    return new MandatoryUpdateModule_ProvideTouTvAppUpdateServiceFactory(module, serviceProvider);
  }

  public static TouTvAppUpdateServiceInterface provideTouTvAppUpdateService(
      MandatoryUpdateModule instance, TouTvAppUpdateService service) {
    // If the module returns null, a NullPointerException with the message below is thrown.
    return Preconditions.checkNotNull(instance.provideTouTvAppUpdateService(service),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
