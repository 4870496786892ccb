/*
 * Fills the dependency fields of a VideoViewModelBase that already exists, instead of passing the
 * dependencies through a constructor. The injector keeps one provider per field, fourteen in all.
 * injectMembers reads each provider once and hands the value to a matching static inject method,
 * which assigns the field directly. Because these writes touch the fields themselves, the fields
 * cannot be private, and unless they are public this class must stay in the view model's package.
 * Code in the view model that reads these fields sees them set only after injectMembers has run on
 * that instance.
 */
package tv.tou.android.shared.video.viewmodels;

import com.syvetro.fx.cast.services.contracts.DeviceStateServiceInterface;
import com.syvetro.fx.cast.services.contracts.SessionStateServiceInterface;
import com.syvetro.fx.core.android.services.networking.contracts.ConnectionStatusServiceInterface;
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface;
import com.syvetro.fx.core.android.services.userprompts.contracts.DialogServiceInterface;
import com.syvetro.fx.core.android.services.userprompts.contracts.ToastServiceInterface;
import com.syvetro.fx.core.services.messaging.contracts.MessagingServiceInterface;
import com.syvetro.fx.player.controller.contracts.PlayerControllerInterface;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

import tv.tou.android.interactors.appreview.services.contracts.AppReviewServiceInterface;
import tv.tou.android.interactors.video.claims.services.contracts.ClaimsServiceInterface;
import tv.tou.android.interactors.video.services.contracts.VideoPlayerServiceProviderInterface;
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface;

public final class VideoViewModelBase_MembersInjector implements MembersInjector<VideoViewModelBase> {
  private final Provider<PlayerControllerInterface> playerControllerProvider;

  private final Provider<DeviceStateServiceInterface> castDeviceStateServiceProvider;

  private final Provider<SessionStateServiceInterface> castSessionStateServiceProvider;

  private final Provider<ToastServiceInterface> toastServiceProvider;

  private final Provider<VideoPlayerServiceProviderInterface> videoPlayerServiceProvider;

  private final Provider<MessagingServiceInterface> messagingServiceProvider;

  /**
   * Supplies another view model rather than a service. The base view model holds whatever instance
   * this provider returns, so sharing depends on how the provider is bound.
   */
  private final Provider<VideoPlayerConsoleViewModel> videoPlayerConsoleVMProvider;

  private final Provider<ClaimsServiceInterface> claimsServiceProvider;

  private final Provider<AppReviewServiceInterface> appReviewServiceProvider;

  private final Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider;

  private final Provider<ConnectionStatusServiceInterface> connectionStatusServiceProvider;

  private final Provider<DialogServiceInterface> dialogServiceProvider;

  private final Provider<DisplayMessageServiceInterface> displayMessageServiceProvider;

  /**
   * Being a plain String, this dependency relies on the drmSecurityLevelKey qualifier to be told
   * apart from any other String binding.
   */
  private final Provider<String> drmSecurityLevelKeyProvider;

