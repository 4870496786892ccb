/*
 * Fills in ten dependencies on a MyFavoritesViewModel that has already been constructed. It draws
 * one value from each held Provider and hands it to the matching static method of
 * TouTvViewModelBase_MembersInjector. The providers are captured once through create or the
 * constructor, and injectMembers can then run on any number of instances, asking every provider
 * for a value each time. No object is built here, so the caller must construct the view model
 * first and call injectMembers before any code relies on those members.
 */
package tv.tou.android.features.mytoutv.viewmodels;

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

public final class MyFavoritesViewModel_MembersInjector implements MembersInjector<MyFavoritesViewModel> {
  /**
   * Ten providers, one for each member injected below. They are held unresolved so that get runs
   * only during injectMembers and not when this injector is built. Whether repeated calls return
   * the same object depends on how each provider is bound elsewhere.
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
   * Stores the ten providers in the order received. Each parameter has a different Provider type
   * argument, so passing two of them in swapped order fails to compile instead of wiring the wrong
   * service.
   */
  public MyFavoritesViewModel_MembersInjector(Provider<ResourcesServiceInterface> resourceServiceProvider, Provider<UiConfigurationServiceInterface> uiConfigurationServiceProvider, Provider<BusyIndicatorLifecycleProviderInterface> busyIndicatorProvider, Provider<LoggerServiceInterface> loggerProvider, Provider<Schedulers> schedulersProvider, Provider<DeepLinkUriInterpreterServiceInterface> deepLinkUriInterpreterServiceProvider, Provider<DeepLinkCreatorServiceInterface> deepLinkCreatorServiceProvider, Provider<DeepLinkNavigationServiceInterface> deepLinkNavigationServiceProvider, Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider, Provider<NavigationServiceInterface> navigationServiceProvider) {  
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
   * Static entry point that delegates to the constructor with the same argument order. It returns
   * the MembersInjector interface type, so callers depend only on injectMembers.
   */
  public static MembersInjector<MyFavoritesViewModel> create(Provider<ResourcesServiceInterface> resourceServiceProvider, Provider<UiConfigurationServiceInterface> uiConfigurationServiceProvider, Provider<BusyIndicatorLifecycleProviderInterface> busyIndicatorProvider, Provider<LoggerServiceInterface> loggerProvider, Provider<Schedulers> schedulersProvider, Provider<DeepLinkUriInterpreterServiceInterface> deepLinkUriInterpreterServiceProvider, Provider<DeepLinkCreatorServiceInterface> deepLinkCreatorServiceProvider, Provider<DeepLinkNavigationServiceInterface> deepLinkNavigationServiceProvider, Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider, Provider<NavigationServiceInterface> navigationServiceProvider) {
    return new MyFavoritesViewModel_MembersInjector(resourceServiceProvider, uiConfigurationServiceProvider, busyIndicatorProvider, loggerProvider, schedulersProvider, deepLinkUriInterpreterServiceProvider, deepLinkCreatorServiceProvider, deepLinkNavigationServiceProvider, deviceConfigurationServiceProvider, navigationServiceProvider);
  }

  /**
   * Resolves the providers one at a time, top to bottom, and passes each result with the instance
   * to its TouTvViewModelBase_MembersInjector method, so ten get calls happen per invocation. If a
   * get call or a helper throws, the members handled before it have already been passed in and
   * those after it are not, which leaves the instance partly filled.
   */
  @Override
  public void injectMembers(MyFavoritesViewModel instance) {
    // The order of these ten calls is the order in which the providers' get methods run, so moving
    // a line changes when that provider is resolved for this instance.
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
