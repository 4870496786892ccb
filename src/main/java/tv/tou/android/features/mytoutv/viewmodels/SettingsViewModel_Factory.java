/*
 * Builds SettingsViewModel objects in two stages. get() first reads seven providers and passes
 * their values to the constructor through newInstance, then reads ten more and hands each, with
 * the new object, to a static setter on TouTvViewModelBase_MembersInjector for the members
 * inherited from the base view model. The seventeen providers are stored once by the constructor
 * or the static create method and are read again on every get(), so each call builds a separate
 * view model. newInstance can also be called on its own, which yields a constructed object with
 * none of the ten base members set.
 */
package tv.tou.android.features.mytoutv.viewmodels;

import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.reactivex.models.Schedulers;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.core.services.notifications.AndroidNotificationServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.authentication.services.contracts.TouTvAuthenticationServiceInterface;
import tv.tou.android.deeplink.services.contracts.DeepLinkCreatorServiceInterface;
import tv.tou.android.deeplink.services.contracts.DeepLinkNavigationServiceInterface;
import tv.tou.android.deeplink.services.contracts.DeepLinkUriInterpreterServiceInterface;
import tv.tou.android.environment.configurations.SettingsConfigurationInterface;
import tv.tou.android.environment.services.contracts.ApiEnvironmentServiceInterface;
import tv.tou.android.environment.services.contracts.DeviceConfigurationServiceInterface;
import tv.tou.android.features.mytoutv.services.contracts.MyToutvServiceProviderInterface;
import tv.tou.android.features.shared.playbackstatus.services.contracts.PlaybackStatusServiceInterface;
import tv.tou.android.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.shared.services.contracts.BusyIndicatorLifecycleProviderInterface;
import tv.tou.android.shared.urbanairship.contracts.UrbanAirshipServiceInterface;
import tv.tou.android.shared.viewmodels.TouTvViewModelBase_MembersInjector;
import tv.tou.android.uiconfiguration.services.contracts.UiConfigurationServiceInterface;

/**
 * Implements the Dagger Factory contract, where get() returns an instance ready for use; here that
 * means both the constructor arguments and the base-class members are supplied before returning.
 */
public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  /**
   * The first seven provider fields feed the SettingsViewModel constructor, in declaration order,
   * while the remaining ten feed only the setter calls in get().
   */
  private final Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider;

  private final Provider<PlaybackStatusServiceInterface> playbackStatusServiceProvider;

  private final Provider<AndroidNotificationServiceInterface> androidNotificationServiceProvider;

  private final Provider<UrbanAirshipServiceInterface> urbanAirshipServiceProvider;

  private final Provider<MyToutvServiceProviderInterface> myToutvServiceProvider;

  private final Provider<SettingsConfigurationInterface> settingsConfigurationProvider;

  private final Provider<ApiEnvironmentServiceInterface> environmentServiceProvider;

  /**
   * From here down the providers match, type for type and in the same order, the ten held by
   * SettingsViewModel_MembersInjector.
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
   * Only stores the providers; none is read here, so creating the factory triggers no service
   * lookups, and a null provider goes unnoticed until get() calls it.
   */
  public SettingsViewModel_Factory(
      Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider,
      Provider<PlaybackStatusServiceInterface> playbackStatusServiceProvider,
      Provider<AndroidNotificationServiceInterface> androidNotificationServiceProvider,
      Provider<UrbanAirshipServiceInterface> urbanAirshipServiceProvider,
      Provider<MyToutvServiceProviderInterface> myToutvServiceProvider,
      Provider<SettingsConfigurationInterface> settingsConfigurationProvider,
      Provider<ApiEnvironmentServiceInterface> environmentServiceProvider,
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
    this.playbackStatusServiceProvider = playbackStatusServiceProvider;
    this.androidNotificationServiceProvider = androidNotificationServiceProvider;
    this.urbanAirshipServiceProvider = urbanAirshipServiceProvider;
    this.myToutvServiceProvider = myToutvServiceProvider;
    this.settingsConfigurationProvider = settingsConfigurationProvider;
    this.environmentServiceProvider = environmentServiceProvider;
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
  public SettingsViewModel get() {
    // Values are read in the constructor's parameter order; for example the fifth value, from
    // myToutvServiceProvider, goes to the fifth constructor parameter, also named
    // myToutvServiceProvider.
    SettingsViewModel instance = newInstance(authenticationServiceProvider.get(), playbackStatusServiceProvider.get(), androidNotificationServiceProvider.get(), urbanAirshipServiceProvider.get(), myToutvServiceProvider.get(), settingsConfigurationProvider.get(), environmentServiceProvider.get());
    // These ten calls match SettingsViewModel_MembersInjector.injectMembers one for one and in the
    // same order, so an object built here ends in the same state as one constructed elsewhere and
    // then passed to that injector with the same providers.
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, resourceServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, uiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(instance, busyIndicatorProvider.get());
    TouTvViewModelBase_MembersInjector.injectLogger(instance, loggerProvider.get());
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(instance, deepLinkUriInterpreterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(instance, deepLinkCreatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(instance, deepLinkNavigationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(instance, deviceConfigurationServiceProvider.get());
    // If any provider or setter throws before this point, the exception leaves get() and the
    // partly filled object is never returned.
    TouTvViewModelBase_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
    return instance;
  }

  /**
   * Forwards its seventeen arguments unchanged, in the same positions, to the constructor; since
   * every Provider has a distinct type argument, a misordered call fails to compile.
   */
  public static SettingsViewModel_Factory create(
      Provider<TouTvAuthenticationServiceInterface> authenticationServiceProvider,
      Provider<PlaybackStatusServiceInterface> playbackStatusServiceProvider,
      Provider<AndroidNotificationServiceInterface> androidNotificationServiceProvider,
      Provider<UrbanAirshipServiceInterface> urbanAirshipServiceProvider,
      Provider<MyToutvServiceProviderInterface> myToutvServiceProvider,
      Provider<SettingsConfigurationInterface> settingsConfigurationProvider,
      Provider<ApiEnvironmentServiceInterface> environmentServiceProvider,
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
    return new SettingsViewModel_Factory(authenticationServiceProvider, playbackStatusServiceProvider, androidNotificationServiceProvider, urbanAirshipServiceProvider, myToutvServiceProvider, settingsConfigurationProvider, environmentServiceProvider, resourceServiceProvider, uiConfigurationServiceProvider, busyIndicatorProvider, loggerProvider, schedulersProvider, deepLinkUriInterpreterServiceProvider, deepLinkCreatorServiceProvider, deepLinkNavigationServiceProvider, deviceConfigurationServiceProvider, navigationServiceProvider);
  }

  /**
   * Calls the seven-argument constructor and nothing else, so an object obtained here lacks the
   * ten base-class members until something such as SettingsViewModel_MembersInjector writes them.
   */
  public static SettingsViewModel newInstance(
      TouTvAuthenticationServiceInterface authenticationService,
      PlaybackStatusServiceInterface playbackStatusService,
      AndroidNotificationServiceInterface androidNotificationService,
      UrbanAirshipServiceInterface urbanAirshipService,
      MyToutvServiceProviderInterface myToutvServiceProvider,
      SettingsConfigurationInterface settingsConfiguration,
      ApiEnvironmentServiceInterface environmentService) {
    // The parameter myToutvServiceProvider is a MyToutvServiceProviderInterface value, not a
    // javax.inject Provider, so it is passed straight to the constructor without a get() call.
    return new SettingsViewModel(authenticationService, playbackStatusService, androidNotificationService, urbanAirshipService, myToutvServiceProvider, settingsConfiguration, environmentService);
  }
}
