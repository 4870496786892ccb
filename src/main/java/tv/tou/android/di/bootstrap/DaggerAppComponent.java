package tv.tou.android.di.bootstrap;

import android.app.Application;
import android.content.Context;
import com.syvetro.fx.analytics.MediaAnalyticsTrackingService;
import com.syvetro.fx.analytics.contracts.MediaAnalyticsTrackingServiceInterface;
import com.syvetro.fx.analytics.contracts.tracker.GeoIpTrackerInterface;
import com.syvetro.fx.analytics.contracts.tracker.PageViewTrackerInterface;
import com.syvetro.fx.analytics.contracts.tracker.StartupTrackerInterface;
import com.syvetro.fx.analytics.contracts.tracker.UserConnectionTrackerInterface;
import com.syvetro.fx.analytics.contracts.user.IdentifiedUserServiceInterface;
import com.syvetro.fx.analytics.trackers.InMemoryPageTracker_Factory;
import com.syvetro.fx.api.geoip.contracts.GeoIpServiceInterface;
import com.syvetro.fx.api.login.services.contracts.LoginApiServiceConfigurationInterface;
import com.syvetro.fx.api.login.services.contracts.LoginApiServiceInterface;
import com.syvetro.fx.api.toutv.services.contracts.TouTvApiServiceInterface;
import com.syvetro.fx.authentication.contracts.AuthenticationTokenServiceInterface;
import com.syvetro.fx.cast.services.ChromeCastDeviceStateService_Factory;
import com.syvetro.fx.cast.services.ChromeCastService_Factory;
import com.syvetro.fx.cast.services.ChromeCastSessionStateService_Factory;
import com.syvetro.fx.comscore.ComScoreTrackerConfig;
import com.syvetro.fx.core.android.services.google.GooglePlayApiAvailabilityService_Factory;
import com.syvetro.fx.core.android.services.google.contracts.GooglePlayApiAvailabilityServiceInterface;
import com.syvetro.fx.core.android.services.logging.LogcatLoggerService_Factory;
import com.syvetro.fx.core.android.services.networking.contracts.ConnectionStatusServiceInterface;
import com.syvetro.fx.core.android.services.resources.ResourcesService_Factory;
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface;
import com.syvetro.fx.core.android.services.userprompts.contracts.BusyIndicatorServiceInterface;
import com.syvetro.fx.core.android.services.userprompts.contracts.DialogServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.EventLoggerServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.core.services.messaging.MessagingService_Factory;
import com.syvetro.fx.core.services.storage.SerializationService_Factory;
import com.syvetro.fx.core.services.storage.contracts.KeyValueStorageServiceInterface;
import com.syvetro.fx.fabric.FabricCrashKeysService_Factory;
import com.syvetro.fx.fabric.FabricEventLoggerService_Factory;
import com.syvetro.fx.fabric.FabricNonFatalLoggerService_Factory;
import com.syvetro.fx.fabric.contracts.AnalyticsCrashKeysServiceInterface;
import com.syvetro.fx.heartbeat.HeartbeatMediaTracker_Factory;
import com.syvetro.fx.lotame.LotameTracker;
import com.syvetro.fx.lotame.contracts.LotameConfigProviderInterface;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;

import io.reactivex.Scheduler;

