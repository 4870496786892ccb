/*
 * Supplies a VideoPlayerServiceInterface by resolving the concrete VideoPlayerService and passing
 * it to VideoModule.provideVideoPlayerService, so dependents receive it only through the interface
 * type.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.interactors.video.services.VideoPlayerService;
import tv.tou.android.interactors.video.services.contracts.VideoPlayerServiceInterface;

public final class VideoModule_ProvideVideoPlayerServiceFactory implements Factory<VideoPlayerServiceInterface> {
  private final VideoModule module;

  private final Provider<VideoPlayerService> serviceProvider;

  public VideoModule_ProvideVideoPlayerServiceFactory(VideoModule module,
      Provider<VideoPlayerService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public VideoPlayerServiceInterface get() {
    // serviceProvider is resolved and the module method is called on every get(). Any sharing of
    // one service instance comes from the provider.
    return provideVideoPlayerService(module, serviceProvider.get());
  }

  public static VideoModule_ProvideVideoPlayerServiceFactory create(VideoModule module,
      Provider<VideoPlayerService> serviceProvider) {
    return new VideoModule_ProvideVideoPlayerServiceFactory(module, serviceProvider);
  }

  public static VideoPlayerServiceInterface provideVideoPlayerService(VideoModule instance,
      VideoPlayerService service) {
    // A null from the module method is turned into a NullPointerException by
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideVideoPlayerService(service));
  }
}
