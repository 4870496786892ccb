/*
 * Supplies a VideoPlayerEventsNotifierServiceInterface by resolving a VideoPlayerEventsService and
 * passing it through VideoModule.provideVideoPlayerEventsNotifierService. The module decides which
 * object is exposed as the notifier interface. Each get() resolves the service again, and a null
 * result is rejected.
 */
package tv.tou.android.features.shared.video.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.features.shared.video.services.VideoPlayerEventsService;
import tv.tou.android.features.shared.video.services.contracts.VideoPlayerEventsNotifierServiceInterface;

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
    // Resolved on every call. Whether every consumer of the notifier interface sees one events
    // service depends on how serviceProvider is scoped.
    return provideVideoPlayerEventsNotifierService(module, serviceProvider.get());
  }

  public static VideoModule_ProvideVideoPlayerEventsNotifierServiceFactory create(
      VideoModule module, Provider<VideoPlayerEventsService> serviceProvider) {
    return new VideoModule_ProvideVideoPlayerEventsNotifierServiceFactory(module, serviceProvider);
  }

  public static VideoPlayerEventsNotifierServiceInterface provideVideoPlayerEventsNotifierService(
      VideoModule module, VideoPlayerEventsService service) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideVideoPlayerEventsNotifierService(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
