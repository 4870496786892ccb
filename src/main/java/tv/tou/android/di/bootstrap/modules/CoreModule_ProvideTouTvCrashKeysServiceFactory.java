/*
 * Makes TouTvCrashKeysServiceInterface injectable by passing a TouTvCrashKeysService from its
 * Provider to CoreModule.provideTouTvCrashKeysService. The factory holds no instance of its own:
 * every get() requests the service again and calls the module again. The static helper throws
 * NullPointerException when the module yields null.
 */
package tv.tou.android.di.bootstrap.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.shared.services.TouTvCrashKeysService;
import tv.tou.android.shared.services.contracts.TouTvCrashKeysServiceInterface;

public final class CoreModule_ProvideTouTvCrashKeysServiceFactory implements Factory<TouTvCrashKeysServiceInterface> {
  private final CoreModule module;

  private final Provider<TouTvCrashKeysService> serviceProvider;

  public CoreModule_ProvideTouTvCrashKeysServiceFactory(CoreModule module,
      Provider<TouTvCrashKeysService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public TouTvCrashKeysServiceInterface get() {
    return provideTouTvCrashKeysService(module, serviceProvider.get());
  }

  public static CoreModule_ProvideTouTvCrashKeysServiceFactory create(CoreModule module,
      Provider<TouTvCrashKeysService> serviceProvider) {
    return new CoreModule_ProvideTouTvCrashKeysServiceFactory(module, serviceProvider);
  }

  /**
   * Callable without a factory instance when the caller already holds both the module and the
   * service.
   */
  public static TouTvCrashKeysServiceInterface provideTouTvCrashKeysService(CoreModule instance,
      TouTvCrashKeysService service) {
    return Preconditions.checkNotNull(instance.provideTouTvCrashKeysService(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
