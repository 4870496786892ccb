package tv.tou.android.di.app;

import android.content.Context;
import com.google.android.play.core.review.ReviewManager;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.syvetro.fx.a11y.services.A11yService;
import com.syvetro.fx.a11y.services.A11yService_Factory;
import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface;
import com.syvetro.fx.analytics.MediaAnalyticsTrackingService;
import com.syvetro.fx.analytics.contracts.MediaAnalyticsTrackingServiceInterface;
import com.syvetro.fx.analytics.contracts.player.AnalyticPlayerEventListener;
import com.syvetro.fx.analytics.contracts.tracker.GeoIpTrackerInterface;
import com.syvetro.fx.analytics.contracts.tracker.MediaTrackerConfig;
import com.syvetro.fx.analytics.contracts.tracker.MediaTrackerInterface;
import com.syvetro.fx.analytics.contracts.tracker.MediaViewTrackerInterface;
import com.syvetro.fx.analytics.contracts.tracker.StartupTrackerInterface;
import com.syvetro.fx.analytics.contracts.tracker.UserConnectionTrackerInterface;
import com.syvetro.fx.analytics.contracts.user.IdentifiedUserServiceInterface;
import com.syvetro.fx.api.geoip.contracts.GeoIpConfigurationInterface;
import com.syvetro.fx.api.geoip.contracts.GeoIpServiceInterface;
import com.syvetro.fx.api.login.analytics.contracts.AccountAnalyticsListener;
import com.syvetro.fx.api.login.analytics.contracts.AnalyticsNotifierInterface;
import com.syvetro.fx.api.login.services.contracts.AccountManagerServiceInterface;
import com.syvetro.fx.api.login.services.contracts.AnalyticsEventsServiceInterface;
import com.syvetro.fx.api.login.services.contracts.LoginApiServiceConfiguration;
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
import com.syvetro.fx.cast.services.ChromeCastDeviceStateService;
import com.syvetro.fx.cast.services.ChromeCastDeviceStateService_Factory;
import com.syvetro.fx.cast.services.ChromeCastService;
import com.syvetro.fx.cast.services.ChromeCastService_Factory;
import com.syvetro.fx.cast.services.ChromeCastSessionStateService;
import com.syvetro.fx.cast.services.ChromeCastSessionStateService_Factory;
import com.syvetro.fx.cast.services.contracts.CastServiceInterface;
import com.syvetro.fx.cast.services.contracts.DeviceStateServiceInterface;
import com.syvetro.fx.cast.services.contracts.SessionStateServiceInterface;
import com.syvetro.fx.comscore.ComScoreTrackerConfig;
import com.syvetro.fx.core.android.services.google.contracts.GooglePlayApiAvailabilityServiceInterface;
import com.syvetro.fx.core.android.services.navigation.AppStateService_Factory;
import com.syvetro.fx.core.android.services.navigation.contracts.AppStateServiceInterface;
import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;
import com.syvetro.fx.core.android.services.networking.contracts.ConnectionStatusServiceInterface;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface;
import com.syvetro.fx.core.android.services.userprompts.contracts.DialogServiceInterface;
import com.syvetro.fx.core.android.services.userprompts.contracts.MessageWidgetInterface;
import com.syvetro.fx.core.network.apibuilder.DynamicApiServiceBuilderInterface;
import com.syvetro.fx.core.reactivex.models.Schedulers;
import com.syvetro.fx.core.services.logging.FirebaseAnalyticsEventLoggerService;
import com.syvetro.fx.core.services.logging.FirebaseAnalyticsEventLoggerService_Factory;
import com.syvetro.fx.core.services.logging.contracts.EventLoggerServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.core.services.messaging.contracts.MessagingServiceInterface;
import com.syvetro.fx.core.services.storage.contracts.KeyValueStorageServiceInterface;
import com.syvetro.fx.core.services.storage.contracts.SerializationServiceInterface;
import com.syvetro.fx.core.services.time.contracts.TimeServiceInterface;
import com.syvetro.fx.coroutines.AvailableDispatchers;
import com.syvetro.fx.floodlight.contracts.FloodLightServiceConfigurationInterface;
import com.syvetro.fx.floodlight.contracts.FloodLightServiceInterface;
import com.syvetro.fx.heartbeat.HeartbeatMediaTracker;
import com.syvetro.fx.heartbeat.HeartbeatMediaTracker_Factory;
import com.syvetro.fx.logstash.account.service.contracts.LogstashAccountEventServiceInterface;
import com.syvetro.fx.logstash.player.service.contracts.LogstashPlayerEventServiceInterface;
import com.syvetro.fx.logstash.services.contracts.EventStorageServiceInterface;
import com.syvetro.fx.logstash.services.retrofit.LogstashRetrofitInterface;
import com.syvetro.fx.lotame.LotameTracker;
import com.syvetro.fx.lotame.contracts.LotameConfigProviderInterface;
import com.syvetro.fx.mandatoryupdate.MandatoryUpdateCallbacksInterface;
import com.syvetro.fx.mandatoryupdate.MandatoryUpdateChecker;
import com.syvetro.fx.mandatoryupdate.statusmanager.MandatoryUpdateStatusManagerInterface;
import com.syvetro.fx.metadata.contracts.MetadataApiServiceInterface;
import com.syvetro.fx.metadata.contracts.media.MediaMetadataServiceInterface;
import com.syvetro.fx.mvvm.services.userprompts.contracts.ModalDialogServiceInterface;
import com.syvetro.fx.mvvm.views.ActivityBase_MembersInjector;
import com.syvetro.fx.player.analytics.contracts.PlayerAnalyticsListener;
import com.syvetro.fx.player.controller.contracts.ContentProviderServiceInterface;
import com.syvetro.fx.player.controller.contracts.PlayerControllerInterface;
import com.syvetro.fx.player.controller.models.PlayerConfiguration;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import java.util.List;

import javax.inject.Provider;
import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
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
import tv.tou.android.authentication.services.AuthenticatorService;
import tv.tou.android.authentication.services.TouTvAuthenticationService;
import tv.tou.android.authentication.services.TouTvAuthenticationService_Factory;
import tv.tou.android.authentication.services.TouTvAuthenticationStateService;
import tv.tou.android.authentication.services.TouTvAuthenticationStateService_Factory;
import tv.tou.android.authentication.services.UserAccountCoroutineService;
import tv.tou.android.authentication.services.UserAccountCoroutineService_Factory;
import tv.tou.android.authentication.services.contracts.TouTvAuthenticationServiceInterface;
import tv.tou.android.authentication.services.contracts.TouTvAuthenticationStateServiceInterface;
import tv.tou.android.authentication.services.contracts.UserAccountCoroutineServiceInterface;
import tv.tou.android.datasources.cache.TouTvDatabase;
import tv.tou.android.datasources.cache.appreview.AppReviewStorageService;
import tv.tou.android.datasources.cache.appreview.AppReviewStorageService_Factory;
import tv.tou.android.datasources.cache.playbackstatus.PlaybackStatusCache_Factory;
import tv.tou.android.datasources.remote.appreview.GoogleAppReviewService;
import tv.tou.android.datasources.remote.appreview.GoogleAppReviewService_Factory;
import tv.tou.android.datasources.remote.appreview.InstallDateFetcherService;
import tv.tou.android.datasources.remote.appreview.InstallDateFetcherService_Factory;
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
import tv.tou.android.di.app.modules.AnalyticTrackerConfigModule_ProvideComScoreTrackerConfigFactory;
import tv.tou.android.di.app.modules.AnalyticTrackerConfigModule_ProvideLotameTrackerConfigFactory;
import tv.tou.android.di.app.modules.AnalyticTrackerConfigModule_ProvideMediaTrackerConfigFactory;
import tv.tou.android.di.app.modules.AnalyticsAppModule;
import tv.tou.android.di.app.modules.AnalyticsAppModule_ProvideComScoreStartUpTrackerFactory;
import tv.tou.android.di.app.modules.AnalyticsAppModule_ProvideGeoIpConfigurationFactory;
import tv.tou.android.di.app.modules.AnalyticsAppModule_ProvideGeoIpServiceFactory;
import tv.tou.android.di.app.modules.AnalyticsAppModule_ProvideLotameGeoIpTrackerFactory;
import tv.tou.android.di.app.modules.AnalyticsAppModule_ProvideLotameMediaViewTrackerFactory;
import tv.tou.android.di.app.modules.AnalyticsAppModule_ProvideLotameStartupTrackerFactory;
import tv.tou.android.di.app.modules.AnalyticsAppModule_ProvideLotameTrackerFactory;
import tv.tou.android.di.app.modules.AnalyticsAppModule_ProvideLotameUserConnectionTrackerFactory;
import tv.tou.android.di.app.modules.AnalyticsAppModule_ProvideStartUpTrackerListFactory;
import tv.tou.android.di.app.modules.AnalyticsAppModule_ProvideUserConnectionTrackerListFactory;
import tv.tou.android.di.app.modules.AnalyticsAppModule_ProvideUserLoginTrackerServiceFactory;
import tv.tou.android.di.app.modules.BusinessModule;
import tv.tou.android.di.app.modules.BusinessModule_ProvideApiConfigurationFactory;
import tv.tou.android.di.app.modules.BusinessModule_ProvideApiConfigurationServiceFactory;
import tv.tou.android.di.app.modules.BusinessModule_ProvideAuthenticationInitializationServiceFactory;
import tv.tou.android.di.app.modules.BusinessModule_ProvideFloodLightServiceConfigurationFactory;
import tv.tou.android.di.app.modules.BusinessModule_ProvideMailingListConfigurationFactory;
import tv.tou.android.di.app.modules.BusinessModule_ProvideMetaMediaApiConfigurationFactory;
import tv.tou.android.di.app.modules.BusinessModule_ProvideMetrikApiServiceConfigurationFactory;
import tv.tou.android.di.app.modules.BusinessModule_ProvideSettingsConfigurationFactory;
import tv.tou.android.di.app.modules.BusinessModule_ProvideUserApiServiceConfigurationFactory;
import tv.tou.android.di.app.modules.BusinessModule_ProvideValidationMediaV2ApiConfigurationFactory;
import tv.tou.android.di.app.modules.CastModule;
import tv.tou.android.di.app.modules.CastModule_ProvideTouTvChromeCastServiceFactory;
import tv.tou.android.di.app.modules.CastModule_ProvidesCastServiceFactory;
import tv.tou.android.di.app.modules.CastModule_ProvidesDeviceStateServiceFactory;
import tv.tou.android.di.app.modules.CastModule_ProvidesSessionStateServiceFactory;
import tv.tou.android.di.app.modules.CoreAndroidModule;
import tv.tou.android.di.app.modules.CoreAndroidModule_ProvideAppStateServiceFactory;
import tv.tou.android.di.app.modules.CoreAndroidModule_ProvideConnectionStatusServiceFactory;
import tv.tou.android.di.app.modules.CoreAndroidModule_ProvideDisplayMessageServiceFactory;
import tv.tou.android.di.app.modules.FloodLightModule;
import tv.tou.android.di.app.modules.FloodLightModule_ProvideFloodlightServiceFactory;
import tv.tou.android.di.app.modules.MandatoryUpdateModule;
import tv.tou.android.di.app.modules.MandatoryUpdateModule_ProvideMandatoryUpdateCallbacksFactory;
import tv.tou.android.di.app.modules.MandatoryUpdateModule_ProvideMandatoryUpdateCheckerServiceFactory;
import tv.tou.android.di.app.modules.MandatoryUpdateModule_ProvideMandatoryUpdateServiceFactory;
import tv.tou.android.di.app.modules.MandatoryUpdateModule_ProvideMandatoryUpdatesStatusManagerFactory;
import tv.tou.android.di.app.modules.MandatoryUpdateModule_ProvideTouTvAppUpdateServiceFactory;
import tv.tou.android.di.app.modules.MediaApiModule;
import tv.tou.android.di.app.modules.MediaApiModule_ProvideMetaMediaApiServiceFactory;
import tv.tou.android.di.app.modules.MediaApiModule_ProvideValidationMediaClaimsApiServiceFactory;
import tv.tou.android.di.app.modules.MediaApiModule_ProvideValidationMediaV2AnonymousApiServiceFactory;
import tv.tou.android.di.app.modules.MediaApiModule_ProvideValidationMediaV2AuthenticatedApiServiceFactory;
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
import tv.tou.android.domain.appreview.EasterEggAppReviewService;
import tv.tou.android.domain.appreview.EasterEggAppReviewService_Factory;
import tv.tou.android.domain.appreview.contracts.AppReviewServiceInterface;
import tv.tou.android.domain.appreview.contracts.AppReviewStorageServiceInterface;
import tv.tou.android.domain.appreview.contracts.EasterEggAppReviewServiceInterface;
import tv.tou.android.domain.appreview.contracts.GoogleAppReviewServiceInterface;
import tv.tou.android.domain.appreview.contracts.InstallDateFetcherServiceInterface;
import tv.tou.android.domain.playbackstatus.PlaybackStatusRepository;
import tv.tou.android.domain.playbackstatus.contracts.PlaybackStatusCacheInterface;
import tv.tou.android.domain.profiling.account.contracts.AccountServiceRemoteInterface;
import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceConfigurationInterface;
import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceInterface;
import tv.tou.android.environment.configurations.MailingListConfigurationInterface;
import tv.tou.android.environment.configurations.SettingsConfigurationInterface;
import tv.tou.android.environment.services.contracts.ApiConfigurationServiceInterface;
import tv.tou.android.environment.services.contracts.ApiEnvironmentServiceInterface;
import tv.tou.android.environment.services.contracts.DeviceConfigurationServiceInterface;
import tv.tou.android.features.authentication.services.AuthenticationValidationErrorService;
import tv.tou.android.features.authentication.services.AuthenticationValidationErrorService_Factory;
import tv.tou.android.features.authentication.services.FieldValidationService_Factory;
import tv.tou.android.features.authentication.services.contracts.AuthenticationValidationErrorServiceInterface;
import tv.tou.android.features.authentication.services.contracts.FieldValidationServiceInterface;
import tv.tou.android.features.authentication.viewmodels.AccountCreatedViewModel;
import tv.tou.android.features.authentication.viewmodels.AccountCreatedViewModel_Factory;
import tv.tou.android.features.authentication.viewmodels.CreateAccountViewModel;
import tv.tou.android.features.authentication.viewmodels.CreateAccountViewModel_Factory;
import tv.tou.android.features.authentication.viewmodels.NativeLoginViewModel;
import tv.tou.android.features.authentication.viewmodels.NativeLoginViewModel_Factory;
import tv.tou.android.features.authentication.viewmodels.PasswordReinitializedViewModel;
import tv.tou.android.features.authentication.viewmodels.PasswordReinitializedViewModel_Factory;
import tv.tou.android.features.authentication.viewmodels.ReinitializePasswordViewModel;
import tv.tou.android.features.authentication.viewmodels.ReinitializePasswordViewModel_Factory;
import tv.tou.android.features.authentication.views.AccountCreatedFragment;
import tv.tou.android.features.authentication.views.CreateAccountFragment;
import tv.tou.android.features.authentication.views.NativeLoginFragment;
import tv.tou.android.features.authentication.views.PasswordReinitializedFragment;
import tv.tou.android.features.authentication.views.ReinitializePasswordFragment;
import tv.tou.android.features.catchup.di.CatchUpModule;
import tv.tou.android.features.catchup.di.CatchUpModule_ProvideCatchUpViewModelsProviderFactory;
import tv.tou.android.features.catchup.services.contracts.CatchUpViewModelsProviderInterface;
import tv.tou.android.features.catchup.viewmodels.CatchUpLineUpViewModel;
import tv.tou.android.features.catchup.viewmodels.CatchUpLineUpViewModel_Factory;
import tv.tou.android.features.catchup.viewmodels.CatchUpViewModel;
import tv.tou.android.features.catchup.viewmodels.CatchUpViewModel_Factory;
import tv.tou.android.features.catchup.views.CatchUpFragment;
import tv.tou.android.features.catchup.views.CatchUpFragment_MembersInjector;
import tv.tou.android.features.category.di.CategoryModule;
import tv.tou.android.features.category.di.CategoryModule_ProvidesCategoryViewModelProvidersFactory;
import tv.tou.android.features.category.services.contracts.CategoryViewModelProvidersInterface;
import tv.tou.android.features.category.viewmodels.CategoryCarouselItemViewModel;
import tv.tou.android.features.category.viewmodels.CategoryCarouselItemViewModel_Factory;
import tv.tou.android.features.category.viewmodels.CategoryViewModel;
import tv.tou.android.features.category.viewmodels.CategoryViewModel_Factory;
import tv.tou.android.features.category.viewmodels.FilterItemViewModel;
import tv.tou.android.features.category.viewmodels.FilterItemViewModel_Factory;
import tv.tou.android.features.category.viewmodels.SortFilterViewModel;
import tv.tou.android.features.category.viewmodels.SortFilterViewModel_Factory;
import tv.tou.android.features.category.viewmodels.SortOptionItemViewModel;
import tv.tou.android.features.category.viewmodels.SortOptionItemViewModel_Factory;
import tv.tou.android.features.category.views.CategoryFragment;
import tv.tou.android.features.category.views.CategoryFragment_MembersInjector;
import tv.tou.android.features.category.views.ChildSortFilterFragment;
import tv.tou.android.features.easteregg.di.EasterEggModule;
import tv.tou.android.features.easteregg.viewmodels.EasterEggAppReviewViewModel;
import tv.tou.android.features.easteregg.viewmodels.EasterEggAppReviewViewModel_Factory;
import tv.tou.android.features.easteregg.viewmodels.EasterEggViewModel;
import tv.tou.android.features.easteregg.viewmodels.EasterEggViewModel_Factory;
import tv.tou.android.features.easteregg.views.EasterEggAppReviewDialogFragment;
import tv.tou.android.features.easteregg.views.EasterEggDialogFragment;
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
import tv.tou.android.features.emisode.services.contracts.EmisodeRepositoryInterface;
import tv.tou.android.features.emisode.services.contracts.EmisodeServiceInterface;
import tv.tou.android.features.emisode.services.contracts.EmisodeViewModelsProviderInterface;
import tv.tou.android.features.emisode.services.contracts.EmisodeWithPlayBackStatusServiceInterface;
import tv.tou.android.features.emisode.viewmodels.AutomaticChainingEmisodeItemViewModel;
import tv.tou.android.features.emisode.viewmodels.AutomaticChainingEmisodeItemViewModel_Factory;
import tv.tou.android.features.emisode.viewmodels.AutomaticChainingViewModel;
import tv.tou.android.features.emisode.viewmodels.AutomaticChainingViewModel_Factory;
import tv.tou.android.features.emisode.viewmodels.EmisodeBlockInfoViewModel;
import tv.tou.android.features.emisode.viewmodels.EmisodeBlockInfoViewModel_Factory;
import tv.tou.android.features.emisode.viewmodels.EmisodeHeaderViewModel;
import tv.tou.android.features.emisode.viewmodels.EmisodeHeaderViewModel_Factory;
import tv.tou.android.features.emisode.viewmodels.EmisodeItemViewModel;
import tv.tou.android.features.emisode.viewmodels.EmisodeItemViewModel_Factory;
import tv.tou.android.features.emisode.viewmodels.EmisodeSkinViewModel;
import tv.tou.android.features.emisode.viewmodels.EmisodeSkinViewModel_Factory;
import tv.tou.android.features.emisode.viewmodels.EmisodeVideoViewModel;
import tv.tou.android.features.emisode.viewmodels.EmisodeVideoViewModel_Factory;
import tv.tou.android.features.emisode.viewmodels.EmisodeViewModel;
import tv.tou.android.features.emisode.viewmodels.EmisodeViewModel_Factory;
import tv.tou.android.features.emisode.viewmodels.EpisodeComplementSwitchViewModel;
import tv.tou.android.features.emisode.viewmodels.EpisodeComplementSwitchViewModel_Factory;
import tv.tou.android.features.emisode.viewmodels.SeasonSelectorViewModel;
import tv.tou.android.features.emisode.viewmodels.SeasonSelectorViewModel_Factory;
import tv.tou.android.features.emisode.viewmodels.SuggestionsViewModel;
import tv.tou.android.features.emisode.viewmodels.SuggestionsViewModel_Factory;
import tv.tou.android.features.emisode.views.EmisodeFragment;
import tv.tou.android.features.emisode.views.EmisodeFragment_MembersInjector;
import tv.tou.android.features.emisode.views.EmisodeFullScreenPlayerActivity;
import tv.tou.android.features.emisode.views.EmisodeSkinView;
import tv.tou.android.features.emisode.views.EmisodeSkinView_MembersInjector;
import tv.tou.android.features.emisode.views.adapters.EmisodeRecyclerViewAdapter;
import tv.tou.android.features.emisode.views.adapters.EmisodeRecyclerViewAdapter_MembersInjector;
import tv.tou.android.features.explore.viewmodels.ExploreViewModel;
import tv.tou.android.features.explore.viewmodels.ExploreViewModel_Factory;
import tv.tou.android.features.explore.views.ExploreFragment;
import tv.tou.android.features.explore.views.ExploreFragment_MembersInjector;
import tv.tou.android.features.home.di.HomeModule;
import tv.tou.android.features.home.di.HomeModule_ProvideFullScreenMessageWidgetFactory;
import tv.tou.android.features.home.di.HomeModule_ProvideFullScreenMessageWidgetNotHiddenOnSkinHiddenFactory;
import tv.tou.android.features.home.di.HomeModule_ProvideHomeViewModelsProviderFactory;
import tv.tou.android.features.home.di.HomeModule_ProvideMainMessageWidgetFactory;
import tv.tou.android.features.home.di.HomeModule_ProvidePersonalizedHomeServiceFactory;
import tv.tou.android.features.home.services.HomeViewModelsProvider;
import tv.tou.android.features.home.services.HomeViewModelsProvider_Factory;
import tv.tou.android.features.home.services.PersonalizedHomeService;
import tv.tou.android.features.home.services.PersonalizedHomeService_Factory;
import tv.tou.android.features.home.services.contracts.HomeViewModelsProviderInterface;
import tv.tou.android.features.home.services.contracts.PersonalizedHomeServiceInterface;
import tv.tou.android.features.home.viewmodels.CreateAccountBannerViewModel;
import tv.tou.android.features.home.viewmodels.CreateAccountBannerViewModel_Factory;
import tv.tou.android.features.home.viewmodels.HomeLineupViewModel;
import tv.tou.android.features.home.viewmodels.HomeLineupViewModel_Factory;
import tv.tou.android.features.home.viewmodels.HomeViewModel;
import tv.tou.android.features.home.viewmodels.HomeViewModel_Factory;
import tv.tou.android.features.home.viewmodels.MainViewModel;
import tv.tou.android.features.home.viewmodels.MainViewModel_Factory;
import tv.tou.android.features.home.viewmodels.PersonalizedHomeLineupViewModel;
import tv.tou.android.features.home.viewmodels.PersonalizedHomeLineupViewModel_Factory;
import tv.tou.android.features.home.views.HomeFragment;
import tv.tou.android.features.home.views.HomeFragment_MembersInjector;
import tv.tou.android.features.home.views.activities.MainActivity;
import tv.tou.android.features.home.views.activities.MainActivity_MembersInjector;
import tv.tou.android.features.live.a11y.services.LiveA11yService;
import tv.tou.android.features.live.a11y.services.LiveA11yService_Factory;
import tv.tou.android.features.live.a11y.services.contracts.LiveA11yServiceInterface;
import tv.tou.android.features.live.a11y.services.contracts.LiveA11yServiceProviderInterface;
import tv.tou.android.features.live.di.LiveModule;
import tv.tou.android.features.live.di.LiveModule_ProvideLiveA11yServiceFactory;
import tv.tou.android.features.live.di.LiveModule_ProvideLiveA11yServiceProviderFactory;
import tv.tou.android.features.live.di.LiveModule_ProvideLiveServiceFactory;
import tv.tou.android.features.live.di.LiveModule_ProvideLiveServiceProviderFactory;
import tv.tou.android.features.live.di.LiveModule_ProvideLiveViewModelsProviderFactory;
import tv.tou.android.features.live.services.LiveService;
import tv.tou.android.features.live.services.LiveService_Factory;
import tv.tou.android.features.live.services.contracts.LiveServiceInterface;
import tv.tou.android.features.live.services.contracts.LiveServiceProviderInterface;
import tv.tou.android.features.live.services.contracts.LiveViewModelsProviderInterface;
import tv.tou.android.features.live.viewmodels.BroadcastItemViewModel;
import tv.tou.android.features.live.viewmodels.BroadcastItemViewModel_Factory;
import tv.tou.android.features.live.viewmodels.LiveDetailsBlockInfoViewModel;
import tv.tou.android.features.live.viewmodels.LiveDetailsBlockInfoViewModel_Factory;
import tv.tou.android.features.live.viewmodels.LiveDetailsViewModel;
import tv.tou.android.features.live.viewmodels.LiveDetailsViewModel_Factory;
import tv.tou.android.features.live.viewmodels.LiveSkinViewModel;
import tv.tou.android.features.live.viewmodels.LiveSkinViewModel_Factory;
import tv.tou.android.features.live.viewmodels.LiveVideoViewModel;
import tv.tou.android.features.live.viewmodels.LiveVideoViewModel_Factory;
import tv.tou.android.features.live.viewmodels.RegionViewModel;
import tv.tou.android.features.live.viewmodels.RegionViewModel_Factory;
import tv.tou.android.features.live.views.LiveDetailsFragment;
import tv.tou.android.features.live.views.LiveDetailsFragment_MembersInjector;
import tv.tou.android.features.live.views.LiveFullScreenPlayerActivity;
import tv.tou.android.features.live.views.LiveSkinView;
import tv.tou.android.features.live.views.LiveSkinView_MembersInjector;
import tv.tou.android.features.mytoutv.a11y.services.MyToutvA11yService;
import tv.tou.android.features.mytoutv.a11y.services.MyToutvA11yService_Factory;
import tv.tou.android.features.mytoutv.a11y.services.contracts.MyToutvA11yServiceInterface;
import tv.tou.android.features.mytoutv.a11y.services.contracts.MyToutvA11yServiceProviderInterface;
import tv.tou.android.features.mytoutv.di.MyToutvModule;
import tv.tou.android.features.mytoutv.di.MyToutvModule_ProvideMyToutvA11yServiceFactory;
import tv.tou.android.features.mytoutv.di.MyToutvModule_ProvideMyToutvA11yServiceProviderFactory;
import tv.tou.android.features.mytoutv.di.MyToutvModule_ProvideMyToutvServiceFactory;
import tv.tou.android.features.mytoutv.di.MyToutvModule_ProvideMyToutvServiceProviderFactory;
import tv.tou.android.features.mytoutv.di.MyToutvModule_ProvideMyToutvViewModelsProviderFactory;
import tv.tou.android.features.mytoutv.services.MyToutvService;
import tv.tou.android.features.mytoutv.services.MyToutvService_Factory;
import tv.tou.android.features.mytoutv.services.contracts.MyToutvServiceInterface;
import tv.tou.android.features.mytoutv.services.contracts.MyToutvServiceProviderInterface;
import tv.tou.android.features.mytoutv.services.contracts.MyToutvViewModelsProviderInterface;
import tv.tou.android.features.mytoutv.viewmodels.EditEmailViewModel;
import tv.tou.android.features.mytoutv.viewmodels.EditEmailViewModel_Factory;
import tv.tou.android.features.mytoutv.viewmodels.EditNameViewModel;
import tv.tou.android.features.mytoutv.viewmodels.EditNameViewModel_Factory;
import tv.tou.android.features.mytoutv.viewmodels.EditPasswordViewModel;
import tv.tou.android.features.mytoutv.viewmodels.EditPasswordViewModel_Factory;
import tv.tou.android.features.mytoutv.viewmodels.MyAccountViewModel;
import tv.tou.android.features.mytoutv.viewmodels.MyAccountViewModel_Factory;
import tv.tou.android.features.mytoutv.viewmodels.MyFavoritesViewModel;
import tv.tou.android.features.mytoutv.viewmodels.MyFavoritesViewModel_Factory;
import tv.tou.android.features.mytoutv.viewmodels.MyRecentViewsViewModel;
import tv.tou.android.features.mytoutv.viewmodels.MyRecentViewsViewModel_Factory;
import tv.tou.android.features.mytoutv.viewmodels.MyTouTvNotConnectedItemViewModel;
import tv.tou.android.features.mytoutv.viewmodels.MyTouTvNotConnectedItemViewModel_Factory;
import tv.tou.android.features.mytoutv.viewmodels.MyTouTvViewModel;
import tv.tou.android.features.mytoutv.viewmodels.MyTouTvViewModel_Factory;
import tv.tou.android.features.mytoutv.viewmodels.SettingsViewModel;
import tv.tou.android.features.mytoutv.viewmodels.SettingsViewModel_Factory;
import tv.tou.android.features.mytoutv.views.EditEmailFragment;
import tv.tou.android.features.mytoutv.views.EditNameFragment;
import tv.tou.android.features.mytoutv.views.EditPasswordFragment;
import tv.tou.android.features.mytoutv.views.MyAccountFragment;
import tv.tou.android.features.mytoutv.views.MyAccountFragment_MembersInjector;
import tv.tou.android.features.mytoutv.views.MyFavoritesFragment;
import tv.tou.android.features.mytoutv.views.MyFavoritesFragment_MembersInjector;
import tv.tou.android.features.mytoutv.views.MyRecentViewsFragment;
import tv.tou.android.features.mytoutv.views.MyRecentViewsFragment_MembersInjector;
import tv.tou.android.features.mytoutv.views.MyTouTvFragment;
import tv.tou.android.features.mytoutv.views.MyTouTvFragment_MembersInjector;
import tv.tou.android.features.mytoutv.views.SettingsDialogFragment;
import tv.tou.android.features.shared.a11y.di.A11yModule;
import tv.tou.android.features.shared.a11y.di.A11yModule_ProvideA11yServiceFactory;
import tv.tou.android.features.shared.ads.di.AdsModule;
import tv.tou.android.features.shared.ads.di.AdsModule_ProvideAdsViewModelsProviderFactory;
import tv.tou.android.features.shared.ads.services.AdsViewModelsProvider;
import tv.tou.android.features.shared.ads.services.AdsViewModelsProvider_Factory;
import tv.tou.android.features.shared.ads.services.contracts.AdsViewModelsProviderInterface;
import tv.tou.android.features.shared.ads.viewmodels.AdMobViewModel;
import tv.tou.android.features.shared.ads.viewmodels.AdMobViewModel_Factory;
import tv.tou.android.features.shared.appreview.di.AppReviewModule;
import tv.tou.android.features.shared.appreview.di.AppReviewModule_ProvideAppReviewServiceFactory;
import tv.tou.android.features.shared.appreview.di.AppReviewModule_ProvideAppReviewStorageServiceFactory;
import tv.tou.android.features.shared.appreview.di.AppReviewModule_ProvideEasterEggAppReviewServiceFactory;
import tv.tou.android.features.shared.appreview.di.AppReviewModule_ProvideGoogleAppReviewServiceFactory;
import tv.tou.android.features.shared.appreview.di.AppReviewModule_ProvideInstallDateFetcherServiceFactory;
import tv.tou.android.features.shared.appreview.di.AppReviewModule_ProvideReviewManagerFactory;
import tv.tou.android.features.shared.carousel.di.CarouselLineupModule;
import tv.tou.android.features.shared.carousel.di.CarouselLineupModule_ProvidesCarouselLineupViewModelsProviderFactory;
import tv.tou.android.features.shared.carousel.services.CarouselLineupViewModelsProvider;
import tv.tou.android.features.shared.carousel.services.CarouselLineupViewModelsProvider_Factory;
import tv.tou.android.features.shared.carousel.services.contracts.CarouselLineupViewModelsProviderInterface;
import tv.tou.android.features.shared.carousel.viewmodels.CarouselViewModel;
import tv.tou.android.features.shared.carousel.viewmodels.CarouselViewModel_Factory;
import tv.tou.android.features.shared.lineups.di.LineupModule;
import tv.tou.android.features.shared.lineups.di.LineupModule_ProvidesLineupViewModelsProviderFactory;
import tv.tou.android.features.shared.lineups.services.LineupViewModelsProvider;
import tv.tou.android.features.shared.lineups.services.LineupViewModelsProvider_Factory;
import tv.tou.android.features.shared.lineups.services.contracts.LineupViewModelsProviderInterface;
import tv.tou.android.features.shared.lineups.viewmodels.LineupItemViewModel;
import tv.tou.android.features.shared.lineups.viewmodels.LineupItemViewModel_Factory;
import tv.tou.android.features.shared.playbackstatus.services.PlaybackStatusService;
import tv.tou.android.features.shared.playbackstatus.services.PlaybackStatusService_Factory;
import tv.tou.android.features.shared.playbackstatus.services.PlayerPlaybackStatusService;
import tv.tou.android.features.shared.playbackstatus.services.contracts.CachedPlaybackStatusServiceInterface;
import tv.tou.android.features.shared.playbackstatus.services.contracts.PlaybackStatusServiceInterface;
import tv.tou.android.features.shared.playbackstatus.services.contracts.PlayerPlaybackStatusServiceInterface;
import tv.tou.android.features.shared.search.di.SearchModule;
import tv.tou.android.features.shared.search.di.SearchModule_ProvideSearchServiceFactory;
import tv.tou.android.features.shared.search.services.SearchService;
import tv.tou.android.features.shared.search.services.SearchService_Factory;
import tv.tou.android.features.shared.search.services.contracts.SearchServiceInterface;
import tv.tou.android.features.shared.search.viewmodels.SearchViewModel;
import tv.tou.android.features.shared.search.viewmodels.SearchViewModel_Factory;
import tv.tou.android.features.shared.search.views.SearchDialogFragment;
import tv.tou.android.features.shared.taxonomy.di.TaxoModule;
import tv.tou.android.features.shared.taxonomy.di.TaxoModule_ProvideTaxoViewModelsProviderFactory;
import tv.tou.android.features.shared.taxonomy.services.TaxoViewModelsProvider;
import tv.tou.android.features.shared.taxonomy.services.TaxoViewModelsProvider_Factory;
import tv.tou.android.features.shared.taxonomy.services.contracts.TaxoViewModelsProviderInterface;
import tv.tou.android.features.shared.taxonomy.viewmodels.TagItemViewModel;
import tv.tou.android.features.shared.taxonomy.viewmodels.TagItemViewModel_Factory;
import tv.tou.android.features.shared.toolbar.di.ToolbarModule;
import tv.tou.android.features.shared.toolbar.di.ToolbarModule_ProvideToolbarPromoViewModelsProviderFactory;
import tv.tou.android.features.shared.toolbar.services.ToolBarViewModelsProvider;
import tv.tou.android.features.shared.toolbar.services.ToolBarViewModelsProvider_Factory;
import tv.tou.android.features.shared.toolbar.services.contracts.ToolBarViewModelsProviderInterface;
import tv.tou.android.features.shared.toolbar.viewmodels.CategoryHeroViewModel;
import tv.tou.android.features.shared.toolbar.viewmodels.CategoryHeroViewModel_Factory;
import tv.tou.android.features.shared.toolbar.viewmodels.MessageBannerViewModel;
import tv.tou.android.features.shared.toolbar.viewmodels.MessageBannerViewModel_Factory;
import tv.tou.android.features.shared.toolbar.viewmodels.SponsorItemViewModel;
import tv.tou.android.features.shared.toolbar.viewmodels.SponsorItemViewModel_Factory;
import tv.tou.android.features.shared.toolbar.viewmodels.SponsorViewModel;
import tv.tou.android.features.shared.toolbar.viewmodels.SponsorViewModel_Factory;
import tv.tou.android.features.shared.toolbar.viewmodels.ToolbarEditModeViewModel;
import tv.tou.android.features.shared.toolbar.viewmodels.ToolbarEditModeViewModel_Factory;
import tv.tou.android.features.shared.toolbar.viewmodels.ToolbarViewModel;
import tv.tou.android.features.shared.toolbar.viewmodels.ToolbarViewModel_Factory;
import tv.tou.android.features.shared.video.a11y.services.PlayerAdsA11yService;
import tv.tou.android.features.shared.video.a11y.services.PlayerAdsA11yService_Factory;
import tv.tou.android.features.shared.video.a11y.services.PlayerEmisodeA11yService;
import tv.tou.android.features.shared.video.a11y.services.PlayerEmisodeA11yService_Factory;
import tv.tou.android.features.shared.video.a11y.services.PlayerLiveA11yService;
import tv.tou.android.features.shared.video.a11y.services.PlayerLiveA11yService_Factory;
import tv.tou.android.features.shared.video.a11y.services.contracts.PlayerA11yServiceInterface;
import tv.tou.android.features.shared.video.a11y.services.contracts.PlayerAdsA11yServiceProviderInterface;
import tv.tou.android.features.shared.video.a11y.services.contracts.PlayerEmisodeA11yServiceProviderInterface;
import tv.tou.android.features.shared.video.a11y.services.contracts.PlayerLiveA11yServiceProviderInterface;
import tv.tou.android.features.shared.video.cast.TouTvChromeCastService;
import tv.tou.android.features.shared.video.cast.TouTvChromeCastService_Factory;
import tv.tou.android.features.shared.video.cast.contracts.TouTvChromeCastServiceInterface;
import tv.tou.android.features.shared.video.claims.di.ClaimsModule;
import tv.tou.android.features.shared.video.claims.di.ClaimsModule_ProvideVideoClaimsServiceFactory;
import tv.tou.android.features.shared.video.claims.services.ClaimsService;
import tv.tou.android.features.shared.video.claims.services.ClaimsService_Factory;
import tv.tou.android.features.shared.video.claims.services.contracts.ClaimsServiceInterface;
import tv.tou.android.features.shared.video.di.VideoModule;
import tv.tou.android.features.shared.video.di.VideoModule_ProvideAnalyticsPlayerServiceFactory;
import tv.tou.android.features.shared.video.di.VideoModule_ProvideCachedPlaybackStatusServiceFactory;
import tv.tou.android.features.shared.video.di.VideoModule_ProvideLogstashAnalyticsServiceFactory;
import tv.tou.android.features.shared.video.di.VideoModule_ProvidePlaybackStatusCacheFactory;
import tv.tou.android.features.shared.video.di.VideoModule_ProvidePlaybackStatusRepositoryFactory;
import tv.tou.android.features.shared.video.di.VideoModule_ProvidePlaybackStatusServiceFactory;
import tv.tou.android.features.shared.video.di.VideoModule_ProvidePlayerAdsA11yServiceFactory;
import tv.tou.android.features.shared.video.di.VideoModule_ProvidePlayerAdsA11yServiceProviderFactory;
import tv.tou.android.features.shared.video.di.VideoModule_ProvidePlayerConfigFactory;
import tv.tou.android.features.shared.video.di.VideoModule_ProvidePlayerContentProviderServiceFactory;
import tv.tou.android.features.shared.video.di.VideoModule_ProvidePlayerControllerFactory;
import tv.tou.android.features.shared.video.di.VideoModule_ProvidePlayerEmisodeA11yServiceFactory;
import tv.tou.android.features.shared.video.di.VideoModule_ProvidePlayerEmisodeA11yServiceProviderFactory;
import tv.tou.android.features.shared.video.di.VideoModule_ProvidePlayerLiveA11yServiceFactory;
import tv.tou.android.features.shared.video.di.VideoModule_ProvidePlayerLiveA11yServiceProviderFactory;
import tv.tou.android.features.shared.video.di.VideoModule_ProvidePlayerPlaybackStatusServiceFactory;
import tv.tou.android.features.shared.video.di.VideoModule_ProvidePlayerPlaybackStatusServiceImplFactory;
import tv.tou.android.features.shared.video.di.VideoModule_ProvidePlayerPlaybackStatusServiceIntFactory;
import tv.tou.android.features.shared.video.di.VideoModule_ProvideVideoMetadataRegisterFactory;
import tv.tou.android.features.shared.video.di.VideoModule_ProvideVideoPlaybackValidationServiceFactory;
import tv.tou.android.features.shared.video.di.VideoModule_ProvideVideoPlayerEventsNotifierServiceFactory;
import tv.tou.android.features.shared.video.di.VideoModule_ProvideVideoPlayerServiceFactory;
import tv.tou.android.features.shared.video.di.VideoModule_ProvideVideoPlayerServiceProviderFactory;
import tv.tou.android.features.shared.video.di.VideoModule_ProvideVideoPlayerTrackManagerFactory;
import tv.tou.android.features.shared.video.di.VideoModule_ProvideVideoSeekThumbnailsProviderServiceFactory;
import tv.tou.android.features.shared.video.models.TouTvMediaInfo;
import tv.tou.android.features.shared.video.services.TouTvMediaContentProviderService;
import tv.tou.android.features.shared.video.services.TouTvMediaContentProviderService_Factory;
import tv.tou.android.features.shared.video.services.VideoPlaybackValidationService;
import tv.tou.android.features.shared.video.services.VideoPlaybackValidationService_Factory;
import tv.tou.android.features.shared.video.services.VideoPlayerEventsService_Factory;
import tv.tou.android.features.shared.video.services.VideoPlayerService;
import tv.tou.android.features.shared.video.services.VideoPlayerService_Factory;
import tv.tou.android.features.shared.video.services.VideoPlayerTrackManager;
import tv.tou.android.features.shared.video.services.VideoPlayerTrackManager_Factory;
import tv.tou.android.features.shared.video.services.VideoSeekThumbnailsProviderService;
import tv.tou.android.features.shared.video.services.contracts.VideoMetadataServiceInterface;
import tv.tou.android.features.shared.video.services.contracts.VideoPlaybackValidationServiceInterface;
import tv.tou.android.features.shared.video.services.contracts.VideoPlayerEventsNotifierServiceInterface;
import tv.tou.android.features.shared.video.services.contracts.VideoPlayerServiceInterface;
import tv.tou.android.features.shared.video.services.contracts.VideoPlayerServiceProviderInterface;
import tv.tou.android.features.shared.video.services.contracts.VideoPlayerTrackManagerInterface;
import tv.tou.android.features.shared.video.services.contracts.VideoSeekThumbnailsProviderServiceInterface;
import tv.tou.android.features.shared.video.viewmodels.AdsSkinViewModel;
import tv.tou.android.features.shared.video.viewmodels.AdsSkinViewModel_Factory;
import tv.tou.android.features.shared.video.viewmodels.VideoPlayerConsoleViewModel;
import tv.tou.android.features.shared.video.viewmodels.VideoViewModelBase;
import tv.tou.android.features.shared.video.viewmodels.VideoViewModelBase_MembersInjector;
import tv.tou.android.features.shared.video.views.AdsSkinView;
import tv.tou.android.features.shared.video.views.AdsSkinView_MembersInjector;
import tv.tou.android.features.shared.video.views.FullScreenPlayerActivityBase_MembersInjector;
import tv.tou.android.features.splash.di.SplashModule;
import tv.tou.android.features.splash.di.SplashModule_ProvideDeepLinkProviderFactory;
import tv.tou.android.features.splash.services.DeepLinkProvider;
import tv.tou.android.features.splash.services.DeepLinkProvider_Factory;
import tv.tou.android.features.splash.services.contracts.DeepLinkProviderInterface;
import tv.tou.android.features.splash.viewmodels.SplashViewModel;
import tv.tou.android.features.splash.views.SplashFragment;
import tv.tou.android.features.splash.views.SplashFragment_MembersInjector;
import tv.tou.android.features.splash.views.activities.SplashScreenActivity;
import tv.tou.android.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.shared.analytics.services.IdentifiedUserService;
import tv.tou.android.shared.analytics.services.IdentifiedUserService_Factory;
import tv.tou.android.shared.analytics.services.UserLoginTrackerService;
import tv.tou.android.shared.analytics.services.UserLoginTrackerService_Factory;
import tv.tou.android.shared.analytics.services.contracts.UserLoginTrackerServiceInterface;
import tv.tou.android.shared.crashlytics.services.contracts.CrashlyticsRcIdServiceInterface;
import tv.tou.android.shared.di.SharedModule;
import tv.tou.android.shared.di.SharedModule_ProvideAuthenticationValidationErrorServiceFactory;
import tv.tou.android.shared.di.SharedModule_ProvideBitmapServiceFactory;
import tv.tou.android.shared.di.SharedModule_ProvideFieldValidationServiceFactory;
import tv.tou.android.shared.di.SharedModule_ProvideMessageWidgetProviderFactory;
import tv.tou.android.shared.di.SharedModule_ProvideTextValidationServiceFactory;
import tv.tou.android.shared.di.SharedModule_ProvideTouTvIdlingResourceFactory;
import tv.tou.android.shared.mandatoryupdate.MandatoryUpdateService;
import tv.tou.android.shared.mandatoryupdate.MandatoryUpdateService_Factory;
import tv.tou.android.shared.mandatoryupdate.MandatoryUpdateUIManager;
import tv.tou.android.shared.mandatoryupdate.MandatoryUpdateUIManager_Factory;
import tv.tou.android.shared.mandatoryupdate.TouTvAppUpdateService;
import tv.tou.android.shared.mandatoryupdate.TouTvAppUpdateService_Factory;
import tv.tou.android.shared.mandatoryupdate.contracts.MandatoryUpdateServiceInterface;
import tv.tou.android.shared.mandatoryupdate.contracts.TouTvAppUpdateServiceInterface;
import tv.tou.android.shared.services.AuthenticationInitializationService;
import tv.tou.android.shared.services.AuthenticationInitializationService_Factory;
import tv.tou.android.shared.services.BitmapService;
import tv.tou.android.shared.services.BitmapService_Factory;
import tv.tou.android.shared.services.DisplayMessageService;
import tv.tou.android.shared.services.DisplayMessageService_Factory;
import tv.tou.android.shared.services.ServiceLocator;
import tv.tou.android.shared.services.ServiceLocator_MembersInjector;
import tv.tou.android.shared.services.TextValidationService_Factory;
import tv.tou.android.shared.services.contracts.AuthenticationInitializationServiceInterface;
import tv.tou.android.shared.services.contracts.BitmapServiceInterface;
import tv.tou.android.shared.services.contracts.BusyIndicatorLifecycleProviderInterface;
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface;
import tv.tou.android.shared.services.contracts.MessageWidgetProviderInterface;
import tv.tou.android.shared.services.contracts.TextValidationServiceInterface;
import tv.tou.android.shared.services.contracts.TouTvHistoricalServiceInterface;
import tv.tou.android.shared.services.contracts.TouTvIdlingResourceServiceInterface;
import tv.tou.android.shared.viewmodels.TouTvViewModelBase;
import tv.tou.android.shared.viewmodels.TouTvViewModelBase_MembersInjector;
import tv.tou.android.shared.views.BaseDialogFragment_MembersInjector;
import tv.tou.android.shared.views.BaseFragment_MembersInjector;
import tv.tou.android.shared.views.ToolbarBaseFragment_MembersInjector;
import tv.tou.android.shared.views.TouTvSkinView_MembersInjector;
import tv.tou.android.shared.views.glide.GlideRequestListener;
import tv.tou.android.shared.views.glide.GlideRequestListener_MembersInjector;
import tv.tou.android.uiconfiguration.di.UiConfigurationModule;
import tv.tou.android.uiconfiguration.di.UiConfigurationModule_ProvideUiConfigurationServiceFactory;
import tv.tou.android.uiconfiguration.services.UiConfigurationService;
import tv.tou.android.uiconfiguration.services.UiConfigurationService_Factory;
import tv.tou.android.uiconfiguration.services.contracts.UiConfigurationServiceInterface;

