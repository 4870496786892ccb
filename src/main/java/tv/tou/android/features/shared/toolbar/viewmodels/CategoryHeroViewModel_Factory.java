/*
 * Builds CategoryHeroViewModel instances for Dagger in two stages. get() first constructs the
 * object through newInstance with the carousel lineup provider, the category view-model providers
 * and the accessibility service. It then sets ten fields declared on TouTvViewModelBase through
 * its members injector, pulling each value from its own Provider at that moment. The thirteen
 * Providers are captured once in the constructor and reused for every get(), so each call resolves
 * all its dependencies again according to their bindings.
 */
package tv.tou.android.features.shared.toolbar.viewmodels;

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
import tv.tou.android.features.category.services.contracts.CategoryViewModelProvidersInterface;
import tv.tou.android.features.shared.carousel.services.contracts.CarouselLineupViewModelsProviderInterface;
import tv.tou.android.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.shared.services.contracts.BusyIndicatorLifecycleProviderInterface;
import tv.tou.android.shared.viewmodels.TouTvViewModelBase_MembersInjector;
import tv.tou.android.uiconfiguration.services.contracts.UiConfigurationServiceInterface;

/**
 * Holds only Providers and never resolved services, so constructing the factory creates no
 * service; resolution happens inside get().
 */
public final class CategoryHeroViewModel_Factory implements Factory<CategoryHeroViewModel> {
  /**
   * The first three Providers feed the constructor, and the remaining ten feed the base-class
   * field injection in get().
   */
  private final Provider<CarouselLineupViewModelsProviderInterface> carouselLineupViewModelsProvider;

  private final Provider<CategoryViewModelProvidersInterface> categoryViewModelProvidersProvider;

  private final Provider<A11yServiceInterface> a11yServiceProvider;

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
   * Argument order must match the field assignments below; parameters 4 to 13 repeat the order
   * used by CategoryHeroViewModel_MembersInjector.
   */
  public CategoryHeroViewModel_Factory(
      Provider<CarouselLineupViewModelsProviderInterface> carouselLineupViewModelsProvider,
      Provider<CategoryViewModelProvidersInterface> categoryViewModelProvidersProvider,
      Provider<A11yServiceInterface> a11yServiceProvider,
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
    this.carouselLineupViewModelsProvider = carouselLineupViewModelsProvider;
    this.categoryViewModelProvidersProvider = categoryViewModelProvidersProvider;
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
  public CategoryHeroViewModel get() {
    // Java evaluates the constructor arguments left to right, so the carousel lineup provider is
    // obtained before the category providers and the accessibility service.
    CategoryHeroViewModel instance = newInstance(carouselLineupViewModelsProvider.get(), categoryViewModelProvidersProvider.get(), a11yServiceProvider.get());
    // Field injection starts only after the constructor returns, so none of these ten fields has
    // been set by injection while the CategoryHeroViewModel and TouTvViewModelBase constructors
    // run.
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, resourceServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, uiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(instance, busyIndicatorProvider.get());
    TouTvViewModelBase_MembersInjector.injectLogger(instance, loggerProvider.get());
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(instance, deepLinkUriInterpreterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(instance, deepLinkCreatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(instance, deepLinkNavigationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(instance, deviceConfigurationServiceProvider.get());
    // The setters run in sequence with no rollback; if a Provider throws part way, the exception
    // propagates and the half-injected instance is never returned.
    TouTvViewModelBase_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
    // The caller receives the object with all ten base-class fields already set, unlike a direct
    // newInstance call.
    return instance;
  }

  /**
   * Wraps the thirteen Providers in a new factory; nothing is resolved until get() is called.
   */
  public static CategoryHeroViewModel_Factory create(
      Provider<CarouselLineupViewModelsProviderInterface> carouselLineupViewModelsProvider,
      Provider<CategoryViewModelProvidersInterface> categoryViewModelProvidersProvider,
      Provider<A11yServiceInterface> a11yServiceProvider,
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
    return new CategoryHeroViewModel_Factory(carouselLineupViewModelsProvider, categoryViewModelProvidersProvider, a11yServiceProvider, resourceServiceProvider, uiConfigurationServiceProvider, busyIndicatorProvider, loggerProvider, schedulersProvider, deepLinkUriInterpreterServiceProvider, deepLinkCreatorServiceProvider, deepLinkNavigationServiceProvider, deviceConfigurationServiceProvider, navigationServiceProvider);
  }

  /**
   * Performs construction only, so an object returned from here has none of the TouTvViewModelBase
   * fields injected until CategoryHeroViewModel_MembersInjector or the setters in get() run on it.
   * Despite their names, the three parameters are resolved services, not Providers.
   */
  public static CategoryHeroViewModel newInstance(
      CarouselLineupViewModelsProviderInterface carouselLineupViewModelsProvider,
      CategoryViewModelProvidersInterface categoryViewModelProvidersProvider,
      A11yServiceInterface a11yServiceProvider) {
    // Passes the three services straight to the constructor with no null check, so any handling of
    // null rests with CategoryHeroViewModel.
    return new CategoryHeroViewModel(carouselLineupViewModelsProvider, categoryViewModelProvidersProvider, a11yServiceProvider);
  }
}
