/*
 * Creates VideoPlayerTrackManager objects for Dagger from four providers: the player controller,
 * resources, shared preferences and a video player events notifier. get() resolves each provider
 * when called and hands the results to newInstance, the one place the manager's constructor is
 * invoked. create() mirrors the constructor as a static method.
 */
package tv.tou.android.shared.video.services;

import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface;
import com.syvetro.fx.player.controller.contracts.PlayerControllerInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.interactors.video.services.contracts.VideoPlayerEventsNotifierServiceInterface;

public final class VideoPlayerTrackManager_Factory implements Factory<VideoPlayerTrackManager> {
  private final Provider<PlayerControllerInterface> playerControllerProvider;

  private final Provider<ResourcesServiceInterface> resourceServiceProvider;

  private final Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider;

  /**
   * Yields a VideoPlayerEventsNotifierServiceInterface, which is passed to the manager's
   * eventsRegister parameter as is, with no wrapping.
   */
  private final Provider<VideoPlayerEventsNotifierServiceInterface> eventsRegisterProvider;

  public VideoPlayerTrackManager_Factory(Provider<PlayerControllerInterface> playerControllerProvider,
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
    // Builds a new manager per call with whatever controller and services the providers return at
    // that moment. For example, two calls yield two managers, and if the controller provider
    // returns the same object both times, both managers share that controller.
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
   * Positional: the order controller, resources, preferences, events must match the manager's
   * constructor.
   */
  public static VideoPlayerTrackManager newInstance(PlayerControllerInterface playerController,
      ResourcesServiceInterface resourceService,
      SharedPreferencesServiceInterface sharedPreferencesService,
      VideoPlayerEventsNotifierServiceInterface eventsRegister) {
    return new VideoPlayerTrackManager(playerController, resourceService, sharedPreferencesService, eventsRegister);
  }
}
