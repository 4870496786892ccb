package tv.tou.android.di.app;

import com.google.android.play.core.review.ReviewManager;
import com.syvetro.fx.analytics.MediaAnalyticsTrackingService;
import com.syvetro.fx.analytics.contracts.MediaAnalyticsTrackingServiceInterface;
import com.syvetro.fx.analytics.contracts.tracker.GeoIpTrackerInterface;
import com.syvetro.fx.analytics.contracts.tracker.MediaTrackerConfig;
import com.syvetro.fx.analytics.contracts.tracker.MediaTrackerInterface;
import com.syvetro.fx.analytics.contracts.tracker.MediaViewTrackerInterface;
import com.syvetro.fx.analytics.contracts.tracker.StartupTrackerInterface;
import com.syvetro.fx.analytics.contracts.tracker.UserConnectionTrackerInterface;
import com.syvetro.fx.api.login.analytics.contracts.AccountAnalyticsListener;
import com.syvetro.fx.api.login.services.contracts.UserAccountServiceInterface;
import com.syvetro.fx.api.media.claims.ValidationMediaClaimsApiServiceInterface;
import com.syvetro.fx.api.media.contracts.MetaMediaApiServiceConfigurationInterface;
import com.syvetro.fx.api.media.contracts.MetaMediaApiServiceInterface;
import com.syvetro.fx.api.media.contracts.ValidationMediaV2AnonymousApiServiceInterface;
import com.syvetro.fx.api.media.contracts.ValidationMediaV2ApiServiceConfigurationInterface;
import com.syvetro.fx.api.media.contracts.ValidationMediaV2AuthenticatedApiServiceInterface;
import com.syvetro.fx.api.metrik.contracts.MetrikApiServiceConfigurationInterface;
import com.syvetro.fx.api.profiling.UserApiServiceConfigurationInterface;
import com.syvetro.fx.api.profiling.account.ProfilingAccountRetrofitInterface;
import com.syvetro.fx.cast.services.contracts.CastServiceInterface;
import com.syvetro.fx.cast.services.contracts.DeviceStateServiceInterface;
import com.syvetro.fx.cast.services.contracts.SessionStateServiceInterface;
import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface;
import com.syvetro.fx.core.android.services.userprompts.contracts.MessageWidgetInterface;
import com.syvetro.fx.core.network.apibuilder.DynamicApiServiceBuilderInterface;
import com.syvetro.fx.core.reactivex.models.Schedulers;
import com.syvetro.fx.core.services.messaging.contracts.MessagingServiceInterface;
import com.syvetro.fx.core.services.storage.contracts.SerializationServiceInterface;
import com.syvetro.fx.core.services.time.contracts.TimeServiceInterface;
import com.syvetro.fx.logstash.account.service.contracts.LogstashAccountEventServiceInterface;
import com.syvetro.fx.logstash.player.service.contracts.LogstashPlayerEventServiceInterface;
import com.syvetro.fx.logstash.services.retrofit.LogstashRetrofitInterface;
import com.syvetro.fx.lotame.LotameTracker;
import com.syvetro.fx.lotame.contracts.LotameConfigProviderInterface;
import com.syvetro.fx.mandatoryupdate.MandatoryUpdateCallbacksInterface;
import com.syvetro.fx.mandatoryupdate.MandatoryUpdateChecker;
import com.syvetro.fx.mandatoryupdate.statusmanager.MandatoryUpdateStatusManagerInterface;
import com.syvetro.fx.metadata.contracts.MetadataApiServiceInterface;
import com.syvetro.fx.metadata.contracts.media.MediaMetadataServiceInterface;
import com.syvetro.fx.mvvm.services.userprompts.contracts.ModalDialogServiceInterface;
import com.syvetro.fx.player.analytics.contracts.PlayerAnalyticsListener;
import com.syvetro.fx.player.controller.contracts.ContentProviderServiceInterface;
import com.syvetro.fx.player.controller.contracts.PlayerControllerInterface;
import com.syvetro.fx.player.controller.models.PlayerConfiguration;

