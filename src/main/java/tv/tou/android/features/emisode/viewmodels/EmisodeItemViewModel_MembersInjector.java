/*
 * Assigns the ten services declared by the shared view-model base class to an EmisodeItemViewModel
 * that already exists, following Dagger's MembersInjector contract. The constructor or the static
 * create stores the providers and leaves them untouched until injectMembers. That method asks each
 * provider for a value and passes it to the matching static method of
 * TouTvViewModelBase_MembersInjector. It complements EmisodeItemViewModel_Factory, whose get
 * performs the same ten steps right after construction; this injector covers an instance made
 * another way, such as through the factory's newInstance.
 */
package tv.tou.android.features.emisode.viewmodels;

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
 * Apart from the type parameter and the name, the field list, constructor and injection order
 * match EmisodeHeaderViewModel_MembersInjector exactly, because every injection here targets
 * base-class members.
 */
public final class EmisodeItemViewModel_MembersInjector implements MembersInjector<EmisodeItemViewModel> {
  /**
   * Each provider stays unresolved until injection, so the same injector can serve many instances
   * and queries the bindings again on every call.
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
   * Stores the providers without calling or checking them. A null provider passes here and only
   * fails with a NullPointerException when injectMembers reaches it.
   */
  public EmisodeItemViewModel_MembersInjector(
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
   * Static shortcut that returns a new injector built from the same ten providers in the same
   * order.
   */
  public static MembersInjector<EmisodeItemViewModel> create(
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
    return new EmisodeItemViewModel_MembersInjector(resourceServiceProvider, uiConfigurationServiceProvider, busyIndicatorProvider, loggerProvider, schedulersProvider, deepLinkUriInterpreterServiceProvider, deepLinkCreatorServiceProvider, deepLinkNavigationServiceProvider, deviceConfigurationServiceProvider, navigationServiceProvider);
  }

  /**
   * Each service is requested from its provider during this call, not earlier, and the ten steps
   * run in the listed order. An exception from any provider or assignment ends the call and leaves
   * the later services unassigned.
   */
  @Override
  public void injectMembers(EmisodeItemViewModel instance) {
    // The assignment itself lives in the base class's injector, and this method only supplies the
    // instance and the resolved value. Changing how a base-class field is stored therefore needs
    // no change here.
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, resourceServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, uiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(instance, busyIndicatorProvider.get());
    TouTvViewModelBase_MembersInjector.injectLogger(instance, loggerProvider.get());
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(instance, deepLinkUriInterpreterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(instance, deepLinkCreatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(instance, deepLinkNavigationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(instance, deviceConfigurationServiceProvider.get());
    // Final step. Keep this sequence aligned with the ten calls in
    // EmisodeItemViewModel_Factory.get, so that both creation paths give the view model the same
    // base-class services.
    TouTvViewModelBase_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
  }
}
