/*
 * Builds a fresh MyTouTvNotConnectedItemViewModel for Dagger each time get() is called. It first
 * constructs the view model with one resources service, then sets ten services declared by the
 * base view model through TouTvViewModelBase_MembersInjector. Every dependency arrives as a
 * javax.inject.Provider that is only resolved inside get(), so building the factory resolves no
 * services. The companion MembersInjector in the same package sets the same ten base services but
 * never constructs anything.
 */
package tv.tou.android.features.mytoutv.viewmodels;

import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.reactivex.models.Schedulers;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.deeplink.services.contracts.DeepLinkCreatorServiceInterface;
import tv.tou.android.deeplink.services.contracts.DeepLinkNavigationServiceInterface;
import tv.tou.android.deeplink.services.contracts.DeepLinkUriInterpreterServiceInterface;
import tv.tou.android.environment.services.contracts.DeviceConfigurationServiceInterface;
import tv.tou.android.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.shared.services.contracts.BusyIndicatorLifecycleProviderInterface;
import tv.tou.android.shared.viewmodels.TouTvViewModelBase_MembersInjector;
import tv.tou.android.uiconfiguration.services.contracts.UiConfigurationServiceInterface;

public final class MyTouTvNotConnectedItemViewModel_Factory implements Factory<MyTouTvNotConnectedItemViewModel> {
  /**
   * Resolved only for the constructor argument in get(). It has the same type as
   * resourceServiceProvider, so the compiler cannot catch the two being swapped, and each lands in
   * a different place on the instance.
   */
  private final Provider<ResourcesServiceInterface> resourcesServiceProvider;

  /**
   * Resolved only for the base-class field set through injectResourceService, after construction.
   * Whether it yields the same object as resourcesServiceProvider depends on the Dagger binding
   * and scope, not on this class.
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
   * Only stores the providers and calls none of them, so no dependency is created until get(). The
   * first two parameters share a type, so callers must pass them in this exact order: constructor
   * source first, then injected-field source.
   */
  public MyTouTvNotConnectedItemViewModel_Factory(
      Provider<ResourcesServiceInterface> resourcesServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<UiConfigurationServiceInterface> uiConfigurationServiceProvider,
      Provider<BusyIndicatorLifecycleProviderInterface> busyIndicatorProvider,
      Provider<LoggerServiceInterface> loggerProvider, Provider<Schedulers> schedulersProvider,
      Provider<DeepLinkUriInterpreterServiceInterface> deepLinkUriInterpreterServiceProvider,
      Provider<DeepLinkCreatorServiceInterface> deepLinkCreatorServiceProvider,
      Provider<DeepLinkNavigationServiceInterface> deepLinkNavigationServiceProvider,
      Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider) {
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
  public MyTouTvNotConnectedItemViewModel get() {
    // The constructor runs before any injection below. The instance therefore holds none of the
    // ten base-class services while its constructor is executing; only the single resources
    // service passed here is available to it.
    MyTouTvNotConnectedItemViewModel instance = newInstance(resourcesServiceProvider.get());
    // Each injection calls its provider's get() once, so one call to this get() asks each provider
    // exactly once. Whether that yields a new or a shared object depends on the binding's scope.
    // The call order matches the MembersInjector's order.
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
    // The view model is returned only after all ten setters have run, so callers of get() receive
    // a fully populated object.
    return instance;
  }

  /**
   * Static helper that wraps the constructor with the same eleven providers in the same order. It
   * adds no checks, so a null provider only fails later, when get() calls it.
   */
  public static MyTouTvNotConnectedItemViewModel_Factory create(
      Provider<ResourcesServiceInterface> resourcesServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<UiConfigurationServiceInterface> uiConfigurationServiceProvider,
      Provider<BusyIndicatorLifecycleProviderInterface> busyIndicatorProvider,
      Provider<LoggerServiceInterface> loggerProvider, Provider<Schedulers> schedulersProvider,
      Provider<DeepLinkUriInterpreterServiceInterface> deepLinkUriInterpreterServiceProvider,
      Provider<DeepLinkCreatorServiceInterface> deepLinkCreatorServiceProvider,
      Provider<DeepLinkNavigationServiceInterface> deepLinkNavigationServiceProvider,
      Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider) {
    return new MyTouTvNotConnectedItemViewModel_Factory(resourcesServiceProvider, resourceServiceProvider, uiConfigurationServiceProvider, busyIndicatorProvider, loggerProvider, schedulersProvider, deepLinkUriInterpreterServiceProvider, deepLinkCreatorServiceProvider, deepLinkNavigationServiceProvider, deviceConfigurationServiceProvider, navigationServiceProvider);
  }

  /**
   * Calls the view model's constructor and nothing else. An instance obtained this way lacks every
   * base-class service until a MembersInjector fills them in.
   */
  public static MyTouTvNotConnectedItemViewModel newInstance(
      ResourcesServiceInterface resourcesService) {
    return new MyTouTvNotConnectedItemViewModel(resourcesService);
  }
}
