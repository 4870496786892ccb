/*
 * Builds EmisodeVideoViewModel objects in two phases. First, newInstance runs the constructor with
 * eight dependencies. Then, fourteen more values are set on the new object through the static
 * helpers of VideoViewModelBase_MembersInjector. create and the public constructor only store the
 * twenty-two providers, and get does all the resolving. Because the constructor runs before any of
 * the fourteen inject calls, code inside the EmisodeVideoViewModel constructor cannot rely on
 * those fourteen values. EmisodeVideoViewModel_MembersInjector repeats the second phase in the
 * same order for objects made through newInstance.
 */
package tv.tou.android.emisode.viewmodels;

import android.content.Context;

import com.syvetro.fx.cast.services.contracts.DeviceStateServiceInterface;
import com.syvetro.fx.cast.services.contracts.SessionStateServiceInterface;
import com.syvetro.fx.core.android.services.networking.contracts.ConnectionStatusServiceInterface;
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface;
import com.syvetro.fx.core.android.services.userprompts.contracts.DialogServiceInterface;
import com.syvetro.fx.core.android.services.userprompts.contracts.ToastServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.EventLoggerServiceInterface;
import com.syvetro.fx.core.services.messaging.contracts.MessagingServiceInterface;
import com.syvetro.fx.player.controller.contracts.PlayerControllerInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.emisode.services.contracts.AutomaticChainingDisconnectionServiceInterface;
import tv.tou.android.emisode.services.contracts.AutomaticChainingServiceProviderInterface;
import tv.tou.android.emisode.services.contracts.EmisodeGlobalServiceProviderInterface;
import tv.tou.android.emisode.services.contracts.EmisodeViewModelsProviderInterface;
import tv.tou.android.interactors.appreview.services.contracts.AppReviewServiceInterface;
import tv.tou.android.interactors.playbackstatus.services.contracts.PlayerPlaybackStatusServiceInterface;
import tv.tou.android.interactors.video.claims.services.contracts.ClaimsServiceInterface;
import tv.tou.android.interactors.video.services.contracts.VideoPlayerServiceProviderInterface;
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface;
import tv.tou.android.shared.video.cast.contracts.TouTvChromeCastServiceInterface;
import tv.tou.android.shared.video.viewmodels.VideoPlayerConsoleViewModel;
import tv.tou.android.shared.video.viewmodels.VideoViewModelBase_MembersInjector;

/**
 * The first eight provider fields feed the constructor. The remaining fourteen, from
 * playerControllerProvider onward, feed the member inject calls in get.
 */
