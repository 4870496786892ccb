/*
 * Binds the live service interface. get() resolves the concrete LiveService, gives it to the
 * module, and returns the module's result once it passes a null check.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.interactors.live.services.LiveService;
import tv.tou.android.interactors.live.services.contracts.LiveServiceInterface;

public final class LiveModule_ProvideLiveServiceFactory implements Factory<LiveServiceInterface> {
  private final LiveModule module;

  private final Provider<LiveService> serviceProvider;

  public LiveModule_ProvideLiveServiceFactory(LiveModule module,
      Provider<LiveService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public LiveServiceInterface get() {
    // The service is resolved anew on every call, because this factory caches nothing.
    return provideLiveService(module, serviceProvider.get());
  }

  public static LiveModule_ProvideLiveServiceFactory create(LiveModule module,
      Provider<LiveService> serviceProvider) {
    return new LiveModule_ProvideLiveServiceFactory(module, serviceProvider);
  }

  public static LiveServiceInterface provideLiveService(LiveModule instance, LiveService service) {
    // A null from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideLiveService(service));
  }
}
