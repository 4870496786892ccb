/*
 * Supplies a PlayerEmisodeA11yServiceProviderInterface by handing
 * VideoModule.providePlayerEmisodeA11yServiceProvider the provider of PlayerA11yServiceInterface
 * itself, not a resolved instance. Unlike the single-service factories, get() resolves nothing, so
 * the module's code decides when and how often an accessibility service is obtained. The module's
 * result is still checked for null.
 */
package tv.tou.android.features.shared.video.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.features.shared.video.a11y.services.contracts.PlayerA11yServiceInterface;
import tv.tou.android.features.shared.video.a11y.services.contracts.PlayerEmisodeA11yServiceProviderInterface;

public final class VideoModule_ProvidePlayerEmisodeA11yServiceProviderFactory implements Factory<PlayerEmisodeA11yServiceProviderInterface> {
  private final VideoModule module;

  /**
   * Kept as a Provider so the module can request instances later. Both the live and the emisode
   * a11y service factories produce PlayerA11yServiceInterface, so the type alone does not tell
   * which binding this delivers.
   */
  private final Provider<PlayerA11yServiceInterface> playerA11yServiceInterfaceProvider;

  public VideoModule_ProvidePlayerEmisodeA11yServiceProviderFactory(VideoModule module,
      Provider<PlayerA11yServiceInterface> playerA11yServiceInterfaceProvider) {
    this.module = module;
    this.playerA11yServiceInterfaceProvider = playerA11yServiceInterfaceProvider;
  }

  @Override
  public PlayerEmisodeA11yServiceProviderInterface get() {
    // The provider field is passed as is. Calling get() on it here would fix one instance at this
    // point instead of leaving the timing to the module.
    return providePlayerEmisodeA11yServiceProvider(module, playerA11yServiceInterfaceProvider);
  }

  public static VideoModule_ProvidePlayerEmisodeA11yServiceProviderFactory create(
      VideoModule module,
      Provider<PlayerA11yServiceInterface> playerA11yServiceInterfaceProvider) {
    return new VideoModule_ProvidePlayerEmisodeA11yServiceProviderFactory(module, playerA11yServiceInterfaceProvider);
  }

  public static PlayerEmisodeA11yServiceProviderInterface providePlayerEmisodeA11yServiceProvider(
      VideoModule module, Provider<PlayerA11yServiceInterface> playerA11yServiceInterfaceProvider) {
    // Only the module's result is null-checked; the provider argument is passed through unchecked.
    return Preconditions.checkNotNull(module.providePlayerEmisodeA11yServiceProvider(playerA11yServiceInterfaceProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
