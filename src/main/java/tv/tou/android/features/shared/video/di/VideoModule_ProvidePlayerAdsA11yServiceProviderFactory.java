/*
 * Builds the ads accessibility service provider object from VideoModule. It hands the module the
 * Provider of PlayerA11yServiceInterface itself rather than a resolved service. Because the
 * provider is passed unopened, the module's object can fetch the accessibility service later, or
 * more than once, instead of at the moment this factory's get runs.
 */
package tv.tou.android.features.shared.video.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.features.shared.video.a11y.services.contracts.PlayerA11yServiceInterface;
import tv.tou.android.features.shared.video.a11y.services.contracts.PlayerAdsA11yServiceProviderInterface;

public final class VideoModule_ProvidePlayerAdsA11yServiceProviderFactory implements Factory<PlayerAdsA11yServiceProviderInterface> {
  private final VideoModule module;

  private final Provider<PlayerA11yServiceInterface> playerA11yServiceInterfaceProvider;

  public VideoModule_ProvidePlayerAdsA11yServiceProviderFactory(VideoModule module,
      Provider<PlayerA11yServiceInterface> playerA11yServiceInterfaceProvider) {
    this.module = module;
    this.playerA11yServiceInterfaceProvider = playerA11yServiceInterfaceProvider;
  }

  @Override
  public PlayerAdsA11yServiceProviderInterface get() {
    // Unlike the other factories, no get is called on the provider here, so building this object
    // does not build the accessibility service.
    return providePlayerAdsA11yServiceProvider(module, playerA11yServiceInterfaceProvider);
  }

  public static VideoModule_ProvidePlayerAdsA11yServiceProviderFactory create(VideoModule module,
      Provider<PlayerA11yServiceInterface> playerA11yServiceInterfaceProvider) {
    return new VideoModule_ProvidePlayerAdsA11yServiceProviderFactory(module, playerA11yServiceInterfaceProvider);
  }

  /**
   * The parameter is a Provider rather than a service value, so direct callers must also pass an
   * unopened provider.
   */
  public static PlayerAdsA11yServiceProviderInterface providePlayerAdsA11yServiceProvider(
      VideoModule instance,
      Provider<PlayerA11yServiceInterface> playerA11yServiceInterfaceProvider) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePlayerAdsA11yServiceProvider(playerA11yServiceInterfaceProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
