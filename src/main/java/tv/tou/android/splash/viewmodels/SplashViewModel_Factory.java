/*
 * Dagger factory that assembles a SplashViewModel from eleven providers. On every get call, seven
 * dependencies are resolved immediately: device configuration, navigation, busy indicator, logger,
 * dispatchers, app configuration repository and app initializer. The other four are handed over as
 * DoubleCheck lazies, deferring their creation until the view model first uses them: the deep link
 * provider and the media analytics, user login tracker and claims services. create builds the
 * factory from the providers, and newInstance is the plain constructor call that get funnels
 * everything through.
 */
package tv.tou.android.splash.viewmodels;

import com.syvetro.fx.analytics.contracts.MediaAnalyticsTrackingServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.coroutines.AvailableDispatchers;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.busyindicator.services.contracts.BusyIndicatorServiceInterface;
import tv.tou.android.domain.appconfiguration.AppConfigurationRepositoryInterface;
import tv.tou.android.initialization.services.contracts.AppInitializerInterface;
import tv.tou.android.interactors.analytics.services.contracts.UserLoginTrackerServiceInterface;
import tv.tou.android.interactors.environment.services.contracts.DeviceConfigurationServiceInterface;
import tv.tou.android.interactors.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.interactors.video.claims.services.contracts.ClaimsServiceInterface;
import tv.tou.android.splash.services.contracts.DeepLinkProviderInterface;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  // Providers for the eagerly resolved dependencies; each is queried exactly once per get call.
  private final Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider;

  private final Provider<NavigationServiceInterface> navigationServiceProvider;

  private final Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider;

  private final Provider<LoggerServiceInterface> loggerProvider;

  private final Provider<AvailableDispatchers> dispatchersProvider;

  private final Provider<AppConfigurationRepositoryInterface> appConfigurationRepositoryProvider;

  private final Provider<AppInitializerInterface> appInitializerProvider;

  // Fields ending in LazyProvider are never called directly. get wraps each in DoubleCheck.lazy,
  // so its target is created at most once per view model and only on first access.
  private final Provider<DeepLinkProviderInterface> deepLinkProviderLazyProvider;

  private final Provider<MediaAnalyticsTrackingServiceInterface> mediaAnalyticsTrackingServiceLazyProvider;

  private final Provider<UserLoginTrackerServiceInterface> userLoginTrackerServiceLazyProvider;

  private final Provider<ClaimsServiceInterface> claimsServiceLazyProvider;

  // All eleven providers are stored as given; nothing is resolved until get runs.
  public SplashViewModel_Factory(
      Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<AvailableDispatchers> dispatchersProvider,
      Provider<AppConfigurationRepositoryInterface> appConfigurationRepositoryProvider,
      Provider<AppInitializerInterface> appInitializerProvider,
      Provider<DeepLinkProviderInterface> deepLinkProviderLazyProvider,
      Provider<MediaAnalyticsTrackingServiceInterface> mediaAnalyticsTrackingServiceLazyProvider,
      Provider<UserLoginTrackerServiceInterface> userLoginTrackerServiceLazyProvider,
      Provider<ClaimsServiceInterface> claimsServiceLazyProvider) {
    this.deviceConfigurationServiceProvider = deviceConfigurationServiceProvider;
    this.navigationServiceProvider = navigationServiceProvider;
    this.busyIndicatorServiceProvider = busyIndicatorServiceProvider;
    this.loggerProvider = loggerProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.appConfigurationRepositoryProvider = appConfigurationRepositoryProvider;
    this.appInitializerProvider = appInitializerProvider;
    this.deepLinkProviderLazyProvider = deepLinkProviderLazyProvider;
    this.mediaAnalyticsTrackingServiceLazyProvider = mediaAnalyticsTrackingServiceLazyProvider;
    this.userLoginTrackerServiceLazyProvider = userLoginTrackerServiceLazyProvider;
    this.claimsServiceLazyProvider = claimsServiceLazyProvider;
  }

  @Override
  public SplashViewModel get() {
    // The seven eager providers are called in parameter order, so a failure in any of them
    // surfaces while the view model is being built. The four lazy ones cannot fail until the view
    // model first reads them. For example, a broken claims binding stays silent here and throws
    // later, on the first claimsServiceLazy.get().
    return newInstance(deviceConfigurationServiceProvider.get(), navigationServiceProvider.get(), busyIndicatorServiceProvider.get(), loggerProvider.get(), dispatchersProvider.get(), appConfigurationRepositoryProvider.get(), appInitializerProvider.get(), DoubleCheck.lazy(deepLinkProviderLazyProvider), DoubleCheck.lazy(mediaAnalyticsTrackingServiceLazyProvider), DoubleCheck.lazy(userLoginTrackerServiceLazyProvider), DoubleCheck.lazy(claimsServiceLazyProvider));
  }

  // Static entry point for wiring code, equivalent to calling the constructor.
  public static SplashViewModel_Factory create(
      Provider<DeviceConfigurationServiceInterface> deviceConfigurationServiceProvider,
      Provider<NavigationServiceInterface> navigationServiceProvider,
      Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider,
      Provider<LoggerServiceInterface> loggerProvider,
      Provider<AvailableDispatchers> dispatchersProvider,
      Provider<AppConfigurationRepositoryInterface> appConfigurationRepositoryProvider,
      Provider<AppInitializerInterface> appInitializerProvider,
      Provider<DeepLinkProviderInterface> deepLinkProviderLazyProvider,
      Provider<MediaAnalyticsTrackingServiceInterface> mediaAnalyticsTrackingServiceLazyProvider,
      Provider<UserLoginTrackerServiceInterface> userLoginTrackerServiceLazyProvider,
      Provider<ClaimsServiceInterface> claimsServiceLazyProvider) {
    return new SplashViewModel_Factory(deviceConfigurationServiceProvider, navigationServiceProvider, busyIndicatorServiceProvider, loggerProvider, dispatchersProvider, appConfigurationRepositoryProvider, appInitializerProvider, deepLinkProviderLazyProvider, mediaAnalyticsTrackingServiceLazyProvider, userLoginTrackerServiceLazyProvider, claimsServiceLazyProvider);
  }

  // Builds the view model directly from already resolved instances and Lazy wrappers, bypassing
  // the providers entirely.
  public static SplashViewModel newInstance(
      DeviceConfigurationServiceInterface deviceConfigurationService,
      NavigationServiceInterface navigationService,
      BusyIndicatorServiceInterface busyIndicatorService, LoggerServiceInterface logger,
      AvailableDispatchers dispatchers,
      AppConfigurationRepositoryInterface appConfigurationRepository,
      AppInitializerInterface appInitializer,
      Lazy<DeepLinkProviderInterface> deepLinkProviderLazy,
      Lazy<MediaAnalyticsTrackingServiceInterface> mediaAnalyticsTrackingServiceLazy,
      Lazy<UserLoginTrackerServiceInterface> userLoginTrackerServiceLazy,
      Lazy<ClaimsServiceInterface> claimsServiceLazy) {
    // The Lazy arguments are forwarded unchanged, so the view model alone decides when, if ever,
    // to call get on them.
    return new SplashViewModel(deviceConfigurationService, navigationService, busyIndicatorService, logger, dispatchers, appConfigurationRepository, appInitializer, deepLinkProviderLazy, mediaAnalyticsTrackingServiceLazy, userLoginTrackerServiceLazy, claimsServiceLazy);
  }
}
