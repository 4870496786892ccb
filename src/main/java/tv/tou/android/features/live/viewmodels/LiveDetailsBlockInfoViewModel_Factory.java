/*
 * Builds LiveDetailsBlockInfoViewModel objects for Dagger through the Factory interface, using
 * seventeen javax.inject providers. Seven of them, from a toolbar view model through the display
 * message service, are resolved in argument order and passed to the constructor through
 * newInstance. The other ten are the same base-class members the broadcast item factory sets,
 * applied afterwards through the static setters on TouTvViewModelBase_MembersInjector. The
 * providers are held unresolved between calls, so every get() asks all seventeen again and returns
 * a new view model.
 */
package tv.tou.android.features.live.viewmodels;

import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.reactivex.models.Schedulers;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.core.services.messaging.contracts.MessagingServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.deeplink.services.contracts.DeepLinkCreatorServiceInterface;
import tv.tou.android.deeplink.services.contracts.DeepLinkNavigationServiceInterface;
import tv.tou.android.deeplink.services.contracts.DeepLinkUriInterpreterServiceInterface;
import tv.tou.android.environment.services.contracts.DeviceConfigurationServiceInterface;
import tv.tou.android.features.live.a11y.services.contracts.LiveA11yServiceProviderInterface;
import tv.tou.android.features.live.services.contracts.LiveServiceProviderInterface;
import tv.tou.android.features.live.services.contracts.LiveViewModelsProviderInterface;
import tv.tou.android.features.shared.toolbar.viewmodels.ToolbarViewModel;
import tv.tou.android.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.shared.services.contracts.BusyIndicatorLifecycleProviderInterface;
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface;
import tv.tou.android.shared.viewmodels.TouTvViewModelBase_MembersInjector;
import tv.tou.android.uiconfiguration.services.contracts.UiConfigurationServiceInterface;

public final class LiveDetailsBlockInfoViewModel_Factory implements Factory<LiveDetailsBlockInfoViewModel> {
  /**
   * Supplies the ToolbarViewModel passed into each new details view model. Whether two details
   * view models share one toolbar depends on how this provider is bound, not on this class.
   */
  private final Provider<ToolbarViewModel> toolbarViewModelProvider;

  /**
   * The fields up to the display message service feed the constructor; the fields from the
   * resource service onward feed the base-class setters in get().
   */
  private final Provider<LiveServiceProviderInterface> liveServiceProvider;

  private final Provider<LiveA11yServiceProviderInterface> liveA11yServiceProvider;

  private final Provider<LiveViewModelsProviderInterface> liveViewModelsProvider;

  private final Provider<MessagingServiceInterface> messagingServiceProvider;

  private final Provider<A11yServiceInterface> a11yServiceProvider;

