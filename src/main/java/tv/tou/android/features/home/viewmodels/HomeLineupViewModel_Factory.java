/*
 * Builds HomeLineupViewModel objects for Dagger from thirteen providers split into two groups.
 * Three of them, the lineup view models provider, the carousel lineup view models provider and the
 * A11yServiceInterface, are resolved first and passed to the constructor through newInstance. The
 * other ten are then set one by one as TouTvViewModelBase members through
 * TouTvViewModelBase_MembersInjector. Every provider is resolved again on each get, so each view
 * model gets whatever its providers return at that moment. Only the three constructor arguments
 * are available while the constructor runs; the base members arrive afterwards.
 */
package tv.tou.android.features.home.viewmodels;

import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.reactivex.models.Schedulers;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.deeplink.services.contracts.DeepLinkCreatorServiceInterface;
import tv.tou.android.deeplink.services.contracts.DeepLinkNavigationServiceInterface;
import tv.tou.android.deeplink.services.contracts.DeepLinkUriInterpreterServiceInterface;
import tv.tou.android.environment.services.contracts.DeviceConfigurationServiceInterface;
import tv.tou.android.features.shared.carousel.services.contracts.CarouselLineupViewModelsProviderInterface;
import tv.tou.android.features.shared.lineups.services.contracts.LineupViewModelsProviderInterface;
import tv.tou.android.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.shared.services.contracts.BusyIndicatorLifecycleProviderInterface;
import tv.tou.android.shared.viewmodels.TouTvViewModelBase_MembersInjector;
import tv.tou.android.uiconfiguration.services.contracts.UiConfigurationServiceInterface;

public final class HomeLineupViewModel_Factory implements Factory<HomeLineupViewModel> {
  /**
   * Resolved once per get into a LineupViewModelsProviderInterface, which goes to the
   * HomeLineupViewModel constructor rather than to a base-class setter.
   */
  private final Provider<LineupViewModelsProviderInterface> lineupViewModelsProvider;

  private final Provider<CarouselLineupViewModelsProviderInterface> carouselLineupViewModelsProvider;

  /**
   * Third and last constructor dependency. The fields after it feed the ten base-class injections.
   */
  private final Provider<A11yServiceInterface> a11yServiceProvider;

  /**
   * First of the ten base-class providers, in the same order as the injection calls in get.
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
   * Stores all thirteen providers without resolving or checking them. A null provider fails only
   * when get reaches it.
   */
  public HomeLineupViewModel_Factory(
      Provider<LineupViewModelsProviderInterface> lineupViewModelsProvider,
      Provider<CarouselLineupViewModelsProviderInterface> carouselLineupViewModelsProvider,
      Provider<A11yServiceInterface> a11yServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<UiConfigurationServiceInterface> uiConfigurationServiceProvider,
      Provider<BusyIndicatorLifecycleProviderInterface> busyIndicatorProvider,
      Provider<LoggerServiceInterface> loggerProvider, Provider<Schedulers> schedulersProvider,
      Provider<DeepLinkUriInterpreterServiceInterface> deepLinkUriInterpreterServiceProvider,
      Provider<DeepLinkCreatorServiceInterface> deepLinkCreatorServiceProvider,
      Provider<DeepLinkNavigationServiceInterface> deepLinkNavigationServiceProvider,
      Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider) {
    this.lineupViewModelsProvider = lineupViewModelsProvider;
    this.carouselLineupViewModelsProvider = carouselLineupViewModelsProvider;
    this.a11yServiceProvider = a11yServiceProvider;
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
  public HomeLineupViewModel get() {
    // Java evaluates the three constructor dependencies left to right before construction. If one
    // throws, no view model is created and the later providers are not called.
    HomeLineupViewModel instance = newInstance(lineupViewModelsProvider.get(), carouselLineupViewModelsProvider.get(), a11yServiceProvider.get());
    // From here the instance already exists. All ten injections must complete before get returns
    // it; an exception part-way leaves a partly injected object that is never returned.
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, resourceServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, uiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(instance, busyIndicatorProvider.get());
    TouTvViewModelBase_MembersInjector.injectLogger(instance, loggerProvider.get());
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(instance, deepLinkUriInterpreterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(instance, deepLinkCreatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(instance, deepLinkNavigationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(instance, deviceConfigurationServiceProvider.get());
    // Last base member. Only after this does get return the view model.
    TouTvViewModelBase_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor, with the same thirteen parameters in the same order.
   * All thirteen provider types differ, so a misplaced argument fails to compile.
   */
  public static HomeLineupViewModel_Factory create(
      Provider<LineupViewModelsProviderInterface> lineupViewModelsProvider,
      Provider<CarouselLineupViewModelsProviderInterface> carouselLineupViewModelsProvider,
      Provider<A11yServiceInterface> a11yServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<UiConfigurationServiceInterface> uiConfigurationServiceProvider,
      Provider<BusyIndicatorLifecycleProviderInterface> busyIndicatorProvider,
      Provider<LoggerServiceInterface> loggerProvider, Provider<Schedulers> schedulersProvider,
      Provider<DeepLinkUriInterpreterServiceInterface> deepLinkUriInterpreterServiceProvider,
      Provider<DeepLinkCreatorServiceInterface> deepLinkCreatorServiceProvider,
      Provider<DeepLinkNavigationServiceInterface> deepLinkNavigationServiceProvider,
      Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider) {
    return new HomeLineupViewModel_Factory(lineupViewModelsProvider, carouselLineupViewModelsProvider, a11yServiceProvider, resourceServiceProvider, uiConfigurationServiceProvider, busyIndicatorProvider, loggerProvider, schedulersProvider, deepLinkUriInterpreterServiceProvider, deepLinkCreatorServiceProvider, deepLinkNavigationServiceProvider, deviceConfigurationServiceProvider, navigationServiceProvider);
  }

  /**
   * Calls only the constructor and sets none of the ten base members. An instance made this way
   * lacks the services that get would inject afterwards.
   */
  public static HomeLineupViewModel newInstance(
      LineupViewModelsProviderInterface lineupViewModelsProvider,
      CarouselLineupViewModelsProviderInterface carouselLineupViewModelsProvider,
      A11yServiceInterface a11yService) {
    return new HomeLineupViewModel(lineupViewModelsProvider, carouselLineupViewModelsProvider, a11yService);
  }
}
