/*
 * Supplies a PlayerEmisodeA11yServiceProviderInterface by handing
 * VideoModule.providePlayerEmisodeA11yServiceProvider the Provider of PlayerA11yServiceInterface
 * itself rather than a resolved service.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.shared.video.a11y.services.contracts.PlayerA11yServiceInterface;
import tv.tou.android.shared.video.a11y.services.contracts.PlayerEmisodeA11yServiceProviderInterface;

public final class VideoModule_ProvidePlayerEmisodeA11yServiceProviderFactory implements Factory<PlayerEmisodeA11yServiceProviderInterface> {
  private final VideoModule module;

  private final Provider<PlayerA11yServiceInterface> playerA11yServiceInterfaceProvider;

  public VideoModule_ProvidePlayerEmisodeA11yServiceProviderFactory(VideoModule module,
      Provider<PlayerA11yServiceInterface> playerA11yServiceInterfaceProvider) {
    this.module = module;
    this.playerA11yServiceInterfaceProvider = playerA11yServiceInterfaceProvider;
  }

  @Override
  public PlayerEmisodeA11yServiceProviderInterface get() {
    // Unlike most factories here, get() never calls playerA11yServiceInterfaceProvider.get(). The
    // provider is passed through untouched, so when and how often the accessibility service is
    // resolved is left to the object the module builds. This factory itself never resolves it.
    return providePlayerEmisodeA11yServiceProvider(module, playerA11yServiceInterfaceProvider);
  }

  public static VideoModule_ProvidePlayerEmisodeA11yServiceProviderFactory create(
      VideoModule module,
      Provider<PlayerA11yServiceInterface> playerA11yServiceInterfaceProvider) {
    return new VideoModule_ProvidePlayerEmisodeA11yServiceProviderFactory(module, playerA11yServiceInterfaceProvider);
  }

  public static PlayerEmisodeA11yServiceProviderInterface providePlayerEmisodeA11yServiceProvider(
      VideoModule instance,
      Provider<PlayerA11yServiceInterface> playerA11yServiceInterface) {
    // A null result from the module method fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePlayerEmisodeA11yServiceProvider(playerA11yServiceInterface));
  }
}
