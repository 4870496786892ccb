/*
 * Supplies the live player accessibility service under the shared PlayerA11yServiceInterface
 * contract by resolving a PlayerLiveA11yService and passing it to
 * VideoModule.providePlayerLiveA11yService.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.shared.video.a11y.services.PlayerLiveA11yService;
import tv.tou.android.shared.video.a11y.services.contracts.PlayerA11yServiceInterface;

public final class VideoModule_ProvidePlayerLiveA11yServiceFactory implements Factory<PlayerA11yServiceInterface> {
  private final VideoModule module;

  private final Provider<PlayerLiveA11yService> serviceProvider;

  public VideoModule_ProvidePlayerLiveA11yServiceFactory(VideoModule module,
      Provider<PlayerLiveA11yService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PlayerA11yServiceInterface get() {
    // serviceProvider is resolved and the module method runs on each get(), so this class adds no
    // caching of its own.
    return providePlayerLiveA11yService(module, serviceProvider.get());
  }

  public static VideoModule_ProvidePlayerLiveA11yServiceFactory create(VideoModule module,
      Provider<PlayerLiveA11yService> serviceProvider) {
    return new VideoModule_ProvidePlayerLiveA11yServiceFactory(module, serviceProvider);
  }

  public static PlayerA11yServiceInterface providePlayerLiveA11yService(VideoModule instance,
      PlayerLiveA11yService service) {
    // A null from the module method becomes a NullPointerException instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.providePlayerLiveA11yService(service));
  }
}
