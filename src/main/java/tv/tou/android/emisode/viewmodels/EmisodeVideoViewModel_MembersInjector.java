/*
 * Sets the fourteen member dependencies of an EmisodeVideoViewModel that has already been
 * constructed, such as one returned by EmisodeVideoViewModel_Factory.newInstance. Each dependency
 * comes from its own Provider. injectMembers resolves every provider afresh and forwards each
 * value to the matching static helper of VideoViewModelBase_MembersInjector. The calls run in the
 * same order as the second phase of EmisodeVideoViewModel_Factory.get, so an instance ends up
 * populated the same way by either path.
 */
package tv.tou.android.emisode.viewmodels;

import com.syvetro.fx.cast.services.contracts.DeviceStateServiceInterface;
import com.syvetro.fx.cast.services.contracts.SessionStateServiceInterface;
import com.syvetro.fx.core.android.services.networking.contracts.ConnectionStatusServiceInterface;
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface;
import com.syvetro.fx.core.android.services.userprompts.contracts.DialogServiceInterface;
import com.syvetro.fx.core.android.services.userprompts.contracts.ToastServiceInterface;
import com.syvetro.fx.core.services.messaging.contracts.MessagingServiceInterface;
import com.syvetro.fx.player.controller.contracts.PlayerControllerInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.tou.android.interactors.appreview.services.contracts.AppReviewServiceInterface;
import tv.tou.android.interactors.video.claims.services.contracts.ClaimsServiceInterface;
import tv.tou.android.interactors.video.services.contracts.VideoPlayerServiceProviderInterface;
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface;
import tv.tou.android.shared.video.viewmodels.VideoPlayerConsoleViewModel;
import tv.tou.android.shared.video.viewmodels.VideoViewModelBase_MembersInjector;

/**
 * Holds only the fourteen member providers. The eight constructor dependencies are out of its
 * reach, so it cannot create an instance itself.
 */
public final class EmisodeVideoViewModel_MembersInjector implements MembersInjector<EmisodeVideoViewModel> {
  private final Provider<PlayerControllerInterface> playerControllerProvider;

  private final Provider<DeviceStateServiceInterface> castDeviceStateServiceProvider;

  private final Provider<SessionStateServiceInterface> castSessionStateServiceProvider;

  private final Provider<ToastServiceInterface> toastServiceProvider;

  private final Provider<VideoPlayerServiceProviderInterface> videoPlayerServiceProvider;

  private final Provider<MessagingServiceInterface> messagingServiceProvider;

  private final Provider<VideoPlayerConsoleViewModel> videoPlayerConsoleVMProvider;

  private final Provider<ClaimsServiceInterface> claimsServiceProvider;

  private final Provider<AppReviewServiceInterface> appReviewServiceProvider;

  private final Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider;

  private final Provider<ConnectionStatusServiceInterface> connectionStatusServiceProvider;

  private final Provider<DialogServiceInterface> dialogServiceProvider;

  private final Provider<DisplayMessageServiceInterface> displayMessageServiceProvider;

  /**
   * A String provider whose value reaches the instance through injectDrmSecurityLevelKey, the last
   * call in injectMembers.
   */
  private final Provider<String> drmSecurityLevelKeyProvider;

