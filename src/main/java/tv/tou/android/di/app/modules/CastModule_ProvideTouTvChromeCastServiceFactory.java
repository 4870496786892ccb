/*
 * Exposes a TouTvChromeCastService as TouTvChromeCastServiceInterface. get() obtains the concrete
 * service from its provider and passes it through the module's provideTouTvChromeCastService,
 * whose result is checked for null.
 */
package tv.tou.android.di.app.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.features.shared.video.cast.TouTvChromeCastService;
import tv.tou.android.features.shared.video.cast.contracts.TouTvChromeCastServiceInterface;

public final class CastModule_ProvideTouTvChromeCastServiceFactory implements Factory<TouTvChromeCastServiceInterface> {
  private final CastModule module;

  /**
   * Supplies the concrete service. Each get() asks it again, so any reuse of one instance is
   * decided by this provider, not here.
   */
  private final Provider<TouTvChromeCastService> serviceProvider;

  public CastModule_ProvideTouTvChromeCastServiceFactory(CastModule module,
      Provider<TouTvChromeCastService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public TouTvChromeCastServiceInterface get() {
    return provideTouTvChromeCastService(module, serviceProvider.get());
  }

  public static CastModule_ProvideTouTvChromeCastServiceFactory create(CastModule module,
      Provider<TouTvChromeCastService> serviceProvider) {
    return new CastModule_ProvideTouTvChromeCastServiceFactory(module, serviceProvider);
  }

  public static TouTvChromeCastServiceInterface provideTouTvChromeCastService(CastModule instance,
      TouTvChromeCastService service) {
    // A null from the module ends in a NullPointerException with this message instead of a null
    // dependency.
    return Preconditions.checkNotNull(instance.provideTouTvChromeCastService(service),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
