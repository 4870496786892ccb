package tv.tou.android.di.app;

import android.content.Context;
import com.syvetro.fx.a11y.services.A11yService;
import com.syvetro.fx.a11y.services.A11yService_Factory;
import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface;
import com.syvetro.fx.analytics.contracts.player.AnalyticPlayerEventListener;
import com.syvetro.fx.analytics.contracts.tracker.StartupTrackerInterface;
import com.syvetro.fx.cast.services.ChromeCastDeviceStateService;
import com.syvetro.fx.cast.services.ChromeCastDeviceStateService_Factory;
import com.syvetro.fx.cast.services.ChromeCastService;
import com.syvetro.fx.cast.services.ChromeCastService_Factory;
import com.syvetro.fx.cast.services.ChromeCastSessionStateService;
import com.syvetro.fx.cast.services.ChromeCastSessionStateService_Factory;
import com.syvetro.fx.comscore.ComScoreTrackerConfig;
import com.syvetro.fx.core.android.services.navigation.AppStateService_Factory;
import com.syvetro.fx.core.android.services.navigation.contracts.AppStateServiceInterface;
import com.syvetro.fx.core.android.services.networking.contracts.ConnectionStatusServiceInterface;
import com.syvetro.fx.core.android.services.userprompts.contracts.DialogServiceInterface;
import com.syvetro.fx.coroutines.AvailableDispatchers;
import com.syvetro.fx.player.analytics.contracts.PlayerAnalyticsListener;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import okhttp3.Interceptor;

