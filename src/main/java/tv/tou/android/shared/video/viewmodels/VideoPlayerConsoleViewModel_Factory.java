/*
 * Supplies VideoPlayerConsoleViewModel through Dagger's Factory contract. It holds one provider
 * for each of the view model's four constructor arguments: the player controller, shared
 * preferences, top activity and video player service provider. get() reads the providers in that
 * order and hands the results to newInstance, which runs the constructor. create is a static
 * shortcut for this factory's own constructor.
 */
package tv.tou.android.shared.video.viewmodels;

import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface;
import com.syvetro.fx.player.controller.contracts.PlayerControllerInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.interactors.video.services.contracts.VideoPlayerServiceProviderInterface;

public final class VideoPlayerConsoleViewModel_Factory implements Factory<VideoPlayerConsoleViewModel> {
  private final Provider<PlayerControllerInterface> playerControllerProvider;

  private final Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider;

  private final Provider<TopActivityServiceInterface> topActivityServiceProvider;

  private final Provider<VideoPlayerServiceProviderInterface> videoPlayerServiceProvider;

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
    // A new view model is built on every call. The providers are read left to right, so if one
    // throws, those before it have already been asked and no view model is returned.
    return newInstance(playerControllerProvider.get(), sharedPreferencesServiceProvider.get(), topActivityServiceProvider.get(), videoPlayerServiceProvider.get());
  }

  public static VideoPlayerConsoleViewModel_Factory create(
      Provider<PlayerControllerInterface> playerControllerProvider,
      Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
      Provider<VideoPlayerServiceProviderInterface> videoPlayerServiceProvider) {
    return new VideoPlayerConsoleViewModel_Factory(playerControllerProvider, sharedPreferencesServiceProvider, topActivityServiceProvider, videoPlayerServiceProvider);
  }

  public static VideoPlayerConsoleViewModel newInstance(
      PlayerControllerInterface playerController,
      SharedPreferencesServiceInterface sharedPreferencesService,
      TopActivityServiceInterface topActivityService,
      VideoPlayerServiceProviderInterface videoPlayerService) {
    // Any change to the view model constructor's parameter list must be repeated in the fields, in
    // this class's constructor, in create and in get(), because each of them passes the
    // dependencies by position.
    return new VideoPlayerConsoleViewModel(playerController, sharedPreferencesService, topActivityService, videoPlayerService);
  }
}
