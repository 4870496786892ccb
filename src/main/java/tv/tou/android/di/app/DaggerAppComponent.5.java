package tv.tou.android.di.app;

import android.content.Context;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.syvetro.fx.analytics.MediaAnalyticsTrackingService;
import com.syvetro.fx.analytics.contracts.MediaAnalyticsTrackingServiceInterface;
import com.syvetro.fx.analytics.contracts.tracker.UserConnectionTrackerInterface;
import com.syvetro.fx.analytics.contracts.user.IdentifiedUserServiceInterface;
import com.syvetro.fx.api.geoip.contracts.GeoIpConfigurationInterface;
import com.syvetro.fx.api.geoip.contracts.GeoIpServiceInterface;
import com.syvetro.fx.api.login.analytics.contracts.AccountAnalyticsListener;
import com.syvetro.fx.api.login.analytics.contracts.AnalyticsNotifierInterface;
import com.syvetro.fx.api.login.services.contracts.AccountManagerServiceInterface;
import com.syvetro.fx.api.login.services.contracts.AnalyticsEventsServiceInterface;
import com.syvetro.fx.api.login.services.contracts.LoginApiServiceConfiguration;
import com.syvetro.fx.core.android.services.networking.contracts.ConnectionStatusServiceInterface;
import com.syvetro.fx.core.network.apibuilder.DynamicApiServiceBuilderInterface;
import com.syvetro.fx.core.reactivex.models.Schedulers;
import com.syvetro.fx.core.services.logging.FirebaseAnalyticsEventLoggerService;
import com.syvetro.fx.core.services.logging.FirebaseAnalyticsEventLoggerService_Factory;
import com.syvetro.fx.core.services.logging.contracts.EventLoggerServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.core.services.storage.contracts.KeyValueStorageServiceInterface;
import com.syvetro.fx.coroutines.AvailableDispatchers;
import com.syvetro.fx.heartbeat.HeartbeatMediaTracker;
import com.syvetro.fx.heartbeat.HeartbeatMediaTracker_Factory;
import com.syvetro.fx.logstash.account.service.contracts.LogstashAccountEventServiceInterface;
import com.syvetro.fx.logstash.services.contracts.EventStorageServiceInterface;
import com.syvetro.fx.logstash.services.retrofit.LogstashRetrofitInterface;
import com.syvetro.fx.lotame.LotameTracker;
import com.syvetro.fx.lotame.contracts.LotameConfigProviderInterface;
import com.syvetro.fx.mandatoryupdate.MandatoryUpdateCallbacksInterface;
import com.syvetro.fx.mandatoryupdate.MandatoryUpdateChecker;
import com.syvetro.fx.mandatoryupdate.statusmanager.MandatoryUpdateStatusManagerInterface;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import okhttp3.Interceptor;

