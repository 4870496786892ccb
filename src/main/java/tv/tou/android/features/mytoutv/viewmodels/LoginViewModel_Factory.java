/*
 * Builds complete LoginViewModel objects: four services go to the constructor and seven more are
 * set afterwards through the TouTvViewModelBase setters. get delegates to the static
 * provideInstance with the stored providers, so every get produces a new LoginViewModel with
 * freshly requested dependencies. create wraps providers into a factory. newLoginViewModel runs
 * only the constructor and leaves the seven injected fields unset. The logger provider feeds both
 * a constructor argument and the injected logger field.
 */
package tv.tou.android.features.mytoutv.viewmodels;

import com.syvetro.fx.authentication.contracts.RefreshTokenServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.android.services.userprompts.contracts.BusyIndicatorServiceInterface;
import com.syvetro.fx.core.reactivex.models.Schedulers;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.authentication.services.contracts.AuthenticationServiceInterface;
import tv.tou.android.features.shared.video.services.contracts.VideoClaimsServiceInterface;
import tv.tou.android.navigation.services.contracts.NavigationRouterServiceInterface;
import tv.tou.android.shared.services.contracts.MessageWidgetProviderInterface;
import tv.tou.android.shared.viewmodels.TouTvViewModelBase_MembersInjector;
import tv.tou.android.uiconfiguration.services.contracts.UiConfigurationServiceInterface;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  // Of the ten providers, the first four feed the constructor and the rest feed only the setters
  // that run after it. The logger is the exception, feeding both.
  private final Provider<AuthenticationServiceInterface> authenticationServiceProvider;

  private final Provider<LoggerServiceInterface> loggerAndLoggingServiceProvider;

  private final Provider<VideoClaimsServiceInterface> videoClaimsServiceProvider;

  private final Provider<RefreshTokenServiceInterface> refreshTokenServiceProvider;

  private final Provider<ResourcesServiceInterface> resourceServiceProvider;

  private final Provider<NavigationRouterServiceInterface> navigationRouterServiceProvider;

  private final Provider<UiConfigurationServiceInterface> uiConfigurationServiceProvider;

  private final Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider;

  private final Provider<MessageWidgetProviderInterface> messageWidgetProvider;

  private final Provider<Schedulers> schedulersProvider;

  // Keeps the providers without calling them, so no LoginViewModel dependency exists until get
  // runs.
  public LoginViewModel_Factory(Provider<AuthenticationServiceInterface> authenticationServiceProvider,
      Provider<LoggerServiceInterface> loggerAndLoggingServiceProvider,
      Provider<VideoClaimsServiceInterface> videoClaimsServiceProvider,
      Provider<RefreshTokenServiceInterface> refreshTokenServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<NavigationRouterServiceInterface> navigationRouterServiceProvider,
      Provider<UiConfigurationServiceInterface> uiConfigurationServiceProvider,
      Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider,
      Provider<MessageWidgetProviderInterface> messageWidgetProvider,
      Provider<Schedulers> schedulersProvider) {
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.loggerAndLoggingServiceProvider = loggerAndLoggingServiceProvider;
    this.videoClaimsServiceProvider = videoClaimsServiceProvider;
    this.refreshTokenServiceProvider = refreshTokenServiceProvider;
    this.resourceServiceProvider = resourceServiceProvider;
    this.navigationRouterServiceProvider = navigationRouterServiceProvider;
    this.uiConfigurationServiceProvider = uiConfigurationServiceProvider;
    this.busyIndicatorServiceProvider = busyIndicatorServiceProvider;
    this.messageWidgetProvider = messageWidgetProvider;
    this.schedulersProvider = schedulersProvider;
  }

  // The factory caches nothing, so two get calls return two distinct LoginViewModel instances.
  @Override
  public LoginViewModel get() {
    return provideInstance(authenticationServiceProvider, loggerAndLoggingServiceProvider, videoClaimsServiceProvider, refreshTokenServiceProvider, resourceServiceProvider, navigationRouterServiceProvider, uiConfigurationServiceProvider, busyIndicatorServiceProvider, messageWidgetProvider, schedulersProvider);
  }

  // Being static, it runs the same build sequence with any set of providers, not only this
  // factory's fields.
  public static LoginViewModel provideInstance(
      Provider<AuthenticationServiceInterface> authenticationServiceProvider,
      Provider<LoggerServiceInterface> loggerAndLoggingServiceProvider,
      Provider<VideoClaimsServiceInterface> videoClaimsServiceProvider,
      Provider<RefreshTokenServiceInterface> refreshTokenServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<NavigationRouterServiceInterface> navigationRouterServiceProvider,
      Provider<UiConfigurationServiceInterface> uiConfigurationServiceProvider,
      Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider,
      Provider<MessageWidgetProviderInterface> messageWidgetProvider,
      Provider<Schedulers> schedulersProvider) {
    // The constructor runs before any setter, so LoginViewModel's constructor sees none of the
    // seven injected values yet.
    LoginViewModel instance = new LoginViewModel(authenticationServiceProvider.get(), loggerAndLoggingServiceProvider.get(), videoClaimsServiceProvider.get(), refreshTokenServiceProvider.get());
    // The setter order matches LoginViewModel_MembersInjector.injectMembers: resources, navigation
    // router, UI configuration, busy indicator, logger, message widget, schedulers. If a get
    // throws partway, the exception propagates and the half-filled instance is never returned.
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, resourceServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectNavigationRouterService(instance, navigationRouterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, uiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorService(instance, busyIndicatorServiceProvider.get());
    // Calls get on the logger provider a second time instead of reusing the constructor's
    // argument; whether both calls yield one object depends on that provider's scope.
    TouTvViewModelBase_MembersInjector.injectLogger(instance, loggerAndLoggingServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectMessageWidgetProvider(instance, messageWidgetProvider.get());
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    return instance;
  }

  // Static equivalent of the constructor that checks no argument, so a null provider fails only
  // when get is called.
  public static LoginViewModel_Factory create(
      Provider<AuthenticationServiceInterface> authenticationServiceProvider,
      Provider<LoggerServiceInterface> loggerAndLoggingServiceProvider,
      Provider<VideoClaimsServiceInterface> videoClaimsServiceProvider,
      Provider<RefreshTokenServiceInterface> refreshTokenServiceProvider,
      Provider<ResourcesServiceInterface> resourceServiceProvider,
      Provider<NavigationRouterServiceInterface> navigationRouterServiceProvider,
      Provider<UiConfigurationServiceInterface> uiConfigurationServiceProvider,
      Provider<BusyIndicatorServiceInterface> busyIndicatorServiceProvider,
      Provider<MessageWidgetProviderInterface> messageWidgetProvider,
      Provider<Schedulers> schedulersProvider) {
    return new LoginViewModel_Factory(authenticationServiceProvider, loggerAndLoggingServiceProvider, videoClaimsServiceProvider, refreshTokenServiceProvider, resourceServiceProvider, navigationRouterServiceProvider, uiConfigurationServiceProvider, busyIndicatorServiceProvider, messageWidgetProvider, schedulersProvider);
  }

  // Uses already resolved services and runs only the constructor. To match what get returns, the
  // caller must then set the seven TouTvViewModelBase fields, for instance with
  // LoginViewModel_MembersInjector.injectMembers.
  public static LoginViewModel newLoginViewModel(
      AuthenticationServiceInterface authenticationService,
      LoggerServiceInterface loggingService, VideoClaimsServiceInterface videoClaimsService,
      RefreshTokenServiceInterface refreshTokenService) {
    return new LoginViewModel(authenticationService, loggingService, videoClaimsService, refreshTokenService);
  }
}
