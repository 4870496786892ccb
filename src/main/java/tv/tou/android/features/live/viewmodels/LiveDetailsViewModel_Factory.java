/*
 * Builds a ready-to-use LiveDetailsViewModel for Dagger's Factory contract in two stages. First,
 * get resolves ten feature-specific dependencies and hands them to the constructor through
 * newInstance. Then it resolves ten more services and writes them onto the new object through
 * TouTvViewModelBase_MembersInjector setters, the same ten that
 * LiveDetailsViewModel_MembersInjector applies. One constructor input is itself a
 * LiveDetailsBlockInfoViewModel drawn from its own provider, so building this view model also
 * obtains a block-info view model. The factory keeps only its twenty providers and calls get on
 * all of them again for each view model it builds.
 */
package tv.tou.android.features.live.viewmodels;

import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface;
import com.syvetro.fx.cast.services.contracts.DeviceStateServiceInterface;
import com.syvetro.fx.cast.services.contracts.SessionStateServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.reactivex.models.Schedulers;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.deeplink.services.contracts.DeepLinkCreatorServiceInterface;
import tv.tou.android.deeplink.services.contracts.DeepLinkNavigationServiceInterface;
import tv.tou.android.deeplink.services.contracts.DeepLinkUriInterpreterServiceInterface;
import tv.tou.android.environment.services.contracts.DeviceConfigurationServiceInterface;
import tv.tou.android.features.live.a11y.services.contracts.LiveA11yServiceProviderInterface;
import tv.tou.android.features.live.services.contracts.LiveServiceProviderInterface;
import tv.tou.android.features.live.services.contracts.LiveViewModelsProviderInterface;
import tv.tou.android.features.shared.video.cast.contracts.TouTvChromeCastServiceInterface;
import tv.tou.android.features.shared.video.services.contracts.VideoPlaybackValidationServiceInterface;
import tv.tou.android.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.shared.services.contracts.BusyIndicatorLifecycleProviderInterface;
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface;
import tv.tou.android.shared.viewmodels.TouTvViewModelBase_MembersInjector;
import tv.tou.android.uiconfiguration.services.contracts.UiConfigurationServiceInterface;

public final class LiveDetailsViewModel_Factory implements Factory<LiveDetailsViewModel> {
  /**
   * The first ten providers feed the constructor, and each one lines up with a parameter of
   * newInstance in the same position.
   */
  private final Provider<LiveViewModelsProviderInterface> liveViewModelsProvider;

  private final Provider<LiveServiceProviderInterface> liveServiceProvider;

  private final Provider<A11yServiceInterface> accessibilityServiceProvider;

  private final Provider<LiveA11yServiceProviderInterface> liveA11yServiceProvider;

  private final Provider<DeviceStateServiceInterface> castDeviceStateServiceProvider;

  private final Provider<TouTvChromeCastServiceInterface> touTvChromeCastServiceProvider;

  private final Provider<SessionStateServiceInterface> sessionStateServiceInterfaceProvider;

  private final Provider<VideoPlaybackValidationServiceInterface> videoPlaybackValidationServiceProvider;

  /**
   * Supplies a nested view model that becomes a constructor argument. Whether two
   * LiveDetailsViewModel objects share one block-info instance or get separate ones depends on how
   * that binding is scoped.
   */
  private final Provider<LiveDetailsBlockInfoViewModel> liveDetailsBlockInfoViewModelProvider;

  private final Provider<DisplayMessageServiceInterface> displayMessageServiceProvider;

  /**
   * From here on, the providers are not constructor inputs; they fill base-class members after the
   * object exists.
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

  /**
   * Only stores the twenty providers; none is queried, so building the factory resolves nothing
   * and has no side effects on the services. A null provider is accepted here and only fails, with
   * a NullPointerException, when get reaches it.
   */
  public LiveDetailsViewModel_Factory(
      Provider<LiveViewModelsProviderInterface> liveViewModelsProvider,
      Provider<LiveServiceProviderInterface> liveServiceProvider,
      Provider<A11yServiceInterface> accessibilityServiceProvider,
      Provider<LiveA11yServiceProviderInterface> liveA11yServiceProvider,
      Provider<DeviceStateServiceInterface> castDeviceStateServiceProvider,
      Provider<TouTvChromeCastServiceInterface> touTvChromeCastServiceProvider,
      Provider<SessionStateServiceInterface> sessionStateServiceInterfaceProvider,
      Provider<VideoPlaybackValidationServiceInterface> videoPlaybackValidationServiceProvider,
      Provider<LiveDetailsBlockInfoViewModel> liveDetailsBlockInfoViewModelProvider,
      Provider<DisplayMessageServiceInterface> displayMessageServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<UiConfigurationServiceInterface> uiConfigurationServiceProvider,
      Provider<BusyIndicatorLifecycleProviderInterface> busyIndicatorProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<DeepLinkUriInterpreterServiceInterface> deepLinkUriInterpreterServiceProvider,
      Provider<DeepLinkCreatorServiceInterface> deepLinkCreatorServiceProvider,
      Provider<DeepLinkNavigationServiceInterface> deepLinkNavigationServiceProvider,
      Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider) {
    this.liveViewModelsProvider = liveViewModelsProvider;
    this.liveServiceProvider = liveServiceProvider;
    this.accessibilityServiceProvider = accessibilityServiceProvider;
    this.liveA11yServiceProvider = liveA11yServiceProvider;
    this.castDeviceStateServiceProvider = castDeviceStateServiceProvider;
    this.touTvChromeCastServiceProvider = touTvChromeCastServiceProvider;
    this.sessionStateServiceInterfaceProvider = sessionStateServiceInterfaceProvider;
    this.videoPlaybackValidationServiceProvider = videoPlaybackValidationServiceProvider;
    this.liveDetailsBlockInfoViewModelProvider = liveDetailsBlockInfoViewModelProvider;
    this.displayMessageServiceProvider = displayMessageServiceProvider;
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
  }