import tv.tou.android.authentication.di.AuthenticationModule;
import tv.tou.android.datasources.cache.playbackstatus.PlaybackStatusCache_Factory;
import tv.tou.android.deeplink.di.DeepLinkModule;
import tv.tou.android.deeplink.di.DeepLinkModule_ProvideDeepLinkCreatorServiceFactory;
import tv.tou.android.deeplink.di.DeepLinkModule_ProvideDeepLinkNavigationServiceFactory;
import tv.tou.android.deeplink.di.DeepLinkModule_ProvideDeepLinkUriInterpreterServiceFactory;
import tv.tou.android.deeplink.services.DeepLinkCreatorService;
import tv.tou.android.deeplink.services.DeepLinkCreatorService_Factory;
import tv.tou.android.deeplink.services.DeepLinkNavigationService;
import tv.tou.android.deeplink.services.DeepLinkNavigationService_Factory;
import tv.tou.android.deeplink.services.contracts.DeepLinkCreatorServiceInterface;
import tv.tou.android.deeplink.services.contracts.DeepLinkNavigationServiceInterface;
import tv.tou.android.deeplink.services.contracts.DeepLinkUriInterpreterServiceInterface;
import tv.tou.android.di.app.modules.AnalyticMediaTrackingModule;
import tv.tou.android.di.app.modules.AnalyticMediaTrackingModule_ProvideAnalyticPlayerEventServiceFactory;
import tv.tou.android.di.app.modules.AnalyticTrackerConfigModule;
import tv.tou.android.di.app.modules.AnalyticTrackerConfigModule_ProvideComScoreTrackerConfigFactory;
import tv.tou.android.di.app.modules.AnalyticsAppModule;
import tv.tou.android.di.app.modules.AnalyticsAppModule_ProvideComScoreStartUpTrackerFactory;
import tv.tou.android.di.app.modules.AnalyticsAppModule_ProvideLotameGeoIpTrackerFactory;
import tv.tou.android.di.app.modules.AnalyticsAppModule_ProvideLotameMediaViewTrackerFactory;
import tv.tou.android.di.app.modules.AnalyticsAppModule_ProvideLotameStartupTrackerFactory;
import tv.tou.android.di.app.modules.AnalyticsAppModule_ProvideStartUpTrackerListFactory;
import tv.tou.android.di.app.modules.BusinessModule;
import tv.tou.android.di.app.modules.BusinessModule_ProvideFloodLightServiceConfigurationFactory;
import tv.tou.android.di.app.modules.BusinessModule_ProvideMetaMediaApiConfigurationFactory;
import tv.tou.android.di.app.modules.CastModule;
import tv.tou.android.di.app.modules.CastModule_ProvideTouTvChromeCastServiceFactory;
import tv.tou.android.di.app.modules.CastModule_ProvidesCastServiceFactory;
import tv.tou.android.di.app.modules.CastModule_ProvidesDeviceStateServiceFactory;
import tv.tou.android.di.app.modules.CastModule_ProvidesSessionStateServiceFactory;
import tv.tou.android.di.app.modules.CoreAndroidModule;
import tv.tou.android.di.app.modules.CoreAndroidModule_ProvideAppStateServiceFactory;
import tv.tou.android.di.app.modules.CoreAndroidModule_ProvideDisplayMessageServiceFactory;
import tv.tou.android.di.app.modules.FloodLightModule;
import tv.tou.android.di.app.modules.FloodLightModule_ProvideFloodlightServiceFactory;
import tv.tou.android.di.app.modules.MandatoryUpdateModule;
import tv.tou.android.di.app.modules.MediaApiModule;
import tv.tou.android.di.app.modules.MediaApiModule_ProvideMetaMediaApiServiceFactory;
import tv.tou.android.di.app.modules.MediaApiModule_ProvideValidationMediaV2AnonymousApiServiceFactory;
import tv.tou.android.di.app.modules.MediaApiModule_ProvideValidationMediaV2AuthenticatedApiServiceFactory;
import tv.tou.android.di.app.modules.ProfilingApiModule;
import tv.tou.android.di.app.modules.TouTvApiModule;
import tv.tou.android.di.bootstrap.BootstrapComponent;
import tv.tou.android.di.bootstrap.modules.TouTvDatabaseModule;
import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceConfigurationInterface;
import tv.tou.android.environment.services.contracts.ApiConfigurationServiceInterface;
import tv.tou.android.environment.services.contracts.DeviceConfigurationServiceInterface;
import tv.tou.android.features.catchup.di.CatchUpModule;
import tv.tou.android.features.category.di.CategoryModule;
import tv.tou.android.features.emisode.a11y.services.EmisodeA11yService;
import tv.tou.android.features.emisode.a11y.services.EmisodeA11yService_Factory;
import tv.tou.android.features.emisode.a11y.services.contracts.EmisodeA11yServiceInterface;
import tv.tou.android.features.emisode.di.EmisodeModule;
import tv.tou.android.features.emisode.di.EmisodeModule_ProvideAutomaticChainingDisconnectionServiceFactory;
import tv.tou.android.features.emisode.di.EmisodeModule_ProvideAutomaticChainingEventRegistrationFactory;
import tv.tou.android.features.emisode.di.EmisodeModule_ProvideAutomaticChainingServiceFactory;
import tv.tou.android.features.emisode.di.EmisodeModule_ProvideAutomaticChainingServiceProviderFactory;
import tv.tou.android.features.emisode.di.EmisodeModule_ProvideEmisodeA11yServiceFactory;
import tv.tou.android.features.emisode.di.EmisodeModule_ProvideEmisodeDescriptionServiceFactory;
import tv.tou.android.features.emisode.di.EmisodeModule_ProvideEmisodeEventRegistrationFactory;
import tv.tou.android.features.emisode.di.EmisodeModule_ProvideEmisodeGlobalServiceFactory;
import tv.tou.android.features.emisode.di.EmisodeModule_ProvideEmisodeGlobalServiceProviderFactory;
import tv.tou.android.features.emisode.di.EmisodeModule_ProvideEmisodePlayValidatorServiceFactory;
import tv.tou.android.features.emisode.di.EmisodeModule_ProvideEmisodeRepositoryEventRegistrationFactory;
import tv.tou.android.features.emisode.di.EmisodeModule_ProvideEmisodeRepositoryFactory;
import tv.tou.android.features.emisode.di.EmisodeModule_ProvideEmisodeServiceFactory;
import tv.tou.android.features.emisode.di.EmisodeModule_ProvideEmisodeViewModelsProviderFactory;
import tv.tou.android.features.emisode.di.EmisodeModule_ProvideEmisodeWithPlaybackStatusServiceFactory;
import tv.tou.android.features.emisode.services.AutomaticChainingDisconnectionService;
import tv.tou.android.features.emisode.services.AutomaticChainingDisconnectionService_Factory;
import tv.tou.android.features.emisode.services.AutomaticChainingEventRegistration_Factory;
import tv.tou.android.features.emisode.services.AutomaticChainingService;
import tv.tou.android.features.emisode.services.AutomaticChainingService_Factory;
import tv.tou.android.features.emisode.services.EmisodeDescriptionService;
import tv.tou.android.features.emisode.services.EmisodeDescriptionService_Factory;
import tv.tou.android.features.emisode.services.EmisodeEventRegistration_Factory;
import tv.tou.android.features.emisode.services.EmisodeGlobalServices;
import tv.tou.android.features.emisode.services.EmisodeGlobalServices_Factory;
import tv.tou.android.features.emisode.services.EmisodePlayValidatorService;
import tv.tou.android.features.emisode.services.EmisodePlayValidatorService_Factory;
import tv.tou.android.features.emisode.services.EmisodeRepository;
import tv.tou.android.features.emisode.services.EmisodeRepositoryEventRegistration_Factory;
import tv.tou.android.features.emisode.services.EmisodeRepository_Factory;
import tv.tou.android.features.emisode.services.EmisodeService;
import tv.tou.android.features.emisode.services.EmisodeService_Factory;
import tv.tou.android.features.emisode.services.EmisodeWithPlayBackStatusService;
import tv.tou.android.features.emisode.services.EmisodeWithPlayBackStatusService_Factory;
import tv.tou.android.features.emisode.services.contracts.AutomaticChainingDisconnectionServiceInterface;
import tv.tou.android.features.emisode.services.contracts.AutomaticChainingEventRegistrationInterface;
import tv.tou.android.features.emisode.services.contracts.AutomaticChainingServiceInterface;
import tv.tou.android.features.emisode.services.contracts.AutomaticChainingServiceProviderInterface;
import tv.tou.android.features.emisode.services.contracts.EmisodeDescriptionServiceInterface;
import tv.tou.android.features.emisode.services.contracts.EmisodeEventRegistrationInterface;
import tv.tou.android.features.emisode.services.contracts.EmisodeGlobalServiceProviderInterface;
import tv.tou.android.features.emisode.services.contracts.EmisodeGlobalServicesInterface;
import tv.tou.android.features.emisode.services.contracts.EmisodePlayValidatorServiceInterface;
import tv.tou.android.features.emisode.services.contracts.EmisodeRepositoryEventRegistrationInterface;
import tv.tou.android.features.emisode.viewmodels.AutomaticChainingEmisodeItemViewModel;
import tv.tou.android.features.emisode.viewmodels.AutomaticChainingEmisodeItemViewModel_Factory;
import tv.tou.android.features.emisode.viewmodels.AutomaticChainingViewModel;
import tv.tou.android.features.emisode.viewmodels.AutomaticChainingViewModel_Factory;
import tv.tou.android.features.emisode.viewmodels.EmisodeItemViewModel;
import tv.tou.android.features.emisode.viewmodels.EmisodeItemViewModel_Factory;
import tv.tou.android.features.home.di.HomeModule;
import tv.tou.android.features.home.di.HomeModule_ProvideFullScreenMessageWidgetFactory;
import tv.tou.android.features.home.di.HomeModule_ProvideFullScreenMessageWidgetNotHiddenOnSkinHiddenFactory;
import tv.tou.android.features.home.di.HomeModule_ProvideMainMessageWidgetFactory;
import tv.tou.android.features.home.services.PersonalizedHomeService;
import tv.tou.android.features.home.services.PersonalizedHomeService_Factory;
import tv.tou.android.features.live.di.LiveModule;
import tv.tou.android.features.live.di.LiveModule_ProvideLiveServiceFactory;
import tv.tou.android.features.live.di.LiveModule_ProvideLiveServiceProviderFactory;
import tv.tou.android.features.live.services.LiveService;
import tv.tou.android.features.live.services.LiveService_Factory;
import tv.tou.android.features.mytoutv.di.MyToutvModule;
import tv.tou.android.features.shared.a11y.di.A11yModule;
import tv.tou.android.features.shared.a11y.di.A11yModule_ProvideA11yServiceFactory;
import tv.tou.android.features.shared.ads.di.AdsModule;
import tv.tou.android.features.shared.appreview.di.AppReviewModule;
import tv.tou.android.features.shared.carousel.di.CarouselLineupModule;
import tv.tou.android.features.shared.lineups.di.LineupModule;
import tv.tou.android.features.shared.playbackstatus.services.contracts.CachedPlaybackStatusServiceInterface;
import tv.tou.android.features.shared.search.di.SearchModule;
import tv.tou.android.features.shared.search.di.SearchModule_ProvideSearchServiceFactory;
import tv.tou.android.features.shared.search.services.SearchService_Factory;
import tv.tou.android.features.shared.taxonomy.di.TaxoModule;
import tv.tou.android.features.shared.toolbar.di.ToolbarModule;
import tv.tou.android.features.shared.toolbar.viewmodels.SponsorItemViewModel_Factory;
import tv.tou.android.features.shared.toolbar.viewmodels.ToolbarEditModeViewModel_Factory;
import tv.tou.android.features.shared.toolbar.viewmodels.ToolbarViewModel_Factory;
import tv.tou.android.features.shared.video.cast.TouTvChromeCastService_Factory;
import tv.tou.android.features.shared.video.claims.di.ClaimsModule;
import tv.tou.android.features.shared.video.di.VideoModule;
import tv.tou.android.features.shared.video.di.VideoModule_ProvideAnalyticsPlayerServiceFactory;
import tv.tou.android.features.shared.video.di.VideoModule_ProvideCachedPlaybackStatusServiceFactory;
import tv.tou.android.features.shared.video.di.VideoModule_ProvideLogstashAnalyticsServiceFactory;
import tv.tou.android.features.shared.video.di.VideoModule_ProvidePlaybackStatusCacheFactory;
import tv.tou.android.features.shared.video.di.VideoModule_ProvidePlaybackStatusRepositoryFactory;
import tv.tou.android.features.shared.video.di.VideoModule_ProvidePlayerConfigFactory;
import tv.tou.android.features.shared.video.di.VideoModule_ProvidePlayerContentProviderServiceFactory;
import tv.tou.android.features.shared.video.di.VideoModule_ProvidePlayerControllerFactory;
import tv.tou.android.features.shared.video.di.VideoModule_ProvidePlayerPlaybackStatusServiceFactory;
import tv.tou.android.features.shared.video.di.VideoModule_ProvidePlayerPlaybackStatusServiceImplFactory;
import tv.tou.android.features.shared.video.di.VideoModule_ProvidePlayerPlaybackStatusServiceIntFactory;
import tv.tou.android.features.shared.video.di.VideoModule_ProvideVideoMetadataRegisterFactory;
import tv.tou.android.features.shared.video.di.VideoModule_ProvideVideoPlaybackValidationServiceFactory;
import tv.tou.android.features.shared.video.di.VideoModule_ProvideVideoPlayerEventsNotifierServiceFactory;
import tv.tou.android.features.shared.video.di.VideoModule_ProvideVideoPlayerServiceFactory;
import tv.tou.android.features.shared.video.di.VideoModule_ProvideVideoPlayerServiceProviderFactory;
import tv.tou.android.features.shared.video.di.VideoModule_ProvideVideoPlayerTrackManagerFactory;
import tv.tou.android.features.shared.video.services.TouTvMediaContentProviderService_Factory;
import tv.tou.android.features.shared.video.services.VideoPlaybackValidationService_Factory;
import tv.tou.android.features.shared.video.services.VideoPlayerEventsService_Factory;
import tv.tou.android.features.shared.video.services.VideoPlayerService_Factory;
import tv.tou.android.features.shared.video.services.VideoPlayerTrackManager_Factory;
import tv.tou.android.features.splash.di.SplashModule;
import tv.tou.android.shared.di.SharedModule;
import tv.tou.android.shared.di.SharedModule_ProvideMessageWidgetProviderFactory;
import tv.tou.android.shared.services.DisplayMessageService;
import tv.tou.android.shared.services.DisplayMessageService_Factory;
import tv.tou.android.shared.services.contracts.BusyIndicatorLifecycleProviderInterface;
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface;
import tv.tou.android.uiconfiguration.di.UiConfigurationModule;