public final class EmisodeVideoViewModel_Factory implements Factory<EmisodeVideoViewModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider;

  private final Provider<TouTvChromeCastServiceInterface> touTvChromeCastServiceProvider;

  private final Provider<EmisodeViewModelsProviderInterface> emisodeViewModelsProvider;

  /**
   * Named with an Interface suffix, unlike the other provider fields. Its value still lands in the
   * eventLoggerService constructor parameter.
   */
  private final Provider<EventLoggerServiceInterface> eventLoggerServiceInterfaceProvider;

  private final Provider<PlayerPlaybackStatusServiceInterface> playerPlaybackStatusServiceProvider;

  private final Provider<AutomaticChainingServiceProviderInterface> automaticChainingServiceProvider;

  private final Provider<AutomaticChainingDisconnectionServiceInterface> automaticChainingDisconnectionServiceProvider;

  /**
   * Start of the fourteen providers whose values are set after construction, not passed to the
   * constructor.
   */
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
   * The only provider of a plain value rather than a service. Its String is passed unchanged to
   * injectDrmSecurityLevelKey, as the last step of get.
   */
  private final Provider<String> drmSecurityLevelKeyProvider;

  /**
   * Parameter order is the eight constructor dependencies followed by the fourteen member
   * dependencies. create and the call in get rely on that same order.
   */
  public EmisodeVideoViewModel_Factory(Provider<Context> appContextProvider,
      Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider,
      Provider<TouTvChromeCastServiceInterface> touTvChromeCastServiceProvider,
      Provider<EmisodeViewModelsProviderInterface> emisodeViewModelsProvider,
      Provider<EventLoggerServiceInterface> eventLoggerServiceInterfaceProvider,
      Provider<PlayerPlaybackStatusServiceInterface> playerPlaybackStatusServiceProvider,
      Provider<AutomaticChainingServiceProviderInterface> automaticChainingServiceProvider,
      Provider<AutomaticChainingDisconnectionServiceInterface> automaticChainingDisconnectionServiceProvider,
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
    this.appContextProvider = appContextProvider;
    this.emisodeGlobalServiceProvider = emisodeGlobalServiceProvider;
    this.touTvChromeCastServiceProvider = touTvChromeCastServiceProvider;
    this.emisodeViewModelsProvider = emisodeViewModelsProvider;
    this.eventLoggerServiceInterfaceProvider = eventLoggerServiceInterfaceProvider;
    this.playerPlaybackStatusServiceProvider = playerPlaybackStatusServiceProvider;
    this.automaticChainingServiceProvider = automaticChainingServiceProvider;
    this.automaticChainingDisconnectionServiceProvider = automaticChainingDisconnectionServiceProvider;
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
   * Each call resolves all twenty-two providers exactly once and returns a new, fully populated
   * instance.
   */
  @Override
  public EmisodeVideoViewModel get() {
    // Phase one: only the eight constructor dependencies are resolved here. The object exists at
    // this point, but the fourteen members set below are still unset.
    EmisodeVideoViewModel instance = newInstance(appContextProvider.get(), emisodeGlobalServiceProvider.get(), touTvChromeCastServiceProvider.get(), emisodeViewModelsProvider.get(), eventLoggerServiceInterfaceProvider.get(), playerPlaybackStatusServiceProvider.get(), automaticChainingServiceProvider.get(), automaticChainingDisconnectionServiceProvider.get());
    // Phase two starts only after the constructor has returned, because each inject helper needs
    // the instance to write into. The fourteen calls resolve their providers one at a time in this
    // fixed order, the same order used by EmisodeVideoViewModel_MembersInjector.injectMembers.
    VideoViewModelBase_MembersInjector.injectPlayerController(instance, playerControllerProvider.get());
    VideoViewModelBase_MembersInjector.injectCastDeviceStateService(instance, castDeviceStateServiceProvider.get());
    VideoViewModelBase_MembersInjector.injectCastSessionStateService(instance, castSessionStateServiceProvider.get());
    VideoViewModelBase_MembersInjector.injectToastService(instance, toastServiceProvider.get());
    VideoViewModelBase_MembersInjector.injectVideoPlayerServiceProvider(instance, videoPlayerServiceProvider.get());
    VideoViewModelBase_MembersInjector.injectMessagingService(instance, messagingServiceProvider.get());
    // Here the dependency is itself another view model, VideoPlayerConsoleViewModel, resolved from
    // its own provider. Whether each video view model gets its own console view model depends on
    // that provider.
    VideoViewModelBase_MembersInjector.injectVideoPlayerConsoleVM(instance, videoPlayerConsoleVMProvider.get());
    VideoViewModelBase_MembersInjector.injectClaimsService(instance, claimsServiceProvider.get());
    VideoViewModelBase_MembersInjector.injectAppReviewService(instance, appReviewServiceProvider.get());
    VideoViewModelBase_MembersInjector.injectSharedPreferencesService(instance, sharedPreferencesServiceProvider.get());
    VideoViewModelBase_MembersInjector.injectConnectionStatusService(instance, connectionStatusServiceProvider.get());
    VideoViewModelBase_MembersInjector.injectDialogService(instance, dialogServiceProvider.get());
    VideoViewModelBase_MembersInjector.injectDisplayMessageService(instance, displayMessageServiceProvider.get());
    // The drm security level key is the last member set. Nothing that runs earlier in get can see
    // it on the instance.
    VideoViewModelBase_MembersInjector.injectDrmSecurityLevelKey(instance, drmSecurityLevelKeyProvider.get());
    // Only returned after all fourteen inject calls succeed. If any provider throws, the
    // half-built instance is dropped and the exception propagates to the caller.
    return instance;
  }

  /**
   * Static wiring entry point taking the same twenty-two providers in the same order as the
   * constructor. It does no work beyond building the factory.
   */
  public static EmisodeVideoViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider,
      Provider<TouTvChromeCastServiceInterface> touTvChromeCastServiceProvider,
      Provider<EmisodeViewModelsProviderInterface> emisodeViewModelsProvider,
      Provider<EventLoggerServiceInterface> eventLoggerServiceInterfaceProvider,
      Provider<PlayerPlaybackStatusServiceInterface> playerPlaybackStatusServiceProvider,
      Provider<AutomaticChainingServiceProviderInterface> automaticChainingServiceProvider,
      Provider<AutomaticChainingDisconnectionServiceInterface> automaticChainingDisconnectionServiceProvider,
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
    return new EmisodeVideoViewModel_Factory(appContextProvider, emisodeGlobalServiceProvider, touTvChromeCastServiceProvider, emisodeViewModelsProvider, eventLoggerServiceInterfaceProvider, playerPlaybackStatusServiceProvider, automaticChainingServiceProvider, automaticChainingDisconnectionServiceProvider, playerControllerProvider, castDeviceStateServiceProvider, castSessionStateServiceProvider, toastServiceProvider, videoPlayerServiceProvider, messagingServiceProvider, videoPlayerConsoleVMProvider, claimsServiceProvider, appReviewServiceProvider, sharedPreferencesServiceProvider, connectionStatusServiceProvider, dialogServiceProvider, displayMessageServiceProvider, drmSecurityLevelKeyProvider);
  }

  /**
   * Runs only phase one. The returned object has none of the fourteen member dependencies until a
   * caller injects them, for example through EmisodeVideoViewModel_MembersInjector.injectMembers.
   */
  public static EmisodeVideoViewModel newInstance(Context appContext,
      EmisodeGlobalServiceProviderInterface emisodeGlobalServiceProvider,
      TouTvChromeCastServiceInterface touTvChromeCastService,
      EmisodeViewModelsProviderInterface emisodeViewModelsProvider,
      EventLoggerServiceInterface eventLoggerService,
      PlayerPlaybackStatusServiceInterface playerPlaybackStatusService,
      AutomaticChainingServiceProviderInterface automaticChainingServiceProvider,
      AutomaticChainingDisconnectionServiceInterface automaticChainingDisconnectionService) {
    return new EmisodeVideoViewModel(appContext, emisodeGlobalServiceProvider, touTvChromeCastService, emisodeViewModelsProvider, eventLoggerService, playerPlaybackStatusService, automaticChainingServiceProvider, automaticChainingDisconnectionService);
  }
}
