/*
 * Exposes the concrete PlayerAdsA11yService as PlayerA11yServiceInterface by running it through
 * VideoModule's providePlayerAdsA11yService on each get. That interface is the type whose provider
 * the ads accessibility service provider factory in this package receives.
 */
package tv.tou.android.features.shared.video.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.features.shared.video.a11y.services.PlayerAdsA11yService;
import tv.tou.android.features.shared.video.a11y.services.contracts.PlayerA11yServiceInterface;

public final class VideoModule_ProvidePlayerAdsA11yServiceFactory implements Factory<PlayerA11yServiceInterface> {
  private final VideoModule module;

  private final Provider<PlayerAdsA11yService> serviceProvider;

  public VideoModule_ProvidePlayerAdsA11yServiceFactory(VideoModule module,
      Provider<PlayerAdsA11yService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PlayerA11yServiceInterface get() {
    // The concrete service is resolved before the module method is called, and each get resolves
    // it again.
    return providePlayerAdsA11yService(module, serviceProvider.get());
  }

  public static VideoModule_ProvidePlayerAdsA11yServiceFactory create(VideoModule module,
      Provider<PlayerAdsA11yService> serviceProvider) {
    return new VideoModule_ProvidePlayerAdsA11yServiceFactory(module, serviceProvider);
  }

  public static PlayerA11yServiceInterface providePlayerAdsA11yService(VideoModule instance,
      PlayerAdsA11yService service) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePlayerAdsA11yService(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
