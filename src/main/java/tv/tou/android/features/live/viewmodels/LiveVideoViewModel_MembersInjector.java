/*
 * Fills the dependency fields of an existing LiveVideoViewModel. It takes one object from each of
 * 23 javax.inject Provider instances and passes it to the static inject helpers of the two
 * base-class injectors. The providers are captured once, through the constructor or the static
 * create method, and then stay fixed. Each injectMembers call asks every provider again, so
 * whether the view model gets a shared object or a fresh one is decided by the provider's binding,
 * not here. The ten shared base fields are set first, then the thirteen video-specific ones.
 */
package tv.tou.android.features.live.viewmodels;

import com.syvetro.fx.cast.services.contracts.DeviceStateServiceInterface;
import com.syvetro.fx.cast.services.contracts.SessionStateServiceInterface;
import com.syvetro.fx.core.android.services.networking.contracts.ConnectionStatusServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface;
import com.syvetro.fx.core.android.services.userprompts.contracts.DialogServiceInterface;
import com.syvetro.fx.core.android.services.userprompts.contracts.ToastServiceInterface;
import com.syvetro.fx.core.reactivex.models.Schedulers;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.core.services.messaging.contracts.MessagingServiceInterface;
import com.syvetro.fx.player.controller.contracts.PlayerControllerInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.tou.android.deeplink.services.contracts.DeepLinkCreatorServiceInterface;
import tv.tou.android.deeplink.services.contracts.DeepLinkNavigationServiceInterface;
import tv.tou.android.deeplink.services.contracts.DeepLinkUriInterpreterServiceInterface;
import tv.tou.android.domain.appreview.contracts.AppReviewServiceInterface;
import tv.tou.android.environment.services.contracts.DeviceConfigurationServiceInterface;
import tv.tou.android.features.shared.video.claims.services.contracts.ClaimsServiceInterface;
import tv.tou.android.features.shared.video.services.contracts.VideoPlayerServiceProviderInterface;
import tv.tou.android.features.shared.video.viewmodels.VideoPlayerConsoleViewModel;
import tv.tou.android.features.shared.video.viewmodels.VideoViewModelBase_MembersInjector;
import tv.tou.android.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.shared.services.contracts.BusyIndicatorLifecycleProviderInterface;
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface;
import tv.tou.android.shared.viewmodels.TouTvViewModelBase_MembersInjector;
import tv.tou.android.uiconfiguration.services.contracts.UiConfigurationServiceInterface;

/**
 * Implements the Dagger MembersInjector contract, so it only does field injection and never
 * constructs a LiveVideoViewModel. The caller must pass in an instance that already exists and
 * call injectMembers before relying on the inherited service fields, which stay unset until then.
 */
public final class LiveVideoViewModel_MembersInjector implements MembersInjector<LiveVideoViewModel> {
  /**
   * The first ten providers feed fields of the shared view-model base: resources, UI
   * configuration, busy indicator, logging, schedulers, the three deep-link services, device
   * configuration and navigation. The region view model's injector and factory hold the same ten,
   * in the same order.
   */
  private final Provider<ResourcesServiceInterface> resourceServiceProvider;

  private final Provider<UiConfigurationServiceInterface> uiConfigurationServiceProvider;

  private final Provider<BusyIndicatorLifecycleProviderInterface> busyIndicatorProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<DeepLinkUriInterpreterServiceInterface>
      deepLinkUriInterpreterServiceProvider;

  private final Provider<DeepLinkCreatorServiceInterface> deepLinkCreatorServiceProvider;

  private final Provider<DeepLinkNavigationServiceInterface> deepLinkNavigationServiceProvider;

  private final Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider;

  private final Provider<NavigationServiceInterface> navigationServiceProvider;

  /**
   * From here on the providers feed fields of the video view-model base. They cover playback
   * control, cast device and session state, toasts, dialogs and messages, the player service
   * provider, messaging, claims, app review, preferences and connectivity.
   */
  private final Provider<PlayerControllerInterface> playerControllerProvider;

  private final Provider<DeviceStateServiceInterface> castDeviceStateServiceProvider;

  private final Provider<SessionStateServiceInterface> castSessionStateServiceProvider;

  private final Provider<ToastServiceInterface> toastServiceProvider;

  private final Provider<VideoPlayerServiceProviderInterface> videoPlayerServiceProvider;

  private final Provider<MessagingServiceInterface> messagingServiceProvider;

  /**
   * Unlike its neighbours, this provider yields a view model object rather than a service
   * interface. injectMembers hands it to the video base through injectVideoPlayerConsoleVM.
   */
  private final Provider<VideoPlayerConsoleViewModel> videoPlayerConsoleVMProvider;

  private final Provider<ClaimsServiceInterface> claimsServiceProvider;

  private final Provider<AppReviewServiceInterface> appReviewServiceProvider;

  private final Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider;

  private final Provider<ConnectionStatusServiceInterface> connectionStatusServiceProvider;

  private final Provider<DialogServiceInterface> dialogServiceProvider;

  private final Provider<DisplayMessageServiceInterface> displayMessageServiceProvider;

