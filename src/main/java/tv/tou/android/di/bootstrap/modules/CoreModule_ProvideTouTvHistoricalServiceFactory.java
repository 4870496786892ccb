/*
 * Binds TouTvHistoricalServiceInterface. get() fetches a TouTvHistoricalService from the graph and
 * routes it through CoreModule.provideTouTvHistoricalService, returning the result only when it is
 * non-null.
 */
package tv.tou.android.di.bootstrap.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.shared.services.TouTvHistoricalService;
import tv.tou.android.shared.services.contracts.TouTvHistoricalServiceInterface;

public final class CoreModule_ProvideTouTvHistoricalServiceFactory implements Factory<TouTvHistoricalServiceInterface> {
  private final CoreModule module;

  /**
   * Kept as a Provider rather than an instance, so the service is resolved at each get() call, not
   * when the factory is built.
   */
  private final Provider<TouTvHistoricalService> serviceProvider;

  public CoreModule_ProvideTouTvHistoricalServiceFactory(CoreModule module,
      Provider<TouTvHistoricalService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public TouTvHistoricalServiceInterface get() {
    return provideTouTvHistoricalService(module, serviceProvider.get());
  }

  public static CoreModule_ProvideTouTvHistoricalServiceFactory create(CoreModule module,
      Provider<TouTvHistoricalService> serviceProvider) {
    return new CoreModule_ProvideTouTvHistoricalServiceFactory(module, serviceProvider);
  }

  public static TouTvHistoricalServiceInterface provideTouTvHistoricalService(CoreModule instance,
      TouTvHistoricalService service) {
    // The module method is not marked nullable, so a null result is refused with this message.
    return Preconditions.checkNotNull(instance.provideTouTvHistoricalService(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
