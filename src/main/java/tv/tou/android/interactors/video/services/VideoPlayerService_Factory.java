/*
 * Builds VideoPlayerService objects from four providers: a video metadata service, a player
 * controller, a player events notifier and a track manager. The constructor and create() only
 * store the providers. Each get() resolves all four in field order and passes them to
 * newInstance(), which calls the VideoPlayerService constructor with the same argument order.
 */
package tv.tou.android.interactors.video.services;

import com.syvetro.fx.player.controller.contracts.PlayerControllerInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.interactors.video.services.contracts.VideoMetadataServiceInterface;
import tv.tou.android.interactors.video.services.contracts.VideoPlayerEventsNotifierServiceInterface;
import tv.tou.android.interactors.video.services.contracts.VideoPlayerTrackManagerInterface;

public final class VideoPlayerService_Factory implements Factory<VideoPlayerService> {
  private final Provider<VideoMetadataServiceInterface> videoMetadataServiceProvider;

  /**
   * The player controller comes from outside this app's own packages but is resolved through a
   * provider exactly like the app's own services.
   */
  private final Provider<PlayerControllerInterface> playerControllerProvider;

  private final Provider<VideoPlayerEventsNotifierServiceInterface> videoPlayerEventsNotifierServiceProvider;

  private final Provider<VideoPlayerTrackManagerInterface> videoPlayerTrackManagerProvider;

  public VideoPlayerService_Factory(Provider<VideoMetadataServiceInterface> videoMetadataServiceProvider,
      Provider<PlayerControllerInterface> playerControllerProvider,
      Provider<VideoPlayerEventsNotifierServiceInterface> videoPlayerEventsNotifierServiceProvider,
      Provider<VideoPlayerTrackManagerInterface> videoPlayerTrackManagerProvider) {
    this.videoMetadataServiceProvider = videoMetadataServiceProvider;
    this.playerControllerProvider = playerControllerProvider;
    this.videoPlayerEventsNotifierServiceProvider = videoPlayerEventsNotifierServiceProvider;
    this.videoPlayerTrackManagerProvider = videoPlayerTrackManagerProvider;
  }

  @Override
  public VideoPlayerService get() {
    // Each call queries all four providers, left to right, and builds a new VideoPlayerService,
    // even when the providers return shared instances; an exception from any provider stops the
    // build.
    return newInstance(videoMetadataServiceProvider.get(), playerControllerProvider.get(), videoPlayerEventsNotifierServiceProvider.get(), videoPlayerTrackManagerProvider.get());
  }

  public static VideoPlayerService_Factory create(
      Provider<VideoMetadataServiceInterface> videoMetadataServiceProvider,
      Provider<PlayerControllerInterface> playerControllerProvider,
      Provider<VideoPlayerEventsNotifierServiceInterface> videoPlayerEventsNotifierServiceProvider,
      Provider<VideoPlayerTrackManagerInterface> videoPlayerTrackManagerProvider) {
    return new VideoPlayerService_Factory(videoMetadataServiceProvider, playerControllerProvider, videoPlayerEventsNotifierServiceProvider, videoPlayerTrackManagerProvider);
  }

  /**
   * Takes dependencies that are already resolved, so a caller can build the service without
   * providers; argument order mirrors the constructor.
   */
  public static VideoPlayerService newInstance(
      VideoMetadataServiceInterface videoMetadataService,
      PlayerControllerInterface playerController,
      VideoPlayerEventsNotifierServiceInterface videoPlayerEventsNotifierService,
      VideoPlayerTrackManagerInterface videoPlayerTrackManager) {
    return new VideoPlayerService(videoMetadataService, playerController, videoPlayerEventsNotifierService, videoPlayerTrackManager);
  }
}