import tv.tou.android.authentication.di.AuthenticationModule;
import tv.tou.android.authentication.di.AuthenticationModule_ProvideAccountManagerServiceFactory;
import tv.tou.android.authentication.di.AuthenticationModule_ProvideAnalyticsEventsServiceFactory;
import tv.tou.android.authentication.di.AuthenticationModule_ProvideAnalyticsNotifierServiceFactory;
import tv.tou.android.authentication.di.AuthenticationModule_ProvideAuthenticationInterceptorFactory;
import tv.tou.android.authentication.di.AuthenticationModule_ProvideAuthenticationStateServiceFactory;
import tv.tou.android.authentication.di.AuthenticationModule_ProvideLoginApiServiceConfigurationFactory;
import tv.tou.android.authentication.di.AuthenticationModule_ProvideLogstashAccountAnalyticsServiceFactory;
import tv.tou.android.authentication.di.AuthenticationModule_ProvideRefreshTokenInterceptorFactory;
import tv.tou.android.authentication.di.AuthenticationModule_ProvideTouTvAuthServiceFactory;
import tv.tou.android.authentication.di.AuthenticationModule_ProvideUserAccountCoroutineServiceFactory;
import tv.tou.android.authentication.di.AuthenticationModule_ProvideUserAccountServiceInterfaceFactory;
import tv.tou.android.authentication.di.AuthenticationModule_ProvidesCrashlyticsRcIdServiceInterfaceFactory;
import tv.tou.android.authentication.di.AuthenticationModule_ProvidesLoginLibSharedPreferencesFactory;
import tv.tou.android.authentication.services.TouTvAuthenticationService_Factory;
import tv.tou.android.authentication.services.TouTvAuthenticationStateService_Factory;
import tv.tou.android.authentication.services.UserAccountCoroutineService_Factory;
import tv.tou.android.authentication.services.contracts.TouTvAuthenticationStateServiceInterface;
import tv.tou.android.datasources.cache.appreview.AppReviewStorageService;
import tv.tou.android.datasources.cache.appreview.AppReviewStorageService_Factory;
import tv.tou.android.datasources.remote.appreview.GoogleAppReviewService;
import tv.tou.android.datasources.remote.appreview.GoogleAppReviewService_Factory;
import tv.tou.android.datasources.remote.appreview.InstallDateFetcherService;
import tv.tou.android.datasources.remote.appreview.InstallDateFetcherService_Factory;
import tv.tou.android.deeplink.di.DeepLinkModule;
import tv.tou.android.di.app.modules.AnalyticMediaTrackingModule;
import tv.tou.android.di.app.modules.AnalyticMediaTrackingModule_ProvideIdentifiedUserServiceFactory;
import tv.tou.android.di.app.modules.AnalyticMediaTrackingModule_ProvideKeyValueStorageFactory;
import tv.tou.android.di.app.modules.AnalyticMediaTrackingModule_ProvideMediaAnalyticsTrackingServiceFactory;
import tv.tou.android.di.app.modules.AnalyticMediaTrackingModule_ProvideMediaAnalyticsTrackingServiceImplementationFactory;
import tv.tou.android.di.app.modules.AnalyticMediaTrackingModule_ProvideMediaMetadataServiceFactory;
import tv.tou.android.di.app.modules.AnalyticMediaTrackingModule_ProvideMediaTrackerFactory;
import tv.tou.android.di.app.modules.AnalyticMediaTrackingModule_ProvideMetadataApiCacheFactory;
import tv.tou.android.di.app.modules.AnalyticMediaTrackingModule_ProvideMetadataApiServiceFactory;
import tv.tou.android.di.app.modules.AnalyticMediaTrackingModule_ProvideTimeServiceFactory;
import tv.tou.android.di.app.modules.AnalyticTrackerConfigModule;
import tv.tou.android.di.app.modules.AnalyticTrackerConfigModule_ProvideLotameTrackerConfigFactory;
import tv.tou.android.di.app.modules.AnalyticTrackerConfigModule_ProvideMediaTrackerConfigFactory;
import tv.tou.android.di.app.modules.AnalyticsAppModule;
import tv.tou.android.di.app.modules.AnalyticsAppModule_ProvideGeoIpConfigurationFactory;
import tv.tou.android.di.app.modules.AnalyticsAppModule_ProvideGeoIpServiceFactory;
import tv.tou.android.di.app.modules.AnalyticsAppModule_ProvideLotameTrackerFactory;
import tv.tou.android.di.app.modules.AnalyticsAppModule_ProvideLotameUserConnectionTrackerFactory;
import tv.tou.android.di.app.modules.AnalyticsAppModule_ProvideUserConnectionTrackerListFactory;
import tv.tou.android.di.app.modules.AnalyticsAppModule_ProvideUserLoginTrackerServiceFactory;
import tv.tou.android.di.app.modules.BusinessModule;
import tv.tou.android.di.app.modules.BusinessModule_ProvideApiConfigurationFactory;
import tv.tou.android.di.app.modules.BusinessModule_ProvideApiConfigurationServiceFactory;
import tv.tou.android.di.app.modules.BusinessModule_ProvideMailingListConfigurationFactory;
import tv.tou.android.di.app.modules.BusinessModule_ProvideMetrikApiServiceConfigurationFactory;
import tv.tou.android.di.app.modules.BusinessModule_ProvideUserApiServiceConfigurationFactory;
import tv.tou.android.di.app.modules.BusinessModule_ProvideValidationMediaV2ApiConfigurationFactory;
import tv.tou.android.di.app.modules.CastModule;
import tv.tou.android.di.app.modules.CoreAndroidModule;
import tv.tou.android.di.app.modules.CoreAndroidModule_ProvideConnectionStatusServiceFactory;
import tv.tou.android.di.app.modules.FloodLightModule;
import tv.tou.android.di.app.modules.MandatoryUpdateModule;
import tv.tou.android.di.app.modules.MandatoryUpdateModule_ProvideMandatoryUpdateCallbacksFactory;
import tv.tou.android.di.app.modules.MandatoryUpdateModule_ProvideMandatoryUpdateCheckerServiceFactory;
import tv.tou.android.di.app.modules.MandatoryUpdateModule_ProvideMandatoryUpdateServiceFactory;
import tv.tou.android.di.app.modules.MandatoryUpdateModule_ProvideMandatoryUpdatesStatusManagerFactory;
import tv.tou.android.di.app.modules.MandatoryUpdateModule_ProvideTouTvAppUpdateServiceFactory;
import tv.tou.android.di.app.modules.MediaApiModule;
import tv.tou.android.di.app.modules.MediaApiModule_ProvideValidationMediaClaimsApiServiceFactory;
import tv.tou.android.di.app.modules.ProfilingApiModule;
import tv.tou.android.di.app.modules.ProfilingApiModule_ProvideProfilingAccountApiBuilderFactory;
import tv.tou.android.di.app.modules.ProfilingApiModule_ProvideProfilingAccountService$mobile_prodReleaseFactory;
import tv.tou.android.di.app.modules.TouTvApiModule;
import tv.tou.android.di.app.modules.TouTvApiModule_ProvideCacheControlInterceptorFactory;
import tv.tou.android.di.app.modules.TouTvApiModule_ProvideHttpLoggingInterceptorFactory;
import tv.tou.android.di.app.modules.TouTvApiModule_ProvideOkHttpClientCacheFactory;
import tv.tou.android.di.app.modules.TouTvApiModule_ProvideTouTvApiServiceFactory;
import tv.tou.android.di.bootstrap.BootstrapComponent;
import tv.tou.android.di.bootstrap.modules.TouTvDatabaseModule;
import tv.tou.android.di.bootstrap.modules.TouTvDatabaseModule_ProvideTouTvDatabaseFactory;
import tv.tou.android.domain.appconfiguration.models.ApiConfiguration;
import tv.tou.android.domain.appreview.AppReviewService;
import tv.tou.android.domain.appreview.AppReviewService_Factory;
import tv.tou.android.domain.appreview.contracts.AppReviewServiceInterface;
import tv.tou.android.domain.appreview.contracts.AppReviewStorageServiceInterface;
import tv.tou.android.domain.appreview.contracts.GoogleAppReviewServiceInterface;
import tv.tou.android.domain.appreview.contracts.InstallDateFetcherServiceInterface;
import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceConfigurationInterface;
import tv.tou.android.environment.configurations.MailingListConfigurationInterface;
import tv.tou.android.environment.services.contracts.ApiConfigurationServiceInterface;
import tv.tou.android.environment.services.contracts.ApiEnvironmentServiceInterface;
import tv.tou.android.environment.services.contracts.DeviceConfigurationServiceInterface;
import tv.tou.android.features.catchup.di.CatchUpModule;
import tv.tou.android.features.category.di.CategoryModule;
import tv.tou.android.features.emisode.di.EmisodeModule;
import tv.tou.android.features.home.di.HomeModule;
import tv.tou.android.features.live.di.LiveModule;
import tv.tou.android.features.mytoutv.di.MyToutvModule;
import tv.tou.android.features.shared.a11y.di.A11yModule;
import tv.tou.android.features.shared.ads.di.AdsModule;
import tv.tou.android.features.shared.appreview.di.AppReviewModule;
import tv.tou.android.features.shared.appreview.di.AppReviewModule_ProvideAppReviewServiceFactory;
import tv.tou.android.features.shared.appreview.di.AppReviewModule_ProvideAppReviewStorageServiceFactory;
import tv.tou.android.features.shared.appreview.di.AppReviewModule_ProvideGoogleAppReviewServiceFactory;
import tv.tou.android.features.shared.appreview.di.AppReviewModule_ProvideInstallDateFetcherServiceFactory;
import tv.tou.android.features.shared.appreview.di.AppReviewModule_ProvideReviewManagerFactory;
import tv.tou.android.features.shared.carousel.di.CarouselLineupModule;
import tv.tou.android.features.shared.lineups.di.LineupModule;
import tv.tou.android.features.shared.playbackstatus.services.PlaybackStatusService;
import tv.tou.android.features.shared.playbackstatus.services.PlaybackStatusService_Factory;
import tv.tou.android.features.shared.search.di.SearchModule;
import tv.tou.android.features.shared.taxonomy.di.TaxoModule;
import tv.tou.android.features.shared.toolbar.di.ToolbarModule;
import tv.tou.android.features.shared.video.claims.di.ClaimsModule;
import tv.tou.android.features.shared.video.claims.di.ClaimsModule_ProvideVideoClaimsServiceFactory;
import tv.tou.android.features.shared.video.claims.services.ClaimsService;
import tv.tou.android.features.shared.video.claims.services.ClaimsService_Factory;
import tv.tou.android.features.shared.video.di.VideoModule;
import tv.tou.android.features.shared.video.di.VideoModule_ProvidePlaybackStatusServiceFactory;
import tv.tou.android.features.splash.di.SplashModule;
import tv.tou.android.shared.analytics.services.IdentifiedUserService;
import tv.tou.android.shared.analytics.services.IdentifiedUserService_Factory;
import tv.tou.android.shared.analytics.services.UserLoginTrackerService_Factory;
import tv.tou.android.shared.di.SharedModule;
import tv.tou.android.shared.mandatoryupdate.MandatoryUpdateService;
import tv.tou.android.shared.mandatoryupdate.MandatoryUpdateService_Factory;
import tv.tou.android.shared.mandatoryupdate.MandatoryUpdateUIManager;
import tv.tou.android.shared.mandatoryupdate.MandatoryUpdateUIManager_Factory;
import tv.tou.android.shared.mandatoryupdate.TouTvAppUpdateService_Factory;
import tv.tou.android.shared.mandatoryupdate.contracts.MandatoryUpdateServiceInterface;
import tv.tou.android.uiconfiguration.di.UiConfigurationModule;
import tv.tou.android.uiconfiguration.di.UiConfigurationModule_ProvideUiConfigurationServiceFactory;
import tv.tou.android.uiconfiguration.services.UiConfigurationService_Factory;

