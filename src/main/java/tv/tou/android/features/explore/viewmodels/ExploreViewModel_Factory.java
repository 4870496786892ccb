/*
 * Builds ExploreViewModel instances for Dagger in two phases. In get(), five values are first
 * pulled to call the view model constructor through newInstance. Then ten more values are written
 * into inherited base-class fields through TouTvViewModelBase_MembersInjector. The fifteen
 * providers are fixed at construction and read again on every get(), so each call asks every
 * provider once. The create method, the constructor and get() all use one positional order of
 * providers, and newInstance alone skips the field phase.
 */
package tv.tou.android.features.explore.viewmodels;

import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.reactivex.models.Schedulers;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.deeplink.services.contracts.DeepLinkCreatorServiceInterface;
import tv.tou.android.deeplink.services.contracts.DeepLinkNavigationServiceInterface;
import tv.tou.android.deeplink.services.contracts.DeepLinkUriInterpreterServiceInterface;
import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceInterface;
import tv.tou.android.environment.services.contracts.DeviceConfigurationServiceInterface;
import tv.tou.android.features.shared.taxonomy.services.contracts.TaxoViewModelsProviderInterface;
import tv.tou.android.features.shared.toolbar.viewmodels.ToolbarViewModel;
import tv.tou.android.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.shared.services.contracts.BusyIndicatorLifecycleProviderInterface;
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface;
import tv.tou.android.shared.viewmodels.TouTvViewModelBase_MembersInjector;
import tv.tou.android.uiconfiguration.services.contracts.UiConfigurationServiceInterface;

public final class ExploreViewModel_Factory implements Factory<ExploreViewModel> {
  /**
   * This provider and the next four feed the view model constructor, in this order.
   */
  private final Provider<TouTvApiServiceInterface> touTvApiServiceProvider;

  private final Provider<ResourcesServiceInterface> resourcesServiceProvider;

  private final Provider<ToolbarViewModel> toolbarViewModelProvider;

  private final Provider<TaxoViewModelsProviderInterface> taxoViewModelsProvider;

  private final Provider<DisplayMessageServiceInterface> displayMessageServiceProvider;

  /**
   * This is a second provider of the ResourcesServiceInterface type, and it feeds the inherited
   * resource field while resourcesServiceProvider feeds the constructor. Whether both yield one
   * object depends on the bindings behind them. This provider and every one after it serve only
   * the base-class field injections.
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
   * Stores the providers without calling them, so no dependency is created until get() runs. Two
   * parameters share the ResourcesServiceInterface type, so swapping them still compiles but sends
   * each provider to the other role.
   */
  public ExploreViewModel_Factory(Provider<TouTvApiServiceInterface> touTvApiServiceProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider,
      Provider<TaxoViewModelsProviderInterface> taxoViewModelsProvider,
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
    this.touTvApiServiceProvider = touTvApiServiceProvider;
    this.resourcesServiceProvider = resourcesServiceProvider;
    this.toolbarViewModelProvider = toolbarViewModelProvider;
    this.taxoViewModelsProvider = taxoViewModelsProvider;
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
  public ExploreViewModel get() {
    // Constructor values are requested first, and the field injections below run only after the
    // object exists. Code in the ExploreViewModel constructor therefore sees those inherited
    // fields still unset.
    ExploreViewModel instance = newInstance(touTvApiServiceProvider.get(), resourcesServiceProvider.get(), toolbarViewModelProvider.get(), taxoViewModelsProvider.get(), displayMessageServiceProvider.get());
    // These ten injections run in the same order as in
    // ExploreViewModel_MembersInjector.injectMembers, so both paths leave the inherited fields in
    // the same state; a base-class field added or removed has to appear in both lists.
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
    // The returned view model has all fifteen dependencies set: five through its constructor and
    // ten through the inherited fields.
    return instance;
  }

  /**
   * Static entry point that forwards the providers unchanged and in the same positional order to
   * the constructor. It adds no checks, so a null provider fails only when get() calls it.
   */
  public static ExploreViewModel_Factory create(
      Provider<TouTvApiServiceInterface> touTvApiServiceProvider,
      Provider<ResourcesServiceInterface> resourcesServiceProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider,
      Provider<TaxoViewModelsProviderInterface> taxoViewModelsProvider,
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
    return new ExploreViewModel_Factory(touTvApiServiceProvider, resourcesServiceProvider, toolbarViewModelProvider, taxoViewModelsProvider, displayMessageServiceProvider, resourceServiceProvider, uiConfigurationServiceProvider, busyIndicatorProvider, loggerProvider, schedulersProvider, deepLinkUriInterpreterServiceProvider, deepLinkCreatorServiceProvider, deepLinkNavigationServiceProvider, deviceConfigurationServiceProvider, navigationServiceProvider);
  }

  /**
   * Calls the constructor directly with ready values and performs no field injection. A view model
   * built only this way keeps its ten inherited fields unset until an injector such as
   * ExploreViewModel_MembersInjector runs on it.
   */
  public static ExploreViewModel newInstance(TouTvApiServiceInterface touTvApiService,
      ResourcesServiceInterface resourcesService, ToolbarViewModel toolbarViewModel,
      TaxoViewModelsProviderInterface taxoViewModelsProvider,
      DisplayMessageServiceInterface displayMessageService) {
    return new ExploreViewModel(touTvApiService, resourcesService, toolbarViewModel, taxoViewModelsProvider, displayMessageService);
  }
}
