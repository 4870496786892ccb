/*
 * Creates VideoPlayerConsoleViewModel for Dagger by resolving four providers and passing the
 * results to its constructor. There is no member-injection stage, so the object returned by get()
 * is complete as soon as the constructor returns.
 */
package tv.tou.android.features.shared.video.viewmodels;

import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface;
import com.syvetro.fx.player.controller.contracts.PlayerControllerInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.features.shared.video.services.contracts.VideoPlayerServiceProviderInterface;

public final class VideoPlayerConsoleViewModel_Factory
    implements Factory<VideoPlayerConsoleViewModel> {
  /**
   * Each provider is queried once per get() call, so a new view model never reuses values from an
   * earlier call unless the provider itself does.
   */
  private final Provider<PlayerControllerInterface> playerControllerProvider;

  private final Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider;

  private final Provider<TopActivityServiceInterface> topActivityServiceProvider;

  private final Provider<VideoPlayerServiceProviderInterface> videoPlayerServiceProvider;

  /**
   * Only stores the providers; nothing is resolved until get(), and a null provider is not
   * detected before then.
   */
  public VideoPlayerConsoleViewModel_Factory(
      Provider<PlayerControllerInterface> playerControllerProvider,
      Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<VideoPlayerServiceProviderInterface> videoPlayerServiceProvider) {
    this.playerControllerProvider = playerControllerProvider;
    this.sharedPreferencesServiceProvider = sharedPreferencesServiceProvider;
    this.topActivityServiceProvider = topActivityServiceProvider;
    this.videoPlayerServiceProvider = videoPlayerServiceProvider;
  }

  @Override
  public VideoPlayerConsoleViewModel get() {
    // Arguments are resolved left to right in Java, so if one provider throws, the providers after
    // it are never asked and no view model is created.
    return newInstance(
        playerControllerProvider.get(),
        sharedPreferencesServiceProvider.get(),
        topActivityServiceProvider.get(),
        videoPlayerServiceProvider.get());
  }

  public static VideoPlayerConsoleViewModel_Factory create(
      Provider<PlayerControllerInterface> playerControllerProvider,
      Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<VideoPlayerServiceProviderInterface> videoPlayerServiceProvider) {
    return new VideoPlayerConsoleViewModel_Factory(
        playerControllerProvider,
        sharedPreferencesServiceProvider,
        topActivityServiceProvider,
        videoPlayerServiceProvider);
  }

  /**
   * Gives callers outside Dagger the same construction get() performs, using already resolved
   * services, and it needs no later injection step.
   */
  public static VideoPlayerConsoleViewModel newInstance(
      PlayerControllerInterface playerController,
      SharedPreferencesServiceInterface sharedPreferencesService,
      TopActivityServiceInterface topActivityService,
      VideoPlayerServiceProviderInterface videoPlayerService) {
    return new VideoPlayerConsoleViewModel(
        playerController, sharedPreferencesService, topActivityService, videoPlayerService);
  }
}