import java.util.List;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import tv.tou.android.authentication.services.TouTvAuthenticationService;
import tv.tou.android.authentication.services.TouTvAuthenticationStateService;
import tv.tou.android.authentication.services.UserAccountCoroutineService;
import tv.tou.android.authentication.services.contracts.TouTvAuthenticationServiceInterface;
import tv.tou.android.authentication.services.contracts.UserAccountCoroutineServiceInterface;
import tv.tou.android.datasources.cache.TouTvDatabase;
import tv.tou.android.di.bootstrap.BootstrapComponent;
import tv.tou.android.domain.playbackstatus.PlaybackStatusRepository;
import tv.tou.android.domain.playbackstatus.contracts.PlaybackStatusCacheInterface;
import tv.tou.android.domain.profiling.account.contracts.AccountServiceRemoteInterface;
import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceInterface;
import tv.tou.android.environment.configurations.MailingListConfigurationInterface;
import tv.tou.android.environment.configurations.SettingsConfigurationInterface;
import tv.tou.android.features.category.services.contracts.CategoryViewModelProvidersInterface;
import tv.tou.android.features.category.viewmodels.SortOptionItemViewModel;
import tv.tou.android.features.home.services.contracts.PersonalizedHomeServiceInterface;
import tv.tou.android.features.live.viewmodels.RegionViewModel;
import tv.tou.android.features.mytoutv.a11y.services.contracts.MyToutvA11yServiceInterface;
import tv.tou.android.features.mytoutv.a11y.services.contracts.MyToutvA11yServiceProviderInterface;
import tv.tou.android.features.mytoutv.services.contracts.MyToutvServiceInterface;
import tv.tou.android.features.mytoutv.services.contracts.MyToutvServiceProviderInterface;
import tv.tou.android.features.mytoutv.services.contracts.MyToutvViewModelsProviderInterface;
import tv.tou.android.features.shared.carousel.services.contracts.CarouselLineupViewModelsProviderInterface;
import tv.tou.android.features.shared.lineups.services.contracts.LineupViewModelsProviderInterface;
import tv.tou.android.features.shared.playbackstatus.services.PlayerPlaybackStatusService;
import tv.tou.android.features.shared.playbackstatus.services.contracts.PlaybackStatusServiceInterface;
import tv.tou.android.features.shared.playbackstatus.services.contracts.PlayerPlaybackStatusServiceInterface;
import tv.tou.android.features.shared.search.services.SearchService;
import tv.tou.android.features.shared.search.services.contracts.SearchServiceInterface;
import tv.tou.android.features.shared.taxonomy.services.TaxoViewModelsProvider;
import tv.tou.android.features.shared.taxonomy.services.contracts.TaxoViewModelsProviderInterface;
import tv.tou.android.features.shared.taxonomy.viewmodels.TagItemViewModel;
import tv.tou.android.features.shared.toolbar.services.ToolBarViewModelsProvider;
import tv.tou.android.features.shared.toolbar.services.contracts.ToolBarViewModelsProviderInterface;
import tv.tou.android.features.shared.toolbar.viewmodels.SponsorItemViewModel;
import tv.tou.android.features.shared.toolbar.viewmodels.SponsorViewModel;
import tv.tou.android.features.shared.toolbar.viewmodels.ToolbarEditModeViewModel;
import tv.tou.android.features.shared.toolbar.viewmodels.ToolbarViewModel;
import tv.tou.android.features.shared.video.a11y.services.contracts.PlayerA11yServiceInterface;
import tv.tou.android.features.shared.video.a11y.services.contracts.PlayerAdsA11yServiceProviderInterface;
import tv.tou.android.features.shared.video.a11y.services.contracts.PlayerEmisodeA11yServiceProviderInterface;
import tv.tou.android.features.shared.video.a11y.services.contracts.PlayerLiveA11yServiceProviderInterface;
import tv.tou.android.features.shared.video.cast.TouTvChromeCastService;
import tv.tou.android.features.shared.video.cast.contracts.TouTvChromeCastServiceInterface;
import tv.tou.android.features.shared.video.claims.services.contracts.ClaimsServiceInterface;
import tv.tou.android.features.shared.video.di.VideoModule;
import tv.tou.android.features.shared.video.models.TouTvMediaInfo;
import tv.tou.android.features.shared.video.services.TouTvMediaContentProviderService;
import tv.tou.android.features.shared.video.services.VideoPlaybackValidationService;
import tv.tou.android.features.shared.video.services.VideoPlayerService;
import tv.tou.android.features.shared.video.services.VideoPlayerTrackManager;
import tv.tou.android.features.shared.video.services.contracts.VideoMetadataServiceInterface;
import tv.tou.android.features.shared.video.services.contracts.VideoPlaybackValidationServiceInterface;
import tv.tou.android.features.shared.video.services.contracts.VideoPlayerEventsNotifierServiceInterface;
import tv.tou.android.features.shared.video.services.contracts.VideoPlayerServiceInterface;
import tv.tou.android.features.shared.video.services.contracts.VideoPlayerServiceProviderInterface;
import tv.tou.android.features.shared.video.services.contracts.VideoPlayerTrackManagerInterface;
import tv.tou.android.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.shared.analytics.services.UserLoginTrackerService;
import tv.tou.android.shared.analytics.services.contracts.UserLoginTrackerServiceInterface;
import tv.tou.android.shared.crashlytics.services.contracts.CrashlyticsRcIdServiceInterface;
import tv.tou.android.shared.mandatoryupdate.TouTvAppUpdateService;
import tv.tou.android.shared.mandatoryupdate.contracts.MandatoryUpdateServiceInterface;
import tv.tou.android.shared.mandatoryupdate.contracts.TouTvAppUpdateServiceInterface;
import tv.tou.android.shared.services.contracts.MessageWidgetProviderInterface;
import tv.tou.android.shared.services.contracts.TextValidationServiceInterface;
import tv.tou.android.shared.services.contracts.TouTvHistoricalServiceInterface;
import tv.tou.android.shared.services.contracts.TouTvIdlingResourceServiceInterface;
import tv.tou.android.uiconfiguration.services.UiConfigurationService;
import tv.tou.android.uiconfiguration.services.contracts.UiConfigurationServiceInterface;