/**
 * Implementation of AppComponent assembled from the modules and the BootstrapComponent collected
 * by its Builder. Instances are only created through Builder.build(), which hands every module
 * over in one call.
 */
/**
 * The app's dependency-injection component. It holds the providers for the services, view models
 * and configuration objects that the component hands out.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<FloodLightServiceConfigurationInterface> provideFloodLightServiceConfigurationProvider;

  private Provider<TouTvApiServiceConfigurationInterface> provideDefaultTouTvConfigurationProvider;

  private Provider<LoginApiServiceConfiguration> provideLoginApiServiceConfigurationProvider;

  private Provider<GeoIpConfigurationInterface> provideGeoIpConfigurationProvider;

  private Provider<ComScoreTrackerConfig> provideComScoreTrackerConfigProvider;

  /**
   * The plain ApiConfiguration value goes to EasterEggAppReviewService, next to the storage and
   * install-date providers below.
   */
  private Provider<ApiConfiguration> provideApiConfigurationProvider;

  private Provider<ApiEnvironmentServiceInterface> provideEnvironmentServiceProvider;

  /**
   * The service form feeds the settings configuration, which is cached after its first
   * computation.
   */
  private Provider<ApiConfigurationServiceInterface> provideApiConfigurationServiceProvider;

  /**
   * Context and dispatchers are used here only to build BitmapService.
   */
  /**
   * This field and provideApplicationContextProvider share the type Provider<Context>, so only the
   * field name tells them apart. Swapping one for the other still compiles, and the mistake shows
   * up only at run time.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Cached, so BusinessModule builds its initialization service at most once.
   */
  private Provider<AuthenticationInitializationServiceInterface> provideAuthenticationInitializationServiceProvider;

  /**
   * Every provider field must be assigned before any inject or provide method runs. Otherwise the
   * get() call on it throws a NullPointerException.
   */
  private Provider<AccountManagerServiceInterface> provideAccountManagerServiceProvider;

    /**
     * This provider and provideContextProvider both have type Context but are wired to different
     * consumers. The player controller takes this one, while cast, a11y and the TouTv cast service
     * take provideContextProvider. Keep each consumer on its current field.
     */
  private Provider<Context> provideApplicationContextProvider;

  private Provider<DisplayMessageServiceInterface> provideDisplayMessageServiceProvider;

    /**
     * None of these fields is final, and every inject method calls get() on them, so each must
     * hold a provider before the first injection. Otherwise get() throws NullPointerException.
     * Whether get() returns the same object each time depends on the provider.
     */
  private Provider<ConnectionStatusServiceInterface> provideConnectionStatusServiceProvider;

  /**
   * Cached BitmapService binding. The concrete factory above it builds a new BitmapService on
   * every get().
   */
  private Provider<BitmapServiceInterface> provideBitmapServiceProvider;

  /**
   * The busy indicator, logger and device configuration below are shared by every view model
   * factory in initialize3.
   */
  private Provider<BusyIndicatorLifecycleProviderInterface> provideBusyIndicatorProvider;

  private Provider<GooglePlayApiAvailabilityServiceInterface> provideGooglePlayApiAvailabilityServiceProvider;

    /**
     * This field shares the Interceptor type with provideAuthenticationInterceptorProvider, so
     * swapping the two still compiles. The client-key one goes to the anonymous validation client
     * and the meta media client. The authentication one goes only to the authenticated validation
     * client.
     */
  /**
   * The four interceptor providers all have the type Provider<Interceptor>. Which interceptor a
   * caller gets depends only on which field it reads, so a mix-up is not caught when compiling.
   */
  private Provider<Interceptor> provideClientKeyInterceptorProvider;

  private Provider<Interceptor> provideAuthenticationInterceptorProvider;

  private Provider<Interceptor> provideCacheControlInterceptorProvider;

  private Provider<Interceptor> provideHttpLoggingInterceptorProvider;

  /**
   * Every Provider field here follows javax.inject: each get() call may return a new instance or a
   * shared one, depending on how that binding is scoped. Code that needs the same object across
   * calls should keep the result rather than call get() again.
   */
  private Provider<AvailableDispatchers> provideDispatchersProvider;

  private Provider<DialogServiceInterface> provideDialogServiceProvider;

  private Provider<FieldValidationServiceInterface> provideFieldValidationServiceProvider;

  private Provider<AuthenticationValidationErrorServiceInterface> provideAuthenticationValidationErrorServiceProvider;

  /**
   * This provider has the interface type LiveServiceInterface. liveServiceProvider gives the
   * concrete LiveService, and provideLiveServiceProvider2 gives LiveServiceProviderInterface.
   * These are three separate types.
   */
  private Provider<LiveServiceInterface> provideLiveServiceProvider;

  /**
   * The concrete factory depends only on the resources service. The interface field below is the
   * cached one handed out.
   */
  /**
   * Both the concrete class and its interface have a provider field. For injection they are
   * separate keys, so a change to how one is built does not reach the other on its own.
   */
  private Provider<AuthenticationValidationErrorService> authenticationValidationErrorServiceProvider;

  private Provider<DeviceConfigurationServiceInterface> provideDeviceConfigurationServiceProvider;

  private Provider<LoggerServiceInterface> provideLoggerServiceProvider;

  private Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

  private Provider<FirebaseAnalyticsEventLoggerService> firebaseAnalyticsEventLoggerServiceProvider;

  private Provider<EventLoggerServiceInterface> provideEventLoggerServiceProvider;

  private Provider<EventStorageServiceInterface> provideEventStorageServiceProvider;

  private Provider<PlaybackStatusService> playbackStatusServiceProvider;

  private Provider<CachedPlaybackStatusServiceInterface> provideCachedPlaybackStatusServiceProvider;

  private Provider<EmisodeWithPlayBackStatusService> emisodeWithPlayBackStatusServiceProvider;

  private Provider<EmisodeWithPlayBackStatusServiceInterface> provideEmisodeWithPlaybackStatusServiceProvider;

  /**
   * The type argument is part of the key. A KeyValueStorageServiceInterface with a type argument
   * other than String would not be satisfied by this field.
   */
  private Provider<KeyValueStorageServiceInterface<String>> provideKeyValueStorageProvider;

  private Provider<IdentifiedUserServiceInterface> provideIdentifiedUserServiceProvider;

  /**
   * This field holds a Provider of DeepLinkProvider, not a DeepLinkProvider. A caller needs get()
   * to reach the object. The fully qualified name is the same type as the imported one.
   */
  private Provider<tv.tou.android.features.splash.services.DeepLinkProvider> deepLinkProvider;

  private Provider<tv.tou.android.features.splash.services.contracts.DeepLinkProviderInterface> provideDeepLinkProvider;

  private Provider<ClaimsService> claimsServiceProvider;

  private Provider<AppStateServiceInterface> provideAppStateServiceProvider;

  /**
   * LiveA11yService goes through three layers: this unscoped concrete factory, an unscoped
   * interface binding, and a cached provider-of-provider.
   */
  private Provider<LiveA11yService> liveA11yServiceProvider;

  private Provider<LiveA11yServiceInterface> provideLiveA11yServiceProvider;

  /**
   * Only this outer layer is cached. The inner provider it wraps still builds a new
   * LiveA11yService on each get().
   */
  /**
   * The trailing 2 only avoids a name clash with provideLiveA11yServiceProvider. This field's type
   * is LiveA11yServiceProviderInterface, not LiveA11yServiceInterface, so the two fields cannot
   * stand in for each other.
   */
  private Provider<LiveA11yServiceProviderInterface> provideLiveA11yServiceProvider2;

  private Provider<EmisodeA11yService> emisodeA11yServiceProvider;

  private Provider<EmisodeA11yServiceInterface> provideEmisodeA11yServiceProvider;

  private Provider<AnalyticsEventsServiceInterface> provideAnalyticsEventsServiceProvider;

  private Provider<AnalyticsNotifierInterface> provideAnalyticsNotifierServiceProvider;

  private Provider<PlayerAnalyticsListener> provideAnalyticsPlayerServiceProvider;

  private Provider<PlayerLiveA11yService> playerLiveA11yServiceProvider;

  private Provider<PlayerEmisodeA11yService> playerEmisodeA11yServiceProvider;

  private Provider<PlayerAdsA11yService> playerAdsA11yServiceProvider;

  private Provider<A11yService> a11yServiceProvider;

  private Provider<A11yServiceInterface> provideA11yServiceProvider;

  /**
   * The emisode repository is reached through three fields: the concrete EmisodeRepository,
   * EmisodeRepositoryInterface and EmisodeRepositoryEventRegistrationInterface. Each is a distinct
   * key, and nothing in these declarations ties them to one instance.
   */
  private Provider<EmisodeRepository> emisodeRepositoryProvider;

  private Provider<EmisodeRepositoryInterface> provideEmisodeRepositoryProvider;

  private Provider<EmisodeRepositoryEventRegistrationInterface> provideEmisodeRepositoryEventRegistrationProvider;

  private Provider<EmisodeService> emisodeServiceProvider;

  private Provider<EmisodeServiceInterface> provideEmisodeServiceProvider;

  /**
   * get() on this field returns an EmisodeViewModelsProviderInterface, which is itself a source of
   * view models, not a view model.
   */
  private Provider<EmisodeViewModelsProviderInterface> provideEmisodeViewModelsProvider;

  private Provider<GeoIpServiceInterface> provideGeoIpServiceProvider;

  private Provider<FloodLightServiceInterface> provideFloodlightServiceProvider;

  private Provider<ChromeCastService> chromeCastServiceProvider;

  private Provider<ChromeCastDeviceStateService> chromeCastDeviceStateServiceProvider;

  private Provider<ChromeCastSessionStateService> chromeCastSessionStateServiceProvider;

  private Provider<IdentifiedUserService> identifiedUserServiceProvider;

  private Provider<AnalyticPlayerEventListener> provideAnalyticPlayerEventServiceProvider;

  private Provider<StartupTrackerInterface> provideComScoreStartUpTrackerProvider;

  private Provider<EmisodePlayValidatorService> emisodePlayValidatorServiceProvider;

  private Provider<EmisodePlayValidatorServiceInterface> provideEmisodePlayValidatorServiceProvider;

  private Provider<AutomaticChainingDisconnectionService> automaticChainingDisconnectionServiceProvider;

  private Provider<AutomaticChainingDisconnectionServiceInterface> provideAutomaticChainingDisconnectionServiceProvider;

  private Provider<AutomaticChainingService> automaticChainingServiceProvider;

  private Provider<AutomaticChainingServiceInterface> provideAutomaticChainingServiceProvider;

    /**
     * The "2" only separates this field from the one above.
     * provideAutomaticChainingServiceProvider yields the service interface; this field yields the
     * provider interface built on top of it, and is the cached one.
     */
  /**
   * As with the other fields ending in 2, the suffix only keeps the name apart from
   * provideAutomaticChainingServiceProvider. The type here is
   * AutomaticChainingServiceProviderInterface.
   */
  private Provider<AutomaticChainingServiceProviderInterface> provideAutomaticChainingServiceProvider2;

  private Provider<EmisodeDescriptionService> emisodeDescriptionServiceProvider;

  private Provider<EmisodeDescriptionServiceInterface> provideEmisodeDescriptionServiceProvider;

  private Provider<EmisodeGlobalServices> emisodeGlobalServicesProvider;

    /**
     * This field holds the provider interface, and it is the DelegateFactory placeholder that
     * closes the emisode cycle. provideEmisodeGlobalServiceProvider2, just below, holds the
     * services interface itself and is not cached.
     */
  /**
   * provideEmisodeGlobalServiceProvider and provideEmisodeGlobalServiceProvider2 differ only by
   * the suffix. The first gives EmisodeGlobalServiceProviderInterface and the second
   * EmisodeGlobalServicesInterface, so check the type, not just the name, before using either.
   */
  private Provider<EmisodeGlobalServiceProviderInterface> provideEmisodeGlobalServiceProvider;

  private Provider<EmisodeGlobalServicesInterface> provideEmisodeGlobalServiceProvider2;

  private Provider<EmisodeEventRegistrationInterface> provideEmisodeEventRegistrationProvider;

  private Provider<AutomaticChainingEventRegistrationInterface> provideAutomaticChainingEventRegistrationProvider;

  private Provider<HeartbeatMediaTracker> heartbeatMediaTrackerProvider;

  /**
   * This field and provideFullScreenMessageWidgetNotHiddenOnSkinHiddenProvider are both
   * Provider<MessageWidgetInterface>. Choosing the wrong field compiles and hands out the other
   * widget.
   */
  private Provider<MessageWidgetInterface> provideFullScreenMessageWidgetProvider;

  private Provider<MessageWidgetInterface> provideFullScreenMessageWidgetNotHiddenOnSkinHiddenProvider;

  private Provider<EmisodeItemViewModel> emisodeItemViewModelProvider;

  /**
   * Fields typed with a concrete class hold unscoped factories, where each get() builds a new
   * object. The matching interface-typed provide* fields hold the DoubleCheck-wrapped versions
   * that consumers receive.
   */
  private Provider<LineupItemViewModel> lineupItemViewModelProvider;

  private Provider<AutomaticChainingEmisodeItemViewModel> automaticChainingEmisodeItemViewModelProvider;

  private Provider<AutomaticChainingViewModel> automaticChainingViewModelProvider;

  private Provider<CreateAccountBannerViewModel> createAccountBannerViewModelProvider;

  private Provider<BroadcastItemViewModel> broadcastItemViewModelProvider;

  private Provider<LineupViewModelsProvider> lineupViewModelsProvider;

  private Provider<HomeLineupViewModel> homeLineupViewModelProvider;

  private Provider<PersonalizedHomeLineupViewModel> personalizedHomeLineupViewModelProvider;

  private Provider<FilterItemViewModel> filterItemViewModelProvider;

  private Provider<CategoryCarouselItemViewModel> categoryCarouselItemViewModelProvider;

  private Provider<CategoryHeroViewModel> categoryHeroViewModelProvider;

  private Provider<AdMobViewModel> adMobViewModelProvider;

  private Provider<CatchUpLineUpViewModel> catchUpLineUpViewModelProvider;

  private Provider<AdsViewModelsProvider> adsViewModelsProvider;

  private Provider<AdsViewModelsProviderInterface> provideAdsViewModelsProvider;

  private Provider<CatchUpViewModelsProviderInterface> provideCatchUpViewModelsProvider;

  /**
   * Read in initialize3 before any assignment there, so it must already hold a provider when
   * initialize3 starts.
   */
  /**
   * The fully qualified type is the same PersonalizedHomeService that is imported. Writing it out
   * does not change the key.
   */
  private Provider<tv.tou.android.features.home.services.PersonalizedHomeService> personalizedHomeServiceProvider;

  private Provider<tv.tou.android.features.home.services.HomeViewModelsProvider> homeViewModelsProvider;

  /**
   * Cached: the first get() runs the HomeModule method, and later calls return that same result.
   */
  private Provider<HomeViewModelsProviderInterface> provideHomeViewModelsProvider;

  private Provider<LiveService> liveServiceProvider;

  /**
   * Read by BroadcastItemViewModel and LiveA11yService in initialize3, never assigned there, so it
   * must be set beforehand.
   */
  /**
   * This field gives LiveServiceProviderInterface. A caller that wants LiveServiceInterface itself
   * must use provideLiveServiceProvider.
   */
  private Provider<LiveServiceProviderInterface> provideLiveServiceProvider2;

  private Provider<LiveViewModelsProviderInterface> provideLiveViewModelsProvider;

  private Provider<MyToutvService> myToutvServiceProvider;

  private Provider<MyToutvA11yService> myToutvA11yServiceProvider;

  private Provider<MyTouTvNotConnectedItemViewModel> myTouTvNotConnectedItemViewModelProvider;

  private Provider<AuthenticationInitializationService> authenticationInitializationServiceProvider;

  private Provider<DisplayMessageService> displayMessageServiceProvider;

  private Provider<BitmapService> bitmapServiceProvider;

  private Provider<CarouselLineupViewModelsProvider> carouselLineupViewModelsProvider;

  private Provider<CarouselViewModel> carouselViewModelProvider;

  private Provider<DeepLinkCreatorService> deepLinkCreatorServiceProvider;

  private Provider<DeepLinkCreatorServiceInterface> provideDeepLinkCreatorServiceProvider;

  private Provider<DeepLinkNavigationService> deepLinkNavigationServiceProvider;

  private Provider<DeepLinkNavigationServiceInterface> provideDeepLinkNavigationServiceProvider;

  /**
   * Interpreter, creator and navigation providers for deep links are handed to almost every view
   * model factory in initialize3. They are only read there, so they must be set before it runs.
   */
  /**
   * The four provider fields are read on every view model injection, so they must be assigned
   * before any inject method runs. A field that is still null throws NullPointerException at its
   * get() call. Unlike the bootstrap services, their results are passed on with no null check at
   * the call site.
   */
  private Provider<DeepLinkUriInterpreterServiceInterface> provideDeepLinkUriInterpreterServiceProvider;

  private Provider<AppReviewStorageService> appReviewStorageServiceProvider;

  private Provider<AppReviewStorageServiceInterface> provideAppReviewStorageServiceProvider;

  private Provider<InstallDateFetcherService> installDateFetcherServiceProvider;

  private Provider<InstallDateFetcherServiceInterface> provideInstallDateFetcherServiceProvider;

  private Provider<GoogleAppReviewService> googleAppReviewServiceProvider;

  private Provider<GoogleAppReviewServiceInterface> provideGoogleAppReviewServiceProvider;

  private Provider<EasterEggAppReviewService> easterEggAppReviewServiceProvider;

  /**
   * Cached, so AppReviewModule runs its method at most once per component.
   */
  private Provider<EasterEggAppReviewServiceInterface> provideEasterEggAppReviewServiceProvider;

  private Provider<AppReviewService> appReviewServiceProvider;

  private Provider<AppReviewServiceInterface> provideAppReviewServiceProvider;

  /**
   * The fully qualified TouTvAuthenticationStateServiceInterface is the imported type. This is the
   * only field in the component with that type.
   */
  private Provider<tv.tou.android.authentication.services.contracts.TouTvAuthenticationStateServiceInterface> provideAuthenticationStateServiceProvider;

  private Provider<MandatoryUpdateService> mandatoryUpdateServiceProvider;

  private Provider<MandatoryUpdateUIManager> mandatoryUpdateUIManagerProvider;

