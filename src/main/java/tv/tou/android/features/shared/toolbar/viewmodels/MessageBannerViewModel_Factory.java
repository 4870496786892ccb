/*
 * Builds MessageBannerViewModel instances for Dagger in two stages, mirroring
 * CategoryHeroViewModel_Factory. get() constructs the object through newInstance from a resources
 * service, a connection status service and a top activity service. It then sets the ten
 * TouTvViewModelBase fields one by one from their own Providers. Two separate Providers of
 * ResourcesServiceInterface are held, one for the constructor argument and one for the injected
 * base-class field, and each is resolved on its own.
 */
package tv.tou.android.features.shared.toolbar.viewmodels;

import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;
import com.syvetro.fx.core.android.services.networking.contracts.ConnectionStatusServiceInterface;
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

/**
 * Stores thirteen Providers and no resolved services; nothing is created until get() runs, and
 * each get() resolves every Provider again.
 */
public final class MessageBannerViewModel_Factory implements Factory<MessageBannerViewModel> {
  /**
   * Feeds the constructor argument; the same service type is also supplied through
   * resourceServiceProvider further down, for the base-class field.
   */
  private final Provider<ResourcesServiceInterface> resourcesServiceProvider;

  private final Provider<ConnectionStatusServiceInterface> connectionStatusServiceProvider;

  private final Provider<TopActivityServiceInterface> topActivityServiceProvider;

  /**
   * Kept separate from resourcesServiceProvider even though the type is the same. Whether both
   * yield one shared object depends on how the two Providers are bound, not on this class.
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
   * Parameters 1 and 4 share the type Provider<ResourcesServiceInterface>, so swapping them still
   * compiles. Only their position decides which one reaches the constructor and which one reaches
   * the injected field.
   */
  public MessageBannerViewModel_Factory(Provider<ResourcesServiceInterface> resourcesServiceProvider,
      Provider<ConnectionStatusServiceInterface> connectionStatusServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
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
    this.resourcesServiceProvider = resourcesServiceProvider;
    this.connectionStatusServiceProvider = connectionStatusServiceProvider;
    this.topActivityServiceProvider = topActivityServiceProvider;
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
  public MessageBannerViewModel get() {
    // The three constructor services are resolved first, left to right, and the ten base-class
    // values only afterwards, so the constructor runs before any base-class field has been
    // injected.
    MessageBannerViewModel instance = newInstance(resourcesServiceProvider.get(), connectionStatusServiceProvider.get(), topActivityServiceProvider.get());
    // Uses resourceServiceProvider, not resourcesServiceProvider, so this is a second, independent
    // resolution of the resources service within the same get().
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, resourceServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, uiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(instance, busyIndicatorProvider.get());
    TouTvViewModelBase_MembersInjector.injectLogger(instance, loggerProvider.get());
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(instance, deepLinkUriInterpreterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(instance, deepLinkCreatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(instance, deepLinkNavigationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(instance, deviceConfigurationServiceProvider.get());
    // The order is the same as in CategoryHeroViewModel_Factory.get(); a Provider that throws here
    // aborts get(), and the partly injected instance is not returned.
    TouTvViewModelBase_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
    // Returned only after all ten setters have run, so callers of get() never see a partly
    // injected banner view model.
    return instance;
  }

  /**
   * Only stores the thirteen Providers in a new factory. Its parameter order is the same as the
   * constructor's, including the two resources Providers in positions 1 and 4.
   */
  public static MessageBannerViewModel_Factory create(
      Provider<ResourcesServiceInterface> resourcesServiceProvider,
      Provider<ConnectionStatusServiceInterface> connectionStatusServiceProvider,
      Provider<TopActivityServiceInterface> topActivityServiceProvider,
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
    return new MessageBannerViewModel_Factory(resourcesServiceProvider, connectionStatusServiceProvider, topActivityServiceProvider, resourceServiceProvider, uiConfigurationServiceProvider, busyIndicatorProvider, loggerProvider, schedulersProvider, deepLinkUriInterpreterServiceProvider, deepLinkCreatorServiceProvider, deepLinkNavigationServiceProvider, deviceConfigurationServiceProvider, navigationServiceProvider);
  }

  /**
   * Construction only, with no base-class injection; the parameters hold resolved services despite
   * their Provider-style names. An object built here lacks all ten TouTvViewModelBase fields until
   * something injects them.
   */
  public static MessageBannerViewModel newInstance(ResourcesServiceInterface resourcesServiceProvider,
      ConnectionStatusServiceInterface connectionStatusServiceProvider,
      TopActivityServiceInterface topActivityServiceProvider) {
    return new MessageBannerViewModel(resourcesServiceProvider, connectionStatusServiceProvider, topActivityServiceProvider);
  }
}
