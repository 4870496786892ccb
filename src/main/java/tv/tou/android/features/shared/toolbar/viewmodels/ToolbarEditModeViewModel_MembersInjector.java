/*
 * Injects ten services into a ToolbarEditModeViewModel that has already been constructed, using
 * Dagger's MembersInjector contract. It serves objects that did not pass through
 * ToolbarEditModeViewModel_Factory.get(), such as those made by calling newInstance directly;
 * get() already runs the same steps itself. create or the constructor stores the providers once.
 * Each injectMembers call then asks every provider for a value and passes it to the matching
 * static setter on TouTvViewModelBase_MembersInjector, so the values land in fields of the shared
 * base view model.
 */
package tv.tou.android.features.shared.toolbar.viewmodels;

import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.reactivex.models.Schedulers;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.MembersInjector;

import tv.tou.android.deeplink.services.contracts.DeepLinkCreatorServiceInterface;
import tv.tou.android.deeplink.services.contracts.DeepLinkNavigationServiceInterface;
import tv.tou.android.deeplink.services.contracts.DeepLinkUriInterpreterServiceInterface;
import tv.tou.android.environment.services.contracts.DeviceConfigurationServiceInterface;
import tv.tou.android.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.shared.services.contracts.BusyIndicatorLifecycleProviderInterface;
import tv.tou.android.shared.viewmodels.TouTvViewModelBase_MembersInjector;
import tv.tou.android.uiconfiguration.services.contracts.UiConfigurationServiceInterface;

/**
 * Holds only final provider fields and never constructs a view model, so one injector can be
 * applied to many instances in turn.
 */
public final class ToolbarEditModeViewModel_MembersInjector implements MembersInjector<ToolbarEditModeViewModel> {
  /**
   * No null checks on the providers. A null one causes a NullPointerException only when
   * injectMembers reaches the step that uses it, after the earlier steps have already run.
   */
  public ToolbarEditModeViewModel_MembersInjector(
      javax.inject.Provider<ResourcesServiceInterface> resourceServiceProvider,
      javax.inject.Provider<UiConfigurationServiceInterface> uiConfigurationServiceProvider,
      javax.inject.Provider<BusyIndicatorLifecycleProviderInterface> busyIndicatorProvider,
      javax.inject.Provider<LoggerServiceInterface> loggerProvider,
      javax.inject.Provider<Schedulers> schedulersProvider,
      javax.inject.Provider<DeepLinkUriInterpreterServiceInterface> deepLinkUriInterpreterServiceProvider,
      javax.inject.Provider<DeepLinkCreatorServiceInterface> deepLinkCreatorServiceProvider,
      javax.inject.Provider<DeepLinkNavigationServiceInterface> deepLinkNavigationServiceProvider,
      javax.inject.Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider,
      javax.inject.Provider<NavigationServiceInterface> navigationServiceProvider) {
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
   * Mirrors the constructor's parameter order. Because each parameter has a distinct Provider
   * type, arguments passed in the wrong positions are rejected at compile time.
   */
  public static MembersInjector<ToolbarEditModeViewModel> create(
      javax.inject.Provider<ResourcesServiceInterface> resourceServiceProvider,
      javax.inject.Provider<UiConfigurationServiceInterface> uiConfigurationServiceProvider,
      javax.inject.Provider<BusyIndicatorLifecycleProviderInterface> busyIndicatorProvider,
      javax.inject.Provider<LoggerServiceInterface> loggerProvider,
      javax.inject.Provider<Schedulers> schedulersProvider,
      javax.inject.Provider<DeepLinkUriInterpreterServiceInterface> deepLinkUriInterpreterServiceProvider,
      javax.inject.Provider<DeepLinkCreatorServiceInterface> deepLinkCreatorServiceProvider,
      javax.inject.Provider<DeepLinkNavigationServiceInterface> deepLinkNavigationServiceProvider,
      javax.inject.Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider,
      javax.inject.Provider<NavigationServiceInterface> navigationServiceProvider) {
    return new ToolbarEditModeViewModel_MembersInjector(resourceServiceProvider, uiConfigurationServiceProvider, busyIndicatorProvider, loggerProvider, schedulersProvider, deepLinkUriInterpreterServiceProvider, deepLinkCreatorServiceProvider, deepLinkNavigationServiceProvider, deviceConfigurationServiceProvider, navigationServiceProvider);
  }

  /**
   * Asks each provider for a value on every call. Running it on an object that already came from
   * ToolbarEditModeViewModel_Factory.get() would call all ten providers a second time. If a get()
   * throws, the earlier setters have already been applied to the instance, and the later ones are
   * skipped.
   */
  @Override
  public void injectMembers(ToolbarEditModeViewModel instance) {
    // Starts with the resource service and follows the same order as
    // ToolbarEditModeViewModel_Factory.get(), so both paths call these providers in the same
    // sequence.
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, resourceServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, uiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(instance, busyIndicatorProvider.get());
    TouTvViewModelBase_MembersInjector.injectLogger(instance, loggerProvider.get());
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    // The three deep-link services are set one after another, each from its own provider.
    TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(instance, deepLinkUriInterpreterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(instance, deepLinkCreatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(instance, deepLinkNavigationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(instance, deviceConfigurationServiceProvider.get());
    // Final step; after it, every setter the factory would call has also been called here.
    TouTvViewModelBase_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
  }

  /**
   * A provider is kept instead of a resolved value, so its binding decides whether repeated
   * injections share the same service.
   */
  private final javax.inject.Provider<ResourcesServiceInterface> resourceServiceProvider;

  private final javax.inject.Provider<UiConfigurationServiceInterface> uiConfigurationServiceProvider;

  private final javax.inject.Provider<BusyIndicatorLifecycleProviderInterface> busyIndicatorProvider;

  private final javax.inject.Provider<LoggerServiceInterface> loggerProvider;

  private final javax.inject.Provider<Schedulers> schedulersProvider;

  private final javax.inject.Provider<DeepLinkUriInterpreterServiceInterface> deepLinkUriInterpreterServiceProvider;

  private final javax.inject.Provider<DeepLinkCreatorServiceInterface> deepLinkCreatorServiceProvider;

  private final javax.inject.Provider<DeepLinkNavigationServiceInterface> deepLinkNavigationServiceProvider;

  private final javax.inject.Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider;

  private final javax.inject.Provider<NavigationServiceInterface> navigationServiceProvider;
}
