/*
 * Builds the app's object graph with Dagger and hands finished objects to the app's screens,
 * controllers and view models. A Builder collects one instance of each module. The initialize
 * methods then store a Provider for each binding in a field, in an order where every provider is
 * assigned before another one takes it as an argument. Most bindings are wrapped in DoubleCheck,
 * so their first get() builds the object and every later get() returns that same instance. The
 * TouTv API service and the API configuration service sit in dependency cycles, so each starts as
 * a DelegateFactory placeholder and is pointed at its real provider later in initialize. No object
 * is built during wiring; the inject and provide methods create objects lazily on their first
 * get().
 */
package tv.tou.android.di.bootstrap;

import android.app.Application;
import android.content.Context;
import ca.braretec.mob.player.lib.providers.contracts.MediaPlayerProviderInterface;
import com.syvetro.fx.a11y.services.A11yService_Factory;
import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface;
import com.syvetro.fx.analytics.MediaAnalyticsTrackingService;
import com.syvetro.fx.analytics.contracts.MediaAnalyticsTrackingServiceInterface;
import com.syvetro.fx.analytics.contracts.tracker.GeoIpTrackerInterface;
import com.syvetro.fx.analytics.contracts.tracker.MediaViewTrackerInterface;
import com.syvetro.fx.analytics.contracts.tracker.PageViewTrackerInterface;
import com.syvetro.fx.analytics.contracts.tracker.StartupTrackerInterface;
import com.syvetro.fx.analytics.contracts.tracker.UserConnectionTrackerInterface;
import com.syvetro.fx.analytics.contracts.user.IdentifiedUserServiceInterface;
import com.syvetro.fx.analytics.trackers.InMemoryPageTracker_Factory;
import com.syvetro.fx.api.geoip.contracts.GeoIpServiceInterface;
import com.syvetro.fx.api.login.services.contracts.LoginApiServiceConfigurationInterface;
import com.syvetro.fx.api.login.services.contracts.LoginApiServiceInterface;
import com.syvetro.fx.api.toutv.services.contracts.TouTvApiServiceConfigurationInterface;
import com.syvetro.fx.api.toutv.services.contracts.TouTvApiServiceInterface;
import com.syvetro.fx.authentication.contracts.AuthenticationTokenServiceInterface;
import com.syvetro.fx.cast.services.ChromeCastDeviceStateService_Factory;
import com.syvetro.fx.cast.services.ChromeCastService_Factory;
import com.syvetro.fx.cast.services.ChromeCastSessionStateService_Factory;
import com.syvetro.fx.cast.services.contracts.CastServiceInterface;
import com.syvetro.fx.comscore.ComScoreTrackerConfig;
import com.syvetro.fx.core.android.services.google.GooglePlayApiAvailabilityService_Factory;
import com.syvetro.fx.core.android.services.google.contracts.GooglePlayApiAvailabilityServiceInterface;
import com.syvetro.fx.core.android.services.logging.LogcatLoggerService_Factory;
import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;
import com.syvetro.fx.core.android.services.networking.contracts.ConnectionStatusServiceInterface;
import com.syvetro.fx.core.android.services.resources.ResourcesService_Factory;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.android.services.sensors.contracts.OrientationDetectionServiceInterface;
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface;
import com.syvetro.fx.core.android.services.userprompts.contracts.BusyIndicatorServiceInterface;
import com.syvetro.fx.core.android.services.userprompts.contracts.DialogServiceInterface;
import com.syvetro.fx.core.android.services.userprompts.contracts.MessageWidgetInterface;
import com.syvetro.fx.core.reactivex.models.Schedulers;
import com.syvetro.fx.core.services.caching.KeyValueCachingService_Factory;
import com.syvetro.fx.core.services.caching.contracts.KeyValueCachingServiceInterface;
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
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;
import java.util.List;