  /**
   * Produces one new view model per call by querying every provider once. Construction comes
   * before injection because the setters need an existing object to write to.
   */
  @Override
  public LiveDetailsViewModel get() {
    // The ten constructor arguments are resolved left to right before the constructor runs. So the
    // constructor can use them, but the base-class services have not been injected yet at that
    // point and should not be used from constructor code.
    LiveDetailsViewModel instance = newInstance(liveViewModelsProvider.get(), liveServiceProvider.get(), accessibilityServiceProvider.get(), liveA11yServiceProvider.get(), castDeviceStateServiceProvider.get(), touTvChromeCastServiceProvider.get(), sessionStateServiceInterfaceProvider.get(), videoPlaybackValidationServiceProvider.get(), liveDetailsBlockInfoViewModelProvider.get(), displayMessageServiceProvider.get());
    // These are the same ten setters in the same order as
    // LiveDetailsViewModel_MembersInjector.injectMembers. The two lists must stay in step, or a
    // view model built here would differ from one injected there.
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, resourceServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, uiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(instance, busyIndicatorProvider.get());
    TouTvViewModelBase_MembersInjector.injectLogger(instance, loggerProvider.get());
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(instance, deepLinkUriInterpreterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(instance, deepLinkCreatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(instance, deepLinkNavigationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(instance, deviceConfigurationServiceProvider.get());
    // The navigation service is the last member set, so any code that needs every base-class
    // service must run only after get has returned.
    TouTvViewModelBase_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
    // The instance is returned only after all twenty providers have answered. If any get call
    // throws, the exception propagates and an object that was already constructed is discarded
    // without being handed out.
    return instance;
  }

  /**
   * Static builder that forwards the twenty providers unchanged to the constructor and returns the
   * concrete factory type. Each provider type appears only once in the list, so passing arguments
   * in the wrong order fails to compile rather than wiring the wrong service.
   */
  public static LiveDetailsViewModel_Factory create(
      Provider<LiveViewModelsProviderInterface> liveViewModelsProvider,
      Provider<LiveServiceProviderInterface> liveServiceProvider,
      Provider<A11yServiceInterface> accessibilityServiceProvider,
      Provider<LiveA11yServiceProviderInterface> liveA11yServiceProvider,
      Provider<DeviceStateServiceInterface> castDeviceStateServiceProvider,
      Provider<TouTvChromeCastServiceInterface> touTvChromeCastServiceProvider,
      Provider<SessionStateServiceInterface> sessionStateServiceInterfaceProvider,
      Provider<VideoPlaybackValidationServiceInterface> videoPlaybackValidationServiceProvider,
      Provider<LiveDetailsBlockInfoViewModel> liveDetailsBlockInfoViewModelProvider,
      Provider<DisplayMessageServiceInterface> displayMessageServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<UiConfigurationServiceInterface> uiConfigurationServiceProvider,
      Provider<BusyIndicatorLifecycleProviderInterface> busyIndicatorProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<Schedulers> schedulersProvider,
      Provider<DeepLinkUriInterpreterServiceInterface> deepLinkUriInterpreterServiceProvider,
      Provider<DeepLinkCreatorServiceInterface> deepLinkCreatorServiceProvider,
      Provider<DeepLinkNavigationServiceInterface> deepLinkNavigationServiceProvider,
      Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider) {
    return new LiveDetailsViewModel_Factory(liveViewModelsProvider, liveServiceProvider, accessibilityServiceProvider, liveA11yServiceProvider, castDeviceStateServiceProvider, touTvChromeCastServiceProvider, sessionStateServiceInterfaceProvider, videoPlaybackValidationServiceProvider, liveDetailsBlockInfoViewModelProvider, displayMessageServiceProvider, resourceServiceProvider, uiConfigurationServiceProvider, busyIndicatorProvider, loggerProvider, schedulersProvider, deepLinkUriInterpreterServiceProvider, deepLinkCreatorServiceProvider, deepLinkNavigationServiceProvider, deviceConfigurationServiceProvider, navigationServiceProvider);
  }

  /**
   * A plain constructor call with values that are already resolved; it performs no member
   * injection. A view model made only through this method lacks the ten base-class services until
   * a MembersInjector for LiveDetailsViewModel is applied to it.
   */
  public static LiveDetailsViewModel newInstance(LiveViewModelsProviderInterface liveViewModelsProvider,
      LiveServiceProviderInterface liveServiceProvider, A11yServiceInterface accessibilityService,
      LiveA11yServiceProviderInterface liveA11yServiceProvider,
      DeviceStateServiceInterface castDeviceStateService,
      TouTvChromeCastServiceInterface touTvChromeCastService,
      SessionStateServiceInterface sessionStateServiceInterface,
      VideoPlaybackValidationServiceInterface videoPlaybackValidationService,
      LiveDetailsBlockInfoViewModel liveDetailsBlockInfoViewModel,
      DisplayMessageServiceInterface displayMessageService) {
    return new LiveDetailsViewModel(liveViewModelsProvider, liveServiceProvider, accessibilityService, liveA11yServiceProvider, castDeviceStateService, touTvChromeCastService, sessionStateServiceInterface, videoPlaybackValidationService, liveDetailsBlockInfoViewModel, displayMessageService);
  }
}
