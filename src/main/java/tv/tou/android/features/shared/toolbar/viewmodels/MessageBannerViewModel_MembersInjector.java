/*
 * Fills the ten service fields of a MessageBannerViewModel that already exists, under Dagger's
 * MembersInjector contract. The ten javax.inject Provider objects come in once, through the
 * constructor or the static create method, and stay in final fields for the life of the injector.
 * Each injectMembers call then takes one value from every provider and passes it, with the target,
 * to the matching static setter on TouTvViewModelBase_MembersInjector. Nothing is constructed
 * here, so the caller must build the view model before asking for injection.
 */
package tv.tou.android.features.shared.toolbar.viewmodels;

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

public final class MessageBannerViewModel_MembersInjector implements MembersInjector<MessageBannerViewModel> {
  /**
   * Each provider type here is distinct, so a constructor call with two arguments swapped fails to
   * compile instead of wiring one service into another's field.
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
   * No null checks run here; a null provider is stored as is and only fails, with a
   * NullPointerException, when injectMembers calls get on it.
   */
  public MessageBannerViewModel_MembersInjector(Provider<ResourcesServiceInterface> resourceServiceProvider,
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
   * Returns the MembersInjector interface rather than this class, so callers depend only on the
   * contract; it passes the same ten providers to the constructor in the same order.
   */
  public static MembersInjector<MessageBannerViewModel> create(
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<UiConfigurationServiceInterface> uiConfigurationServiceProvider,
      Provider<BusyIndicatorLifecycleProviderInterface> busyIndicatorProvider,
      Provider<LoggerServiceInterface> loggerProvider, Provider<Schedulers> schedulersProvider,
      Provider<DeepLinkUriInterpreterServiceInterface> deepLinkUriInterpreterServiceProvider,
      Provider<DeepLinkCreatorServiceInterface> deepLinkCreatorServiceProvider,
      Provider<DeepLinkNavigationServiceInterface> deepLinkNavigationServiceProvider,
      Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider) {
    return new MessageBannerViewModel_MembersInjector(resourceServiceProvider, uiConfigurationServiceProvider, busyIndicatorProvider, loggerProvider, schedulersProvider, deepLinkUriInterpreterServiceProvider, deepLinkCreatorServiceProvider, deepLinkNavigationServiceProvider, deviceConfigurationServiceProvider, navigationServiceProvider);
  }

  /**
   * Each call asks every provider again, so whether two injections share a service object depends
   * on the providers, not on this class.
   */
  @Override
  public void injectMembers(MessageBannerViewModel instance) {
    // The setting logic lives in the static methods of TouTvViewModelBase_MembersInjector, so this
    // class only chooses which provider feeds which setter and in what order.
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, resourceServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, uiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(instance, busyIndicatorProvider.get());
    TouTvViewModelBase_MembersInjector.injectLogger(instance, loggerProvider.get());
    // If any get in this sequence throws, the later steps never run: a failure at
    // schedulersProvider, the fifth step, leaves four setters done and six not.
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(instance, deepLinkUriInterpreterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(instance, deepLinkCreatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(instance, deepLinkNavigationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(instance, deviceConfigurationServiceProvider.get());
    // Calling injectMembers a second time on the same instance repeats all ten get calls and all
    // ten setter calls.
    TouTvViewModelBase_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
  }
}