/**
 * Generated application component. Holds the provider fields that back the
 * component's injected services, trackers, API clients and view models.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * One of only two final fields, so it is assigned once during construction and the same
     * BootstrapComponent stays in place for the life of this component.
     */
    private final BootstrapComponent bootstrapComponent;

    /**
     * Final like bootstrapComponent: the VideoModule instance is fixed once the component exists,
     * so using a different module instance means building a new component.
     */
    private final VideoModule videoModule;

    private Provider<Schedulers> provideSchedulersProvider;

    /**
     * The concrete UserLoginTrackerService and its interface have separate provider fields.
     * Callers typed against UserLoginTrackerServiceInterface are tied to
     * provideUserLoginTrackerServiceProvider, not to this field. The same split between a concrete
     * type and its interface recurs for several services below.
     */
    private Provider<UserLoginTrackerService> userLoginTrackerServiceProvider;

    private Provider<UserLoginTrackerServiceInterface> provideUserLoginTrackerServiceProvider;

    /**
     * Two concrete authentication types, this one and TouTvAuthenticationStateService, sit beside
     * a single TouTvAuthenticationServiceInterface provider. Changing the interface binding
     * therefore does not change what code asking for either concrete type receives.
     */
    private Provider<TouTvAuthenticationService> touTvAuthenticationServiceProvider;

    private Provider<TouTvAuthenticationStateService> touTvAuthenticationStateServiceProvider;

    private Provider<TouTvAuthenticationServiceInterface> provideTouTvAuthServiceProvider;

    private Provider<TaxoViewModelsProvider> taxoViewModelsProvider;

    private Provider<TaxoViewModelsProviderInterface> provideTaxoViewModelsProvider;

    private Provider<TimeServiceInterface> provideTimeServiceProvider;

    private Provider<ReviewManager> provideReviewManagerProvider;

    /**
     * This single-tracker provider and the list provider below are typed differently: code
     * injecting List<UserConnectionTrackerInterface> is tied to the list field. Changing this one
     * alone does not alter the list's type or field.
     */
    private Provider<UserConnectionTrackerInterface> provideLotameUserConnectionTrackerProvider;

    private Provider<List<UserConnectionTrackerInterface>> provideUserConnectionTrackerListProvider;

    private Provider<PlaybackStatusCacheInterface> providePlaybackStatusCacheProvider;

    private Provider<PlaybackStatusRepository> providePlaybackStatusRepositoryProvider;

    private Provider<PlaybackStatusServiceInterface> providePlaybackStatusServiceProvider;

    private Provider<PlayerPlaybackStatusService> providePlayerPlaybackStatusServiceImplProvider;

    private Provider<PlayerPlaybackStatusServiceInterface> providePlayerPlaybackStatusServiceIntProvider;

    private Provider<PersonalizedHomeServiceInterface> providePersonalizedHomeServiceProvider;

    private Provider<UiConfigurationService> uiConfigurationServiceProvider;

    private Provider<UiConfigurationServiceInterface> provideUiConfigurationServiceProvider;

    private Provider<MediaTrackerConfig> provideMediaTrackerConfigProvider;

    private Provider<UserAccountServiceInterface> provideUserAccountServiceInterfaceProvider;

    private Provider<AccountAnalyticsListener> provideLogstashAccountAnalyticsServiceProvider;

    private Provider<MediaAnalyticsTrackingService> provideMediaAnalyticsTrackingServiceImplementationProvider;

    private Provider<MediaAnalyticsTrackingServiceInterface> provideMediaAnalyticsTrackingServiceProvider;

    /**
     * One of three Provider<Interceptor> fields, alongside the refresh-token and
     * default-query-parameter ones. They share a type, so only the field name tells them apart,
     * and assigning one in place of another still compiles.
     */
    private Provider<Interceptor> provideUserAgentInterceptorProvider;

    private Provider<TopActivityServiceInterface> provideTopActivityServiceProvider;

    private Provider<NavigationServiceInterface> provideNavigationServiceProvider;

    /**
     * Same Interceptor type as the user-agent and default-query-parameter providers; keep each
     * assignment matched to its name, because the compiler cannot catch a swap.
     */
    private Provider<Interceptor> provideRefreshTokenInterceptorProvider;

    private Provider<DynamicApiServiceBuilderInterface<LogstashRetrofitInterface>> provideLogstashDynamicApiBuilderProvider;

    private Provider<LogstashAccountEventServiceInterface> provideLogstashAccountEventServiceInterfaceProvider;

    private Provider<GeoIpTrackerInterface> provideLotameGeoIpTrackerProvider;

    private Provider<MediaViewTrackerInterface> provideLotameMediaViewTrackerProvider;

    private Provider<StartupTrackerInterface> provideLotameStartupTrackerProvider;

    private Provider<MediaTrackerInterface> provideMediaTrackerProvider;

    private Provider<DynamicApiServiceBuilderInterface<ProfilingAccountRetrofitInterface>> provideProfilingAccountApiBuilderProvider;

    /**
     * Referenced by this exact name, including the $ segment, which is a legal Java identifier
     * character. Renaming it means renaming every use in this class.
     */
    private Provider<AccountServiceRemoteInterface> provideProfilingAccountService$mobile_prodReleaseProvider;

    private Provider<TouTvDatabase> provideTouTvDatabaseProvider;

    private Provider<TouTvApiServiceInterface> provideTouTvApiServiceProvider;

    private Provider<CategoryViewModelProvidersInterface> providesCategoryViewModelProvidersProvider;

    private Provider<DeviceStateServiceInterface> providesDeviceStateServiceProvider;

    private Provider<SessionStateServiceInterface> providesSessionStateServiceProvider;

    private Provider<LineupViewModelsProviderInterface> providesLineupViewModelsProvider;

    private Provider<CarouselLineupViewModelsProviderInterface> providesCarouselLineupViewModelsProvider;

    private Provider<SearchService> searchServiceProvider;

    private Provider<PlayerConfiguration> providePlayerConfigProvider;

    private Provider<VideoMetadataServiceInterface> provideVideoMetadataRegisterProvider;

    private Provider<ToolBarViewModelsProvider> toolBarViewModelsProvider;

    private Provider<ToolBarViewModelsProviderInterface> provideToolbarPromoViewModelsProvider;

    private Provider<ToolbarViewModel> toolbarViewModelProvider;

    private Provider<ToolbarEditModeViewModel> toolbarEditModeViewModelProvider;

    private Provider<SponsorViewModel> sponsorViewModelProvider;

    private Provider<SponsorItemViewModel> sponsorItemViewModelProvider;

    private Provider<MyToutvServiceInterface> provideMyToutvServiceProvider;

    /**
     * The "2" suffix marks a second field of a different type: this one holds
     * MyToutvServiceProviderInterface, while provideMyToutvServiceProvider holds
     * MyToutvServiceInterface. The same pattern applies to the other "2" fields here.
     */
    private Provider<MyToutvServiceProviderInterface> provideMyToutvServiceProvider2;

    private Provider<RegionViewModel> regionViewModelProvider;

    private Provider<SortOptionItemViewModel> sortOptionItemViewModelProvider;

    private Provider<TagItemViewModel> tagItemViewModelProvider;

    private Provider<TouTvAppUpdateService> touTvAppUpdateServiceProvider;

    private Provider<UserApiServiceConfigurationInterface> provideUserApiServiceConfigurationProvider;

    /**
     * One of two Provider<SharedPreferencesServiceInterface> fields; the other is
     * provideSharedPreferencesServiceProvider. Because the types match, mixing them up compiles
     * without error, so each must stay matched to its name.
     */
    private Provider<SharedPreferencesServiceInterface> providesLoginLibSharedPreferencesProvider;

    private Provider<MetaMediaApiServiceConfigurationInterface> provideMetaMediaApiConfigurationProvider;

    private Provider<TouTvChromeCastService> touTvChromeCastServiceProvider;

    private Provider<TouTvChromeCastServiceInterface> provideTouTvChromeCastServiceProvider;

    private Provider<CastServiceInterface> providesCastServiceProvider;

    private Provider<UserAccountCoroutineService> userAccountCoroutineServiceProvider;

    private Provider<UserAccountCoroutineServiceInterface> provideUserAccountCoroutineServiceProvider;

    private Provider<VideoPlayerService> videoPlayerServiceProvider;

    private Provider<VideoPlayerServiceInterface> provideVideoPlayerServiceProvider;

    /**
     * Typed as VideoPlayerServiceProviderInterface, unlike provideVideoPlayerServiceProvider,
     * which holds VideoPlayerServiceInterface, despite the near-identical names.
     */
    private Provider<VideoPlayerServiceProviderInterface> provideVideoPlayerServiceProvider2;

    private Provider<ValidationMediaClaimsApiServiceInterface> provideValidationMediaClaimsApiServiceProvider;

    private Provider<ValidationMediaV2ApiServiceConfigurationInterface> provideValidationMediaV2ApiConfigurationProvider;

    private Provider<ValidationMediaV2AuthenticatedApiServiceInterface> provideValidationMediaV2AuthenticatedApiServiceProvider;

    private Provider<ValidationMediaV2AnonymousApiServiceInterface> provideValidationMediaV2AnonymousApiServiceProvider;

    private Provider<VideoPlaybackValidationService> videoPlaybackValidationServiceProvider;

    private Provider<VideoPlaybackValidationServiceInterface> provideVideoPlaybackValidationServiceProvider;

    private Provider<SearchServiceInterface> provideSearchServiceProvider;

    private Provider<SerializationServiceInterface> provideSerializationServiceProvider;

    private Provider<VideoPlayerTrackManager> videoPlayerTrackManagerProvider;

    private Provider<VideoPlayerTrackManagerInterface> provideVideoPlayerTrackManagerProvider;

    private Provider<MyToutvA11yServiceInterface> provideMyToutvA11yServiceProvider;

    private Provider<MyToutvA11yServiceProviderInterface> provideMyToutvA11yServiceProvider2;

    private Provider<MyToutvViewModelsProviderInterface> provideMyToutvViewModelsProvider;

    private Provider<CrashlyticsRcIdServiceInterface> providesCrashlyticsRcIdServiceInterfaceProvider;

    private Provider<SettingsConfigurationInterface> provideSettingsConfigurationProvider;

    private Provider<MetrikApiServiceConfigurationInterface> provideMetrikApiServiceConfigurationProvider;

    private Provider<TextValidationServiceInterface> provideTextValidationServiceProvider;

    private Provider<MailingListConfigurationInterface> provideMailingListConfigurationProvider;

    private Provider<ModalDialogServiceInterface> provideModalDialogServiceProvider;

    private Provider<MediaMetadataServiceInterface> provideMediaMetadataServiceProvider;

    /**
     * Shares its type with providesLoginLibSharedPreferencesProvider; only the field name
     * distinguishes the two bindings.
     */
    private Provider<SharedPreferencesServiceInterface> provideSharedPreferencesServiceProvider;

    private Provider<List<StartupTrackerInterface>> provideStartUpTrackerListProvider;

    private Provider<ResourcesServiceInterface> provideResourcesServiceProvider;

    private Provider<LotameConfigProviderInterface> provideLotameTrackerConfigProvider;

    private Provider<LotameTracker> provideLotameTrackerProvider;

    /**
     * Third Provider<Interceptor> field. Its position or order among interceptor fields carries no
     * meaning in this class; only the name identifies it.
     */
    private Provider<Interceptor> provideTouTVDefaultQueryParametersInterceptorProvider;

    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<LogstashPlayerEventServiceInterface> provideLogstashPlayerEventServiceInterfaceProvider;

    /**
     * One of two Provider<PlayerAnalyticsListener> fields; the other is
     * provideLogstashAnalyticsServiceProvider. Despite its name, this field is typed as a
     * listener, not as PlayerPlaybackStatusServiceInterface, which has its own provider.
     */
    private Provider<PlayerAnalyticsListener> providePlayerPlaybackStatusServiceProvider;

    /**
     * Shares the PlayerAnalyticsListener type with providePlayerPlaybackStatusServiceProvider, so
     * swapping the two compiles without error.
     */
    private Provider<PlayerAnalyticsListener> provideLogstashAnalyticsServiceProvider;

    private Provider<TouTvHistoricalServiceInterface> provideTouTvHistoricalServiceProvider;

    private Provider<TouTvIdlingResourceServiceInterface> provideTouTvIdlingResourceProvider;

    private Provider<ContentProviderServiceInterface<TouTvMediaInfo>> providePlayerContentProviderServiceProvider;

    private Provider<PlayerControllerInterface> providePlayerControllerProvider;

    /**
     * One of two Provider<Cache> fields; the other is provideMetadataApiCacheProvider. Each must
     * stay matched to its name, because the type alone does not separate them.
     */
    private Provider<Cache> provideOkHttpClientCacheProvider;

    /**
     * Holds the provider-interface type for the ads accessibility service, distinct from
     * providePlayerAdsA11yServiceProvider, which holds a PlayerA11yServiceInterface directly. The
     * emisode and live fields below follow the same split.
     */
    private Provider<PlayerAdsA11yServiceProviderInterface> providePlayerAdsA11yServiceProvider2;

    private Provider<PlayerEmisodeA11yServiceProviderInterface> providePlayerEmisodeA11yServiceProvider2;

    private Provider<PlayerLiveA11yServiceProviderInterface> providePlayerLiveA11yServiceProvider2;

    private Provider<TouTvMediaContentProviderService> touTvMediaContentProviderServiceProvider;

    private Provider<MessageWidgetProviderInterface> provideMessageWidgetProvider;

    private Provider<MandatoryUpdateServiceInterface> provideMandatoryUpdateServiceProvider;

    private Provider<TouTvAppUpdateServiceInterface> provideTouTvAppUpdateServiceProvider;

    private Provider<MessagingServiceInterface> provideMessagingServiceProvider;

    private Provider<MandatoryUpdateStatusManagerInterface> provideMandatoryUpdatesStatusManagerProvider;

    private Provider<MandatoryUpdateChecker> provideMandatoryUpdateCheckerServiceProvider;

    private Provider<MessageWidgetInterface> provideMainMessageWidgetProvider;

    private Provider<MandatoryUpdateCallbacksInterface> provideMandatoryUpdateCallbacksProvider;

    /**
     * First of three Provider<PlayerA11yServiceInterface> fields, for emisode, live and ads. All
     * three share one type, so a wrong assignment among them still compiles.
     */
    private Provider<PlayerA11yServiceInterface> providePlayerEmisodeA11yServiceProvider;

    private Provider<PlayerA11yServiceInterface> providePlayerLiveA11yServiceProvider;

    private Provider<PlayerA11yServiceInterface> providePlayerAdsA11yServiceProvider;

    /**
     * Second Provider<Cache>, separate from provideOkHttpClientCacheProvider; sharing the type,
     * the two are told apart only by field name.
     */
    private Provider<Cache> provideMetadataApiCacheProvider;

    private Provider<MetadataApiServiceInterface> provideMetadataApiServiceProvider;

    private Provider<ClaimsServiceInterface> provideVideoClaimsServiceProvider;

    private Provider<VideoPlayerEventsNotifierServiceInterface> provideVideoPlayerEventsNotifierServiceProvider;

    private Provider<MetaMediaApiServiceInterface> provideMetaMediaApiServiceProvider;
}