  private final Provider<DisplayMessageServiceInterface> displayMessageServiceProvider;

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
   * The parameters come in constructor-dependency order followed by base-member order. The
   * constructor stores them without resolving or null-checking any of them.
   */
  public LiveDetailsBlockInfoViewModel_Factory(
      Provider<ToolbarViewModel> toolbarViewModelProvider,
      Provider<LiveServiceProviderInterface> liveServiceProvider,
      Provider<LiveA11yServiceProviderInterface> liveA11yServiceProvider,
      Provider<LiveViewModelsProviderInterface> liveViewModelsProvider,
      Provider<MessagingServiceInterface> messagingServiceProvider,
      Provider<A11yServiceInterface> a11yServiceProvider,
      Provider<DisplayMessageServiceInterface> displayMessageServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<UiConfigurationServiceInterface> uiConfigurationServiceProvider,
      Provider<BusyIndicatorLifecycleProviderInterface> busyIndicatorProvider,
      Provider<LoggerServiceInterface> loggerProvider, Provider<Schedulers> schedulersProvider,
      Provider<DeepLinkUriInterpreterServiceInterface> deepLinkUriInterpreterServiceProvider,
      Provider<DeepLinkCreatorServiceInterface> deepLinkCreatorServiceProvider,
      Provider<DeepLinkNavigationServiceInterface> deepLinkNavigationServiceProvider,
      Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider) {
    this.toolbarViewModelProvider = toolbarViewModelProvider;
    this.liveServiceProvider = liveServiceProvider;
    this.liveA11yServiceProvider = liveA11yServiceProvider;
    this.liveViewModelsProvider = liveViewModelsProvider;
    this.messagingServiceProvider = messagingServiceProvider;
    this.a11yServiceProvider = a11yServiceProvider;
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

  @Override
  public LiveDetailsBlockInfoViewModel get() {
    // Java evaluates the arguments left to right, so the toolbar view model is resolved first and
    // the display message service last, all before any base member is resolved. A provider that
    // throws here stops get() before any view model exists.
    LiveDetailsBlockInfoViewModel instance =
        newInstance(toolbarViewModelProvider.get(), liveServiceProvider.get(), liveA11yServiceProvider.get(), liveViewModelsProvider.get(), messagingServiceProvider.get(), a11yServiceProvider.get(), displayMessageServiceProvider.get());
    // The same ten setters in the same order as in the broadcast item factory. None of these
    // values is present while the constructor above runs.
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
    // A new instance on every call, with all seventeen dependencies resolved during that call.
    return instance;
  }

  /**
   * Static equivalent of the constructor, with the same seventeen parameters in the same order,
   * passed through by position.
   */
  public static LiveDetailsBlockInfoViewModel_Factory create(
      Provider<ToolbarViewModel> toolbarViewModelProvider,
      Provider<LiveServiceProviderInterface> liveServiceProvider,
      Provider<LiveA11yServiceProviderInterface> liveA11yServiceProvider,
      Provider<LiveViewModelsProviderInterface> liveViewModelsProvider,
      Provider<MessagingServiceInterface> messagingServiceProvider,
      Provider<A11yServiceInterface> a11yServiceProvider,
      Provider<DisplayMessageServiceInterface> displayMessageServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<UiConfigurationServiceInterface> uiConfigurationServiceProvider,
      Provider<BusyIndicatorLifecycleProviderInterface> busyIndicatorProvider,
      Provider<LoggerServiceInterface> loggerProvider, Provider<Schedulers> schedulersProvider,
      Provider<DeepLinkUriInterpreterServiceInterface> deepLinkUriInterpreterServiceProvider,
      Provider<DeepLinkCreatorServiceInterface> deepLinkCreatorServiceProvider,
      Provider<DeepLinkNavigationServiceInterface> deepLinkNavigationServiceProvider,
      Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider) {
    return new LiveDetailsBlockInfoViewModel_Factory(toolbarViewModelProvider, liveServiceProvider, liveA11yServiceProvider, liveViewModelsProvider, messagingServiceProvider, a11yServiceProvider, displayMessageServiceProvider, resourceServiceProvider, uiConfigurationServiceProvider, busyIndicatorProvider, loggerProvider, schedulersProvider, deepLinkUriInterpreterServiceProvider, deepLinkCreatorServiceProvider, deepLinkNavigationServiceProvider, deviceConfigurationServiceProvider, navigationServiceProvider);
  }

  /**
   * Builds the view model only from dependencies already resolved, in the constructor's order. An
   * instance created here lacks the ten base-class members until they are set separately, as get()
   * does.
   */
  public static LiveDetailsBlockInfoViewModel newInstance(ToolbarViewModel toolbarViewModel,
      LiveServiceProviderInterface liveServiceProvider,
      LiveA11yServiceProviderInterface liveA11yServiceProvider,
      LiveViewModelsProviderInterface liveViewModelsProvider,
      MessagingServiceInterface messagingService, A11yServiceInterface a11yService,
      DisplayMessageServiceInterface displayMessageService) {
    return new LiveDetailsBlockInfoViewModel(toolbarViewModel, liveServiceProvider, liveA11yServiceProvider, liveViewModelsProvider, messagingService, a11yService, displayMessageService);
  }
}
