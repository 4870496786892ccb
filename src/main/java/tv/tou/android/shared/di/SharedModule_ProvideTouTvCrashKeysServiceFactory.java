/*
 * Supplies a TouTvCrashKeysServiceInterface by passing a TouTvCrashKeysService from
 * serviceProvider to SharedModule's provideTouTvCrashKeysService. get calls provideInstance, which
 * fetches the service and hands it to proxyProvideTouTvCrashKeysService. That method calls the
 * module and rejects a null result.
 */
package tv.tou.android.shared.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.interactors.crashlytics.services.TouTvCrashKeysService;
import tv.tou.android.interactors.crashlytics.services.contracts.TouTvCrashKeysServiceInterface;

public final class SharedModule_ProvideTouTvCrashKeysServiceFactory implements Factory<TouTvCrashKeysServiceInterface> {
  private final SharedModule module;

  private final Provider<TouTvCrashKeysService> serviceProvider;

  public SharedModule_ProvideTouTvCrashKeysServiceFactory(SharedModule module,
      Provider<TouTvCrashKeysService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public TouTvCrashKeysServiceInterface get() {
    // Nothing is cached here: each get fetches a service from the provider and calls the module
    // method again.
    return provideInstance(module, serviceProvider);
  }

  public static TouTvCrashKeysServiceInterface provideInstance(SharedModule module,
      Provider<TouTvCrashKeysService> serviceProvider) {
    return proxyProvideTouTvCrashKeysService(module, serviceProvider.get());
  }

  public static SharedModule_ProvideTouTvCrashKeysServiceFactory create(SharedModule module,
      Provider<TouTvCrashKeysService> serviceProvider) {
    return new SharedModule_ProvideTouTvCrashKeysServiceFactory(module, serviceProvider);
  }

  public static TouTvCrashKeysServiceInterface proxyProvideTouTvCrashKeysService(
      SharedModule instance, TouTvCrashKeysService service) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // get never returns null.
    return Preconditions.checkNotNull(instance.provideTouTvCrashKeysService(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