import javax.inject.Provider;
import okhttp3.Interceptor;
import tv.tou.android.App;
import tv.tou.android.App_MembersInjector;
import tv.tou.android.authentication.di.AuthenticationModule;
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
import tv.tou.android.di.AnalyticTrackerConfigModule;
import tv.tou.android.di.AnalyticTrackerConfigModule_ProvideComScoreTrackerConfigFactory;
import tv.tou.android.di.AnalyticTrackerConfigModule_ProvideLotameTrackerConfigFactory;
import tv.tou.android.di.AnalyticTrackerConfigModule_ProvideMediaTrackerConfigFactory;
import tv.tou.android.di.modules.AnalyticMediaTrackingModule;
import tv.tou.android.di.modules.AnalyticMediaTrackingModule_ProvideIdentifiedUserServiceFactory;
import tv.tou.android.di.modules.AnalyticMediaTrackingModule_ProvideKeyValueStorageFactory;
import tv.tou.android.di.modules.AnalyticMediaTrackingModule_ProvideMediaAnalyticsTrackingServiceFactory;
import tv.tou.android.di.modules.AnalyticMediaTrackingModule_ProvideMediaAnalyticsTrackingServiceImplementationFactory;
import tv.tou.android.di.modules.AnalyticMediaTrackingModule_ProvideMediaMetadataServiceFactory;
import tv.tou.android.di.modules.AnalyticMediaTrackingModule_ProvideMediaTrackerFactory;
import tv.tou.android.di.modules.AnalyticMediaTrackingModule_ProvideMetadataApiCacheFactory;
import tv.tou.android.di.modules.AnalyticMediaTrackingModule_ProvideMetadataApiServiceFactory;
import tv.tou.android.di.modules.AnalyticMediaTrackingModule_ProvideTimeServiceFactory;
import tv.tou.android.di.modules.AnalyticTrackingModule;
import tv.tou.android.di.modules.AnalyticTrackingModule_ProvideComScoreStartUpTrackerFactory;
import tv.tou.android.di.modules.AnalyticTrackingModule_ProvideGeoIpServiceFactory;
import tv.tou.android.di.modules.AnalyticTrackingModule_ProvideInMemoryPageTrackerFactory;
import tv.tou.android.di.modules.AnalyticTrackingModule_ProvideLotameGeoIpTrackerFactory;
import tv.tou.android.di.modules.AnalyticTrackingModule_ProvideLotameMediaViewTrackerFactory;
import tv.tou.android.di.modules.AnalyticTrackingModule_ProvideLotameStartupTrackerFactory;
import tv.tou.android.di.modules.AnalyticTrackingModule_ProvideLotameTrackerFactory;
import tv.tou.android.di.modules.AnalyticTrackingModule_ProvideLotameUserConnectionTrackerFactory;
import tv.tou.android.di.modules.AnalyticTrackingModule_ProvideStartUpTrackerListFactory;
import tv.tou.android.di.modules.AnalyticTrackingModule_ProvideUserConnectionTrackerListFactory;
import tv.tou.android.di.modules.AppModule;
import tv.tou.android.di.modules.AppModule_ProvideApplicationContextFactory;
import tv.tou.android.di.modules.AppModule_ProvideApplicationFactory;
import tv.tou.android.di.modules.AppModule_ProvideContextFactory;
import tv.tou.android.di.modules.BusinessModule;
import tv.tou.android.di.modules.BusinessModule_ProvideApiConfigurationServiceFactory;
import tv.tou.android.di.modules.BusinessModule_ProvideAuthenticationServiceConfigurationFactory;
import tv.tou.android.di.modules.BusinessModule_ProvideFloodLightServiceConfigurationFactory;
import tv.tou.android.di.modules.BusinessModule_ProvideLineupItemsManagerServiceFactory;
import tv.tou.android.di.modules.BusinessModule_ProvideLoginApiServiceConfigurationFactory;
import tv.tou.android.di.modules.BusinessModule_ProvideMetaMediaApiConfigurationFactory;
import tv.tou.android.di.modules.BusinessModule_ProvideMetrikApiServiceConfigurationFactory;
import tv.tou.android.di.modules.BusinessModule_ProvideValidationMediaV2ApiConfigurationFactory;
import tv.tou.android.di.modules.CastModule;
import tv.tou.android.di.modules.CastModule_ProvideTouTvChromeCastServiceFactory;
import tv.tou.android.di.modules.CastModule_ProvidesCastServiceFactory;
import tv.tou.android.di.modules.CastModule_ProvidesDeviceStateServiceFactory;
import tv.tou.android.di.modules.CastModule_ProvidesSessionStateServiceFactory;
import tv.tou.android.di.modules.CoreAndroidModule;
import tv.tou.android.di.modules.CoreAndroidModule_ProvideBusyIndicatorServiceFactory;
import tv.tou.android.di.modules.CoreAndroidModule_ProvideConnectionStatusServiceFactory;
import tv.tou.android.di.modules.CoreAndroidModule_ProvideDialogServiceFactory;
import tv.tou.android.di.modules.CoreAndroidModule_ProvideGooglePlayApiAvailabilityServiceFactory;
import tv.tou.android.di.modules.CoreAndroidModule_ProvideOrientationDetectionServiceFactory;
import tv.tou.android.di.modules.CoreAndroidModule_ProvideResourcesServiceFactory;
import tv.tou.android.di.modules.CoreAndroidModule_ProvideTopActivityServiceFactory;
import tv.tou.android.di.modules.CoreModule;
import tv.tou.android.di.modules.CoreModule_ProvideAppSharedPreferencesStorageFactory;
import tv.tou.android.di.modules.CoreModule_ProvideEventLoggerServiceFactory;
import tv.tou.android.di.modules.CoreModule_ProvideFabricCrashKeysServiceFactory;
import tv.tou.android.di.modules.CoreModule_ProvideFabricLoggerServiceFactory;
import tv.tou.android.di.modules.CoreModule_ProvideLogCatLoggerServiceFactory;
import tv.tou.android.di.modules.CoreModule_ProvideLoggerServiceFactory;
import tv.tou.android.di.modules.CoreModule_ProvideMessagingServiceFactory;
import tv.tou.android.di.modules.CoreModule_ProvideSerializationServiceFactory;
import tv.tou.android.di.modules.CoreModule_ProvideViewModelCachingServiceFactory;
import tv.tou.android.di.modules.FloodLightModule;
import tv.tou.android.di.modules.FloodLightModule_ProvideFloodlightServiceFactory;
import tv.tou.android.di.modules.LoginApiModule;
import tv.tou.android.di.modules.LoginApiModule_ProvideLoginApiService$mobile_prodReleaseFactory;
import tv.tou.android.di.modules.MediaApiModule;
import tv.tou.android.di.modules.MediaApiModule_ProvideMetaMediaApiServiceFactory;
import tv.tou.android.di.modules.MediaApiModule_ProvideValidationMediaV2ApiServiceFactory;
import tv.tou.android.di.modules.MediaPlayerModule;
import tv.tou.android.di.modules.MediaPlayerModule_MediaPlayerProviderFactory;
import tv.tou.android.di.modules.SchedulersModule;
import tv.tou.android.di.modules.SchedulersModule_ProvideBackgroundSchedulerFactory;
import tv.tou.android.di.modules.SchedulersModule_ProvideSchedulersFactory;
import tv.tou.android.di.modules.SchedulersModule_ProvideUiSchedulerFactory;
import tv.tou.android.di.modules.TouTvApiModule;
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
import tv.tou.android.features.catchup.di.CatchUpModule;
import tv.tou.android.features.catchup.di.CatchUpModule_ProvideCatchUpViewModelsProviderFactory;
import tv.tou.android.features.catchup.services.contracts.CatchUpViewModelsProviderInterface;
import tv.tou.android.features.catchup.viewmodels.CatchUpLineUpViewModel;
import tv.tou.android.features.catchup.viewmodels.CatchUpLineUpViewModel_Factory;
import tv.tou.android.features.catchup.views.CatchUpController;
import tv.tou.android.features.category.di.CategoryModule;
import tv.tou.android.features.category.di.CategoryModule_ProvidesCategoryViewModelProvidersFactory;
import tv.tou.android.features.category.services.contracts.CategoryViewModelProvidersInterface;
import tv.tou.android.features.category.viewmodels.CategoryViewModel;
import tv.tou.android.features.category.viewmodels.FilterItemViewModel;
import tv.tou.android.features.category.viewmodels.FilterItemViewModel_Factory;
import tv.tou.android.features.category.views.CategoryController;
import tv.tou.android.features.category.views.CategoryController_MembersInjector;
import tv.tou.android.features.category.views.ChildSortFilterController;
import tv.tou.android.features.category.views.VideoDialogController;
import tv.tou.android.features.easteregg.di.EasterEggModule;
import tv.tou.android.features.easteregg.di.EasterEggModule_ProvideEasterEggMessageWidgetFactory;
import tv.tou.android.features.easteregg.viewmodels.EasterEggViewModel;
import tv.tou.android.features.easteregg.views.activities.EasterEggActivity;
import tv.tou.android.features.easteregg.views.activities.EasterEggActivity_MembersInjector;
import tv.tou.android.features.emisode.a11y.services.contracts.EmisodeA11yServiceInterface;
import tv.tou.android.features.emisode.a11y.services.contracts.EmisodeA11yServiceProviderInterface;
import tv.tou.android.features.emisode.di.EmisodeModule;
import tv.tou.android.features.emisode.di.EmisodeModule_ProvideEmisodeA11yServiceFactory;
import tv.tou.android.features.emisode.di.EmisodeModule_ProvideEmisodeA11yServiceProviderFactory;
import tv.tou.android.features.emisode.di.EmisodeModule_ProvideEmisodeDescriptionServiceFactory;
import tv.tou.android.features.emisode.di.EmisodeModule_ProvideEmisodeLineupsServiceProviderFactory;
import tv.tou.android.features.emisode.di.EmisodeModule_ProvideEmisodeViewModelsProviderFactory;
import tv.tou.android.features.emisode.di.EmisodeModule_ProvideEmisodeWithPlaybackStatusServiceFactory;
import tv.tou.android.features.emisode.services.EmisodeDescriptionService_Factory;
import tv.tou.android.features.emisode.services.EmisodeWithPlayBackStatusService_Factory;
import tv.tou.android.features.emisode.services.contracts.EmisodeDescriptionServiceInterface;
import tv.tou.android.features.emisode.services.contracts.EmisodeLineupsServiceInterface;
import tv.tou.android.features.emisode.services.contracts.EmisodeLineupsServiceProviderInterface;
import tv.tou.android.features.emisode.services.contracts.EmisodeViewModelsProviderInterface;
import tv.tou.android.features.emisode.services.contracts.EmisodeWithPlayBackStatusServiceInterface;
import tv.tou.android.features.emisode.viewmodels.AutomaticChainingViewModel;
import tv.tou.android.features.emisode.viewmodels.AutomaticChainingViewModel_Factory;
import tv.tou.android.features.emisode.viewmodels.EmisodeLineupItemViewModel;
import tv.tou.android.features.emisode.viewmodels.EmisodeLineupItemViewModel_Factory;
import tv.tou.android.features.emisode.viewmodels.EmisodeVideoViewModel;
import tv.tou.android.features.emisode.views.EmisodeController;
import tv.tou.android.features.emisode.views.VideoController;
import tv.tou.android.features.emisode.views.VideoController_MembersInjector;
import tv.tou.android.features.emisode.views.adapters.EmisodeRecyclerViewAdapter;
import tv.tou.android.features.explore.views.ExploreController;
import tv.tou.android.features.home.di.HomeModule;
import tv.tou.android.features.home.di.HomeModule_ProvideFullScreenMessageWidgetFactory;
import tv.tou.android.features.home.di.HomeModule_ProvideHomeViewModelsProviderFactory;
import tv.tou.android.features.home.di.HomeModule_ProvideMainMessageWidgetFactory;
import tv.tou.android.features.home.di.HomeModule_ProvidePersonalizedHomeServiceFactory;
import tv.tou.android.features.home.services.PersonalizedHomeService_Factory;
import tv.tou.android.features.home.services.contracts.HomeViewModelsProviderInterface;
import tv.tou.android.features.home.viewmodels.CreateAccountBannerViewModel;
import tv.tou.android.features.home.viewmodels.CreateAccountBannerViewModel_Factory;
import tv.tou.android.features.home.viewmodels.HomeLineupViewModel;
import tv.tou.android.features.home.viewmodels.HomeLineupViewModel_Factory;
import tv.tou.android.features.home.viewmodels.HomeViewModel;
import tv.tou.android.features.home.viewmodels.MainViewModel;
import tv.tou.android.features.home.views.HomeController;
import tv.tou.android.features.home.views.HomeController_MembersInjector;
import tv.tou.android.features.home.views.activities.MainActivity;
import tv.tou.android.features.home.views.activities.MainActivity_MembersInjector;
import tv.tou.android.features.live.a11y.services.contracts.LiveA11yServiceInterface;
import tv.tou.android.features.live.a11y.services.contracts.LiveA11yServiceProviderInterface;
import tv.tou.android.features.live.di.LiveModule;
import tv.tou.android.features.live.di.LiveModule_ProvideLiveA11yServiceFactory;
import tv.tou.android.features.live.di.LiveModule_ProvideLiveA11yServiceProviderFactory;
import tv.tou.android.features.live.di.LiveModule_ProvideLiveServiceFactory;
import tv.tou.android.features.live.di.LiveModule_ProvideLiveServiceProviderFactory;
import tv.tou.android.features.live.di.LiveModule_ProvideLiveViewModelsProviderFactory;
import tv.tou.android.features.live.services.contracts.LiveServiceInterface;
import tv.tou.android.features.live.services.contracts.LiveServiceProviderInterface;
import tv.tou.android.features.live.services.contracts.LiveViewModelsProviderInterface;
import tv.tou.android.features.live.viewmodels.BroadcastItemViewModel;
import tv.tou.android.features.live.viewmodels.BroadcastItemViewModel_Factory;
import tv.tou.android.features.live.viewmodels.LiveDetailsBlockInfoViewModel;
import tv.tou.android.features.live.viewmodels.LiveDetailsViewModel;
import tv.tou.android.features.live.viewmodels.LiveVideoViewModel;
import tv.tou.android.features.live.viewmodels.RegionViewModel;
import tv.tou.android.features.live.viewmodels.RegionViewModel_Factory;
import tv.tou.android.features.live.views.LiveDetailsController;
import tv.tou.android.features.live.views.LiveDetailsController_MembersInjector;
import tv.tou.android.features.live.views.adapters.LiveDetailsAdapter;
import tv.tou.android.features.mytoutv.di.MyToutvModule;
import tv.tou.android.features.mytoutv.di.MyToutvModule_ProvideMyToutvViewModelsProviderFactory;
import tv.tou.android.features.mytoutv.services.contracts.MyToutvViewModelsProviderInterface;
import tv.tou.android.features.mytoutv.viewmodels.LoginViewModel;
import tv.tou.android.features.mytoutv.viewmodels.MyAccountViewModel;
import tv.tou.android.features.mytoutv.viewmodels.MyFavoritesViewModel;
import tv.tou.android.features.mytoutv.viewmodels.MyRecentViewsViewModel;
import tv.tou.android.features.mytoutv.viewmodels.MyTouTvNotConnectedItemViewModel;
import tv.tou.android.features.mytoutv.viewmodels.MyTouTvNotConnectedItemViewModel_Factory;
import tv.tou.android.features.mytoutv.viewmodels.MyTouTvViewModel;
import tv.tou.android.features.mytoutv.viewmodels.SettingsViewModel;
import tv.tou.android.features.mytoutv.views.LoginDialogController;
import tv.tou.android.features.mytoutv.views.MyAccountController;
import tv.tou.android.features.mytoutv.views.MyAccountController_MembersInjector;
import tv.tou.android.features.mytoutv.views.MyFavoritesController;
import tv.tou.android.features.mytoutv.views.MyFavoritesController_MembersInjector;
import tv.tou.android.features.mytoutv.views.MyRecentViewsController;
import tv.tou.android.features.mytoutv.views.MyRecentViewsController_MembersInjector;
import tv.tou.android.features.mytoutv.views.MyTouTvController;
import tv.tou.android.features.mytoutv.views.SettingsController;
import tv.tou.android.features.shared.a11y.di.A11yModule;
import tv.tou.android.features.shared.a11y.di.A11yModule_ProvideA11yServiceFactory;
import tv.tou.android.features.shared.ads.di.AdsModule;
import tv.tou.android.features.shared.ads.di.AdsModule_ProvideAdsViewModelsProviderFactory;
import tv.tou.android.features.shared.ads.services.contracts.AdsViewModelsProviderInterface;
import tv.tou.android.features.shared.ads.viewmodels.AdMobViewModel;
import tv.tou.android.features.shared.ads.viewmodels.AdMobViewModel_Factory;
import tv.tou.android.features.shared.lineups.di.LineupModule;
import tv.tou.android.features.shared.lineups.di.LineupModule_ProvidesLineupViewModelsProviderFactory;
import tv.tou.android.features.shared.lineups.services.contracts.LineupViewModelsProviderInterface;
import tv.tou.android.features.shared.lineups.viewmodels.LineupItemViewModel;
import tv.tou.android.features.shared.lineups.viewmodels.LineupItemViewModel_Factory;
import tv.tou.android.features.shared.search.di.SearchModule;
import tv.tou.android.features.shared.search.di.SearchModule_ProvideSearchServiceFactory;
import tv.tou.android.features.shared.search.services.SearchService_Factory;
import tv.tou.android.features.shared.search.services.contracts.SearchServiceInterface;
import tv.tou.android.features.shared.search.viewmodels.SearchViewModel;
import tv.tou.android.features.shared.search.views.SearchController;
import tv.tou.android.features.shared.taxonomy.di.TaxoModule;
import tv.tou.android.features.shared.taxonomy.di.TaxoModule_ProvideTaxoViewModelsProviderFactory;
import tv.tou.android.features.shared.taxonomy.services.contracts.TaxoViewModelsProviderInterface;
import tv.tou.android.features.shared.taxonomy.viewmodels.TagItemViewModel;
import tv.tou.android.features.shared.taxonomy.viewmodels.TagItemViewModel_Factory;
import tv.tou.android.features.shared.toolbar.di.ToolbarModule;
import tv.tou.android.features.shared.toolbar.di.ToolbarModule_ProvideBlockPromoViewModelsProviderFactory;
import tv.tou.android.features.shared.toolbar.services.contracts.ToolBarViewModelsProviderInterface;
import tv.tou.android.features.shared.toolbar.viewmodels.BlockPromoViewModel;
import tv.tou.android.features.shared.toolbar.viewmodels.BlockPromoViewModel_Factory;
import tv.tou.android.features.shared.toolbar.viewmodels.MessageBannerViewModel;
import tv.tou.android.features.shared.toolbar.viewmodels.ToolbarViewModel;
import tv.tou.android.features.shared.toolbar.viewmodels.ToolbarViewModel_Factory;
import tv.tou.android.features.shared.toolbar.views.ToolBarBaseController_MembersInjector;
import tv.tou.android.features.shared.video.cast.TouTvChromeCastService_Factory;
import tv.tou.android.features.shared.video.cast.contracts.TouTvChromeCastServiceInterface;
import tv.tou.android.features.shared.video.di.VideoModule;
import tv.tou.android.features.shared.video.di.VideoModule_ProvidePlaybackStatusServiceFactory;
import tv.tou.android.features.shared.video.di.VideoModule_ProvideVideoClaimsServiceFactory;
import tv.tou.android.features.shared.video.di.VideoModule_ProvideVideoPlayerServiceFactory;
import tv.tou.android.features.shared.video.floodlight.contracts.FloodLightServiceConfigurationInterface;
import tv.tou.android.features.shared.video.floodlight.contracts.FloodLightServiceInterface;
import tv.tou.android.features.shared.video.services.PlaybackStatusService_Factory;
import tv.tou.android.features.shared.video.services.VideoPlayerService;
import tv.tou.android.features.shared.video.services.VideoPlayerService_Factory;
import tv.tou.android.features.shared.video.services.contracts.VideoClaimsServiceInterface;
import tv.tou.android.features.shared.video.services.contracts.VideoPlayerServiceInterface;
import tv.tou.android.features.splash.viewmodels.SplashViewModel;
import tv.tou.android.features.splash.views.activities.ErrorActivity;
import tv.tou.android.features.splash.views.activities.ErrorActivity_MembersInjector;
import tv.tou.android.features.splash.views.activities.SplashScreenActivity;
import tv.tou.android.features.splash.views.activities.SplashScreenActivity_MembersInjector;
import tv.tou.android.navigation.di.NavigationModule;
import tv.tou.android.navigation.di.NavigationModule_ProvideMinimizableStateFactory;
import tv.tou.android.navigation.di.NavigationModule_ProvideTouTVConductorRouterServiceFactory;
import tv.tou.android.navigation.di.NavigationModule_ProvideUrlNavigationRouterServiceFactory;
import tv.tou.android.navigation.services.NavigationRouterService;
import tv.tou.android.navigation.services.NavigationRouterService_Factory;
import tv.tou.android.navigation.services.TouTvConductorRouterService_Factory;
import tv.tou.android.navigation.services.contracts.MinimizableStateInterface;
import tv.tou.android.navigation.services.contracts.NavigationRouterServiceInterface;
import tv.tou.android.navigation.services.contracts.TouTvConductorRouterServiceInterface;
import tv.tou.android.shared.conductor.ControllerBase_MembersInjector;
import tv.tou.android.shared.conductor.DialogControllerBase_MembersInjector;
import tv.tou.android.shared.conductor.DialogController_MembersInjector;
import tv.tou.android.shared.di.SharedModule;
import tv.tou.android.shared.di.SharedModule_ProvideMessageWidgetProviderFactory;
import tv.tou.android.shared.di.SharedModule_ProvideTouTvCrashKeysServiceFactory;
import tv.tou.android.shared.services.ServiceLocator;
import tv.tou.android.shared.services.ServiceLocator_MembersInjector;
import tv.tou.android.shared.services.TouTvCrashKeysService_Factory;
import tv.tou.android.shared.services.contracts.MessageWidgetProviderInterface;
import tv.tou.android.shared.services.contracts.TouTvCrashKeysServiceInterface;
import tv.tou.android.shared.viewmodels.TouTvViewModelBase;
import tv.tou.android.shared.viewmodels.TouTvViewModelBase_MembersInjector;
import tv.tou.android.shared.views.glide.GlideRequestListener;
import tv.tou.android.uiconfiguration.di.UiConfigurationModule;
import tv.tou.android.uiconfiguration.di.UiConfigurationModule_ProvideUiConfigurationServiceFactory;
import tv.tou.android.uiconfiguration.services.UiConfigurationService_Factory;
import tv.tou.android.uiconfiguration.services.contracts.UiConfigurationServiceInterface;

