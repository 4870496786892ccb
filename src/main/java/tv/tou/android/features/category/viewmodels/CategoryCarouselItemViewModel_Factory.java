/*
 * Produces CategoryCarouselItemViewModel instances in two stages: the constructor receives the
 * authentication and messaging services, then ten further services are written into the new object
 * through TouTvViewModelBase_MembersInjector. Twelve Provider handles are held in final fields,
 * set once by the constructor or by create. Each get call asks every one of them for a value
 * exactly once. Because construction comes first, none of the ten injected services is set while
 * the view model's constructor runs.
 */
package tv.tou.android.features.category.viewmodels;

import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.reactivex.models.Schedulers;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.core.services.messaging.contracts.MessagingServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.authentication.services.contracts.TouTvAuthenticationServiceInterface;
import tv.tou.android.deeplink.services.contracts.DeepLinkCreatorServiceInterface;
import tv.tou.android.deeplink.services.contracts.DeepLinkNavigationServiceInterface;
import tv.tou.android.deeplink.services.contracts.DeepLinkUriInterpreterServiceInterface;
import tv.tou.android.environment.services.contracts.DeviceConfigurationServiceInterface;
import tv.tou.android.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.shared.services.contracts.BusyIndicatorLifecycleProviderInterface;
import tv.tou.android.shared.viewmodels.TouTvViewModelBase_MembersInjector;
import tv.tou.android.uiconfiguration.services.contracts.UiConfigurationServiceInterface;

public final class CategoryCarouselItemViewModel_Factory implements Factory<CategoryCarouselItemViewModel> {
  /**
   * This field and the next feed the constructor; the other ten fields feed only the injection
   * steps in get.
   */
  private final Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider;

  private final Provider<MessagingServiceInterface> messagingServiceProvider;

  /**
   * This field and the nine after it match, in type and order, the ten handles kept by
   * CategoryCarouselItemViewModel_MembersInjector.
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
   * Parameter order matches create and the field list; all twelve parameter types differ, so a
   * swapped argument fails to compile rather than wiring the wrong service. Values are only
   * stored, and no provider is read until get.
   */
  public CategoryCarouselItemViewModel_Factory(
      Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider,
      Provider<MessagingServiceInterface> messagingServiceProvider,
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
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.messagingServiceProvider = messagingServiceProvider;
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
  public CategoryCarouselItemViewModel get() {
    // Only authentication and messaging reach the constructor; the services set below are still
    // unset at this point, so the constructor cannot rely on them.
    CategoryCarouselItemViewModel instance = newInstance(authenticationServiceProvider.get(), messagingServiceProvider.get());
    // Each injection call pulls a value from its provider in this fixed order; if one provider
    // throws, the services before it stay set on a local object that is never returned, and the
    // exception leaves get.
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, resourceServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, uiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(instance, busyIndicatorProvider.get());
    TouTvViewModelBase_MembersInjector.injectLogger(instance, loggerProvider.get());
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(instance, deepLinkUriInterpreterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(instance, deepLinkCreatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(instance, deepLinkNavigationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(instance, deviceConfigurationServiceProvider.get());
    // Last of the ten steps. The same sequence appears in
    // CategoryCarouselItemViewModel_MembersInjector.injectMembers, so any change to the base-class
    // services has to be made in both lists to keep them in step.
    TouTvViewModelBase_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
    return instance;
  }

  /**
   * Takes the same twelve handles in the same order as the constructor and only forwards them; no
   * provider is read here.
   */
  public static CategoryCarouselItemViewModel_Factory create(Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider,
      Provider<MessagingServiceInterface> messagingServiceProvider,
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
    return new CategoryCarouselItemViewModel_Factory(authenticationServiceProvider, messagingServiceProvider, resourceServiceProvider, uiConfigurationServiceProvider, busyIndicatorProvider, loggerProvider, schedulersProvider, deepLinkUriInterpreterServiceProvider, deepLinkCreatorServiceProvider, deepLinkNavigationServiceProvider, deviceConfigurationServiceProvider, navigationServiceProvider);
  }

  /**
   * Builds a bare view model from values that are already resolved. A caller using it directly
   * gets an object with none of the ten base-class services set.
   */
  public static CategoryCarouselItemViewModel newInstance(
      TouTvAuthenticationServiceInterface authenticationService,
      MessagingServiceInterface messagingService) {
    return new CategoryCarouselItemViewModel(authenticationService, messagingService);
  }
}
