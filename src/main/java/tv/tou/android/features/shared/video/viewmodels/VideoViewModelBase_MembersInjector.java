/*
 * Fills the dependency fields of an existing VideoViewModelBase from 23 javax.inject providers,
 * acting as a Dagger MembersInjector. The providers are captured once, through the constructor or
 * the create factory, and kept unresolved. Each injectMembers call then asks every provider for a
 * value with get() and writes it into the given instance. The first ten values go to the static
 * inject methods of TouTvViewModelBase_MembersInjector, and the other thirteen go to this class's
 * own static setters, each of which assigns one VideoViewModelBase field directly. The view
 * model's constructor has already run before this class sets any of these fields.
 */
package tv.tou.android.features.shared.video.viewmodels;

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
import tv.tou.android.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.shared.services.contracts.BusyIndicatorLifecycleProviderInterface;
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface;
import tv.tou.android.shared.viewmodels.TouTvViewModelBase_MembersInjector;
import tv.tou.android.uiconfiguration.services.contracts.UiConfigurationServiceInterface;

public final class VideoViewModelBase_MembersInjector implements MembersInjector<VideoViewModelBase> {
  /**
   * Providers are stored instead of resolved values, so each injectMembers call makes a new get()
   * request. Whether two view models share one service instance depends on how each provider is
   * scoped, not on this class.
   */
  private final Provider<ResourcesServiceInterface> resourceServiceProvider;

  private final Provider<UiConfigurationServiceInterface> uiConfigurationServiceProvider;

  private final Provider<BusyIndicatorLifecycleProviderInterface> busyIndicatorProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  private final Provider<Schedulers> schedulersProvider;

  private final Provider<DeepLinkUriInterpreterServiceInterface> deepLinkUriInterpreterServiceProvider;

  private final Provider<DeepLinkCreatorServiceInterface> deepLinkCreatorServiceProvider;

  private final Provider<DeepLinkNavigationServiceInterface> deepLinkNavigationServiceProvider;

  private final Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider;

  private final Provider<NavigationServiceInterface> navigationServiceProvider;

  private final Provider<PlayerControllerInterface> playerControllerProvider;

  /**
   * These two providers carry a cast prefix that their types lack, and the same prefixed names
   * appear in injectMembers, the setter names and the VideoViewModelBase fields. Renaming one of
   * them means renaming all of those places.
   */
  private final Provider<DeviceStateServiceInterface> castDeviceStateServiceProvider;

  private final Provider<SessionStateServiceInterface> castSessionStateServiceProvider;

  private final Provider<ToastServiceInterface> toastServiceProvider;

  private final Provider<VideoPlayerServiceProviderInterface> videoPlayerServiceProvider;

  private final Provider<MessagingServiceInterface> messagingServiceProvider;

  /**
   * Unlike most of its neighbours, this provider yields a concrete view model class rather than a
   * service interface. The console view model placed in the instance is whatever this provider
   * returns on that injection.
   */
  private final Provider<VideoPlayerConsoleViewModel> videoPlayerConsoleVMProvider;

  private final Provider<ClaimsServiceInterface> claimsServiceProvider;

  private final Provider<AppReviewServiceInterface> appReviewServiceProvider;

  private final Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider;

  private final Provider<ConnectionStatusServiceInterface> connectionStatusServiceProvider;

  private final Provider<DialogServiceInterface> dialogServiceProvider;

  private final Provider<DisplayMessageServiceInterface> displayMessageServiceProvider;

  /**
   * Every provider type here is distinct, so swapping two arguments fails to compile. No null
   * checks are made, so a null provider only shows up as a NullPointerException once injectMembers
   * calls get() on it.
   */
  public VideoViewModelBase_MembersInjector(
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
    // These assignments only store references. No provider is called until injectMembers runs, so
    // building the injector creates no dependency at all.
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
   * Static factory that returns the MembersInjector interface type. It forwards its 23 arguments
   * to the constructor in the same order and caches nothing, so each call builds a separate
   * injector over the same providers.
   */
  public static MembersInjector<VideoViewModelBase> create(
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
    return new VideoViewModelBase_MembersInjector(resourceServiceProvider, uiConfigurationServiceProvider, busyIndicatorProvider, loggerProvider, schedulersProvider, deepLinkUriInterpreterServiceProvider, deepLinkCreatorServiceProvider, deepLinkNavigationServiceProvider, deviceConfigurationServiceProvider, navigationServiceProvider, playerControllerProvider, castDeviceStateServiceProvider, castSessionStateServiceProvider, toastServiceProvider, videoPlayerServiceProvider, messagingServiceProvider, videoPlayerConsoleVMProvider, claimsServiceProvider, appReviewServiceProvider, sharedPreferencesServiceProvider, connectionStatusServiceProvider, dialogServiceProvider, displayMessageServiceProvider);
  }

  /**
   * Assigns in a fixed order: the ten dependencies at the TouTvViewModelBase level first, then the
   * thirteen declared for VideoViewModelBase. Calling it twice on one instance replaces each field
   * with whatever the providers return the second time.
   */
  @Override
  public void injectMembers(VideoViewModelBase instance) {
    // If any get() call throws, the exception leaves injectMembers at that line. Fields assigned
    // earlier keep their new values and later ones are left untouched, so a partly injected
    // instance is possible.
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
    // From here on, this class's own static setters are used. Each writes one VideoViewModelBase
    // field directly, so those fields must be accessible from this package; making any of them
    // private would stop this class from compiling.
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
  }

  /**
   * Public and static, so one field can be set without any provider, for example by another
   * injector or by a test. The value is stored as given, null included, and a null instance throws
   * NullPointerException on the assignment.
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

  /**
   * Only the reference is stored, and no method is called on it here. Any work this object does
   * happens later, through code that reads the field.
   */
  public static void injectVideoPlayerServiceProvider(VideoViewModelBase instance,
      VideoPlayerServiceProviderInterface videoPlayerServiceProvider) {
    instance.videoPlayerServiceProvider = videoPlayerServiceProvider;
  }

  public static void injectMessagingService(VideoViewModelBase instance,
      MessagingServiceInterface messagingService) {
    instance.messagingService = messagingService;
  }

  /**
   * The setter does not tie the console view model's lifecycle to the instance. It only assigns
   * the reference, so any ownership of that object rests with the code that uses the field.
   */
  public static void injectVideoPlayerConsoleVM(VideoViewModelBase instance,
      VideoPlayerConsoleViewModel videoPlayerConsoleVM) {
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

  public static void injectDialogService(VideoViewModelBase instance,
      DialogServiceInterface dialogService) {
    instance.dialogService = dialogService;
  }

  /**
   * This is the last field written by injectMembers. After a call returns normally, all 23
   * assignments have run, though any field may still hold null if its provider returned null.
   */
  public static void injectDisplayMessageService(VideoViewModelBase instance,
      DisplayMessageServiceInterface displayMessageService) {
    instance.displayMessageService = displayMessageService;
  }
}