/**
 * Wires every application-wide binding behind AppComponent from the module instances and the
 * bootstrap component passed to initialize. A provider wrapped in DoubleCheck.provider creates its
 * instance once and then returns that same instance for the life of this component. A bare factory
 * provider builds a new instance on every get(). The provider classes built directly from
 * bootstrapComponentParam are never wrapped here, so any caching they have is their own.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppReviewService> appReviewServiceProvider;

  private Provider<AppReviewStorageService> appReviewStorageServiceProvider;

  private Provider<ClaimsService> claimsServiceProvider;

  private Provider<FirebaseAnalyticsEventLoggerService> firebaseAnalyticsEventLoggerServiceProvider;

  private Provider<GoogleAppReviewService> googleAppReviewServiceProvider;

  private Provider<HeartbeatMediaTracker> heartbeatMediaTrackerProvider;

  private Provider<IdentifiedUserService> identifiedUserServiceProvider;

  private Provider<InstallDateFetcherService> installDateFetcherServiceProvider;

  private Provider<MandatoryUpdateService> mandatoryUpdateServiceProvider;

  private Provider<MandatoryUpdateUIManager> mandatoryUpdateUIManagerProvider;

  private Provider<PlaybackStatusService> playbackStatusServiceProvider;

  private Provider<AccountManagerServiceInterface> provideAccountManagerServiceProvider;

  private Provider<AnalyticsEventsServiceInterface> provideAnalyticsEventsServiceProvider;

  private Provider<AnalyticsNotifierInterface> provideAnalyticsNotifierServiceProvider;

  private Provider<ApiConfiguration> provideApiConfigurationProvider;

  private Provider<ApiConfigurationServiceInterface> provideApiConfigurationServiceProvider;

  private Provider<AppReviewServiceInterface> provideAppReviewServiceProvider;

  private Provider<AppReviewStorageServiceInterface> provideAppReviewStorageServiceProvider;

  private Provider<Context> provideApplicationContextProvider;

  private Provider<Interceptor> provideAuthenticationInterceptorProvider;

  private Provider<TouTvAuthenticationStateServiceInterface> provideAuthenticationStateServiceProvider;

  private Provider<Interceptor> provideCacheControlInterceptorProvider;

  private Provider<Interceptor> provideClientKeyInterceptorProvider;

  private Provider<ConnectionStatusServiceInterface> provideConnectionStatusServiceProvider;

  private Provider<Context> provideContextProvider;

  private Provider<TouTvApiServiceConfigurationInterface> provideDefaultTouTvConfigurationProvider;

  private Provider<DeviceConfigurationServiceInterface> provideDeviceConfigurationServiceProvider;

  private Provider<AvailableDispatchers> provideDispatchersProvider;

  private Provider<ApiEnvironmentServiceInterface> provideEnvironmentServiceProvider;

  private Provider<EventLoggerServiceInterface> provideEventLoggerServiceProvider;

  private Provider<EventStorageServiceInterface> provideEventStorageServiceProvider;

  private Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

  private Provider<GeoIpConfigurationInterface> provideGeoIpConfigurationProvider;

  private Provider<GeoIpServiceInterface> provideGeoIpServiceProvider;

  private Provider<GoogleAppReviewServiceInterface> provideGoogleAppReviewServiceProvider;

  private Provider<Interceptor> provideHttpLoggingInterceptorProvider;

  private Provider<IdentifiedUserServiceInterface> provideIdentifiedUserServiceProvider;

  private Provider<InstallDateFetcherServiceInterface> provideInstallDateFetcherServiceProvider;

  private Provider<KeyValueStorageServiceInterface<String>> provideKeyValueStorageProvider;

  private Provider<LoggerServiceInterface> provideLoggerServiceProvider;

  private Provider<LoginApiServiceConfiguration> provideLoginApiServiceConfigurationProvider;

  private Provider<AccountAnalyticsListener> provideLogstashAccountAnalyticsServiceProvider;

  private Provider<LogstashAccountEventServiceInterface> provideLogstashAccountEventServiceInterfaceProvider;

  private Provider<DynamicApiServiceBuilderInterface<LogstashRetrofitInterface>> provideLogstashDynamicApiBuilderProvider;

  private Provider<LotameConfigProviderInterface> provideLotameTrackerConfigProvider;

  private Provider<LotameTracker> provideLotameTrackerProvider;

  private Provider<UserConnectionTrackerInterface> provideLotameUserConnectionTrackerProvider;

  private Provider<MailingListConfigurationInterface> provideMailingListConfigurationProvider;

  private Provider<MandatoryUpdateCallbacksInterface> provideMandatoryUpdateCallbacksProvider;

  private Provider<MandatoryUpdateChecker> provideMandatoryUpdateCheckerServiceProvider;

  private Provider<MandatoryUpdateServiceInterface> provideMandatoryUpdateServiceProvider;

  private Provider<MandatoryUpdateStatusManagerInterface> provideMandatoryUpdatesStatusManagerProvider;

  private Provider<MediaAnalyticsTrackingService> provideMediaAnalyticsTrackingServiceImplementationProvider;

  private Provider<MediaAnalyticsTrackingServiceInterface> provideMediaAnalyticsTrackingServiceProvider;

  private Provider<Schedulers> provideSchedulersProvider;

  /**
   * The factories are used as raw Provider values and then cast back to typed fields, which the
   * compiler reports as unchecked. This suppression covers those casts only.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final AnalyticMediaTrackingModule analyticMediaTrackingModuleParam,
      final AnalyticTrackerConfigModule analyticTrackerConfigModuleParam,
      final AnalyticsAppModule analyticsAppModuleParam, final SplashModule splashModuleParam,
      final BusinessModule businessModuleParam, final CastModule castModuleParam,
      final CoreAndroidModule coreAndroidModuleParam,
      final DeepLinkModule deepLinkModuleParam, final FloodLightModule floodLightModuleParam,
      final ProfilingApiModule profilingApiModuleParam,
      final MandatoryUpdateModule mandatoryUpdateModuleParam,
      final MediaApiModule mediaApiModuleParam, final SharedModule sharedModuleParam,
      final TouTvApiModule touTvApiModuleParam, final UiConfigurationModule uiConfigurationModuleParam,
      final TouTvDatabaseModule touTvDatabaseModuleParam, final A11yModule a11yModuleParam,
      final AdsModule adsModuleParam, final AppReviewModule appReviewModuleParam,
      final AuthenticationModule authenticationModuleParam,
      final CarouselLineupModule carouselLineupModuleParam, final CatchUpModule catchUpModuleParam,
      final CategoryModule categoryModuleParam, final ClaimsModule claimsModuleParam,
      final EmisodeModule emisodeModuleParam, final HomeModule homeModuleParam,
      final LineupModule lineupModuleParam, final LiveModule liveModuleParam,
      final MyToutvModule myToutvModuleParam, final SearchModule searchModuleParam,
      final TaxoModule taxoModuleParam, final ToolbarModule toolbarModuleParam,
      final VideoModule videoModuleParam, final BootstrapComponent bootstrapComponentParam) {
    // Every provider below is handed to later factories by reference at creation time, so each
    // field or local must be assigned before any create call that takes it. If a line moves below
    // its first use, that factory keeps a null provider and fails when it is first asked for an
    // instance. The statements are therefore in dependency order, not grouped by module.
    this.provideSharedPreferencesServiceProvider = new tv_tou_android_di_bootstrap_BootstrapComponent_provideSharedPreferencesService(bootstrapComponentParam);
    this.provideEnvironmentServiceProvider = new tv_tou_android_di_bootstrap_BootstrapComponent_provideEnvironmentService(bootstrapComponentParam);
    // ApiConfiguration is cached. The configuration service, the app review storage and the app
    // review service all read this one instance rather than each building their own.
    this.provideApiConfigurationProvider = DoubleCheck.provider((Provider) BusinessModule_ProvideApiConfigurationFactory.create(businessModuleParam));
    // This is kept unscoped as a local only long enough to wrap it on the next line. Only the
    // cached wrapper is stored in the field and passed on.
    Provider apiConfigurationServiceProvider = BusinessModule_ProvideApiConfigurationServiceFactory.create(businessModuleParam, provideApiConfigurationProvider, provideEnvironmentServiceProvider);
    this.provideApiConfigurationServiceProvider = DoubleCheck.provider((Provider) apiConfigurationServiceProvider);
    // The login configuration depends on both the environment and the API configuration service.
    // Both must already be assigned on the lines above.
    this.provideLoginApiServiceConfigurationProvider = DoubleCheck.provider((Provider) AuthenticationModule_ProvideLoginApiServiceConfigurationFactory.create(authenticationModuleParam, provideEnvironmentServiceProvider, provideApiConfigurationServiceProvider));
    this.provideLogstashDynamicApiBuilderProvider = new tv_tou_android_di_bootstrap_BootstrapComponent_provideLogstashDynamicApiBuilder(bootstrapComponentParam);
    this.provideEventStorageServiceProvider = new tv_tou_android_di_bootstrap_BootstrapComponent_provideEventStorageService(bootstrapComponentParam);
    this.provideApplicationContextProvider = new tv_tou_android_di_bootstrap_BootstrapComponent_provideApplicationContext(bootstrapComponentParam);
    tv_tou_android_di_bootstrap_BootstrapComponent_provideLoggerService tv_tou_android_di_bootstrap_bootstrapcomponent_providelogger = new tv_tou_android_di_bootstrap_BootstrapComponent_provideLoggerService(bootstrapComponentParam);
    this.provideLoggerServiceProvider = tv_tou_android_di_bootstrap_bootstrapcomponent_providelogger;
    this.provideAccountManagerServiceProvider = DoubleCheck.provider((Provider) AuthenticationModule_ProvideAccountManagerServiceFactory.create(authenticationModuleParam, provideApplicationContextProvider, tv_tou_android_di_bootstrap_bootstrapcomponent_providelogger));
    this.providesLoginLibSharedPreferencesProvider = DoubleCheck.provider((Provider) AuthenticationModule_ProvidesLoginLibSharedPreferencesFactory.create(authenticationModuleParam, provideApplicationContextProvider));
    this.provideResourcesServiceProvider = new tv_tou_android_di_bootstrap_BootstrapComponent_provideResourcesService(bootstrapComponentParam);
    this.provideDeviceConfigurationServiceProvider = new tv_tou_android_di_bootstrap_BootstrapComponent_provideDeviceConfigurationService(bootstrapComponentParam);
    tv_tou_android_di_bootstrap_BootstrapComponent_provideUserAgentInterceptor tv_tou_android_di_bootstrap_bootstrapcomponent_provideuseragentinterceptor = new tv_tou_android_di_bootstrap_BootstrapComponent_provideUserAgentInterceptor(bootstrapComponentParam);
    this.provideUserAgentInterceptorProvider = tv_tou_android_di_bootstrap_bootstrapcomponent_provideuseragentinterceptor;
    this.provideUserAccountServiceInterfaceProvider = DoubleCheck.provider((Provider) AuthenticationModule_ProvideUserAccountServiceInterfaceFactory.create(authenticationModuleParam, provideLoginApiServiceConfigurationProvider, provideLogstashDynamicApiBuilderProvider, provideEventStorageServiceProvider, provideAccountManagerServiceProvider, providesLoginLibSharedPreferencesProvider, provideLoggerServiceProvider, provideResourcesServiceProvider, provideEnvironmentServiceProvider, provideDeviceConfigurationServiceProvider, tv_tou_android_di_bootstrap_bootstrapcomponent_provideuseragentinterceptor));
    tv_tou_android_di_bootstrap_BootstrapComponent_provideDispatchers tv_tou_android_di_bootstrap_bootstrapcomponent_providedispatchers = new tv_tou_android_di_bootstrap_BootstrapComponent_provideDispatchers(bootstrapComponentParam);
    this.provideDispatchersProvider = tv_tou_android_di_bootstrap_bootstrapcomponent_providedispatchers;
    // This factory is unscoped, so a get() on it alone builds a new instance. Consumers reach it
    // only through the cached module provider on the next line, so they receive one instance.
    this.userAccountCoroutineServiceProvider = UserAccountCoroutineService_Factory.create(provideUserAccountServiceInterfaceProvider, tv_tou_android_di_bootstrap_bootstrapcomponent_providedispatchers);
    // The module method runs once under DoubleCheck and reads the unscoped factory once. That
    // single result is what the authentication state service and the auth service both receive.
    this.provideUserAccountCoroutineServiceProvider = DoubleCheck.provider((Provider) AuthenticationModule_ProvideUserAccountCoroutineServiceFactory.create(authenticationModuleParam, userAccountCoroutineServiceProvider));
    this.provideOkHttpClientProvider = new tv_tou_android_di_bootstrap_BootstrapComponent_provideOkHttpClient(bootstrapComponentParam);
    this.provideDefaultTouTvConfigurationProvider = new tv_tou_android_di_bootstrap_BootstrapComponent_provideDefaultTouTvConfiguration(bootstrapComponentParam);
    this.provideEventLoggerServiceProvider = new tv_tou_android_di_bootstrap_BootstrapComponent_provideEventLoggerService(bootstrapComponentParam);
    this.provideSerializationServiceProvider = new tv_tou_android_di_bootstrap_BootstrapComponent_provideSerializationService(bootstrapComponentParam);
    this.provideOkHttpClientCacheProvider = DoubleCheck.provider((Provider) TouTvApiModule_ProvideOkHttpClientCacheFactory.create(touTvApiModuleParam, provideApplicationContextProvider));
    this.provideCacheControlInterceptorProvider = DoubleCheck.provider((Provider) TouTvApiModule_ProvideCacheControlInterceptorFactory.create(touTvApiModuleParam));
    // The authentication and refresh-token interceptors are built from the same cached user
    // account service. Token state read by one matches the other.
    this.provideAuthenticationInterceptorProvider = DoubleCheck.provider((Provider) AuthenticationModule_ProvideAuthenticationInterceptorFactory.create(authenticationModuleParam, provideUserAccountServiceInterfaceProvider));
    this.provideRefreshTokenInterceptorProvider = DoubleCheck.provider((Provider) AuthenticationModule_ProvideRefreshTokenInterceptorFactory.create(authenticationModuleParam, provideUserAccountServiceInterfaceProvider));
    // The client-key interceptor comes from the bootstrap component and is not cached here. The
    // API service, the metadata service and the claims API each get whatever that provider
    // returns.
    this.provideClientKeyInterceptorProvider = new tv_tou_android_di_bootstrap_BootstrapComponent_provideClientKeyInterceptor(bootstrapComponentParam);
    this.provideHttpLoggingInterceptorProvider = DoubleCheck.provider((Provider) TouTvApiModule_ProvideHttpLoggingInterceptorFactory.create(touTvApiModuleParam));
    tv_tou_android_di_bootstrap_BootstrapComponent_provideTouTVDefaultQueryParametersInterceptor tv_tou_android_di_bootstrap_bootstrapcomponent_providetoutvdefaultqueryparametersinterceptor = new tv_tou_android_di_bootstrap_BootstrapComponent_provideTouTVDefaultQueryParametersInterceptor(bootstrapComponentParam);
    this.provideTouTVDefaultQueryParametersInterceptorProvider = tv_tou_android_di_bootstrap_bootstrapcomponent_providetoutvdefaultqueryparametersinterceptor;
    // The API service receives its client, configuration, cache and the full interceptor set as
    // separate providers, in this argument order. The auth and refresh interceptors both read the
    // single cached user account service. The client-key, query-parameter and OkHttp client
    // providers come from the bootstrap component and are not cached here. This service is cached,
    // so the interceptor providers are read only when it is first built.
    this.provideTouTvApiServiceProvider = DoubleCheck.provider((Provider) TouTvApiModule_ProvideTouTvApiServiceFactory.create(touTvApiModuleParam, provideOkHttpClientProvider, provideDefaultTouTvConfigurationProvider, provideLoggerServiceProvider, provideEventLoggerServiceProvider, provideSerializationServiceProvider, provideDispatchersProvider, provideOkHttpClientCacheProvider, provideCacheControlInterceptorProvider, provideAuthenticationInterceptorProvider, provideRefreshTokenInterceptorProvider, provideClientKeyInterceptorProvider, provideHttpLoggingInterceptorProvider, tv_tou_android_di_bootstrap_bootstrapcomponent_providetoutvdefaultqueryparametersinterceptor));
    this.provideUserApiServiceConfigurationProvider = DoubleCheck.provider((Provider) BusinessModule_ProvideUserApiServiceConfigurationFactory.create(businessModuleParam, provideApiConfigurationServiceProvider));
    Provider provider = DoubleCheck.provider((Provider) ProfilingApiModule_ProvideProfilingAccountApiBuilderFactory.create(profilingApiModuleParam, provideUserApiServiceConfigurationProvider, provideOkHttpClientProvider, provideAuthenticationInterceptorProvider, provideRefreshTokenInterceptorProvider, provideHttpLoggingInterceptorProvider));
    this.provideProfilingAccountApiBuilderProvider = provider;
    this.provideProfilingAccountService$mobile_prodReleaseProvider = DoubleCheck.provider((Provider) ProfilingApiModule_ProvideProfilingAccountService$mobile_prodReleaseFactory.create(profilingApiModuleParam, provider, provideUserApiServiceConfigurationProvider, provideLoggerServiceProvider));
    this.provideMailingListConfigurationProvider = DoubleCheck.provider((Provider) BusinessModule_ProvideMailingListConfigurationFactory.create(businessModuleParam, provideApiConfigurationServiceProvider));
    this.provideAnalyticsEventsServiceProvider = DoubleCheck.provider((Provider) AuthenticationModule_ProvideAnalyticsEventsServiceFactory.create(authenticationModuleParam));
    Provider provider2 = DoubleCheck.provider((Provider) AuthenticationModule_ProvideAnalyticsNotifierServiceFactory.create(authenticationModuleParam, provideAnalyticsEventsServiceProvider));
    this.provideAnalyticsNotifierServiceProvider = provider2;
    Provider provider3 = TouTvAuthenticationStateService_Factory.create(provideUserAccountCoroutineServiceProvider);
    this.touTvAuthenticationStateServiceProvider = provider3;
    this.provideAuthenticationStateServiceProvider = DoubleCheck.provider((Provider) AuthenticationModule_ProvideAuthenticationStateServiceFactory.create(authenticationModuleParam, provider3));
    this.providesCrashlyticsRcIdServiceInterfaceProvider = DoubleCheck.provider((Provider) AuthenticationModule_ProvidesCrashlyticsRcIdServiceInterfaceFactory.create(authenticationModuleParam));
    Provider provider4 = DoubleCheck.provider((Provider) TouTvAuthenticationService_Factory.create(provideUserAccountCoroutineServiceProvider, provideTouTvApiServiceProvider, provideProfilingAccountService$mobile_prodReleaseProvider, provideMailingListConfigurationProvider, provideLoggerServiceProvider, provideAnalyticsNotifierServiceProvider, provideAnalyticsEventsServiceProvider, provideAuthenticationStateServiceProvider, providesCrashlyticsRcIdServiceInterfaceProvider, provideDispatchersProvider));
    this.touTvAuthenticationServiceProvider = provider4;
    // This module-level auth provider is the one used by playback status, the identified user
    // service, user login tracking and claims. All of them therefore see the same authentication
    // service.
    this.provideTouTvAuthServiceProvider = DoubleCheck.provider((Provider) AuthenticationModule_ProvideTouTvAuthServiceFactory.create(authenticationModuleParam, provider4));
    this.provideMessagingServiceProvider = new tv_tou_android_di_bootstrap_BootstrapComponent_provideMessagingService(bootstrapComponentParam);
    tv_tou_android_di_bootstrap_BootstrapComponent_provideSchedulers tv_tou_android_di_bootstrap_bootstrapcomponent_provideschedulers = new tv_tou_android_di_bootstrap_BootstrapComponent_provideSchedulers(bootstrapComponentParam);
    this.provideSchedulersProvider = tv_tou_android_di_bootstrap_bootstrapcomponent_provideschedulers;
    Provider<PlaybackStatusService> provider5 = PlaybackStatusService_Factory.create(provideSharedPreferencesServiceProvider, provideTouTvAuthServiceProvider, provideTouTvApiServiceProvider, provideSerializationServiceProvider, provideMessagingServiceProvider, tv_tou_android_di_bootstrap_bootstrapcomponent_provideschedulers, provideLoggerServiceProvider);
    this.playbackStatusServiceProvider = provider5;
    this.providePlaybackStatusServiceProvider = DoubleCheck.provider((Provider) VideoModule_ProvidePlaybackStatusServiceFactory.create(videoModuleParam, provider5));
    this.provideMetrikApiServiceConfigurationProvider = DoubleCheck.provider((Provider) BusinessModule_ProvideMetrikApiServiceConfigurationFactory.create(businessModuleParam, provideApiConfigurationServiceProvider));
    this.provideMetadataApiCacheProvider = DoubleCheck.provider((Provider) AnalyticMediaTrackingModule_ProvideMetadataApiCacheFactory.create(analyticMediaTrackingModuleParam, provideApplicationContextProvider, provideMetrikApiServiceConfigurationProvider));
    this.provideMetadataApiServiceProvider = DoubleCheck.provider((Provider) AnalyticMediaTrackingModule_ProvideMetadataApiServiceFactory.create(analyticMediaTrackingModuleParam, provideMetadataApiCacheProvider, provideMetrikApiServiceConfigurationProvider, provideEventLoggerServiceProvider, provideClientKeyInterceptorProvider, provideHttpLoggingInterceptorProvider, provideUserAgentInterceptorProvider, provideLoggerServiceProvider));
    this.provideConnectionStatusServiceProvider = DoubleCheck.provider((Provider) CoreAndroidModule_ProvideConnectionStatusServiceFactory.create(coreAndroidModuleParam, provideApplicationContextProvider, provideLoggerServiceProvider));
    this.provideMediaMetadataServiceProvider = DoubleCheck.provider((Provider) AnalyticMediaTrackingModule_ProvideMediaMetadataServiceFactory.create(analyticMediaTrackingModuleParam, provideMetadataApiServiceProvider, provideLoggerServiceProvider, provideConnectionStatusServiceProvider));
    this.provideMediaTrackerConfigProvider = DoubleCheck.provider((Provider) AnalyticTrackerConfigModule_ProvideMediaTrackerConfigFactory.create(analyticTrackerConfigModuleParam));
    Provider<HeartbeatMediaTracker> provider6 = HeartbeatMediaTracker_Factory.create(provideMediaTrackerConfigProvider, provideLoggerServiceProvider);
    this.heartbeatMediaTrackerProvider = provider6;
    Provider provider7 = DoubleCheck.provider((Provider) AnalyticMediaTrackingModule_ProvideMediaTrackerFactory.create(analyticMediaTrackingModuleParam, provider6));
    this.provideMediaTrackerProvider = provider7;
    this.provideKeyValueStorageProvider = DoubleCheck.provider((Provider) AnalyticMediaTrackingModule_ProvideKeyValueStorageFactory.create(analyticMediaTrackingModuleParam, provideApplicationContextProvider));
    Provider provider8 = DoubleCheck.provider((Provider) AnalyticMediaTrackingModule_ProvideTimeServiceFactory.create(analyticMediaTrackingModuleParam));
    this.provideTimeServiceProvider = provider8;
    Provider<IdentifiedUserService> provider9 = DoubleCheck.provider((Provider) IdentifiedUserService_Factory.create(provideTouTvAuthServiceProvider));
    this.identifiedUserServiceProvider = provider9;
    Provider<IdentifiedUserServiceInterface> provider10 = DoubleCheck.provider((Provider) AnalyticMediaTrackingModule_ProvideIdentifiedUserServiceFactory.create(analyticMediaTrackingModuleParam, provider9));
    this.provideIdentifiedUserServiceProvider = provider10;
    // The implementation is cached here, and the interface binding on the next line is built from
    // this cached provider. The interface therefore never triggers a second implementation
    // instance through this path.
    this.provideMediaAnalyticsTrackingServiceImplementationProvider = DoubleCheck.provider((Provider) AnalyticMediaTrackingModule_ProvideMediaAnalyticsTrackingServiceImplementationFactory.create(analyticMediaTrackingModuleParam, provideMediaMetadataServiceProvider, provider7, provideKeyValueStorageProvider, provideTimeServiceProvider, provideSchedulersProvider, provideLoggerServiceProvider, provider10));
    this.provideMediaAnalyticsTrackingServiceProvider = DoubleCheck.provider((Provider) AnalyticMediaTrackingModule_ProvideMediaAnalyticsTrackingServiceFactory.create(analyticMediaTrackingModuleParam, provideMediaAnalyticsTrackingServiceImplementationProvider));
    this.provideFirebaseAnalyticsProvider = new tv_tou_android_di_bootstrap_BootstrapComponent_provideFirebaseAnalytics(bootstrapComponentParam);
    // The Firebase event logger factory is unscoped, so every get() builds a new logger over the
    // bootstrap FirebaseAnalytics provider. It is read only by the user login tracker factory
    // below.
    Provider<FirebaseAnalyticsEventLoggerService> provider11 = FirebaseAnalyticsEventLoggerService_Factory.create(provideFirebaseAnalyticsProvider);
    this.firebaseAnalyticsEventLoggerServiceProvider = provider11;
    this.provideLotameTrackerConfigProvider = DoubleCheck.provider((Provider) AnalyticTrackerConfigModule_ProvideLotameTrackerConfigFactory.create(analyticTrackerConfigModuleParam));
    // The GeoIP configuration is not wrapped in DoubleCheck, so each get() calls the module method
    // again. The cached GeoIP service on the next line reads it only once.
    this.provideGeoIpConfigurationProvider = AnalyticsAppModule_ProvideGeoIpConfigurationFactory.create(analyticsAppModuleParam);
    Provider<GeoIpServiceInterface> provider12 = DoubleCheck.provider((Provider) AnalyticsAppModule_ProvideGeoIpServiceFactory.create(analyticsAppModuleParam, provideHttpLoggingInterceptorProvider, provideGeoIpConfigurationProvider));
    this.provideGeoIpServiceProvider = provider12;
    this.provideLotameTrackerProvider = DoubleCheck.provider((Provider) AnalyticsAppModule_ProvideLotameTrackerFactory.create(analyticsAppModuleParam, provideApplicationContextProvider, provideLotameTrackerConfigProvider, provider12, provideLoggerServiceProvider, provideMediaMetadataServiceProvider));
    Provider<UserConnectionTrackerInterface> provider13 = DoubleCheck.provider((Provider) AnalyticsAppModule_ProvideLotameUserConnectionTrackerFactory.create(analyticsAppModuleParam, provideLotameTrackerProvider));
    this.provideLotameUserConnectionTrackerProvider = provider13;
    this.provideUserConnectionTrackerListProvider = DoubleCheck.provider((Provider) AnalyticsAppModule_ProvideUserConnectionTrackerListFactory.create(analyticsAppModuleParam, provider13));
    this.userLoginTrackerServiceProvider = UserLoginTrackerService_Factory.create(provideTouTvAuthServiceProvider, provideIdentifiedUserServiceProvider, firebaseAnalyticsEventLoggerServiceProvider, provideUserConnectionTrackerListProvider);
    this.provideUserLoginTrackerServiceProvider = DoubleCheck.provider((Provider) AnalyticsAppModule_ProvideUserLoginTrackerServiceFactory.create(analyticsAppModuleParam, userLoginTrackerServiceProvider));
    this.provideValidationMediaV2ApiConfigurationProvider = DoubleCheck.provider((Provider) BusinessModule_ProvideValidationMediaV2ApiConfigurationFactory.create(businessModuleParam, provideApiConfigurationServiceProvider));
    // The claims API uses the authentication interceptor but not the refresh-token interceptor,
    // unlike the API service and the profiling builder.
    Provider provider14 = DoubleCheck.provider((Provider) MediaApiModule_ProvideValidationMediaClaimsApiServiceFactory.create(mediaApiModuleParam, provideOkHttpClientProvider, provideValidationMediaV2ApiConfigurationProvider, provideEventLoggerServiceProvider, provideHttpLoggingInterceptorProvider, provideAuthenticationInterceptorProvider));
    this.provideValidationMediaClaimsApiServiceProvider = provider14;
    this.claimsServiceProvider = DoubleCheck.provider((Provider) ClaimsService_Factory.create(provider14, provideTouTvAuthServiceProvider, provideLoggerServiceProvider, provideDispatchersProvider));
    Provider<ClaimsService> provider15 = claimsServiceProvider;
    this.provideVideoClaimsServiceProvider = DoubleCheck.provider((Provider) ClaimsModule_ProvideVideoClaimsServiceFactory.create(claimsModuleParam, provider15));
    this.provideLogstashAccountEventServiceInterfaceProvider = new tv_tou_android_di_bootstrap_BootstrapComponent_provideLogstashAccountEventServiceInterface(bootstrapComponentParam);
    tv_tou_android_di_bootstrap_BootstrapComponent_provideTouTvHistoricalService tv_tou_android_di_bootstrap_bootstrapcomponent_providetoutvhistoricalservice = new tv_tou_android_di_bootstrap_BootstrapComponent_provideTouTvHistoricalService(bootstrapComponentParam);
    this.provideTouTvHistoricalServiceProvider = tv_tou_android_di_bootstrap_bootstrapcomponent_providetoutvhistoricalservice;
    this.provideLogstashAccountAnalyticsServiceProvider = DoubleCheck.provider((Provider) AuthenticationModule_ProvideLogstashAccountAnalyticsServiceFactory.create(authenticationModuleParam, provideLogstashAccountEventServiceInterfaceProvider, provideLoggerServiceProvider, tv_tou_android_di_bootstrap_bootstrapcomponent_providetoutvhistoricalservice));
    this.provideContextProvider = new tv_tou_android_di_bootstrap_BootstrapComponent_provideContext(bootstrapComponentParam);
    Provider touTvDatabaseProvider = DoubleCheck.provider((Provider) TouTvDatabaseModule_ProvideTouTvDatabaseFactory.create(touTvDatabaseModuleParam, provideContextProvider));
    this.provideTouTvDatabaseProvider = touTvDatabaseProvider;
    Provider<AppReviewStorageService> provider16 = AppReviewStorageService_Factory.create(touTvDatabaseProvider, provideLoggerServiceProvider, provideApiConfigurationProvider);
    this.appReviewStorageServiceProvider = provider16;
    this.provideAppReviewStorageServiceProvider = DoubleCheck.provider((Provider) AppReviewModule_ProvideAppReviewStorageServiceFactory.create(appReviewModuleParam, provider16));
    this.installDateFetcherServiceProvider = InstallDateFetcherService_Factory.create(provideContextProvider);
    this.provideInstallDateFetcherServiceProvider = DoubleCheck.provider((Provider) AppReviewModule_ProvideInstallDateFetcherServiceFactory.create(appReviewModuleParam, installDateFetcherServiceProvider));
    this.provideReviewManagerProvider = DoubleCheck.provider((Provider) AppReviewModule_ProvideReviewManagerFactory.create(appReviewModuleParam, provideContextProvider));
    tv_tou_android_di_bootstrap_BootstrapComponent_provideTopActivityService tv_tou_android_di_bootstrap_bootstrapcomponent_provideTopActivityService = new tv_tou_android_di_bootstrap_BootstrapComponent_provideTopActivityService(bootstrapComponentParam);
    this.provideTopActivityServiceProvider = tv_tou_android_di_bootstrap_bootstrapcomponent_provideTopActivityService;
    this.googleAppReviewServiceProvider = GoogleAppReviewService_Factory.create(provideReviewManagerProvider, tv_tou_android_di_bootstrap_bootstrapcomponent_provideTopActivityService, provideLoggerServiceProvider);
    Provider<GoogleAppReviewServiceInterface> provider17 = DoubleCheck.provider((Provider) AppReviewModule_ProvideGoogleAppReviewServiceFactory.create(appReviewModuleParam, googleAppReviewServiceProvider));
    this.provideGoogleAppReviewServiceProvider = provider17;
    this.appReviewServiceProvider = AppReviewService_Factory.create(provideApiConfigurationProvider, provideAppReviewStorageServiceProvider, provideInstallDateFetcherServiceProvider, provider17, provideEventLoggerServiceProvider, provideLoggerServiceProvider);
    this.provideAppReviewServiceProvider = DoubleCheck.provider((Provider) AppReviewModule_ProvideAppReviewServiceFactory.create(appReviewModuleParam, appReviewServiceProvider));
    this.provideModalDialogServiceProvider = new tv_tou_android_di_bootstrap_BootstrapComponent_provideModalDialogService(bootstrapComponentParam);
    this.provideNavigationServiceProvider = new tv_tou_android_di_bootstrap_BootstrapComponent_provideNavigationService(bootstrapComponentParam);
    this.touTvAppUpdateServiceProvider = TouTvAppUpdateService_Factory.create(provideTopActivityServiceProvider);
    Provider provider18 = DoubleCheck.provider((Provider) MandatoryUpdateModule_ProvideTouTvAppUpdateServiceFactory.create(mandatoryUpdateModuleParam, touTvAppUpdateServiceProvider));
    this.provideTouTvAppUpdateServiceProvider = provider18;
    // The UI manager factory is unscoped. It is read once through the cached callbacks provider on
    // the next line.
    this.mandatoryUpdateUIManagerProvider = MandatoryUpdateUIManager_Factory.create(provideResourcesServiceProvider, provideModalDialogServiceProvider, provideNavigationServiceProvider, provideApiConfigurationServiceProvider, provider18, provideEventLoggerServiceProvider, provideDeviceConfigurationServiceProvider);
    this.provideMandatoryUpdateCallbacksProvider = DoubleCheck.provider((Provider) MandatoryUpdateModule_ProvideMandatoryUpdateCallbacksFactory.create(mandatoryUpdateModuleParam, mandatoryUpdateUIManagerProvider));
    this.provideMandatoryUpdatesStatusManagerProvider = DoubleCheck.provider((Provider) MandatoryUpdateModule_ProvideMandatoryUpdatesStatusManagerFactory.create(mandatoryUpdateModuleParam, provideApplicationContextProvider));
    Provider<MandatoryUpdateChecker> provider19 = DoubleCheck.provider((Provider) MandatoryUpdateModule_ProvideMandatoryUpdateCheckerServiceFactory.create(mandatoryUpdateModuleParam, provideMandatoryUpdateCallbacksProvider, provideMandatoryUpdatesStatusManagerProvider, provideLoggerServiceProvider));
    this.provideMandatoryUpdateCheckerServiceProvider = provider19;
    Provider<MandatoryUpdateService> provider20 = MandatoryUpdateService_Factory.create(provider19);
    this.mandatoryUpdateServiceProvider = provider20;
    this.provideMandatoryUpdateServiceProvider = DoubleCheck.provider((Provider) MandatoryUpdateModule_ProvideMandatoryUpdateServiceFactory.create(mandatoryUpdateModuleParam, provider20));
    // The UI configuration service reads the cached API service. It is exposed only through the
    // module provider on the next line, which caches one instance.
    this.uiConfigurationServiceProvider = UiConfigurationService_Factory.create(provideTouTvApiServiceProvider);
    this.provideUiConfigurationServiceProvider = DoubleCheck.provider((Provider) UiConfigurationModule_ProvideUiConfigurationServiceFactory.create(uiConfigurationModuleParam, uiConfigurationServiceProvider));
  }

}
