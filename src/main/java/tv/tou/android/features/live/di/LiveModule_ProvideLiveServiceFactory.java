/*
 * Supplies LiveServiceInterface to Dagger by resolving a concrete LiveService and passing it to
 * LiveModule.provideLiveService, whose result is what injectors receive.
 */
package tv.tou.android.features.live.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.features.live.services.LiveService;
import tv.tou.android.features.live.services.contracts.LiveServiceInterface;

public final class LiveModule_ProvideLiveServiceFactory implements Factory<LiveServiceInterface> {
  private final LiveModule module;

  private final Provider<LiveService> serviceProvider;

  public LiveModule_ProvideLiveServiceFactory(LiveModule module,
      Provider<LiveService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  /**
   * Pulls a service from serviceProvider on every call; whether that is a new LiveService depends
   * on how that provider is bound.
   */
  @Override
  public LiveServiceInterface get() {
    return provideLiveService(module, serviceProvider.get());
  }

  public static LiveModule_ProvideLiveServiceFactory create(LiveModule module,
      Provider<LiveService> serviceProvider) {
    return new LiveModule_ProvideLiveServiceFactory(module, serviceProvider);
  }

  /**
   * A null from the module method makes checkNotNull throw instead of returning null.
   */
  public static LiveServiceInterface provideLiveService(LiveModule instance, LiveService service) {
    return Preconditions.checkNotNull(instance.provideLiveService(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
