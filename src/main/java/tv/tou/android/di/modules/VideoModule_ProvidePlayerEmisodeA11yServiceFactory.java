/*
 * Supplies the episode player accessibility service under the PlayerA11yServiceInterface contract
 * by resolving a PlayerEmisodeA11yService and passing it to
 * VideoModule.providePlayerEmisodeA11yService.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.shared.video.a11y.services.PlayerEmisodeA11yService;
import tv.tou.android.shared.video.a11y.services.contracts.PlayerA11yServiceInterface;

public final class VideoModule_ProvidePlayerEmisodeA11yServiceFactory implements Factory<PlayerA11yServiceInterface> {
  private final VideoModule module;

  private final Provider<PlayerEmisodeA11yService> serviceProvider;

  public VideoModule_ProvidePlayerEmisodeA11yServiceFactory(VideoModule module,
      Provider<PlayerEmisodeA11yService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PlayerA11yServiceInterface get() {
    // The module method runs again on every get(). Whether the same service instance comes back
    // depends on serviceProvider, not on this class.
    return providePlayerEmisodeA11yService(module, serviceProvider.get());
  }

  public static VideoModule_ProvidePlayerEmisodeA11yServiceFactory create(VideoModule module,
      Provider<PlayerEmisodeA11yService> serviceProvider) {
    return new VideoModule_ProvidePlayerEmisodeA11yServiceFactory(module, serviceProvider);
  }

  public static PlayerA11yServiceInterface providePlayerEmisodeA11yService(VideoModule instance,
      PlayerEmisodeA11yService service) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePlayerEmisodeA11yService(service));
  }
}
