/*
 * Builds a fully wired AutomaticChainingViewModel for Dagger's Factory contract from sixteen
 * stored providers. Each get() call first resolves six providers and passes them to newInstance,
 * which runs the constructor. It then resolves the other ten and hands each one, with the new
 * instance, to the matching static inject method of TouTvViewModelBase_MembersInjector. The static
 * create method only wraps the constructor. newInstance can also be called on its own when the six
 * constructor values are already at hand, and then no member injection takes place.
 */
package tv.tou.android.features.emisode.viewmodels;

import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.reactivex.models.Schedulers;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.player.controller.contracts.PlayerControllerInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.deeplink.services.contracts.DeepLinkCreatorServiceInterface;
import tv.tou.android.deeplink.services.contracts.DeepLinkNavigationServiceInterface;
import tv.tou.android.deeplink.services.contracts.DeepLinkUriInterpreterServiceInterface;
import tv.tou.android.environment.services.contracts.DeviceConfigurationServiceInterface;
import tv.tou.android.features.emisode.services.contracts.AutomaticChainingDisconnectionServiceInterface;
import tv.tou.android.features.emisode.services.contracts.AutomaticChainingServiceProviderInterface;
import tv.tou.android.features.emisode.services.contracts.EmisodeViewModelsProviderInterface;
import tv.tou.android.features.shared.video.services.contracts.VideoPlayerServiceProviderInterface;
import tv.tou.android.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.shared.services.contracts.BusyIndicatorLifecycleProviderInterface;
import tv.tou.android.shared.viewmodels.TouTvViewModelBase_MembersInjector;
import tv.tou.android.uiconfiguration.services.contracts.UiConfigurationServiceInterface;

/**
 * Holds no state beyond the providers set once in the constructor, and every get() builds a
 * separate view model because newInstance always calls new.
 */
public final class AutomaticChainingViewModel_Factory implements Factory<AutomaticChainingViewModel> {
  /**
   * This provider and the five after it feed the constructor, in the same order as the parameters
   * of newInstance.
   */
  private final Provider<ResourcesServiceInterface> resourcesServiceProvider;

  private final Provider<PlayerControllerInterface> playerControllerProvider;

  private final Provider<AutomaticChainingServiceProviderInterface> automaticChainingServiceProvider;

  private final Provider<EmisodeViewModelsProviderInterface> emisodeViewModelsProvider;

  private final Provider<VideoPlayerServiceProviderInterface> videoPlayerServiceProvider;

  private final Provider<AutomaticChainingDisconnectionServiceInterface> automaticChainingDisconnectionServiceProvider;

  /**
   * A second provider of ResourcesServiceInterface, distinct from resourcesServiceProvider. The
   * constructor receives a value from that one, while this one and the nine fields below serve
   * only member injection, and nothing in this class makes the two providers return the same
   * object.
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
   * Stores each provider as given, without null checks, so a null provider only shows up as a
   * NullPointerException when get() dereferences it.
   */
  public AutomaticChainingViewModel_Factory(
      Provider<ResourcesServiceInterface> resourcesServiceProvider,
      Provider<PlayerControllerInterface> playerControllerProvider,
      Provider<AutomaticChainingServiceProviderInterface> automaticChainingServiceProvider,
      Provider<EmisodeViewModelsProviderInterface> emisodeViewModelsProvider,
      Provider<VideoPlayerServiceProviderInterface> videoPlayerServiceProvider,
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
      Provider<NavigationServiceInterface> navigationServiceProvider) {
    this.resourcesServiceProvider = resourcesServiceProvider;
    this.playerControllerProvider = playerControllerProvider;
    this.automaticChainingServiceProvider = automaticChainingServiceProvider;
    this.emisodeViewModelsProvider = emisodeViewModelsProvider;
    this.videoPlayerServiceProvider = videoPlayerServiceProvider;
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
  }

  /**
   * Returns a new instance on every call, so a caller that wants one shared view model must keep
   * the result itself.
   */
  @Override
  public AutomaticChainingViewModel get() {
    // Java evaluates the arguments left to right, so the six providers are queried in field order,
    // each exactly once per get() call. A provider that throws here stops the call before any view
    // model exists.
    AutomaticChainingViewModel instance = newInstance(resourcesServiceProvider.get(), playerControllerProvider.get(), automaticChainingServiceProvider.get(), emisodeViewModelsProvider.get(), videoPlayerServiceProvider.get(), automaticChainingDisconnectionServiceProvider.get());
    // Member injection has to follow construction because these methods need the finished
    // instance, so the constructor cannot see any of these ten values. If one of the providers
    // below throws, the exception leaves get() and the partly injected instance is never returned.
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
    // By this point each of the sixteen providers has been called exactly once for this instance.
    return instance;
  }

  /**
   * Static entry point that forwards the sixteen providers, in the same order, to the constructor.
   * It creates a new factory on each call and calls none of the providers.
   */
  public static AutomaticChainingViewModel_Factory create(
      Provider<ResourcesServiceInterface> resourcesServiceProvider,
      Provider<PlayerControllerInterface> playerControllerProvider,
      Provider<AutomaticChainingServiceProviderInterface> automaticChainingServiceProvider,
      Provider<EmisodeViewModelsProviderInterface> emisodeViewModelsProvider,
      Provider<VideoPlayerServiceProviderInterface> videoPlayerServiceProvider,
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
      Provider<NavigationServiceInterface> navigationServiceProvider) {
    return new AutomaticChainingViewModel_Factory(resourcesServiceProvider, playerControllerProvider, automaticChainingServiceProvider, emisodeViewModelsProvider, videoPlayerServiceProvider, automaticChainingDisconnectionServiceProvider, resourceServiceProvider, uiConfigurationServiceProvider, busyIndicatorProvider, loggerProvider, schedulersProvider, deepLinkUriInterpreterServiceProvider, deepLinkCreatorServiceProvider, deepLinkNavigationServiceProvider, deviceConfigurationServiceProvider, navigationServiceProvider);
  }

  /**
   * Runs only the constructor with already resolved values and performs none of the ten injections
   * that get() adds. A caller that uses it directly must supply those base-class dependencies
   * separately, for example through AutomaticChainingViewModel_MembersInjector.
   */
  public static AutomaticChainingViewModel newInstance(
      ResourcesServiceInterface resourcesService, PlayerControllerInterface playerController,
      AutomaticChainingServiceProviderInterface automaticChainingService,
      EmisodeViewModelsProviderInterface emisodeViewModelsProvider,
      VideoPlayerServiceProviderInterface videoPlayerServiceProvider,
      AutomaticChainingDisconnectionServiceInterface automaticChainingDisconnectionService) {
    return new AutomaticChainingViewModel(resourcesService, playerController, automaticChainingService, emisodeViewModelsProvider, videoPlayerServiceProvider, automaticChainingDisconnectionService);
  }
}
