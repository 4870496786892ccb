/*
 * Supplies a VideoPlayerEventsNotifierServiceInterface by resolving a VideoPlayerEventsService and
 * passing it to VideoModule.provideVideoPlayerEventsNotifierService, so callers see the events
 * service only through its notifier contract.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.interactors.video.services.VideoPlayerEventsService;
import tv.tou.android.interactors.video.services.contracts.VideoPlayerEventsNotifierServiceInterface;

public final class VideoModule_ProvideVideoPlayerEventsNotifierServiceFactory implements Factory<VideoPlayerEventsNotifierServiceInterface> {
  private final VideoModule module;

  private final Provider<VideoPlayerEventsService> serviceProvider;

  public VideoModule_ProvideVideoPlayerEventsNotifierServiceFactory(VideoModule module,
      Provider<VideoPlayerEventsService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public VideoPlayerEventsNotifierServiceInterface get() {
    // The provider is resolved afresh on each get() and the module method runs each time. This
    // class stores nothing beyond the module and the provider.
    return provideVideoPlayerEventsNotifierService(module, serviceProvider.get());
  }

  public static VideoModule_ProvideVideoPlayerEventsNotifierServiceFactory create(
      VideoModule module, Provider<VideoPlayerEventsService> serviceProvider) {
    return new VideoModule_ProvideVideoPlayerEventsNotifierServiceFactory(module, serviceProvider);
  }

  public static VideoPlayerEventsNotifierServiceInterface provideVideoPlayerEventsNotifierService(
      VideoModule instance, VideoPlayerEventsService service) {
    // If the module method returns null, a NullPointerException is thrown here.
    return Preconditions.checkNotNullFromProvides(instance.provideVideoPlayerEventsNotifierService(service));
  }
}
