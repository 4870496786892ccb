/*
 * Builds a PersonalizedHomeLineupViewModel for Dagger in two stages: first through its
 * four-argument constructor, then by setting ten more dependencies that belong to the
 * TouTvViewModelBase part of the object. The static create method stores fourteen providers
 * without calling any of them. Each call to get() then asks every provider for a value and returns
 * a new view model. The newInstance method runs only the constructor stage, so a view model made
 * that way has none of the base-class members set by this class.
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

/**
 * Holds no state apart from the fourteen providers set at construction, so one factory can serve
 * any number of get() calls; whether those calls share dependency objects depends on each
 * provider.
 */
public final class PersonalizedHomeLineupViewModel_Factory implements Factory<PersonalizedHomeLineupViewModel> {
  /**
   * The first four providers, up to and including resourcesServiceProvider, feed the constructor
   * in get(); the ten after them feed the base-class member setters.
   */
  private final Provider<LineupViewModelsProviderInterface> lineupViewModelsProvider;

  private final Provider<CarouselLineupViewModelsProviderInterface> carouselLineupViewModelsProvider;

  private final Provider<A11yServiceInterface> a11yServiceProvider;

  /**
   * Supplies the ResourcesServiceInterface passed to the view model constructor as its fourth
   * argument.
   */
  private final Provider<ResourcesServiceInterface> resourcesServiceProvider;

  /**
   * Has the same type as resourcesServiceProvider but is kept as a separate provider; its value
   * goes only to injectResourceService, so the constructor argument and the base-class field may
   * come from different provider objects.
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
   * Only stores references; no provider is queried here, so building the factory does not build
   * any dependency.
   */
  public PersonalizedHomeLineupViewModel_Factory(
      Provider<LineupViewModelsProviderInterface> lineupViewModelsProvider,
      Provider<CarouselLineupViewModelsProviderInterface> carouselLineupViewModelsProvider,
      Provider<A11yServiceInterface> a11yServiceProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider,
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
    this.lineupViewModelsProvider = lineupViewModelsProvider;
    this.carouselLineupViewModelsProvider = carouselLineupViewModelsProvider;
    this.a11yServiceProvider = a11yServiceProvider;
    this.resourcesServiceProvider = resourcesServiceProvider;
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
  public PersonalizedHomeLineupViewModel get() {
    // The constructor stage comes first, and the ten setter calls below only run after it returns,
    // so code inside the view model constructor cannot see the base-class members this factory
    // sets.
    PersonalizedHomeLineupViewModel instance = newInstance(lineupViewModelsProvider.get(), carouselLineupViewModelsProvider.get(), a11yServiceProvider.get(), resourcesServiceProvider.get());
    // The base-class setters run one after another on the new instance; if any provider throws,
    // get() fails and the partly set instance is never returned.
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, resourceServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, uiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(instance, busyIndicatorProvider.get());
    TouTvViewModelBase_MembersInjector.injectLogger(instance, loggerProvider.get());
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(instance, deepLinkUriInterpreterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(instance, deepLinkCreatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(instance, deepLinkNavigationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(instance, deviceConfigurationServiceProvider.get());
    // After this last setter every base-class member this factory knows about is set, which is why
    // the instance is returned only at this point.
    TouTvViewModelBase_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
    return instance;
  }

  /**
   * Static entry point with the same parameter order as the constructor; callers must pass the two
   * ResourcesServiceInterface providers in the right slots, because they have the same type and
   * the compiler cannot catch a swap.
   */
  public static PersonalizedHomeLineupViewModel_Factory create(
      Provider<LineupViewModelsProviderInterface> lineupViewModelsProvider,
      Provider<CarouselLineupViewModelsProviderInterface> carouselLineupViewModelsProvider,
      Provider<A11yServiceInterface> a11yServiceProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider,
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
    return new PersonalizedHomeLineupViewModel_Factory(lineupViewModelsProvider, carouselLineupViewModelsProvider, a11yServiceProvider, resourcesServiceProvider, resourceServiceProvider, uiConfigurationServiceProvider, busyIndicatorProvider, loggerProvider, schedulersProvider, deepLinkUriInterpreterServiceProvider, deepLinkCreatorServiceProvider, deepLinkNavigationServiceProvider, deviceConfigurationServiceProvider, navigationServiceProvider);
  }

  /**
   * Takes plain values instead of providers and skips the member setters, so the caller must run
   * PersonalizedHomeLineupViewModel_MembersInjector, or set the base-class members some other way,
   * before using the instance.
   */
  public static PersonalizedHomeLineupViewModel newInstance(
      LineupViewModelsProviderInterface lineupViewModelsProvider,
      CarouselLineupViewModelsProviderInterface carouselLineupViewModelsProvider,
      A11yServiceInterface a11yService, ResourcesServiceInterface resourceService) {
    return new PersonalizedHomeLineupViewModel(lineupViewModelsProvider, carouselLineupViewModelsProvider, a11yService, resourceService);
  }
}