  /**
   * Stores the providers without resolving them, so building an injector has no side effects on
   * the dependencies.
   */
  public EmisodeVideoViewModel_MembersInjector(
      Provider<PlayerControllerInterface> playerControllerProvider,
      Provider<DeviceStateServiceInterface> castDeviceStateServiceProvider,
      Provider<SessionStateServiceInterface> castSessionStateServiceProvider,
      Provider<ToastServiceInterface> toastServiceProvider,
      Provider<VideoPlayerServiceProviderInterface> videoPlayerServiceProvider,
      Provider<MessagingServiceInterface> messagingServiceProvider,
      Provider<VideoPlayerConsoleViewModel> videoPlayerConsoleVMProvider,
      Provider<ClaimsServiceInterface> claimsServiceProvider,
      Provider<AppReviewServiceInterface> appReviewServiceProvider,
      Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider,
      Provider<ConnectionStatusServiceInterface> connectionStatusServiceProvider,
      Provider<DialogServiceInterface> dialogServiceProvider,
      Provider<DisplayMessageServiceInterface> displayMessageServiceProvider,
      Provider<String> drmSecurityLevelKeyProvider) {
    this.playerControllerProvider = playerControllerProvider;
    this.castDeviceStateServiceProvider = castDeviceStateServiceProvider;
    this.castSessionStateServiceProvider = castSessionStateServiceProvider;
    this.toastServiceProvider = toastServiceProvider;
    this.videoPlayerServiceProvider = videoPlayerServiceProvider;
    this.messagingServiceProvider = messagingServiceProvider;
    this.videoPlayerConsoleVMProvider = videoPlayerConsoleVMProvider;
    this.claimsServiceProvider = claimsServiceProvider;
    this.appReviewServiceProvider = appReviewServiceProvider;
    this.sharedPreferencesServiceProvider = sharedPreferencesServiceProvider;
    this.connectionStatusServiceProvider = connectionStatusServiceProvider;
    this.dialogServiceProvider = dialogServiceProvider;
    this.displayMessageServiceProvider = displayMessageServiceProvider;
    this.drmSecurityLevelKeyProvider = drmSecurityLevelKeyProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, so callers depend only on
   * injectMembers and not on this concrete class.
   */
  public static MembersInjector<EmisodeVideoViewModel> create(
      Provider<PlayerControllerInterface> playerControllerProvider,
      Provider<DeviceStateServiceInterface> castDeviceStateServiceProvider,
      Provider<SessionStateServiceInterface> castSessionStateServiceProvider,
      Provider<ToastServiceInterface> toastServiceProvider,
      Provider<VideoPlayerServiceProviderInterface> videoPlayerServiceProvider,
      Provider<MessagingServiceInterface> messagingServiceProvider,
      Provider<VideoPlayerConsoleViewModel> videoPlayerConsoleVMProvider,
      Provider<ClaimsServiceInterface> claimsServiceProvider,
      Provider<AppReviewServiceInterface> appReviewServiceProvider,
      Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider,
      Provider<ConnectionStatusServiceInterface> connectionStatusServiceProvider,
      Provider<DialogServiceInterface> dialogServiceProvider,
      Provider<DisplayMessageServiceInterface> displayMessageServiceProvider,
      Provider<String> drmSecurityLevelKeyProvider) {
    return new EmisodeVideoViewModel_MembersInjector(playerControllerProvider, castDeviceStateServiceProvider, castSessionStateServiceProvider, toastServiceProvider, videoPlayerServiceProvider, messagingServiceProvider, videoPlayerConsoleVMProvider, claimsServiceProvider, appReviewServiceProvider, sharedPreferencesServiceProvider, connectionStatusServiceProvider, dialogServiceProvider, displayMessageServiceProvider, drmSecurityLevelKeyProvider);
  }

  /**
   * Each call queries all fourteen providers again. Calling it twice on one instance overwrites
   * every member with whatever the providers return the second time, which is a new object unless
   * the provider is scoped.
   */
  @Override
  public void injectMembers(EmisodeVideoViewModel instance) {
    // Resolution and assignment are interleaved: each provider is queried just before its value is
    // set. If a later provider throws, the members set earlier stay on the instance and the rest
    // stay as they were.
    VideoViewModelBase_MembersInjector.injectPlayerController(instance, playerControllerProvider.get());
    VideoViewModelBase_MembersInjector.injectCastDeviceStateService(instance, castDeviceStateServiceProvider.get());
    VideoViewModelBase_MembersInjector.injectCastSessionStateService(instance, castSessionStateServiceProvider.get());
    VideoViewModelBase_MembersInjector.injectToastService(instance, toastServiceProvider.get());
    VideoViewModelBase_MembersInjector.injectVideoPlayerServiceProvider(instance, videoPlayerServiceProvider.get());
    VideoViewModelBase_MembersInjector.injectMessagingService(instance, messagingServiceProvider.get());
    // The console view model comes from its own provider. Repeated injection can therefore swap it
    // for another instance unless that provider is scoped.
    VideoViewModelBase_MembersInjector.injectVideoPlayerConsoleVM(instance, videoPlayerConsoleVMProvider.get());
    VideoViewModelBase_MembersInjector.injectClaimsService(instance, claimsServiceProvider.get());
    VideoViewModelBase_MembersInjector.injectAppReviewService(instance, appReviewServiceProvider.get());
    VideoViewModelBase_MembersInjector.injectSharedPreferencesService(instance, sharedPreferencesServiceProvider.get());
    VideoViewModelBase_MembersInjector.injectConnectionStatusService(instance, connectionStatusServiceProvider.get());
    VideoViewModelBase_MembersInjector.injectDialogService(instance, dialogServiceProvider.get());
    VideoViewModelBase_MembersInjector.injectDisplayMessageService(instance, displayMessageServiceProvider.get());
    // Last step. After it returns, all fourteen members have been set in the same order as
    // EmisodeVideoViewModel_Factory.get.
    VideoViewModelBase_MembersInjector.injectDrmSecurityLevelKey(instance, drmSecurityLevelKeyProvider.get());
  }
}
