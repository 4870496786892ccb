/*
 * Supplies a PlayerLiveA11yServiceProviderInterface by giving
 * VideoModule.providePlayerLiveA11yServiceProvider the provider of PlayerA11yServiceInterface
 * instead of an instance. get() resolves nothing itself, so the module decides when and how often
 * the accessibility service is obtained. The returned object is checked for null before injection.
 */
package tv.tou.android.features.shared.video.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.features.shared.video.a11y.services.contracts.PlayerA11yServiceInterface;
import tv.tou.android.features.shared.video.a11y.services.contracts.PlayerLiveA11yServiceProviderInterface;

public final class VideoModule_ProvidePlayerLiveA11yServiceProviderFactory implements Factory<PlayerLiveA11yServiceProviderInterface> {
  private final VideoModule module;

  /**
   * Its type matches what both a11y service factories produce, so the type alone does not tell
   * which binding this provider delivers.
   */
  private final Provider<PlayerA11yServiceInterface> playerA11yServiceInterfaceProvider;

  public VideoModule_ProvidePlayerLiveA11yServiceProviderFactory(VideoModule module,
      Provider<PlayerA11yServiceInterface> playerA11yServiceInterfaceProvider) {
    this.module = module;
    this.playerA11yServiceInterfaceProvider = playerA11yServiceInterfaceProvider;
  }

  @Override
  public PlayerLiveA11yServiceProviderInterface get() {
    // Passing the provider rather than its get() result leaves the timing of creation to the
    // module, not to this factory's call.
    return providePlayerLiveA11yServiceProvider(module, playerA11yServiceInterfaceProvider);
  }

  public static VideoModule_ProvidePlayerLiveA11yServiceProviderFactory create(VideoModule module,
      Provider<PlayerA11yServiceInterface> playerA11yServiceInterfaceProvider) {
    return new VideoModule_ProvidePlayerLiveA11yServiceProviderFactory(module, playerA11yServiceInterfaceProvider);
  }

  public static PlayerLiveA11yServiceProviderInterface providePlayerLiveA11yServiceProvider(
      VideoModule module, Provider<PlayerA11yServiceInterface> playerA11yServiceInterfaceProvider) {
    // The provider argument is not checked; only a null from the module triggers the
    // NullPointerException.
    return Preconditions.checkNotNull(module.providePlayerLiveA11yServiceProvider(playerA11yServiceInterfaceProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