/**
 * Generated application component. Holds the provider fields that back the
 * component's injected services, trackers, API clients and view models.
 */

  /**
   * Source of every service this class does not hold as a provider. Each value read from it goes
   * through Preconditions.checkNotNull on every call. A null return therefore throws a
   * NullPointerException while the view model is being built, not later inside it. Nothing read
   * from it is cached here; each getter asks again.
   */
  /**
   * The parent component this one depends on. Its results are not cached here, so each injection
   * asks it again. Each result is checked for null at the point of use.
   */
  /**
   * Source of the bootstrap-level services such as resources, logger, schedulers, navigation,
   * toasts, dialogs and preferences. Each result is wrapped in Preconditions.checkNotNull, so a
   * null from one of its methods throws a NullPointerException carrying the given message instead
   * of leaving a member unset.
   */
  /**
   * Source of every service the fragments and view models share. Every value taken from it is
   * passed through Preconditions.checkNotNull first. A null therefore fails right away with a
   * NullPointerException carrying the message below, instead of failing later when a screen uses
   * the field.
   */
  /**
   * This is the source of every dependency wrapped in Preconditions.checkNotNull below, and its
   * provide methods are treated as never returning null.
   */
  /**
   * Source of the resource, busy indicator, logger, scheduler, device configuration and navigation
   * services given to every view model below. Each of its calls is wrapped in
   * Preconditions.checkNotNull. A null from any of them stops injection with a
   * NullPointerException carrying the "Cannot return null" message, rather than leaving a null
   * field in the view model.
   */
    /**
     * Source of app-wide services. Its methods are called again on every injection and nothing is
     * cached here, so any sharing of instances is decided by the bootstrap component.
     */
  /**
   * This is the single upstream source that every adapter reads from. It is final, so it cannot be
   * swapped after construction.
   */
  /**
   * Set once from the builder's required bootstrapComponent, so it is never null in a built
   * component.
   */
    /**
     * One of only two final fields, so it is assigned once during construction and the same
     * BootstrapComponent stays in place for the life of this component.
     */
    private final BootstrapComponent bootstrapComponent;

  /**
   * Kept as a field because getVideoPlaybackValidationServiceInterface passes it to the module's
   * provide method on every call instead of going through a stored Provider.
   */
  /**
   * Handed to the video module's provide method, which turns the concrete seek-thumbnails service
   * into the interface value the emisode skin receives.
   */
  /**
   * Either the instance the caller supplied or a default VideoModule created in build(); never
   * null after construction.
   */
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

  /**
   * These Provider fields are not final because they are assigned inside the initialize steps
   * rather than directly in the constructor. Every getter calls get() on them, so none may still
   * be null when a getter runs.
   */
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

  /**
   * Each get() on these providers asks the binding again. Whether two fragments or view models
   * receive the same object depends on how the provider is bound, not on this class.
   */
    /**
     * The providers below are read with get() once per member on every injection call. Unlike the
     * bootstrapComponent values, their results are not null-checked here. Whether two injections
     * receive the same instance depends on how each provider is bound, not on this class.
     */
  /**
   * These providers are not final and are read on every injection. Each one must be assigned
   * before the first inject method runs, or get() fails with a NullPointerException.
   */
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

  /**
   * Passed only to TagItemViewModel.
   */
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

  /**
   * None of the provider fields are final, and they are read without null checks. Each must be
   * assigned before any getter runs, or get() throws a NullPointerException. Every get() asks the
   * provider again, so whether two view models share an instance depends on how that provider was
   * bound, not on this class.
   */
    /**
     * Only the native login, create account and edit email fragments read this provider. The
     * account created fragment's injection never calls it.
     */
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

  /**
   * Messaging reaches lineup items, category carousel items and MyToutvService.
   */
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