  /**
   * Stores each provider without calling it or checking it for null, so building the injector
   * resolves nothing. A null provider only shows up later, as a NullPointerException when
   * injectMembers calls get on it. All 23 parameter types differ, so swapping two arguments is
   * caught at compile time and cannot silently cross-wire fields.
   */
  public LiveVideoViewModel_MembersInjector(
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<UiConfigurationServiceInterface> uiConfigurationServiceProvider,
      Provider<BusyIndicatorLifecycleProviderInterface> busyIndicatorProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<DeepLinkUriInterpreterServiceInterface> deepLinkUriInterpreterServiceProvider,
      Provider<DeepLinkCreatorServiceInterface> deepLinkCreatorServiceProvider,
      Provider<DeepLinkNavigationServiceInterface> deepLinkNavigationServiceProvider,
      Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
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
      Provider<DisplayMessageServiceInterface> displayMessageServiceProvider) {
    this.resourceServiceProvider = resourceServiceProvider;
    this.uiConfigurationServiceProvider = uiConfigurationServiceProvider;
    this.busyIndicatorProvider = busyIndicatorProvider;
    this.loggerProvider = loggerProvider;
    this.schedulersProvider = schedulersProvider;
    this.deepLinkUriInterpreterServiceProvider = deepLinkUriInterpreterServiceProvider;
    this.deepLinkCreatorServiceProvider = deepLinkCreatorServiceProvider;
    this.deepLinkNavigationServiceProvider = deepLinkNavigationServiceProvider;
    this.deviceConfigurationServiceProvider = deviceConfigurationServiceProvider;
    this.navigationServiceProvider = navigationServiceProvider;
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
  }

  /**
   * Static entry point that forwards its arguments, in order, to the constructor. It returns the
   * result typed as the MembersInjector interface, so callers depend only on injectMembers and
   * never on this concrete class.
   */
  public static MembersInjector<LiveVideoViewModel> create(
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<UiConfigurationServiceInterface> uiConfigurationServiceProvider,
      Provider<BusyIndicatorLifecycleProviderInterface> busyIndicatorProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<DeepLinkUriInterpreterServiceInterface> deepLinkUriInterpreterServiceProvider,
      Provider<DeepLinkCreatorServiceInterface> deepLinkCreatorServiceProvider,
      Provider<DeepLinkNavigationServiceInterface> deepLinkNavigationServiceProvider,
      Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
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
      Provider<DisplayMessageServiceInterface> displayMessageServiceProvider) {
    // Passes the providers through unchanged and does not call get on any of them, so creating the
    // injector has no side effects on the bindings.
    return new LiveVideoViewModel_MembersInjector(
        resourceServiceProvider,
        uiConfigurationServiceProvider,
        busyIndicatorProvider,
        loggerProvider,
        schedulersProvider,
        deepLinkUriInterpreterServiceProvider,
        deepLinkCreatorServiceProvider,
        deepLinkNavigationServiceProvider,
        deviceConfigurationServiceProvider,
        navigationServiceProvider,
        playerControllerProvider,
        castDeviceStateServiceProvider,
        castSessionStateServiceProvider,
        toastServiceProvider,
        videoPlayerServiceProvider,
        messagingServiceProvider,
        videoPlayerConsoleVMProvider,
        claimsServiceProvider,
        appReviewServiceProvider,
        sharedPreferencesServiceProvider,
        connectionStatusServiceProvider,
        dialogServiceProvider,
        displayMessageServiceProvider);
  }

  /**
   * Sets all 23 fields in a fixed order. Each line resolves its provider just before injecting, so
   * if a get call throws, the earlier fields are already set and the later ones are not, leaving
   * the instance partly injected. Calling this twice on one instance repeats every get and
   * overwrites each field with the newly provided object.
   */
  @Override
  public void injectMembers(LiveVideoViewModel instance) {
    // The base-class fields go first, through the static helpers of the shared base injector,
    // which the region view model injector and factory also call. A field added to that base
    // therefore has to be wired in all three places.
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, resourceServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, uiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(instance, busyIndicatorProvider.get());
    TouTvViewModelBase_MembersInjector.injectLogger(instance, loggerProvider.get());
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(instance, deepLinkUriInterpreterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(instance, deepLinkCreatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(instance, deepLinkNavigationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(instance, deviceConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
    // The video-base helpers receive the same instance, since LiveVideoViewModel is accepted where
    // they expect their base type. The helpers are static, so no injector object is created for
    // either base class.
    VideoViewModelBase_MembersInjector.injectPlayerController(instance, playerControllerProvider.get());
    VideoViewModelBase_MembersInjector.injectCastDeviceStateService(instance, castDeviceStateServiceProvider.get());
    VideoViewModelBase_MembersInjector.injectCastSessionStateService(instance, castSessionStateServiceProvider.get());
    VideoViewModelBase_MembersInjector.injectToastService(instance, toastServiceProvider.get());
    VideoViewModelBase_MembersInjector.injectVideoPlayerServiceProvider(instance, videoPlayerServiceProvider.get());
    VideoViewModelBase_MembersInjector.injectMessagingService(instance, messagingServiceProvider.get());
    VideoViewModelBase_MembersInjector.injectVideoPlayerConsoleVM(instance, videoPlayerConsoleVMProvider.get());
    VideoViewModelBase_MembersInjector.injectClaimsService(instance, claimsServiceProvider.get());
    VideoViewModelBase_MembersInjector.injectAppReviewService(instance, appReviewServiceProvider.get());
    VideoViewModelBase_MembersInjector.injectSharedPreferencesService(instance, sharedPreferencesServiceProvider.get());
    VideoViewModelBase_MembersInjector.injectConnectionStatusService(instance, connectionStatusServiceProvider.get());
    VideoViewModelBase_MembersInjector.injectDialogService(instance, dialogServiceProvider.get());
    // This is the last of the 23 assignments. Every call in this method goes through one of the
    // two base injectors, and none writes a field declared on LiveVideoViewModel itself.
    VideoViewModelBase_MembersInjector.injectDisplayMessageService(instance, displayMessageServiceProvider.get());
  }
}