/**
 * Application-wide Dagger graph. Each field holds a provider, not an instance. A provider wrapped
 * in DoubleCheck hands out one cached instance for the life of this component. A bare factory
 * builds a new object on every get().
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<BusyIndicatorLifecycleProviderInterface> provideBusyIndicatorProvider;

    private Provider<CachedPlaybackStatusServiceInterface> provideCachedPlaybackStatusServiceProvider;

    private Provider<PlayerAnalyticsListener> provideAnalyticsPlayerServiceProvider;

    private Provider<AvailableDispatchers> provideDispatchersProvider;

    private Provider<EmisodeRepository> emisodeRepositoryProvider;

    private Provider<EmisodeService> emisodeServiceProvider;

    private Provider<EmisodeDescriptionService> emisodeDescriptionServiceProvider;

    private Provider<AutomaticChainingViewModel> automaticChainingViewModelProvider;

    private Provider<EmisodeItemViewModel> emisodeItemViewModelProvider;

    private Provider<AutomaticChainingEmisodeItemViewModel> automaticChainingEmisodeItemViewModelProvider;

    /**
     * This provider and provideContextProvider both have type Context but are wired to different
     * consumers. The player controller takes this one, while cast, a11y and the TouTv cast service
     * take provideContextProvider. Keep each consumer on its current field.
     */
    private Provider<Context> provideApplicationContextProvider;

    private Provider<ConnectionStatusServiceInterface> provideConnectionStatusServiceProvider;

    private Provider<PersonalizedHomeService> personalizedHomeServiceProvider;

    /**
     * This field shares the Interceptor type with provideAuthenticationInterceptorProvider, so
     * swapping the two still compiles. The client-key one goes to the anonymous validation client
     * and the meta media client. The authentication one goes only to the authenticated validation
     * client.
     */
    private Provider<Interceptor> provideClientKeyInterceptorProvider;

    private Provider<A11yService> a11yServiceProvider;

    private Provider<AutomaticChainingDisconnectionService> automaticChainingDisconnectionServiceProvider;

    private Provider<AutomaticChainingService> automaticChainingServiceProvider;

    private Provider<ChromeCastDeviceStateService> chromeCastDeviceStateServiceProvider;

    private Provider<ChromeCastService> chromeCastServiceProvider;

    private Provider<ChromeCastSessionStateService> chromeCastSessionStateServiceProvider;

    private Provider<DeepLinkCreatorService> deepLinkCreatorServiceProvider;

    private Provider<DeepLinkNavigationService> deepLinkNavigationServiceProvider;

    private Provider<DisplayMessageService> displayMessageServiceProvider;

    private Provider<EmisodeA11yService> emisodeA11yServiceProvider;

    private Provider<EmisodeGlobalServices> emisodeGlobalServicesProvider;

    private Provider<EmisodePlayValidatorService> emisodePlayValidatorServiceProvider;

    private Provider<EmisodeWithPlayBackStatusService> emisodeWithPlayBackStatusServiceProvider;

    private Provider<LiveService> liveServiceProvider;

    private Provider<A11yServiceInterface> provideA11yServiceProvider;

    private Provider<AnalyticPlayerEventListener> provideAnalyticPlayerEventServiceProvider;

    private Provider<ApiConfigurationServiceInterface> provideApiConfigurationServiceProvider;

    private Provider<AppStateServiceInterface> provideAppStateServiceProvider;

    private Provider<Interceptor> provideAuthenticationInterceptorProvider;

    private Provider<AutomaticChainingDisconnectionServiceInterface> provideAutomaticChainingDisconnectionServiceProvider;

    private Provider<AutomaticChainingEventRegistrationInterface> provideAutomaticChainingEventRegistrationProvider;

    private Provider<AutomaticChainingServiceInterface> provideAutomaticChainingServiceProvider;

    /**
     * The "2" only separates this field from the one above.
     * provideAutomaticChainingServiceProvider yields the service interface; this field yields the
     * provider interface built on top of it, and is the cached one.
     */
    private Provider<AutomaticChainingServiceProviderInterface> provideAutomaticChainingServiceProvider2;

    private Provider<StartupTrackerInterface> provideComScoreStartUpTrackerProvider;

    private Provider<ComScoreTrackerConfig> provideComScoreTrackerConfigProvider;

    private Provider<Context> provideContextProvider;

    private Provider<DeepLinkCreatorServiceInterface> provideDeepLinkCreatorServiceProvider;

    private Provider<DeepLinkNavigationServiceInterface> provideDeepLinkNavigationServiceProvider;

    private Provider<DeepLinkUriInterpreterServiceInterface> provideDeepLinkUriInterpreterServiceProvider;

    private Provider<TouTvApiServiceConfigurationInterface> provideDefaultTouTvConfigurationProvider;

    private Provider<DeviceConfigurationServiceInterface> provideDeviceConfigurationServiceProvider;

    private Provider<DialogServiceInterface> provideDialogServiceProvider;

    private Provider<DisplayMessageServiceInterface> provideDisplayMessageServiceProvider;

    private Provider<EmisodeA11yServiceInterface> provideEmisodeA11yServiceProvider;

    private Provider<EmisodeDescriptionServiceInterface> provideEmisodeDescriptionServiceProvider;

    private Provider<EmisodeEventRegistrationInterface> provideEmisodeEventRegistrationProvider;

    /**
     * This field holds the provider interface, and it is the DelegateFactory placeholder that
     * closes the emisode cycle. provideEmisodeGlobalServiceProvider2, just below, holds the
     * services interface itself and is not cached.
     */
    private Provider<EmisodeGlobalServiceProviderInterface> provideEmisodeGlobalServiceProvider;

    private Provider<EmisodeGlobalServicesInterface> provideEmisodeGlobalServiceProvider2;

    private Provider<EmisodePlayValidatorServiceInterface> provideEmisodePlayValidatorServiceProvider;

    private Provider<EmisodeRepositoryEventRegistrationInterface> provideEmisodeRepositoryEventRegistrationProvider;

    /**
     * Wires this part of the graph. It never calls get(), so building the providers has no side
     * effects and order matters only for field reads. Every provider field read here must already
     * be assigned when it is passed, because the factory captures the value the field holds at
     * that moment. A later assignment is not seen. Fields read below but never assigned in this
     * method (API configuration, TouTv API, auth, logger, schedulers, shared preferences and
     * others) must be set before this runs. The four DelegateFactory placeholders break dependency
     * cycles. Nothing may call get() on them, or on anything that reaches them, before their
     * setDelegate line.
     */
    private void initialize2(AnalyticMediaTrackingModule analyticMediaTrackingModule,
        AnalyticTrackerConfigModule analyticTrackerConfigModule,
        AnalyticsAppModule analyticsAppModule, SplashModule splashModule, BusinessModule businessModule,
        CastModule castModule, CoreAndroidModule coreAndroidModule,
        DeepLinkModule deepLinkModule, FloodLightModule floodLightModule,
        ProfilingApiModule profilingApiModule, MandatoryUpdateModule mandatoryUpdateModule,
        MediaApiModule mediaApiModule, SharedModule sharedModule, TouTvApiModule touTvApiModule,
        UiConfigurationModule uiConfigurationModule, TouTvDatabaseModule touTvDatabaseModule,
        A11yModule a11yModule, AdsModule adsModule, AppReviewModule appReviewModule,
        AuthenticationModule authenticationModule, CarouselLineupModule carouselLineupModule,
        CatchUpModule catchUpModule, CategoryModule categoryModule, ClaimsModule claimsModule,
        EmisodeModule emisodeModule, HomeModule homeModule, LineupModule lineupModule,
        LiveModule liveModule, MyToutvModule myToutvModule, SearchModule searchModule,
        TaxoModule taxoModule, ToolbarModule toolbarModule, VideoModule videoModule,
        BootstrapComponent bootstrapComponentParam) {
      this.provideBusyIndicatorProvider = new tv_tou_android_di_bootstrap_BootstrapComponent_provideBusyIndicatorProvider(bootstrapComponentParam);
      // Reads provideApiConfigurationServiceProvider, which is not assigned in this method, so it
      // must already be set.
      this.provideDeepLinkUriInterpreterServiceProvider = DoubleCheck.provider(DeepLinkModule_ProvideDeepLinkUriInterpreterServiceFactory.create(deepLinkModule, provideApiConfigurationServiceProvider));
      this.provideEmisodeEventRegistrationProvider = EmisodeModule_ProvideEmisodeEventRegistrationFactory.create(emisodeModule, EmisodeEventRegistration_Factory.create());
      // Bare factory used only as the input to the cached wrapper on the next line. Consumers go
      // through the wrapper, so they share one instance.
      this.emisodeWithPlayBackStatusServiceProvider = EmisodeWithPlayBackStatusService_Factory.create(provideTouTvApiServiceProvider, provideSchedulersProvider);
      this.provideEmisodeWithPlaybackStatusServiceProvider = DoubleCheck.provider(EmisodeModule_ProvideEmisodeWithPlaybackStatusServiceFactory.create(emisodeModule, emisodeWithPlayBackStatusServiceProvider));
      this.provideEmisodeRepositoryEventRegistrationProvider = EmisodeModule_ProvideEmisodeRepositoryEventRegistrationFactory.create(emisodeModule, EmisodeRepositoryEventRegistration_Factory.create());
      this.emisodeRepositoryProvider = EmisodeRepository_Factory.create(provideTouTvAuthServiceProvider, provideEmisodeWithPlaybackStatusServiceProvider, providePlaybackStatusServiceProvider, provideEmisodeRepositoryEventRegistrationProvider);
      this.provideEmisodeRepositoryProvider = EmisodeModule_ProvideEmisodeRepositoryFactory.create(emisodeModule, emisodeRepositoryProvider);
      // Cache, repository and cached service are each wrapped in DoubleCheck, and each is built
      // from the previous one. So every consumer of the cached playback status service sees the
      // same single cache.
      this.providePlaybackStatusCacheProvider = DoubleCheck.provider(VideoModule_ProvidePlaybackStatusCacheFactory.create(videoModule, PlaybackStatusCache_Factory.create()));
      this.providePlaybackStatusRepositoryProvider = DoubleCheck.provider(VideoModule_ProvidePlaybackStatusRepositoryFactory.create(videoModule, providePlaybackStatusCacheProvider));
      this.provideCachedPlaybackStatusServiceProvider = DoubleCheck.provider(VideoModule_ProvideCachedPlaybackStatusServiceFactory.create(videoModule, provideDispatchersProvider, providePlaybackStatusRepositoryProvider));
      this.providePlayerConfigProvider = DoubleCheck.provider(VideoModule_ProvidePlayerConfigFactory.create(videoModule, provideSharedPreferencesServiceProvider));
      // The anonymous validation client uses the client-key interceptor. The authenticated one on
      // the next line swaps it for the authentication and refresh-token interceptors. Both share
      // the same OkHttp client, configuration, event logger and HTTP logging providers. Argument
      // order is positional and must match each factory's parameter order.
      this.provideValidationMediaV2AnonymousApiServiceProvider = DoubleCheck.provider(MediaApiModule_ProvideValidationMediaV2AnonymousApiServiceFactory.create(mediaApiModule, provideOkHttpClientProvider, provideValidationMediaV2ApiConfigurationProvider, provideEventLoggerServiceProvider, provideHttpLoggingInterceptorProvider, provideClientKeyInterceptorProvider));
      this.provideValidationMediaV2AuthenticatedApiServiceProvider = DoubleCheck.provider(MediaApiModule_ProvideValidationMediaV2AuthenticatedApiServiceFactory.create(mediaApiModule, provideOkHttpClientProvider, provideValidationMediaV2ApiConfigurationProvider, provideEventLoggerServiceProvider, provideHttpLoggingInterceptorProvider, provideAuthenticationInterceptorProvider, provideRefreshTokenInterceptorProvider));
      this.provideMetaMediaApiConfigurationProvider = DoubleCheck.provider(BusinessModule_ProvideMetaMediaApiConfigurationFactory.create(businessModule, provideApiConfigurationServiceProvider));
      this.provideMetaMediaApiServiceProvider = DoubleCheck.provider(MediaApiModule_ProvideMetaMediaApiServiceFactory.create(mediaApiModule, provideOkHttpClientProvider, provideMetaMediaApiConfigurationProvider, provideEventLoggerServiceProvider, provideHttpLoggingInterceptorProvider, provideClientKeyInterceptorProvider));
      this.touTvMediaContentProviderServiceProvider = new DelegateFactory<>();
      this.provideVideoMetadataRegisterProvider = DoubleCheck.provider(VideoModule_ProvideVideoMetadataRegisterFactory.create(videoModule, touTvMediaContentProviderServiceProvider));
      this.providePlayerControllerProvider = new DelegateFactory<>();
      this.provideVideoPlayerEventsNotifierServiceProvider = DoubleCheck.provider(VideoModule_ProvideVideoPlayerEventsNotifierServiceFactory.create(videoModule, VideoPlayerEventsService_Factory.create()));
      this.videoPlayerTrackManagerProvider = VideoPlayerTrackManager_Factory.create(providePlayerControllerProvider, provideResourcesServiceProvider, provideSharedPreferencesServiceProvider, provideVideoPlayerEventsNotifierServiceProvider);
      this.provideVideoPlayerTrackManagerProvider = VideoModule_ProvideVideoPlayerTrackManagerFactory.create(videoModule, videoPlayerTrackManagerProvider);
      this.videoPlayerServiceProvider = VideoPlayerService_Factory.create(provideVideoMetadataRegisterProvider, providePlayerControllerProvider, provideVideoPlayerEventsNotifierServiceProvider, provideVideoPlayerTrackManagerProvider);
      this.provideVideoPlayerServiceProvider = VideoModule_ProvideVideoPlayerServiceFactory.create(videoModule, videoPlayerServiceProvider);
      // The service-provider wrapper is cached. The video player service beneath it (341, 342) is
      // not cached at that level, so resolving provideVideoPlayerServiceProvider directly yields a
      // new VideoPlayerService each time.
      this.provideVideoPlayerServiceProvider2 = DoubleCheck.provider(VideoModule_ProvideVideoPlayerServiceProviderFactory.create(videoModule, provideVideoPlayerServiceProvider));
      this.provideEmisodeGlobalServiceProvider = new DelegateFactory<>();
      // This single cached impl backs both providePlayerPlaybackStatusServiceIntProvider (346) and
      // providePlayerPlaybackStatusServiceProvider (357). Both interfaces are therefore produced
      // from the same impl instance.
      this.providePlayerPlaybackStatusServiceImplProvider = DoubleCheck.provider(VideoModule_ProvidePlayerPlaybackStatusServiceImplFactory.create(videoModule, providePlaybackStatusServiceProvider, provideVideoPlayerServiceProvider2, provideEmisodeGlobalServiceProvider, provideSchedulersProvider, provideCachedPlaybackStatusServiceProvider));
      this.providePlayerPlaybackStatusServiceIntProvider = DoubleCheck.provider(VideoModule_ProvidePlayerPlaybackStatusServiceIntFactory.create(videoModule, providePlayerPlaybackStatusServiceImplProvider));
      DelegateFactory.setDelegate(touTvMediaContentProviderServiceProvider, DoubleCheck.provider(TouTvMediaContentProviderService_Factory.create(provideValidationMediaV2AnonymousApiServiceProvider, provideValidationMediaV2AuthenticatedApiServiceProvider, provideMetaMediaApiServiceProvider, provideVideoClaimsServiceProvider, providePlayerPlaybackStatusServiceIntProvider, provideTouTvAuthServiceProvider, provideTouTvApiServiceProvider, provideLoggerServiceProvider)));
      this.providePlayerContentProviderServiceProvider = DoubleCheck.provider(VideoModule_ProvidePlayerContentProviderServiceFactory.create(videoModule, touTvMediaContentProviderServiceProvider));
      // Reads provideMediaAnalyticsTrackingServiceImplementationProvider, which is not assigned in
      // this method.
      this.provideAnalyticPlayerEventServiceProvider = DoubleCheck.provider(AnalyticMediaTrackingModule_ProvideAnalyticPlayerEventServiceFactory.create(analyticMediaTrackingModule, provideMediaAnalyticsTrackingServiceImplementationProvider));
      this.provideLotameMediaViewTrackerProvider = DoubleCheck.provider(AnalyticsAppModule_ProvideLotameMediaViewTrackerFactory.create(analyticsAppModule, provideLotameTrackerProvider));
      this.provideFloodLightServiceConfigurationProvider = DoubleCheck.provider(BusinessModule_ProvideFloodLightServiceConfigurationFactory.create(businessModule, provideApiConfigurationServiceProvider));
      this.provideFloodlightServiceProvider = DoubleCheck.provider(FloodLightModule_ProvideFloodlightServiceFactory.create(floodLightModule, provideFloodLightServiceConfigurationProvider, provideLoggerServiceProvider, provideHttpLoggingInterceptorProvider, provideUserAgentInterceptorProvider));
      this.provideAnalyticsPlayerServiceProvider = DoubleCheck.provider(VideoModule_ProvideAnalyticsPlayerServiceFactory.create(videoModule, provideAnalyticPlayerEventServiceProvider, provideLoggerServiceProvider, provideLotameMediaViewTrackerProvider, provideFloodlightServiceProvider));
      this.provideLogstashPlayerEventServiceInterfaceProvider = new tv_tou_android_di_bootstrap_BootstrapComponent_provideLogstashPlayerEventServiceInterface(bootstrapComponentParam);
      this.provideAppStateServiceProvider = DoubleCheck.provider(CoreAndroidModule_ProvideAppStateServiceFactory.create(coreAndroidModule, AppStateService_Factory.create()));
      this.provideLogstashAnalyticsServiceProvider = DoubleCheck.provider(VideoModule_ProvideLogstashAnalyticsServiceFactory.create(videoModule, provideVideoPlayerServiceProvider2, provideLogstashPlayerEventServiceInterfaceProvider, provideConnectionStatusServiceProvider, provideLoggerServiceProvider, provideAppStateServiceProvider));
      this.providePlayerPlaybackStatusServiceProvider = DoubleCheck.provider(VideoModule_ProvidePlayerPlaybackStatusServiceFactory.create(videoModule, providePlayerPlaybackStatusServiceImplProvider));
      // Closes the second cycle. All six controller dependencies must exist first, including the
      // content-provider service (348), analytics (353), Logstash (356) and playback status (357).
      // Once set, every earlier capture of the placeholder resolves to this one cached controller.
      DelegateFactory.setDelegate(providePlayerControllerProvider, DoubleCheck.provider(VideoModule_ProvidePlayerControllerFactory.create(videoModule, provideApplicationContextProvider, providePlayerConfigProvider, providePlayerContentProviderServiceProvider, provideAnalyticsPlayerServiceProvider, provideLogstashAnalyticsServiceProvider, providePlayerPlaybackStatusServiceProvider)));
      // Emisode service is not cached. Each get() builds a new one with the cached controller and
      // cached playback status service.
      this.emisodeServiceProvider = EmisodeService_Factory.create(provideTouTvAuthServiceProvider, provideEmisodeEventRegistrationProvider, provideEmisodeRepositoryProvider, provideDispatchersProvider, provideCachedPlaybackStatusServiceProvider, providePlayerControllerProvider);
      this.provideEmisodeServiceProvider = EmisodeModule_ProvideEmisodeServiceFactory.create(emisodeModule, emisodeServiceProvider);
      this.provideDialogServiceProvider = new tv_tou_android_di_bootstrap_BootstrapComponent_provideDialogService(bootstrapComponentParam);
      this.chromeCastDeviceStateServiceProvider = ChromeCastDeviceStateService_Factory.create(provideLoggerServiceProvider);
      // The device-state and session-state services are cached and feed ChromeCastService. The
      // same device-state instance is also passed to the play validator (373) and the toolbar view
      // model (390).
      this.providesDeviceStateServiceProvider = DoubleCheck.provider(CastModule_ProvidesDeviceStateServiceFactory.create(castModule, chromeCastDeviceStateServiceProvider));
      this.chromeCastSessionStateServiceProvider = ChromeCastSessionStateService_Factory.create(provideLoggerServiceProvider);
      this.providesSessionStateServiceProvider = DoubleCheck.provider(CastModule_ProvidesSessionStateServiceFactory.create(castModule, chromeCastSessionStateServiceProvider));
      this.provideGooglePlayApiAvailabilityServiceProvider = new tv_tou_android_di_bootstrap_BootstrapComponent_provideGooglePlayApiAvailabilityService(bootstrapComponentParam);
      // The raw ChromeCastService factory is not cached. Only the module wrapper on the next line
      // is.
      this.chromeCastServiceProvider = ChromeCastService_Factory.create(provideContextProvider, providesDeviceStateServiceProvider, providesSessionStateServiceProvider, provideGooglePlayApiAvailabilityServiceProvider, provideLoggerServiceProvider);
      this.providesCastServiceProvider = DoubleCheck.provider(CastModule_ProvidesCastServiceFactory.create(castModule, chromeCastServiceProvider));
      this.videoPlaybackValidationServiceProvider = VideoPlaybackValidationService_Factory.create(provideSharedPreferencesServiceProvider, provideConnectionStatusServiceProvider, provideResourcesServiceProvider, provideModalDialogServiceProvider);
      this.provideVideoPlaybackValidationServiceProvider = VideoModule_ProvideVideoPlaybackValidationServiceFactory.create(videoModule, videoPlaybackValidationServiceProvider);
      this.touTvChromeCastServiceProvider = TouTvChromeCastService_Factory.create(provideVideoClaimsServiceProvider, provideTouTvAuthServiceProvider, providesCastServiceProvider, provideTopActivityServiceProvider, provideEmisodeGlobalServiceProvider, provideDefaultTouTvConfigurationProvider, provideSharedPreferencesServiceProvider, provideApiConfigurationServiceProvider, provideContextProvider, provideLoggerServiceProvider, provideResourcesServiceProvider, provideVideoPlaybackValidationServiceProvider);
      this.provideTouTvChromeCastServiceProvider = DoubleCheck.provider(CastModule_ProvideTouTvChromeCastServiceFactory.create(castModule, touTvChromeCastServiceProvider));
      this.emisodePlayValidatorServiceProvider = EmisodePlayValidatorService_Factory.create(provideTouTvAuthServiceProvider, provideLoggerServiceProvider, provideDialogServiceProvider, providesDeviceStateServiceProvider, provideTouTvChromeCastServiceProvider, provideNavigationServiceProvider, provideVideoPlaybackValidationServiceProvider, provideSchedulersProvider);
      this.provideEmisodePlayValidatorServiceProvider = EmisodeModule_ProvideEmisodePlayValidatorServiceFactory.create(emisodeModule, emisodePlayValidatorServiceProvider);
      this.a11yServiceProvider = A11yService_Factory.create(provideContextProvider);
      this.provideA11yServiceProvider = DoubleCheck.provider(A11yModule_ProvideA11yServiceFactory.create(a11yModule, a11yServiceProvider));
      this.emisodeA11yServiceProvider = EmisodeA11yService_Factory.create(provideDeviceConfigurationServiceProvider, provideA11yServiceProvider, provideResourcesServiceProvider, provideLoggerServiceProvider);
      this.provideEmisodeA11yServiceProvider = EmisodeModule_ProvideEmisodeA11yServiceFactory.create(emisodeModule, emisodeA11yServiceProvider);
      // Aggregates the emisode service, play validator and a11y service. None of the three is
      // cached at this level, so each get() on this factory builds fresh ones.
      this.emisodeGlobalServicesProvider = EmisodeGlobalServices_Factory.create(provideEmisodeServiceProvider, provideEmisodePlayValidatorServiceProvider, provideEmisodeA11yServiceProvider);
      this.provideEmisodeGlobalServiceProvider2 = EmisodeModule_ProvideEmisodeGlobalServiceFactory.create(emisodeModule, emisodeGlobalServicesProvider);
      DelegateFactory.setDelegate(provideEmisodeGlobalServiceProvider, DoubleCheck.provider(EmisodeModule_ProvideEmisodeGlobalServiceProviderFactory.create(emisodeModule, provideEmisodeGlobalServiceProvider2)));
      this.liveServiceProvider = LiveService_Factory.create(provideTouTvApiServiceProvider, provideSharedPreferencesServiceProvider, provideLoggerServiceProvider);
      this.provideLiveServiceProvider = LiveModule_ProvideLiveServiceFactory.create(liveModule, liveServiceProvider);
      // Same pattern as the automatic-chaining fields. provideLiveServiceProvider yields the bare
      // service and is not cached, while provideLiveServiceProvider2 is the cached provider
      // wrapper.
      this.provideLiveServiceProvider2 = DoubleCheck.provider(LiveModule_ProvideLiveServiceProviderFactory.create(liveModule, provideLiveServiceProvider));
      this.deepLinkCreatorServiceProvider = DeepLinkCreatorService_Factory.create(provideEmisodeGlobalServiceProvider, provideLiveServiceProvider2);
      this.provideDeepLinkCreatorServiceProvider = DoubleCheck.provider(DeepLinkModule_ProvideDeepLinkCreatorServiceFactory.create(deepLinkModule, deepLinkCreatorServiceProvider));
      this.deepLinkNavigationServiceProvider = DeepLinkNavigationService_Factory.create(provideNavigationServiceProvider);
      this.provideDeepLinkNavigationServiceProvider = DoubleCheck.provider(DeepLinkModule_ProvideDeepLinkNavigationServiceFactory.create(deepLinkModule, deepLinkNavigationServiceProvider));
      this.toolbarEditModeViewModelProvider = DoubleCheck.provider(ToolbarEditModeViewModel_Factory.create(provideResourcesServiceProvider, provideUiConfigurationServiceProvider, provideBusyIndicatorProvider, provideLoggerServiceProvider, provideSchedulersProvider, provideDeepLinkUriInterpreterServiceProvider, provideDeepLinkCreatorServiceProvider, provideDeepLinkNavigationServiceProvider, provideDeviceConfigurationServiceProvider, provideNavigationServiceProvider));
      this.toolbarViewModelProvider = DoubleCheck.provider(ToolbarViewModel_Factory.create(providesDeviceStateServiceProvider, provideResourcesServiceProvider, provideUiConfigurationServiceProvider, provideBusyIndicatorProvider, provideLoggerServiceProvider, provideSchedulersProvider, provideDeepLinkUriInterpreterServiceProvider, provideDeepLinkCreatorServiceProvider, provideDeepLinkNavigationServiceProvider, provideDeviceConfigurationServiceProvider, provideNavigationServiceProvider));
      this.searchServiceProvider = SearchService_Factory.create(provideLoggerServiceProvider, provideTouTvApiServiceProvider);
      this.provideSearchServiceProvider = DoubleCheck.provider(SearchModule_ProvideSearchServiceFactory.create(searchModule, searchServiceProvider));
      // Takes no dependency other than its module. Its configuration is built once and reused by
      // the ComScore start-up tracker.
      this.provideComScoreTrackerConfigProvider = DoubleCheck.provider(AnalyticTrackerConfigModule_ProvideComScoreTrackerConfigFactory.create(analyticTrackerConfigModule));
      this.provideComScoreStartUpTrackerProvider = DoubleCheck.provider(AnalyticsAppModule_ProvideComScoreStartUpTrackerFactory.create(analyticsAppModule, provideComScoreTrackerConfigProvider, provideLoggerServiceProvider));
      this.provideLotameStartupTrackerProvider = DoubleCheck.provider(AnalyticsAppModule_ProvideLotameStartupTrackerFactory.create(analyticsAppModule, provideLotameTrackerProvider));
      // The start-up list combines exactly two trackers, ComScore and Lotame. A new start-up
      // tracker must be added both here and in the module's list method.
      this.provideStartUpTrackerListProvider = DoubleCheck.provider(AnalyticsAppModule_ProvideStartUpTrackerListFactory.create(analyticsAppModule, provideComScoreStartUpTrackerProvider, provideLotameStartupTrackerProvider));
      this.provideLotameGeoIpTrackerProvider = DoubleCheck.provider(AnalyticsAppModule_ProvideLotameGeoIpTrackerFactory.create(analyticsAppModule, provideLotameTrackerProvider));
      this.provideMainMessageWidgetProvider = HomeModule_ProvideMainMessageWidgetFactory.create(homeModule, provideTopActivityServiceProvider, provideResourcesServiceProvider);
      this.provideFullScreenMessageWidgetProvider = HomeModule_ProvideFullScreenMessageWidgetFactory.create(homeModule, provideTopActivityServiceProvider, provideResourcesServiceProvider);
      this.provideFullScreenMessageWidgetNotHiddenOnSkinHiddenProvider = HomeModule_ProvideFullScreenMessageWidgetNotHiddenOnSkinHiddenFactory.create(homeModule, provideTopActivityServiceProvider, provideResourcesServiceProvider);
      this.provideMessageWidgetProvider = DoubleCheck.provider(SharedModule_ProvideMessageWidgetProviderFactory.create(sharedModule, provideMainMessageWidgetProvider, provideFullScreenMessageWidgetProvider, provideFullScreenMessageWidgetNotHiddenOnSkinHiddenProvider));
      this.displayMessageServiceProvider = DisplayMessageService_Factory.create(provideResourcesServiceProvider, provideLoggerServiceProvider, provideMessageWidgetProvider);
      this.provideDisplayMessageServiceProvider = DoubleCheck.provider(CoreAndroidModule_ProvideDisplayMessageServiceFactory.create(coreAndroidModule, displayMessageServiceProvider));
      this.provideAutomaticChainingEventRegistrationProvider = EmisodeModule_ProvideAutomaticChainingEventRegistrationFactory.create(emisodeModule, AutomaticChainingEventRegistration_Factory.create());
      // Captures the controller and emisode providers after both delegates were set, so this
      // service can be resolved as soon as wiring finishes.
      this.automaticChainingDisconnectionServiceProvider = AutomaticChainingDisconnectionService_Factory.create(provideNavigationServiceProvider, provideTouTvAuthServiceProvider, provideEmisodeGlobalServiceProvider, providePlayerControllerProvider);
      this.provideAutomaticChainingDisconnectionServiceProvider = DoubleCheck.provider(EmisodeModule_ProvideAutomaticChainingDisconnectionServiceFactory.create(emisodeModule, automaticChainingDisconnectionServiceProvider));
      this.automaticChainingServiceProvider = AutomaticChainingService_Factory.create(provideSharedPreferencesServiceProvider, provideA11yServiceProvider, provideAutomaticChainingEventRegistrationProvider, provideEmisodeGlobalServiceProvider, providePlayerControllerProvider, provideAutomaticChainingDisconnectionServiceProvider);
      this.provideAutomaticChainingServiceProvider = EmisodeModule_ProvideAutomaticChainingServiceFactory.create(emisodeModule, automaticChainingServiceProvider);
      this.provideAutomaticChainingServiceProvider2 = DoubleCheck.provider(EmisodeModule_ProvideAutomaticChainingServiceProviderFactory.create(emisodeModule, provideAutomaticChainingServiceProvider));
      // Fourth cycle placeholder. The automatic-chaining view model (411) needs the emisode
      // view-models provider, and that provider (417) needs the automatic-chaining view model
      // factory.
      this.provideEmisodeViewModelsProvider = new DelegateFactory<>();
      this.automaticChainingViewModelProvider = AutomaticChainingViewModel_Factory.create(provideResourcesServiceProvider, providePlayerControllerProvider, provideAutomaticChainingServiceProvider2, provideEmisodeViewModelsProvider, provideVideoPlayerServiceProvider2, provideAutomaticChainingDisconnectionServiceProvider, provideResourcesServiceProvider, provideUiConfigurationServiceProvider, provideBusyIndicatorProvider, provideLoggerServiceProvider, provideSchedulersProvider, provideDeepLinkUriInterpreterServiceProvider, provideDeepLinkCreatorServiceProvider, provideDeepLinkNavigationServiceProvider, provideDeviceConfigurationServiceProvider, provideNavigationServiceProvider);
      this.emisodeDescriptionServiceProvider = EmisodeDescriptionService_Factory.create(provideResourcesServiceProvider);
      this.provideEmisodeDescriptionServiceProvider = DoubleCheck.provider(EmisodeModule_ProvideEmisodeDescriptionServiceFactory.create(emisodeModule, emisodeDescriptionServiceProvider));
      // Seventeen arguments: seven of the view model's own, then the ten-provider tail. Resources
      // is again passed twice, at positions 2 and 8. The automatic-chaining variant on the next
      // line adds provideAutomaticChainingServiceProvider2 after messaging, for eighteen in total.
      this.emisodeItemViewModelProvider = EmisodeItemViewModel_Factory.create(provideTouTvAuthServiceProvider, provideResourcesServiceProvider, provideEmisodeDescriptionServiceProvider, provideEmisodeGlobalServiceProvider, provideDispatchersProvider, provideMessagingServiceProvider, provideDisplayMessageServiceProvider, provideResourcesServiceProvider, provideUiConfigurationServiceProvider, provideBusyIndicatorProvider, provideLoggerServiceProvider, provideSchedulersProvider, provideDeepLinkUriInterpreterServiceProvider, provideDeepLinkCreatorServiceProvider, provideDeepLinkNavigationServiceProvider, provideDeviceConfigurationServiceProvider, provideNavigationServiceProvider);
      this.automaticChainingEmisodeItemViewModelProvider = AutomaticChainingEmisodeItemViewModel_Factory.create(provideTouTvAuthServiceProvider, provideResourcesServiceProvider, provideEmisodeDescriptionServiceProvider, provideEmisodeGlobalServiceProvider, provideDispatchersProvider, provideMessagingServiceProvider, provideAutomaticChainingServiceProvider2, provideDisplayMessageServiceProvider, provideResourcesServiceProvider, provideUiConfigurationServiceProvider, provideBusyIndicatorProvider, provideLoggerServiceProvider, provideSchedulersProvider, provideDeepLinkUriInterpreterServiceProvider, provideDeepLinkCreatorServiceProvider, provideDeepLinkNavigationServiceProvider, provideDeviceConfigurationServiceProvider, provideNavigationServiceProvider);
      this.sponsorItemViewModelProvider = SponsorItemViewModel_Factory.create(provideResourcesServiceProvider, provideUiConfigurationServiceProvider, provideBusyIndicatorProvider, provideLoggerServiceProvider, provideSchedulersProvider, provideDeepLinkUriInterpreterServiceProvider, provideDeepLinkCreatorServiceProvider, provideDeepLinkNavigationServiceProvider, provideDeviceConfigurationServiceProvider, provideNavigationServiceProvider);
      // Closes the fourth cycle. The DoubleCheck caches the view-models provider, but the four
      // view model factories it receives are bare, so each view model it builds is new.
      DelegateFactory.setDelegate(provideEmisodeViewModelsProvider, DoubleCheck.provider(EmisodeModule_ProvideEmisodeViewModelsProviderFactory.create(emisodeModule, automaticChainingViewModelProvider, emisodeItemViewModelProvider, automaticChainingEmisodeItemViewModelProvider, sponsorItemViewModelProvider)));
      // Not cached. Each get() builds a new PersonalizedHomeService over the TouTv API service.
      this.personalizedHomeServiceProvider = PersonalizedHomeService_Factory.create(provideTouTvApiServiceProvider);
    }
}
