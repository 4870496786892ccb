/*
 * Binds TouTvChromeCastServiceInterface by routing a concrete TouTvChromeCastService through
 * CastModule.provideTouTvChromeCastService. The factory holds the module and a provider. Each
 * get() resolves the provider once and delegates to the static helper, which also serves callers
 * that already hold both values.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.shared.video.cast.TouTvChromeCastService;
import tv.tou.android.shared.video.cast.contracts.TouTvChromeCastServiceInterface;

public final class CastModule_ProvideTouTvChromeCastServiceFactory implements Factory<TouTvChromeCastServiceInterface> {
  private final CastModule module;

  private final Provider<TouTvChromeCastService> serviceProvider;

  public CastModule_ProvideTouTvChromeCastServiceFactory(CastModule module,
      Provider<TouTvChromeCastService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public TouTvChromeCastServiceInterface get() {
    // The provider is looked up again on every call, and this class keeps no reference to earlier
    // results.
    return provideTouTvChromeCastService(module, serviceProvider.get());
  }

  public static CastModule_ProvideTouTvChromeCastServiceFactory create(CastModule module,
      Provider<TouTvChromeCastService> serviceProvider) {
    return new CastModule_ProvideTouTvChromeCastServiceFactory(module, serviceProvider);
  }

  public static TouTvChromeCastServiceInterface provideTouTvChromeCastService(
      CastModule instance, TouTvChromeCastService service) {
    return Preconditions.checkNotNullFromProvides(instance.provideTouTvChromeCastService(service));
  }
}
