/*
 * Creates VideoPlayerService instances by combining the video metadata service, the player
 * controller, an events notifier and the track manager. The Providers are stored at construction
 * and resolved only inside get(). get() forwards the four resolved objects through newInstance to
 * the service constructor, so each get() produces a new VideoPlayerService.
 */
package tv.tou.android.features.shared.video.services;

import com.syvetro.fx.player.controller.contracts.PlayerControllerInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.features.shared.video.services.contracts.VideoMetadataServiceInterface;
import tv.tou.android.features.shared.video.services.contracts.VideoPlayerEventsNotifierServiceInterface;
import tv.tou.android.features.shared.video.services.contracts.VideoPlayerTrackManagerInterface;

public final class VideoPlayerService_Factory implements Factory<VideoPlayerService> {
  private final Provider<VideoMetadataServiceInterface> videoMetadataServiceProvider;

  private final Provider<PlayerControllerInterface> playerControllerProvider;

  /**
   * Passed as the service's third constructor argument, after the player controller.
   */
  private final Provider<VideoPlayerEventsNotifierServiceInterface> eventsRegisterServiceProvider;

  private final Provider<VideoPlayerTrackManagerInterface> videoPlayerTrackManagerProvider;

  public VideoPlayerService_Factory(
      Provider<VideoMetadataServiceInterface> videoMetadataServiceProvider,
      Provider<PlayerControllerInterface> playerControllerProvider,
      Provider<VideoPlayerEventsNotifierServiceInterface> eventsRegisterServiceProvider,
      Provider<VideoPlayerTrackManagerInterface> videoPlayerTrackManagerProvider) {
    this.videoMetadataServiceProvider = videoMetadataServiceProvider;
    this.playerControllerProvider = playerControllerProvider;
    this.eventsRegisterServiceProvider = eventsRegisterServiceProvider;
    this.videoPlayerTrackManagerProvider = videoPlayerTrackManagerProvider;
  }

  @Override
  public VideoPlayerService get() {
    // Resolves the metadata service, player controller, events notifier and track manager, in that
    // order. Whether these objects are shared with other services, such as the player controller
    // the track manager also receives, depends on the Providers.
    return newInstance(videoMetadataServiceProvider.get(), playerControllerProvider.get(), eventsRegisterServiceProvider.get(), videoPlayerTrackManagerProvider.get());
  }

  public static VideoPlayerService_Factory create(
      Provider<VideoMetadataServiceInterface> videoMetadataServiceProvider,
      Provider<PlayerControllerInterface> playerControllerProvider,
      Provider<VideoPlayerEventsNotifierServiceInterface> eventsRegisterServiceProvider,
      Provider<VideoPlayerTrackManagerInterface> videoPlayerTrackManagerProvider) {
    return new VideoPlayerService_Factory(videoMetadataServiceProvider, playerControllerProvider, eventsRegisterServiceProvider, videoPlayerTrackManagerProvider);
  }

  /**
   * Bypasses the Providers and passes the four arguments positionally to the VideoPlayerService
   * constructor; changing that constructor requires matching edits here and in get().
   */
  public static VideoPlayerService newInstance(
      VideoMetadataServiceInterface videoMetadataService,
      PlayerControllerInterface playerController,
      VideoPlayerEventsNotifierServiceInterface eventsRegisterService,
      VideoPlayerTrackManagerInterface videoPlayerTrackManager) {
    return new VideoPlayerService(videoMetadataService, playerController, eventsRegisterService, videoPlayerTrackManager);
  }
}