  /**
   * Only stores the providers. No provider is called until injectMembers runs, so creating the
   * injector does not create or touch any dependency.
   */
  public VideoViewModelBase_MembersInjector(Provider<PlayerControllerInterface> playerControllerProvider,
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
   * Returns the MembersInjector interface, so callers depend only on injectMembers and not on the
   * static helpers. Arguments are passed on by position, so their order must match the
   * constructor's.
   */
  public static MembersInjector<VideoViewModelBase> create(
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
    return new VideoViewModelBase_MembersInjector(playerControllerProvider, castDeviceStateServiceProvider, castSessionStateServiceProvider, toastServiceProvider, videoPlayerServiceProvider, messagingServiceProvider, videoPlayerConsoleVMProvider, claimsServiceProvider, appReviewServiceProvider, sharedPreferencesServiceProvider, connectionStatusServiceProvider, dialogServiceProvider, displayMessageServiceProvider, drmSecurityLevelKeyProvider);
  }

  @Override
  public void injectMembers(VideoViewModelBase instance) {
    // Each provider is asked exactly once per call, in field order. Calling injectMembers twice on
    // one instance overwrites every field with values freshly taken from the providers. If a
    // provider throws partway through, the fields written before it keep their new values and the
    // later ones keep their old values.
    injectPlayerController(instance, playerControllerProvider.get());
    injectCastDeviceStateService(instance, castDeviceStateServiceProvider.get());
    injectCastSessionStateService(instance, castSessionStateServiceProvider.get());
    injectToastService(instance, toastServiceProvider.get());
    injectVideoPlayerServiceProvider(instance, videoPlayerServiceProvider.get());
    injectMessagingService(instance, messagingServiceProvider.get());
    injectVideoPlayerConsoleVM(instance, videoPlayerConsoleVMProvider.get());
    injectClaimsService(instance, claimsServiceProvider.get());
    injectAppReviewService(instance, appReviewServiceProvider.get());
    injectSharedPreferencesService(instance, sharedPreferencesServiceProvider.get());
    injectConnectionStatusService(instance, connectionStatusServiceProvider.get());
    injectDialogService(instance, dialogServiceProvider.get());
    injectDisplayMessageService(instance, displayMessageServiceProvider.get());
    // This is the last write, so after this line returns all fourteen fields have been assigned.
    injectDrmSecurityLevelKey(instance, drmSecurityLevelKeyProvider.get());
  }

  /**
   * Each static inject method is a plain field write with no null check, so a null from a provider
   * is stored as it is. The methods are public, so outside code can set a single field without
   * going through this injector.
   */
  public static void injectPlayerController(VideoViewModelBase instance,
      PlayerControllerInterface playerController) {
    instance.playerController = playerController;
  }

  public static void injectCastDeviceStateService(VideoViewModelBase instance,
      DeviceStateServiceInterface castDeviceStateService) {
    instance.castDeviceStateService = castDeviceStateService;
  }

  public static void injectCastSessionStateService(VideoViewModelBase instance,
      SessionStateServiceInterface castSessionStateService) {
    instance.castSessionStateService = castSessionStateService;
  }

  public static void injectToastService(VideoViewModelBase instance,
      ToastServiceInterface toastService) {
    instance.toastService = toastService;
  }

  public static void injectVideoPlayerServiceProvider(VideoViewModelBase instance,
      VideoPlayerServiceProviderInterface videoPlayerServiceProvider) {
    instance.videoPlayerServiceProvider = videoPlayerServiceProvider;
  }

  public static void injectMessagingService(VideoViewModelBase instance,
      MessagingServiceInterface messagingService) {
    instance.messagingService = messagingService;
  }

  public static void injectVideoPlayerConsoleVM(VideoViewModelBase instance,
      VideoPlayerConsoleViewModel videoPlayerConsoleVM) {
    // The base view model keeps this console view model by reference, so the two share whatever
    // state the console instance holds.
    instance.videoPlayerConsoleVM = videoPlayerConsoleVM;
  }

  public static void injectClaimsService(VideoViewModelBase instance,
      ClaimsServiceInterface claimsService) {
    instance.claimsService = claimsService;
  }

  public static void injectAppReviewService(VideoViewModelBase instance,
      AppReviewServiceInterface appReviewService) {
    instance.appReviewService = appReviewService;
  }

  public static void injectSharedPreferencesService(VideoViewModelBase instance,
      SharedPreferencesServiceInterface sharedPreferencesService) {
    instance.sharedPreferencesService = sharedPreferencesService;
  }

  public static void injectConnectionStatusService(VideoViewModelBase instance,
      ConnectionStatusServiceInterface connectionStatusService) {
    instance.connectionStatusService = connectionStatusService;
  }

  /**
   * The qualifier records that this field takes the DialogServiceInterface bound under
   * dialogWithAppcompatTheme rather than an unqualified dialog service. The provider handed to
   * this injector must come from that named binding.
   */
  @Named("dialogWithAppcompatTheme")
  public static void injectDialogService(VideoViewModelBase instance,
      DialogServiceInterface dialogService) {
    instance.dialogService = dialogService;
  }

  public static void injectDisplayMessageService(VideoViewModelBase instance,
      DisplayMessageServiceInterface displayMessageService) {
    instance.displayMessageService = displayMessageService;
  }

  /**
   * Same pattern for the String key. Without the drmSecurityLevelKey qualifier, a String
   * dependency could not be matched to a single binding.
   */
  @Named("drmSecurityLevelKey")
  public static void injectDrmSecurityLevelKey(VideoViewModelBase instance,
      String drmSecurityLevelKey) {
    instance.drmSecurityLevelKey = drmSecurityLevelKey;
  }
}