/**
 * Each Provider field below is written once during initialization and only read afterwards. Fields
 * typed as a concrete *_Factory are unscoped, so each get() on them builds a new object; they are
 * only handed to scoped module bindings or to other factories. Fields typed as Provider<...> and
 * filled with DoubleCheck.provider hold a single shared instance for the life of the component.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the scoped Application from AppModule. Shared preferences and the analytics key-value
   * storage are both built from it, so they see the same application object.
   */
  private Provider<Application> provideApplicationProvider;

  /**
   * Holds one shared-preferences service for the whole graph. The environment service, video
   * player service, playback status service, TouTv cast service and the App itself all read the
   * same instance.
   */
  private Provider<SharedPreferencesServiceInterface> provideAppSharedPreferencesStorageProvider;

  /**
   * A String-keyed page-view tracker. Both the crash-keys service and the navigation router take
   * this provider, so both work on the same tracker instance.
   */
  private Provider<PageViewTrackerInterface<String>> provideInMemoryPageTrackerProvider;

  /**
   * This is the scoped binding of the crash-keys service. It wraps the unscoped factory in the
   * next field, and the TouTv crash-keys service reads it.
   */
  private Provider<AnalyticsCrashKeysServiceInterface> provideFabricCrashKeysServiceProvider;

  /**
   * This unscoped factory builds crash-keys services from the serialization service. Its only
   * consumer is the scoped CoreModule binding above.
   */
  private FabricCrashKeysService_Factory fabricCrashKeysServiceProvider;

  /**
   * Logcat logger. It is not handed to consumers directly; CoreModule merges it with the non-fatal
   * logger into the shared logger.
   */
  private Provider<LoggerServiceInterface> provideLogCatLoggerServiceProvider;

  /**
   * Non-fatal logger. Like the Logcat logger, it reaches consumers only through the combined
   * logger binding.
   */
  private Provider<LoggerServiceInterface> provideFabricLoggerServiceProvider;

  /**
   * The LoggerServiceInterface that services, view models and controllers in this graph receive.
   * CoreModule builds it from both loggers above.
   */
  private Provider<LoggerServiceInterface> provideLoggerServiceProvider;

  /**
   * This factory is unscoped, so each get() asks EasterEggModule for a new widget built from the
   * shared top-activity and resources services. Its only consumer is the API environment service
   * factory.
   */
  private EasterEggModule_ProvideEasterEggMessageWidgetFactory
      provideEasterEggMessageWidgetProvider;

  /**
   * This unscoped factory builds environment services from shared preferences and the easter-egg
   * widget. It is read only through the scoped switch-service binding.
   */
  private ApiEnvironmentService_Factory apiEnvironmentServiceProvider;

  /**
   * The single environment service instance. The TouTv API configuration, the client-key
   * interceptor and the API configuration service all take this same provider.
   */
  private Provider<ApiEnvironmentServiceInterface> provideEnvironmentSwitchServiceProvider;

  /**
   * Event logger built from the Fabric event logger factory. It is passed to the login, metadata,
   * TouTv, validation and meta media API clients and to the authentication implementation.
   */
  private Provider<EventLoggerServiceInterface> provideEventLoggerServiceProvider;

  /**
   * Application context from AppModule. The separate provideContextProvider is derived from this
   * one, so code that reads either provider ends at the same context source.
   */
  private Provider<Context> provideApplicationContextProvider;

  /**
   * Concrete navigation router, held as one shared instance. NavigationModule exposes it both as
   * the URL navigation router and as the minimizable state, and both bindings receive this same
   * provider.
   */
  private Provider<NavigationRouterService> navigationRouterServiceProvider;

  /**
   * Dialog service built from the top-activity and resources services. The refresh-token flow is
   * its consumer here.
   */
  private Provider<DialogServiceInterface> provideDialogServiceProvider;

  /**
   * Starts as a DelegateFactory and is replaced by the real scoped provider partway through
   * initialize. Fields wired before that swap keep the placeholder, which then forwards to the
   * real provider.
   */
  private Provider<ApiConfigurationServiceInterface> provideApiConfigurationServiceProvider;

  /**
   * Login API configuration derived from the API configuration service. Because it is wired before
   * the API configuration exists, it captures the placeholder.
   */
  private Provider<LoginApiServiceConfigurationInterface>
      provideLoginApiServiceConfigurationProvider;

  /**
   * Concrete account manager, held as one shared instance. The authentication-token binding and
   * the AccountManagerServiceInterface binding both wrap this provider, so they share one object.
   */
  private Provider<AccountManagerService> accountManagerServiceProvider;

  /**
   * Token service taken from the account manager. It feeds the authentication interceptor, the
   * video player service and the TouTv cast service.
   */
  private Provider<AuthenticationTokenServiceInterface> provideAuthenticationTokenServiceProvider;

  /**
   * OkHttp interceptor built from the token service. It is added to the login, TouTv and
   * validation media API clients.
   */
  private Provider<Interceptor> provideAuthenticationInterceptorProvider;

  /**
   * One HTTP logging interceptor shared by the login, metadata, TouTv, validation, meta media and
   * FloodLight clients.
   */
  private Provider<Interceptor> provideHttpLoggingInterceptorProvider;

  /**
   * Login API client. Its only consumer in this graph is the authentication service
   * implementation.
   */
  private Provider<LoginApiServiceInterface> provideLoginApiService$mobile_prodReleaseProvider;

  /**
   * Authentication configuration derived from the API configuration service. Like the login
   * configuration, it captures the placeholder.
   */
  private Provider<AuthenticationServiceConfigurationInterface>
      provideAuthenticationServiceConfigurationProvider;

  /**
   * Interface view of the shared account manager, passed to the authentication implementation.
   */
  private Provider<AccountManagerServiceInterface> provideAccountManagerServiceInterfaceProvider;

  /**
   * Background scheduler from SchedulersModule. It is combined with the UI scheduler into the
   * Schedulers bundle that view models and services receive.
   */
  private Provider<Scheduler> provideBackgroundSchedulerProvider;

  /**
   * Lotame tracker configuration. It takes no dependencies other than its module.
   */
  private Provider<LotameConfigProviderInterface> provideLotameTrackerConfigProvider;

  /**
   * Geo-IP service built from the application context and logger. The Lotame tracker uses it.
   */
  private Provider<GeoIpServiceInterface> provideGeoIpServiceProvider;

  /**
   * Client-key interceptor that reads the shared environment service. It is added to the metadata,
   * TouTv, validation and meta media clients.
   */
  private Provider<Interceptor> provideClientKeyInterceptorProvider;

  /**
   * One Lotame tracker shared by the user-connection, startup, geo-IP and media-view tracker
   * bindings, so all four report through the same instance.
   */
  private Provider<LotameTracker> provideLotameTrackerProvider;

  /**
   * User-connection view of the shared Lotame tracker. It is wrapped into the list that the
   * authentication implementation receives.
   */
  private Provider<UserConnectionTrackerInterface> provideLotameUserConnectionTrackerProvider;

  /**
   * Concrete authentication service. The AuthenticationServiceInterface binding and the
   * identified-user service are both built from this provider, so they share one object.
   */
  private Provider<AuthenticationService> provideAuthenticationServiceImplementationProvider;

  /**
   * The authentication interface handed to the refresh-token service, video services, cast
   * service, view models and MainActivity.
   */
  private Provider<AuthenticationServiceInterface> provideAuthenticationServiceProvider;

  /**
   * Connection status service built from the application context and logger. The video player
   * service is its consumer.
   */
  private Provider<ConnectionStatusServiceInterface> provideConnectionStatusServiceProvider;

  /**
   * Unscoped heartbeat media tracker factory. It reaches consumers only through the scoped media
   * tracker binding.
   */
  private HeartbeatMediaTracker_Factory heartbeatMediaTrackerProvider;

  /**
   * String-keyed storage built from the Application. The media analytics implementation uses it.
   */
  private Provider<KeyValueStorageServiceInterface<String>> provideKeyValueStorageProvider;

  /**
   * Identified-user service built from the concrete authentication implementation rather than from
   * its interface binding.
   */
  private Provider<IdentifiedUserServiceInterface> provideIdentifiedUserServiceProvider;

  /**
   * Concrete media analytics service. Both the interface binding and MediaPlayerModule's player
   * provider take this provider, so the player and other callers share one tracker.
   */
  private Provider<MediaAnalyticsTrackingService> provideMediaAnalyticsTrackingServiceImplementationProvider;

  /**
   * Interface binding over the concrete media analytics service above.
   */
  private Provider<MediaAnalyticsTrackingServiceInterface> provideMediaAnalyticsTrackingServiceProvider;

  /**
   * Busy indicator built from the top-activity, logger and resources services. It is injected into
   * every TouTvViewModelBase and into several controllers.
   */
  private Provider<BusyIndicatorServiceInterface> provideBusyIndicatorServiceProvider;

  /**
   * Context that AppModule derives from the application context. The Google Play availability
   * check, the Chromecast service and the a11y service are built from it.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Unscoped Google Play availability factory. It reaches consumers only through the scoped
   * CoreAndroidModule binding.
   */
  private GooglePlayApiAvailabilityService_Factory googlePlayApiAvailabilityServiceProvider;

  /**
   * Shared Google Play availability service. It is injected into the splash screen and used by the
   * Chromecast service.
   */
  private Provider<GooglePlayApiAvailabilityServiceInterface> provideGooglePlayApiAvailabilityServiceProvider;

  /**
   * Unscoped messaging factory taking only the logger. It reaches consumers only through the
   * scoped CoreModule binding.
   */
  private MessagingService_Factory messagingServiceProvider;

  /**
   * Unscoped playback status factory. VideoModule wraps it in a scoped binding.
   */
  private PlaybackStatusService_Factory playbackStatusServiceProvider;

  /**
   * Unscoped cast device-state factory. It reaches consumers only through CastModule's scoped
   * binding.
   */
  private ChromeCastDeviceStateService_Factory chromeCastDeviceStateServiceProvider;

  /**
   * Toolbar view-models provider taken only from ToolbarModule. The shared ToolbarViewModel is
   * built with it.
   */
  private Provider<ToolBarViewModelsProviderInterface> provideBlockPromoViewModelsProvider;

  /**
   * Unscoped cast session-state factory. It reaches consumers only through CastModule's scoped
   * binding.
   */
  private ChromeCastSessionStateService_Factory chromeCastSessionStateServiceProvider;

  /**
   * Unscoped Chromecast service factory, built from the context, the device-state and
   * session-state services, Google Play availability and the logger.
   */
  private ChromeCastService_Factory chromeCastServiceProvider;

  /**
   * ComScore tracker configuration. The ComScore startup tracker is built from it.
   */
  private Provider<ComScoreTrackerConfig> provideComScoreTrackerConfigProvider;

  /**
   * ComScore startup tracker. It is one of the two entries in the startup tracker list.
   */
  private Provider<StartupTrackerInterface> provideComScoreStartUpTrackerProvider;

  /**
   * Lotame startup tracker built from the shared Lotame tracker. It is the second entry in the
   * startup tracker list.
   */
  private Provider<StartupTrackerInterface> provideLotameStartupTrackerProvider;

  /**
   * Geo-IP view of the shared Lotame tracker. It is injected into MainActivity.
   */
  private Provider<GeoIpTrackerInterface> provideLotameGeoIpTrackerProvider;

  /**
   * Unscoped personalized home factory built from the TouTv API service and the schedulers.
   */
  private PersonalizedHomeService_Factory personalizedHomeServiceProvider;

  private Provider<HomeViewModelsProviderInterface> provideHomeViewModelsProvider;

  private Provider<AdsViewModelsProviderInterface> provideAdsViewModelsProvider;

  /**
   * Kept so the two message-widget provide methods can call HomeModule directly. initialize2 sets
   * it from the builder.
   */
  private HomeModule homeModule;

  /**
   * Kept so provideEmisodeLineupsService can call the BusinessModule proxy directly. initialize2
   * sets it from the builder.
   */
  private BusinessModule businessModule;

  /**
   * The unchecked warning comes from the raw DelegateFactory casts used to close the two cycles.
   * Java passes each field's value at the moment create() is called, so a field read before it is
   * assigned would be wired in as null. For that reason each assignment stays below every
   * assignment it reads. create() and DoubleCheck.provider only store references, so no service is
   * built here.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Many services below take the top-activity service: resources, the easter-egg widget,
    // navigation, dialogs, account manager, busy indicator, Google Play and cast. That is why it
    // is assigned first.
    this.provideTopActivityServiceProvider =
        DoubleCheck.provider(
            CoreAndroidModule_ProvideTopActivityServiceFactory.create(
                builder.coreAndroidModule));
    this.provideApplicationProvider =
        DoubleCheck.provider(AppModule_ProvideApplicationFactory.create(builder.appModule));
    // Built from the Application provider just above. A later reordering that moved this line
    // higher would pass a null provider.
    this.provideAppSharedPreferencesStorageProvider =
        DoubleCheck.provider(
            CoreModule_ProvideAppSharedPreferencesStorageFactory.create(
                builder.coreModule, provideApplicationProvider));
    // InMemoryPageTracker_Factory is unscoped, but the module binding is wrapped in DoubleCheck.
    // The crash-keys service and the navigation router therefore receive one tracker.
    this.provideInMemoryPageTrackerProvider =
        DoubleCheck.provider(
            AnalyticTrackingModule_ProvideInMemoryPageTrackerFactory.create(
                builder.analyticTrackingModule, InMemoryPageTracker_Factory.create()));
    // The serialization service is needed by the crash-keys factory below, the TouTv API service
    // and the playback status service, so it is wired before any of them.
    this.provideSerializationServiceProvider =
        DoubleCheck.provider(
            CoreModule_ProvideSerializationServiceFactory.create(
                builder.coreModule, SerializationService_Factory.create()));
    this.fabricCrashKeysServiceProvider =
        FabricCrashKeysService_Factory.create(provideSerializationServiceProvider);
    this.provideFabricCrashKeysServiceProvider =
        DoubleCheck.provider(
            CoreModule_ProvideFabricCrashKeysServiceFactory.create(
                builder.coreModule, fabricCrashKeysServiceProvider));
    // The TouTv crash-keys factory combines the page tracker with the Fabric crash-keys binding.
    // Both must already be assigned here.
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
    // The combined logger must exist before almost every later assignment, because nearly all of
    // them take provideLoggerServiceProvider.
    this.provideLoggerServiceProvider =
        DoubleCheck.provider(
            CoreModule_ProvideLoggerServiceFactory.create(
                builder.coreModule, provideLogCatLoggerServiceProvider,
                provideFabricLoggerServiceProvider));
    // The resources service depends only on the top-activity service. The easter-egg widget,
    // dialog service and navigation router need it next.
    this.resourcesServiceProvider =
        ResourcesService_Factory.create(provideTopActivityServiceProvider);
    this.provideResourcesServiceProvider =
        DoubleCheck.provider(
            CoreAndroidModule_ProvideResourcesServiceFactory.create(
                builder.coreAndroidModule, resourcesServiceProvider));
    this.provideEasterEggMessageWidgetProvider =
        EasterEggModule_ProvideEasterEggMessageWidgetFactory.create(
            builder.easterEggModule,
            provideTopActivityServiceProvider,
            provideResourcesServiceProvider);
    // The environment service takes the unscoped widget factory. It reads one widget per service
    // it builds, and the scoped binding below builds that service once.
    this.apiEnvironmentServiceProvider =
        ApiEnvironmentService_Factory.create(
            provideAppSharedPreferencesStorageProvider, provideEasterEggMessageWidgetProvider);
    this.provideEnvironmentSwitchServiceProvider =
        DoubleCheck.provider(
            TouTvApiModule_ProvideEnvironmentSwitchServiceFactory.create(
                builder.touTvApiModule, apiEnvironmentServiceProvider));
    // The TouTv API configuration reads the environment switch service. The TouTv API client built
    // near the end of this method depends on it.
    this.provideTouTvApiConfigurationProvider =
        DoubleCheck.provider(
            TouTvApiModule_ProvideTouTvApiConfigurationFactory.create(
                builder.touTvApiModule, provideEnvironmentSwitchServiceProvider));
    this.provideEventLoggerServiceProvider =
        DoubleCheck.provider(
            CoreModule_ProvideEventLoggerServiceFactory.create(
                builder.coreModule, FabricEventLoggerService_Factory.create()));
    this.provideApplicationContextProvider =
        DoubleCheck.provider(AppModule_ProvideApplicationContextFactory.create(builder.appModule));
    this.provideTouTVConductorRouterServiceProvider =
        DoubleCheck.provider(
            NavigationModule_ProvideTouTVConductorRouterServiceFactory.create(
                builder.navigationModule, TouTvConductorRouterService_Factory.create()));
    // The concrete navigation router takes five shared services: the application context, top
    // activity, conductor router, page tracker and resources. All five are already assigned above.
    this.navigationRouterServiceProvider =
        DoubleCheck.provider(
            NavigationRouterService_Factory.create(
                provideApplicationContextProvider,
                provideTopActivityServiceProvider,
                provideTouTVConductorRouterServiceProvider,
                provideInMemoryPageTrackerProvider,
                provideResourcesServiceProvider));
    // The URL navigation router wraps the same concrete router that
    // provideMinimizableStateProvider later wraps in initialize2.
    this.provideUrlNavigationRouterServiceProvider =
        DoubleCheck.provider(
            NavigationModule_ProvideUrlNavigationRouterServiceFactory.create(
                builder.navigationModule, navigationRouterServiceProvider));
    this.provideDialogServiceProvider =
        DoubleCheck.provider(
            CoreAndroidModule_ProvideDialogServiceFactory.create(
                builder.coreAndroidModule, provideTopActivityServiceProvider,
                provideResourcesServiceProvider));
    // This is the placeholder for the API configuration cycle. The login, authentication and
    // Metrik configurations below capture it. Until setDelegatedProvider runs further down,
    // calling get() on it throws IllegalStateException.
    this.provideApiConfigurationServiceProvider = new DelegateFactory<>();
    this.provideLoginApiServiceConfigurationProvider =
        DoubleCheck.provider(
            BusinessModule_ProvideLoginApiServiceConfigurationFactory.create(
                builder.businessModule, provideApiConfigurationServiceProvider));
    // The account manager is built from the application context, top activity and logger. The
    // token service and the account manager interface both derive from it.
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
    this.provideAuthenticationInterceptorProvider =
        DoubleCheck.provider(
            TouTvApiModule_ProvideAuthenticationInterceptorFactory.create(
                builder.touTvApiModule, provideAuthenticationTokenServiceProvider));
    this.provideHttpLoggingInterceptorProvider =
        DoubleCheck.provider(
            TouTvApiModule_ProvideHttpLoggingInterceptorFactory.create(builder.touTvApiModule));
    // The login client takes its configuration, both loggers and two interceptors. Its
    // configuration reaches the API configuration service only through the placeholder.
    this.provideLoginApiService$mobile_prodReleaseProvider =
        DoubleCheck.provider(
            LoginApiModule_ProvideLoginApiService$mobile_prodReleaseFactory.create(
                builder.loginApiModule,
                provideLoginApiServiceConfigurationProvider,
                provideLoggerServiceProvider,
                provideEventLoggerServiceProvider,
                provideAuthenticationInterceptorProvider,
                provideHttpLoggingInterceptorProvider));
    this.provideAuthenticationServiceConfigurationProvider =
        DoubleCheck.provider(
            BusinessModule_ProvideAuthenticationServiceConfigurationFactory.create(
                builder.businessModule, provideApiConfigurationServiceProvider));
    // This is the placeholder for the TouTv API cycle. The authentication implementation captures
    // it a few steps below, before the real client exists.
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
    // The Schedulers bundle pairs the background and UI schedulers. Both must be assigned first.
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
    // The Metrik configuration is the third binding to capture the API configuration placeholder.
    // Through the metadata cache and metadata API, it puts the Lotame tracker into the same cycle.
    this.provideMetrikApiServiceConfigurationProvider =
        DoubleCheck.provider(
            BusinessModule_ProvideMetrikApiServiceConfigurationFactory.create(
                builder.businessModule, provideApiConfigurationServiceProvider));
    // The metadata cache reads the application context and the Metrik configuration. The metadata
    // API client below uses it.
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
    // The metadata API client combines the cache, the configuration, two loggers and the
    // client-key and HTTP logging interceptors.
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
    // The Lotame tracker takes six dependencies, including both the metadata API and the media
    // metadata service. All of them are assigned above.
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
    // The user-connection tracker list wraps only the Lotame tracker. The authentication
    // implementation receives it.
    this.provideUserConnectionTrackerListProvider =
        DoubleCheck.provider(
            AnalyticTrackingModule_ProvideUserConnectionTrackerListFactory.create(
                builder.analyticTrackingModule, provideLotameUserConnectionTrackerProvider));
    // The authentication implementation reads the TouTv API placeholder. A later get() only works
    // after the delegate is set below. This binding also reaches the API configuration placeholder
    // through the login and authentication configurations and the tracker list.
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
    this.provideAuthenticationServiceProvider =
        DoubleCheck.provider(
            AuthenticationModule_ProvideAuthenticationServiceFactory.create(
                builder.authenticationModule, provideAuthenticationServiceImplementationProvider));
    // The refresh-token service depends on the authentication interface. The TouTv API client then
    // depends on the refresh-token service, which closes the loop back to the TouTv API
    // placeholder.
    this.refreshTokenServiceProvider =
        RefreshTokenService_Factory.create(
            provideUrlNavigationRouterServiceProvider,
            provideDialogServiceProvider,
            provideAuthenticationServiceProvider);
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
    // This is the real scoped TouTv API client. It is built from its configuration, two loggers,
    // the refresh-authentication service, serialization and five interceptors. Reassigning the
    // field does not change what earlier consumers captured; they still hold the delegate.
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
    // After this call, a get() through the old placeholder forwards to the scoped provider, so the
    // authentication implementation reaches the same client as later consumers. DelegateFactory
    // throws if a delegate is set a second time.
    provideTouTvApiServiceProviderDelegate.setDelegatedProvider(provideTouTvApiServiceProvider);
    // The API configuration needs the real TouTv API client assigned just above. That is why its
    // cycle is closed second.
    DelegateFactory<ApiConfigurationServiceInterface> provideApiConfigurationServiceProviderDelegate =
        (DelegateFactory) provideApiConfigurationServiceProvider;
    this.provideApiConfigurationServiceProvider =
        DoubleCheck.provider(
            BusinessModule_ProvideApiConfigurationServiceFactory.create(
                builder.businessModule,
                provideTouTvApiServiceProvider,
                provideEnvironmentSwitchServiceProvider,
                provideLoggerServiceProvider));
    // From here on, the login, authentication and Metrik configurations reach the real API
    // configuration through the placeholder. The bindings below read the field directly.
    provideApiConfigurationServiceProviderDelegate.setDelegatedProvider(
        provideApiConfigurationServiceProvider);
    // Wired after the swap, so this configuration and the meta media configuration take the scoped
    // provider directly rather than the delegate.
    this.provideValidationMediaV2ApiConfigurationProvider =
        DoubleCheck.provider(
            BusinessModule_ProvideValidationMediaV2ApiConfigurationFactory.create(
                builder.businessModule, provideApiConfigurationServiceProvider));
    // The validation media client receives the authentication interceptor; the meta media client
    // below does not.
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
    // The concrete video player takes eight shared services. The claims binding below and the
    // VideoModule player binding in initialize2 both wrap this one provider.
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
    // This unscoped heartbeat factory reads the media tracker configuration and the logger. The
    // scoped module binding below keeps its result.
    this.heartbeatMediaTrackerProvider =
        HeartbeatMediaTracker_Factory.create(
            provideMediaTrackerConfigProvider, provideLoggerServiceProvider);
    this.provideMediaTrackerProvider =
        DoubleCheck.provider(
            AnalyticMediaTrackingModule_ProvideMediaTrackerFactory.create(
                builder.analyticMediaTrackingModule, heartbeatMediaTrackerProvider));
    this.provideKeyValueStorageProvider =
        DoubleCheck.provider(
            AnalyticMediaTrackingModule_ProvideKeyValueStorageFactory.create(
                builder.analyticMediaTrackingModule, provideApplicationProvider));
    this.provideTimeServiceProvider =
        DoubleCheck.provider(
            AnalyticMediaTrackingModule_ProvideTimeServiceFactory.create(
                builder.analyticMediaTrackingModule));
    // The identified-user service is built from the concrete authentication implementation, which
    // is the same instance the interface binding wraps.
    this.provideIdentifiedUserServiceProvider =
        DoubleCheck.provider(
            AnalyticMediaTrackingModule_ProvideIdentifiedUserServiceFactory.create(
                builder.analyticMediaTrackingModule,
                provideAuthenticationServiceImplementationProvider));
    // The media analytics implementation depends on metadata, the media tracker, storage, the time
    // service, schedulers, the logger and the identified-user service. All of them are assigned
    // above.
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
    // The UI configuration factory receives the real TouTv API provider, because this line runs
    // after the cycle is closed.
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
    // The context is derived from the application context. Google Play availability, Chromecast
    // and the a11y service in initialize2 all read it.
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
    // The playback status service is wired after the TouTv API swap, so it takes the real client
    // directly. It also shares preferences, authentication, serialization, messaging, schedulers
    // and the logger.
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
    // The toolbar view model is scoped, so every controller that receives it through
    // ToolBarBaseController shares this single instance.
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
    // The Chromecast factory takes the device-state and session-state services. Both must be wired
    // first.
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
    // The startup tracker list combines the ComScore and Lotame startup trackers. MainActivity
    // receives the list.
    this.provideStartUpTrackerListProvider =
        DoubleCheck.provider(
            AnalyticTrackingModule_ProvideStartUpTrackerListFactory.create(
                builder.analyticTrackingModule, provideComScoreStartUpTrackerProvider,
                provideLotameStartupTrackerProvider));
    this.provideLotameGeoIpTrackerProvider =
        DoubleCheck.provider(
            AnalyticTrackingModule_ProvideLotameGeoIpTrackerFactory.create(
                builder.analyticTrackingModule, provideLotameTrackerProvider));
    // The personalized home factory is wired after the TouTv API swap, so it holds the real
    // client.
    this.personalizedHomeServiceProvider =
        PersonalizedHomeService_Factory.create(
            provideTouTvApiServiceProvider, provideSchedulersProvider);
    this.providePersonalizedHomeServiceProvider =
        DoubleCheck.provider(
            HomeModule_ProvidePersonalizedHomeServiceFactory.create(
                builder.homeModule, personalizedHomeServiceProvider));
    this.provideHomeViewModelsProvider =
        DoubleCheck.provider(HomeModule_ProvideHomeViewModelsProviderFactory.create(builder.homeModule));
    this.provideAdsViewModelsProvider =
        DoubleCheck.provider(AdsModule_ProvideAdsViewModelsProviderFactory.create(builder.adsModule));
  }

/**
 * Generated DI component for the app: the provider fields and the wiring
 * that builds them, plus the inject and provide entry points that hand
 * fully built objects to callers.
 */

  private EmisodeModule emisodeModule;

  private LiveModule liveModule;

  private Provider<Schedulers> provideSchedulersProvider;

  private Provider<TouTvApiServiceConfigurationInterface> provideTouTvApiConfigurationProvider;

  private Provider<ResourcesServiceInterface> provideResourcesServiceProvider;

  private Provider<TouTvApiServiceInterface> provideTouTvApiServiceProvider;

  private Provider<VideoClaimsServiceInterface> provideVideoClaimsServiceProvider;

  private Provider<CastServiceInterface> providesCastServiceProvider;

  private Provider<TopActivityServiceInterface> provideTopActivityServiceProvider;

  private Provider<VideoPlayerServiceInterface> provideVideoPlayerServiceProvider;

  private Provider<VideoPlayerService> videoPlayerServiceProvider;

  private KeyValueCachingService_Factory keyValueCachingServiceProvider;

  private Provider<KeyValueCachingServiceInterface<TouTvViewModelBase>> provideViewModelCachingServiceProvider;

  private A11yService_Factory a11yServiceProvider;

  private Provider<A11yServiceInterface> provideA11yServiceProvider;

  private Provider<LiveViewModelsProviderInterface> provideLiveViewModelsProvider;

  private Provider<LiveServiceProviderInterface> provideLiveServiceProvider;

  private Provider<LiveA11yServiceProviderInterface> provideLiveA11yServiceProvider;

  private Provider<EmisodeLineupsServiceProviderInterface> provideEmisodeLineupsServiceProvider;

  private TouTvChromeCastService_Factory touTvChromeCastServiceProvider;

  private Provider<TouTvChromeCastServiceInterface> provideTouTvChromeCastServiceProvider;

  private Provider<MinimizableStateInterface> provideMinimizableStateProvider;

  private Provider<FloodLightServiceConfigurationInterface> provideFloodLightServiceConfigurationProvider;

  private Provider<FloodLightServiceInterface> provideFloodlightServiceProvider;

  private Provider<OrientationDetectionServiceInterface> provideOrientationDetectionServiceProvider;

  private Provider<MediaPlayerProviderInterface> mediaPlayerProvider;

  private Provider<MyToutvViewModelsProviderInterface> provideMyToutvViewModelsProvider;

  private Provider<EmisodeA11yServiceProviderInterface> provideEmisodeA11yServiceProvider;

  private Provider<MediaViewTrackerInterface> provideLotameMediaViewTrackerProvider;

  private Provider<EmisodeViewModelsProviderInterface> provideEmisodeViewModelsProvider;

  private Provider<TaxoViewModelsProviderInterface> provideTaxoViewModelsProvider;

  private Provider<CatchUpViewModelsProviderInterface> provideCatchUpViewModelsProvider;

  private Provider<CategoryViewModelProvidersInterface> providesCategoryViewModelProvidersProvider;

  private EmisodeWithPlayBackStatusService_Factory emisodeWithPlayBackStatusServiceProvider;

  private Provider<EmisodeWithPlayBackStatusServiceInterface> provideEmisodeWithPlaybackStatusServiceProvider;

  private EmisodeDescriptionService_Factory emisodeDescriptionServiceProvider;

  private Provider<EmisodeDescriptionServiceInterface> provideEmisodeDescriptionServiceProvider;

  private Provider<LineupViewModelsProviderInterface> providesLineupViewModelsProvider;

  /**
   * The component's public entry points follow. Each inject method forwards to a private helper
   * that sets the passed object's members in place; the helper's return value is discarded.
   */
  @Override
  public void inject(App application) {
    // App receives its members here.
    injectApp(application);
  }

  @Override
  public void inject(ServiceLocator serviceLocator) {
    // ServiceLocator receives only the shared logger.
    injectServiceLocator(serviceLocator);
  }

  @Override
  public void inject(SplashScreenActivity splashScreenActivity) {
    // Fills the splash screen's view model and Google Play availability service.
    injectSplashScreenActivity(splashScreenActivity);
  }

  @Override
  public void inject(MainActivity mainActivity) {
    // Fills MainActivity's ten members, including startup trackers and the geo-IP tracker.
    injectMainActivity(mainActivity);
  }

  @Override
  public void inject(ErrorActivity errorActivity) {
    // ErrorActivity gets its view model from the same getSplashViewModel call the splash screen
    // uses.
    injectErrorActivity(errorActivity);
  }

  @Override
  public void inject(EasterEggActivity easterEggActivity) {
    injectEasterEggActivity(easterEggActivity);
  }

  @Override
  public void inject(HomeController homeController) {
    injectHomeController(homeController);
  }

  @Override
  public void inject(SearchController searchController) {
    injectSearchController(searchController);
  }

  @Override
  public void inject(LoginDialogController loginDialogController) {
    injectLoginDialogController(loginDialogController);
  }

  @Override
  public void inject(LiveDetailsController liveDetailsController) {
    injectLiveDetailsController(liveDetailsController);
  }

  @Override
  public void inject(VideoDialogController videoDialogController) {
    // This dialog controller only receives the dialog base members; no view model is injected for
    // it.
    injectVideoDialogController(videoDialogController);
  }

  @Override
  public void inject(MyTouTvController myTouTvController) {
    injectMyTouTvController(myTouTvController);
  }

  @Override
  public void inject(MyRecentViewsController myRecentViewsController) {
    injectMyRecentViewsController(myRecentViewsController);
  }

  @Override
  public void inject(MyFavoritesController myFavoritesController) {
    injectMyFavoritesController(myFavoritesController);
  }

  @Override
  public void inject(MyAccountController myAccountController) {
    injectMyAccountController(myAccountController);
  }

  @Override
  public void inject(SettingsController settingsController) {
    injectSettingsController(settingsController);
  }

  @Override
  public void inject(VideoController videoController) {
    injectVideoController(videoController);
  }

  @Override
  public void inject(CategoryController categoryController) {
    injectCategoryController(categoryController);
  }

  @Override
  public void inject(CatchUpController catchUpController) {
    injectCatchUpController(catchUpController);
  }

  @Override
  public void inject(ExploreController exploreController) {
    injectExploreController(exploreController);
  }

  @Override
  public void inject(ChildSortFilterController childSortFilterController) {
    injectChildSortFilterController(childSortFilterController);
  }

  @Override
  public void inject(EmisodeController emisodeController) {
    injectEmisodeController(emisodeController);
  }

  @Override
  public void inject(EmisodeRecyclerViewAdapter emisodeRecyclerViewAdapter) {
    injectEmisodeRecyclerViewAdapter(emisodeRecyclerViewAdapter);
  }

  @Override
  public void inject(LiveDetailsAdapter liveDetailsAdapter) {
    injectLiveDetailsAdapter(liveDetailsAdapter);
  }

  @Override
  public void inject(TouTvViewModelBase touTvViewModelBase) {
    // Sets the seven TouTvViewModelBase members on a view model that was created outside the
    // component.
    injectTouTvViewModelBase(touTvViewModelBase);
  }

  @Override
  public void inject(GlideRequestListener glideRequestListener) {
    injectGlideRequestListener(glideRequestListener);
  }

  /**
   * Each call builds a new AdMobViewModel through its factory and passes it through
   * injectAdMobViewModel before returning it. The provide methods below follow the same pattern.
   */
  @Override
  public AdMobViewModel provideAdMobViewModel() {
    return injectAdMobViewModel(AdMobViewModel_Factory.newAdMobViewModel());
  }

  @Override
  public AutomaticChainingViewModel provideAutomaticChainingViewModel() {
    // The view model is new on each call, but its three constructor arguments come from scoped
    // providers. Every chaining view model therefore shares one playback-status, resources and
    // authentication service.
    return injectAutomaticChainingViewModel(AutomaticChainingViewModel_Factory.newAutomaticChainingViewModel(provideEmisodeWithPlaybackStatusServiceProvider.get(), provideResourcesServiceProvider.get(), provideAuthenticationServiceProvider.get()));
  }

  @Override
  public BlockPromoViewModel provideBlockPromoViewModel() {
    return injectBlockPromoViewModel(BlockPromoViewModel_Factory.newBlockPromoViewModel());
  }

  @Override
  public CreateAccountBannerViewModel provideCreateAccountBannerViewModel() {
    return injectCreateAccountBannerViewModel(CreateAccountBannerViewModel_Factory.newCreateAccountBannerViewModel());
  }

  /**
   * Reads providers assigned in initialize, such as the logger, context, video player, TouTv API,
   * API configuration and Lotame tracker. It must therefore run after initialize, or those
   * arguments would be null.
   */
  private void initialize2(final Builder builder) {
    this.providesLineupViewModelsProvider = DoubleCheck.provider(LineupModule_ProvidesLineupViewModelsProviderFactory.create(builder.lineupModule));
    this.keyValueCachingServiceProvider = KeyValueCachingService_Factory.create(provideLoggerServiceProvider);
    // The view-model caching service is scoped. All controllers that call ControllerBase's
    // injectCachingService share one cache.
    this.provideViewModelCachingServiceProvider = DoubleCheck.provider(CoreModule_ProvideViewModelCachingServiceFactory.create(builder.coreModule, keyValueCachingServiceProvider));
    this.a11yServiceProvider = A11yService_Factory.create(provideContextProvider);
    this.provideA11yServiceProvider = DoubleCheck.provider(A11yModule_ProvideA11yServiceFactory.create(builder.a11yModule, a11yServiceProvider));
    this.provideLiveViewModelsProvider = DoubleCheck.provider(LiveModule_ProvideLiveViewModelsProviderFactory.create(builder.liveModule));
    this.provideLiveServiceProvider = DoubleCheck.provider(LiveModule_ProvideLiveServiceProviderFactory.create(builder.liveModule));
    this.provideLiveA11yServiceProvider = DoubleCheck.provider(LiveModule_ProvideLiveA11yServiceProviderFactory.create(builder.liveModule));
    // This wraps the same concrete video player provider that the claims binding in initialize
    // wraps, so both interfaces reach one object.
    this.provideVideoPlayerServiceProvider = DoubleCheck.provider(VideoModule_ProvideVideoPlayerServiceFactory.create(builder.videoModule, videoPlayerServiceProvider));
    this.provideEmisodeLineupsServiceProvider = DoubleCheck.provider(EmisodeModule_ProvideEmisodeLineupsServiceProviderFactory.create(builder.emisodeModule));
    // The TouTv cast factory takes ten providers. One of them is the API configuration field,
    // which already holds the real provider at this point.
    this.touTvChromeCastServiceProvider = TouTvChromeCastService_Factory.create(provideVideoClaimsServiceProvider, provideAuthenticationTokenServiceProvider, provideAuthenticationServiceProvider, providesCastServiceProvider, provideTopActivityServiceProvider, provideLoggerServiceProvider, provideEmisodeLineupsServiceProvider, provideTouTvApiConfigurationProvider, provideAppSharedPreferencesStorageProvider, provideApiConfigurationServiceProvider);
    this.provideTouTvChromeCastServiceProvider = DoubleCheck.provider(CastModule_ProvideTouTvChromeCastServiceFactory.create(builder.castModule, touTvChromeCastServiceProvider));
    // The minimizable state comes from the same concrete navigation router as the URL navigation
    // router, so both bindings share one router.
    this.provideMinimizableStateProvider = DoubleCheck.provider(NavigationModule_ProvideMinimizableStateFactory.create(builder.navigationModule, navigationRouterServiceProvider));
    this.provideFloodLightServiceConfigurationProvider = DoubleCheck.provider(BusinessModule_ProvideFloodLightServiceConfigurationFactory.create(builder.businessModule, provideApiConfigurationServiceProvider));
    this.provideFloodlightServiceProvider = DoubleCheck.provider(FloodLightModule_ProvideFloodlightServiceFactory.create(builder.floodLightModule, provideFloodLightServiceConfigurationProvider, provideLoggerServiceProvider, provideHttpLoggingInterceptorProvider));
    this.provideOrientationDetectionServiceProvider = DoubleCheck.provider(CoreAndroidModule_ProvideOrientationDetectionServiceFactory.create(builder.coreAndroidModule, provideApplicationContextProvider, provideLoggerServiceProvider));
    // The media player provider takes the concrete media analytics implementation, the same
    // instance behind the analytics interface binding.
    this.mediaPlayerProvider = DoubleCheck.provider(MediaPlayerModule_MediaPlayerProviderFactory.create(builder.mediaPlayerModule, provideMediaAnalyticsTrackingServiceImplementationProvider));
    this.provideMyToutvViewModelsProvider = DoubleCheck.provider(MyToutvModule_ProvideMyToutvViewModelsProviderFactory.create(builder.myToutvModule));
    this.provideEmisodeA11yServiceProvider = DoubleCheck.provider(EmisodeModule_ProvideEmisodeA11yServiceProviderFactory.create(builder.emisodeModule));
    this.provideLotameMediaViewTrackerProvider = DoubleCheck.provider(AnalyticTrackingModule_ProvideLotameMediaViewTrackerFactory.create(builder.analyticTrackingModule, provideLotameTrackerProvider));
    this.provideEmisodeViewModelsProvider = DoubleCheck.provider(EmisodeModule_ProvideEmisodeViewModelsProviderFactory.create(builder.emisodeModule));
    this.provideTaxoViewModelsProvider = DoubleCheck.provider(TaxoModule_ProvideTaxoViewModelsProviderFactory.create(builder.taxoModule));
    this.provideCatchUpViewModelsProvider = DoubleCheck.provider(CatchUpModule_ProvideCatchUpViewModelsProviderFactory.create(builder.catchUpModule));
    this.providesCategoryViewModelProvidersProvider = DoubleCheck.provider(CategoryModule_ProvidesCategoryViewModelProvidersFactory.create(builder.categoryModule));
    // This factory reads the real TouTv API provider and the schedulers. Its scoped binding below
    // feeds the automatic-chaining view model.
    this.emisodeWithPlayBackStatusServiceProvider = EmisodeWithPlayBackStatusService_Factory.create(provideTouTvApiServiceProvider, provideSchedulersProvider);
    this.provideEmisodeWithPlaybackStatusServiceProvider = DoubleCheck.provider(EmisodeModule_ProvideEmisodeWithPlaybackStatusServiceFactory.create(builder.emisodeModule, emisodeWithPlayBackStatusServiceProvider));
    this.emisodeDescriptionServiceProvider = EmisodeDescriptionService_Factory.create(provideResourcesServiceProvider);
    this.provideEmisodeDescriptionServiceProvider = DoubleCheck.provider(EmisodeModule_ProvideEmisodeDescriptionServiceFactory.create(builder.emisodeModule, emisodeDescriptionServiceProvider));
    // These four modules are copied onto the component because the provide methods call their
    // proxy methods directly, not through a Provider.
    this.businessModule = builder.businessModule;
    this.emisodeModule = builder.emisodeModule;
    this.liveModule = builder.liveModule;
    this.homeModule = builder.homeModule;
  }


    private Provider<TouTvCrashKeysServiceInterface> provideTouTvCrashKeysServiceProvider;

    private Provider<NavigationRouterServiceInterface> provideUrlNavigationRouterServiceProvider;

    private Provider<TouTvConductorRouterServiceInterface> provideTouTVConductorRouterServiceProvider;

    private Provider<UiConfigurationServiceInterface> provideUiConfigurationServiceProvider;

    private Provider<MessageWidgetProviderInterface> provideMessageWidgetProvider;

    private Provider<List<StartupTrackerInterface>> provideStartUpTrackerListProvider;

    private Provider<SearchServiceInterface> provideSearchServiceProvider;

    /**
     * Scoped toolbar view model that the Home, LiveDetails, MyTouTv and Category controllers all
     * receive.
     */
    private Provider<ToolbarViewModel> toolbarViewModelProvider;

    @Override
    public EmisodeLineupItemViewModel provideEmisodeLineupItemViewModel() {
        // Builds a new lineup item view model on each call. All five constructor arguments are
        // shared scoped services, including the emisode description and lineups services.
        return injectEmisodeLineupItemViewModel(EmisodeLineupItemViewModel_Factory.newEmisodeLineupItemViewModel(provideAuthenticationServiceProvider.get(), provideTouTvApiServiceProvider.get(), provideResourcesServiceProvider.get(), provideEmisodeDescriptionServiceProvider.get(), provideEmisodeLineupsServiceProvider.get()));
    }

    @Override
    public HomeLineupViewModel provideHomeLineupViewModel() {
        // Takes the shared lineup view-models provider and the shared a11y service. The returned
        // view model itself is new on each call.
        return injectHomeLineupViewModel(HomeLineupViewModel_Factory.newHomeLineupViewModel(providesLineupViewModelsProvider.get(), provideA11yServiceProvider.get()));
    }

    @Override
    public LineupItemViewModel provideLineupItemViewModel() {
        // Each lineup item gets the shared authentication service and TouTv API client.
        return injectLineupItemViewModel(LineupItemViewModel_Factory.newLineupItemViewModel(provideAuthenticationServiceProvider.get(), provideTouTvApiServiceProvider.get()));
    }

    @Override
    public CatchUpLineUpViewModel provideCatchupLineUpViewModel() {
        return injectCatchUpLineUpViewModel(CatchUpLineUpViewModel_Factory.newCatchUpLineUpViewModel(providesLineupViewModelsProvider.get()));
    }

    @Override
    public MyTouTvNotConnectedItemViewModel provideMyTouTvNotConnectedItemViewModel() {
        return injectMyTouTvNotConnectedItemViewModel(MyTouTvNotConnectedItemViewModel_Factory.newMyTouTvNotConnectedItemViewModel(provideResourcesServiceProvider.get()));
    }

    @Override
    public RegionViewModel provideRegionViewModel() {
        return injectRegionViewModel(RegionViewModel_Factory.newRegionViewModel());
    }

    @Override
    public BroadcastItemViewModel provideBroadcastItemViewModel() {
        // Builds the broadcast item from the shared live service provider, not from the live
        // service that provideLiveService returns.
        return injectBroadcastItemViewModel(BroadcastItemViewModel_Factory.newBroadcastItemViewModel(provideLiveServiceProvider.get()));
    }

    @Override
    public FilterItemViewModel provideFilterItemViewModel() {
        return injectFilterItemViewModel(FilterItemViewModel_Factory.newFilterItemViewModel());
    }

    @Override
    public TagItemViewModel provideTagItemViewModel() {
        // The tag item receives the Lotame media-view tracker, which wraps the shared Lotame
        // tracker.
        return injectTagItemViewModel(TagItemViewModel_Factory.newTagItemViewModel(provideLotameMediaViewTrackerProvider.get()));
    }

    @Override
    public EmisodeLineupsServiceInterface provideEmisodeLineupsService() {
        // No caching happens here: each call runs the BusinessModule proxy on the stored module
        // with whatever getEmisodeLineupsService returns.
        return BusinessModule_ProvideLineupItemsManagerServiceFactory.proxyProvideLineupItemsManagerService(businessModule, getEmisodeLineupsService());
    }

    @Override
    public EmisodeA11yServiceInterface provideEmisodeA11yService() {
        // Each call runs the EmisodeModule proxy on the module stored by initialize2.
        return EmisodeModule_ProvideEmisodeA11yServiceFactory.proxyProvideEmisodeA11yService(emisodeModule, getEmisodeA11yService());
    }

    @Override
    public LiveServiceInterface provideLiveService() {
        // Each call runs the LiveModule proxy with getLiveService's result. Nothing is kept
        // between calls.
        return LiveModule_ProvideLiveServiceFactory.proxyProvideLiveService(liveModule, getLiveService());
    }

    @Override
    public LiveA11yServiceInterface provideLiveA11yService() {
        return LiveModule_ProvideLiveA11yServiceFactory.proxyProvideLiveA11yService(liveModule, getLiveA11yService());
    }

    @Override
    public MessageWidgetInterface providesMainMessageWidget() {
        // No DoubleCheck wraps this binding, so HomeModule is asked for a widget on every call,
        // using the shared top-activity and resources services.
        return HomeModule_ProvideMainMessageWidgetFactory.proxyProvideMainMessageWidget(homeModule, provideTopActivityServiceProvider.get(), provideResourcesServiceProvider.get());
    }

    @Override
    public MessageWidgetInterface providesFullScreenMessageWidget() {
        // The full-screen widget follows the same pattern as the main one: it is built on every
        // call from the same two shared services.
        return HomeModule_ProvideFullScreenMessageWidgetFactory.proxyProvideFullScreenMessageWidget(homeModule, provideTopActivityServiceProvider.get(), provideResourcesServiceProvider.get());
    }

    @Override
    public Context providesApplicationContext() {
        // Returns the scoped application context, the same one handed to the navigation router,
        // account manager and other services.
        return provideApplicationContextProvider.get();
    }

    /**
     * App receives the shared top-activity service, preferences and TouTv crash-keys service. Each
     * is resolved on first get() if nothing has built it yet.
     */
    private App injectApp(App instance) {
        App_MembersInjector.injectTopActivityService(instance, provideTopActivityServiceProvider.get());
        App_MembersInjector.injectSharedPreferences(instance, provideAppSharedPreferencesStorageProvider.get());
        App_MembersInjector.injectTouTvCrashKeysService(instance, provideTouTvCrashKeysServiceProvider.get());
        return instance;
    }

    private ServiceLocator injectServiceLocator(ServiceLocator instance) {
        ServiceLocator_MembersInjector.injectLogger(instance, provideLoggerServiceProvider.get());
        return instance;
    }

    /**
     * The seven TouTvViewModelBase members are set the same way in every view-model injector
     * below. All seven come from scoped providers, so every view model shares one of each.
     */
    private SplashViewModel injectSplashViewModel(SplashViewModel instance) {
        TouTvViewModelBase_MembersInjector.injectResourceService(instance, provideResourcesServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectNavigationRouterService(instance, provideUrlNavigationRouterServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectBusyIndicatorService(instance, provideBusyIndicatorServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectLogger(instance, provideLoggerServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectMessageWidgetProvider(instance, provideMessageWidgetProvider.get());
        TouTvViewModelBase_MembersInjector.injectSchedulers(instance, provideSchedulersProvider.get());
        return instance;
    }

    private SplashScreenActivity injectSplashScreenActivity(SplashScreenActivity instance) {
        // The view model comes from getSplashViewModel, the same source the ErrorActivity injector
        // uses.
        SplashScreenActivity_MembersInjector.injectViewModel(instance, getSplashViewModel());
        SplashScreenActivity_MembersInjector.injectGooglePlayApiAvailabilityService(instance, provideGooglePlayApiAvailabilityServiceProvider.get());
        return instance;
    }

    private MessageBannerViewModel injectMessageBannerViewModel(MessageBannerViewModel instance) {
        TouTvViewModelBase_MembersInjector.injectResourceService(instance, provideResourcesServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectNavigationRouterService(instance, provideUrlNavigationRouterServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectBusyIndicatorService(instance, provideBusyIndicatorServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectLogger(instance, provideLoggerServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectMessageWidgetProvider(instance, provideMessageWidgetProvider.get());
        TouTvViewModelBase_MembersInjector.injectSchedulers(instance, provideSchedulersProvider.get());
        return instance;
    }

    private MainViewModel injectMainViewModel(MainViewModel instance) {
        TouTvViewModelBase_MembersInjector.injectResourceService(instance, provideResourcesServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectNavigationRouterService(instance, provideUrlNavigationRouterServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectBusyIndicatorService(instance, provideBusyIndicatorServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectLogger(instance, provideLoggerServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectMessageWidgetProvider(instance, provideMessageWidgetProvider.get());
        TouTvViewModelBase_MembersInjector.injectSchedulers(instance, provideSchedulersProvider.get());
        return instance;
    }

    /**
     * MainActivity gets the URL navigation router and the conductor router separately. The startup
     * trackers arrive as one list holding the ComScore and Lotame trackers.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
        MainActivity_MembersInjector.injectLogger(instance, provideLoggerServiceProvider.get());
        MainActivity_MembersInjector.injectMainViewModel(instance, getMainViewModel());
        MainActivity_MembersInjector.injectNavigationRouterService(instance, provideUrlNavigationRouterServiceProvider.get());
        MainActivity_MembersInjector.injectTouTvConductorRouterService(instance, provideTouTVConductorRouterServiceProvider.get());
        MainActivity_MembersInjector.injectCastService(instance, providesCastServiceProvider.get());
        MainActivity_MembersInjector.injectSearchService(instance, provideSearchServiceProvider.get());
        MainActivity_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
        MainActivity_MembersInjector.injectAuthenticationService(instance, provideAuthenticationServiceProvider.get());
        MainActivity_MembersInjector.injectAppStartupTrackers(instance, provideStartUpTrackerListProvider.get());
        MainActivity_MembersInjector.injectGeoIpTracker(instance, provideLotameGeoIpTrackerProvider.get());
        return instance;
    }

    /**
     * Only the view model is set; it comes from getSplashViewModel like the splash screen's.
     */
    private ErrorActivity injectErrorActivity(ErrorActivity instance) {
        ErrorActivity_MembersInjector.injectViewModel(instance, getSplashViewModel());
        return instance;
    }

    private EasterEggViewModel injectEasterEggViewModel(EasterEggViewModel instance) {
        TouTvViewModelBase_MembersInjector.injectResourceService(instance, provideResourcesServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectNavigationRouterService(instance, provideUrlNavigationRouterServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectBusyIndicatorService(instance, provideBusyIndicatorServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectLogger(instance, provideLoggerServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectMessageWidgetProvider(instance, provideMessageWidgetProvider.get());
        TouTvViewModelBase_MembersInjector.injectSchedulers(instance, provideSchedulersProvider.get());
        return instance;
    }

    /**
     * The easter-egg screen only receives its view model.
     */
    private EasterEggActivity injectEasterEggActivity(EasterEggActivity instance) {
        EasterEggActivity_MembersInjector.injectViewModel(instance, getEasterEggViewModel());
        return instance;
    }

    private HomeViewModel injectHomeViewModel(HomeViewModel instance) {
        TouTvViewModelBase_MembersInjector.injectResourceService(instance, provideResourcesServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectNavigationRouterService(instance, provideUrlNavigationRouterServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectBusyIndicatorService(instance, provideBusyIndicatorServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectLogger(instance, provideLoggerServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectMessageWidgetProvider(instance, provideMessageWidgetProvider.get());
        TouTvViewModelBase_MembersInjector.injectSchedulers(instance, provideSchedulersProvider.get());
        return instance;
    }

    /**
     * Base-class members are set first (ControllerBase, then ToolBarBaseController), then
     * HomeController's own busy indicator and a11y service.
     */
    private HomeController injectHomeController(HomeController instance) {
        ControllerBase_MembersInjector.injectViewModel(instance, getHomeViewModel());
        ControllerBase_MembersInjector.injectLogger(instance, provideLoggerServiceProvider.get());
        ControllerBase_MembersInjector.injectCachingService(instance, provideViewModelCachingServiceProvider.get());
        ToolBarBaseController_MembersInjector.injectToolbarViewModel(instance, toolbarViewModelProvider.get());
        HomeController_MembersInjector.injectBusyIndicatorService(instance, provideBusyIndicatorServiceProvider.get());
        HomeController_MembersInjector.injectA11yService(instance, provideA11yServiceProvider.get());
        return instance;
    }

    private SearchViewModel injectSearchViewModel(SearchViewModel instance) {
        TouTvViewModelBase_MembersInjector.injectResourceService(instance, provideResourcesServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectNavigationRouterService(instance, provideUrlNavigationRouterServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectBusyIndicatorService(instance, provideBusyIndicatorServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectLogger(instance, provideLoggerServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectMessageWidgetProvider(instance, provideMessageWidgetProvider.get());
        TouTvViewModelBase_MembersInjector.injectSchedulers(instance, provideSchedulersProvider.get());
        return instance;
    }


  /**
   * Search is a dialog controller: it receives the dialog base's logger and router plus the view
   * model from getSearchViewModel, with no caching service or toolbar.
   */
  private SearchController injectSearchController(SearchController instance) {
    DialogControllerBase_MembersInjector.injectLogger(instance, provideLoggerServiceProvider.get());
    DialogControllerBase_MembersInjector.injectNavigationRouterService(instance, provideUrlNavigationRouterServiceProvider.get());
    DialogController_MembersInjector.injectViewModel(instance, getSearchViewModel());
    return instance;
  }

  private LoginViewModel injectLoginViewModel(LoginViewModel instance) {
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, provideResourcesServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectNavigationRouterService(instance, provideUrlNavigationRouterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorService(instance, provideBusyIndicatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectLogger(instance, provideLoggerServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectMessageWidgetProvider(instance, provideMessageWidgetProvider.get());
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, provideSchedulersProvider.get());
    return instance;
  }

  /**
   * The login dialog follows the dialog pattern, with its view model from getLoginViewModel.
   */
  private LoginDialogController injectLoginDialogController(LoginDialogController instance) {
    DialogControllerBase_MembersInjector.injectLogger(instance, provideLoggerServiceProvider.get());
    DialogControllerBase_MembersInjector.injectNavigationRouterService(instance, provideUrlNavigationRouterServiceProvider.get());
    DialogController_MembersInjector.injectViewModel(instance, getLoginViewModel());
    return instance;
  }

  /**
   * This view model gets the same seven shared base members as every other TouTvViewModelBase.
   */
  private LiveDetailsBlockInfoViewModel injectLiveDetailsBlockInfoViewModel(
      LiveDetailsBlockInfoViewModel instance) {
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, provideResourcesServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectNavigationRouterService(instance, provideUrlNavigationRouterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorService(instance, provideBusyIndicatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectLogger(instance, provideLoggerServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectMessageWidgetProvider(instance, provideMessageWidgetProvider.get());
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, provideSchedulersProvider.get());
    return instance;
  }

  private LiveVideoViewModel injectLiveVideoViewModel(LiveVideoViewModel instance) {
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, provideResourcesServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectNavigationRouterService(instance, provideUrlNavigationRouterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorService(instance, provideBusyIndicatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectLogger(instance, provideLoggerServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectMessageWidgetProvider(instance, provideMessageWidgetProvider.get());
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, provideSchedulersProvider.get());
    return instance;
  }

  private LiveDetailsViewModel injectLiveDetailsViewModel(LiveDetailsViewModel instance) {
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, provideResourcesServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectNavigationRouterService(instance, provideUrlNavigationRouterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorService(instance, provideBusyIndicatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectLogger(instance, provideLoggerServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectMessageWidgetProvider(instance, provideMessageWidgetProvider.get());
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, provideSchedulersProvider.get());
    return instance;
  }

  /**
   * Besides the base and toolbar members, the live details controller receives orientation
   * detection and the media player provider. The player provider shares the concrete media
   * analytics instance.
   */
  private LiveDetailsController injectLiveDetailsController(LiveDetailsController instance) {
    ControllerBase_MembersInjector.injectViewModel(instance, getLiveDetailsViewModel());
    ControllerBase_MembersInjector.injectLogger(instance, provideLoggerServiceProvider.get());
    ControllerBase_MembersInjector.injectCachingService(instance, provideViewModelCachingServiceProvider.get());
    ToolBarBaseController_MembersInjector.injectToolbarViewModel(instance, toolbarViewModelProvider.get());
    LiveDetailsController_MembersInjector.injectOrientationDetectionService(instance, provideOrientationDetectionServiceProvider.get());
    LiveDetailsController_MembersInjector.injectMediaPlayerProvider(instance, mediaPlayerProvider.get());
    LiveDetailsController_MembersInjector.injectTopActivityService(instance, provideTopActivityServiceProvider.get());
    LiveDetailsController_MembersInjector.injectLiveA11yServiceProvider(instance, provideLiveA11yServiceProvider.get());
    return instance;
  }

  /**
   * Only the two DialogControllerBase members are set; this controller does not go through
   * DialogController_MembersInjector.
   */
  private VideoDialogController injectVideoDialogController(VideoDialogController instance) {
    DialogControllerBase_MembersInjector.injectLogger(instance, provideLoggerServiceProvider.get());
    DialogControllerBase_MembersInjector.injectNavigationRouterService(instance, provideUrlNavigationRouterServiceProvider.get());
    return instance;
  }

  private MyTouTvViewModel injectMyTouTvViewModel(MyTouTvViewModel instance) {
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, provideResourcesServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectNavigationRouterService(instance, provideUrlNavigationRouterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorService(instance, provideBusyIndicatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectLogger(instance, provideLoggerServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectMessageWidgetProvider(instance, provideMessageWidgetProvider.get());
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, provideSchedulersProvider.get());
    return instance;
  }

  /**
   * MyTouTv receives the toolbar view model, but no busy indicator of its own.
   */
  private MyTouTvController injectMyTouTvController(MyTouTvController instance) {
    ControllerBase_MembersInjector.injectViewModel(instance, getMyTouTvViewModel());
    ControllerBase_MembersInjector.injectLogger(instance, provideLoggerServiceProvider.get());
    ControllerBase_MembersInjector.injectCachingService(instance, provideViewModelCachingServiceProvider.get());
    ToolBarBaseController_MembersInjector.injectToolbarViewModel(instance, toolbarViewModelProvider.get());
    return instance;
  }

  private MyRecentViewsViewModel injectMyRecentViewsViewModel(MyRecentViewsViewModel instance) {
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, provideResourcesServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectNavigationRouterService(instance, provideUrlNavigationRouterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorService(instance, provideBusyIndicatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectLogger(instance, provideLoggerServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectMessageWidgetProvider(instance, provideMessageWidgetProvider.get());
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, provideSchedulersProvider.get());
    return instance;
  }

  /**
   * Recent views skips the toolbar view model and adds its own busy indicator instead.
   */
  private MyRecentViewsController injectMyRecentViewsController(MyRecentViewsController instance) {
    ControllerBase_MembersInjector.injectViewModel(instance, getMyRecentViewsViewModel());
    ControllerBase_MembersInjector.injectLogger(instance, provideLoggerServiceProvider.get());
    ControllerBase_MembersInjector.injectCachingService(instance, provideViewModelCachingServiceProvider.get());
    MyRecentViewsController_MembersInjector.injectBusyIndicatorService(instance, provideBusyIndicatorServiceProvider.get());
    return instance;
  }

  private MyFavoritesViewModel injectMyFavoritesViewModel(MyFavoritesViewModel instance) {
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, provideResourcesServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectNavigationRouterService(instance, provideUrlNavigationRouterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorService(instance, provideBusyIndicatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectLogger(instance, provideLoggerServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectMessageWidgetProvider(instance, provideMessageWidgetProvider.get());
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, provideSchedulersProvider.get());
    return instance;
  }

  /**
   * Favorites follows the recent-views pattern: base members plus a busy indicator, with no
   * toolbar.
   */
  private MyFavoritesController injectMyFavoritesController(MyFavoritesController instance) {
    ControllerBase_MembersInjector.injectViewModel(instance, getMyFavoritesViewModel());
    ControllerBase_MembersInjector.injectLogger(instance, provideLoggerServiceProvider.get());
    ControllerBase_MembersInjector.injectCachingService(instance, provideViewModelCachingServiceProvider.get());
    MyFavoritesController_MembersInjector.injectBusyIndicatorService(instance, provideBusyIndicatorServiceProvider.get());
    return instance;
  }

  private MyAccountViewModel injectMyAccountViewModel(MyAccountViewModel instance) {
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, provideResourcesServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectNavigationRouterService(instance, provideUrlNavigationRouterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorService(instance, provideBusyIndicatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectLogger(instance, provideLoggerServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectMessageWidgetProvider(instance, provideMessageWidgetProvider.get());
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, provideSchedulersProvider.get());
    return instance;
  }

  /**
   * The account controller gets base members and a busy indicator, with no toolbar.
   */
  private MyAccountController injectMyAccountController(MyAccountController instance) {
    ControllerBase_MembersInjector.injectViewModel(instance, getMyAccountViewModel());
    ControllerBase_MembersInjector.injectLogger(instance, provideLoggerServiceProvider.get());
    ControllerBase_MembersInjector.injectCachingService(instance, provideViewModelCachingServiceProvider.get());
    MyAccountController_MembersInjector.injectBusyIndicatorService(instance, provideBusyIndicatorServiceProvider.get());
    return instance;
  }

  private SettingsViewModel injectSettingsViewModel(SettingsViewModel instance) {
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, provideResourcesServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectNavigationRouterService(instance, provideUrlNavigationRouterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorService(instance, provideBusyIndicatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectLogger(instance, provideLoggerServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectMessageWidgetProvider(instance, provideMessageWidgetProvider.get());
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, provideSchedulersProvider.get());
    return instance;
  }

  /**
   * Settings is a dialog controller with its view model from getSettingsViewModel.
   */
  private SettingsController injectSettingsController(SettingsController instance) {
    DialogControllerBase_MembersInjector.injectLogger(instance, provideLoggerServiceProvider.get());
    DialogControllerBase_MembersInjector.injectNavigationRouterService(instance, provideUrlNavigationRouterServiceProvider.get());
    DialogController_MembersInjector.injectViewModel(instance, getSettingsViewModel());
    return instance;
  }

  private EmisodeVideoViewModel injectEmisodeVideoViewModel(EmisodeVideoViewModel instance) {
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, provideResourcesServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectNavigationRouterService(instance, provideUrlNavigationRouterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorService(instance, provideBusyIndicatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectLogger(instance, provideLoggerServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectMessageWidgetProvider(instance, provideMessageWidgetProvider.get());
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, provideSchedulersProvider.get());
    return instance;
  }

  /**
   * The video controller has no toolbar. It receives orientation detection, the media player
   * provider, the emisode a11y provider and the top-activity service.
   */
  private VideoController injectVideoController(VideoController instance) {
    ControllerBase_MembersInjector.injectViewModel(instance, getEmisodeVideoViewModel());
    ControllerBase_MembersInjector.injectLogger(instance, provideLoggerServiceProvider.get());
    ControllerBase_MembersInjector.injectCachingService(instance, provideViewModelCachingServiceProvider.get());
    VideoController_MembersInjector.injectOrientationDetectionService(instance, provideOrientationDetectionServiceProvider.get());
    VideoController_MembersInjector.injectMediaPlayerProvider(instance, mediaPlayerProvider.get());
    VideoController_MembersInjector.injectEmisodeA11yServiceProvider(instance, provideEmisodeA11yServiceProvider.get());
    VideoController_MembersInjector.injectTopActivityService(instance, provideTopActivityServiceProvider.get());
    return instance;
  }

  private CategoryViewModel injectCategoryViewModel(CategoryViewModel instance) {
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, provideResourcesServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectNavigationRouterService(instance, provideUrlNavigationRouterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorService(instance, provideBusyIndicatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectLogger(instance, provideLoggerServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectMessageWidgetProvider(instance, provideMessageWidgetProvider.get());
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, provideSchedulersProvider.get());
    return instance;
  }

  /**
   * The category controller receives base members, the shared toolbar view model, a busy indicator
   * and the a11y service.
   */
  private CategoryController injectCategoryController(CategoryController instance) {
    ControllerBase_MembersInjector.injectViewModel(instance, getCategoryViewModel());
    ControllerBase_MembersInjector.injectLogger(instance, provideLoggerServiceProvider.get());
    ControllerBase_MembersInjector.injectCachingService(instance, provideViewModelCachingServiceProvider.get());
    ToolBarBaseController_MembersInjector.injectToolbarViewModel(instance, toolbarViewModelProvider.get());
    CategoryController_MembersInjector.injectBusyIndicatorService(instance, provideBusyIndicatorServiceProvider.get());
    CategoryController_MembersInjector.injectA11yService(instance, provideA11yServiceProvider.get());
    return instance;
  }


  /**
   * Completes a view model from provideHomeLineupViewModel by setting the seven shared base
   * members after construction.
   */
  private HomeLineupViewModel injectHomeLineupViewModel(HomeLineupViewModel instance) {
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, provideResourcesServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectNavigationRouterService(instance, provideUrlNavigationRouterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorService(instance, provideBusyIndicatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectLogger(instance, provideLoggerServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectMessageWidgetProvider(instance, provideMessageWidgetProvider.get());
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, provideSchedulersProvider.get());
    return instance;
  }

  private LineupItemViewModel injectLineupItemViewModel(LineupItemViewModel instance) {
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, provideResourcesServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectNavigationRouterService(instance, provideUrlNavigationRouterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorService(instance, provideBusyIndicatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectLogger(instance, provideLoggerServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectMessageWidgetProvider(instance, provideMessageWidgetProvider.get());
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, provideSchedulersProvider.get());
    return instance;
  }

  /**
   * Completes the catch-up lineup view model, which was constructed with only the lineup
   * view-models provider.
   */
  private CatchUpLineUpViewModel injectCatchUpLineUpViewModel(CatchUpLineUpViewModel instance) {
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, provideResourcesServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectNavigationRouterService(instance, provideUrlNavigationRouterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorService(instance, provideBusyIndicatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectLogger(instance, provideLoggerServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectMessageWidgetProvider(instance, provideMessageWidgetProvider.get());
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, provideSchedulersProvider.get());
    return instance;
  }

  private MyTouTvNotConnectedItemViewModel injectMyTouTvNotConnectedItemViewModel(MyTouTvNotConnectedItemViewModel instance) {
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, provideResourcesServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectNavigationRouterService(instance, provideUrlNavigationRouterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorService(instance, provideBusyIndicatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectLogger(instance, provideLoggerServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectMessageWidgetProvider(instance, provideMessageWidgetProvider.get());
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, provideSchedulersProvider.get());
    return instance;
  }

  /**
   * The region view model takes no constructor arguments, so these base members are its only
   * injected dependencies.
   */
  private RegionViewModel injectRegionViewModel(RegionViewModel instance) {
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, provideResourcesServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectNavigationRouterService(instance, provideUrlNavigationRouterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorService(instance, provideBusyIndicatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectLogger(instance, provideLoggerServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectMessageWidgetProvider(instance, provideMessageWidgetProvider.get());
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, provideSchedulersProvider.get());
    return instance;
  }

  private BroadcastItemViewModel injectBroadcastItemViewModel(BroadcastItemViewModel instance) {
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, provideResourcesServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectNavigationRouterService(instance, provideUrlNavigationRouterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorService(instance, provideBusyIndicatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectLogger(instance, provideLoggerServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectMessageWidgetProvider(instance, provideMessageWidgetProvider.get());
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, provideSchedulersProvider.get());
    return instance;
  }

  /**
   * The filter item view model also takes no constructor arguments; only these base members are
   * injected.
   */
  private FilterItemViewModel injectFilterItemViewModel(FilterItemViewModel instance) {
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, provideResourcesServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectNavigationRouterService(instance, provideUrlNavigationRouterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorService(instance, provideBusyIndicatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectLogger(instance, provideLoggerServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectMessageWidgetProvider(instance, provideMessageWidgetProvider.get());
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, provideSchedulersProvider.get());
    return instance;
  }

  private TagItemViewModel injectTagItemViewModel(TagItemViewModel instance) {
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, provideResourcesServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectNavigationRouterService(instance, provideUrlNavigationRouterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorService(instance, provideBusyIndicatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectLogger(instance, provideLoggerServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectMessageWidgetProvider(instance, provideMessageWidgetProvider.get());
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, provideSchedulersProvider.get());
    return instance;
  }

  /**
   * Collects one instance per module before the component is built. Every module except AppModule
   * may be left unset and gets a default instance in build().
   */
  public static final class Builder {
    private CoreAndroidModule coreAndroidModule;

    private CoreModule coreModule;

    private SchedulersModule schedulersModule;

    private AppModule appModule;

    private NavigationModule navigationModule;

    private UiConfigurationModule uiConfigurationModule;

    private AnalyticTrackerConfigModule analyticTrackerConfigModule;

    private SharedModule sharedModule;

    private AnalyticTrackingModule analyticTrackingModule;

    private BusinessModule businessModule;

    private LiveModule liveModule;

    private TaxoModule taxoModule;

    private LoginApiModule loginApiModule;

    private AuthenticationModule authenticationModule;

    private CatchUpModule catchUpModule;

    private CategoryModule categoryModule;

    private EmisodeModule emisodeModule;

    private HomeModule homeModule;

    private LineupModule lineupModule;

    private VideoModule videoModule;

    private AdsModule adsModule;

    private FloodLightModule floodLightModule;

    private EasterEggModule easterEggModule;

    private MyToutvModule myToutvModule;

    private TouTvApiModule touTvApiModule;

    private AnalyticMediaTrackingModule analyticMediaTrackingModule;

    private MediaApiModule mediaApiModule;

    private SearchModule searchModule;

    private ToolbarModule toolbarModule;

    private CastModule castModule;

    private MediaPlayerModule mediaPlayerModule;

    private A11yModule a11yModule;

    /**
     * Construction goes through this private constructor, so outside code cannot create a Builder
     * with new.
     */
    private Builder() {
    }

    /**
     * Fills every unset module with a default instance, then passes this builder to the component
     * constructor. Modules set through the setters are kept as given.
     */
    public AppComponent build() {
      if (coreAndroidModule == null) {
        this.coreAndroidModule = new CoreAndroidModule();
      }
      if (coreModule == null) {
        this.coreModule = new CoreModule();
      }
      // AppModule has no default instance, so build() throws IllegalStateException with the
      // module's canonical name if it was never set.
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      if (sharedModule == null) {
        this.sharedModule = new SharedModule();
      }
      if (analyticTrackingModule == null) {
        this.analyticTrackingModule = new AnalyticTrackingModule();
      }
      if (businessModule == null) {
        this.businessModule = new BusinessModule();
      }
      if (touTvApiModule == null) {
        this.touTvApiModule = new TouTvApiModule();
      }
      if (easterEggModule == null) {
        this.easterEggModule = new EasterEggModule();
      }
      if (authenticationModule == null) {
        this.authenticationModule = new AuthenticationModule();
      }
      if (navigationModule == null) {
        this.navigationModule = new NavigationModule();
      }
      if (loginApiModule == null) {
        this.loginApiModule = new LoginApiModule();
      }
      if (schedulersModule == null) {
        this.schedulersModule = new SchedulersModule();
      }
      if (analyticTrackerConfigModule == null) {
        this.analyticTrackerConfigModule = new AnalyticTrackerConfigModule();
      }
      if (analyticMediaTrackingModule == null) {
        this.analyticMediaTrackingModule = new AnalyticMediaTrackingModule();
      }
      if (videoModule == null) {
        this.videoModule = new VideoModule();
      }
      if (mediaApiModule == null) {
        this.mediaApiModule = new MediaApiModule();
      }
      if (uiConfigurationModule == null) {
        this.uiConfigurationModule = new UiConfigurationModule();
      }
      if (castModule == null) {
        this.castModule = new CastModule();
      }
      if (toolbarModule == null) {
        this.toolbarModule = new ToolbarModule();
      }
      if (searchModule == null) {
        this.searchModule = new SearchModule();
      }
      if (homeModule == null) {
        this.homeModule = new HomeModule();
      }
      if (adsModule == null) {
        this.adsModule = new AdsModule();
      }
      if (lineupModule == null) {
        this.lineupModule = new LineupModule();
      }
      if (a11yModule == null) {
        this.a11yModule = new A11yModule();
      }
      if (liveModule == null) {
        this.liveModule = new LiveModule();
      }
      if (emisodeModule == null) {
        this.emisodeModule = new EmisodeModule();
      }
      if (floodLightModule == null) {
        this.floodLightModule = new FloodLightModule();
      }
      if (mediaPlayerModule == null) {
        this.mediaPlayerModule = new MediaPlayerModule();
      }
      if (myToutvModule == null) {
        this.myToutvModule = new MyToutvModule();
      }
      if (taxoModule == null) {
        this.taxoModule = new TaxoModule();
      }
      if (catchUpModule == null) {
        this.catchUpModule = new CatchUpModule();
      }
      if (categoryModule == null) {
        this.categoryModule = new CategoryModule();
      }
      // The component reads the builder's modules during construction, so every module field here
      // is non-null by this point.
      return new DaggerAppComponent(this);
    }

    /**
     * Each setter rejects null through checkNotNull, which throws NullPointerException, and
     * returns the builder for chaining. Calling a setter twice keeps the last module.
     */
    public Builder coreModule(CoreModule coreModule) {
      this.coreModule = Preconditions.checkNotNull(coreModule);
      return this;
    }

    public Builder homeModule(HomeModule homeModule) {
      this.homeModule = Preconditions.checkNotNull(homeModule);
      return this;
    }

    public Builder businessModule(BusinessModule businessModule) {
      this.businessModule = Preconditions.checkNotNull(businessModule);
      return this;
    }

    public Builder coreAndroidModule(CoreAndroidModule coreAndroidModule) {
      this.coreAndroidModule = Preconditions.checkNotNull(coreAndroidModule);
      return this;
    }

    public Builder myToutvModule(MyToutvModule myToutvModule) {
      this.myToutvModule = Preconditions.checkNotNull(myToutvModule);
      return this;
    }

    /**
     * This is the one setter a caller must invoke before build(); skipping it makes build() throw.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder easterEggModule(EasterEggModule easterEggModule) {
      this.easterEggModule = Preconditions.checkNotNull(easterEggModule);
      return this;
    }

    public Builder authenticationModule(AuthenticationModule authenticationModule) {
      this.authenticationModule = Preconditions.checkNotNull(authenticationModule);
      return this;
    }

    public Builder sharedModule(SharedModule sharedModule) {
      this.sharedModule = Preconditions.checkNotNull(sharedModule);
      return this;
    }

    public Builder navigationModule(NavigationModule navigationModule) {
      this.navigationModule = Preconditions.checkNotNull(navigationModule);
      return this;
    }

    public Builder loginApiModule(LoginApiModule loginApiModule) {
      this.loginApiModule = Preconditions.checkNotNull(loginApiModule);
      return this;
    }

    public Builder schedulersModule(SchedulersModule schedulersModule) {
      this.schedulersModule = Preconditions.checkNotNull(schedulersModule);
      return this;
    }

    public Builder analyticTrackerConfigModule(AnalyticTrackerConfigModule analyticTrackerConfigModule) {
      this.analyticTrackerConfigModule = Preconditions.checkNotNull(analyticTrackerConfigModule);
      return this;
    }

    public Builder analyticMediaTrackingModule(AnalyticMediaTrackingModule analyticMediaTrackingModule) {
      this.analyticMediaTrackingModule = Preconditions.checkNotNull(analyticMediaTrackingModule);
      return this;
    }

    public Builder videoModule(VideoModule videoModule) {
      this.videoModule = Preconditions.checkNotNull(videoModule);
      return this;
    }

    public Builder mediaApiModule(MediaApiModule mediaApiModule) {
      this.mediaApiModule = Preconditions.checkNotNull(mediaApiModule);
      return this;
    }

    public Builder uiConfigurationModule(UiConfigurationModule uiConfigurationModule) {
      this.uiConfigurationModule = Preconditions.checkNotNull(uiConfigurationModule);
      return this;
    }

    public Builder castModule(CastModule castModule) {
      this.castModule = Preconditions.checkNotNull(castModule);
      return this;
    }

    public Builder toolbarModule(ToolbarModule toolbarModule) {
      this.toolbarModule = Preconditions.checkNotNull(toolbarModule);
      return this;
    }

    public Builder searchModule(SearchModule searchModule) {
      this.searchModule = Preconditions.checkNotNull(searchModule);
      return this;
    }

    public Builder adsModule(AdsModule adsModule) {
      this.adsModule = Preconditions.checkNotNull(adsModule);
      return this;
    }

    public Builder lineupModule(LineupModule lineupModule) {
      this.lineupModule = Preconditions.checkNotNull(lineupModule);
      return this;
    }

    public Builder a11yModule(A11yModule a11yModule) {
      this.a11yModule = Preconditions.checkNotNull(a11yModule);
      return this;
    }

    public Builder liveModule(LiveModule liveModule) {
      this.liveModule = Preconditions.checkNotNull(liveModule);
      return this;
    }

    public Builder emisodeModule(EmisodeModule emisodeModule) {
      this.emisodeModule = Preconditions.checkNotNull(emisodeModule);
      return this;
    }

    public Builder floodLightModule(FloodLightModule floodLightModule) {
      this.floodLightModule = Preconditions.checkNotNull(floodLightModule);
      return this;
    }

    public Builder mediaPlayerModule(MediaPlayerModule mediaPlayerModule) {
      this.mediaPlayerModule = Preconditions.checkNotNull(mediaPlayerModule);
      return this;
    }

    public Builder taxoModule(TaxoModule taxoModule) {
      this.taxoModule = Preconditions.checkNotNull(taxoModule);
      return this;
    }

    public Builder catchUpModule(CatchUpModule catchUpModule) {
      this.catchUpModule = Preconditions.checkNotNull(catchUpModule);
      return this;
    }

    public Builder categoryModule(CategoryModule categoryModule) {
      this.categoryModule = Preconditions.checkNotNull(categoryModule);
      return this;
    }

    public Builder analyticTrackingModule(AnalyticTrackingModule analyticTrackingModule) {
      this.analyticTrackingModule = Preconditions.checkNotNull(analyticTrackingModule);
      return this;
    }

    public Builder touTvApiModule(TouTvApiModule touTvApiModule) {
      this.touTvApiModule = Preconditions.checkNotNull(touTvApiModule);
      return this;
    }
  }
}
