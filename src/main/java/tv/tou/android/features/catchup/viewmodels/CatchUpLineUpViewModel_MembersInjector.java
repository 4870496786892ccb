/*
 * Fills the ten base-class service fields of a CatchUpLineUpViewModel that has already been
 * constructed; these are the same fields CatchUpLineUpViewModel_Factory sets after construction.
 * Unlike the factory, it holds no Provider for the lineup view-models dependency, because it never
 * constructs the object. It resolves each Provider once per injectMembers call and delegates each
 * assignment to TouTvViewModelBase_MembersInjector, so both the factory path and this path set the
 * fields through the same setters.
 */
package tv.tou.android.features.catchup.viewmodels;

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

public final class CatchUpLineUpViewModel_MembersInjector implements MembersInjector<CatchUpLineUpViewModel> {
  /**
   * These ten fields match the factory's base-class Providers one to one, by type and in the same
   * order.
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
   * Providers are stored unresolved, so building the injector creates no service; nothing is
   * fetched until injectMembers runs.
   */
  public CatchUpLineUpViewModel_MembersInjector(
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
   * Static entry point that returns the injector as MembersInjector<CatchUpLineUpViewModel>; it
   * only stores the ten Providers and resolves none of them.
   */
  public static MembersInjector<CatchUpLineUpViewModel> create(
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
    return new CatchUpLineUpViewModel_MembersInjector(resourceServiceProvider, uiConfigurationServiceProvider, busyIndicatorProvider, loggerProvider, schedulersProvider, deepLinkUriInterpreterServiceProvider, deepLinkCreatorServiceProvider, deepLinkNavigationServiceProvider, deviceConfigurationServiceProvider, navigationServiceProvider);
  }

  /**
   * Each call fetches every Provider again and passes the new values to the setters, so injecting
   * the same instance twice can give it different service objects if a Provider is unscoped.
   */
  @Override
  public void injectMembers(CatchUpLineUpViewModel instance) {
    // These ten calls run in the same order as in the factory's get. If a Provider throws here,
    // the later fields are left unset on the instance the caller already holds.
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
  }
}
