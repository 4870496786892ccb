/*
 * Builds EmisodeVideoViewModel objects for Dagger's Factory contract. It holds thirty javax.inject
 * Providers and resolves them only when get() runs. The constructor and the static create() only
 * store the providers. get() first asks seven of them for the constructor arguments it passes to
 * newInstance, then pulls the other twenty-three and hands each value to a static inject method:
 * ten on TouTvViewModelBase_MembersInjector and thirteen on VideoViewModelBase_MembersInjector.
 * Nothing is cached between calls, so each get() builds a new view model and calls get() once on
 * every provider.
 */
package tv.tou.android.features.emisode.viewmodels;

import com.syvetro.fx.cast.services.contracts.DeviceStateServiceInterface;
import com.syvetro.fx.cast.services.contracts.SessionStateServiceInterface;
import com.syvetro.fx.core.android.services.networking.contracts.ConnectionStatusServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface;
import com.syvetro.fx.core.android.services.userprompts.contracts.DialogServiceInterface;
import com.syvetro.fx.core.android.services.userprompts.contracts.ToastServiceInterface;
import com.syvetro.fx.core.reactivex.models.Schedulers;
import com.syvetro.fx.core.services.logging.contracts.EventLoggerServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.core.services.messaging.contracts.MessagingServiceInterface;
import com.syvetro.fx.player.controller.contracts.PlayerControllerInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.deeplink.services.contracts.DeepLinkCreatorServiceInterface;
import tv.tou.android.deeplink.services.contracts.DeepLinkNavigationServiceInterface;
import tv.tou.android.deeplink.services.contracts.DeepLinkUriInterpreterServiceInterface;
import tv.tou.android.domain.appreview.contracts.AppReviewServiceInterface;
import tv.tou.android.environment.services.contracts.DeviceConfigurationServiceInterface;
import tv.tou.android.features.emisode.services.contracts.AutomaticChainingDisconnectionServiceInterface;
import tv.tou.android.features.emisode.services.contracts.AutomaticChainingServiceProviderInterface;
import tv.tou.android.features.emisode.services.contracts.EmisodeGlobalServiceProviderInterface;
import tv.tou.android.features.emisode.services.contracts.EmisodeViewModelsProviderInterface;
import tv.tou.android.features.shared.playbackstatus.services.contracts.PlayerPlaybackStatusServiceInterface;
import tv.tou.android.features.shared.video.cast.contracts.TouTvChromeCastServiceInterface;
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
 * The only state is the thirty final provider fields, so one factory can serve any number of get()
 * calls. It keeps no reference to the view models it returns.
 */
public final class EmisodeVideoViewModel_Factory implements Factory<EmisodeVideoViewModel> {
  /**
   * The first seven provider fields, down to automaticChainingDisconnectionServiceProvider, feed
   * the view model constructor in this same order. Every field after them feeds member injection
   * once construction is done.
   */
  private final Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider;

  private final Provider<TouTvChromeCastServiceInterface> touTvChromeCastServiceProvider;

  private final Provider<EmisodeViewModelsProviderInterface> emisodeViewModelsProvider;

  private final Provider<EventLoggerServiceInterface> eventLoggerServiceInterfaceProvider;

  private final Provider<PlayerPlaybackStatusServiceInterface> playerPlaybackStatusServiceProvider;

  private final Provider<AutomaticChainingServiceProviderInterface> automaticChainingServiceProvider;

  private final Provider<AutomaticChainingDisconnectionServiceInterface> automaticChainingDisconnectionServiceProvider;

  /**
   * From here through navigationServiceProvider, each provider is paired with exactly one
   * TouTvViewModelBase_MembersInjector call in get(), in declaration order.
   */
  private final Provider<ResourcesServiceInterface> resourceServiceProvider;

  private final Provider<UiConfigurationServiceInterface> uiConfigurationServiceProvider;

  private final Provider<BusyIndicatorLifecycleProviderInterface> busyIndicatorProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  /**
   * Unlike most neighbouring fields, the type argument here is a concrete model class, Schedulers,
   * not a contract interface.
   */
  private final Provider<Schedulers> schedulersProvider;

  private final Provider<DeepLinkUriInterpreterServiceInterface> deepLinkUriInterpreterServiceProvider;

  private final Provider<DeepLinkCreatorServiceInterface> deepLinkCreatorServiceProvider;

  private final Provider<DeepLinkNavigationServiceInterface> deepLinkNavigationServiceProvider;

  private final Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider;

  private final Provider<NavigationServiceInterface> navigationServiceProvider;

  /**
   * From playerControllerProvider to the last field, each provider is paired with exactly one
   * VideoViewModelBase_MembersInjector call in get().
   */
  private final Provider<PlayerControllerInterface> playerControllerProvider;

  private final Provider<DeviceStateServiceInterface> castDeviceStateServiceProvider;

