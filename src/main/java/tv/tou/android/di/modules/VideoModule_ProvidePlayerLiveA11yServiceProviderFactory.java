/*
 * Supplies a PlayerLiveA11yServiceProviderInterface by giving
 * VideoModule.providePlayerLiveA11yServiceProvider the unresolved Provider of
 * PlayerA11yServiceInterface.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.shared.video.a11y.services.contracts.PlayerA11yServiceInterface;
import tv.tou.android.shared.video.a11y.services.contracts.PlayerLiveA11yServiceProviderInterface;

public final class VideoModule_ProvidePlayerLiveA11yServiceProviderFactory implements Factory<PlayerLiveA11yServiceProviderInterface> {
  private final VideoModule module;

  private final Provider<PlayerA11yServiceInterface> playerA11yServiceInterfaceProvider;

  public VideoModule_ProvidePlayerLiveA11yServiceProviderFactory(VideoModule module,
      Provider<PlayerA11yServiceInterface> playerA11yServiceInterfaceProvider) {
    this.module = module;
    this.playerA11yServiceInterfaceProvider = playerA11yServiceInterfaceProvider;
  }

  @Override
  public PlayerLiveA11yServiceProviderInterface get() {
    // The provider object is forwarded as is, not its value. The module's result therefore decides
    // when the accessibility service is obtained, and obtaining this object never forces that
    // service to be built here.
    return providePlayerLiveA11yServiceProvider(module, playerA11yServiceInterfaceProvider);
  }

  public static VideoModule_ProvidePlayerLiveA11yServiceProviderFactory create(VideoModule module,
      Provider<PlayerA11yServiceInterface> playerA11yServiceInterfaceProvider) {
    return new VideoModule_ProvidePlayerLiveA11yServiceProviderFactory(module, playerA11yServiceInterfaceProvider);
  }

  public static PlayerLiveA11yServiceProviderInterface providePlayerLiveA11yServiceProvider(
      VideoModule instance,
      Provider<PlayerA11yServiceInterface> playerA11yServiceInterface) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException at
    // this point.
    return Preconditions.checkNotNullFromProvides(instance.providePlayerLiveA11yServiceProvider(playerA11yServiceInterface));
  }
}