import javax.inject.Provider;
import okhttp3.Interceptor;
import tv.tou.android.authentication.di.AuthenticationModule_ProvideAccountManagerServiceInterfaceFactory;
import tv.tou.android.authentication.di.AuthenticationModule_ProvideAuthenticationServiceFactory;
import tv.tou.android.authentication.di.AuthenticationModule_ProvideAuthenticationServiceImplementationFactory;
import tv.tou.android.authentication.di.AuthenticationModule_ProvideAuthenticationTokenServiceFactory;
import tv.tou.android.authentication.di.AuthenticationModule_ProvideRefreshAuthenticationServiceFactory;
import tv.tou.android.authentication.services.AccountManagerService;
import tv.tou.android.authentication.services.AccountManagerService_Factory;
import tv.tou.android.authentication.services.AuthenticationService;
import tv.tou.android.authentication.services.RefreshTokenService_Factory;
import tv.tou.android.authentication.services.contracts.AccountManagerServiceInterface;
import tv.tou.android.authentication.services.contracts.AuthenticationServiceConfigurationInterface;
import tv.tou.android.authentication.services.contracts.AuthenticationServiceInterface;
import tv.tou.android.di.AnalyticTrackerConfigModule_ProvideComScoreTrackerConfigFactory;
import tv.tou.android.di.AnalyticTrackerConfigModule_ProvideLotameTrackerConfigFactory;
import tv.tou.android.di.AnalyticTrackerConfigModule_ProvideMediaTrackerConfigFactory;
import tv.tou.android.di.modules.AnalyticMediaTrackingModule_ProvideIdentifiedUserServiceFactory;
import tv.tou.android.di.modules.AnalyticMediaTrackingModule_ProvideKeyValueStorageFactory;
import tv.tou.android.di.modules.AnalyticMediaTrackingModule_ProvideMediaAnalyticsTrackingServiceFactory;
import tv.tou.android.di.modules.AnalyticMediaTrackingModule_ProvideMediaAnalyticsTrackingServiceImplementationFactory;
import tv.tou.android.di.modules.AnalyticMediaTrackingModule_ProvideMediaMetadataServiceFactory;
import tv.tou.android.di.modules.AnalyticMediaTrackingModule_ProvideMediaTrackerFactory;
import tv.tou.android.di.modules.AnalyticMediaTrackingModule_ProvideMetadataApiCacheFactory;
import tv.tou.android.di.modules.AnalyticMediaTrackingModule_ProvideMetadataApiServiceFactory;
import tv.tou.android.di.modules.AnalyticMediaTrackingModule_ProvideTimeServiceFactory;
import tv.tou.android.di.modules.AnalyticTrackingModule_ProvideComScoreStartUpTrackerFactory;
import tv.tou.android.di.modules.AnalyticTrackingModule_ProvideGeoIpServiceFactory;
import tv.tou.android.di.modules.AnalyticTrackingModule_ProvideInMemoryPageTrackerFactory;
import tv.tou.android.di.modules.AnalyticTrackingModule_ProvideLotameGeoIpTrackerFactory;
import tv.tou.android.di.modules.AnalyticTrackingModule_ProvideLotameStartupTrackerFactory;
import tv.tou.android.di.modules.AnalyticTrackingModule_ProvideLotameTrackerFactory;
import tv.tou.android.di.modules.AnalyticTrackingModule_ProvideLotameUserConnectionTrackerFactory;
import tv.tou.android.di.modules.AnalyticTrackingModule_ProvideStartUpTrackerListFactory;
import tv.tou.android.di.modules.AnalyticTrackingModule_ProvideUserConnectionTrackerListFactory;
import tv.tou.android.di.modules.AppModule_ProvideApplicationContextFactory;
import tv.tou.android.di.modules.AppModule_ProvideApplicationFactory;
import tv.tou.android.di.modules.AppModule_ProvideContextFactory;
import tv.tou.android.di.modules.BusinessModule;
import tv.tou.android.di.modules.BusinessModule_ProvideApiConfigurationServiceFactory;
import tv.tou.android.di.modules.BusinessModule_ProvideAuthenticationServiceConfigurationFactory;
import tv.tou.android.di.modules.BusinessModule_ProvideLoginApiServiceConfigurationFactory;
import tv.tou.android.di.modules.BusinessModule_ProvideMetaMediaApiConfigurationFactory;
import tv.tou.android.di.modules.BusinessModule_ProvideMetrikApiServiceConfigurationFactory;
import tv.tou.android.di.modules.BusinessModule_ProvideValidationMediaV2ApiConfigurationFactory;
import tv.tou.android.di.modules.CastModule_ProvidesCastServiceFactory;
import tv.tou.android.di.modules.CastModule_ProvidesDeviceStateServiceFactory;
import tv.tou.android.di.modules.CastModule_ProvidesSessionStateServiceFactory;
import tv.tou.android.di.modules.CoreAndroidModule_ProvideBusyIndicatorServiceFactory;
import tv.tou.android.di.modules.CoreAndroidModule_ProvideConnectionStatusServiceFactory;
import tv.tou.android.di.modules.CoreAndroidModule_ProvideDialogServiceFactory;
import tv.tou.android.di.modules.CoreAndroidModule_ProvideGooglePlayApiAvailabilityServiceFactory;
import tv.tou.android.di.modules.CoreAndroidModule_ProvideResourcesServiceFactory;
import tv.tou.android.di.modules.CoreAndroidModule_ProvideTopActivityServiceFactory;
import tv.tou.android.di.modules.CoreModule_ProvideAppSharedPreferencesStorageFactory;
import tv.tou.android.di.modules.CoreModule_ProvideEventLoggerServiceFactory;
import tv.tou.android.di.modules.CoreModule_ProvideFabricCrashKeysServiceFactory;
import tv.tou.android.di.modules.CoreModule_ProvideFabricLoggerServiceFactory;
import tv.tou.android.di.modules.CoreModule_ProvideLogCatLoggerServiceFactory;
import tv.tou.android.di.modules.CoreModule_ProvideLoggerServiceFactory;
import tv.tou.android.di.modules.CoreModule_ProvideMessagingServiceFactory;
import tv.tou.android.di.modules.CoreModule_ProvideSerializationServiceFactory;
import tv.tou.android.di.modules.LoginApiModule_ProvideLoginApiService$mobile_prodReleaseFactory;
import tv.tou.android.di.modules.MediaApiModule_ProvideMetaMediaApiServiceFactory;
import tv.tou.android.di.modules.MediaApiModule_ProvideValidationMediaV2ApiServiceFactory;
import tv.tou.android.di.modules.SchedulersModule_ProvideBackgroundSchedulerFactory;
import tv.tou.android.di.modules.SchedulersModule_ProvideSchedulersFactory;
import tv.tou.android.di.modules.SchedulersModule_ProvideUiSchedulerFactory;
import tv.tou.android.di.modules.TouTvApiModule_ProvideAuthenticationInterceptorFactory;
import tv.tou.android.di.modules.TouTvApiModule_ProvideClientKeyInterceptorFactory;
import tv.tou.android.di.modules.TouTvApiModule_ProvideEnvironmentSwitchServiceFactory;
import tv.tou.android.di.modules.TouTvApiModule_ProvideHttpLoggingInterceptorFactory;
import tv.tou.android.di.modules.TouTvApiModule_ProvideTouTVDefaultQueryParametersInterceptorFactory;
import tv.tou.android.di.modules.TouTvApiModule_ProvideTouTvApiConfigurationFactory;
import tv.tou.android.di.modules.TouTvApiModule_ProvideTouTvApiServiceFactory;
import tv.tou.android.di.modules.TouTvApiModule_ProvideUserAgentInterceptorFactory;
import tv.tou.android.environment.services.ApiEnvironmentService_Factory;
import tv.tou.android.environment.services.contracts.ApiConfigurationServiceInterface;
import tv.tou.android.environment.services.contracts.ApiEnvironmentServiceInterface;
import tv.tou.android.features.easteregg.di.EasterEggModule_ProvideEasterEggMessageWidgetFactory;
import tv.tou.android.features.home.di.HomeModule;
import tv.tou.android.features.home.di.HomeModule_ProvideHomeViewModelsProviderFactory;
import tv.tou.android.features.home.di.HomeModule_ProvidePersonalizedHomeServiceFactory;
import tv.tou.android.features.home.services.PersonalizedHomeService_Factory;
import tv.tou.android.features.home.services.contracts.HomeViewModelsProviderInterface;
import tv.tou.android.features.shared.ads.di.AdsModule_ProvideAdsViewModelsProviderFactory;
import tv.tou.android.features.shared.ads.services.contracts.AdsViewModelsProviderInterface;
import tv.tou.android.features.shared.search.di.SearchModule_ProvideSearchServiceFactory;
import tv.tou.android.features.shared.search.services.SearchService_Factory;
import tv.tou.android.features.shared.toolbar.di.ToolbarModule_ProvideBlockPromoViewModelsProviderFactory;
import tv.tou.android.features.shared.toolbar.services.contracts.ToolBarViewModelsProviderInterface;
import tv.tou.android.features.shared.toolbar.viewmodels.ToolbarViewModel_Factory;
import tv.tou.android.features.shared.video.di.VideoModule_ProvidePlaybackStatusServiceFactory;
import tv.tou.android.features.shared.video.di.VideoModule_ProvideVideoClaimsServiceFactory;
import tv.tou.android.features.shared.video.services.PlaybackStatusService_Factory;
import tv.tou.android.features.shared.video.services.VideoPlayerService_Factory;
import tv.tou.android.navigation.di.NavigationModule_ProvideTouTVConductorRouterServiceFactory;
import tv.tou.android.navigation.di.NavigationModule_ProvideUrlNavigationRouterServiceFactory;
import tv.tou.android.navigation.services.NavigationRouterService;
import tv.tou.android.navigation.services.NavigationRouterService_Factory;
import tv.tou.android.navigation.services.TouTvConductorRouterService_Factory;
import tv.tou.android.shared.di.SharedModule_ProvideMessageWidgetProviderFactory;
import tv.tou.android.shared.di.SharedModule_ProvideTouTvCrashKeysServiceFactory;
import tv.tou.android.shared.services.TouTvCrashKeysService_Factory;
import tv.tou.android.uiconfiguration.di.UiConfigurationModule_ProvideUiConfigurationServiceFactory;
import tv.tou.android.uiconfiguration.services.UiConfigurationService_Factory;