  private final Provider<SessionStateServiceInterface> castSessionStateServiceProvider;

  private final Provider<ToastServiceInterface> toastServiceProvider;

  private final Provider<VideoPlayerServiceProviderInterface> videoPlayerServiceProvider;

  private final Provider<MessagingServiceInterface> messagingServiceProvider;

  /**
   * This provider yields the concrete VideoPlayerConsoleViewModel class rather than an interface.
   * Supplying a different implementation here therefore means a subclass of that class.
   */
  private final Provider<VideoPlayerConsoleViewModel> videoPlayerConsoleVMProvider;

  private final Provider<ClaimsServiceInterface> claimsServiceProvider;

  private final Provider<AppReviewServiceInterface> appReviewServiceProvider;

  private final Provider<SharedPreferencesServiceInterface> sharedPreferencesServiceProvider;

  private final Provider<ConnectionStatusServiceInterface> connectionStatusServiceProvider;

  private final Provider<DialogServiceInterface> dialogServiceProvider;

  private final Provider<DisplayMessageServiceInterface> displayMessageServiceProvider;

  /**
   * Only stores references. No provider is invoked and none is checked for null, so a null
   * provider shows up as a NullPointerException at the first get(), not here. The parameters must
   * stay in the same order as in create(). Every Provider has a distinct type argument, and Java
   * generics are invariant, so a swapped pair fails to compile rather than silently miswiring a
   * dependency.
   */
  public EmisodeVideoViewModel_Factory(
      Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider,
      Provider<TouTvChromeCastServiceInterface> touTvChromeCastServiceProvider,
      Provider<EmisodeViewModelsProviderInterface> emisodeViewModelsProvider,
      Provider<EventLoggerServiceInterface> eventLoggerServiceInterfaceProvider,
      Provider<PlayerPlaybackStatusServiceInterface> playerPlaybackStatusServiceProvider,
      Provider<AutomaticChainingServiceProviderInterface> automaticChainingServiceProvider,
      Provider<AutomaticChainingDisconnectionServiceInterface> automaticChainingDisconnectionServiceProvider,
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
    // Each assignment fills the final field of the same name, so every provider is fixed for the
    // factory's lifetime and cannot be replaced after construction.
    this.emisodeGlobalServiceProvider = emisodeGlobalServiceProvider;
    this.touTvChromeCastServiceProvider = touTvChromeCastServiceProvider;
    this.emisodeViewModelsProvider = emisodeViewModelsProvider;
    this.eventLoggerServiceInterfaceProvider = eventLoggerServiceInterfaceProvider;
    this.playerPlaybackStatusServiceProvider = playerPlaybackStatusServiceProvider;
    this.automaticChainingServiceProvider = automaticChainingServiceProvider;
    this.automaticChainingDisconnectionServiceProvider = automaticChainingDisconnectionServiceProvider;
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
   * Works in two phases: construction with seven resolved dependencies, then injection of
   * twenty-three more through the two base-class injectors. The injection runs only after the
   * constructor has returned, so code inside the EmisodeVideoViewModel constructor receives none
   * of those twenty-three values; they arrive only when get() reaches the inject calls.
   */
  @Override
  public EmisodeVideoViewModel get() {
    // Java evaluates arguments left to right, so the seven providers are queried in exactly this
    // order. If any of them throws, no view model is created and the providers after it are never
    // called. Example: a failure in playerPlaybackStatusServiceProvider leaves the automatic
    // chaining provider, the disconnection provider and all twenty-three injection providers
    // untouched.
    EmisodeVideoViewModel instance = newInstance(emisodeGlobalServiceProvider.get(), touTvChromeCastServiceProvider.get(), emisodeViewModelsProvider.get(), eventLoggerServiceInterfaceProvider.get(), playerPlaybackStatusServiceProvider.get(), automaticChainingServiceProvider.get(), automaticChainingDisconnectionServiceProvider.get());
    // The ten TouTvViewModelBase injections run before the VideoViewModelBase ones. If a provider
    // throws partway through, the partly injected instance is lost with the exception, because it
    // lives only in this local variable until the return.
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, resourceServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, uiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(instance, busyIndicatorProvider.get());
    TouTvViewModelBase_MembersInjector.injectLogger(instance, loggerProvider.get());
    // The instance receives whatever Schedulers object this provider returns on this call; the
    // factory itself does not hold on to it.
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(instance, deepLinkUriInterpreterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(instance, deepLinkCreatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(instance, deepLinkNavigationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(instance, deviceConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
    // The thirteen calls from here give VideoViewModelBase_MembersInjector the same instance.
    // Adding a member to that injector means adding a provider field, a matching parameter in both
    // the constructor and create(), an assignment, and a call in this list.
    VideoViewModelBase_MembersInjector.injectPlayerController(instance, playerControllerProvider.get());
    VideoViewModelBase_MembersInjector.injectCastDeviceStateService(instance, castDeviceStateServiceProvider.get());
    VideoViewModelBase_MembersInjector.injectCastSessionStateService(instance, castSessionStateServiceProvider.get());
    VideoViewModelBase_MembersInjector.injectToastService(instance, toastServiceProvider.get());
    VideoViewModelBase_MembersInjector.injectVideoPlayerServiceProvider(instance, videoPlayerServiceProvider.get());
    VideoViewModelBase_MembersInjector.injectMessagingService(instance, messagingServiceProvider.get());
    // This is the only injection whose value comes from a concrete view model class rather than a
    // service contract.
    VideoViewModelBase_MembersInjector.injectVideoPlayerConsoleVM(instance, videoPlayerConsoleVMProvider.get());
    VideoViewModelBase_MembersInjector.injectClaimsService(instance, claimsServiceProvider.get());
    VideoViewModelBase_MembersInjector.injectAppReviewService(instance, appReviewServiceProvider.get());
    VideoViewModelBase_MembersInjector.injectSharedPreferencesService(instance, sharedPreferencesServiceProvider.get());
    VideoViewModelBase_MembersInjector.injectConnectionStatusService(instance, connectionStatusServiceProvider.get());
    VideoViewModelBase_MembersInjector.injectDialogService(instance, dialogServiceProvider.get());
    VideoViewModelBase_MembersInjector.injectDisplayMessageService(instance, displayMessageServiceProvider.get());
    // The returned instance has had all thirty providers resolved during this single call, seven
    // through its constructor and twenty-three through the inject methods.
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor. It takes the providers in the same order and
   * wraps them unchanged, and nothing is resolved until get() is called on the result.
   */
  public static EmisodeVideoViewModel_Factory create(
      Provider<EmisodeGlobalServiceProviderInterface> emisodeGlobalServiceProvider,
      Provider<TouTvChromeCastServiceInterface> touTvChromeCastServiceProvider,
      Provider<EmisodeViewModelsProviderInterface> emisodeViewModelsProvider,
      Provider<EventLoggerServiceInterface> eventLoggerServiceInterfaceProvider,
      Provider<PlayerPlaybackStatusServiceInterface> playerPlaybackStatusServiceProvider,
      Provider<AutomaticChainingServiceProviderInterface> automaticChainingServiceProvider,
      Provider<AutomaticChainingDisconnectionServiceInterface> automaticChainingDisconnectionServiceProvider,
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
    // Forwards all thirty parameters by position. Keep this order in step with the constructor
    // signature whenever a dependency is added or removed.
    return new EmisodeVideoViewModel_Factory(emisodeGlobalServiceProvider, touTvChromeCastServiceProvider, emisodeViewModelsProvider, eventLoggerServiceInterfaceProvider, playerPlaybackStatusServiceProvider, automaticChainingServiceProvider, automaticChainingDisconnectionServiceProvider, resourceServiceProvider, uiConfigurationServiceProvider, busyIndicatorProvider, loggerProvider, schedulersProvider, deepLinkUriInterpreterServiceProvider, deepLinkCreatorServiceProvider, deepLinkNavigationServiceProvider, deviceConfigurationServiceProvider, navigationServiceProvider, playerControllerProvider, castDeviceStateServiceProvider, castSessionStateServiceProvider, toastServiceProvider, videoPlayerServiceProvider, messagingServiceProvider, videoPlayerConsoleVMProvider, claimsServiceProvider, appReviewServiceProvider, sharedPreferencesServiceProvider, connectionStatusServiceProvider, dialogServiceProvider, displayMessageServiceProvider);
  }

  /**
   * Builds a view model from dependencies that are already resolved and performs no member
   * injection. A caller using this method directly gets an instance whose twenty-three base-class
   * members stay unset until it injects them itself, as get() does.
   */
  public static EmisodeVideoViewModel newInstance(
      EmisodeGlobalServiceProviderInterface emisodeGlobalServiceProvider,
      TouTvChromeCastServiceInterface touTvChromeCastService,
      EmisodeViewModelsProviderInterface emisodeViewModelsProvider,
      EventLoggerServiceInterface eventLoggerService,
      PlayerPlaybackStatusServiceInterface playerPlaybackStatusService,
      AutomaticChainingServiceProviderInterface automaticChainingServiceProvider,
      AutomaticChainingDisconnectionServiceInterface automaticChainingDisconnectionService) {
    // The argument order mirrors the EmisodeVideoViewModel constructor. get() relies on this
    // method for the construction phase only and adds the injection phase itself.
    return new EmisodeVideoViewModel(emisodeGlobalServiceProvider, touTvChromeCastService, emisodeViewModelsProvider, eventLoggerService, playerPlaybackStatusService, automaticChainingServiceProvider, automaticChainingDisconnectionService);
  }
}
