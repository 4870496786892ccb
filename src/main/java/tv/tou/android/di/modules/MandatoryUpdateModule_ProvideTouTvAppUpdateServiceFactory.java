/*
 * Supplies the app-update service through its interface for injection: get() takes a
 * TouTvAppUpdateService from the held Provider, passes it to
 * MandatoryUpdateModule.provideTouTvAppUpdateService and returns that result once it is confirmed
 * non-null.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.mandatoryupdate.TouTvAppUpdateService;
import tv.tou.android.mandatoryupdate.contracts.TouTvAppUpdateServiceInterface;

public final class MandatoryUpdateModule_ProvideTouTvAppUpdateServiceFactory implements Factory<TouTvAppUpdateServiceInterface> {
  private final MandatoryUpdateModule module;

  private final Provider<TouTvAppUpdateService> serviceProvider;

  public MandatoryUpdateModule_ProvideTouTvAppUpdateServiceFactory(MandatoryUpdateModule module,
      Provider<TouTvAppUpdateService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  /**
   * Nothing is cached, so each call pulls a value from serviceProvider and calls the module method
   * again.
   */
  @Override
  public TouTvAppUpdateServiceInterface get() {
    return provideTouTvAppUpdateService(module, serviceProvider.get());
  }

  public static MandatoryUpdateModule_ProvideTouTvAppUpdateServiceFactory create(
      MandatoryUpdateModule module, Provider<TouTvAppUpdateService> serviceProvider) {
    return new MandatoryUpdateModule_ProvideTouTvAppUpdateServiceFactory(module, serviceProvider);
  }

  public static TouTvAppUpdateServiceInterface provideTouTvAppUpdateService(
      MandatoryUpdateModule module, TouTvAppUpdateService service) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive null.
    return Preconditions.checkNotNullFromProvides(module.provideTouTvAppUpdateService(service));
  }
}
