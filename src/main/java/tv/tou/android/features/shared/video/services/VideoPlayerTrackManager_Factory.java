/*
 * Creates VideoPlayerTrackManager instances from a player controller, resources, shared
 * preferences storage and an events notifier. The four Providers are kept until get(), which
 * resolves them and passes the objects through newInstance to the constructor, giving a new track
 * manager per call. VideoModule_ProvideVideoPlayerTrackManagerFactory takes a Provider of this
 * concrete type.
 */
package tv.tou.android.features.shared.video.services;

import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface;
import com.syvetro.fx.player.controller.contracts.PlayerControllerInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.features.shared.video.services.contracts.VideoPlayerEventsNotifierServiceInterface;

public final class VideoPlayerTrackManager_Factory implements Factory<VideoPlayerTrackManager> {
  private final Provider<PlayerControllerInterface> playerControllerProvider;

  private final Provider<ResourcesServiceInterface> resourceServiceProvider;

  private final Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider;

  private final Provider<VideoPlayerEventsNotifierServiceInterface> eventsRegisterProvider;

  /**
   * Stores the Providers without resolving them.
   */
  public VideoPlayerTrackManager_Factory(
      Provider<PlayerControllerInterface> playerControllerProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider,
      Provider<VideoPlayerEventsNotifierServiceInterface> eventsRegisterProvider) {
    this.playerControllerProvider = playerControllerProvider;
    this.resourceServiceProvider = resourceServiceProvider;
    this.sharedPreferencesServiceProvider = sharedPreferencesServiceProvider;
    this.eventsRegisterProvider = eventsRegisterProvider;
  }

  @Override
  public VideoPlayerTrackManager get() {
    // Resolves the controller, resources, preferences and events notifier in that order. No result
    // is cached, so a second get() builds a second track manager.
    return newInstance(playerControllerProvider.get(), resourceServiceProvider.get(), sharedPreferencesServiceProvider.get(), eventsRegisterProvider.get());
  }

  public static VideoPlayerTrackManager_Factory create(
      Provider<PlayerControllerInterface> playerControllerProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider,
      Provider<VideoPlayerEventsNotifierServiceInterface> eventsRegisterProvider) {
    return new VideoPlayerTrackManager_Factory(playerControllerProvider, resourceServiceProvider, sharedPreferencesServiceProvider, eventsRegisterProvider);
  }

  /**
   * Takes resolved objects directly, in the same order as the constructor, with no checks.
   */
  public static VideoPlayerTrackManager newInstance(
      PlayerControllerInterface playerController, ResourcesServiceInterface resourceService,
      SharedPreferencesServiceInterface sharedPreferencesService,
      VideoPlayerEventsNotifierServiceInterface eventsRegister) {
    return new VideoPlayerTrackManager(playerController, resourceService, sharedPreferencesService, eventsRegister);
  }
}
