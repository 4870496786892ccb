/*
 * Sets the ten base-type dependencies on a MainViewModel that already exists, using the same
 * providers in the same order as MainViewModel_Factory.get. create builds the injector from the
 * providers. Each injectMembers call resolves every provider again and passes the value to a
 * static setter on TouTvViewModelBase_MembersInjector. Nothing is constructed here and no state
 * changes between calls, so one injector can be reused across instances.
 */
package tv.tou.android.features.home.viewmodels;

import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.reactivex.models.Schedulers;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.tou.android.deeplink.services.contracts.DeepLinkCreatorServiceInterface;
import tv.tou.android.deeplink.services.contracts.DeepLinkNavigationServiceInterface;
import tv.tou.android.deeplink.services.contracts.DeepLinkUriInterpreterServiceInterface;
import tv.tou.android.environment.services.contracts.DeviceConfigurationServiceInterface;
import tv.tou.android.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.shared.services.contracts.BusyIndicatorLifecycleProviderInterface;
import tv.tou.android.shared.viewmodels.TouTvViewModelBase_MembersInjector;
import tv.tou.android.uiconfiguration.services.contracts.UiConfigurationServiceInterface;

/**
 * Implements dagger MembersInjector for MainViewModel but covers only fields on the base view
 * model type, not the fifteen constructor dependencies that MainViewModel_Factory supplies.
 */
public final class MainViewModel_MembersInjector implements MembersInjector<MainViewModel> {
  /**
   * These fields match the last ten providers of MainViewModel_Factory, one for one and in order.
   * Keeping the two classes in step means instances from either path end up with the same base
   * fields populated.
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
   * Stores the providers without calling get, so resolution is deferred until injectMembers.
   */
  public MainViewModel_MembersInjector(
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<UiConfigurationServiceInterface> uiConfigurationServiceProvider,
      Provider<BusyIndicatorLifecycleProviderInterface> busyIndicatorProvider,
      Provider<LoggerServiceInterface> loggerProvider, Provider<Schedulers> schedulersProvider,
      Provider<DeepLinkUriInterpreterServiceInterface> deepLinkUriInterpreterServiceProvider,
      Provider<DeepLinkCreatorServiceInterface> deepLinkCreatorServiceProvider,
      Provider<DeepLinkNavigationServiceInterface> deepLinkNavigationServiceProvider,
      Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider) {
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
   * Returns the injector typed as the MembersInjector interface, so callers depend only on
   * injectMembers; each call creates a new injector.
   */
  public static MembersInjector<MainViewModel> create(
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<UiConfigurationServiceInterface> uiConfigurationServiceProvider,
      Provider<BusyIndicatorLifecycleProviderInterface> busyIndicatorProvider,
      Provider<LoggerServiceInterface> loggerProvider, Provider<Schedulers> schedulersProvider,
      Provider<DeepLinkUriInterpreterServiceInterface> deepLinkUriInterpreterServiceProvider,
      Provider<DeepLinkCreatorServiceInterface> deepLinkCreatorServiceProvider,
      Provider<DeepLinkNavigationServiceInterface> deepLinkNavigationServiceProvider,
      Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider) {
    return new MainViewModel_MembersInjector(
        resourceServiceProvider,
        uiConfigurationServiceProvider,
        busyIndicatorProvider,
        loggerProvider,
        schedulersProvider,
        deepLinkUriInterpreterServiceProvider,
        deepLinkCreatorServiceProvider,
        deepLinkNavigationServiceProvider,
        deviceConfigurationServiceProvider,
        navigationServiceProvider);
  }

  /**
   * Resolves each provider at call time, so injecting the same instance twice overwrites its
   * fields with whatever the providers return on the second call. A provider that throws stops
   * injection midway, leaving earlier fields set and later ones untouched.
   */
  @Override
  public void injectMembers(MainViewModel instance) {
    TouTvViewModelBase_MembersInjector.injectResourceService(
        instance, resourceServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(
        instance, uiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(
        instance, busyIndicatorProvider.get());
    // The order matches MainViewModel_Factory.get, so both paths trigger provider side effects in
    // the same sequence.
    TouTvViewModelBase_MembersInjector.injectLogger(instance, loggerProvider.get());
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(
        instance, deepLinkUriInterpreterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(
        instance, deepLinkCreatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(
        instance, deepLinkNavigationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(
        instance, deviceConfigurationServiceProvider.get());
    // The navigation service is supplied last, so this injector has not provided it until this
    // final setter runs.
    TouTvViewModelBase_MembersInjector.injectNavigationService(
        instance, navigationServiceProvider.get());
  }
}