/**
 * Application-wide object graph. Values that come from bootstrapComponent are fetched again on
 * every request. The Provider fields are wired once in the constructor, and each getter below
 * builds a new view model per call.
 */

  /**
   * Private, so only code in this class can create the component, through builder(). Every module
   * and the bootstrap component arrive already built.
   */
  private DaggerAppComponent(AnalyticMediaTrackingModule analyticMediaTrackingModuleParam,
      AnalyticTrackerConfigModule analyticTrackerConfigModuleParam, AnalyticsAppModule analyticsAppModuleParam,
      SplashModule splashModuleParam, BusinessModule businessModuleParam,
      CastModule castModuleParam, CoreAndroidModule coreAndroidModuleParam,
      DeepLinkModule deepLinkModuleParam, FloodLightModule floodLightModuleParam,
      ProfilingApiModule profilingApiModuleParam, MandatoryUpdateModule mandatoryUpdateModuleParam,
      MediaApiModule mediaApiModuleParam, SharedModule sharedModuleParam, TouTvApiModule touTvApiModuleParam,
      UiConfigurationModule uiConfigurationModuleParam, TouTvDatabaseModule touTvDatabaseModuleParam,
      A11yModule a11yModuleParam, AdsModule adsModuleParam, AppReviewModule appReviewModuleParam,
      AuthenticationModule authenticationModuleParam, CarouselLineupModule carouselLineupModuleParam,
      CatchUpModule catchUpModuleParam, CategoryModule categoryModuleParam, ClaimsModule claimsModuleParam,
      EmisodeModule emisodeModuleParam, HomeModule homeModuleParam, LineupModule lineupModuleParam,
      LiveModule liveModuleParam, MyToutvModule myToutvModuleParam, SearchModule searchModuleParam,
      TaxoModule taxoModuleParam, ToolbarModule toolbarModuleParam, VideoModule videoModuleParam,
      BootstrapComponent bootstrapComponentParam) {
    // Both fields are set before the initialize steps run, so any wiring there that reads them
    // sees a value and not null.
    this.bootstrapComponent = bootstrapComponentParam;
    this.videoModule = videoModuleParam;

    // The three initialize steps receive the same full argument list and must all finish before
    // any get... method is called. A getter that runs earlier dereferences an unset Provider field
    // and throws NullPointerException.
    initialize(analyticMediaTrackingModuleParam, analyticTrackerConfigModuleParam, analyticsAppModuleParam, splashModuleParam, businessModuleParam, castModuleParam, coreAndroidModuleParam, deepLinkModuleParam, floodLightModuleParam, profilingApiModuleParam, mandatoryUpdateModuleParam, mediaApiModuleParam, sharedModuleParam, touTvApiModuleParam, uiConfigurationModuleParam, touTvDatabaseModuleParam, a11yModuleParam, adsModuleParam, appReviewModuleParam, authenticationModuleParam, carouselLineupModuleParam, catchUpModuleParam, categoryModuleParam, claimsModuleParam, emisodeModuleParam, homeModuleParam, lineupModuleParam, liveModuleParam, myToutvModuleParam, searchModuleParam, taxoModuleParam, toolbarModuleParam, videoModuleParam, bootstrapComponentParam);
    initialize2(analyticMediaTrackingModuleParam, analyticTrackerConfigModuleParam, analyticsAppModuleParam, splashModuleParam, businessModuleParam, castModuleParam, coreAndroidModuleParam, deepLinkModuleParam, floodLightModuleParam, profilingApiModuleParam, mandatoryUpdateModuleParam, mediaApiModuleParam, sharedModuleParam, touTvApiModuleParam, uiConfigurationModuleParam, touTvDatabaseModuleParam, a11yModuleParam, adsModuleParam, appReviewModuleParam, authenticationModuleParam, carouselLineupModuleParam, catchUpModuleParam, categoryModuleParam, claimsModuleParam, emisodeModuleParam, homeModuleParam, lineupModuleParam, liveModuleParam, myToutvModuleParam, searchModuleParam, taxoModuleParam, toolbarModuleParam, videoModuleParam, bootstrapComponentParam);
    initialize3(analyticMediaTrackingModuleParam, analyticTrackerConfigModuleParam, analyticsAppModuleParam, splashModuleParam, businessModuleParam, castModuleParam, coreAndroidModuleParam, deepLinkModuleParam, floodLightModuleParam, profilingApiModuleParam, mandatoryUpdateModuleParam, mediaApiModuleParam, sharedModuleParam, touTvApiModuleParam, uiConfigurationModuleParam, touTvDatabaseModuleParam, a11yModuleParam, adsModuleParam, appReviewModuleParam, authenticationModuleParam, carouselLineupModuleParam, catchUpModuleParam, categoryModuleParam, claimsModuleParam, emisodeModuleParam, homeModuleParam, lineupModuleParam, liveModuleParam, myToutvModuleParam, searchModuleParam, taxoModuleParam, toolbarModuleParam, videoModuleParam, bootstrapComponentParam);
  }

  /**
   * Entry point for building the component. The private constructor cannot be called from outside
   * this class.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new banner view model on each call. It is used only as an argument of MainViewModel,
   * so each MainViewModel gets its own banner instance.
   */
  private MessageBannerViewModel getMessageBannerViewModel() {
    // A null resources or top activity service from the bootstrap component throws
    // NullPointerException here with the given message, before the view model is constructed.
    return injectMessageBannerViewModel(MessageBannerViewModel_Factory.newInstance(Preconditions.checkNotNull(bootstrapComponent.provideResourcesService(), "Cannot return null from a non-@Nullable component method"), provideConnectionStatusServiceProvider.get(), Preconditions.checkNotNull(bootstrapComponent.provideTopActivityService(), "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * Largest graph in the component. It pulls sixteen dependencies, several through Provider.get(),
   * so whether it shares instances with other view models depends on how those providers were
   * wired. Only the banner view model is always created new per call.
   */
  private MainViewModel getMainViewModel() {
    return injectMainViewModel(MainViewModel_Factory.newInstance(providePlaybackStatusServiceProvider.get(), provideApiConfigurationServiceProvider.get(), provideTouTvAuthServiceProvider.get(), Preconditions.checkNotNull(bootstrapComponent.provideMessagingService(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(bootstrapComponent.provideUrbanAirshipService(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(bootstrapComponent.provideBroadcastingAnalyticsService(), "Cannot return null from a non-@Nullable component method"), provideMediaAnalyticsTrackingServiceProvider.get(), provideUserLoginTrackerServiceProvider.get(), provideVideoClaimsServiceProvider.get(), provideLogstashAccountAnalyticsServiceProvider.get(), provideAppReviewServiceProvider.get(), provideMandatoryUpdateServiceProvider.get(), toolbarEditModeViewModelProvider.get(), toolbarViewModelProvider.get(), getMessageBannerViewModel()));
  }

  /**
   * Constructed directly, with no inject... pass afterwards, unlike the other view models here.
   * Field or method injection on this type would not run.
   */
  private VideoPlayerConsoleViewModel getVideoPlayerConsoleViewModel() {
    return new VideoPlayerConsoleViewModel(providePlayerControllerProvider.get(), Preconditions.checkNotNull(bootstrapComponent.provideSharedPreferencesService(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(bootstrapComponent.provideTopActivityService(), "Cannot return null from a non-@Nullable component method"), provideVideoPlayerServiceProvider2.get());
  }

  /**
   * Shares the cast and playback-status providers with the live screens. Any state they hold is
   * visible to both only if their providers return a shared instance.
   */
  private EmisodeVideoViewModel getEmisodeVideoViewModel() {
    return injectEmisodeVideoViewModel(EmisodeVideoViewModel_Factory.newInstance(provideEmisodeGlobalServiceProvider.get(), provideTouTvChromeCastServiceProvider.get(), provideEmisodeViewModelsProvider.get(), Preconditions.checkNotNull(bootstrapComponent.provideEventLoggerService(), "Cannot return null from a non-@Nullable component method"), providePlayerPlaybackStatusServiceIntProvider.get(), provideAutomaticChainingServiceProvider2.get(), provideAutomaticChainingDisconnectionServiceProvider.get()));
  }

  /**
   * Needs only the live service and the cast service. Everything else on it comes from the
   * following inject... call.
   */
  private LiveVideoViewModel getLiveVideoViewModel() {
    return injectLiveVideoViewModel(LiveVideoViewModel_Factory.newInstance(provideLiveServiceProvider2.get(), provideTouTvChromeCastServiceProvider.get()));
  }

  /**
   * The messaging service comes straight from bootstrapComponent and is null-checked on each call.
   * The other services come through stored Providers.
   */
  private HomeViewModel getHomeViewModel() {
    return injectHomeViewModel(HomeViewModel_Factory.newInstance(provideTouTvAuthServiceProvider.get(), providePersonalizedHomeServiceProvider.get(), provideHomeViewModelsProvider.get(), provideAdsViewModelsProvider.get(), Preconditions.checkNotNull(bootstrapComponent.provideMessagingService(), "Cannot return null from a non-@Nullable component method"), provideDisplayMessageServiceProvider.get()));
  }

  /**
   * The dispatchers come from bootstrapComponent. A null there throws before CatchUpViewModel is
   * constructed.
   */
  private CatchUpViewModel getCatchUpViewModel() {
    return injectCatchUpViewModel(CatchUpViewModel_Factory.newInstance(provideTouTvApiServiceProvider.get(), toolbarViewModelProvider.get(), provideCatchUpViewModelsProvider.get(), provideAdsViewModelsProvider.get(), provideTouTvAuthServiceProvider.get(), Preconditions.checkNotNull(bootstrapComponent.provideDispatchers(), "Cannot return null from a non-@Nullable component method"), provideDisplayMessageServiceProvider.get()));
  }

  /**
   * Takes the same toolbar view model provider as the catch-up and live detail screens.
   */
  private ExploreViewModel getExploreViewModel() {
    return injectExploreViewModel(ExploreViewModel_Factory.newInstance(provideTouTvApiServiceProvider.get(), Preconditions.checkNotNull(bootstrapComponent.provideResourcesService(), "Cannot return null from a non-@Nullable component method"), toolbarViewModelProvider.get(), provideTaxoViewModelsProvider.get(), provideDisplayMessageServiceProvider.get()));
  }

  /**
   * Built new on every call from four dependencies, three of them null-checked values from
   * bootstrapComponent. Nothing here caches the result.
   */
  private VideoPlaybackValidationService getVideoPlaybackValidationService() {
    return new VideoPlaybackValidationService(Preconditions.checkNotNull(bootstrapComponent.provideSharedPreferencesService(), "Cannot return null from a non-@Nullable component method"), provideConnectionStatusServiceProvider.get(), Preconditions.checkNotNull(bootstrapComponent.provideResourcesService(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(bootstrapComponent.provideModalDialogService(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Passes a new concrete service through the video module's provide method each time. The module
   * decides what is returned, and that result is not kept in this component.
   */
  private VideoPlaybackValidationServiceInterface getVideoPlaybackValidationServiceInterface() {
    return VideoModule_ProvideVideoPlaybackValidationServiceFactory.provideVideoPlaybackValidationService(videoModule, getVideoPlaybackValidationService());
  }

  /**
   * Called both on its own and from getLiveDetailsViewModel. Each call yields a separate instance,
   * so a details view model does not share its block-info view model with any other caller.
   */
  private LiveDetailsBlockInfoViewModel getLiveDetailsBlockInfoViewModel() {
    return injectLiveDetailsBlockInfoViewModel(LiveDetailsBlockInfoViewModel_Factory.newInstance(toolbarViewModelProvider.get(), provideLiveServiceProvider2.get(), provideLiveA11yServiceProvider2.get(), provideLiveViewModelsProvider.get(), Preconditions.checkNotNull(bootstrapComponent.provideMessagingService(), "Cannot return null from a non-@Nullable component method"), provideA11yServiceProvider.get(), provideDisplayMessageServiceProvider.get()));
  }

  /**
   * Each call creates its own validation service and its own block-info view model in addition to
   * the provider-backed services. Two detail screens never share those two objects through this
   * method.
   */
  private LiveDetailsViewModel getLiveDetailsViewModel() {
    return injectLiveDetailsViewModel(LiveDetailsViewModel_Factory.newInstance(provideLiveViewModelsProvider.get(), provideLiveServiceProvider2.get(), provideA11yServiceProvider.get(), provideLiveA11yServiceProvider2.get(), providesDeviceStateServiceProvider.get(), provideTouTvChromeCastServiceProvider.get(), providesSessionStateServiceProvider.get(), getVideoPlaybackValidationServiceInterface(), getLiveDetailsBlockInfoViewModel(), provideDisplayMessageServiceProvider.get()));
  }

  /**
   * Uses the dialog service variant without a theme from bootstrapComponent. A null there fails
   * this call with NullPointerException.
   */
  private MyTouTvViewModel getMyTouTvViewModel() {
    return injectMyTouTvViewModel(MyTouTvViewModel_Factory.newInstance(provideTouTvAuthServiceProvider.get(), provideA11yServiceProvider.get(), provideMyToutvServiceProvider2.get(), toolbarEditModeViewModelProvider.get(), Preconditions.checkNotNull(bootstrapComponent.provideTopActivityService(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(bootstrapComponent.provideDialogServiceWithoutTheme(), "Cannot return null from a non-@Nullable component method"), provideDisplayMessageServiceProvider.get()));
  }

  /**
   * Same argument list and order as getMyFavoritesViewModel. The two screens differ only in the
   * factory and inject... method they use.
   */
  private MyRecentViewsViewModel getMyRecentViewsViewModel() {
    return injectMyRecentViewsViewModel(MyRecentViewsViewModel_Factory.newInstance(provideMyToutvA11yServiceProvider2.get(), provideTouTvAuthServiceProvider.get(), providesLineupViewModelsProvider.get(), provideMyToutvServiceProvider2.get(), provideMyToutvViewModelsProvider.get(), provideDisplayMessageServiceProvider.get()));
  }

  private MyFavoritesViewModel getMyFavoritesViewModel() {
    return injectMyFavoritesViewModel(MyFavoritesViewModel_Factory.newInstance(provideMyToutvA11yServiceProvider2.get(), provideTouTvAuthServiceProvider.get(), providesLineupViewModelsProvider.get(), provideMyToutvServiceProvider2.get(), provideMyToutvViewModelsProvider.get(), provideDisplayMessageServiceProvider.get()));
  }

  /**
   * Unlike the recent views and favorites screens, this one takes no lineup or accessibility
   * provider, but it does take the playback status service.
   */
  private MyAccountViewModel getMyAccountViewModel() {
    return injectMyAccountViewModel(MyAccountViewModel_Factory.newInstance(provideTouTvAuthServiceProvider.get(), providePlaybackStatusServiceProvider.get(), provideMyToutvServiceProvider2.get(), provideMyToutvViewModelsProvider.get(), provideDisplayMessageServiceProvider.get()));
  }

/*
 * View-model getters: each builds its view model from its factory and the
 * injected providers.
 */

  /**
   * Java evaluates arguments left to right, so the providers are asked in the listed order. If one
   * throws, the later ones are never asked and no view model is returned. The order must match the
   * factory's parameters; here text validation comes before field validation.
   */
  private NativeLoginViewModel getNativeLoginViewModel() {
    return injectNativeLoginViewModel(
        NativeLoginViewModel_Factory.newInstance(
            toolbarViewModelProvider.get(),
            provideTouTvAuthServiceProvider.get(),
            provideTextValidationServiceProvider.get(),
            provideFieldValidationServiceProvider.get(),
            provideAuthenticationValidationErrorServiceProvider.get(),
            provideA11yServiceProvider.get(),
            provideTouTvIdlingResourceProvider.get()));
  }

  /**
   * Unlike the login getter, the top-activity service sits second and is null-checked. A null from
   * provideTopActivityService fails after the toolbar has been fetched but before the auth service
   * is asked.
   */
  private CreateAccountViewModel getCreateAccountViewModel() {
    return injectCreateAccountViewModel(
        CreateAccountViewModel_Factory.newInstance(
            toolbarViewModelProvider.get(),
            Preconditions.checkNotNull(
                bootstrapComponent.provideTopActivityService(),
                "Cannot return null from a non-@Nullable component method"),
            provideTouTvAuthServiceProvider.get(),
            provideTextValidationServiceProvider.get(),
            provideFieldValidationServiceProvider.get(),
            provideAuthenticationValidationErrorServiceProvider.get(),
            provideTouTvIdlingResourceProvider.get()));
  }

  /**
   * The constructor call reads no provider and no bootstrap service; only the inject step follows.
   */
  private AccountCreatedViewModel getAccountCreatedViewModel() {
    return injectAccountCreatedViewModel(AccountCreatedViewModel_Factory.newInstance());
  }

  /**
   * Three separate bootstrap services are null-checked here. Any one of them being null stops
   * construction before a SettingsViewModel exists.
   */
  private SettingsViewModel getSettingsViewModel() {
    return injectSettingsViewModel(
        SettingsViewModel_Factory.newInstance(
            provideTouTvAuthServiceProvider.get(),
            providePlaybackStatusServiceProvider.get(),
            Preconditions.checkNotNull(
                bootstrapComponent.provideAndroidNotificationService(),
                "Cannot return null from a non-@Nullable component method"),
            Preconditions.checkNotNull(
                bootstrapComponent.provideUrbanAirshipService(),
                "Cannot return null from a non-@Nullable component method"),
            provideMyToutvServiceProvider2.get(),
            provideSettingsConfigurationProvider.get(),
            Preconditions.checkNotNull(
                bootstrapComponent.provideEnvironmentService(),
                "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * The three edit getters pass the same six dependencies in the same order. A change to one
   * shared dependency usually has to be repeated in all three.
   */
  private EditEmailViewModel getEditEmailViewModel() {
    return injectEditEmailViewModel(
        EditEmailViewModel_Factory.newInstance(
            toolbarViewModelProvider.get(),
            provideTouTvAuthServiceProvider.get(),
            provideTextValidationServiceProvider.get(),
            provideFieldValidationServiceProvider.get(),
            provideAuthenticationValidationErrorServiceProvider.get(),
            provideDisplayMessageServiceProvider.get()));
  }

  private EditNameViewModel getEditNameViewModel() {
    return injectEditNameViewModel(
        EditNameViewModel_Factory.newInstance(
            toolbarViewModelProvider.get(),
            provideTouTvAuthServiceProvider.get(),
            provideTextValidationServiceProvider.get(),
            provideFieldValidationServiceProvider.get(),
            provideAuthenticationValidationErrorServiceProvider.get(),
            provideDisplayMessageServiceProvider.get()));
  }

  private EditPasswordViewModel getEditPasswordViewModel() {
    return injectEditPasswordViewModel(
        EditPasswordViewModel_Factory.newInstance(
            toolbarViewModelProvider.get(),
            provideTouTvAuthServiceProvider.get(),
            provideTextValidationServiceProvider.get(),
            provideFieldValidationServiceProvider.get(),
            provideAuthenticationValidationErrorServiceProvider.get(),
            provideDisplayMessageServiceProvider.get()));
  }

  private PasswordReinitializedViewModel getPasswordReinitializedViewModel() {
    return injectPasswordReinitializedViewModel(
        PasswordReinitializedViewModel_Factory.newInstance());
  }

  /**
   * The order differs from the other authentication getters: the error service comes before field
   * validation, and text validation comes last. An argument list copied from another getter will
   * not line up.
   */
  private ReinitializePasswordViewModel getReinitializePasswordViewModel() {
    return injectReinitializePasswordViewModel(
        ReinitializePasswordViewModel_Factory.newInstance(
            provideTouTvAuthServiceProvider.get(),
            provideAuthenticationValidationErrorServiceProvider.get(),
            provideFieldValidationServiceProvider.get(),
            provideTextValidationServiceProvider.get()));
  }

  /**
   * The messaging check runs between the API service and the toolbar. If it fails, the API
   * provider has already been asked and the later ones have not.
   */
  private CategoryViewModel getCategoryViewModel() {
    return injectCategoryViewModel(
        CategoryViewModel_Factory.newInstance(
            provideTouTvApiServiceProvider.get(),
            Preconditions.checkNotNull(
                bootstrapComponent.provideMessagingService(),
                "Cannot return null from a non-@Nullable component method"),
            toolbarViewModelProvider.get(),
            provideAdsViewModelsProvider.get(),
            providesLineupViewModelsProvider.get(),
            provideTouTvAuthServiceProvider.get(),
            provideToolbarPromoViewModelsProvider.get(),
            provideDisplayMessageServiceProvider.get()));
  }

  /**
   * This is the only getter that reads providesCategoryViewModelProvidersProvider. Preferences and
   * the event logger come from the bootstrap component and are re-read on every call.
   */
  private SortFilterViewModel getSortFilterViewModel() {
    return injectSortFilterViewModel(
        SortFilterViewModel_Factory.newInstance(
            Preconditions.checkNotNull(
                bootstrapComponent.provideMessagingService(),
                "Cannot return null from a non-@Nullable component method"),
            providesCategoryViewModelProvidersProvider.get(),
            Preconditions.checkNotNull(
                bootstrapComponent.provideSharedPreferencesService(),
                "Cannot return null from a non-@Nullable component method"),
            Preconditions.checkNotNull(
                bootstrapComponent.provideEventLoggerService(),
                "Cannot return null from a non-@Nullable component method"),
            provideA11yServiceProvider.get()));
  }

  /**
   * Seven of the eight arguments come from the bootstrap component. Every check uses the same
   * message, so the message alone does not say which service was null; the stack trace line does.
   */
  private EasterEggViewModel getEasterEggViewModel() {
    return injectEasterEggViewModel(
        EasterEggViewModel_Factory.newInstance(
            Preconditions.checkNotNull(
                bootstrapComponent.provideEnvironmentService(),
                "Cannot return null from a non-@Nullable component method"),
            provideTouTvAuthServiceProvider.get(),
            Preconditions.checkNotNull(
                bootstrapComponent.provideTopActivityService(),
                "Cannot return null from a non-@Nullable component method"),
            Preconditions.checkNotNull(
                bootstrapComponent.provideSharedPreferencesService(),
                "Cannot return null from a non-@Nullable component method"),
            Preconditions.checkNotNull(
                bootstrapComponent.provideResourcesService(),
                "Cannot return null from a non-@Nullable component method"),
            Preconditions.checkNotNull(
                bootstrapComponent.provideToastService(),
                "Cannot return null from a non-@Nullable component method"),
            Preconditions.checkNotNull(
                bootstrapComponent.provideLogstashIntervalUploaderService(),
                "Cannot return null from a non-@Nullable component method"),
            Preconditions.checkNotNull(
                bootstrapComponent.provideUrbanAirshipService(),
                "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * Takes two distinct review services, the easter-egg one and the general one, plus the toast
   * service.
   */
  private EasterEggAppReviewViewModel getEasterEggAppReviewViewModel() {
    return injectEasterEggAppReviewViewModel(
        EasterEggAppReviewViewModel_Factory.newInstance(
            provideEasterEggAppReviewServiceProvider.get(),
            provideAppReviewServiceProvider.get(),
            Preconditions.checkNotNull(
                bootstrapComponent.provideToastService(),
                "Cannot return null from a non-@Nullable component method")));
  }

  private SearchViewModel getSearchViewModel() {
    return injectSearchViewModel(
        SearchViewModel_Factory.newInstance(
            provideSearchServiceProvider.get(), provideA11yServiceProvider.get()));
  }

  private SeasonSelectorViewModel getSeasonSelectorViewModel() {
    return injectSeasonSelectorViewModel(
        SeasonSelectorViewModel_Factory.newInstance(provideEmisodeGlobalServiceProvider.get()));
  }

  private EmisodeBlockInfoViewModel getEmisodeBlockInfoViewModel() {
    return injectEmisodeBlockInfoViewModel(
        EmisodeBlockInfoViewModel_Factory.newInstance(
            Preconditions.checkNotNull(
                bootstrapComponent.provideDialogService(),
                "Cannot return null from a non-@Nullable component method"),
            provideTouTvApiServiceProvider.get(),
            provideTouTvAuthServiceProvider.get(),
            provideEmisodeDescriptionServiceProvider.get(),
            Preconditions.checkNotNull(
                bootstrapComponent.provideMessagingService(),
                "Cannot return null from a non-@Nullable component method"),
            provideEmisodeGlobalServiceProvider.get(),
            provideEmisodeViewModelsProvider.get(),
            provideTaxoViewModelsProvider.get()));
  }

  private SuggestionsViewModel getSuggestionsViewModel() {
    return injectSuggestionsViewModel(
        SuggestionsViewModel_Factory.newInstance(
            provideEmisodeGlobalServiceProvider.get(), provideEmisodeViewModelsProvider.get()));
  }

  private EmisodeHeaderViewModel getEmisodeHeaderViewModel() {
    return injectEmisodeHeaderViewModel(
        EmisodeHeaderViewModel_Factory.newInstance(
            provideEmisodeGlobalServiceProvider.get(),
            provideTouTvAuthServiceProvider.get(),
            provideTouTvChromeCastServiceProvider.get(),
            Preconditions.checkNotNull(
                bootstrapComponent.provideDispatchers(),
                "Cannot return null from a non-@Nullable component method"),
            provideDisplayMessageServiceProvider.get()));
  }

  private EpisodeComplementSwitchViewModel getEpisodeComplementSwitchViewModel() {
    return injectEpisodeComplementSwitchViewModel(
        EpisodeComplementSwitchViewModel_Factory.newInstance(
            provideEmisodeGlobalServiceProvider.get()));
  }

  /**
   * Builds five child view models by calling their getters. Each EmisodeViewModel therefore gets
   * its own season selector, block info, suggestions, header and complement switch, separate from
   * anything those getters return elsewhere. The children are built in argument order, after
   * dispatchers and the app review service. A failure inside any child, such as a null dialog
   * service in block info, aborts the whole parent. provideEmisodeGlobalServiceProvider is asked
   * once here and again inside four of the children; they share one instance only if that provider
   * returns the same one each time.
   */
  private EmisodeViewModel getEmisodeViewModel() {
    return injectEmisodeViewModel(
        EmisodeViewModel_Factory.newInstance(
            provideEmisodeViewModelsProvider.get(),
            provideEmisodeGlobalServiceProvider.get(),
            provideTouTvAuthServiceProvider.get(),
            Preconditions.checkNotNull(
                bootstrapComponent.provideDispatchers(),
                "Cannot return null from a non-@Nullable component method"),
            provideAppReviewServiceProvider.get(),
            getSeasonSelectorViewModel(),
            getEmisodeBlockInfoViewModel(),
            getSuggestionsViewModel(),
            getEmisodeHeaderViewModel(),
            getEpisodeComplementSwitchViewModel(),
            provideDisplayMessageServiceProvider.get()));
  }

  /**
   * Built with new directly: no factory and no inject step, unlike the other view models. All five
   * arguments come from the bootstrap component, and any null stops construction.
   */
  private SplashViewModel getSplashViewModel() {
    return new SplashViewModel(
        Preconditions.checkNotNull(
            bootstrapComponent.provideDeviceConfigurationService(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            bootstrapComponent.provideNavigationService(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            bootstrapComponent.provideBusyIndicatorProvider(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            bootstrapComponent.provideLoggerService(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            bootstrapComponent.provideDispatchers(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Also built with new directly, so every call creates a new service. Bitmap and metadata come
   * from providers; dispatchers and logger are null-checked bootstrap services.
   */
  private VideoSeekThumbnailsProviderService getVideoSeekThumbnailsProviderService() {
    return new VideoSeekThumbnailsProviderService(
        provideBitmapServiceProvider.get(),
        provideVideoMetadataRegisterProvider.get(),
        Preconditions.checkNotNull(
            bootstrapComponent.provideDispatchers(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            bootstrapComponent.provideLoggerService(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Each call first builds a fresh concrete service, then passes it to the module together with
   * videoModule. Whether that instance or another is returned is decided by the module's method.
   */
  private VideoSeekThumbnailsProviderServiceInterface
      getVideoSeekThumbnailsProviderServiceInterface() {
    return VideoModule_ProvideVideoSeekThumbnailsProviderServiceFactory
        .provideVideoSeekThumbnailsProviderService(
            videoModule, getVideoSeekThumbnailsProviderService());
  }

  /**
   * Calling the thumbnail getter here means every emisode skin view model triggers construction of
   * a new VideoSeekThumbnailsProviderService before the module sees it.
   */
  private EmisodeSkinViewModel getEmisodeSkinViewModel() {
    return injectEmisodeSkinViewModel(
        EmisodeSkinViewModel_Factory.newInstance(
            provideEmisodeGlobalServiceProvider.get(),
            providePlayerEmisodeA11yServiceProvider2.get(),
            provideVideoPlayerServiceProvider2.get(),
            Preconditions.checkNotNull(
                bootstrapComponent.provideMessagingService(),
                "Cannot return null from a non-@Nullable component method"),
            getVideoSeekThumbnailsProviderServiceInterface(),
            provideAppReviewServiceProvider.get()));
  }

  /**
   * Shares provideVideoPlayerServiceProvider2 with the emisode and ads skins but uses its own live
   * a11y provider. Messaging is null-checked on each call.
   */
  private LiveSkinViewModel getLiveSkinViewModel() {
    return injectLiveSkinViewModel(
        LiveSkinViewModel_Factory.newInstance(
            providePlayerLiveA11yServiceProvider2.get(),
            provideVideoPlayerServiceProvider2.get(),
            Preconditions.checkNotNull(
                bootstrapComponent.provideMessagingService(),
                "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * Same shape as the live skin, with the ads a11y provider in place of the live one. Sharing of
   * the video player service depends on that provider's binding.
   */
  private AdsSkinViewModel getAdsSkinViewModel() {
    return injectAdsSkinViewModel(
        AdsSkinViewModel_Factory.newInstance(
            providePlayerAdsA11yServiceProvider2.get(),
            provideVideoPlayerServiceProvider2.get(),
            Preconditions.checkNotNull(
                bootstrapComponent.provideMessagingService(),
                "Cannot return null from a non-@Nullable component method")));
  }

/**
 * Wires every application-wide binding behind AppComponent from the module instances and the
 * bootstrap component passed to initialize. A provider wrapped in DoubleCheck.provider creates its
 * instance once and then returns that same instance for the life of this component. A bare factory
 * provider builds a new instance on every get(). The provider classes built directly from
 * bootstrapComponentParam are never wrapped here, so any caching they have is their own.
 */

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

/**
 * Application-wide Dagger graph. Each field holds a provider, not an instance. A provider wrapped
 * in DoubleCheck hands out one cached instance for the life of this component. A bare factory
 * builds a new object on every get().
 */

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

  /**
   * Assigns this batch of providers. Every factory below receives the provider references as they
   * stand at this moment, so any field it reads must already be assigned. Assigning a field later
   * does not reach factories already built from its old value.
   */
  private void initialize3(
      AnalyticMediaTrackingModule analyticMediaTrackingModule,
      AnalyticTrackerConfigModule analyticTrackerConfigModule,
      AnalyticsAppModule analyticsAppModule,
      SplashModule splashModule,
      BusinessModule businessModule,
      CastModule castModule,
      CoreAndroidModule coreAndroidModule,
      DeepLinkModule deepLinkModule,
      FloodLightModule floodLightModule,
      ProfilingApiModule profilingApiModule,
      MandatoryUpdateModule mandatoryUpdateModule,
      MediaApiModule mediaApiModule,
      SharedModule sharedModule,
      TouTvApiModule touTvApiModule,
      UiConfigurationModule uiConfigurationModule,
      TouTvDatabaseModule touTvDatabaseModule,
      A11yModule a11yModule,
      AdsModule adsModule,
      AppReviewModule appReviewModule,
      AuthenticationModule authenticationModule,
      CarouselLineupModule carouselLineupModule,
      CatchUpModule catchUpModule,
      CategoryModule categoryModule,
      ClaimsModule claimsModule,
      EmisodeModule emisodeModule,
      HomeModule homeModule,
      LineupModule lineupModule,
      LiveModule liveModule,
      MyToutvModule myToutvModule,
      SearchModule searchModule,
      TaxoModule taxoModule,
      ToolbarModule toolbarModule,
      VideoModule videoModule,
      BootstrapComponent bootstrapComponentParam) {
    // Reads personalizedHomeServiceProvider as it is now. If that field is set after this line,
    // this wrapper keeps the older value.
    this.providePersonalizedHomeServiceProvider =
        DoubleCheck.provider(
            HomeModule_ProvidePersonalizedHomeServiceFactory.create(
                homeModule, personalizedHomeServiceProvider));
    // Unscoped, so each get() builds a new LineupItemViewModel. A lineup of 20 items asks 20 times
    // and gets 20 separate instances. This must come before the next line, which captures this
    // field.
    this.lineupItemViewModelProvider =
        LineupItemViewModel_Factory.create(
            this.provideTouTvAuthServiceProvider,
            this.provideMessagingServiceProvider,
            this.provideResourcesServiceProvider,
            this.provideUiConfigurationServiceProvider,
            this.provideBusyIndicatorProvider,
            this.provideLoggerServiceProvider,
            this.provideSchedulersProvider,
            this.provideDeepLinkUriInterpreterServiceProvider,
            this.provideDeepLinkCreatorServiceProvider,
            this.provideDeepLinkNavigationServiceProvider,
            this.provideDeviceConfigurationServiceProvider,
            this.provideNavigationServiceProvider);
    // The raw cast drops the type argument, so generic type checking is lost between this factory
    // and the provider it wraps.
    this.lineupViewModelsProvider =
        LineupViewModelsProvider_Factory.create(
            (Provider) lineupItemViewModelProvider);
    // Cached lineup view-model provider. It is read by the home, personalized home and catch-up
    // view models below, so it must be assigned before them.
    this.providesLineupViewModelsProvider =
        DoubleCheck.provider(
            LineupModule_ProvidesLineupViewModelsProviderFactory.create(
                lineupModule, (Provider) lineupViewModelsProvider));
    // Unscoped: every get() yields a fresh CarouselViewModel.
    this.carouselViewModelProvider =
        CarouselViewModel_Factory.create(
            this.provideResourcesServiceProvider,
            this.provideUiConfigurationServiceProvider,
            this.provideBusyIndicatorProvider,
            this.provideLoggerServiceProvider,
            this.provideSchedulersProvider,
            this.provideDeepLinkUriInterpreterServiceProvider,
            this.provideDeepLinkCreatorServiceProvider,
            this.provideDeepLinkNavigationServiceProvider,
            this.provideDeviceConfigurationServiceProvider,
            this.provideNavigationServiceProvider);
    this.carouselLineupViewModelsProvider =
        CarouselLineupViewModelsProvider_Factory.create(
            (Provider) carouselViewModelProvider);
    // Cached carousel provider. It is read by both home lineup view models and by
    // CategoryHeroViewModel, so it must precede all three.
    this.providesCarouselLineupViewModelsProvider =
        DoubleCheck.provider(
            CarouselLineupModule_ProvidesCarouselLineupViewModelsProviderFactory.create(
                carouselLineupModule, (Provider) carouselLineupViewModelsProvider));
    // The lineup and carousel arguments are the cached wrappers. Every HomeLineupViewModel built
    // here shares the same two provider objects, while the view model itself is new on each get().
    this.homeLineupViewModelProvider =
        HomeLineupViewModel_Factory.create(
            this.providesLineupViewModelsProvider,
            this.providesCarouselLineupViewModelsProvider,
            this.provideA11yServiceProvider,
            this.provideResourcesServiceProvider,
            this.provideUiConfigurationServiceProvider,
            this.provideBusyIndicatorProvider,
            this.provideLoggerServiceProvider,
            this.provideSchedulersProvider,
            this.provideDeepLinkUriInterpreterServiceProvider,
            this.provideDeepLinkCreatorServiceProvider,
            this.provideDeepLinkNavigationServiceProvider,
            this.provideDeviceConfigurationServiceProvider,
            this.provideNavigationServiceProvider);
    // Same shape as the home lineup factory, with one extra argument: the resources provider is
    // passed twice.
    this.personalizedHomeLineupViewModelProvider =
        PersonalizedHomeLineupViewModel_Factory.create(
            this.providesLineupViewModelsProvider,
            this.providesCarouselLineupViewModelsProvider,
            this.provideA11yServiceProvider,
            this.provideResourcesServiceProvider,
            this.provideResourcesServiceProvider,
            this.provideUiConfigurationServiceProvider,
            this.provideBusyIndicatorProvider,
            this.provideLoggerServiceProvider,
            this.provideSchedulersProvider,
            this.provideDeepLinkUriInterpreterServiceProvider,
            this.provideDeepLinkCreatorServiceProvider,
            this.provideDeepLinkNavigationServiceProvider,
            this.provideDeviceConfigurationServiceProvider,
            this.provideNavigationServiceProvider);
    // Needs no lineup or carousel provider, only the common dependencies.
    this.createAccountBannerViewModelProvider =
        CreateAccountBannerViewModel_Factory.create(
            this.provideResourcesServiceProvider,
            this.provideUiConfigurationServiceProvider,
            this.provideBusyIndicatorProvider,
            this.provideLoggerServiceProvider,
            this.provideSchedulersProvider,
            this.provideDeepLinkUriInterpreterServiceProvider,
            this.provideDeepLinkCreatorServiceProvider,
            this.provideDeepLinkNavigationServiceProvider,
            this.provideDeviceConfigurationServiceProvider,
            this.provideNavigationServiceProvider);
    // Captures the three view-model factories just assigned, so it must stay after them. Two of
    // them are cast to raw Provider to fit the parameter types.
    this.homeViewModelsProvider =
        HomeViewModelsProvider_Factory.create(
            (Provider) this.homeLineupViewModelProvider,
            (Provider) this.personalizedHomeLineupViewModelProvider,
            this.createAccountBannerViewModelProvider);
    // Cached: HomeModule receives the unscoped HomeViewModelsProvider factory once, and every
    // consumer gets the same result.
    this.provideHomeViewModelsProvider =
        DoubleCheck.provider(
            HomeModule_ProvideHomeViewModelsProviderFactory.create(
                homeModule, (Provider) this.homeViewModelsProvider));
    // AdMob items also depend on the auth service, unlike the plain view models.
    this.adMobViewModelProvider =
        AdMobViewModel_Factory.create(
            this.provideTouTvAuthServiceProvider,
            this.provideResourcesServiceProvider,
            this.provideUiConfigurationServiceProvider,
            this.provideBusyIndicatorProvider,
            this.provideLoggerServiceProvider,
            this.provideSchedulersProvider,
            this.provideDeepLinkUriInterpreterServiceProvider,
            this.provideDeepLinkCreatorServiceProvider,
            this.provideDeepLinkNavigationServiceProvider,
            this.provideDeviceConfigurationServiceProvider,
            this.provideNavigationServiceProvider);
    this.adsViewModelsProvider =
        AdsViewModelsProvider_Factory.create((Provider) this.adMobViewModelProvider);
    // Cached ads provider. AdsModule's method runs at most once per component.
    this.provideAdsViewModelsProvider =
        DoubleCheck.provider(
            AdsModule_ProvideAdsViewModelsProviderFactory.create(
                adsModule, (Provider) this.adsViewModelsProvider));
    // Uses the cached lineup provider assigned above, so it cannot move before that assignment.
    this.catchUpLineUpViewModelProvider =
        CatchUpLineUpViewModel_Factory.create(
            this.providesLineupViewModelsProvider,
            this.provideResourcesServiceProvider,
            this.provideUiConfigurationServiceProvider,
            this.provideBusyIndicatorProvider,
            this.provideLoggerServiceProvider,
            this.provideSchedulersProvider,
            this.provideDeepLinkUriInterpreterServiceProvider,
            this.provideDeepLinkCreatorServiceProvider,
            this.provideDeepLinkNavigationServiceProvider,
            this.provideDeviceConfigurationServiceProvider,
            this.provideNavigationServiceProvider);
    // CatchUpModule receives the item factory directly. No intermediate provider class is
    // involved.
    this.provideCatchUpViewModelsProvider =
        DoubleCheck.provider(
            CatchUpModule_ProvideCatchUpViewModelsProviderFactory.create(
                catchUpModule, (Provider) this.catchUpLineUpViewModelProvider));
    // Tag items are the only view models here that get the media view tracker.
    this.tagItemViewModelProvider =
        TagItemViewModel_Factory.create(
            this.provideLotameMediaViewTrackerProvider,
            this.provideResourcesServiceProvider,
            this.provideUiConfigurationServiceProvider,
            this.provideBusyIndicatorProvider,
            this.provideLoggerServiceProvider,
            this.provideSchedulersProvider,
            this.provideDeepLinkUriInterpreterServiceProvider,
            this.provideDeepLinkCreatorServiceProvider,
            this.provideDeepLinkNavigationServiceProvider,
            this.provideDeviceConfigurationServiceProvider,
            this.provideNavigationServiceProvider);
    // Must follow the tag item factory it captures.
    this.taxoViewModelsProvider =
        TaxoViewModelsProvider_Factory.create((Provider) this.tagItemViewModelProvider);
    // Cached taxonomy provider.
    this.provideTaxoViewModelsProvider =
        DoubleCheck.provider(
            TaxoModule_ProvideTaxoViewModelsProviderFactory.create(
                taxoModule, (Provider) this.taxoViewModelsProvider));
    // Depends on provideLiveServiceProvider2, which must be set before initialize3 runs.
    this.broadcastItemViewModelProvider =
        BroadcastItemViewModel_Factory.create(
            this.provideLiveServiceProvider2,
            this.provideResourcesServiceProvider,
            this.provideUiConfigurationServiceProvider,
            this.provideBusyIndicatorProvider,
            this.provideLoggerServiceProvider,
            this.provideSchedulersProvider,
            this.provideDeepLinkUriInterpreterServiceProvider,
            this.provideDeepLinkCreatorServiceProvider,
            this.provideDeepLinkNavigationServiceProvider,
            this.provideDeviceConfigurationServiceProvider,
            this.provideNavigationServiceProvider);
    this.regionViewModelProvider =
        RegionViewModel_Factory.create(
            this.provideResourcesServiceProvider,
            this.provideUiConfigurationServiceProvider,
            this.provideBusyIndicatorProvider,
            this.provideLoggerServiceProvider,
            this.provideSchedulersProvider,
            this.provideDeepLinkUriInterpreterServiceProvider,
            this.provideDeepLinkCreatorServiceProvider,
            this.provideDeepLinkNavigationServiceProvider,
            this.provideDeviceConfigurationServiceProvider,
            this.provideNavigationServiceProvider);
    // Both item factories are passed without a cast because their types already match. The result
    // is cached.
    this.provideLiveViewModelsProvider =
        DoubleCheck.provider(
            LiveModule_ProvideLiveViewModelsProviderFactory.create(
                liveModule,
                this.broadcastItemViewModelProvider,
                this.regionViewModelProvider));
    // Unscoped concrete factory. A new LiveA11yService is built on each get().
    this.liveA11yServiceProvider =
        LiveA11yService_Factory.create(
                provideLiveServiceProvider2,
                provideDeviceConfigurationServiceProvider,
                this.provideA11yServiceProvider,
                this.provideResourcesServiceProvider,
                provideLoggerServiceProvider);
    // Not wrapped in DoubleCheck, so this interface binding is unscoped as well.
    this.provideLiveA11yServiceProvider =
        LiveModule_ProvideLiveA11yServiceFactory.create(
            liveModule, (Provider) this.liveA11yServiceProvider);
    // Caches only the outer provider interface. The inner binding above stays unscoped.
    this.provideLiveA11yServiceProvider2 =
        DoubleCheck.provider(
            LiveModule_ProvideLiveA11yServiceProviderFactory.create(
                liveModule, this.provideLiveA11yServiceProvider));
    // Unscoped factory for MyToutvService. It is wrapped and cached on the next line.
    this.myToutvServiceProvider =
        MyToutvService_Factory.create(
                provideTouTvApiServiceProvider,
                provideTouTvAuthServiceProvider,
                provideMailingListConfigurationProvider,
                provideMessagingServiceProvider,
                provideSchedulersProvider,
                provideSharedPreferencesServiceProvider);
    // Cached, so the MyToutvModule method runs once and its result is reused.
    this.provideMyToutvServiceProvider =
        DoubleCheck.provider(
            MyToutvModule_ProvideMyToutvServiceFactory.create(
                myToutvModule, (Provider) this.myToutvServiceProvider));
    // Receives the cached service binding, so every get() through it reaches the same service
    // result.
    this.provideMyToutvServiceProvider2 =
        DoubleCheck.provider(
            MyToutvModule_ProvideMyToutvServiceProviderFactory.create(
                myToutvModule, this.provideMyToutvServiceProvider));
    // Takes the cached service provider from the line above, so that assignment must come first.
    this.myToutvA11yServiceProvider =
        MyToutvA11yService_Factory.create(
                this.provideMyToutvServiceProvider2,
                this.provideA11yServiceProvider,
                this.provideResourcesServiceProvider,
                provideLoggerServiceProvider);
    // Unscoped: each get() runs the module method and builds a new MyToutvA11yService.
    this.provideMyToutvA11yServiceProvider =
        MyToutvModule_ProvideMyToutvA11yServiceFactory.create(
            myToutvModule, (Provider) this.myToutvA11yServiceProvider);
    // Caches the outer provider only. The a11y service behind it remains per-request.
    this.provideMyToutvA11yServiceProvider2 =
        DoubleCheck.provider(
            MyToutvModule_ProvideMyToutvA11yServiceProviderFactory.create(
                myToutvModule, this.provideMyToutvA11yServiceProvider));
    // The resources provider is passed twice here as well, matching the personalized home factory.
    this.myTouTvNotConnectedItemViewModelProvider =
        MyTouTvNotConnectedItemViewModel_Factory.create(
            this.provideResourcesServiceProvider,
            this.provideResourcesServiceProvider,
            this.provideUiConfigurationServiceProvider,
            this.provideBusyIndicatorProvider,
            this.provideLoggerServiceProvider,
            this.provideSchedulersProvider,
            this.provideDeepLinkUriInterpreterServiceProvider,
            this.provideDeepLinkCreatorServiceProvider,
            this.provideDeepLinkNavigationServiceProvider,
            this.provideDeviceConfigurationServiceProvider,
            this.provideNavigationServiceProvider);
    // MyToutvModule receives only the not-connected item factory, cast to raw Provider.
    this.provideMyToutvViewModelsProvider =
        DoubleCheck.provider(
            MyToutvModule_ProvideMyToutvViewModelsProviderFactory.create(
                myToutvModule, (Provider) this.myTouTvNotConnectedItemViewModelProvider));
    // TextValidationService takes no dependencies. The DoubleCheck wrapper makes the module's
    // result one instance per component.
    this.provideTextValidationServiceProvider =
        DoubleCheck.provider(
            SharedModule_ProvideTextValidationServiceFactory.create(
                sharedModule, TextValidationService_Factory.create()));
    // Same pattern for field validation: a dependency-free factory, cached at the module level.
    this.provideFieldValidationServiceProvider =
        DoubleCheck.provider(
            SharedModule_ProvideFieldValidationServiceFactory.create(
                sharedModule, FieldValidationService_Factory.create()));
    // Unscoped concrete factory. The cached binding below is the one consumers use.
    this.authenticationValidationErrorServiceProvider =
        AuthenticationValidationErrorService_Factory.create(this.provideResourcesServiceProvider);
    // Cached, so SharedModule's method receives the unscoped factory once.
    this.provideAuthenticationValidationErrorServiceProvider =
        DoubleCheck.provider(
            SharedModule_ProvideAuthenticationValidationErrorServiceFactory.create(
                sharedModule, (Provider) this.authenticationValidationErrorServiceProvider));
    // The module method has no provider inputs. It is cached so one idling resource exists per
    // component.
    this.provideTouTvIdlingResourceProvider =
        DoubleCheck.provider(SharedModule_ProvideTouTvIdlingResourceFactory.create(sharedModule));
    // Derived once from the API configuration service and then cached. Later get() calls return
    // the first result without consulting the service again.
    this.provideSettingsConfigurationProvider =
        DoubleCheck.provider(
            BusinessModule_ProvideSettingsConfigurationFactory.create(
                businessModule, this.provideApiConfigurationServiceProvider));
    // Unscoped sponsor view model, captured by the toolbar provider below.
    this.sponsorViewModelProvider =
        SponsorViewModel_Factory.create(
            this.provideResourcesServiceProvider,
            this.provideUiConfigurationServiceProvider,
            this.provideBusyIndicatorProvider,
            this.provideLoggerServiceProvider,
            this.provideSchedulersProvider,
            this.provideDeepLinkUriInterpreterServiceProvider,
            this.provideDeepLinkCreatorServiceProvider,
            this.provideDeepLinkNavigationServiceProvider,
            this.provideDeviceConfigurationServiceProvider,
            this.provideNavigationServiceProvider);
    // Filter and sort items are unscoped and feed only the category provider below.
    this.filterItemViewModelProvider =
        FilterItemViewModel_Factory.create(
            this.provideResourcesServiceProvider,
            this.provideUiConfigurationServiceProvider,
            this.provideBusyIndicatorProvider,
            this.provideLoggerServiceProvider,
            this.provideSchedulersProvider,
            this.provideDeepLinkUriInterpreterServiceProvider,
            this.provideDeepLinkCreatorServiceProvider,
            this.provideDeepLinkNavigationServiceProvider,
            this.provideDeviceConfigurationServiceProvider,
            this.provideNavigationServiceProvider);
    this.sortOptionItemViewModelProvider =
        SortOptionItemViewModel_Factory.create(
            this.provideResourcesServiceProvider,
            this.provideUiConfigurationServiceProvider,
            this.provideBusyIndicatorProvider,
            this.provideLoggerServiceProvider,
            this.provideSchedulersProvider,
            this.provideDeepLinkUriInterpreterServiceProvider,
            this.provideDeepLinkCreatorServiceProvider,
            this.provideDeepLinkNavigationServiceProvider,
            this.provideDeviceConfigurationServiceProvider,
            this.provideNavigationServiceProvider);
    // Category carousel items get auth and messaging in addition to the common dependencies.
    this.categoryCarouselItemViewModelProvider =
        CategoryCarouselItemViewModel_Factory.create(
            this.provideTouTvAuthServiceProvider,
            this.provideMessagingServiceProvider,
            this.provideResourcesServiceProvider,
            this.provideUiConfigurationServiceProvider,
            this.provideBusyIndicatorProvider,
            this.provideLoggerServiceProvider,
            this.provideSchedulersProvider,
            this.provideDeepLinkUriInterpreterServiceProvider,
            this.provideDeepLinkCreatorServiceProvider,
            this.provideDeepLinkNavigationServiceProvider,
            this.provideDeviceConfigurationServiceProvider,
            this.provideNavigationServiceProvider);
    // Captures the three category item factories above, so it must follow them. The result is
    // cached.
    this.providesCategoryViewModelProvidersProvider =
        DoubleCheck.provider(
            CategoryModule_ProvidesCategoryViewModelProvidersFactory.create(
                categoryModule,
                this.filterItemViewModelProvider,
                this.sortOptionItemViewModelProvider,
                this.categoryCarouselItemViewModelProvider));
    // Needs the cached carousel provider and the cached category provider, both assigned earlier.
    this.categoryHeroViewModelProvider =
        CategoryHeroViewModel_Factory.create(
            this.providesCarouselLineupViewModelsProvider,
            this.providesCategoryViewModelProvidersProvider,
            this.provideA11yServiceProvider,
            this.provideResourcesServiceProvider,
            this.provideUiConfigurationServiceProvider,
            this.provideBusyIndicatorProvider,
            this.provideLoggerServiceProvider,
            this.provideSchedulersProvider,
            this.provideDeepLinkUriInterpreterServiceProvider,
            this.provideDeepLinkCreatorServiceProvider,
            this.provideDeepLinkNavigationServiceProvider,
            this.provideDeviceConfigurationServiceProvider,
            this.provideNavigationServiceProvider);
    // Captures the sponsor and category hero factories, so it must follow both.
    this.toolBarViewModelsProvider =
        ToolBarViewModelsProvider_Factory.create(
            (Provider) this.sponsorViewModelProvider,
            this.sponsorItemViewModelProvider,
            this.categoryHeroViewModelProvider);
    // Cached toolbar provider built over the unscoped toolbar factory.
    this.provideToolbarPromoViewModelsProvider =
        DoubleCheck.provider(
            ToolbarModule_ProvideToolbarPromoViewModelsProviderFactory.create(
                toolbarModule, (Provider) this.toolBarViewModelsProvider));
    // Unscoped. Each get() builds a new EasterEggAppReviewService from the storage, install-date
    // and ApiConfiguration providers.
    this.easterEggAppReviewServiceProvider =
        EasterEggAppReviewService_Factory.create(
            this.provideAppReviewStorageServiceProvider,
            this.provideInstallDateFetcherServiceProvider,
            this.provideApiConfigurationProvider);
    // The DoubleCheck wrapper means AppReviewModule's method runs at most once, however many
    // consumers ask.
    this.provideEasterEggAppReviewServiceProvider =
        DoubleCheck.provider(
            AppReviewModule_ProvideEasterEggAppReviewServiceFactory.create(
                appReviewModule, (Provider) this.easterEggAppReviewServiceProvider));
    // Episode, live and ads player a11y services share the same three dependencies and the same
    // layering: an unscoped concrete factory, an unscoped interface binding, and a cached outer
    // provider.
    this.playerEmisodeA11yServiceProvider =
        PlayerEmisodeA11yService_Factory.create(
            this.provideA11yServiceProvider,
            this.provideResourcesServiceProvider,
            provideLoggerServiceProvider);
    // Unscoped interface binding.
    this.providePlayerEmisodeA11yServiceProvider =
        VideoModule_ProvidePlayerEmisodeA11yServiceFactory.create(
            videoModule, (Provider) this.playerEmisodeA11yServiceProvider);
    // Only the outer provider object is cached here.
    this.providePlayerEmisodeA11yServiceProvider2 =
        DoubleCheck.provider(
            VideoModule_ProvidePlayerEmisodeA11yServiceProviderFactory.create(
                videoModule, this.providePlayerEmisodeA11yServiceProvider));
    // Unscoped: a new BitmapService is built on each get() of this factory.
    this.bitmapServiceProvider =
        BitmapService_Factory.create(provideContextProvider, provideDispatchersProvider);
    // Cached BitmapService binding. SharedModule receives the unscoped factory once.
    this.provideBitmapServiceProvider =
        DoubleCheck.provider(
            SharedModule_ProvideBitmapServiceFactory.create(
                sharedModule, (Provider) this.bitmapServiceProvider));
    this.playerLiveA11yServiceProvider =
        PlayerLiveA11yService_Factory.create(
            this.provideA11yServiceProvider,
            this.provideResourcesServiceProvider,
            provideLoggerServiceProvider);
    // Unscoped interface binding.
    this.providePlayerLiveA11yServiceProvider =
        VideoModule_ProvidePlayerLiveA11yServiceFactory.create(
            videoModule, (Provider) this.playerLiveA11yServiceProvider);
    // Cached outer provider. The live player a11y service behind it stays per-request.
    this.providePlayerLiveA11yServiceProvider2 =
        DoubleCheck.provider(
            VideoModule_ProvidePlayerLiveA11yServiceProviderFactory.create(
                videoModule, this.providePlayerLiveA11yServiceProvider));
    this.playerAdsA11yServiceProvider =
        PlayerAdsA11yService_Factory.create(
            this.provideA11yServiceProvider,
            this.provideResourcesServiceProvider,
            provideLoggerServiceProvider);
    // Unscoped interface binding.
    this.providePlayerAdsA11yServiceProvider =
        VideoModule_ProvidePlayerAdsA11yServiceFactory.create(
            videoModule, (Provider) this.playerAdsA11yServiceProvider);
    // Cached outer provider. The ads player a11y service behind it stays per-request.
    this.providePlayerAdsA11yServiceProvider2 =
        DoubleCheck.provider(
            VideoModule_ProvidePlayerAdsA11yServiceProviderFactory.create(
                videoModule, this.providePlayerAdsA11yServiceProvider));
    // Uses the deep-link interpreter and creator, but not the navigation service.
    this.deepLinkProvider =
        DeepLinkProvider_Factory.create(
            provideDeepLinkUriInterpreterServiceProvider, provideDeepLinkCreatorServiceProvider);
    // Cached, so SplashModule builds its deep-link provider once.
    this.provideDeepLinkProvider =
        DoubleCheck.provider(
            SplashModule_ProvideDeepLinkProviderFactory.create(
                splashModule, (Provider) this.deepLinkProvider));
    // Depends on the auth and video claims providers, which are read here and must already be
    // assigned.
    this.authenticationInitializationServiceProvider =
        AuthenticationInitializationService_Factory.create(
            provideTouTvAuthServiceProvider, provideVideoClaimsServiceProvider);
    // Passed without a cast. The result is cached, so the module method runs at most once.
    this.provideAuthenticationInitializationServiceProvider =
        DoubleCheck.provider(
            BusinessModule_ProvideAuthenticationInitializationServiceFactory.create(
                businessModule, this.authenticationInitializationServiceProvider));
  }

/**
 * Component that wires app-level services into activities, fragments, view models and views.
 * Bootstrap-level services are read straight from bootstrapComponent on every use, while app-level
 * ones come from the provider fields below. Whether a provider returns the same instance on each
 * get() depends on how its binding is scoped, not on this class.
 */

  /**
   * Each public inject method forwards to a private helper of the same name. The helper returns
   * the instance so calls can be chained, and the public method drops that return value.
   */
  @Override
  public void inject(ServiceLocator serviceLocator) {
    injectServiceLocator(serviceLocator);
  }

  @Override
  public void inject(MainActivity mainActivity) {
    injectMainActivity(mainActivity);
  }

  @Override
  public void inject(EmisodeFullScreenPlayerActivity emisodeFullScreenPlayerActivity) {
    injectEmisodeFullScreenPlayerActivity(emisodeFullScreenPlayerActivity);
  }

  @Override
  public void inject(LiveFullScreenPlayerActivity liveFullScreenPlayerActivity) {
    injectLiveFullScreenPlayerActivity(liveFullScreenPlayerActivity);
  }

  @Override
  public void inject(HomeFragment homeFragment) {
    injectHomeFragment(homeFragment);
  }

  @Override
  public void inject(CatchUpFragment catchUpFragment) {
    injectCatchUpFragment(catchUpFragment);
  }

  @Override
  public void inject(ExploreFragment exploreFragment) {
    injectExploreFragment(exploreFragment);
  }

  @Override
  public void inject(LiveDetailsFragment liveDetailsFragment) {
    injectLiveDetailsFragment(liveDetailsFragment);
  }

  @Override
  public void inject(MyTouTvFragment myTouTvFragment) {
    injectMyTouTvFragment(myTouTvFragment);
  }

  @Override
  public void inject(MyRecentViewsFragment myRecentViewsFragment) {
    injectMyRecentViewsFragment(myRecentViewsFragment);
  }

  @Override
  public void inject(MyFavoritesFragment myFavoritesFragment) {
    injectMyFavoritesFragment(myFavoritesFragment);
  }

  @Override
  public void inject(MyAccountFragment myAccountFragment) {
    injectMyAccountFragment(myAccountFragment);
  }

  @Override
  public void inject(NativeLoginFragment nativeLoginFragment) {
    injectNativeLoginFragment(nativeLoginFragment);
  }

  @Override
  public void inject(CreateAccountFragment createAccountFragment) {
    injectCreateAccountFragment(createAccountFragment);
  }

  @Override
  public void inject(AccountCreatedFragment accountCreatedFragment) {
    injectAccountCreatedFragment(accountCreatedFragment);
  }

  @Override
  public void inject(SettingsDialogFragment settingsDialogFragment) {
    injectSettingsDialogFragment(settingsDialogFragment);
  }

  @Override
  public void inject(EditEmailFragment editEmailFragment) {
    injectEditEmailFragment(editEmailFragment);
  }

  @Override
  public void inject(EditNameFragment editNameFragment) {
    injectEditNameFragment(editNameFragment);
  }

  @Override
  public void inject(EditPasswordFragment editPasswordFragment) {
    injectEditPasswordFragment(editPasswordFragment);
  }

  @Override
  public void inject(PasswordReinitializedFragment passwordReinitializedFragment) {
    injectPasswordReinitializedFragment(passwordReinitializedFragment);
  }

  @Override
  public void inject(ReinitializePasswordFragment reinitializePasswordFragment) {
    injectReinitializePasswordFragment(reinitializePasswordFragment);
  }

  @Override
  public void inject(CategoryFragment categoryFragment) {
    injectCategoryFragment(categoryFragment);
  }

  @Override
  public void inject(ChildSortFilterFragment childSortFilterFragment) {
    injectChildSortFilterFragment(childSortFilterFragment);
  }

  @Override
  public void inject(EasterEggDialogFragment easterEggDialogFragment) {
    injectEasterEggDialogFragment(easterEggDialogFragment);
  }

  @Override
  public void inject(EasterEggAppReviewDialogFragment easterEggAppReviewDialogFragment) {
    injectEasterEggAppReviewDialogFragment(easterEggAppReviewDialogFragment);
  }

  @Override
  public void inject(SearchDialogFragment searchDialogFragment) {
    injectSearchDialogFragment(searchDialogFragment);
  }

  @Override
  public void inject(EmisodeFragment emisodeFragment) {
    injectEmisodeFragment(emisodeFragment);
  }

  @Override
  public void inject(SplashFragment splashFragment) {
    injectSplashFragment(splashFragment);
  }

  @Override
  public void inject(EmisodeRecyclerViewAdapter emisodeRecyclerViewAdapter) {
    injectEmisodeRecyclerViewAdapter(emisodeRecyclerViewAdapter);
  }

  /**
   * Fills a view model that already exists. Use this for VideoViewModelBase subclasses built
   * outside this component.
   */
  @Override
  public void inject(VideoViewModelBase videoViewModelBase) {
    injectVideoViewModelBase(videoViewModelBase);
  }

  /**
   * Fills the shared TouTvViewModelBase members on an existing view model. Subclass members get no
   * injection through this entry point.
   */
  @Override
  public void inject(TouTvViewModelBase touTvViewModelBase) {
    injectTouTvViewModelBase(touTvViewModelBase);
  }

  @Override
  public void inject(GlideRequestListener glideRequestListener) {
    injectGlideRequestListener(glideRequestListener);
  }

  @Override
  public void inject(EmisodeSkinView emisodeSkinView) {
    injectEmisodeSkinView(emisodeSkinView);
  }

  @Override
  public void inject(LiveSkinView liveSkinView) {
    injectLiveSkinView(liveSkinView);
  }

  @Override
  public void inject(AdsSkinView adsSkinView) {
    injectAdsSkinView(adsSkinView);
  }

  @Override
  public Context providesApplicationContext() {
    // Turns a null context from the bootstrap component into an immediate NullPointerException
    // with this message, instead of handing null to callers that rely on a non-null return.
    return Preconditions.checkNotNull(bootstrapComponent.provideApplicationContext(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ApiConfiguration provideApiConfiguration() {
    // Asks the provider again on every call. Callers that need one stable ApiConfiguration should
    // hold on to the result rather than assume repeated calls return the same object.
    return provideApiConfigurationProvider.get();
  }

  @Override
  public DeepLinkProviderInterface provideDeepLinkProvider() {
    return provideDeepLinkProvider.get();
  }

  @Override
  public TouTvAuthenticationServiceInterface provideAuthenticationService() {
    return provideTouTvAuthServiceProvider.get();
  }

  @Override
  public ClaimsServiceInterface provideVideoClaimsService() {
    return provideVideoClaimsServiceProvider.get();
  }

  @Override
  public MediaAnalyticsTrackingServiceInterface provideMediaAnalyticsTrackingService() {
    return provideMediaAnalyticsTrackingServiceProvider.get();
  }

  /**
   * The method name says logging tracking, but the binding returned is the user login tracker
   * provider. Both names refer to the same service.
   */
  @Override
  public UserLoginTrackerServiceInterface provideUserLoggingTrackingService() {
    return provideUserLoginTrackerServiceProvider.get();
  }

  @Override
  public AuthenticationInitializationServiceInterface provideAuthenticationInitializationService(
      ) {
    return provideAuthenticationInitializationServiceProvider.get();
  }

  @Override
  public AccountManagerServiceInterface provideAccountManagerService() {
    return provideAccountManagerServiceProvider.get();
  }

  /**
   * Hands out the idling resource service through the same provider that other consumers of this
   * component use.
   */
  @Override
  public TouTvIdlingResourceServiceInterface provideTouTvIdlingResourceService() {
    return provideTouTvIdlingResourceProvider.get();
  }

  @Override
  public AppReviewServiceInterface provideAppReviewService() {
    return provideAppReviewServiceProvider.get();
  }

  /**
   * Field injection only. The ServiceLocator must already exist, and this method does not create
   * or replace it.
   */
  private ServiceLocator injectServiceLocator(ServiceLocator instance) {
    // A null from the bootstrap component throws a NullPointerException carrying the message
    // below, so the logger is never left unset. Nothing is injected beyond the logger, so any
    // other ServiceLocator state must come from elsewhere.
    ServiceLocator_MembersInjector.injectLogger(instance, Preconditions.checkNotNull(bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Fills only the members declared on TouTvViewModelBase. Any members the banner view model adds
   * itself are not set here. The order and null checks are the same as in injectMainViewModel
   * below.
   */
  private MessageBannerViewModel injectMessageBannerViewModel(MessageBannerViewModel instance) {
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, Preconditions.checkNotNull(bootstrapComponent.provideResourcesService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(instance, Preconditions.checkNotNull(bootstrapComponent.provideBusyIndicatorProvider(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectLogger(instance, Preconditions.checkNotNull(bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(bootstrapComponent.provideSchedulers(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(instance, provideDeepLinkUriInterpreterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(instance, provideDeepLinkCreatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(instance, provideDeepLinkNavigationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideDeviceConfigurationService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectNavigationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideNavigationService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets the ten TouTvViewModelBase members on a MainViewModel. Six come from the bootstrap
   * component and are null-checked. The other four come from this component's providers: UI
   * configuration and the three deep-link services.
   */
  private MainViewModel injectMainViewModel(MainViewModel instance) {
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, Preconditions.checkNotNull(bootstrapComponent.provideResourcesService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(instance, Preconditions.checkNotNull(bootstrapComponent.provideBusyIndicatorProvider(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectLogger(instance, Preconditions.checkNotNull(bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(bootstrapComponent.provideSchedulers(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(instance, provideDeepLinkUriInterpreterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(instance, provideDeepLinkCreatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(instance, provideDeepLinkNavigationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideDeviceConfigurationService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectNavigationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideNavigationService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Assignments run top to bottom, and each value is fetched just before it is set. If one
   * bootstrap service comes back null, the check throws partway through and the activity is left
   * with only the earlier members filled. Move a line and you change which members are already set
   * when such a failure happens.
   */
  private MainActivity injectMainActivity(MainActivity instance) {
    MainActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNull(bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
    // The view model comes from getMainViewModel() rather than from a provider field. Its own base
    // members are therefore filled by this component before the activity receives it.
    MainActivity_MembersInjector.injectMainViewModel(instance, getMainViewModel());
    MainActivity_MembersInjector.injectToutvChromeCastService(instance, provideTouTvChromeCastServiceProvider.get());
    MainActivity_MembersInjector.injectCastService(instance, providesCastServiceProvider.get());
    MainActivity_MembersInjector.injectSearchService(instance, provideSearchServiceProvider.get());
    MainActivity_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    MainActivity_MembersInjector.injectAuthenticationService(instance, provideTouTvAuthServiceProvider.get());
    MainActivity_MembersInjector.injectConnectionStatusService(instance, provideConnectionStatusServiceProvider.get());
    // The whole startup tracker list is handed over as one value from a single provider. It is not
    // collected from separate bindings at this point.
    MainActivity_MembersInjector.injectAppStartupTrackers(instance, provideStartUpTrackerListProvider.get());
    MainActivity_MembersInjector.injectGeoIpTracker(instance, provideLotameGeoIpTrackerProvider.get());
    // This service comes from the bootstrap component, so it goes through the same null check as
    // the logger. A null here stops injection of the display message service that follows.
    MainActivity_MembersInjector.injectLogstashIntervalUploaderService(instance, Preconditions.checkNotNull(bootstrapComponent.provideLogstashIntervalUploaderService(), "Cannot return null from a non-@Nullable component method"));
    MainActivity_MembersInjector.injectDisplayMessageService(instance, provideDisplayMessageServiceProvider.get());
    return instance;
  }

/**
 * Component for the app-level graph. Bindings it owns are held in the Provider fields below, and
 * services owned by the bootstrap graph are fetched from bootstrapComponent on every injection
 * rather than stored here. Every inject method dereferences these Provider fields, so all of them
 * must be assigned before the first injection, or it fails with a NullPointerException.
 */

  /**
   * Fills the members of an EmisodeVideoViewModel and returns the same instance.
   * TouTvViewModelBase members are set first, then VideoViewModelBase members, which is base class
   * before subclass. If a null check throws partway through, the members before it are already set
   * and the rest are not, so the instance is left partly injected.
   */
  private EmisodeVideoViewModel injectEmisodeVideoViewModel(EmisodeVideoViewModel instance) {
    // These first ten calls match the ones in injectLiveVideoViewModel, injectHomeViewModel and
    // injectCatchUpViewModel. A member added to TouTvViewModelBase has to be added to all four.
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, Preconditions.checkNotNull(bootstrapComponent.provideResourcesService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(instance, Preconditions.checkNotNull(bootstrapComponent.provideBusyIndicatorProvider(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectLogger(instance, Preconditions.checkNotNull(bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(bootstrapComponent.provideSchedulers(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(instance, provideDeepLinkUriInterpreterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(instance, provideDeepLinkCreatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(instance, provideDeepLinkNavigationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideDeviceConfigurationService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectNavigationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideNavigationService(), "Cannot return null from a non-@Nullable component method"));
    // From here on, the calls match injectLiveVideoViewModel one for one. Only the two video view
    // models get the VideoViewModelBase members.
    VideoViewModelBase_MembersInjector.injectPlayerController(instance, providePlayerControllerProvider.get());
    VideoViewModelBase_MembersInjector.injectCastDeviceStateService(instance, providesDeviceStateServiceProvider.get());
    VideoViewModelBase_MembersInjector.injectCastSessionStateService(instance, providesSessionStateServiceProvider.get());
    VideoViewModelBase_MembersInjector.injectToastService(instance, Preconditions.checkNotNull(bootstrapComponent.provideToastService(), "Cannot return null from a non-@Nullable component method"));
    VideoViewModelBase_MembersInjector.injectVideoPlayerServiceProvider(instance, provideVideoPlayerServiceProvider2.get());
    VideoViewModelBase_MembersInjector.injectMessagingService(instance, Preconditions.checkNotNull(bootstrapComponent.provideMessagingService(), "Cannot return null from a non-@Nullable component method"));
    // Unlike the other members, this value comes from getVideoPlayerConsoleViewModel() on every
    // injection instead of from a Provider field.
    VideoViewModelBase_MembersInjector.injectVideoPlayerConsoleVM(instance, getVideoPlayerConsoleViewModel());
    VideoViewModelBase_MembersInjector.injectClaimsService(instance, provideVideoClaimsServiceProvider.get());
    VideoViewModelBase_MembersInjector.injectAppReviewService(instance, provideAppReviewServiceProvider.get());
    VideoViewModelBase_MembersInjector.injectSharedPreferencesService(instance, Preconditions.checkNotNull(bootstrapComponent.provideSharedPreferencesService(), "Cannot return null from a non-@Nullable component method"));
    VideoViewModelBase_MembersInjector.injectConnectionStatusService(instance, provideConnectionStatusServiceProvider.get());
    VideoViewModelBase_MembersInjector.injectDialogService(instance, Preconditions.checkNotNull(bootstrapComponent.provideDialogService(), "Cannot return null from a non-@Nullable component method"));
    VideoViewModelBase_MembersInjector.injectDisplayMessageService(instance, provideDisplayMessageServiceProvider.get());
    return instance;
  }

  /**
   * Fills an EmisodeFullScreenPlayerActivity. ActivityBase members come first, then
   * FullScreenPlayerActivityBase members. The body matches injectLiveFullScreenPlayerActivity
   * except for which view model getter it calls.
   */
  private EmisodeFullScreenPlayerActivity injectEmisodeFullScreenPlayerActivity(EmisodeFullScreenPlayerActivity instance) {
    // The view model is obtained before any other activity member is set. A failure while building
    // it leaves the activity with no members injected.
    ActivityBase_MembersInjector.injectViewModel(instance, getEmisodeVideoViewModel());
    ActivityBase_MembersInjector.injectLogger(instance, Preconditions.checkNotNull(bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
    ActivityBase_MembersInjector.injectCachingService(instance, Preconditions.checkNotNull(bootstrapComponent.provideViewModelCachingService(), "Cannot return null from a non-@Nullable component method"));
    // The activity and its view model both get a player controller from
    // providePlayerControllerProvider. Whether they share one instance depends on how that
    // provider is built.
    FullScreenPlayerActivityBase_MembersInjector.injectPlayerController(instance, providePlayerControllerProvider.get());
    FullScreenPlayerActivityBase_MembersInjector.injectSharedPreferencesService(instance, Preconditions.checkNotNull(bootstrapComponent.provideSharedPreferencesService(), "Cannot return null from a non-@Nullable component method"));
    FullScreenPlayerActivityBase_MembersInjector.injectAppStateService(instance, provideAppStateServiceProvider.get());
    FullScreenPlayerActivityBase_MembersInjector.injectNavigationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideNavigationService(), "Cannot return null from a non-@Nullable component method"));
    FullScreenPlayerActivityBase_MembersInjector.injectConnectionStatusService(instance, provideConnectionStatusServiceProvider.get());
    return instance;
  }

  /**
   * Fills a LiveVideoViewModel with the same 23 members, in the same order, as
   * injectEmisodeVideoViewModel. Keep the two lists identical when either base class changes.
   */
  private LiveVideoViewModel injectLiveVideoViewModel(LiveVideoViewModel instance) {
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, Preconditions.checkNotNull(bootstrapComponent.provideResourcesService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(instance, Preconditions.checkNotNull(bootstrapComponent.provideBusyIndicatorProvider(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectLogger(instance, Preconditions.checkNotNull(bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(bootstrapComponent.provideSchedulers(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(instance, provideDeepLinkUriInterpreterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(instance, provideDeepLinkCreatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(instance, provideDeepLinkNavigationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideDeviceConfigurationService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectNavigationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideNavigationService(), "Cannot return null from a non-@Nullable component method"));
    VideoViewModelBase_MembersInjector.injectPlayerController(instance, providePlayerControllerProvider.get());
    VideoViewModelBase_MembersInjector.injectCastDeviceStateService(instance, providesDeviceStateServiceProvider.get());
    VideoViewModelBase_MembersInjector.injectCastSessionStateService(instance, providesSessionStateServiceProvider.get());
    VideoViewModelBase_MembersInjector.injectToastService(instance, Preconditions.checkNotNull(bootstrapComponent.provideToastService(), "Cannot return null from a non-@Nullable component method"));
    VideoViewModelBase_MembersInjector.injectVideoPlayerServiceProvider(instance, provideVideoPlayerServiceProvider2.get());
    VideoViewModelBase_MembersInjector.injectMessagingService(instance, Preconditions.checkNotNull(bootstrapComponent.provideMessagingService(), "Cannot return null from a non-@Nullable component method"));
    VideoViewModelBase_MembersInjector.injectVideoPlayerConsoleVM(instance, getVideoPlayerConsoleViewModel());
    VideoViewModelBase_MembersInjector.injectClaimsService(instance, provideVideoClaimsServiceProvider.get());
    VideoViewModelBase_MembersInjector.injectAppReviewService(instance, provideAppReviewServiceProvider.get());
    VideoViewModelBase_MembersInjector.injectSharedPreferencesService(instance, Preconditions.checkNotNull(bootstrapComponent.provideSharedPreferencesService(), "Cannot return null from a non-@Nullable component method"));
    VideoViewModelBase_MembersInjector.injectConnectionStatusService(instance, provideConnectionStatusServiceProvider.get());
    VideoViewModelBase_MembersInjector.injectDialogService(instance, Preconditions.checkNotNull(bootstrapComponent.provideDialogService(), "Cannot return null from a non-@Nullable component method"));
    VideoViewModelBase_MembersInjector.injectDisplayMessageService(instance, provideDisplayMessageServiceProvider.get());
    return instance;
  }

  /**
   * Fills a LiveFullScreenPlayerActivity. It mirrors injectEmisodeFullScreenPlayerActivity but
   * takes its view model from getLiveVideoViewModel().
   */
  private LiveFullScreenPlayerActivity injectLiveFullScreenPlayerActivity(LiveFullScreenPlayerActivity instance) {
    ActivityBase_MembersInjector.injectViewModel(instance, getLiveVideoViewModel());
    ActivityBase_MembersInjector.injectLogger(instance, Preconditions.checkNotNull(bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
    ActivityBase_MembersInjector.injectCachingService(instance, Preconditions.checkNotNull(bootstrapComponent.provideViewModelCachingService(), "Cannot return null from a non-@Nullable component method"));
    FullScreenPlayerActivityBase_MembersInjector.injectPlayerController(instance, providePlayerControllerProvider.get());
    FullScreenPlayerActivityBase_MembersInjector.injectSharedPreferencesService(instance, Preconditions.checkNotNull(bootstrapComponent.provideSharedPreferencesService(), "Cannot return null from a non-@Nullable component method"));
    FullScreenPlayerActivityBase_MembersInjector.injectAppStateService(instance, provideAppStateServiceProvider.get());
    FullScreenPlayerActivityBase_MembersInjector.injectNavigationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideNavigationService(), "Cannot return null from a non-@Nullable component method"));
    FullScreenPlayerActivityBase_MembersInjector.injectConnectionStatusService(instance, provideConnectionStatusServiceProvider.get());
    return instance;
  }

  /**
   * Fills a HomeViewModel with only the ten TouTvViewModelBase members. It receives none of the
   * video members.
   */
  private HomeViewModel injectHomeViewModel(HomeViewModel instance) {
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, Preconditions.checkNotNull(bootstrapComponent.provideResourcesService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(instance, Preconditions.checkNotNull(bootstrapComponent.provideBusyIndicatorProvider(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectLogger(instance, Preconditions.checkNotNull(bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(bootstrapComponent.provideSchedulers(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(instance, provideDeepLinkUriInterpreterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(instance, provideDeepLinkCreatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(instance, provideDeepLinkNavigationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideDeviceConfigurationService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectNavigationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideNavigationService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Fills a HomeFragment in three groups: six BaseFragment members, then the ToolbarBaseFragment
   * member, then its own two members. The same layout is used in injectCatchUpFragment.
   */
  private HomeFragment injectHomeFragment(HomeFragment instance) {
    // The fragment's view model comes from getHomeViewModel() on each injection and is set before
    // the other fragment members.
    BaseFragment_MembersInjector.injectViewModel(instance, getHomeViewModel());
    BaseFragment_MembersInjector.injectLogger(instance, Preconditions.checkNotNull(bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectCachingService(instance, Preconditions.checkNotNull(bootstrapComponent.provideViewModelCachingService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectNavigationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideNavigationService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectTopActivityService(instance, Preconditions.checkNotNull(bootstrapComponent.provideTopActivityService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectResourceService(instance, Preconditions.checkNotNull(bootstrapComponent.provideResourcesService(), "Cannot return null from a non-@Nullable component method"));
    // Every fragment with a toolbar draws its toolbar view model from this one provider. Whether
    // fragments share an instance depends on that provider.
    ToolbarBaseFragment_MembersInjector.injectToolbarViewModel(instance, toolbarViewModelProvider.get());
    // This is provideBusyIndicatorService, not the provideBusyIndicatorProvider that view models
    // receive. The two are separate bootstrap methods and must not be swapped.
    HomeFragment_MembersInjector.injectBusyIndicatorService(instance, Preconditions.checkNotNull(bootstrapComponent.provideBusyIndicatorService(), "Cannot return null from a non-@Nullable component method"));
    HomeFragment_MembersInjector.injectA11yService(instance, provideA11yServiceProvider.get());
    return instance;
  }

  /**
   * Fills a CatchUpViewModel with the same ten TouTvViewModelBase members as injectHomeViewModel.
   */
  private CatchUpViewModel injectCatchUpViewModel(CatchUpViewModel instance) {
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, Preconditions.checkNotNull(bootstrapComponent.provideResourcesService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(instance, Preconditions.checkNotNull(bootstrapComponent.provideBusyIndicatorProvider(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectLogger(instance, Preconditions.checkNotNull(bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(bootstrapComponent.provideSchedulers(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(instance, provideDeepLinkUriInterpreterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(instance, provideDeepLinkCreatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(instance, provideDeepLinkNavigationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideDeviceConfigurationService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectNavigationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideNavigationService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Fills a CatchUpFragment. It has the same member layout as injectHomeFragment and takes its
   * view model from getCatchUpViewModel().
   */
  private CatchUpFragment injectCatchUpFragment(CatchUpFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getCatchUpViewModel());
    BaseFragment_MembersInjector.injectLogger(instance, Preconditions.checkNotNull(bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectCachingService(instance, Preconditions.checkNotNull(bootstrapComponent.provideViewModelCachingService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectNavigationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideNavigationService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectTopActivityService(instance, Preconditions.checkNotNull(bootstrapComponent.provideTopActivityService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectResourceService(instance, Preconditions.checkNotNull(bootstrapComponent.provideResourcesService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarBaseFragment_MembersInjector.injectToolbarViewModel(instance, toolbarViewModelProvider.get());
    CatchUpFragment_MembersInjector.injectBusyIndicatorService(instance, Preconditions.checkNotNull(bootstrapComponent.provideBusyIndicatorService(), "Cannot return null from a non-@Nullable component method"));
    CatchUpFragment_MembersInjector.injectA11yService(instance, provideA11yServiceProvider.get());
    return instance;
  }

/**
 * Component that fills the injectable members of the explore, live and "my" feature fragments and
 * their view models. Shared services come from bootstrapComponent; feature services come from the
 * Provider fields below. Each inject method writes into the instance it is given and returns that
 * same instance, so a caller can construct and inject in one expression.
 */

  /**
   * Fills the ten members declared on TouTvViewModelBase. Every view model injected below gets
   * this same list, and each entry comes from the same source. A member added to the base class
   * has to be added to every view model method here, or that view model keeps it null.
   */
  private ExploreViewModel injectExploreViewModel(ExploreViewModel instance) {
    // checkNotNull throws NullPointerException when provideResourcesService() returns null. A
    // bootstrap method that may legitimately return null cannot go through this path.
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, Preconditions.checkNotNull(bootstrapComponent.provideResourcesService(), "Cannot return null from a non-@Nullable component method"));
    // Comes from a local provider, not bootstrapComponent. No null check is applied, so whatever
    // get() returns is stored as it is.
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(instance, Preconditions.checkNotNull(bootstrapComponent.provideBusyIndicatorProvider(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectLogger(instance, Preconditions.checkNotNull(bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(bootstrapComponent.provideSchedulers(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(instance, provideDeepLinkUriInterpreterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(instance, provideDeepLinkCreatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(instance, provideDeepLinkNavigationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideDeviceConfigurationService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectNavigationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideNavigationService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Members are set superclass first: BaseFragment, then ToolbarBaseFragment, then ExploreFragment
   * itself. This matches the javax.inject rule that supertype members are injected before subtype
   * members. New members should keep that order.
   */
  private ExploreFragment injectExploreFragment(ExploreFragment instance) {
    // The fragment receives whatever getExploreViewModel() returns. Its logger, navigation and
    // resource services come from the same bootstrap methods that the fragment's own members use
    // below.
    BaseFragment_MembersInjector.injectViewModel(instance, getExploreViewModel());
    // The null check is repeated for every fragment, even when the view model injection above
    // already checked the same bootstrap method. Each call can return a different value.
    BaseFragment_MembersInjector.injectLogger(instance, Preconditions.checkNotNull(bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectCachingService(instance, Preconditions.checkNotNull(bootstrapComponent.provideViewModelCachingService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectNavigationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideNavigationService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectTopActivityService(instance, Preconditions.checkNotNull(bootstrapComponent.provideTopActivityService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectResourceService(instance, Preconditions.checkNotNull(bootstrapComponent.provideResourcesService(), "Cannot return null from a non-@Nullable component method"));
    // Only fragments that go through ToolbarBaseFragment_MembersInjector get a toolbar view model.
    // Here that is the explore, live details and MyTouTv fragments.
    ToolbarBaseFragment_MembersInjector.injectToolbarViewModel(instance, toolbarViewModelProvider.get());
    ExploreFragment_MembersInjector.injectA11yService(instance, provideA11yServiceProvider.get());
    return instance;
  }

  /**
   * Fills only the TouTvViewModelBase members. No field beyond the base class is set for this view
   * model.
   */
  private LiveDetailsBlockInfoViewModel injectLiveDetailsBlockInfoViewModel(
      LiveDetailsBlockInfoViewModel instance) {
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, Preconditions.checkNotNull(bootstrapComponent.provideResourcesService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(instance, Preconditions.checkNotNull(bootstrapComponent.provideBusyIndicatorProvider(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectLogger(instance, Preconditions.checkNotNull(bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(bootstrapComponent.provideSchedulers(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(instance, provideDeepLinkUriInterpreterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(instance, provideDeepLinkCreatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(instance, provideDeepLinkNavigationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideDeviceConfigurationService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectNavigationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideNavigationService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private LiveDetailsViewModel injectLiveDetailsViewModel(LiveDetailsViewModel instance) {
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, Preconditions.checkNotNull(bootstrapComponent.provideResourcesService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(instance, Preconditions.checkNotNull(bootstrapComponent.provideBusyIndicatorProvider(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectLogger(instance, Preconditions.checkNotNull(bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(bootstrapComponent.provideSchedulers(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(instance, provideDeepLinkUriInterpreterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(instance, provideDeepLinkCreatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(instance, provideDeepLinkNavigationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideDeviceConfigurationService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectNavigationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideNavigationService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private LiveDetailsFragment injectLiveDetailsFragment(LiveDetailsFragment instance) {
    // The view model comes from getLiveDetailsViewModel(). No LiveDetailsBlockInfoViewModel is
    // passed to this fragment.
    BaseFragment_MembersInjector.injectViewModel(instance, getLiveDetailsViewModel());
    BaseFragment_MembersInjector.injectLogger(instance, Preconditions.checkNotNull(bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectCachingService(instance, Preconditions.checkNotNull(bootstrapComponent.provideViewModelCachingService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectNavigationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideNavigationService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectTopActivityService(instance, Preconditions.checkNotNull(bootstrapComponent.provideTopActivityService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectResourceService(instance, Preconditions.checkNotNull(bootstrapComponent.provideResourcesService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarBaseFragment_MembersInjector.injectToolbarViewModel(instance, toolbarViewModelProvider.get());
    // Takes its value from provideLiveA11yServiceProvider2. ExploreFragment uses
    // provideA11yServiceProvider instead, and the two are different fields.
    LiveDetailsFragment_MembersInjector.injectLiveA11yServiceProvider(instance, provideLiveA11yServiceProvider2.get());
    // Fragments use provideBusyIndicatorService(), while view models use
    // provideBusyIndicatorProvider(). These are separate bootstrap methods and are not
    // interchangeable.
    LiveDetailsFragment_MembersInjector.injectBusyIndicatorService(instance, Preconditions.checkNotNull(bootstrapComponent.provideBusyIndicatorService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same base member list as the other view models. MyTouTvViewModel gets nothing beyond it.
   */
  private MyTouTvViewModel injectMyTouTvViewModel(MyTouTvViewModel instance) {
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, Preconditions.checkNotNull(bootstrapComponent.provideResourcesService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(instance, Preconditions.checkNotNull(bootstrapComponent.provideBusyIndicatorProvider(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectLogger(instance, Preconditions.checkNotNull(bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(bootstrapComponent.provideSchedulers(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(instance, provideDeepLinkUriInterpreterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(instance, provideDeepLinkCreatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(instance, provideDeepLinkNavigationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideDeviceConfigurationService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectNavigationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideNavigationService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private MyTouTvFragment injectMyTouTvFragment(MyTouTvFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getMyTouTvViewModel());
    BaseFragment_MembersInjector.injectLogger(instance, Preconditions.checkNotNull(bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectCachingService(instance, Preconditions.checkNotNull(bootstrapComponent.provideViewModelCachingService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectNavigationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideNavigationService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectTopActivityService(instance, Preconditions.checkNotNull(bootstrapComponent.provideTopActivityService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectResourceService(instance, Preconditions.checkNotNull(bootstrapComponent.provideResourcesService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarBaseFragment_MembersInjector.injectToolbarViewModel(instance, toolbarViewModelProvider.get());
    // Reads provideMyToutvA11yServiceProvider2. Note the casing "Toutv" in the field and "TouTv"
    // in the injector name.
    MyTouTvFragment_MembersInjector.injectMyTouTvA11yServiceProvider(instance, provideMyToutvA11yServiceProvider2.get());
    return instance;
  }

  private MyRecentViewsViewModel injectMyRecentViewsViewModel(
      MyRecentViewsViewModel instance) {
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, Preconditions.checkNotNull(bootstrapComponent.provideResourcesService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(instance, Preconditions.checkNotNull(bootstrapComponent.provideBusyIndicatorProvider(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectLogger(instance, Preconditions.checkNotNull(bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(bootstrapComponent.provideSchedulers(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(instance, provideDeepLinkUriInterpreterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(instance, provideDeepLinkCreatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(instance, provideDeepLinkNavigationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideDeviceConfigurationService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectNavigationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideNavigationService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets BaseFragment members and the busy indicator service only. No toolbar view model is
   * injected, unlike the explore, live details and MyTouTv fragments.
   */
  private MyRecentViewsFragment injectMyRecentViewsFragment(MyRecentViewsFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getMyRecentViewsViewModel());
    BaseFragment_MembersInjector.injectLogger(instance, Preconditions.checkNotNull(bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectCachingService(instance, Preconditions.checkNotNull(bootstrapComponent.provideViewModelCachingService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectNavigationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideNavigationService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectTopActivityService(instance, Preconditions.checkNotNull(bootstrapComponent.provideTopActivityService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectResourceService(instance, Preconditions.checkNotNull(bootstrapComponent.provideResourcesService(), "Cannot return null from a non-@Nullable component method"));
    // The busy indicator service is set last, after every BaseFragment member.
    MyRecentViewsFragment_MembersInjector.injectBusyIndicatorService(instance, Preconditions.checkNotNull(bootstrapComponent.provideBusyIndicatorService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private MyFavoritesViewModel injectMyFavoritesViewModel(MyFavoritesViewModel instance) {
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, Preconditions.checkNotNull(bootstrapComponent.provideResourcesService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(instance, Preconditions.checkNotNull(bootstrapComponent.provideBusyIndicatorProvider(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectLogger(instance, Preconditions.checkNotNull(bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(bootstrapComponent.provideSchedulers(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(instance, provideDeepLinkUriInterpreterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(instance, provideDeepLinkCreatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(instance, provideDeepLinkNavigationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideDeviceConfigurationService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectNavigationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideNavigationService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same shape as injectMyRecentViewsFragment: base fragment members plus the busy indicator
   * service, with no toolbar view model.
   */
  private MyFavoritesFragment injectMyFavoritesFragment(MyFavoritesFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getMyFavoritesViewModel());
    BaseFragment_MembersInjector.injectLogger(instance, Preconditions.checkNotNull(bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectCachingService(instance, Preconditions.checkNotNull(bootstrapComponent.provideViewModelCachingService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectNavigationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideNavigationService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectTopActivityService(instance, Preconditions.checkNotNull(bootstrapComponent.provideTopActivityService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectResourceService(instance, Preconditions.checkNotNull(bootstrapComponent.provideResourcesService(), "Cannot return null from a non-@Nullable component method"));
    MyFavoritesFragment_MembersInjector.injectBusyIndicatorService(instance, Preconditions.checkNotNull(bootstrapComponent.provideBusyIndicatorService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

/**
 * Injects dependencies into view models and fragments of the authentication
 * and My TOU TV features.
 */

    /**
     * Fills the ten members inherited from TouTvViewModelBase and returns the same instance it was
     * given. Steps run in order and nothing is rolled back. If provideSchedulers() returns null,
     * the resource, UI configuration, busy indicator provider and logger members are already set
     * when NullPointerException escapes, and the remaining five are not. The other view model
     * inject methods below repeat this sequence step for step, so a member added to the base class
     * is filled only where a matching step is added to each of them.
     */
    private MyAccountViewModel injectMyAccountViewModel(MyAccountViewModel instance) {
        TouTvViewModelBase_MembersInjector.injectResourceService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideResourcesService(),
                        "Cannot return null from a non-@Nullable component method"));
        // UI configuration and the three deep link services come from this component's own
        // providers rather than from bootstrapComponent, so they skip the null check applied to
        // the other members.
        TouTvViewModelBase_MembersInjector.injectUiConfigurationService(
                instance, provideUiConfigurationServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideBusyIndicatorProvider(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectLogger(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideLoggerService(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectSchedulers(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideSchedulers(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(
                instance, provideDeepLinkUriInterpreterServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(
                instance, provideDeepLinkCreatorServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(
                instance, provideDeepLinkNavigationServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideDeviceConfigurationService(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectNavigationService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideNavigationService(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Fills the BaseFragment members, then the one member MyAccountFragment_MembersInjector adds.
     * The view model is taken from getMyAccountViewModel() before any bootstrap service is read. A
     * null from a later bootstrap method leaves the fragment with its view model set but some
     * services unset.
     */
    private MyAccountFragment injectMyAccountFragment(MyAccountFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(
                instance, getMyAccountViewModel());
        BaseFragment_MembersInjector.injectLogger(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideLoggerService(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectCachingService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideViewModelCachingService(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectNavigationService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideNavigationService(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectTopActivityService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideTopActivityService(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectResourceService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideResourcesService(),
                        "Cannot return null from a non-@Nullable component method"));
        // This uses provideBusyIndicatorService(), a different bootstrap method from the
        // provideBusyIndicatorProvider() used for view models. Of the fragments here, only
        // MyAccountFragment receives it.
        MyAccountFragment_MembersInjector.injectBusyIndicatorService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideBusyIndicatorService(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Same ten base-class members, in the same order and with the same null checks as
     * injectMyAccountViewModel.
     */
    private NativeLoginViewModel injectNativeLoginViewModel(NativeLoginViewModel instance) {
        TouTvViewModelBase_MembersInjector.injectResourceService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideResourcesService(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectUiConfigurationService(
                instance, provideUiConfigurationServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideBusyIndicatorProvider(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectLogger(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideLoggerService(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectSchedulers(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideSchedulers(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(
                instance, provideDeepLinkUriInterpreterServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(
                instance, provideDeepLinkCreatorServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(
                instance, provideDeepLinkNavigationServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideDeviceConfigurationService(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectNavigationService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideNavigationService(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Fills the BaseFragment members first and the ToolbarBaseFragment member last. A null from
     * any bootstrap method throws before the toolbar view model is ever requested from its
     * provider.
     */
    private NativeLoginFragment injectNativeLoginFragment(NativeLoginFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(
                instance, getNativeLoginViewModel());
        BaseFragment_MembersInjector.injectLogger(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideLoggerService(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectCachingService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideViewModelCachingService(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectNavigationService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideNavigationService(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectTopActivityService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideTopActivityService(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectResourceService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideResourcesService(),
                        "Cannot return null from a non-@Nullable component method"));
        // The toolbar view model comes from toolbarViewModelProvider.get() on every injection,
        // with no null check.
        ToolbarBaseFragment_MembersInjector.injectToolbarViewModel(
                instance, toolbarViewModelProvider.get());
        return instance;
    }

    /**
     * Same member list and order as the other view model inject methods.
     */
    private CreateAccountViewModel injectCreateAccountViewModel(CreateAccountViewModel instance) {
        TouTvViewModelBase_MembersInjector.injectResourceService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideResourcesService(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectUiConfigurationService(
                instance, provideUiConfigurationServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideBusyIndicatorProvider(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectLogger(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideLoggerService(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectSchedulers(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideSchedulers(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(
                instance, provideDeepLinkUriInterpreterServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(
                instance, provideDeepLinkCreatorServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(
                instance, provideDeepLinkNavigationServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideDeviceConfigurationService(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectNavigationService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideNavigationService(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Same steps as injectNativeLoginFragment, with getCreateAccountViewModel() supplying the view
     * model.
     */
    private CreateAccountFragment injectCreateAccountFragment(CreateAccountFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(
                instance, getCreateAccountViewModel());
        BaseFragment_MembersInjector.injectLogger(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideLoggerService(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectCachingService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideViewModelCachingService(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectNavigationService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideNavigationService(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectTopActivityService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideTopActivityService(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectResourceService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideResourcesService(),
                        "Cannot return null from a non-@Nullable component method"));
        ToolbarBaseFragment_MembersInjector.injectToolbarViewModel(
                instance, toolbarViewModelProvider.get());
        return instance;
    }

    /**
     * Same ten base-class members as every other view model here.
     */
    private AccountCreatedViewModel injectAccountCreatedViewModel(AccountCreatedViewModel instance) {
        TouTvViewModelBase_MembersInjector.injectResourceService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideResourcesService(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectUiConfigurationService(
                instance, provideUiConfigurationServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideBusyIndicatorProvider(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectLogger(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideLoggerService(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectSchedulers(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideSchedulers(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(
                instance, provideDeepLinkUriInterpreterServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(
                instance, provideDeepLinkCreatorServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(
                instance, provideDeepLinkNavigationServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideDeviceConfigurationService(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectNavigationService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideNavigationService(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Receives only the view model and the five BaseFragment services. Unlike the other
     * authentication fragments, it is given no toolbar view model.
     */
    private AccountCreatedFragment injectAccountCreatedFragment(AccountCreatedFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(
                instance, getAccountCreatedViewModel());
        BaseFragment_MembersInjector.injectLogger(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideLoggerService(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectCachingService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideViewModelCachingService(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectNavigationService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideNavigationService(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectTopActivityService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideTopActivityService(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectResourceService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideResourcesService(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * The settings view model gets the full base-class member set, even though its dialog receives
     * nothing besides it.
     */
    private SettingsViewModel injectSettingsViewModel(SettingsViewModel instance) {
        TouTvViewModelBase_MembersInjector.injectResourceService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideResourcesService(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectUiConfigurationService(
                instance, provideUiConfigurationServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideBusyIndicatorProvider(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectLogger(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideLoggerService(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectSchedulers(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideSchedulers(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(
                instance, provideDeepLinkUriInterpreterServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(
                instance, provideDeepLinkCreatorServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(
                instance, provideDeepLinkNavigationServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideDeviceConfigurationService(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectNavigationService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideNavigationService(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * The dialog gets only its view model, through BaseDialogFragment's injector. No logger,
     * caching, navigation, top activity or resource service is assigned here, so code in the
     * dialog cannot count on this method having set any of them.
     */
    private SettingsDialogFragment injectSettingsDialogFragment(SettingsDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectViewModel(
                instance, getSettingsViewModel());
        return instance;
    }

    /**
     * Same ten base-class members as every other view model here.
     */
    private EditEmailViewModel injectEditEmailViewModel(EditEmailViewModel instance) {
        TouTvViewModelBase_MembersInjector.injectResourceService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideResourcesService(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectUiConfigurationService(
                instance, provideUiConfigurationServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideBusyIndicatorProvider(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectLogger(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideLoggerService(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectSchedulers(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideSchedulers(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(
                instance, provideDeepLinkUriInterpreterServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(
                instance, provideDeepLinkCreatorServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(
                instance, provideDeepLinkNavigationServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideDeviceConfigurationService(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectNavigationService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideNavigationService(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Same steps as injectNativeLoginFragment and injectCreateAccountFragment, with
     * getEditEmailViewModel() supplying the view model.
     */
    private EditEmailFragment injectEditEmailFragment(EditEmailFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(
                instance, getEditEmailViewModel());
        BaseFragment_MembersInjector.injectLogger(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideLoggerService(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectCachingService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideViewModelCachingService(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectNavigationService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideNavigationService(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectTopActivityService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideTopActivityService(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectResourceService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideResourcesService(),
                        "Cannot return null from a non-@Nullable component method"));
        ToolbarBaseFragment_MembersInjector.injectToolbarViewModel(
                instance, toolbarViewModelProvider.get());
        return instance;
    }

// Generated component that injects dependencies into view models and fragments.

  /**
   * Sets the ten members declared on TouTvViewModelBase and returns the same instance. The other
   * view model injectors repeat this exact list, so a member added to the base has to be set in
   * every one of them.
   */
  private EditNameViewModel injectEditNameViewModel(EditNameViewModel instance) {
    // Each value taken from bootstrapComponent passes through checkNotNull, so a null from any of
    // its provide methods throws NullPointerException with this message during injection rather
    // than later, when the view model first uses the field. Nothing from bootstrapComponent is
    // kept in this class, so every injection asks it again.
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, Preconditions.checkNotNull(bootstrapComponent.provideResourcesService(), "Cannot return null from a non-@Nullable component method"));
    // The UI configuration service and the three deep-link services come from this component's own
    // providers. Unlike the bootstrap values, they are not null-checked here.
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(instance, Preconditions.checkNotNull(bootstrapComponent.provideBusyIndicatorProvider(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectLogger(instance, Preconditions.checkNotNull(bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(bootstrapComponent.provideSchedulers(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(instance, provideDeepLinkUriInterpreterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(instance, provideDeepLinkCreatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(instance, provideDeepLinkNavigationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideDeviceConfigurationService(), "Cannot return null from a non-@Nullable component method"));
    // The navigation service goes both to view models and to fragments, each fetched and checked
    // separately on each call.
    TouTvViewModelBase_MembersInjector.injectNavigationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideNavigationService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets the BaseFragment members first and the ToolbarBaseFragment member last, going from the
   * base class down. The fragment's view model is fetched through getEditNameViewModel() on every
   * injection.
   */
  private EditNameFragment injectEditNameFragment(EditNameFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getEditNameViewModel());
    BaseFragment_MembersInjector.injectLogger(instance, Preconditions.checkNotNull(bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectCachingService(instance, Preconditions.checkNotNull(bootstrapComponent.provideViewModelCachingService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectNavigationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideNavigationService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectTopActivityService(instance, Preconditions.checkNotNull(bootstrapComponent.provideTopActivityService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectResourceService(instance, Preconditions.checkNotNull(bootstrapComponent.provideResourcesService(), "Cannot return null from a non-@Nullable component method"));
    // The toolbar view model is a separate object from the fragment's own view model set above.
    // Whether fragments share one instance depends on how toolbarViewModelProvider is bound, not
    // on anything in this method.
    ToolbarBaseFragment_MembersInjector.injectToolbarViewModel(instance, toolbarViewModelProvider.get());
    return instance;
  }

  /**
   * Sets the same ten TouTvViewModelBase members, in the same order, as injectEditNameViewModel.
   * Keep the lists in step when the base class changes.
   */
  private EditPasswordViewModel injectEditPasswordViewModel(EditPasswordViewModel instance) {
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, Preconditions.checkNotNull(bootstrapComponent.provideResourcesService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(instance, Preconditions.checkNotNull(bootstrapComponent.provideBusyIndicatorProvider(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectLogger(instance, Preconditions.checkNotNull(bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(bootstrapComponent.provideSchedulers(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(instance, provideDeepLinkUriInterpreterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(instance, provideDeepLinkCreatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(instance, provideDeepLinkNavigationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideDeviceConfigurationService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectNavigationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideNavigationService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Follows the same order as injectEditNameFragment: the view model, then the five BaseFragment
   * services, then the toolbar view model.
   */
  private EditPasswordFragment injectEditPasswordFragment(EditPasswordFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getEditPasswordViewModel());
    BaseFragment_MembersInjector.injectLogger(instance, Preconditions.checkNotNull(bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectCachingService(instance, Preconditions.checkNotNull(bootstrapComponent.provideViewModelCachingService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectNavigationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideNavigationService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectTopActivityService(instance, Preconditions.checkNotNull(bootstrapComponent.provideTopActivityService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectResourceService(instance, Preconditions.checkNotNull(bootstrapComponent.provideResourcesService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarBaseFragment_MembersInjector.injectToolbarViewModel(instance, toolbarViewModelProvider.get());
    return instance;
  }

  /**
   * Sets the same ten TouTvViewModelBase members as the other view model injectors and returns the
   * instance passed in.
   */
  private PasswordReinitializedViewModel injectPasswordReinitializedViewModel(
      PasswordReinitializedViewModel instance) {
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, Preconditions.checkNotNull(bootstrapComponent.provideResourcesService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(instance, Preconditions.checkNotNull(bootstrapComponent.provideBusyIndicatorProvider(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectLogger(instance, Preconditions.checkNotNull(bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(bootstrapComponent.provideSchedulers(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(instance, provideDeepLinkUriInterpreterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(instance, provideDeepLinkCreatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(instance, provideDeepLinkNavigationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideDeviceConfigurationService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectNavigationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideNavigationService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Follows the same order as the other toolbar fragments, with the view model fetched through
   * getPasswordReinitializedViewModel() on each call.
   */
  private PasswordReinitializedFragment injectPasswordReinitializedFragment(
      PasswordReinitializedFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getPasswordReinitializedViewModel());
    BaseFragment_MembersInjector.injectLogger(instance, Preconditions.checkNotNull(bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectCachingService(instance, Preconditions.checkNotNull(bootstrapComponent.provideViewModelCachingService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectNavigationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideNavigationService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectTopActivityService(instance, Preconditions.checkNotNull(bootstrapComponent.provideTopActivityService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectResourceService(instance, Preconditions.checkNotNull(bootstrapComponent.provideResourcesService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarBaseFragment_MembersInjector.injectToolbarViewModel(instance, toolbarViewModelProvider.get());
    return instance;
  }

  /**
   * Sets the same ten TouTvViewModelBase members as the other view model injectors and returns the
   * instance passed in.
   */
  private ReinitializePasswordViewModel injectReinitializePasswordViewModel(
      ReinitializePasswordViewModel instance) {
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, Preconditions.checkNotNull(bootstrapComponent.provideResourcesService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(instance, Preconditions.checkNotNull(bootstrapComponent.provideBusyIndicatorProvider(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectLogger(instance, Preconditions.checkNotNull(bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(bootstrapComponent.provideSchedulers(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(instance, provideDeepLinkUriInterpreterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(instance, provideDeepLinkCreatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(instance, provideDeepLinkNavigationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideDeviceConfigurationService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectNavigationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideNavigationService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Follows the same order as the other toolbar fragments, with the view model fetched through
   * getReinitializePasswordViewModel() on each call.
   */
  private ReinitializePasswordFragment injectReinitializePasswordFragment(
      ReinitializePasswordFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getReinitializePasswordViewModel());
    BaseFragment_MembersInjector.injectLogger(instance, Preconditions.checkNotNull(bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectCachingService(instance, Preconditions.checkNotNull(bootstrapComponent.provideViewModelCachingService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectNavigationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideNavigationService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectTopActivityService(instance, Preconditions.checkNotNull(bootstrapComponent.provideTopActivityService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectResourceService(instance, Preconditions.checkNotNull(bootstrapComponent.provideResourcesService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarBaseFragment_MembersInjector.injectToolbarViewModel(instance, toolbarViewModelProvider.get());
    return instance;
  }

  /**
   * Sets the same ten TouTvViewModelBase members as the other view model injectors.
   * CategoryViewModel gets nothing beyond the base members here.
   */
  private CategoryViewModel injectCategoryViewModel(CategoryViewModel instance) {
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, Preconditions.checkNotNull(bootstrapComponent.provideResourcesService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(instance, Preconditions.checkNotNull(bootstrapComponent.provideBusyIndicatorProvider(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectLogger(instance, Preconditions.checkNotNull(bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(bootstrapComponent.provideSchedulers(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(instance, provideDeepLinkUriInterpreterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(instance, provideDeepLinkCreatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(instance, provideDeepLinkNavigationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideDeviceConfigurationService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectNavigationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideNavigationService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets the same base and toolbar members as the other fragments, then the two members declared
   * on CategoryFragment itself. Those come last because CategoryFragment sits lowest in the class
   * hierarchy.
   */
  private CategoryFragment injectCategoryFragment(CategoryFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getCategoryViewModel());
    BaseFragment_MembersInjector.injectLogger(instance, Preconditions.checkNotNull(bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectCachingService(instance, Preconditions.checkNotNull(bootstrapComponent.provideViewModelCachingService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectNavigationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideNavigationService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectTopActivityService(instance, Preconditions.checkNotNull(bootstrapComponent.provideTopActivityService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectResourceService(instance, Preconditions.checkNotNull(bootstrapComponent.provideResourcesService(), "Cannot return null from a non-@Nullable component method"));
    ToolbarBaseFragment_MembersInjector.injectToolbarViewModel(instance, toolbarViewModelProvider.get());
    // Fragments receive the busy indicator service, while view models receive the value of
    // provideBusyIndicatorProvider(). The two come from separate bootstrap methods and are not
    // interchangeable.
    CategoryFragment_MembersInjector.injectBusyIndicatorService(instance, Preconditions.checkNotNull(bootstrapComponent.provideBusyIndicatorService(), "Cannot return null from a non-@Nullable component method"));
    // The A11yServiceInterface comes from a provider, not from bootstrapComponent, so a null
    // result is not caught here.
    CategoryFragment_MembersInjector.injectA11yService(instance, provideA11yServiceProvider.get());
    return instance;
  }

  /**
   * Sets the same ten TouTvViewModelBase members as the other view model injectors. This is the
   * view model handed to ChildSortFilterFragment.
   */
  private SortFilterViewModel injectSortFilterViewModel(SortFilterViewModel instance) {
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, Preconditions.checkNotNull(bootstrapComponent.provideResourcesService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(instance, Preconditions.checkNotNull(bootstrapComponent.provideBusyIndicatorProvider(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectLogger(instance, Preconditions.checkNotNull(bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(bootstrapComponent.provideSchedulers(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(instance, provideDeepLinkUriInterpreterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(instance, provideDeepLinkCreatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(instance, provideDeepLinkNavigationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideDeviceConfigurationService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectNavigationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideNavigationService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets only the BaseFragment members, with the view model taken from getSortFilterViewModel().
   * Unlike the other fragments here, no toolbar view model is set.
   */
  private ChildSortFilterFragment injectChildSortFilterFragment(ChildSortFilterFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getSortFilterViewModel());
    BaseFragment_MembersInjector.injectLogger(instance, Preconditions.checkNotNull(bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectCachingService(instance, Preconditions.checkNotNull(bootstrapComponent.provideViewModelCachingService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectNavigationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideNavigationService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectTopActivityService(instance, Preconditions.checkNotNull(bootstrapComponent.provideTopActivityService(), "Cannot return null from a non-@Nullable component method"));
    BaseFragment_MembersInjector.injectResourceService(instance, Preconditions.checkNotNull(bootstrapComponent.provideResourcesService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

// Member-injection methods for the easter egg, search, and episode-related view models and
// dialog fragments.

  /**
   * Fills the ten base services of an EasterEggViewModel and returns the same instance it was
   * given. The same ten steps, in the same order, appear in every view model method below. A
   * change to one sequence belongs in all of them, or some screens run with a different set of
   * base services.
   */
  private EasterEggViewModel injectEasterEggViewModel(EasterEggViewModel instance) {
    // Looked up again on each injection and not kept here, so two view models share an instance
    // only if the bootstrap component returns the same one.
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, Preconditions.checkNotNull(bootstrapComponent.provideResourcesService(), "Cannot return null from a non-@Nullable component method"));
    // get() is called once per injection. Whether successive view models receive one shared
    // instance depends on how the provider is bound, not on this method.
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(instance, Preconditions.checkNotNull(bootstrapComponent.provideBusyIndicatorProvider(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectLogger(instance, Preconditions.checkNotNull(bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(bootstrapComponent.provideSchedulers(), "Cannot return null from a non-@Nullable component method"));
    // The three deep link services come from separate providers, each asked once for this view
    // model.
    TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(instance, provideDeepLinkUriInterpreterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(instance, provideDeepLinkCreatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(instance, provideDeepLinkNavigationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideDeviceConfigurationService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectNavigationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideNavigationService(), "Cannot return null from a non-@Nullable component method"));
    // Returning the argument lets the caller inject and use the view model in one expression.
    return instance;
  }

  /**
   * The fragment's only injected member is its view model. That view model is requested from
   * getEasterEggViewModel() each time a fragment is injected, so nothing here holds one view model
   * for reuse across fragments.
   */
  private EasterEggDialogFragment injectEasterEggDialogFragment(EasterEggDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectViewModel(instance, getEasterEggViewModel());
    return instance;
  }

  /**
   * Same ten base services and order as injectEasterEggViewModel. Keep the two sequences matching.
   */
  private EasterEggAppReviewViewModel injectEasterEggAppReviewViewModel(
      EasterEggAppReviewViewModel instance) {
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, Preconditions.checkNotNull(bootstrapComponent.provideResourcesService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(instance, Preconditions.checkNotNull(bootstrapComponent.provideBusyIndicatorProvider(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectLogger(instance, Preconditions.checkNotNull(bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(bootstrapComponent.provideSchedulers(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(instance, provideDeepLinkUriInterpreterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(instance, provideDeepLinkCreatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(instance, provideDeepLinkNavigationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideDeviceConfigurationService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectNavigationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideNavigationService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Like injectEasterEggDialogFragment. The view model is requested anew for every fragment
   * injected.
   */
  private EasterEggAppReviewDialogFragment injectEasterEggAppReviewDialogFragment(
      EasterEggAppReviewDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectViewModel(instance, getEasterEggAppReviewViewModel());
    return instance;
  }

  /**
   * Same ten base services and order as the other view model methods. Search gets no extra members
   * here.
   */
  private SearchViewModel injectSearchViewModel(SearchViewModel instance) {
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, Preconditions.checkNotNull(bootstrapComponent.provideResourcesService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(instance, Preconditions.checkNotNull(bootstrapComponent.provideBusyIndicatorProvider(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectLogger(instance, Preconditions.checkNotNull(bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(bootstrapComponent.provideSchedulers(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(instance, provideDeepLinkUriInterpreterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(instance, provideDeepLinkCreatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(instance, provideDeepLinkNavigationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideDeviceConfigurationService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectNavigationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideNavigationService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The search dialog receives the view model that getSearchViewModel() returns at injection time.
   */
  private SearchDialogFragment injectSearchDialogFragment(SearchDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectViewModel(instance, getSearchViewModel());
    return instance;
  }

  /**
   * Same ten base services and order as the other view model methods.
   */
  private SeasonSelectorViewModel injectSeasonSelectorViewModel(SeasonSelectorViewModel instance) {
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, Preconditions.checkNotNull(bootstrapComponent.provideResourcesService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(instance, Preconditions.checkNotNull(bootstrapComponent.provideBusyIndicatorProvider(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectLogger(instance, Preconditions.checkNotNull(bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(bootstrapComponent.provideSchedulers(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(instance, provideDeepLinkUriInterpreterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(instance, provideDeepLinkCreatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(instance, provideDeepLinkNavigationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideDeviceConfigurationService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectNavigationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideNavigationService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same ten base services and order as the other view model methods.
   */
  private EmisodeBlockInfoViewModel injectEmisodeBlockInfoViewModel(
      EmisodeBlockInfoViewModel instance) {
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, Preconditions.checkNotNull(bootstrapComponent.provideResourcesService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(instance, Preconditions.checkNotNull(bootstrapComponent.provideBusyIndicatorProvider(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectLogger(instance, Preconditions.checkNotNull(bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(bootstrapComponent.provideSchedulers(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(instance, provideDeepLinkUriInterpreterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(instance, provideDeepLinkCreatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(instance, provideDeepLinkNavigationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideDeviceConfigurationService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectNavigationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideNavigationService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same ten base services and order as the other view model methods.
   */
  private SuggestionsViewModel injectSuggestionsViewModel(SuggestionsViewModel instance) {
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, Preconditions.checkNotNull(bootstrapComponent.provideResourcesService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(instance, Preconditions.checkNotNull(bootstrapComponent.provideBusyIndicatorProvider(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectLogger(instance, Preconditions.checkNotNull(bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(bootstrapComponent.provideSchedulers(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(instance, provideDeepLinkUriInterpreterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(instance, provideDeepLinkCreatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(instance, provideDeepLinkNavigationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideDeviceConfigurationService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectNavigationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideNavigationService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same ten base services and order as the other view model methods.
   */
  private EmisodeHeaderViewModel injectEmisodeHeaderViewModel(EmisodeHeaderViewModel instance) {
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, Preconditions.checkNotNull(bootstrapComponent.provideResourcesService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(instance, Preconditions.checkNotNull(bootstrapComponent.provideBusyIndicatorProvider(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectLogger(instance, Preconditions.checkNotNull(bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(bootstrapComponent.provideSchedulers(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(instance, provideDeepLinkUriInterpreterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(instance, provideDeepLinkCreatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(instance, provideDeepLinkNavigationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideDeviceConfigurationService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectNavigationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideNavigationService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same ten base services and order as the other view model methods.
   */
  private EpisodeComplementSwitchViewModel injectEpisodeComplementSwitchViewModel(
      EpisodeComplementSwitchViewModel instance) {
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, Preconditions.checkNotNull(bootstrapComponent.provideResourcesService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(instance, Preconditions.checkNotNull(bootstrapComponent.provideBusyIndicatorProvider(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectLogger(instance, Preconditions.checkNotNull(bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(bootstrapComponent.provideSchedulers(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(instance, provideDeepLinkUriInterpreterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(instance, provideDeepLinkCreatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(instance, provideDeepLinkNavigationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideDeviceConfigurationService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectNavigationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideNavigationService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Same ten base services and order as the other view model methods. Any service added to the
   * shared sequence must be added here too.
   */
  private EmisodeViewModel injectEmisodeViewModel(EmisodeViewModel instance) {
    TouTvViewModelBase_MembersInjector.injectResourceService(instance, Preconditions.checkNotNull(bootstrapComponent.provideResourcesService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectUiConfigurationService(instance, provideUiConfigurationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(instance, Preconditions.checkNotNull(bootstrapComponent.provideBusyIndicatorProvider(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectLogger(instance, Preconditions.checkNotNull(bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(bootstrapComponent.provideSchedulers(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(instance, provideDeepLinkUriInterpreterServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(instance, provideDeepLinkCreatorServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(instance, provideDeepLinkNavigationServiceProvider.get());
    TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideDeviceConfigurationService(), "Cannot return null from a non-@Nullable component method"));
    TouTvViewModelBase_MembersInjector.injectNavigationService(instance, Preconditions.checkNotNull(bootstrapComponent.provideNavigationService(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

/**
 * Fills the injectable members of fragments, skin views, view models, an adapter and an image
 * listener. Services come from two places: the provider fields below, and the bootstrap component,
 * whose results are null-checked on every call. Each inject method returns the instance it was
 * given, so callers can chain it.
 */

    /**
     * Sets the five BaseFragment members first, then the members declared for EmisodeFragment.
     */
    private EmisodeFragment injectEmisodeFragment(EmisodeFragment instance) {
        // The view model is resolved before any service. If a later null check throws, the
        // fragment keeps only the members set up to that point.
        BaseFragment_MembersInjector.injectViewModel(instance, getEmisodeViewModel());
        // checkNotNull turns a null from the bootstrap component into a NullPointerException that
        // carries this message. A missing service therefore fails here, at injection, rather than
        // at first use.
        BaseFragment_MembersInjector.injectLogger(
                instance, Preconditions.checkNotNull(
                        bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectCachingService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideViewModelCachingService(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectNavigationService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideNavigationService(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectTopActivityService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideTopActivityService(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectResourceService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideResourcesService(),
                        "Cannot return null from a non-@Nullable component method"));
        // These five services come from the provider fields and are not null-checked at this
        // point.
        EmisodeFragment_MembersInjector.injectA11yService(instance, provideA11yServiceProvider.get());
        EmisodeFragment_MembersInjector.injectToutvChromeCastService(
                instance, provideTouTvChromeCastServiceProvider.get());
        EmisodeFragment_MembersInjector.injectEmisodeGlobalServiceProvider(
                instance, provideEmisodeGlobalServiceProvider.get());
        EmisodeFragment_MembersInjector.injectDisplayMessageService(
                instance, provideDisplayMessageServiceProvider.get());
        EmisodeFragment_MembersInjector.injectAppReviewService(
                instance, provideAppReviewServiceProvider.get());
        return instance;
    }

    /**
     * Runs the same five BaseFragment steps, in the same order, as injectEmisodeFragment. A new
     * BaseFragment member has to be added in both methods.
     */
    private SplashFragment injectSplashFragment(SplashFragment instance) {
        BaseFragment_MembersInjector.injectViewModel(instance, getSplashViewModel());
        BaseFragment_MembersInjector.injectLogger(
                instance, Preconditions.checkNotNull(
                        bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectCachingService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideViewModelCachingService(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectNavigationService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideNavigationService(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectTopActivityService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideTopActivityService(),
                        "Cannot return null from a non-@Nullable component method"));
        BaseFragment_MembersInjector.injectResourceService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideResourcesService(),
                        "Cannot return null from a non-@Nullable component method"));
        // The only member specific to SplashFragment. It is null-checked like the other bootstrap
        // services.
        SplashFragment_MembersInjector.injectGooglePlayApiAvailabilityService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideGooglePlayApiAvailabilityService(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * The adapter receives only the accessibility service. No base-class members are set for it
     * here.
     */
    private EmisodeRecyclerViewAdapter injectEmisodeRecyclerViewAdapter(
            EmisodeRecyclerViewAdapter instance) {
        EmisodeRecyclerViewAdapter_MembersInjector.injectA11yService(
                instance, provideA11yServiceProvider.get());
        return instance;
    }

    /**
     * First sets the ten TouTvViewModelBase members, in the same order as
     * injectTouTvViewModelBase, then the members declared for VideoViewModelBase. When the base
     * class changes, this list must change with it.
     */
    private VideoViewModelBase injectVideoViewModelBase(VideoViewModelBase instance) {
        TouTvViewModelBase_MembersInjector.injectResourceService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideResourcesService(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectUiConfigurationService(
                instance, provideUiConfigurationServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideBusyIndicatorProvider(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectLogger(
                instance, Preconditions.checkNotNull(
                        bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectSchedulers(
                instance, Preconditions.checkNotNull(
                        bootstrapComponent.provideSchedulers(), "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(
                instance, provideDeepLinkUriInterpreterServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(
                instance, provideDeepLinkCreatorServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(
                instance, provideDeepLinkNavigationServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideDeviceConfigurationService(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectNavigationService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideNavigationService(),
                        "Cannot return null from a non-@Nullable component method"));
        // From here on, only members declared for VideoViewModelBase are set. They mix provider
        // fields, which are not checked here, with null-checked bootstrap services.
        VideoViewModelBase_MembersInjector.injectPlayerController(
                instance, providePlayerControllerProvider.get());
        VideoViewModelBase_MembersInjector.injectCastDeviceStateService(
                instance, providesDeviceStateServiceProvider.get());
        VideoViewModelBase_MembersInjector.injectCastSessionStateService(
                instance, providesSessionStateServiceProvider.get());
        VideoViewModelBase_MembersInjector.injectToastService(
                instance, Preconditions.checkNotNull(
                        bootstrapComponent.provideToastService(), "Cannot return null from a non-@Nullable component method"));
        VideoViewModelBase_MembersInjector.injectVideoPlayerServiceProvider(
                instance, provideVideoPlayerServiceProvider2.get());
        VideoViewModelBase_MembersInjector.injectMessagingService(
                instance, Preconditions.checkNotNull(
                        bootstrapComponent.provideMessagingService(), "Cannot return null from a non-@Nullable component method"));
        // The console view model is fetched through getVideoPlayerConsoleViewModel on every
        // injection. Whether two video view models share one depends on that method.
        VideoViewModelBase_MembersInjector.injectVideoPlayerConsoleVM(
                instance, getVideoPlayerConsoleViewModel());
        VideoViewModelBase_MembersInjector.injectClaimsService(instance, provideVideoClaimsServiceProvider.get());
        VideoViewModelBase_MembersInjector.injectAppReviewService(instance, provideAppReviewServiceProvider.get());
        VideoViewModelBase_MembersInjector.injectSharedPreferencesService(
                instance, Preconditions.checkNotNull(
                        bootstrapComponent.provideSharedPreferencesService(),
                        "Cannot return null from a non-@Nullable component method"));
        VideoViewModelBase_MembersInjector.injectConnectionStatusService(
                instance, provideConnectionStatusServiceProvider.get());
        VideoViewModelBase_MembersInjector.injectDialogService(
                instance, Preconditions.checkNotNull(
                        bootstrapComponent.provideDialogService(), "Cannot return null from a non-@Nullable component method"));
        VideoViewModelBase_MembersInjector.injectDisplayMessageService(
                instance, provideDisplayMessageServiceProvider.get());
        return instance;
    }

    /**
     * The base list of ten view model members. Every view model inject method in this class
     * repeats these calls in this order.
     */
    private TouTvViewModelBase injectTouTvViewModelBase(TouTvViewModelBase instance) {
        TouTvViewModelBase_MembersInjector.injectResourceService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideResourcesService(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectUiConfigurationService(
                instance, provideUiConfigurationServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideBusyIndicatorProvider(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectLogger(
                instance, Preconditions.checkNotNull(
                        bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectSchedulers(
                instance, Preconditions.checkNotNull(
                        bootstrapComponent.provideSchedulers(), "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(
                instance, provideDeepLinkUriInterpreterServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(
                instance, provideDeepLinkCreatorServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(
                instance, provideDeepLinkNavigationServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideDeviceConfigurationService(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectNavigationService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideNavigationService(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Both loggers come from the bootstrap component and are null-checked. The listener gets
     * nothing from the provider fields.
     */
    private GlideRequestListener injectGlideRequestListener(GlideRequestListener instance) {
        GlideRequestListener_MembersInjector.injectLogger(
                instance, Preconditions.checkNotNull(
                        bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
        GlideRequestListener_MembersInjector.injectEventLogger(
                instance, Preconditions.checkNotNull(
                        bootstrapComponent.provideEventLoggerService(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Sets only the TouTvViewModelBase members. No members specific to EmisodeSkinViewModel are
     * set here.
     */
    private EmisodeSkinViewModel injectEmisodeSkinViewModel(EmisodeSkinViewModel instance) {
        TouTvViewModelBase_MembersInjector.injectResourceService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideResourcesService(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectUiConfigurationService(
                instance, provideUiConfigurationServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideBusyIndicatorProvider(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectLogger(
                instance, Preconditions.checkNotNull(
                        bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectSchedulers(
                instance, Preconditions.checkNotNull(
                        bootstrapComponent.provideSchedulers(), "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(
                instance, provideDeepLinkUriInterpreterServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(
                instance, provideDeepLinkCreatorServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(
                instance, provideDeepLinkNavigationServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideDeviceConfigurationService(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectNavigationService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideNavigationService(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * The view model is set through the TouTvSkinView injector first, then the services specific
     * to the emisode skin.
     */
    private EmisodeSkinView injectEmisodeSkinView(EmisodeSkinView instance) {
        // A view model is requested from getEmisodeSkinViewModel for each view injected. Whether
        // views share one depends on that method.
        TouTvSkinView_MembersInjector.injectViewModel(instance, getEmisodeSkinViewModel());
        // Uses the same provider field as EmisodeFragment and LiveSkinView.
        EmisodeSkinView_MembersInjector.injectToutvChromeCastService(
                instance, provideTouTvChromeCastServiceProvider.get());
        // An accessibility provider specific to the emisode skin. LiveSkinView and AdsSkinView
        // each take their own provider type.
        EmisodeSkinView_MembersInjector.injectA11yServiceProvider(
                instance, providePlayerEmisodeA11yServiceProvider2.get());
        EmisodeSkinView_MembersInjector.injectDisplayMessageService(
                instance, provideDisplayMessageServiceProvider.get());
        return instance;
    }

    /**
     * Sets only the TouTvViewModelBase members. No members specific to LiveSkinViewModel are set
     * here.
     */
    private LiveSkinViewModel injectLiveSkinViewModel(LiveSkinViewModel instance) {
        TouTvViewModelBase_MembersInjector.injectResourceService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideResourcesService(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectUiConfigurationService(
                instance, provideUiConfigurationServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideBusyIndicatorProvider(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectLogger(
                instance, Preconditions.checkNotNull(
                        bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectSchedulers(
                instance, Preconditions.checkNotNull(
                        bootstrapComponent.provideSchedulers(), "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(
                instance, provideDeepLinkUriInterpreterServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(
                instance, provideDeepLinkCreatorServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(
                instance, provideDeepLinkNavigationServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideDeviceConfigurationService(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectNavigationService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideNavigationService(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Mirrors injectEmisodeSkinView, except the view model and the accessibility provider are the
     * live ones.
     */
    private LiveSkinView injectLiveSkinView(LiveSkinView instance) {
        TouTvSkinView_MembersInjector.injectViewModel(instance, getLiveSkinViewModel());
        LiveSkinView_MembersInjector.injectToutvChromeCastService(
                instance, provideTouTvChromeCastServiceProvider.get());
        LiveSkinView_MembersInjector.injectA11yServiceProvider(
                instance, providePlayerLiveA11yServiceProvider2.get());
        LiveSkinView_MembersInjector.injectDisplayMessageService(
                instance, provideDisplayMessageServiceProvider.get());
        return instance;
    }

    /**
     * Sets only the TouTvViewModelBase members. No members specific to AdsSkinViewModel are set
     * here.
     */
    private AdsSkinViewModel injectAdsSkinViewModel(AdsSkinViewModel instance) {
        TouTvViewModelBase_MembersInjector.injectResourceService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideResourcesService(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectUiConfigurationService(
                instance, provideUiConfigurationServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectBusyIndicatorProvider(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideBusyIndicatorProvider(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectLogger(
                instance, Preconditions.checkNotNull(
                        bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectSchedulers(
                instance, Preconditions.checkNotNull(
                        bootstrapComponent.provideSchedulers(), "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectDeepLinkUriInterpreterService(
                instance, provideDeepLinkUriInterpreterServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeepLinkCreatorService(
                instance, provideDeepLinkCreatorServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeepLinkNavigationService(
                instance, provideDeepLinkNavigationServiceProvider.get());
        TouTvViewModelBase_MembersInjector.injectDeviceConfigurationService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideDeviceConfigurationService(),
                        "Cannot return null from a non-@Nullable component method"));
        TouTvViewModelBase_MembersInjector.injectNavigationService(
                instance,
                Preconditions.checkNotNull(
                        bootstrapComponent.provideNavigationService(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Receives only its view model and the ads accessibility provider. Unlike the other skins, it
     * gets no cast or display message service.
     */
    private AdsSkinView injectAdsSkinView(AdsSkinView instance) {
        TouTvSkinView_MembersInjector.injectViewModel(instance, getAdsSkinViewModel());
        AdsSkinView_MembersInjector.injectA11yServiceProvider(
                instance, providePlayerAdsA11yServiceProvider2.get());
        return instance;
    }

    @Override
    public void inject(AuthenticatorService service) {
    }

/**
 * This class implements AppComponent. Each dependency exposed through the adapters below is
 * obtained from the bootstrap component rather than constructed in this class.
 */

  @Override
  public void inject(SplashScreenActivity activity) {}

  /**
   * This adapter exposes one BootstrapComponent method as a javax.inject.Provider. It is a static
   * nested class, so it holds no reference to the enclosing DaggerAppComponent, only to the
   * bootstrap component it was given. Every adapter below follows the same shape and differs only
   * in the bootstrap method it calls.
   */
  private static class tv_tou_android_di_bootstrap_BootstrapComponent_provideGooglePlayApiAvailabilityService
      implements Provider<GooglePlayApiAvailabilityServiceInterface> {
    private final BootstrapComponent bootstrapComponent;

    /**
     * The constructor only stores the reference and makes no bootstrap call. A bootstrap method
     * that fails or returns null therefore shows up on the first get(), not when the adapter is
     * built.
     */
    tv_tou_android_di_bootstrap_BootstrapComponent_provideGooglePlayApiAvailabilityService(BootstrapComponent bootstrapComponent) {
      this.bootstrapComponent = bootstrapComponent;
    }

    @Override
    public GooglePlayApiAvailabilityServiceInterface get() {
      // Every call asks the bootstrap component again, and nothing is cached here, so whether
      // callers share one instance depends on the bootstrap method. A null return throws
      // NullPointerException with this message, so no consumer ever receives null from this
      // adapter.
      return Preconditions.checkNotNull(bootstrapComponent.provideGooglePlayApiAvailabilityService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class tv_tou_android_di_bootstrap_BootstrapComponent_provideDialogService implements Provider<DialogServiceInterface> {
    private final BootstrapComponent bootstrapComponent;

    tv_tou_android_di_bootstrap_BootstrapComponent_provideDialogService(BootstrapComponent bootstrapComponent) {
      this.bootstrapComponent = bootstrapComponent;
    }

    @Override
    public DialogServiceInterface get() {
      return Preconditions.checkNotNull(bootstrapComponent.provideDialogService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class tv_tou_android_di_bootstrap_BootstrapComponent_provideLogstashPlayerEventServiceInterface implements Provider<LogstashPlayerEventServiceInterface> {
    private final BootstrapComponent bootstrapComponent;

    tv_tou_android_di_bootstrap_BootstrapComponent_provideLogstashPlayerEventServiceInterface(BootstrapComponent bootstrapComponent) {
      this.bootstrapComponent = bootstrapComponent;
    }

    @Override
    public LogstashPlayerEventServiceInterface get() {
      return Preconditions.checkNotNull(bootstrapComponent.provideLogstashPlayerEventServiceInterface(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class tv_tou_android_di_bootstrap_BootstrapComponent_provideBusyIndicatorProvider implements Provider<BusyIndicatorLifecycleProviderInterface> {
    private final BootstrapComponent bootstrapComponent;

    tv_tou_android_di_bootstrap_BootstrapComponent_provideBusyIndicatorProvider(BootstrapComponent bootstrapComponent) {
      this.bootstrapComponent = bootstrapComponent;
    }

    @Override
    public BusyIndicatorLifecycleProviderInterface get() {
      return Preconditions.checkNotNull(bootstrapComponent.provideBusyIndicatorProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class tv_tou_android_di_bootstrap_BootstrapComponent_provideNavigationService implements Provider<NavigationServiceInterface> {
    private final BootstrapComponent bootstrapComponent;

    tv_tou_android_di_bootstrap_BootstrapComponent_provideNavigationService(BootstrapComponent bootstrapComponent) {
      this.bootstrapComponent = bootstrapComponent;
    }

    @Override
    public NavigationServiceInterface get() {
      return Preconditions.checkNotNull(bootstrapComponent.provideNavigationService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class tv_tou_android_di_bootstrap_BootstrapComponent_provideModalDialogService implements Provider<ModalDialogServiceInterface> {
    private final BootstrapComponent bootstrapComponent;

    tv_tou_android_di_bootstrap_BootstrapComponent_provideModalDialogService(BootstrapComponent bootstrapComponent) {
      this.bootstrapComponent = bootstrapComponent;
    }

    @Override
    public ModalDialogServiceInterface get() {
      return Preconditions.checkNotNull(bootstrapComponent.provideModalDialogService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class tv_tou_android_di_bootstrap_BootstrapComponent_provideTopActivityService implements Provider<TopActivityServiceInterface> {
    private final BootstrapComponent bootstrapComponent;

    tv_tou_android_di_bootstrap_BootstrapComponent_provideTopActivityService(BootstrapComponent bootstrapComponent) {
      this.bootstrapComponent = bootstrapComponent;
    }

    @Override
    public TopActivityServiceInterface get() {
      return Preconditions.checkNotNull(bootstrapComponent.provideTopActivityService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This is one of two adapters typed Context. This one reads provideContext, while the adapter
   * further down reads provideApplicationContext. Because both yield Context, the compiler cannot
   * catch one being used where the other was meant.
   */
  private static class tv_tou_android_di_bootstrap_BootstrapComponent_provideContext implements Provider<Context> {
    private final BootstrapComponent bootstrapComponent;

    tv_tou_android_di_bootstrap_BootstrapComponent_provideContext(BootstrapComponent bootstrapComponent) {
      this.bootstrapComponent = bootstrapComponent;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNull(bootstrapComponent.provideContext(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class tv_tou_android_di_bootstrap_BootstrapComponent_provideTouTvHistoricalService implements Provider<TouTvHistoricalServiceInterface> {
    private final BootstrapComponent bootstrapComponent;

    tv_tou_android_di_bootstrap_BootstrapComponent_provideTouTvHistoricalService(BootstrapComponent bootstrapComponent) {
      this.bootstrapComponent = bootstrapComponent;
    }

    @Override
    public TouTvHistoricalServiceInterface get() {
      return Preconditions.checkNotNull(bootstrapComponent.provideTouTvHistoricalService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class tv_tou_android_di_bootstrap_BootstrapComponent_provideLogstashAccountEventServiceInterface implements Provider<LogstashAccountEventServiceInterface> {
    private final BootstrapComponent bootstrapComponent;

    tv_tou_android_di_bootstrap_BootstrapComponent_provideLogstashAccountEventServiceInterface(BootstrapComponent bootstrapComponent) {
      this.bootstrapComponent = bootstrapComponent;
    }

    @Override
    public LogstashAccountEventServiceInterface get() {
      return Preconditions.checkNotNull(bootstrapComponent.provideLogstashAccountEventServiceInterface(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class tv_tou_android_di_bootstrap_BootstrapComponent_provideFirebaseAnalytics implements Provider<FirebaseAnalytics> {
    private final BootstrapComponent bootstrapComponent;

    tv_tou_android_di_bootstrap_BootstrapComponent_provideFirebaseAnalytics(BootstrapComponent bootstrapComponent) {
      this.bootstrapComponent = bootstrapComponent;
    }

    @Override
    public FirebaseAnalytics get() {
      return Preconditions.checkNotNull(bootstrapComponent.provideFirebaseAnalytics(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class tv_tou_android_di_bootstrap_BootstrapComponent_provideSchedulers implements Provider<Schedulers> {
    private final BootstrapComponent bootstrapComponent;

    tv_tou_android_di_bootstrap_BootstrapComponent_provideSchedulers(BootstrapComponent bootstrapComponent) {
      this.bootstrapComponent = bootstrapComponent;
    }

    @Override
    public Schedulers get() {
      return Preconditions.checkNotNull(bootstrapComponent.provideSchedulers(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class tv_tou_android_di_bootstrap_BootstrapComponent_provideMessagingService implements Provider<MessagingServiceInterface> {
    private final BootstrapComponent bootstrapComponent;

    tv_tou_android_di_bootstrap_BootstrapComponent_provideMessagingService(BootstrapComponent bootstrapComponent) {
      this.bootstrapComponent = bootstrapComponent;
    }

    @Override
    public MessagingServiceInterface get() {
      return Preconditions.checkNotNull(bootstrapComponent.provideMessagingService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This is one of three adapters that all yield okhttp3.Interceptor, the others being the
   * client-key and user-agent adapters below. The type alone cannot tell them apart, so wiring one
   * in place of another still compiles but changes which interceptor a consumer receives.
   */
  private static class tv_tou_android_di_bootstrap_BootstrapComponent_provideTouTVDefaultQueryParametersInterceptor implements Provider<Interceptor> {
    private final BootstrapComponent bootstrapComponent;

    tv_tou_android_di_bootstrap_BootstrapComponent_provideTouTVDefaultQueryParametersInterceptor(BootstrapComponent bootstrapComponent) {
      this.bootstrapComponent = bootstrapComponent;
    }

    @Override
    public Interceptor get() {
      return Preconditions.checkNotNull(bootstrapComponent.provideTouTVDefaultQueryParametersInterceptor(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This is the second Interceptor adapter, and it reads provideClientKeyInterceptor. Keep it
   * distinct from the query-parameter and user-agent adapters when wiring, because all three share
   * one return type.
   */
  private static class tv_tou_android_di_bootstrap_BootstrapComponent_provideClientKeyInterceptor implements Provider<Interceptor> {
    private final BootstrapComponent bootstrapComponent;

    tv_tou_android_di_bootstrap_BootstrapComponent_provideClientKeyInterceptor(BootstrapComponent bootstrapComponent) {
      this.bootstrapComponent = bootstrapComponent;
    }

    @Override
    public Interceptor get() {
      return Preconditions.checkNotNull(bootstrapComponent.provideClientKeyInterceptor(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class tv_tou_android_di_bootstrap_BootstrapComponent_provideSerializationService implements Provider<SerializationServiceInterface> {
    private final BootstrapComponent bootstrapComponent;

    tv_tou_android_di_bootstrap_BootstrapComponent_provideSerializationService(BootstrapComponent bootstrapComponent) {
      this.bootstrapComponent = bootstrapComponent;
    }

    @Override
    public SerializationServiceInterface get() {
      return Preconditions.checkNotNull(bootstrapComponent.provideSerializationService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class tv_tou_android_di_bootstrap_BootstrapComponent_provideEventLoggerService implements Provider<EventLoggerServiceInterface> {
    private final BootstrapComponent bootstrapComponent;

    tv_tou_android_di_bootstrap_BootstrapComponent_provideEventLoggerService(BootstrapComponent bootstrapComponent) {
      this.bootstrapComponent = bootstrapComponent;
    }

    @Override
    public EventLoggerServiceInterface get() {
      return Preconditions.checkNotNull(bootstrapComponent.provideEventLoggerService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class tv_tou_android_di_bootstrap_BootstrapComponent_provideDefaultTouTvConfiguration implements Provider<TouTvApiServiceConfigurationInterface> {
    private final BootstrapComponent bootstrapComponent;

    tv_tou_android_di_bootstrap_BootstrapComponent_provideDefaultTouTvConfiguration(BootstrapComponent bootstrapComponent) {
      this.bootstrapComponent = bootstrapComponent;
    }

    @Override
    public TouTvApiServiceConfigurationInterface get() {
      return Preconditions.checkNotNull(bootstrapComponent.provideDefaultTouTvConfiguration(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class tv_tou_android_di_bootstrap_BootstrapComponent_provideOkHttpClient implements Provider<OkHttpClient> {
    private final BootstrapComponent bootstrapComponent;

    tv_tou_android_di_bootstrap_BootstrapComponent_provideOkHttpClient(BootstrapComponent bootstrapComponent) {
      this.bootstrapComponent = bootstrapComponent;
    }

    @Override
    public OkHttpClient get() {
      return Preconditions.checkNotNull(bootstrapComponent.provideOkHttpClient(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class tv_tou_android_di_bootstrap_BootstrapComponent_provideDispatchers implements Provider<AvailableDispatchers> {
    private final BootstrapComponent bootstrapComponent;

    tv_tou_android_di_bootstrap_BootstrapComponent_provideDispatchers(BootstrapComponent bootstrapComponent) {
      this.bootstrapComponent = bootstrapComponent;
    }

    @Override
    public AvailableDispatchers get() {
      return Preconditions.checkNotNull(bootstrapComponent.provideDispatchers(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This is the third Interceptor adapter, and it reads provideUserAgentInterceptor. It has the
   * same return type as the other two, so only the choice of adapter decides which interceptor is
   * supplied.
   */
  private static class tv_tou_android_di_bootstrap_BootstrapComponent_provideUserAgentInterceptor implements Provider<Interceptor> {
    private final BootstrapComponent bootstrapComponent;

    tv_tou_android_di_bootstrap_BootstrapComponent_provideUserAgentInterceptor(BootstrapComponent bootstrapComponent) {
      this.bootstrapComponent = bootstrapComponent;
    }

    @Override
    public Interceptor get() {
      return Preconditions.checkNotNull(bootstrapComponent.provideUserAgentInterceptor(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class tv_tou_android_di_bootstrap_BootstrapComponent_provideDeviceConfigurationService implements Provider<DeviceConfigurationServiceInterface> {
    private final BootstrapComponent bootstrapComponent;

    tv_tou_android_di_bootstrap_BootstrapComponent_provideDeviceConfigurationService(BootstrapComponent bootstrapComponent) {
      this.bootstrapComponent = bootstrapComponent;
    }

    @Override
    public DeviceConfigurationServiceInterface get() {
      return Preconditions.checkNotNull(bootstrapComponent.provideDeviceConfigurationService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class tv_tou_android_di_bootstrap_BootstrapComponent_provideResourcesService implements Provider<ResourcesServiceInterface> {
    private final BootstrapComponent bootstrapComponent;

    tv_tou_android_di_bootstrap_BootstrapComponent_provideResourcesService(BootstrapComponent bootstrapComponent) {
      this.bootstrapComponent = bootstrapComponent;
    }

    @Override
    public ResourcesServiceInterface get() {
      return Preconditions.checkNotNull(bootstrapComponent.provideResourcesService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class tv_tou_android_di_bootstrap_BootstrapComponent_provideLoggerService implements Provider<LoggerServiceInterface> {
    private final BootstrapComponent bootstrapComponent;

    tv_tou_android_di_bootstrap_BootstrapComponent_provideLoggerService(BootstrapComponent bootstrapComponent) {
      this.bootstrapComponent = bootstrapComponent;
    }

    @Override
    public LoggerServiceInterface get() {
      return Preconditions.checkNotNull(bootstrapComponent.provideLoggerService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This is the counterpart of the provideContext adapter. It reads provideApplicationContext
   * instead, so the two may hand out different Context objects despite sharing a type.
   */
  private static class tv_tou_android_di_bootstrap_BootstrapComponent_provideApplicationContext implements Provider<Context> {
    private final BootstrapComponent bootstrapComponent;

    tv_tou_android_di_bootstrap_BootstrapComponent_provideApplicationContext(BootstrapComponent bootstrapComponent) {
      this.bootstrapComponent = bootstrapComponent;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNull(bootstrapComponent.provideApplicationContext(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class tv_tou_android_di_bootstrap_BootstrapComponent_provideEventStorageService implements Provider<EventStorageServiceInterface> {
    private final BootstrapComponent bootstrapComponent;

    tv_tou_android_di_bootstrap_BootstrapComponent_provideEventStorageService(BootstrapComponent bootstrapComponent) {
      this.bootstrapComponent = bootstrapComponent;
    }

    @Override
    public EventStorageServiceInterface get() {
      return Preconditions.checkNotNull(bootstrapComponent.provideEventStorageService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The provider type carries the generic argument LogstashRetrofitInterface. The bootstrap method
   * must return a builder for exactly that interface, which is checked at compile time.
   */
  private static class tv_tou_android_di_bootstrap_BootstrapComponent_provideLogstashDynamicApiBuilder implements Provider<DynamicApiServiceBuilderInterface<LogstashRetrofitInterface>> {
    private final BootstrapComponent bootstrapComponent;

    tv_tou_android_di_bootstrap_BootstrapComponent_provideLogstashDynamicApiBuilder(BootstrapComponent bootstrapComponent) {
      this.bootstrapComponent = bootstrapComponent;
    }

    @Override
    public DynamicApiServiceBuilderInterface<LogstashRetrofitInterface> get() {
      return Preconditions.checkNotNull(bootstrapComponent.provideLogstashDynamicApiBuilder(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class tv_tou_android_di_bootstrap_BootstrapComponent_provideEnvironmentService implements Provider<ApiEnvironmentServiceInterface> {
    private final BootstrapComponent bootstrapComponent;

    tv_tou_android_di_bootstrap_BootstrapComponent_provideEnvironmentService(BootstrapComponent bootstrapComponent) {
      this.bootstrapComponent = bootstrapComponent;
    }

    @Override
    public ApiEnvironmentServiceInterface get() {
      return Preconditions.checkNotNull(bootstrapComponent.provideEnvironmentService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class tv_tou_android_di_bootstrap_BootstrapComponent_provideSharedPreferencesService implements Provider<SharedPreferencesServiceInterface> {
    private final BootstrapComponent bootstrapComponent;

    tv_tou_android_di_bootstrap_BootstrapComponent_provideSharedPreferencesService(BootstrapComponent bootstrapComponent) {
      this.bootstrapComponent = bootstrapComponent;
    }

    @Override
    public SharedPreferencesServiceInterface get() {
      return Preconditions.checkNotNull(bootstrapComponent.provideSharedPreferencesService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Collects the modules before construction. All setters reject null, and calling a setter twice
   * keeps the last value. Only businessModule and bootstrapComponent must be set; every other
   * module falls back to a new instance with no arguments.
   */
  /**
   * The builder holds one field per module plus the bootstrap component. Each field starts null
   * until it is assigned.
   */
  public static final class Builder {
    private A11yModule a11yModule;

    private AdsModule adsModule;

    private AnalyticTrackerConfigModule analyticTrackerConfigModule;

    private AnalyticMediaTrackingModule analyticMediaTrackingModule;

    private AnalyticsAppModule analyticsAppModule;

    private AppReviewModule appReviewModule;

    private AuthenticationModule authenticationModule;

    private BusinessModule businessModule;

    private CarouselLineupModule carouselLineupModule;

    private CastModule castModule;

    private CatchUpModule catchUpModule;

    private CategoryModule categoryModule;

    private ClaimsModule claimsModule;

    private CoreAndroidModule coreAndroidModule;

    private DeepLinkModule deepLinkModule;

    private EmisodeModule emisodeModule;

    private FloodLightModule floodLightModule;

    private HomeModule homeModule;

    private LineupModule lineupModule;

    private LiveModule liveModule;

    private MandatoryUpdateModule mandatoryUpdateModule;

    private MediaApiModule mediaApiModule;

    private MyToutvModule myToutvModule;

    /**
     * This is the only field in the builder that holds a component rather than a module. Every
     * adapter above takes a BootstrapComponent in its constructor.
     */
    private BootstrapComponent bootstrapComponent;

    private SplashModule splashModule;

    private ProfilingApiModule profilingApiModule;

    private SharedModule sharedModule;

    private TouTvApiModule touTvApiModule;

    private UiConfigurationModule uiConfigurationModule;

    private TouTvDatabaseModule touTvDatabaseModule;

    private SearchModule searchModule;

    private TaxoModule taxoModule;

    private ToolbarModule toolbarModule;

    private VideoModule videoModule;

    /**
     * Private, so builders can only be made from inside DaggerAppComponent.
     */
    private Builder() {
    }

    /**
     * Every setter follows this pattern. A null argument throws NullPointerException at once
     * rather than leaving the field unset, so null can never be used to fall back to the default.
     * The same builder is returned so calls can be chained.
     */
    public Builder analyticMediaTrackingModule(AnalyticMediaTrackingModule analyticMediaTrackingModule) {
      this.analyticMediaTrackingModule = Preconditions.checkNotNull(analyticMediaTrackingModule);
      return this;
    }

    public Builder analyticTrackerConfigModule(
        AnalyticTrackerConfigModule analyticTrackerConfigModule) {
      this.analyticTrackerConfigModule = Preconditions.checkNotNull(analyticTrackerConfigModule);
      return this;
    }

    public Builder analyticsAppModule(AnalyticsAppModule analyticsAppModule) {
      this.analyticsAppModule = Preconditions.checkNotNull(analyticsAppModule);
      return this;
    }

    public Builder splashModule(SplashModule splashModule) {
      this.splashModule = Preconditions.checkNotNull(splashModule);
      return this;
    }

    public Builder businessModule(BusinessModule businessModule) {
      this.businessModule = Preconditions.checkNotNull(businessModule);
      return this;
    }

    public Builder castModule(CastModule castModule) {
      this.castModule = Preconditions.checkNotNull(castModule);
      return this;
    }

    public Builder coreAndroidModule(CoreAndroidModule coreAndroidModule) {
      this.coreAndroidModule = Preconditions.checkNotNull(coreAndroidModule);
      return this;
    }

    public Builder deepLinkModule(DeepLinkModule deepLinkModule) {
      this.deepLinkModule = Preconditions.checkNotNull(deepLinkModule);
      return this;
    }

    public Builder floodLightModule(FloodLightModule floodLightModule) {
      this.floodLightModule = Preconditions.checkNotNull(floodLightModule);
      return this;
    }

    public Builder profilingApiModule(ProfilingApiModule profilingApiModule) {
      this.profilingApiModule = Preconditions.checkNotNull(profilingApiModule);
      return this;
    }

    public Builder mandatoryUpdateModule(MandatoryUpdateModule mandatoryUpdateModule) {
      this.mandatoryUpdateModule = Preconditions.checkNotNull(mandatoryUpdateModule);
      return this;
    }

    public Builder mediaApiModule(MediaApiModule mediaApiModule) {
      this.mediaApiModule = Preconditions.checkNotNull(mediaApiModule);
      return this;
    }

    public Builder sharedModule(SharedModule sharedModule) {
      this.sharedModule = Preconditions.checkNotNull(sharedModule);
      return this;
    }

    public Builder touTvApiModule(TouTvApiModule touTvApiModule) {
      this.touTvApiModule = Preconditions.checkNotNull(touTvApiModule);
      return this;
    }

    public Builder uiConfigurationModule(UiConfigurationModule uiConfigurationModule) {
      this.uiConfigurationModule = Preconditions.checkNotNull(uiConfigurationModule);
      return this;
    }

    public Builder touTvDatabaseModule(TouTvDatabaseModule touTvDatabaseModule) {
      this.touTvDatabaseModule = Preconditions.checkNotNull(touTvDatabaseModule);
      return this;
    }

    public Builder a11yModule(A11yModule a11yModule) {
      this.a11yModule = Preconditions.checkNotNull(a11yModule);
      return this;
    }

    public Builder adsModule(AdsModule adsModule) {
      this.adsModule = Preconditions.checkNotNull(adsModule);
      return this;
    }

    public Builder appReviewModule(AppReviewModule appReviewModule) {
      this.appReviewModule = Preconditions.checkNotNull(appReviewModule);
      return this;
    }

    public Builder authenticationModule(AuthenticationModule authenticationModule) {
      this.authenticationModule = Preconditions.checkNotNull(authenticationModule);
      return this;
    }

    public Builder carouselLineupModule(CarouselLineupModule carouselLineupModule) {
      this.carouselLineupModule = Preconditions.checkNotNull(carouselLineupModule);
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

    public Builder claimsModule(ClaimsModule claimsModule) {
      this.claimsModule = Preconditions.checkNotNull(claimsModule);
      return this;
    }

    /**
     * @deprecated This module is not used by the component; the argument is only null-checked.
     */
    @Deprecated
    public Builder easterEggModule(EasterEggModule easterEggModule) {
      Preconditions.checkNotNull(easterEggModule);
      return this;
    }

    public Builder emisodeModule(EmisodeModule emisodeModule) {
      this.emisodeModule = Preconditions.checkNotNull(emisodeModule);
      return this;
    }

    public Builder homeModule(HomeModule homeModule) {
      this.homeModule = Preconditions.checkNotNull(homeModule);
      return this;
    }

    public Builder lineupModule(LineupModule lineupModule) {
      this.lineupModule = Preconditions.checkNotNull(lineupModule);
      return this;
    }

    public Builder liveModule(LiveModule liveModule) {
      this.liveModule = Preconditions.checkNotNull(liveModule);
      return this;
    }

    public Builder myToutvModule(MyToutvModule myToutvModule) {
      this.myToutvModule = Preconditions.checkNotNull(myToutvModule);
      return this;
    }

    public Builder searchModule(SearchModule searchModule) {
      this.searchModule = Preconditions.checkNotNull(searchModule);
      return this;
    }

    public Builder taxoModule(TaxoModule taxoModule) {
      this.taxoModule = Preconditions.checkNotNull(taxoModule);
      return this;
    }

    public Builder toolbarModule(ToolbarModule toolbarModule) {
      this.toolbarModule = Preconditions.checkNotNull(toolbarModule);
      return this;
    }

    /**
     * A VideoModule set here replaces the default, and the component keeps a reference to
     * whichever one is used.
     */
    public Builder videoModule(VideoModule videoModule) {
      this.videoModule = Preconditions.checkNotNull(videoModule);
      return this;
    }

    /**
     * Required: build() fails if this was never called. There is no default because the bootstrap
     * component cannot be created here.
     */
    public Builder bootstrapComponent(BootstrapComponent bootstrapComponent) {
      this.bootstrapComponent = Preconditions.checkNotNull(bootstrapComponent);
      return this;
    }

    /**
     * build() writes the defaults back into the builder's own fields. Calling build() twice on one
     * builder therefore passes the same default module instances to both components, not fresh
     * ones. For example, if castModule was never set, both components receive the one CastModule
     * made on the first call.
     */
    public AppComponent build() {
      // Each "if null, create" block runs only for modules the caller did not supply. A supplied
      // module is never overwritten.
      if (analyticMediaTrackingModule == null) {
        this.analyticMediaTrackingModule = new AnalyticMediaTrackingModule();
      }
      if (analyticTrackerConfigModule == null) {
        this.analyticTrackerConfigModule = new AnalyticTrackerConfigModule();
      }
      if (analyticsAppModule == null) {
        this.analyticsAppModule = new AnalyticsAppModule();
      }
      if (splashModule == null) {
        this.splashModule = new SplashModule();
      }
      // businessModule has no default. If it is missing, this throws IllegalStateException naming
      // BusinessModule. Because the checks run in field order, the four defaults above are already
      // stored in the builder when this fails. A later build() after setting businessModule reuses
      // them.
      Preconditions.checkBuilderRequirement(businessModule, BusinessModule.class);
      if (castModule == null) {
        this.castModule = new CastModule();
      }
      if (coreAndroidModule == null) {
        this.coreAndroidModule = new CoreAndroidModule();
      }
      if (deepLinkModule == null) {
        this.deepLinkModule = new DeepLinkModule();
      }
      if (floodLightModule == null) {
        this.floodLightModule = new FloodLightModule();
      }
      if (profilingApiModule == null) {
        this.profilingApiModule = new ProfilingApiModule();
      }
      if (mandatoryUpdateModule == null) {
        this.mandatoryUpdateModule = new MandatoryUpdateModule();
      }
      if (mediaApiModule == null) {
        this.mediaApiModule = new MediaApiModule();
      }
      if (sharedModule == null) {
        this.sharedModule = new SharedModule();
      }
      if (touTvApiModule == null) {
        this.touTvApiModule = new TouTvApiModule();
      }
      if (uiConfigurationModule == null) {
        this.uiConfigurationModule = new UiConfigurationModule();
      }
      if (touTvDatabaseModule == null) {
        this.touTvDatabaseModule = new TouTvDatabaseModule();
      }
      if (a11yModule == null) {
        this.a11yModule = new A11yModule();
      }
      if (adsModule == null) {
        this.adsModule = new AdsModule();
      }
      if (appReviewModule == null) {
        this.appReviewModule = new AppReviewModule();
      }
      if (authenticationModule == null) {
        this.authenticationModule = new AuthenticationModule();
      }
      if (carouselLineupModule == null) {
        this.carouselLineupModule = new CarouselLineupModule();
      }
      if (catchUpModule == null) {
        this.catchUpModule = new CatchUpModule();
      }
      if (categoryModule == null) {
        this.categoryModule = new CategoryModule();
      }
      if (claimsModule == null) {
        this.claimsModule = new ClaimsModule();
      }
      if (emisodeModule == null) {
        this.emisodeModule = new EmisodeModule();
      }
      if (homeModule == null) {
        this.homeModule = new HomeModule();
      }
      if (lineupModule == null) {
        this.lineupModule = new LineupModule();
      }
      if (liveModule == null) {
        this.liveModule = new LiveModule();
      }
      if (myToutvModule == null) {
        this.myToutvModule = new MyToutvModule();
      }
      if (searchModule == null) {
        this.searchModule = new SearchModule();
      }
      if (taxoModule == null) {
        this.taxoModule = new TaxoModule();
      }
      if (toolbarModule == null) {
        this.toolbarModule = new ToolbarModule();
      }
      if (videoModule == null) {
        this.videoModule = new VideoModule();
      }
      // This second required dependency is checked last, after all defaults have been filled in. A
      // builder missing only bootstrapComponent is left with every default module already assigned
      // when the IllegalStateException is thrown.
      Preconditions.checkBuilderRequirement(bootstrapComponent, BootstrapComponent.class);
      // The arguments are positional and many share no type relation. The list must stay in the
      // same order as the constructor's parameters, or modules of the same type could be swapped
      // without a compile error. At this point every argument is non-null.
      return new DaggerAppComponent(analyticMediaTrackingModule, analyticTrackerConfigModule, analyticsAppModule, splashModule, businessModule, castModule, coreAndroidModule, deepLinkModule, floodLightModule, profilingApiModule, mandatoryUpdateModule, mediaApiModule, sharedModule, touTvApiModule, uiConfigurationModule, touTvDatabaseModule, a11yModule, adsModule, appReviewModule, authenticationModule, carouselLineupModule, catchUpModule, categoryModule, claimsModule, emisodeModule, homeModule, lineupModule, liveModule, myToutvModule, searchModule, taxoModule, toolbarModule, videoModule, bootstrapComponent);
    }
  }
}