/**
 * Object graph for the whole app. Bindings wrapped in DoubleCheck are built lazily on the first
 * get() and then reused, so each exists at most once per component instance. Bindings held as bare
 * factories build a new object on every get().
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> provideApplicationProvider;

  private Provider<SharedPreferencesServiceInterface> provideAppSharedPreferencesStorageProvider;

  private Provider<PageViewTrackerInterface<String>> provideInMemoryPageTrackerProvider;

  private Provider<AnalyticsCrashKeysServiceInterface> provideFabricCrashKeysServiceProvider;

  /**
   * A bare factory, not a Provider wrapped in DoubleCheck, so each get() builds a new
   * FabricCrashKeysService. It is only read through the scoped module binding below, which keeps
   * one crash-keys service per component.
   */
  private FabricCrashKeysService_Factory fabricCrashKeysServiceProvider;

  private Provider<LoggerServiceInterface> provideLogCatLoggerServiceProvider;

  private Provider<LoggerServiceInterface> provideFabricLoggerServiceProvider;

  private Provider<LoggerServiceInterface> provideLoggerServiceProvider;

  private EasterEggModule_ProvideEasterEggMessageWidgetFactory
      provideEasterEggMessageWidgetProvider;

  private ApiEnvironmentService_Factory apiEnvironmentServiceProvider;

  private Provider<ApiEnvironmentServiceInterface> provideEnvironmentSwitchServiceProvider;

  private Provider<EventLoggerServiceInterface> provideEventLoggerServiceProvider;

  private Provider<Context> provideApplicationContextProvider;

  private Provider<NavigationRouterService> navigationRouterServiceProvider;

  private Provider<DialogServiceInterface> provideDialogServiceProvider;

  private Provider<ApiConfigurationServiceInterface> provideApiConfigurationServiceProvider;

  private Provider<LoginApiServiceConfigurationInterface>
      provideLoginApiServiceConfigurationProvider;

  private Provider<AccountManagerService> accountManagerServiceProvider;

  private Provider<AuthenticationTokenServiceInterface> provideAuthenticationTokenServiceProvider;

  private Provider<Interceptor> provideAuthenticationInterceptorProvider;

  private Provider<Interceptor> provideHttpLoggingInterceptorProvider;

  private Provider<LoginApiServiceInterface> provideLoginApiService$mobile_prodReleaseProvider;

  private Provider<AuthenticationServiceConfigurationInterface>
      provideAuthenticationServiceConfigurationProvider;

  private Provider<AccountManagerServiceInterface> provideAccountManagerServiceInterfaceProvider;

  private Provider<Scheduler> provideBackgroundSchedulerProvider;

  private Provider<LotameConfigProviderInterface> provideLotameTrackerConfigProvider;

  private Provider<GeoIpServiceInterface> provideGeoIpServiceProvider;

  private Provider<Interceptor> provideClientKeyInterceptorProvider;

  private Provider<LotameTracker> provideLotameTrackerProvider;

  private Provider<UserConnectionTrackerInterface> provideLotameUserConnectionTrackerProvider;

  private Provider<AuthenticationService> provideAuthenticationServiceImplementationProvider;

  private Provider<AuthenticationServiceInterface> provideAuthenticationServiceProvider;

  private Provider<ConnectionStatusServiceInterface> provideConnectionStatusServiceProvider;

  /**
   * Bare factory: each get() builds a fresh heartbeat tracker. Only the scoped media tracker
   * binding wraps it, so in practice one tracker is shared.
   */
  private HeartbeatMediaTracker_Factory heartbeatMediaTrackerProvider;

  private Provider<KeyValueStorageServiceInterface<String>> provideKeyValueStorageProvider;

  private Provider<IdentifiedUserServiceInterface> provideIdentifiedUserServiceProvider;

  private Provider<MediaAnalyticsTrackingService> provideMediaAnalyticsTrackingServiceImplementationProvider;

  private Provider<MediaAnalyticsTrackingServiceInterface> provideMediaAnalyticsTrackingServiceProvider;

  private Provider<BusyIndicatorServiceInterface> provideBusyIndicatorServiceProvider;

  private Provider<Context> provideContextProvider;

  private GooglePlayApiAvailabilityService_Factory googlePlayApiAvailabilityServiceProvider;

  private Provider<GooglePlayApiAvailabilityServiceInterface> provideGooglePlayApiAvailabilityServiceProvider;

  private MessagingService_Factory messagingServiceProvider;

  private PlaybackStatusService_Factory playbackStatusServiceProvider;

  private ChromeCastDeviceStateService_Factory chromeCastDeviceStateServiceProvider;

  private Provider<ToolBarViewModelsProviderInterface> provideBlockPromoViewModelsProvider;

  private ChromeCastSessionStateService_Factory chromeCastSessionStateServiceProvider;

  private ChromeCastService_Factory chromeCastServiceProvider;

  private Provider<ComScoreTrackerConfig> provideComScoreTrackerConfigProvider;

  private Provider<StartupTrackerInterface> provideComScoreStartUpTrackerProvider;

  private Provider<StartupTrackerInterface> provideLotameStartupTrackerProvider;

  private Provider<GeoIpTrackerInterface> provideLotameGeoIpTrackerProvider;

  private PersonalizedHomeService_Factory personalizedHomeServiceProvider;

  private Provider<HomeViewModelsProviderInterface> provideHomeViewModelsProvider;

  private Provider<AdsViewModelsProviderInterface> provideAdsViewModelsProvider;

  private HomeModule homeModule;

  private BusinessModule businessModule;

  /**
   * The unchecked warning comes from the raw DelegateFactory casts used to close the two
   * dependency cycles. Wiring order matters throughout: each field is read when the next factory
   * is created, so a provider used before its assignment would be captured as null and fail later
   * on get().
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // The top-activity service has no dependencies and is wired first. The resources, dialog,
    // navigation, account manager, busy indicator, Google Play and easter egg bindings all capture
    // it.
    this.provideTopActivityServiceProvider =
        DoubleCheck.provider(
            CoreAndroidModule_ProvideTopActivityServiceFactory.create(
                builder.coreAndroidModule));
    this.provideApplicationProvider =
        DoubleCheck.provider(AppModule_ProvideApplicationFactory.create(builder.appModule));
    // Backed by the Application, so stored values outlive any single activity. The same scoped
    // instance is shared by the API environment service, the video player and playback status.
    this.provideAppSharedPreferencesStorageProvider =
        DoubleCheck.provider(
            CoreModule_ProvideAppSharedPreferencesStorageFactory.create(
                builder.coreModule, provideApplicationProvider));
    // A single in-memory page tracker is fed to both the crash-keys service and the navigation
    // router. Pages recorded by navigation are therefore the ones the crash-keys service sees.
    this.provideInMemoryPageTrackerProvider =
        DoubleCheck.provider(
            AnalyticTrackingModule_ProvideInMemoryPageTrackerFactory.create(
                builder.analyticTrackingModule, InMemoryPageTracker_Factory.create()));
    this.provideSerializationServiceProvider =
        DoubleCheck.provider(
            CoreModule_ProvideSerializationServiceFactory.create(
                builder.coreModule, SerializationService_Factory.create()));
    // Depends on the serialization binding above, which must be assigned first so the factory does
    // not capture a null provider.
    this.fabricCrashKeysServiceProvider =
        FabricCrashKeysService_Factory.create(provideSerializationServiceProvider);
    this.provideFabricCrashKeysServiceProvider =
        DoubleCheck.provider(
            CoreModule_ProvideFabricCrashKeysServiceFactory.create(
                builder.coreModule, fabricCrashKeysServiceProvider));
    // Unscoped factory; the scoped SharedModule binding on the next statement is what callers
    // receive.
    this.touTvCrashKeysServiceProvider =
        TouTvCrashKeysService_Factory.create(
            provideInMemoryPageTrackerProvider, provideFabricCrashKeysServiceProvider);
    this.provideTouTvCrashKeysServiceProvider =
        DoubleCheck.provider(
            SharedModule_ProvideTouTvCrashKeysServiceFactory.create(
                builder.sharedModule, touTvCrashKeysServiceProvider));
    this.provideLogCatLoggerServiceProvider =
        DoubleCheck.provider(
            CoreModule_ProvideLogCatLoggerServiceFactory.create(
                builder.coreModule, LogcatLoggerService_Factory.create()));
    this.provideFabricLoggerServiceProvider =
        DoubleCheck.provider(
            CoreModule_ProvideFabricLoggerServiceFactory.create(
                builder.coreModule, FabricNonFatalLoggerService_Factory.create()));
    // The app logger is composed from the Logcat and Fabric non-fatal loggers. Both must be wired
    // before this line; nearly every later binding captures this combined provider.
    this.provideLoggerServiceProvider =
        DoubleCheck.provider(
            CoreModule_ProvideLoggerServiceFactory.create(
                builder.coreModule, provideLogCatLoggerServiceProvider,
                provideFabricLoggerServiceProvider));
    // Resources are resolved through the top-activity service rather than the Application. Use of
    // the resulting resources service may therefore depend on an activity being present.
    this.resourcesServiceProvider =
        ResourcesService_Factory.create(provideTopActivityServiceProvider);
    this.provideResourcesServiceProvider =
        DoubleCheck.provider(
            CoreAndroidModule_ProvideResourcesServiceFactory.create(
                builder.coreAndroidModule, resourcesServiceProvider));
    // Unscoped: every get() yields a new easter egg message widget, built from the current
    // top-activity and resources services.
    this.provideEasterEggMessageWidgetProvider =
        EasterEggModule_ProvideEasterEggMessageWidgetFactory.create(
            builder.easterEggModule,
            provideTopActivityServiceProvider,
            provideResourcesServiceProvider);
    // The environment service combines persisted preferences with the easter egg widget. It stays
    // unscoped here, but the environment switch binding below wraps it in DoubleCheck. The TouTv
    // API configuration, the client-key interceptor and the API configuration service therefore
    // share one instance.
    this.apiEnvironmentServiceProvider =
        ApiEnvironmentService_Factory.create(
            provideAppSharedPreferencesStorageProvider, provideEasterEggMessageWidgetProvider);
    this.provideEnvironmentSwitchServiceProvider =
        DoubleCheck.provider(
            TouTvApiModule_ProvideEnvironmentSwitchServiceFactory.create(
                builder.touTvApiModule, apiEnvironmentServiceProvider));
    this.provideTouTvApiConfigurationProvider =
        DoubleCheck.provider(
            TouTvApiModule_ProvideTouTvApiConfigurationFactory.create(
                builder.touTvApiModule, provideEnvironmentSwitchServiceProvider));
    this.provideEventLoggerServiceProvider =
        DoubleCheck.provider(
            CoreModule_ProvideEventLoggerServiceFactory.create(
                builder.coreModule, FabricEventLoggerService_Factory.create()));
    // Application context, distinct from the Context binding further down, which the AppModule
    // derives from this one.
    this.provideApplicationContextProvider =
        DoubleCheck.provider(AppModule_ProvideApplicationContextFactory.create(builder.appModule));
    this.provideTouTVConductorRouterServiceProvider =
        DoubleCheck.provider(
            NavigationModule_ProvideTouTVConductorRouterServiceFactory.create(
                builder.navigationModule, TouTvConductorRouterService_Factory.create()));
    // Scoped directly with DoubleCheck rather than through a module, so the URL navigation
    // binding, the refresh-token service and the toolbar view model all route through one router.
    this.navigationRouterServiceProvider =
        DoubleCheck.provider(
            NavigationRouterService_Factory.create(
                provideApplicationContextProvider,
                provideTopActivityServiceProvider,
                provideTouTVConductorRouterServiceProvider,
                provideInMemoryPageTrackerProvider,
                provideResourcesServiceProvider));
    this.provideUrlNavigationRouterServiceProvider =
        DoubleCheck.provider(
            NavigationModule_ProvideUrlNavigationRouterServiceFactory.create(
                builder.navigationModule, navigationRouterServiceProvider));
    this.provideDialogServiceProvider =
        DoubleCheck.provider(
            CoreAndroidModule_ProvideDialogServiceFactory.create(
                builder.coreAndroidModule, provideTopActivityServiceProvider,
                provideResourcesServiceProvider));
    // Placeholder for the first dependency cycle. The login, authentication and Metrik
    // configurations below capture this DelegateFactory before the real ApiConfigurationService
    // provider exists. Calling get() on any of them before setDelegatedProvider runs further down
    // fails, so nothing may be resolved during initialize.
    this.provideApiConfigurationServiceProvider = new DelegateFactory<>();
    this.provideLoginApiServiceConfigurationProvider =
        DoubleCheck.provider(
            BusinessModule_ProvideLoginApiServiceConfigurationFactory.create(
                builder.businessModule, provideApiConfigurationServiceProvider));
    // One AccountManagerService instance is exposed twice: as the authentication token source on
    // the next statement and as AccountManagerServiceInterface below. Account state is therefore
    // shared between the two.
    this.accountManagerServiceProvider =
        DoubleCheck.provider(
            AccountManagerService_Factory.create(
                provideApplicationContextProvider,
                provideTopActivityServiceProvider,
                provideLoggerServiceProvider));
    this.provideAuthenticationTokenServiceProvider =
        DoubleCheck.provider(
            AuthenticationModule_ProvideAuthenticationTokenServiceFactory.create(
                builder.authenticationModule, accountManagerServiceProvider));
    // The authentication interceptor is attached to the login, TouTv and ValidationMediaV2 API
    // services. The MetaMedia and metadata API services are not given it.
    this.provideAuthenticationInterceptorProvider =
        DoubleCheck.provider(
            TouTvApiModule_ProvideAuthenticationInterceptorFactory.create(
                builder.touTvApiModule, provideAuthenticationTokenServiceProvider));
    this.provideHttpLoggingInterceptorProvider =
        DoubleCheck.provider(
            TouTvApiModule_ProvideHttpLoggingInterceptorFactory.create(builder.touTvApiModule));
    // Takes its configuration from the ApiConfigurationService placeholder, so the first get()
    // must come after the cycle is closed at the end of this method.
    this.provideLoginApiService$mobile_prodReleaseProvider =
        DoubleCheck.provider(
            LoginApiModule_ProvideLoginApiService$mobile_prodReleaseFactory.create(
                builder.loginApiModule,
                provideLoginApiServiceConfigurationProvider,
                provideLoggerServiceProvider,
                provideEventLoggerServiceProvider,
                provideAuthenticationInterceptorProvider,
                provideHttpLoggingInterceptorProvider));
    // Also reads the ApiConfigurationService placeholder; see the note on the DelegateFactory
    // above.
    this.provideAuthenticationServiceConfigurationProvider =
        DoubleCheck.provider(
            BusinessModule_ProvideAuthenticationServiceConfigurationFactory.create(
                builder.businessModule, provideApiConfigurationServiceProvider));
    // Placeholder for the second cycle. The authentication service implementation needs the TouTv
    // API service, and that service reaches authentication again through the refresh-token
    // service. This DelegateFactory is what the authentication binding captures.
    this.provideTouTvApiServiceProvider = new DelegateFactory<>();
    this.provideAccountManagerServiceInterfaceProvider =
        DoubleCheck.provider(
            AuthenticationModule_ProvideAccountManagerServiceInterfaceFactory.create(
                builder.authenticationModule, accountManagerServiceProvider));
    this.provideBackgroundSchedulerProvider =
        DoubleCheck.provider(
            SchedulersModule_ProvideBackgroundSchedulerFactory.create(builder.schedulersModule));
    this.provideUiSchedulerProvider =
        DoubleCheck.provider(
            SchedulersModule_ProvideUiSchedulerFactory.create(builder.schedulersModule));
    // Background and UI schedulers are bundled into one scoped object. Authentication, media
    // analytics, playback status, the toolbar view model and the personalized home service share
    // the same pair.
    this.provideSchedulersProvider =
        DoubleCheck.provider(
            SchedulersModule_ProvideSchedulersFactory.create(
                builder.schedulersModule, provideBackgroundSchedulerProvider,
                provideUiSchedulerProvider));
    this.provideLotameTrackerConfigProvider =
        DoubleCheck.provider(
            AnalyticTrackerConfigModule_ProvideLotameTrackerConfigFactory.create(
                builder.analyticTrackerConfigModule));
    this.provideGeoIpServiceProvider =
        DoubleCheck.provider(
            AnalyticTrackingModule_ProvideGeoIpServiceFactory.create(
                builder.analyticTrackingModule,
                provideApplicationContextProvider,
                provideLoggerServiceProvider));
    // A third consumer of the ApiConfigurationService placeholder. It feeds the metadata cache and
    // API service, so those too resolve only after the cycle is closed.
    this.provideMetrikApiServiceConfigurationProvider =
        DoubleCheck.provider(
            BusinessModule_ProvideMetrikApiServiceConfigurationFactory.create(
                builder.businessModule, provideApiConfigurationServiceProvider));
    this.provideMetadataApiCacheProvider =
        DoubleCheck.provider(
            AnalyticMediaTrackingModule_ProvideMetadataApiCacheFactory.create(
                builder.analyticMediaTrackingModule,
                provideApplicationContextProvider,
                provideMetrikApiServiceConfigurationProvider));
    this.provideClientKeyInterceptorProvider =
        DoubleCheck.provider(
            TouTvApiModule_ProvideClientKeyInterceptorFactory.create(
                builder.touTvApiModule, provideEnvironmentSwitchServiceProvider));
    // The metadata API gets the client-key and logging interceptors but not the authentication
    // interceptor.
    this.provideMetadataApiServiceProvider =
        DoubleCheck.provider(
            AnalyticMediaTrackingModule_ProvideMetadataApiServiceFactory.create(
                builder.analyticMediaTrackingModule,
                provideMetadataApiCacheProvider,
                provideMetrikApiServiceConfigurationProvider,
                provideEventLoggerServiceProvider,
                provideClientKeyInterceptorProvider,
                provideHttpLoggingInterceptorProvider,
                provideLoggerServiceProvider));
    this.provideMediaMetadataServiceProvider =
        DoubleCheck.provider(
            AnalyticMediaTrackingModule_ProvideMediaMetadataServiceFactory.create(
                builder.analyticMediaTrackingModule,
                provideMetadataApiServiceProvider,
                provideLoggerServiceProvider));
    // One Lotame tracker instance backs the user-connection, startup and geo-IP tracker bindings
    // below, so all three report through the same tracker.
    this.provideLotameTrackerProvider =
        DoubleCheck.provider(
            AnalyticTrackingModule_ProvideLotameTrackerFactory.create(
                builder.analyticTrackingModule,
                provideApplicationContextProvider,
                provideLotameTrackerConfigProvider,
                provideGeoIpServiceProvider,
                provideMetadataApiServiceProvider,
                provideLoggerServiceProvider,
                provideMediaMetadataServiceProvider));
    this.provideLotameUserConnectionTrackerProvider =
        DoubleCheck.provider(
            AnalyticTrackingModule_ProvideLotameUserConnectionTrackerFactory.create(
                builder.analyticTrackingModule, provideLotameTrackerProvider));
    // The user-connection tracker list currently holds only the Lotame user-connection tracker.
    // The authentication implementation receives this list.
    this.provideUserConnectionTrackerListProvider =
        DoubleCheck.provider(
            AnalyticTrackingModule_ProvideUserConnectionTrackerListFactory.create(
                builder.analyticTrackingModule, provideLotameUserConnectionTrackerProvider));
    // Captures both cycle placeholders: directly through the TouTv API placeholder, and indirectly
    // through the login API service and its configuration. get() on this binding only works once
    // both delegates are set.
    this.provideAuthenticationServiceImplementationProvider =
        DoubleCheck.provider(
            AuthenticationModule_ProvideAuthenticationServiceImplementationFactory.create(
                builder.authenticationModule,
                provideLoginApiService$mobile_prodReleaseProvider,
                provideAuthenticationServiceConfigurationProvider,
                provideTouTvApiServiceProvider,
                provideAccountManagerServiceInterfaceProvider,
                provideLoggerServiceProvider,
                provideSchedulersProvider,
                provideUserConnectionTrackerListProvider,
                provideEventLoggerServiceProvider));
    // The interface binding wraps the scoped implementation above. The identified-user service
    // below is built from that same implementation provider rather than from this interface
    // binding.
    this.provideAuthenticationServiceProvider =
        DoubleCheck.provider(
            AuthenticationModule_ProvideAuthenticationServiceFactory.create(
                builder.authenticationModule, provideAuthenticationServiceImplementationProvider));
    // Unscoped factory that closes the loop back to authentication. Refresh handling needs the URL
    // router, the dialog service and the authentication service, all of which must already be
    // assigned.
    this.refreshTokenServiceProvider =
        RefreshTokenService_Factory.create(
            provideUrlNavigationRouterServiceProvider,
            provideDialogServiceProvider,
            provideAuthenticationServiceProvider);
    // The scoped refresh-authentication binding is what the TouTv API service receives, keeping
    // one refresh-token service for all API calls.
    this.provideRefreshAuthenticationServiceProvider =
        DoubleCheck.provider(
            AuthenticationModule_ProvideRefreshAuthenticationServiceFactory.create(
                builder.authenticationModule, refreshTokenServiceProvider));
    this.provideUserAgentInterceptorProvider =
        DoubleCheck.provider(
            TouTvApiModule_ProvideUserAgentInterceptorFactory.create(builder.touTvApiModule));
    this.provideTouTVDefaultQueryParametersInterceptorProvider =
        DoubleCheck.provider(
            TouTvApiModule_ProvideTouTVDefaultQueryParametersInterceptorFactory.create(
                builder.touTvApiModule));
    // Close the dependency cycle: the placeholder handed out above now delegates to the real provider.
    DelegateFactory<TouTvApiServiceInterface> provideTouTvApiServiceProviderDelegate =
        (DelegateFactory) provideTouTvApiServiceProvider;
    // Reassigns the field to the real scoped provider. The local delegate variable above still
    // points at the placeholder captured by the authentication implementation. It must be read
    // before this reassignment, or the placeholder would be lost and never wired.
    this.provideTouTvApiServiceProvider =
        DoubleCheck.provider(
            TouTvApiModule_ProvideTouTvApiServiceFactory.create(
                builder.touTvApiModule,
                provideTouTvApiConfigurationProvider,
                provideLoggerServiceProvider,
                provideEventLoggerServiceProvider,
                provideRefreshAuthenticationServiceProvider,
                provideSerializationServiceProvider,
                provideAuthenticationInterceptorProvider,
                provideClientKeyInterceptorProvider,
                provideUserAgentInterceptorProvider,
                provideHttpLoggingInterceptorProvider,
                provideTouTVDefaultQueryParametersInterceptorProvider));
    // Wires the placeholder to the real TouTv API provider. Dagger's DelegateFactory accepts a
    // delegate only once, so this runs exactly once per component.
    provideTouTvApiServiceProviderDelegate.setDelegatedProvider(provideTouTvApiServiceProvider);
    // Same pattern for the first cycle. The placeholder must be saved into a local before the
    // field is overwritten on the next statement.
    DelegateFactory<ApiConfigurationServiceInterface> provideApiConfigurationServiceProviderDelegate =
        (DelegateFactory) provideApiConfigurationServiceProvider;
    // Built after the TouTv API field was reassigned, so it captures the real scoped TouTv API
    // provider, not the placeholder.
    this.provideApiConfigurationServiceProvider =
        DoubleCheck.provider(
            BusinessModule_ProvideApiConfigurationServiceFactory.create(
                builder.businessModule,
                provideTouTvApiServiceProvider,
                provideEnvironmentSwitchServiceProvider,
                provideLoggerServiceProvider));
    // After this call, the login, authentication and Metrik configuration bindings captured
    // earlier resolve to the real ApiConfigurationService.
    provideApiConfigurationServiceProviderDelegate.setDelegatedProvider(
        provideApiConfigurationServiceProvider);
    // Created after the cycle is closed, so it reads the real ApiConfigurationService provider
    // directly.
    this.provideValidationMediaV2ApiConfigurationProvider =
        DoubleCheck.provider(
            BusinessModule_ProvideValidationMediaV2ApiConfigurationFactory.create(
                builder.businessModule, provideApiConfigurationServiceProvider));
    // Unlike the MetaMedia service below, the ValidationMediaV2 service gets the authentication
    // interceptor in addition to logging and client-key interceptors.
    this.provideValidationMediaV2ApiServiceProvider =
        DoubleCheck.provider(
            MediaApiModule_ProvideValidationMediaV2ApiServiceFactory.create(
                builder.mediaApiModule,
                provideValidationMediaV2ApiConfigurationProvider,
                provideLoggerServiceProvider,
                provideEventLoggerServiceProvider,
                provideHttpLoggingInterceptorProvider,
                provideClientKeyInterceptorProvider,
                provideAuthenticationInterceptorProvider));
    this.provideMetaMediaApiConfigurationProvider =
        DoubleCheck.provider(
            BusinessModule_ProvideMetaMediaApiConfigurationFactory.create(
                builder.businessModule, provideApiConfigurationServiceProvider));
    // Gets logging and client-key interceptors only; no authentication interceptor.
    this.provideMetaMediaApiServiceProvider =
        DoubleCheck.provider(
            MediaApiModule_ProvideMetaMediaApiServiceFactory.create(
                builder.mediaApiModule,
                provideMetaMediaApiConfigurationProvider,
                provideEventLoggerServiceProvider,
                provideLoggerServiceProvider,
                provideHttpLoggingInterceptorProvider,
                provideClientKeyInterceptorProvider));
    this.provideConnectionStatusServiceProvider =
        DoubleCheck.provider(
            CoreAndroidModule_ProvideConnectionStatusServiceFactory.create(
                builder.coreAndroidModule, provideApplicationContextProvider,
                provideLoggerServiceProvider));
    // Scoped directly with DoubleCheck. The video claims binding on the next statement wraps this
    // same instance, so claims and playback share one player service.
    this.videoPlayerServiceProvider =
        DoubleCheck.provider(
            VideoPlayerService_Factory.create(
                provideLoggerServiceProvider,
                provideValidationMediaV2ApiServiceProvider,
                provideMetaMediaApiServiceProvider,
                provideConnectionStatusServiceProvider,
                provideAuthenticationTokenServiceProvider,
                provideAppSharedPreferencesStorageProvider,
                provideResourcesServiceProvider,
                provideAuthenticationServiceProvider));
    this.provideVideoClaimsServiceProvider =
        DoubleCheck.provider(
            VideoModule_ProvideVideoClaimsServiceFactory.create(
                builder.videoModule, videoPlayerServiceProvider));
    this.provideMediaTrackerConfigProvider =
        DoubleCheck.provider(
            AnalyticTrackerConfigModule_ProvideMediaTrackerConfigFactory.create(
                builder.analyticTrackerConfigModule));
    this.heartbeatMediaTrackerProvider =
        HeartbeatMediaTracker_Factory.create(
            provideMediaTrackerConfigProvider, provideLoggerServiceProvider);
    this.provideMediaTrackerProvider =
        DoubleCheck.provider(
            AnalyticMediaTrackingModule_ProvideMediaTrackerFactory.create(
                builder.analyticMediaTrackingModule, heartbeatMediaTrackerProvider));
    // The media-analytics key-value storage is derived from the Application provider, not from
    // either Context binding.
    this.provideKeyValueStorageProvider =
        DoubleCheck.provider(
            AnalyticMediaTrackingModule_ProvideKeyValueStorageFactory.create(
                builder.analyticMediaTrackingModule, provideApplicationProvider));
    this.provideTimeServiceProvider =
        DoubleCheck.provider(
            AnalyticMediaTrackingModule_ProvideTimeServiceFactory.create(
                builder.analyticMediaTrackingModule));
    // Receives the authentication implementation provider, so it shares the scoped
    // AuthenticationService instance that the authentication binding also wraps.
    this.provideIdentifiedUserServiceProvider =
        DoubleCheck.provider(
            AnalyticMediaTrackingModule_ProvideIdentifiedUserServiceFactory.create(
                builder.analyticMediaTrackingModule,
                provideAuthenticationServiceImplementationProvider));
    this.provideMediaAnalyticsTrackingServiceImplementationProvider =
        DoubleCheck.provider(
            AnalyticMediaTrackingModule_ProvideMediaAnalyticsTrackingServiceImplementationFactory
                .create(
                    builder.analyticMediaTrackingModule,
                    provideMediaMetadataServiceProvider,
                    provideMediaTrackerProvider,
                    provideKeyValueStorageProvider,
                    provideTimeServiceProvider,
                    provideSchedulersProvider,
                    provideLoggerServiceProvider,
                    provideIdentifiedUserServiceProvider));
    this.provideMediaAnalyticsTrackingServiceProvider =
        DoubleCheck.provider(
            AnalyticMediaTrackingModule_ProvideMediaAnalyticsTrackingServiceFactory.create(
                builder.analyticMediaTrackingModule,
                provideMediaAnalyticsTrackingServiceImplementationProvider));
    // Unscoped factory; by this point provideTouTvApiServiceProvider already holds the real scoped
    // provider, so no placeholder is involved.
    this.uiConfigurationServiceProvider =
        UiConfigurationService_Factory.create(provideTouTvApiServiceProvider);
    this.provideUiConfigurationServiceProvider =
        DoubleCheck.provider(
            UiConfigurationModule_ProvideUiConfigurationServiceFactory.create(
                builder.uiConfigurationModule, uiConfigurationServiceProvider));
    this.provideBusyIndicatorServiceProvider =
        DoubleCheck.provider(
            CoreAndroidModule_ProvideBusyIndicatorServiceFactory.create(
                builder.coreAndroidModule,
                provideTopActivityServiceProvider,
                provideLoggerServiceProvider,
                provideResourcesServiceProvider));
    this.provideMessageWidgetProvider =
        DoubleCheck.provider(
            SharedModule_ProvideMessageWidgetProviderFactory.create(builder.sharedModule));
    // A separate Context binding that the AppModule derives from the application context. Google
    // Play availability and the cast service use this one.
    this.provideContextProvider =
        DoubleCheck.provider(
            AppModule_ProvideContextFactory.create(
                builder.appModule, provideApplicationContextProvider));
    this.googlePlayApiAvailabilityServiceProvider =
        GooglePlayApiAvailabilityService_Factory.create(
            provideContextProvider, provideLoggerServiceProvider,
            provideTopActivityServiceProvider);
    this.provideGooglePlayApiAvailabilityServiceProvider =
        DoubleCheck.provider(
            CoreAndroidModule_ProvideGooglePlayApiAvailabilityServiceFactory.create(
                builder.coreAndroidModule, googlePlayApiAvailabilityServiceProvider));
    this.messagingServiceProvider =
        MessagingService_Factory.create(provideLoggerServiceProvider);
    this.provideMessagingServiceProvider =
        DoubleCheck.provider(
            CoreModule_ProvideMessagingServiceFactory.create(
                builder.coreModule, messagingServiceProvider));
    // Unscoped factory combining preferences, authentication, TouTv API, serialization, messaging
    // and schedulers. The scoped VideoModule binding below keeps a single playback status service.
    this.playbackStatusServiceProvider =
        PlaybackStatusService_Factory.create(
            provideAppSharedPreferencesStorageProvider,
            provideAuthenticationServiceProvider,
            provideTouTvApiServiceProvider,
            provideSerializationServiceProvider,
            provideMessagingServiceProvider,
            provideSchedulersProvider,
            provideLoggerServiceProvider);
    this.providePlaybackStatusServiceProvider =
        DoubleCheck.provider(
            VideoModule_ProvidePlaybackStatusServiceFactory.create(
                builder.videoModule, playbackStatusServiceProvider));
    this.chromeCastDeviceStateServiceProvider =
        ChromeCastDeviceStateService_Factory.create(provideLoggerServiceProvider);
    this.providesDeviceStateServiceProvider =
        DoubleCheck.provider(
            CastModule_ProvidesDeviceStateServiceFactory.create(
                builder.castModule, chromeCastDeviceStateServiceProvider));
    this.provideBlockPromoViewModelsProvider =
        DoubleCheck.provider(
            ToolbarModule_ProvideBlockPromoViewModelsProviderFactory.create(builder.toolbarModule));
    // The toolbar view model is scoped to the component, so every consumer receives the same view
    // model instance and its state. It needs the cast device-state binding, so that binding must
    // be wired before this line.
    this.toolbarViewModelProvider =
        DoubleCheck.provider(
            ToolbarViewModel_Factory.create(
                providesDeviceStateServiceProvider,
                provideBlockPromoViewModelsProvider,
                provideResourcesServiceProvider,
                provideUrlNavigationRouterServiceProvider,
                provideUiConfigurationServiceProvider,
                provideBusyIndicatorServiceProvider,
                provideLoggerServiceProvider,
                provideMessageWidgetProvider,
                provideSchedulersProvider));
    this.chromeCastSessionStateServiceProvider =
        ChromeCastSessionStateService_Factory.create(provideLoggerServiceProvider);
    this.providesSessionStateServiceProvider =
        DoubleCheck.provider(
            CastModule_ProvidesSessionStateServiceFactory.create(
                builder.castModule, chromeCastSessionStateServiceProvider));
    // Takes the scoped device-state and session-state bindings, so the cast service observes the
    // same device-state instance the toolbar view model uses.
    this.chromeCastServiceProvider =
        ChromeCastService_Factory.create(
            provideContextProvider,
            providesDeviceStateServiceProvider,
            providesSessionStateServiceProvider,
            provideGooglePlayApiAvailabilityServiceProvider,
            provideLoggerServiceProvider);
    this.providesCastServiceProvider =
        DoubleCheck.provider(
            CastModule_ProvidesCastServiceFactory.create(builder.castModule, chromeCastServiceProvider));
    this.searchServiceProvider =
        SearchService_Factory.create(provideLoggerServiceProvider,
            provideTouTvApiServiceProvider);
    this.provideSearchServiceProvider =
        DoubleCheck.provider(
            SearchModule_ProvideSearchServiceFactory.create(builder.searchModule, searchServiceProvider));
    this.provideComScoreTrackerConfigProvider =
        DoubleCheck.provider(
            AnalyticTrackerConfigModule_ProvideComScoreTrackerConfigFactory.create(
                builder.analyticTrackerConfigModule));
    this.provideComScoreStartUpTrackerProvider =
        DoubleCheck.provider(
            AnalyticTrackingModule_ProvideComScoreStartUpTrackerFactory.create(
                builder.analyticTrackingModule,
                provideComScoreTrackerConfigProvider,
                provideLoggerServiceProvider));
    this.provideLotameStartupTrackerProvider =
        DoubleCheck.provider(
            AnalyticTrackingModule_ProvideLotameStartupTrackerFactory.create(
                builder.analyticTrackingModule, provideLotameTrackerProvider));
    // The startup tracker list combines the ComScore and Lotame startup trackers. Both must be
    // assigned before this line.
    this.provideStartUpTrackerListProvider =
        DoubleCheck.provider(
            AnalyticTrackingModule_ProvideStartUpTrackerListFactory.create(
                builder.analyticTrackingModule, provideComScoreStartUpTrackerProvider,
                provideLotameStartupTrackerProvider));
    // Wraps the same scoped Lotame tracker as the user-connection and startup bindings.
    this.provideLotameGeoIpTrackerProvider =
        DoubleCheck.provider(
            AnalyticTrackingModule_ProvideLotameGeoIpTrackerFactory.create(
                builder.analyticTrackingModule, provideLotameTrackerProvider));
    // Unscoped factory reading the real TouTv API provider and the shared schedulers; the
    // HomeModule binding below scopes it.
    this.personalizedHomeServiceProvider =
        PersonalizedHomeService_Factory.create(
            provideTouTvApiServiceProvider, provideSchedulersProvider);
    this.providePersonalizedHomeServiceProvider =
        DoubleCheck.provider(
            HomeModule_ProvidePersonalizedHomeServiceFactory.create(
                builder.homeModule, personalizedHomeServiceProvider));
    // No dependencies beyond the HomeModule; scoped, so one home view-models provider exists per
    // component.
    this.provideHomeViewModelsProvider =
        DoubleCheck.provider(HomeModule_ProvideHomeViewModelsProviderFactory.create(builder.homeModule));
    this.provideAdsViewModelsProvider =
        DoubleCheck.provider(AdsModule_ProvideAdsViewModelsProviderFactory.create(builder.adsModule));
  }

}
