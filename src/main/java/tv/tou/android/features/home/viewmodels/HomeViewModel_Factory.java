/*
 * Builds HomeViewModel objects for Dagger in two stages. First, six services go to the
 * HomeViewModel constructor; then ten more values are handed, with the new object, to static
 * helpers of TouTvViewModelBase_MembersInjector. All sixteen providers are captured once, by the
 * constructor or create, and kept in final fields. Each get call reads every provider again and
 * returns a new object. The static newInstance performs only the constructor stage and takes the
 * six services directly. The second stage matches HomeViewModel_MembersInjector.injectMembers step
 * for step.
 */
package tv.tou.android.features.home.viewmodels;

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
import tv.tou.android.features.home.services.contracts.HomeViewModelsProviderInterface;
import tv.tou.android.features.home.services.contracts.PersonalizedHomeServiceInterface;
import tv.tou.android.features.shared.ads.services.contracts.AdsViewModelsProviderInterface;
import tv.tou.android.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.shared.services.contracts.BusyIndicatorLifecycleProviderInterface;
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface;
import tv.tou.android.shared.viewmodels.TouTvViewModelBase_MembersInjector;
import tv.tou.android.uiconfiguration.services.contracts.UiConfigurationServiceInterface;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  /**
   * The first six provider fields feed the HomeViewModel constructor through newInstance. The ten
   * from resourceServiceProvider onward feed only the injection stage of get.
   */
  private final Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider;

  private final Provider<PersonalizedHomeServiceInterface> personalizedHomeServiceProvider;

  private final Provider<HomeViewModelsProviderInterface> homeViewModelsProvider;

  private final Provider<AdsViewModelsProviderInterface> adsViewModelsProvider;

  private final Provider<MessagingServiceInterface> messagingServiceProvider;

  private final Provider<DisplayMessageServiceInterface> displayMessageServiceProvider;

  /**
   * From here on, the fields match in type and order those of HomeViewModel_MembersInjector and
   * HomeLineupViewModel_MembersInjector. Adding a base member therefore means adding a provider in
   * each of these classes.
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
   * Keeps each of the sixteen providers as passed, without checks. A null provider is noticed only
   * when get calls it: a NullPointerException is thrown and no object is returned.
   */
  public HomeViewModel_Factory(
      Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider,
      Provider<PersonalizedHomeServiceInterface> personalizedHomeServiceProvider,
      Provider<HomeViewModelsProviderInterface> homeViewModelsProvider,
      Provider<AdsViewModelsProviderInterface> adsViewModelsProvider,
      Provider<MessagingServiceInterface> messagingServiceProvider,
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
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.personalizedHomeServiceProvider = personalizedHomeServiceProvider;
    this.homeViewModelsProvider = homeViewModelsProvider;
    this.adsViewModelsProvider = adsViewModelsProvider;
    this.messagingServiceProvider = messagingServiceProvider;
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

  /**
   * Asks each provider for a value exactly once per call. Java evaluates the six constructor
   * arguments left to right, so authenticationServiceProvider is read first and
   * displayMessageServiceProvider last, all before the constructor runs.
   */
  @Override
  public HomeViewModel get() {
    HomeViewModel instance = newInstance(
        authenticationServiceProvider.get(), 
        personalizedHomeServiceProvider.get(), 
        homeViewModelsProvider.get(), 
        adsViewModelsProvider.get(), 
        messagingServiceProvider.get(), 
        displayMessageServiceProvider.get());
    // These ten helpers run only after the HomeViewModel constructor has returned, so none of
    // their values reach the object while the constructor runs. If one provider throws, the partly
    // injected object is dropped and the exception reaches the caller of get.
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
    // Each call returns a distinct object, since newInstance always uses new. Whether the services
    // inside are shared with earlier objects depends on the providers' bindings.
    return instance;
  }

  /**
   * Equivalent to calling the constructor. The sixteen Provider types all differ, so arguments in
   * the wrong order fail to compile rather than being swapped silently.
   */
  public static HomeViewModel_Factory create(
      Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider,
      Provider<PersonalizedHomeServiceInterface> personalizedHomeServiceProvider,
      Provider<HomeViewModelsProviderInterface> homeViewModelsProvider,
      Provider<AdsViewModelsProviderInterface> adsViewModelsProvider,
      Provider<MessagingServiceInterface> messagingServiceProvider,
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
    return new HomeViewModel_Factory(authenticationServiceProvider, personalizedHomeServiceProvider, homeViewModelsProvider, adsViewModelsProvider, messagingServiceProvider, displayMessageServiceProvider, resourceServiceProvider, uiConfigurationServiceProvider, busyIndicatorProvider, loggerProvider, schedulersProvider, deepLinkUriInterpreterServiceProvider, deepLinkCreatorServiceProvider, deepLinkNavigationServiceProvider, deviceConfigurationServiceProvider, navigationServiceProvider);
  }

  /**
   * Runs only the constructor stage. The returned object has not been given the ten values that
   * get passes afterwards until something supplies them, for example
   * HomeViewModel_MembersInjector.injectMembers.
   */
  public static HomeViewModel newInstance(
      TouTvAuthenticationServiceInterface authenticationService,
      PersonalizedHomeServiceInterface personalizedHomeService,
      HomeViewModelsProviderInterface homeViewModelsProvider,
      AdsViewModelsProviderInterface adsViewModelsProvider,
      MessagingServiceInterface messagingService,
      DisplayMessageServiceInterface displayMessageService) {
    return new HomeViewModel(authenticationService, personalizedHomeService, homeViewModelsProvider, adsViewModelsProvider, messagingService, displayMessageService);
  }
}
