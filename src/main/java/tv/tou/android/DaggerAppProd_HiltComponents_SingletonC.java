package tv.tou.android;
import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.work.ListenableWorker;
import com.google.android.play.core.review.ReviewManager;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.syvetro.fx.a11y.services.A11yService;
import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface;
import com.syvetro.fx.analytics.MediaAnalyticsTrackingService;
import com.syvetro.fx.analytics.contracts.MediaAnalyticsTrackingServiceInterface;
import com.syvetro.fx.analytics.contracts.player.AnalyticPlayerEventListener;
import com.syvetro.fx.analytics.contracts.tracker.ActionTrackerInterface;
import com.syvetro.fx.analytics.contracts.tracker.GeoIpTrackerInterface;
import com.syvetro.fx.analytics.contracts.tracker.LifeCycleTrackerInterface;
import com.syvetro.fx.analytics.contracts.tracker.MediaTrackerConfig;
import com.syvetro.fx.analytics.contracts.tracker.MediaTrackerInterface;
import com.syvetro.fx.analytics.contracts.tracker.MediaViewTrackerInterface;
import com.syvetro.fx.analytics.contracts.tracker.PageViewTrackerInterface;
import com.syvetro.fx.analytics.contracts.tracker.StartupTrackerInterface;
import com.syvetro.fx.analytics.contracts.tracker.UserConnectionTrackerInterface;
import com.syvetro.fx.analytics.contracts.user.IdentifiedUserServiceInterface;
import com.syvetro.fx.analytics.models.ContentMeta;
import com.syvetro.fx.analytics.trackers.InMemoryPageTracker;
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
import com.syvetro.fx.cast.services.ChromeCastDeviceStateService;
import com.syvetro.fx.cast.services.ChromeCastService;
import com.syvetro.fx.cast.services.ChromeCastSessionStateService;
import com.syvetro.fx.cast.services.contracts.CastServiceInterface;
import com.syvetro.fx.cast.services.contracts.DeviceStateServiceInterface;
import com.syvetro.fx.cast.services.contracts.SessionStateServiceInterface;
import com.syvetro.fx.comscore.ComScoreTrackerConfig;
import com.syvetro.fx.core.android.services.google.GooglePlayApiAvailabilityService;
import com.syvetro.fx.core.android.services.google.contracts.GooglePlayApiAvailabilityServiceInterface;
import com.syvetro.fx.core.android.services.logging.LogcatLoggerService;
import com.syvetro.fx.core.android.services.navigation.AppStateService;
import com.syvetro.fx.core.android.services.navigation.contracts.AppStateServiceInterface;
import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;
import com.syvetro.fx.core.android.services.networking.contracts.ConnectionStatusServiceInterface;
import com.syvetro.fx.core.android.services.resources.ResourcesService;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface;
import com.syvetro.fx.core.android.services.userprompts.ToastService;
import com.syvetro.fx.core.android.services.userprompts.contracts.DialogServiceInterface;
import com.syvetro.fx.core.android.services.userprompts.contracts.MessageWidgetInterface;
import com.syvetro.fx.core.android.services.userprompts.contracts.ToastServiceInterface;
import com.syvetro.fx.core.network.api.contracts.ApiServiceBuilderInterface;
import com.syvetro.fx.core.reactivex.models.Schedulers;
import com.syvetro.fx.core.services.caching.KeyValueCachingService;
import com.syvetro.fx.core.services.caching.contracts.KeyValueCachingServiceInterface;
import com.syvetro.fx.core.services.logging.BroadcastingLoggerService;
import com.syvetro.fx.core.services.logging.FirebaseAnalyticsEventLoggerService;
import com.syvetro.fx.core.services.logging.contracts.EventLoggerServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.core.services.messaging.MessagingService;
import com.syvetro.fx.core.services.messaging.contracts.MessagingServiceInterface;
import com.syvetro.fx.core.services.notifications.AndroidNotificationService;
import com.syvetro.fx.core.services.notifications.AndroidNotificationServiceInterface;
import com.syvetro.fx.core.services.storage.contracts.KeyValueStorageServiceInterface;
import com.syvetro.fx.core.services.storage.contracts.SerializationServiceInterface;
import com.syvetro.fx.core.services.time.contracts.TimeServiceInterface;
import com.syvetro.fx.coroutines.AvailableDispatchers;
import com.syvetro.fx.floodlight.contracts.FloodLightServiceConfigurationInterface;
import com.syvetro.fx.floodlight.contracts.FloodLightServiceInterface;
import com.syvetro.fx.heartbeat.HeartbeatMediaTracker;
import com.syvetro.fx.logstash.account.service.LogstashAccountEventService;
import com.syvetro.fx.logstash.account.service.contracts.LogstashAccountEventServiceInterface;
import com.syvetro.fx.logstash.models.DefaultLogstashInfo;
import com.syvetro.fx.logstash.network.services.LogstashEventLoggerService;
import com.syvetro.fx.logstash.player.service.LogstashPlayerEventService;
import com.syvetro.fx.logstash.player.service.contracts.LogstashPlayerEventServiceInterface;
import com.syvetro.fx.logstash.services.contracts.EventStorageServiceInterface;
import com.syvetro.fx.logstash.services.contracts.LogstashIntervalUploaderInterface;
import com.syvetro.fx.logstash.services.contracts.LogstashServiceConfigurationInterface;
import com.syvetro.fx.logstash.services.contracts.LogstashServiceInterface;
import com.syvetro.fx.logstash.services.retrofit.LogstashRetrofitInterface;
import com.syvetro.fx.lotame.LotameTracker;
import com.syvetro.fx.lotame.contracts.LotameConfigProviderInterface;
import com.syvetro.fx.mandatoryupdate.MandatoryUpdateCallbacksInterface;
import com.syvetro.fx.mandatoryupdate.MandatoryUpdateChecker;
import com.syvetro.fx.mandatoryupdate.statusmanager.MandatoryUpdateStatusManagerInterface;
import com.syvetro.fx.metadata.contracts.MetadataApiServiceInterface;
import com.syvetro.fx.metadata.contracts.media.MediaMetadataServiceInterface;
import com.syvetro.fx.mvvm.services.userprompts.contracts.ModalDialogServiceInterface;
import com.syvetro.fx.mvvm.viewmodels.ViewModelBase;
import com.syvetro.fx.mvvm.views.ActivityBase_MembersInjector;
import com.syvetro.fx.omniture.OmnitureActionTracker;
import com.syvetro.fx.player.analytics.contracts.PlayerAnalyticsListener;
import com.syvetro.fx.player.controller.contracts.ContentProviderServiceInterface;
import com.syvetro.fx.player.controller.contracts.PlayerControllerInterface;
import com.syvetro.fx.player.controller.models.PlayerConfiguration;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;
import dagger.internal.Preconditions;
import io.reactivex.Scheduler;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;
import kotlin.jvm.functions.Function0;
import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import tv.tou.android.authentication.services.AuthenticationValidationErrorService;
import tv.tou.android.authentication.services.AuthenticatorService;
import tv.tou.android.authentication.services.AuthenticatorService_MembersInjector;
import tv.tou.android.authentication.services.FieldValidationService;
import tv.tou.android.authentication.services.contracts.AuthenticationValidationErrorServiceInterface;
import tv.tou.android.authentication.services.contracts.FieldValidationServiceInterface;
import tv.tou.android.authentication.viewmodels.AccountCreatedViewModel;
import tv.tou.android.authentication.viewmodels.CreateAccountViewModel;
import tv.tou.android.authentication.viewmodels.NativeLoginViewModel;
import tv.tou.android.authentication.viewmodels.PasswordReinitializedViewModel;
import tv.tou.android.authentication.viewmodels.ReinitializePasswordViewModel;
import tv.tou.android.authentication.views.AccountCreatedFragment;
import tv.tou.android.authentication.views.AccountCreatedFragment_MembersInjector;
import tv.tou.android.authentication.views.CreateAccountFragment;
import tv.tou.android.authentication.views.CreateAccountFragment_MembersInjector;
import tv.tou.android.authentication.views.NativeLoginFragment;
import tv.tou.android.authentication.views.NativeLoginFragment_MembersInjector;
import tv.tou.android.authentication.views.PasswordReinitializedFragment;
import tv.tou.android.authentication.views.PasswordReinitializedFragment_MembersInjector;
import tv.tou.android.authentication.views.ReinitializePasswordFragment;
import tv.tou.android.authentication.views.ReinitializePasswordFragment_MembersInjector;
import tv.tou.android.busyindicator.services.BusyIndicatorViewService;
import tv.tou.android.busyindicator.services.contracts.BusyIndicatorServiceInterface;
import tv.tou.android.catchup.services.contracts.CatchUpViewModelsProviderInterface;
import tv.tou.android.catchup.viewmodels.CatchUpLineUpViewModel;
import tv.tou.android.catchup.viewmodels.CatchUpViewModel;
import tv.tou.android.catchup.views.CatchUpFragment;
import tv.tou.android.catchup.views.CatchUpFragment_MembersInjector;
import tv.tou.android.category.services.contracts.CategoryViewModelProvidersInterface;
import tv.tou.android.category.viewmodels.CategoryCarouselItemViewModel;
import tv.tou.android.category.viewmodels.CategoryViewModel;
import tv.tou.android.category.viewmodels.FilterItemViewModel;
import tv.tou.android.category.viewmodels.SortFilterViewModel;
import tv.tou.android.category.viewmodels.SortOptionItemViewModel;
import tv.tou.android.category.views.CategoryFragment;
import tv.tou.android.category.views.CategoryFragment_MembersInjector;
import tv.tou.android.category.views.ChildSortFilterFragment;
import tv.tou.android.category.views.ChildSortFilterFragment_MembersInjector;
import tv.tou.android.datasources.cache.TouTvDatabase;
import tv.tou.android.datasources.cache.appconfiguration.ConfigurationCacheKeyNameProvider;
import tv.tou.android.datasources.cache.appreview.AppReviewStorageService;
import tv.tou.android.datasources.cache.iapbilling.SubscriptionDetailsCache;
import tv.tou.android.datasources.cache.playbackstatus.PlaybackStatusCache;
import tv.tou.android.datasources.remote.apibuilder.DynamicApiServiceBuilderInterface;
import tv.tou.android.datasources.remote.appconfiguration.AppConfigurationRemote;
import tv.tou.android.datasources.remote.appconfiguration.ConfigurationAssetFileNameProvider;
import tv.tou.android.datasources.remote.appconfiguration.LocalFileJsonDeserializer;
import tv.tou.android.datasources.remote.appconfiguration.contracts.PresentationSettingsRetrofitInterface;
import tv.tou.android.datasources.remote.appconfiguration.models.SettingsModel;
import tv.tou.android.datasources.remote.appreview.GoogleAppReviewService_Factory;
import tv.tou.android.datasources.remote.appreview.InstallDateFetcherService_Factory;
import tv.tou.android.datasources.remote.bitmap.BitmapRemote;
import tv.tou.android.datasources.remote.inappbilling.LogstashInAppBillingEventService;
import tv.tou.android.datasources.remote.inappbilling.playstore.BillingProvider;
import tv.tou.android.datasources.remote.inappbilling.playstore.BillingPurchaseListener;
import tv.tou.android.datasources.remote.inappbilling.playstore.GoogleInAppBillingRemote;
import tv.tou.android.datasources.remote.inappbilling.toutv.TouTvInAppBillingApiInterface;
import tv.tou.android.datasources.remote.inappbilling.toutv.TouTvInAppBillingRemote;
import tv.tou.android.datasources.remote.logstash.LogstashRemote;
import tv.tou.android.datasources.remote.profiling.account.ProfilingAccountRetrofitInterface;
import tv.tou.android.datasources.remote.toutv.services.retrofit.TouTvApiRetrofitInterface;
import tv.tou.android.datasources.remote.video.claims.ClaimsRemote;
import tv.tou.android.di.modules.A11yModule;
import tv.tou.android.di.modules.A11yModule_ProvideA11yServiceFactory;
import tv.tou.android.di.modules.AdsModule;
import tv.tou.android.di.modules.AdsModule_ProvideAdsInserterServiceFactory;
import tv.tou.android.di.modules.AnalyticMediaTrackingModule;
import tv.tou.android.di.modules.AnalyticMediaTrackingModule_ProvideAnalyticPlayerEventServiceFactory;
import tv.tou.android.di.modules.AnalyticMediaTrackingModule_ProvideIdentifiedUserServiceFactory;
import tv.tou.android.di.modules.AnalyticMediaTrackingModule_ProvideKeyValueStorageFactory;
import tv.tou.android.di.modules.AnalyticMediaTrackingModule_ProvideMediaAnalyticsTrackingServiceFactory;
import tv.tou.android.di.modules.AnalyticMediaTrackingModule_ProvideMediaAnalyticsTrackingServiceImplementationFactory;
import tv.tou.android.di.modules.AnalyticMediaTrackingModule_ProvideMediaMetadataServiceFactory;
import tv.tou.android.di.modules.AnalyticMediaTrackingModule_ProvideMediaTrackerFactory;
import tv.tou.android.di.modules.AnalyticMediaTrackingModule_ProvideMetadataApiCacheFactory;
import tv.tou.android.di.modules.AnalyticMediaTrackingModule_ProvideMetadataApiServiceFactory;
import tv.tou.android.di.modules.AnalyticMediaTrackingModule_ProvideTimeServiceFactory;
import tv.tou.android.di.modules.AnalyticTrackerConfigModule;
import tv.tou.android.di.modules.AnalyticTrackerConfigModule_ProvideComScoreTrackerConfigFactory;
import tv.tou.android.di.modules.AnalyticTrackerConfigModule_ProvideLotameTrackerConfigFactory;
import tv.tou.android.di.modules.AnalyticTrackerConfigModule_ProvideMediaTrackerConfigFactory;
import tv.tou.android.di.modules.AnalyticsAppModule;
import tv.tou.android.di.modules.AnalyticsAppModule_ProvideComScoreStartUpTrackerFactory;
import tv.tou.android.di.modules.AnalyticsAppModule_ProvideGeoIpConfigurationFactory;
import tv.tou.android.di.modules.AnalyticsAppModule_ProvideGeoIpServiceFactory;
import tv.tou.android.di.modules.AnalyticsAppModule_ProvideLotameGeoIpTrackerFactory;
import tv.tou.android.di.modules.AnalyticsAppModule_ProvideLotameMediaViewTrackerFactory;
import tv.tou.android.di.modules.AnalyticsAppModule_ProvideLotameStartupTrackerFactory;
import tv.tou.android.di.modules.AnalyticsAppModule_ProvideLotameTrackerFactory;
import tv.tou.android.di.modules.AnalyticsAppModule_ProvideLotameUserConnectionTrackerFactory;
import tv.tou.android.di.modules.AnalyticsAppModule_ProvideStartUpTrackerListFactory;
import tv.tou.android.di.modules.AnalyticsAppModule_ProvideUserConnectionTrackerListFactory;
import tv.tou.android.di.modules.AnalyticsAppModule_ProvideUserLoginTrackerServiceFactory;
import tv.tou.android.di.modules.AnalyticsBootstrapModule;
import tv.tou.android.di.modules.AnalyticsBootstrapModule_ProvideActionTrackerFactory;
import tv.tou.android.di.modules.AnalyticsBootstrapModule_ProvideBroadcastingAnalyticsServiceFactory;
import tv.tou.android.di.modules.AnalyticsBootstrapModule_ProvideLifecycleTrackerFactory;
import tv.tou.android.di.modules.AnalyticsBootstrapModule_ProvidePageViewTrackerFactory;
import tv.tou.android.di.modules.AppConfigurationModule;
import tv.tou.android.di.modules.AppConfigurationModule_ProvideAppConfigurationCacheFactory;
import tv.tou.android.di.modules.AppConfigurationModule_ProvideAppConfigurationRemoteFactory;
import tv.tou.android.di.modules.AppConfigurationModule_ProvideAppConfigurationRepositoryFactory;
import tv.tou.android.di.modules.AppConfigurationModule_ProvideConfigurationAssetFileNameProviderFactory;
import tv.tou.android.di.modules.AppConfigurationModule_ProvideConfigurationCacheKeyNameProviderFactory;
import tv.tou.android.di.modules.AppConfigurationModule_ProvideLocalJsonDeserializerFactory;
import tv.tou.android.di.modules.AppConfigurationModule_ProvideOkHttpClientFactory;
import tv.tou.android.di.modules.AppConfigurationModule_ProvidePresentationSettingsRetrofitFactory;
import tv.tou.android.di.modules.AppConfigurationModule_ProvideTouTVDefaultQueryParametersInterceptorFactory;
import tv.tou.android.di.modules.AppConfigurationModule_ProvideUserAgentInterceptorFactory;
import tv.tou.android.di.modules.AppReviewModule;
import tv.tou.android.di.modules.AppReviewModule_ProvideAppReviewServiceFactory;
import tv.tou.android.di.modules.AppReviewModule_ProvideAppReviewStorageServiceFactory;
import tv.tou.android.di.modules.AppReviewModule_ProvideEasterEggAppReviewServiceFactory;
import tv.tou.android.di.modules.AppReviewModule_ProvideGoogleAppReviewServiceFactory;
import tv.tou.android.di.modules.AppReviewModule_ProvideInstallDateFetcherServiceFactory;
import tv.tou.android.di.modules.AppReviewModule_ProvideReviewManagerFactory;
import tv.tou.android.di.modules.AuthenticationModule;
import tv.tou.android.di.modules.AuthenticationModule_ProvideAccountManagerServiceFactory;
import tv.tou.android.di.modules.AuthenticationModule_ProvideAnalyticsEventsServiceFactory;
import tv.tou.android.di.modules.AuthenticationModule_ProvideAnalyticsNotifierServiceFactory;
import tv.tou.android.di.modules.AuthenticationModule_ProvideAuthenticationInterceptorFactory;
import tv.tou.android.di.modules.AuthenticationModule_ProvideAuthenticationStateServiceFactory;
import tv.tou.android.di.modules.AuthenticationModule_ProvideLoginApiServiceConfigurationProviderFactory;
import tv.tou.android.di.modules.AuthenticationModule_ProvideLogstashAccountAnalyticsServiceFactory;
import tv.tou.android.di.modules.AuthenticationModule_ProvideRefreshTokenInterceptorFactory;
import tv.tou.android.di.modules.AuthenticationModule_ProvideTouTvAuthRegistrationFactory;
import tv.tou.android.di.modules.AuthenticationModule_ProvideTouTvAuthServiceProviderFactory;
import tv.tou.android.di.modules.AuthenticationModule_ProvideUserAccountCoroutineServiceFactory;
import tv.tou.android.di.modules.AuthenticationModule_ProvidesCrashlyticsRcIdServiceInterfaceFactory;
import tv.tou.android.di.modules.AuthenticationModule_ProvidesLoginLibSharedPreferencesFactory;
import tv.tou.android.di.modules.BaseModule;
import tv.tou.android.di.modules.BaseModule_ProvideContextFactory;
import tv.tou.android.di.modules.BaseModule_ProvideDeviceConfigurationServiceFactory;
import tv.tou.android.di.modules.BaseModule_ProvideResourcesServiceFactory;
import tv.tou.android.di.modules.BootstrapModule;
import tv.tou.android.di.modules.BootstrapModule_ProvideAndroidNotificationServiceFactory;
import tv.tou.android.di.modules.BootstrapModule_ProvideChromeCastReceiversServiceFactory;
import tv.tou.android.di.modules.BootstrapModule_ProvideClientKeyInterceptorFactory;
import tv.tou.android.di.modules.BootstrapModule_ProvideEnvironmentServiceFactory;
import tv.tou.android.di.modules.BootstrapModule_ProvideGooglePlayApiAvailabilityServiceFactory;
import tv.tou.android.di.modules.BootstrapModule_ProvideSerializationServiceFactory;
import tv.tou.android.di.modules.BootstrapModule_ProvideSharedPreferencesServiceFactory;
import tv.tou.android.di.modules.BootstrapModule_ProvideTopActivityServiceFactory;
import tv.tou.android.di.modules.BusinessModule;
import tv.tou.android.di.modules.BusinessModule_ProvideAppInitializerFactory;
import tv.tou.android.di.modules.BusinessModule_ProvideAppMandatoryUpdateConfigurationProviderFactory;
import tv.tou.android.di.modules.BusinessModule_ProvideAppReviewConfigurationProviderFactory;
import tv.tou.android.di.modules.BusinessModule_ProvideAuthenticationInitializationServiceFactory;
import tv.tou.android.di.modules.BusinessModule_ProvideBuildConfigurationServiceFactory;
import tv.tou.android.di.modules.BusinessModule_ProvideChromeCastConfigurationProviderFactory;
import tv.tou.android.di.modules.BusinessModule_ProvideDeepLinkingConfigurationProviderFactory;
import tv.tou.android.di.modules.BusinessModule_ProvideFloodLightServiceConfigurationProviderFactory;
import tv.tou.android.di.modules.BusinessModule_ProvideLogstashServiceConfigurationProviderFactory;
import tv.tou.android.di.modules.BusinessModule_ProvideMailingListConfigurationProviderFactory;
import tv.tou.android.di.modules.BusinessModule_ProvideMetaMediaApiConfigurationProviderFactory;
import tv.tou.android.di.modules.BusinessModule_ProvideMetrikApiServiceConfigurationProviderFactory;
import tv.tou.android.di.modules.BusinessModule_ProvideSettingsConfigurationProviderFactory;
import tv.tou.android.di.modules.BusinessModule_ProvideStreamManagementConfigurationProviderFactory;
import tv.tou.android.di.modules.BusinessModule_ProvideUserApiServiceConfigurationProviderFactory;
import tv.tou.android.di.modules.BusinessModule_ProvideValidationMediaV2ApiConfigurationProviderFactory;
import tv.tou.android.di.modules.CarouselLineupModule;
import tv.tou.android.di.modules.CarouselLineupModule_ProvidesCarouselLineupViewModelsProviderFactory;
import tv.tou.android.di.modules.CastModule;
import tv.tou.android.di.modules.CastModule_ProvideTouTvChromeCastServiceFactory;
import tv.tou.android.di.modules.CastModule_ProvidesCastServiceFactory;
import tv.tou.android.di.modules.CastModule_ProvidesDeviceStateServiceFactory;
import tv.tou.android.di.modules.CastModule_ProvidesSessionStateServiceFactory;
import tv.tou.android.di.modules.CatchUpModule;
import tv.tou.android.di.modules.CatchUpModule_ProvideCatchUpRepositoryFactory;
import tv.tou.android.di.modules.CatchUpModule_ProvideCatchUpViewModelsProviderFactory;
import tv.tou.android.di.modules.CategoryModule;
import tv.tou.android.di.modules.CategoryModule_ProvideCategoryRepositoryFactory;
import tv.tou.android.di.modules.CategoryModule_ProvideExploreRepositoryFactory;
import tv.tou.android.di.modules.CategoryModule_ProvidesCategoryViewModelProvidersFactory;
import tv.tou.android.di.modules.ClaimsModule;
import tv.tou.android.di.modules.ClaimsModule_ProvideVideoClaimsRemoteFactory;
import tv.tou.android.di.modules.ClaimsModule_ProvideVideoClaimsServiceFactory;
import tv.tou.android.di.modules.CoreAndroidModule;
import tv.tou.android.di.modules.CoreAndroidModule_ProvideAppStateServiceFactory;
import tv.tou.android.di.modules.CoreAndroidModule_ProvideConnectionStatusServiceFactory;
import tv.tou.android.di.modules.CoreAndroidModule_ProvideDisplayMessageServiceFactory;
import tv.tou.android.di.modules.CoreAndroidUIModule;
import tv.tou.android.di.modules.CoreAndroidUIModule_ProvideBusyIndicatorServiceFactory;
import tv.tou.android.di.modules.CoreAndroidUIModule_ProvideDialogServiceFactory;
import tv.tou.android.di.modules.CoreAndroidUIModule_ProvideDialogServiceWithoutThemeFactory;
import tv.tou.android.di.modules.CoreAndroidUIModule_ProvideModalDialogServiceFactory;
import tv.tou.android.di.modules.CoreAndroidUIModule_ProvideToastServiceFactory;
import tv.tou.android.di.modules.CoreModule;
import tv.tou.android.di.modules.CoreModule_ProvideBroadcastingLoggerServiceFactory;
import tv.tou.android.di.modules.CoreModule_ProvideEventLoggerServiceFactory;
import tv.tou.android.di.modules.CoreModule_ProvideFabricLoggerServiceFactory;
import tv.tou.android.di.modules.CoreModule_ProvideFirebaseAnalyticsFactory;
import tv.tou.android.di.modules.CoreModule_ProvideFirebaseCrashlyticsKeysServiceFactory;
import tv.tou.android.di.modules.CoreModule_ProvideLogCatLoggerServiceFactory;
import tv.tou.android.di.modules.CoreModule_ProvideLoggerServiceFactory;
import tv.tou.android.di.modules.CoreModule_ProvideMessagingServiceFactory;
import tv.tou.android.di.modules.CoreModule_ProvideTouTvCrashKeysServiceFactory;
import tv.tou.android.di.modules.CoreModule_ProvideTouTvHistoricalServiceFactory;
import tv.tou.android.di.modules.CoreModule_ProvideViewModelCachingServiceFactory;
import tv.tou.android.di.modules.DatabaseModule;
import tv.tou.android.di.modules.DatabaseModule_ProvideTouTvDatabaseFactory;
import tv.tou.android.di.modules.DeepLinkModule;
import tv.tou.android.di.modules.DeepLinkModule_ProvideDeepLinkCreatorServiceFactory;
import tv.tou.android.di.modules.DeepLinkModule_ProvideDeepLinkNavigationServiceFactory;
import tv.tou.android.di.modules.DeepLinkModule_ProvideDeepLinkProcessorFactory;
import tv.tou.android.di.modules.DeepLinkModule_ProvideDeepLinkUriInterpreterServiceFactory;
import tv.tou.android.di.modules.DispatchersModule;
import tv.tou.android.di.modules.DispatchersModule_ProvideAvailableDispatchersFactory;
import tv.tou.android.di.modules.EasterEggModule;
import tv.tou.android.di.modules.EmisodeModule;
import tv.tou.android.di.modules.EmisodeModule_ProvideAutomaticChainingDisconnectionServiceFactory;
import tv.tou.android.di.modules.EmisodeModule_ProvideAutomaticChainingEventRegistrationFactory;
import tv.tou.android.di.modules.EmisodeModule_ProvideAutomaticChainingServiceFactory;
import tv.tou.android.di.modules.EmisodeModule_ProvideAutomaticChainingServiceProviderFactory;
import tv.tou.android.di.modules.EmisodeModule_ProvideEmisodeA11yServiceFactory;
import tv.tou.android.di.modules.EmisodeModule_ProvideEmisodeDescriptionServiceFactory;
import tv.tou.android.di.modules.EmisodeModule_ProvideEmisodeEventRegistrationFactory;
import tv.tou.android.di.modules.EmisodeModule_ProvideEmisodeGlobalServiceFactory;
import tv.tou.android.di.modules.EmisodeModule_ProvideEmisodeGlobalServiceProviderFactory;
import tv.tou.android.di.modules.EmisodeModule_ProvideEmisodePlayValidatorServiceFactory;
import tv.tou.android.di.modules.EmisodeModule_ProvideEmisodeRepositoryEventRegistrationFactory;
import tv.tou.android.di.modules.EmisodeModule_ProvideEmisodeRepositoryFactory;
import tv.tou.android.di.modules.EmisodeModule_ProvideEmisodeServiceFactory;
import tv.tou.android.di.modules.EmisodeModule_ProvideEmisodeServiceProviderInterfaceFactory;
import tv.tou.android.di.modules.EmisodeModule_ProvideEmisodeViewModelsProviderFactory;
import tv.tou.android.di.modules.EmisodeModule_ProvideEmisodeWithPlaybackStatusServiceFactory;
import tv.tou.android.di.modules.FloodLightModule;
import tv.tou.android.di.modules.FloodLightModule_ProvideFloodlightServiceFactory;
import tv.tou.android.di.modules.HomeModule;
import tv.tou.android.di.modules.HomeModule_ProvideFullScreenMessageWidgetFactory;
import tv.tou.android.di.modules.HomeModule_ProvideFullScreenMessageWidgetNotHiddenOnSkinHiddenFactory;
import tv.tou.android.di.modules.HomeModule_ProvideHomeRepositoryFactory;
import tv.tou.android.di.modules.HomeModule_ProvideHomeViewModelsProviderFactory;
import tv.tou.android.di.modules.HomeModule_ProvideMainMessageWidgetFactory;
import tv.tou.android.di.modules.InAppBillingModule;
import tv.tou.android.di.modules.InAppBillingModule_ProvideGoogleInAppBillingRemoteFactory;
import tv.tou.android.di.modules.InAppBillingModule_ProvideInAppBillingEventLoggerServiceFactory;
import tv.tou.android.di.modules.InAppBillingModule_ProvideLogstashInAppBillingEventServiceFactory;
import tv.tou.android.di.modules.InAppBillingModule_ProvideSubscriptionDetailsCacheFactory;
import tv.tou.android.di.modules.InAppBillingModule_ProvideSubscriptionFeatureServiceFactory;
import tv.tou.android.di.modules.InAppBillingModule_ProvideSubscriptionNavigationServiceFactory;
import tv.tou.android.di.modules.InAppBillingModule_ProvideSubscriptionPurchaseDialogServiceFactory;
import tv.tou.android.di.modules.InAppBillingModule_ProvideSubscriptionSettingsProviderFactory;
import tv.tou.android.di.modules.InAppBillingModule_ProvideTouTvInAppBillingApiInterfaceFactory;
import tv.tou.android.di.modules.InAppBillingModule_ProvideTouTvInAppBillingRemoteConfigurationProviderFactory;
import tv.tou.android.di.modules.InAppBillingModule_ProvideTouTvInAppBillingRemoteFactory;
import tv.tou.android.di.modules.LineupModule;
import tv.tou.android.di.modules.LineupModule_ProvidesLineupViewModelsProviderFactory;
import tv.tou.android.di.modules.LiveModule;
import tv.tou.android.di.modules.LiveModule_ProvideLiveA11yServiceFactory;
import tv.tou.android.di.modules.LiveModule_ProvideLiveA11yServiceProviderFactory;
import tv.tou.android.di.modules.LiveModule_ProvideLiveServiceFactory;
import tv.tou.android.di.modules.LiveModule_ProvideLiveServiceProviderFactory;
import tv.tou.android.di.modules.LiveModule_ProvideLiveViewModelsProviderFactory;
import tv.tou.android.di.modules.LogstashModule;
import tv.tou.android.di.modules.LogstashModule_ProvideAppLogstashServiceFactory;
import tv.tou.android.di.modules.LogstashModule_ProvideDefaultLogstashInfoFactory;
import tv.tou.android.di.modules.LogstashModule_ProvideEventStorageServiceFactory;
import tv.tou.android.di.modules.LogstashModule_ProvideLogstashAccountEventServiceFactory;
import tv.tou.android.di.modules.LogstashModule_ProvideLogstashApiServiceBuilderFactory;
import tv.tou.android.di.modules.LogstashModule_ProvideLogstashDynamicApiServiceBuilderFactory;
import tv.tou.android.di.modules.LogstashModule_ProvideLogstashIntervalServiceFactory;
import tv.tou.android.di.modules.LogstashModule_ProvideLogstashPlayerEventServiceFactory;
import tv.tou.android.di.modules.LogstashModule_ProvideLogstashRemoteFactory;
import tv.tou.android.di.modules.LogstashModule_ProvideLogstashServiceFactory;
import tv.tou.android.di.modules.LogstashModule_ProvideLogstashWorkSchedulerServiceFactory;
import tv.tou.android.di.modules.LogstashModule_ProvideUserAccountInteractorFactory;
import tv.tou.android.di.modules.MandatoryUpdateModule;
import tv.tou.android.di.modules.MandatoryUpdateModule_ProvideMandatoryUpdateCallbacksFactory;
import tv.tou.android.di.modules.MandatoryUpdateModule_ProvideMandatoryUpdateCheckerServiceFactory;
import tv.tou.android.di.modules.MandatoryUpdateModule_ProvideMandatoryUpdateServiceFactory;
import tv.tou.android.di.modules.MandatoryUpdateModule_ProvideMandatoryUpdatesStatusManagerFactory;
import tv.tou.android.di.modules.MandatoryUpdateModule_ProvideTouTvAppUpdateServiceFactory;
import tv.tou.android.di.modules.MediaApiModule;
import tv.tou.android.di.modules.MediaApiModule_ProvideMetaMediaApiServiceFactory;
import tv.tou.android.di.modules.MediaApiModule_ProvideValidationMediaClaimsApiServiceFactory;
import tv.tou.android.di.modules.MediaApiModule_ProvideValidationMediaV2AnonymousApiServiceFactory;
import tv.tou.android.di.modules.MediaApiModule_ProvideValidationMediaV2AuthenticatedApiServiceFactory;
import tv.tou.android.di.modules.MyToutvModule;
import tv.tou.android.di.modules.MyToutvModule_ProvideMyToutvA11yServiceFactory;
import tv.tou.android.di.modules.MyToutvModule_ProvideMyToutvA11yServiceProviderFactory;
import tv.tou.android.di.modules.MyToutvModule_ProvideMyToutvServiceFactory;
import tv.tou.android.di.modules.MyToutvModule_ProvideMyToutvServiceProviderFactory;
import tv.tou.android.di.modules.MyToutvModule_ProvideMyToutvViewModelsProviderFactory;
import tv.tou.android.di.modules.MyToutvModule_ProvideSubscriptionFeatureItemViewModelsProviderFactory;
import tv.tou.android.di.modules.NavigationModule;
import tv.tou.android.di.modules.NavigationModule_ProvideNavigationServiceFactory;
import tv.tou.android.di.modules.ProfilingApiModule;
import tv.tou.android.di.modules.ProfilingApiModule_ProvideProfilingAccountApiBuilderFactory;
import tv.tou.android.di.modules.ProfilingApiModule_ProvideProfilingAccountService$app_prodReleaseFactory;
import tv.tou.android.di.modules.SchedulersModule;
import tv.tou.android.di.modules.SchedulersModule_ProvideBackgroundSchedulerFactory;
import tv.tou.android.di.modules.SchedulersModule_ProvideSchedulersFactory;
import tv.tou.android.di.modules.SchedulersModule_ProvideUiSchedulerFactory;
import tv.tou.android.di.modules.SearchModule;
import tv.tou.android.di.modules.SearchModule_ProvideSearchServiceFactory;
import tv.tou.android.di.modules.SharedModule;
import tv.tou.android.di.modules.SharedModule_ProvideAuthenticationValidationErrorServiceFactory;
import tv.tou.android.di.modules.SharedModule_ProvideBitmapRemoteFactory;
import tv.tou.android.di.modules.SharedModule_ProvideBitmapServiceFactory;
import tv.tou.android.di.modules.SharedModule_ProvideFieldValidationServiceFactory;
import tv.tou.android.di.modules.SharedModule_ProvideMessageWidgetProviderFactory;
import tv.tou.android.di.modules.SharedModule_ProvideTextValidationServiceFactory;
import tv.tou.android.di.modules.SharedModule_ProvideTouTvIdlingResourceFactory;
import tv.tou.android.di.modules.SharedViewsModule;
import tv.tou.android.di.modules.SharedViewsModule_ProvideStatusBarServiceFactory;
import tv.tou.android.di.modules.SplashModule;
import tv.tou.android.di.modules.SplashModule_ProvideDeepLinkProviderFactory;
import tv.tou.android.di.modules.TaxoModule;
import tv.tou.android.di.modules.TaxoModule_ProvideTaxoViewModelsProviderFactory;
import tv.tou.android.di.modules.ToolbarModule;
import tv.tou.android.di.modules.ToolbarModule_ProvideToolbarPromoViewModelsProviderFactory;
import tv.tou.android.di.modules.ToolbarModule_ProvideToolbarServiceFactory;
import tv.tou.android.di.modules.TouTvApiServiceConfigurationModule;
import tv.tou.android.di.modules.TouTvApiServiceConfigurationModule_ProvideDefaultTouTvConfigurationFactory;
import tv.tou.android.di.modules.TouTvApiServiceModule;
import tv.tou.android.di.modules.TouTvApiServiceModule_ProvideCacheControlInterceptorFactory;
import tv.tou.android.di.modules.TouTvApiServiceModule_ProvideHttpLoggingInterceptorFactory;
import tv.tou.android.di.modules.TouTvApiServiceModule_ProvideOkHttpClientCacheFactory;
import tv.tou.android.di.modules.TouTvApiServiceModule_ProvideRxJava2CallAdapterFactoryFactory;
import tv.tou.android.di.modules.TouTvApiServiceModule_ProvideTouTvAnonymousApiServiceWithCachingBuilderFactory;
import tv.tou.android.di.modules.TouTvApiServiceModule_ProvideTouTvAnonymousApiServiceWithoutCachingBuilderFactory;
import tv.tou.android.di.modules.TouTvApiServiceModule_ProvideTouTvApiServiceFactory;
import tv.tou.android.di.modules.TouTvApiServiceModule_ProvideTouTvAuthenticatedApiServiceBuilderFactory;
import tv.tou.android.di.modules.TouTvApiServiceModule_ProvideTouTvDefaultApiServiceBuilderFactory;
import tv.tou.android.di.modules.UiConfigurationModule;
import tv.tou.android.di.modules.UiConfigurationModule_ProvideUiConfigurationServiceFactory;
import tv.tou.android.di.modules.UrbanAirshipModule;
import tv.tou.android.di.modules.UrbanAirshipModule_ProvideUrbanAirshipServiceFactory;
import tv.tou.android.di.modules.UserAccountServiceModule;
import tv.tou.android.di.modules.UserAccountServiceModule_ProvideUserAccountServiceInterfaceFactory;
import tv.tou.android.di.modules.VideoModule;
import tv.tou.android.di.modules.VideoModule_ProvideAnalyticsPlayerServiceFactory;
import tv.tou.android.di.modules.VideoModule_ProvideCachedPlaybackStatusServiceFactory;
import tv.tou.android.di.modules.VideoModule_ProvideDrmSecurityLevelSharedPrefKeyFactory;
import tv.tou.android.di.modules.VideoModule_ProvideLogstashAnalyticsServiceFactory;
import tv.tou.android.di.modules.VideoModule_ProvidePlaybackStatusCacheFactory;
import tv.tou.android.di.modules.VideoModule_ProvidePlaybackStatusRepositoryFactory;
import tv.tou.android.di.modules.VideoModule_ProvidePlaybackStatusServiceFactory;
import tv.tou.android.di.modules.VideoModule_ProvidePlayerAdsA11yServiceFactory;
import tv.tou.android.di.modules.VideoModule_ProvidePlayerAdsA11yServiceProviderFactory;
import tv.tou.android.di.modules.VideoModule_ProvidePlayerConfigFactory;
import tv.tou.android.di.modules.VideoModule_ProvidePlayerContentProviderServiceFactory;
import tv.tou.android.di.modules.VideoModule_ProvidePlayerControllerFactory;
import tv.tou.android.di.modules.VideoModule_ProvidePlayerEmisodeA11yServiceFactory;
import tv.tou.android.di.modules.VideoModule_ProvidePlayerEmisodeA11yServiceProviderFactory;
import tv.tou.android.di.modules.VideoModule_ProvidePlayerLiveA11yServiceFactory;
import tv.tou.android.di.modules.VideoModule_ProvidePlayerLiveA11yServiceProviderFactory;
import tv.tou.android.di.modules.VideoModule_ProvidePlayerPlaybackStatusServiceFactory;
import tv.tou.android.di.modules.VideoModule_ProvidePlayerPlaybackStatusServiceImplFactory;
import tv.tou.android.di.modules.VideoModule_ProvidePlayerPlaybackStatusServiceIntFactory;
import tv.tou.android.di.modules.VideoModule_ProvideVideoMetadataRegisterFactory;
import tv.tou.android.di.modules.VideoModule_ProvideVideoPlaybackValidationServiceFactory;
import tv.tou.android.di.modules.VideoModule_ProvideVideoPlayerEventsNotifierServiceFactory;
import tv.tou.android.di.modules.VideoModule_ProvideVideoPlayerServiceFactory;
import tv.tou.android.di.modules.VideoModule_ProvideVideoPlayerServiceProviderFactory;
import tv.tou.android.di.modules.VideoModule_ProvideVideoPlayerTrackManagerFactory;
import tv.tou.android.di.modules.VideoModule_ProvideVideoSeekThumbnailsProviderServiceFactory;
import tv.tou.android.domain.appconfiguration.ApiConfigurationProvider;
import tv.tou.android.domain.appconfiguration.AppConfigurationRepository;
import tv.tou.android.domain.appconfiguration.AppConfigurationRepositoryInterface;
import tv.tou.android.domain.appconfiguration.contracts.AppConfigurationCacheInterface;
import tv.tou.android.domain.appconfiguration.contracts.AppConfigurationRemoteInterface;
import tv.tou.android.domain.appconfiguration.models.mandatoryupdate.AppMandatoryUpdateConfig;
import tv.tou.android.domain.appreview.contracts.AppReviewStorageServiceInterface;
import tv.tou.android.domain.appreview.contracts.GoogleAppReviewServiceInterface;
import tv.tou.android.domain.appreview.contracts.InstallDateFetcherServiceInterface;
import tv.tou.android.domain.appreview.models.AppReviewConfiguration;
import tv.tou.android.domain.bitmap.BitmapRepository;
import tv.tou.android.domain.bitmap.contracts.BitmapRemoteInterface;
import tv.tou.android.domain.catchup.contracts.CatchUpRepositoryInterface;
import tv.tou.android.domain.category.contracts.CategoryRepositoryInterface;
import tv.tou.android.domain.explore.contracts.ExploreRepositoryInterface;
import tv.tou.android.domain.home.contracts.HomeRepositoryInterface;
import tv.tou.android.domain.inappbilling.InAppBillingService;
import tv.tou.android.domain.inappbilling.contracts.GoogleInAppBillingRemoteInterface;
import tv.tou.android.domain.inappbilling.contracts.InAppBillingEventLoggerServiceInterface;
import tv.tou.android.domain.inappbilling.contracts.LogstashInAppBillingEventServiceInterface;
import tv.tou.android.domain.inappbilling.contracts.SubscriptionDetailsCacheInterface;
import tv.tou.android.domain.inappbilling.contracts.TouTvInAppBillingRemoteInterface;
import tv.tou.android.domain.inappbilling.models.SubscriptionSettings;
import tv.tou.android.domain.inappbilling.models.TouTvInAppBillingRemoteConfiguration;
import tv.tou.android.domain.logstash.LogstashRepository;
import tv.tou.android.domain.logstash.contracts.LogstashRemoteInterface;
import tv.tou.android.domain.playbackstatus.PlaybackStatusRepository;
import tv.tou.android.domain.playbackstatus.contracts.PlaybackStatusCacheInterface;
import tv.tou.android.domain.profiling.account.contracts.AccountServiceRemoteInterface;
import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceConfigurationInterface;
import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceInterface;
import tv.tou.android.domain.video.claims.ClaimsRepository;
import tv.tou.android.domain.video.claims.contracts.ClaimsRemoteInterface;
import tv.tou.android.easteregg.viewmodels.EasterEggViewModel;
import tv.tou.android.easteregg.viewmodels.SubscriptionEasterEggViewModel;
import tv.tou.android.easteregg.views.EasterEggDialogFragment;
import tv.tou.android.easteregg.views.SubscriptionEasterEggFragment;
import tv.tou.android.easteregg.views.SubscriptionEasterEggFragment_MembersInjector;
import tv.tou.android.emisode.services.AutomaticChainingDisconnectionService;
import tv.tou.android.emisode.services.AutomaticChainingEventRegistration;
import tv.tou.android.emisode.services.AutomaticChainingService;
import tv.tou.android.emisode.services.EmisodeA11yService;
import tv.tou.android.emisode.services.EmisodeDescriptionService;
import tv.tou.android.emisode.services.EmisodeGlobalServices;
import tv.tou.android.emisode.services.EmisodePlayValidatorService;
import tv.tou.android.emisode.services.contracts.AutomaticChainingDisconnectionServiceInterface;
import tv.tou.android.emisode.services.contracts.AutomaticChainingEventRegistrationInterface;
import tv.tou.android.emisode.services.contracts.AutomaticChainingServiceInterface;
import tv.tou.android.emisode.services.contracts.AutomaticChainingServiceProviderInterface;
import tv.tou.android.emisode.services.contracts.EmisodeA11yServiceInterface;
import tv.tou.android.emisode.services.contracts.EmisodeDescriptionServiceInterface;
import tv.tou.android.emisode.services.contracts.EmisodeGlobalServiceProviderInterface;
import tv.tou.android.emisode.services.contracts.EmisodeGlobalServicesInterface;
import tv.tou.android.emisode.services.contracts.EmisodePlayValidatorServiceInterface;
import tv.tou.android.emisode.services.contracts.EmisodeViewModelsProviderInterface;
import tv.tou.android.emisode.viewmodels.AutomaticChainingEmisodeItemViewModel;
import tv.tou.android.emisode.viewmodels.AutomaticChainingViewModel;
import tv.tou.android.emisode.viewmodels.EmisodeBlockInfoViewModel;
import tv.tou.android.emisode.viewmodels.EmisodeHeaderViewModel;
import tv.tou.android.emisode.viewmodels.EmisodeItemViewModel;
import tv.tou.android.emisode.viewmodels.EmisodeSkinViewModel;
import tv.tou.android.emisode.viewmodels.EmisodeVideoViewModel;
import tv.tou.android.emisode.viewmodels.EmisodeVideoViewModel_Factory;
import tv.tou.android.emisode.viewmodels.EmisodeViewModel;
import tv.tou.android.emisode.viewmodels.EpisodeComplementSwitchViewModel;
import tv.tou.android.emisode.viewmodels.SeasonSelectorViewModel;
import tv.tou.android.emisode.viewmodels.SuggestionsViewModel;
import tv.tou.android.emisode.views.EmisodeFragment;
import tv.tou.android.emisode.views.EmisodeFragment_MembersInjector;
import tv.tou.android.emisode.views.EmisodeFullScreenPlayerActivity;
import tv.tou.android.emisode.views.EmisodeSkinView;
import tv.tou.android.emisode.views.EmisodeSkinView_MembersInjector;
import tv.tou.android.environment.configurations.BuildConfigurationService;
import tv.tou.android.environment.services.ApiEnvironmentService;
import tv.tou.android.explore.viewmodels.ExploreViewModel;
import tv.tou.android.explore.views.ExploreFragment;
import tv.tou.android.explore.views.ExploreFragment_MembersInjector;
import tv.tou.android.features.easteregg.viewmodels.EasterEggAppReviewViewModel;
import tv.tou.android.features.easteregg.views.EasterEggAppReviewDialogFragment;
import tv.tou.android.features.shared.video.cast.contracts.ChromeCastReceiversServiceInterface;
import tv.tou.android.home.services.HomeViewModelsProvider;
import tv.tou.android.home.services.contracts.HomeViewModelsProviderInterface;
import tv.tou.android.home.viewmodels.CreateAccountBannerViewModel;
import tv.tou.android.home.viewmodels.HomeLineupViewModel;
import tv.tou.android.home.viewmodels.HomeViewModel;
import tv.tou.android.home.viewmodels.MainViewModel;
import tv.tou.android.home.viewmodels.PersonalizedHomeLineupViewModel;
import tv.tou.android.home.views.HomeFragment;
import tv.tou.android.home.views.HomeFragment_MembersInjector;
import tv.tou.android.home.views.activities.MainActivity;
import tv.tou.android.home.views.activities.MainActivity_MembersInjector;
import tv.tou.android.iapbilling.services.SubscriptionFeatureService;
import tv.tou.android.iapbilling.services.SubscriptionNavigationService;
import tv.tou.android.iapbilling.services.SubscriptionPurchaseDialogService;
import tv.tou.android.iapbilling.services.contracts.SubscriptionFeatureServiceInterface;
import tv.tou.android.iapbilling.services.contracts.SubscriptionPurchaseDialogServiceInterface;
import tv.tou.android.iapbilling.viewmodels.AccountCreatedSubscriptionViewModel;
import tv.tou.android.iapbilling.viewmodels.SubscriptionAlreadySubscribedErrorViewModel;
import tv.tou.android.iapbilling.viewmodels.SubscriptionKillSwitchViewModel;
import tv.tou.android.iapbilling.viewmodels.SubscriptionSuccessViewModel;
import tv.tou.android.iapbilling.viewmodels.SubscriptionViewModel;
import tv.tou.android.iapbilling.views.SubscriptionAlreadySubscribedErrorFragment;
import tv.tou.android.iapbilling.views.SubscriptionAlreadySubscribedErrorFragment_MembersInjector;
import tv.tou.android.iapbilling.views.SubscriptionFragment;
import tv.tou.android.iapbilling.views.SubscriptionFragment_MembersInjector;
import tv.tou.android.iapbilling.views.SubscriptionKillSwitchFragment;
import tv.tou.android.iapbilling.views.SubscriptionKillSwitchFragment_MembersInjector;
import tv.tou.android.iapbilling.views.SubscriptionSuccessFragment;
import tv.tou.android.iapbilling.views.SubscriptionSuccessFragment_MembersInjector;
import tv.tou.android.initialization.services.AppInitializerActivityLifeCycleTracker;
import tv.tou.android.initialization.services.AppInitializerActivityLifeCycleTracker_Factory;
import tv.tou.android.initialization.services.AppInitializer_Factory;
import tv.tou.android.initialization.services.contracts.AppInitializerInterface;
import tv.tou.android.interactors.analytics.services.IdentifiedUserService;
import tv.tou.android.interactors.analytics.services.TouTvHistoricalService;
import tv.tou.android.interactors.analytics.services.UserLoginTrackerService;
import tv.tou.android.interactors.analytics.services.contracts.BroadcastingAnalyticsServiceInterface;
import tv.tou.android.interactors.analytics.services.contracts.TouTvHistoricalServiceInterface;
import tv.tou.android.interactors.analytics.services.contracts.UserLoginTrackerServiceInterface;
import tv.tou.android.interactors.appreview.services.AppReviewService;
import tv.tou.android.interactors.appreview.services.EasterEggAppReviewService;
import tv.tou.android.interactors.appreview.services.contracts.AppReviewServiceInterface;
import tv.tou.android.interactors.appreview.services.contracts.EasterEggAppReviewServiceInterface;
import tv.tou.android.interactors.authentication.services.AuthenticationInitializationService;
import tv.tou.android.interactors.authentication.services.TouTvAuthenticationService;
import tv.tou.android.interactors.authentication.services.TouTvAuthenticationStateService;
import tv.tou.android.interactors.authentication.services.UserAccountCoroutineService;
import tv.tou.android.interactors.authentication.services.UserAccountInteractor;
import tv.tou.android.interactors.authentication.services.contracts.AuthenticationInitializationServiceInterface;
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationRegistrationInterface;
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceProviderInterface;
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationStateServiceInterface;
import tv.tou.android.interactors.authentication.services.contracts.UserAccountCoroutineServiceInterface;
import tv.tou.android.interactors.bitmap.BitmapService;
import tv.tou.android.interactors.bitmap.contracts.BitmapServiceInterface;
import tv.tou.android.interactors.crashlytics.services.FirebaseCrashlyticsKeysService;
import tv.tou.android.interactors.crashlytics.services.FirebaseCrashlyticsNonFatalLoggerService;
import tv.tou.android.interactors.crashlytics.services.TouTvCrashKeysService;
import tv.tou.android.interactors.crashlytics.services.contracts.CrashlyticsRcIdServiceInterface;
import tv.tou.android.interactors.crashlytics.services.contracts.FirebaseCrashlyticsKeysServiceInterface;
import tv.tou.android.interactors.crashlytics.services.contracts.TouTvCrashKeysServiceInterface;
import tv.tou.android.interactors.deeplink.services.DeepLinkCreatorService;
import tv.tou.android.interactors.deeplink.services.DeepLinkNavigationService;
import tv.tou.android.interactors.deeplink.services.DeepLinkProcessor;
import tv.tou.android.interactors.deeplink.services.contracts.DeepLinkCreatorServiceInterface;
import tv.tou.android.interactors.deeplink.services.contracts.DeepLinkNavigationServiceInterface;
import tv.tou.android.interactors.deeplink.services.contracts.DeepLinkProcessorInterface;
import tv.tou.android.interactors.deeplink.services.contracts.DeepLinkUriInterpreterServiceInterface;
import tv.tou.android.interactors.emisode.services.EmisodeEventRegistration;
import tv.tou.android.interactors.emisode.services.EmisodeRepository;
import tv.tou.android.interactors.emisode.services.EmisodeRepositoryEventRegistration;
import tv.tou.android.interactors.emisode.services.EmisodeService;
import tv.tou.android.interactors.emisode.services.EmisodeWithPlayBackStatusService;
import tv.tou.android.interactors.emisode.services.contracts.EmisodeEventRegistrationInterface;
import tv.tou.android.interactors.emisode.services.contracts.EmisodeRepositoryEventRegistrationInterface;
import tv.tou.android.interactors.emisode.services.contracts.EmisodeRepositoryInterface;
import tv.tou.android.interactors.emisode.services.contracts.EmisodeServiceInterface;
import tv.tou.android.interactors.emisode.services.contracts.EmisodeServiceProviderInterface;
import tv.tou.android.interactors.emisode.services.contracts.EmisodeWithPlayBackStatusServiceInterface;
import tv.tou.android.interactors.environment.models.ChromeCastConfiguration;
import tv.tou.android.interactors.environment.models.DeepLinkingConfiguration;
import tv.tou.android.interactors.environment.models.MailingListConfiguration;
import tv.tou.android.interactors.environment.models.SettingsConfiguration;
import tv.tou.android.interactors.environment.models.StreamManagementConfiguration;
import tv.tou.android.interactors.environment.models.UserApiConfiguration;
import tv.tou.android.interactors.environment.services.contracts.ApiEnvironmentServiceInterface;
import tv.tou.android.interactors.environment.services.contracts.BuildConfigurationServiceInterface;
import tv.tou.android.interactors.environment.services.contracts.DeviceConfigurationServiceInterface;
import tv.tou.android.interactors.iapbilling.contracts.SubscriptionNavigationServiceInterface;
import tv.tou.android.interactors.live.services.LiveService;
import tv.tou.android.interactors.live.services.contracts.LiveServiceInterface;
import tv.tou.android.interactors.live.services.contracts.LiveServiceProviderInterface;
import tv.tou.android.interactors.logging.TouTvLoggerService;
import tv.tou.android.interactors.logstash.services.LogstashEventService;
import tv.tou.android.interactors.logstash.services.contracts.LogstashEventServiceInterface;
import tv.tou.android.interactors.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.interactors.playbackstatus.services.PlaybackStatusService;
import tv.tou.android.interactors.playbackstatus.services.PlayerPlaybackStatusService;
import tv.tou.android.interactors.playbackstatus.services.contracts.CachedPlaybackStatusServiceInterface;
import tv.tou.android.interactors.playbackstatus.services.contracts.PlaybackStatusServiceInterface;
import tv.tou.android.interactors.playbackstatus.services.contracts.PlayerPlaybackStatusServiceInterface;
import tv.tou.android.interactors.textvalidation.TextValidationService;
import tv.tou.android.interactors.textvalidation.contracts.TextValidationServiceInterface;
import tv.tou.android.interactors.video.claims.services.ClaimsService;
import tv.tou.android.interactors.video.claims.services.contracts.ClaimsServiceInterface;
import tv.tou.android.interactors.video.models.TouTvMediaInfo;
import tv.tou.android.interactors.video.services.TouTvMediaContentProviderService;
import tv.tou.android.interactors.video.services.VideoPlayerEventsService;
import tv.tou.android.interactors.video.services.VideoPlayerService;
import tv.tou.android.interactors.video.services.contracts.VideoMetadataServiceInterface;
import tv.tou.android.interactors.video.services.contracts.VideoPlayerEventsNotifierServiceInterface;
import tv.tou.android.interactors.video.services.contracts.VideoPlayerServiceInterface;
import tv.tou.android.interactors.video.services.contracts.VideoPlayerServiceProviderInterface;
import tv.tou.android.interactors.video.services.contracts.VideoPlayerTrackManagerInterface;
import tv.tou.android.live.a11y.services.LiveA11yService;
import tv.tou.android.live.a11y.services.contracts.LiveA11yServiceInterface;
import tv.tou.android.live.a11y.services.contracts.LiveA11yServiceProviderInterface;
import tv.tou.android.live.services.contracts.LiveViewModelsProviderInterface;
import tv.tou.android.live.viewmodels.BroadcastItemViewModel;
import tv.tou.android.live.viewmodels.LiveDetailsBlockInfoViewModel;
import tv.tou.android.live.viewmodels.LiveDetailsViewModel;
import tv.tou.android.live.viewmodels.LiveSkinViewModel;
import tv.tou.android.live.viewmodels.LiveVideoViewModel;
import tv.tou.android.live.viewmodels.LiveVideoViewModel_Factory;
import tv.tou.android.live.viewmodels.RegionViewModel;
import tv.tou.android.live.views.LiveDetailsFragment;
import tv.tou.android.live.views.LiveDetailsFragment_MembersInjector;
import tv.tou.android.live.views.LiveFullScreenPlayerActivity;
import tv.tou.android.live.views.LiveSkinView;
import tv.tou.android.live.views.LiveSkinView_MembersInjector;
import tv.tou.android.logstash.InAppBillingEventLoggerService;
import tv.tou.android.logstash.LogstashApplicationLifecycle;
import tv.tou.android.logstash.LogstashWorker_AssistedFactory;
import tv.tou.android.logstash.LogstashWorker_AssistedFactory_Factory;
import tv.tou.android.logstash.contracts.LogstashWorkSchedulerInterface;
import tv.tou.android.mandatoryupdate.MandatoryUpdateService;
import tv.tou.android.mandatoryupdate.MandatoryUpdateUIManager;
import tv.tou.android.mandatoryupdate.TouTvAppUpdateService;
import tv.tou.android.mandatoryupdate.contracts.MandatoryUpdateServiceInterface;
import tv.tou.android.mandatoryupdate.contracts.TouTvAppUpdateServiceInterface;
import tv.tou.android.mytoutv.a11y.services.MyToutvA11yService;
import tv.tou.android.mytoutv.a11y.services.contracts.MyToutvA11yServiceInterface;
import tv.tou.android.mytoutv.a11y.services.contracts.MyToutvA11yServiceProviderInterface;
import tv.tou.android.mytoutv.services.MyToutvService;
import tv.tou.android.mytoutv.services.SubscriptionFeatureItemViewModelsProvider;
import tv.tou.android.mytoutv.services.contracts.MyToutvServiceInterface;
import tv.tou.android.mytoutv.services.contracts.MyToutvServiceProviderInterface;
import tv.tou.android.mytoutv.services.contracts.MyToutvViewModelsProviderInterface;
import tv.tou.android.mytoutv.services.contracts.SubscriptionFeatureItemViewModelsProviderInterface;
import tv.tou.android.mytoutv.viewmodels.EditEmailViewModel;
import tv.tou.android.mytoutv.viewmodels.EditNameViewModel;
import tv.tou.android.mytoutv.viewmodels.EditPasswordViewModel;
import tv.tou.android.mytoutv.viewmodels.MyAccountViewModel;
import tv.tou.android.mytoutv.viewmodels.MyFavoritesViewModel;
import tv.tou.android.mytoutv.viewmodels.MyRecentViewsViewModel;
import tv.tou.android.mytoutv.viewmodels.MyTouTvNotConnectedItemViewModel;
import tv.tou.android.mytoutv.viewmodels.MyTouTvViewModel;
import tv.tou.android.mytoutv.viewmodels.SettingsViewModel;
import tv.tou.android.mytoutv.viewmodels.SubscriptionFeatureItemViewModel;
import tv.tou.android.mytoutv.views.EditEmailFragment;
import tv.tou.android.mytoutv.views.EditEmailFragment_MembersInjector;
import tv.tou.android.mytoutv.views.EditNameFragment;
import tv.tou.android.mytoutv.views.EditNameFragment_MembersInjector;
import tv.tou.android.mytoutv.views.EditPasswordFragment;
import tv.tou.android.mytoutv.views.EditPasswordFragment_MembersInjector;
import tv.tou.android.mytoutv.views.MyAccountFragment;
import tv.tou.android.mytoutv.views.MyAccountFragment_MembersInjector;
import tv.tou.android.mytoutv.views.MyFavoritesFragment;
import tv.tou.android.mytoutv.views.MyFavoritesFragment_MembersInjector;
import tv.tou.android.mytoutv.views.MyRecentViewsFragment;
import tv.tou.android.mytoutv.views.MyRecentViewsFragment_MembersInjector;
import tv.tou.android.mytoutv.views.MyTouTvFragment;
import tv.tou.android.mytoutv.views.MyTouTvFragment_MembersInjector;
import tv.tou.android.mytoutv.views.SettingsDialogFragment;
import tv.tou.android.navigation.services.NavigationService;
import tv.tou.android.repositories.catchup.CatchUpRepository;
import tv.tou.android.repositories.category.CategoryRepository;
import tv.tou.android.repositories.explore.ExploreRepository;
import tv.tou.android.repositories.home.HomeRepository;
import tv.tou.android.shared.ads.services.AdsInserterService;
import tv.tou.android.shared.ads.services.contracts.AdsInserterServiceInterface;
import tv.tou.android.shared.ads.viewmodels.AdMobViewModel;
import tv.tou.android.shared.carousel.services.CarouselLineupViewModelsProvider;
import tv.tou.android.shared.carousel.services.contracts.CarouselLineupViewModelsProviderInterface;
import tv.tou.android.shared.carousel.viewmodels.CarouselViewModel;
import tv.tou.android.shared.lineups.services.LineupViewModelsProvider;
import tv.tou.android.shared.lineups.services.contracts.LineupViewModelsProviderInterface;
import tv.tou.android.shared.lineups.viewmodels.LineupItemViewModel;
import tv.tou.android.shared.search.services.SearchService;
import tv.tou.android.shared.search.services.contracts.SearchServiceInterface;
import tv.tou.android.shared.search.viewmodels.SearchViewModel;
import tv.tou.android.shared.search.views.SearchDialogFragment;
import tv.tou.android.shared.services.DeviceConfigurationService;
import tv.tou.android.shared.services.DisplayMessageService;
import tv.tou.android.shared.services.contracts.DisplayMessageServiceInterface;
import tv.tou.android.shared.services.contracts.MessageWidgetProviderInterface;
import tv.tou.android.shared.services.contracts.TouTvIdlingResourceServiceInterface;
import tv.tou.android.shared.taxonomy.services.TaxoViewModelsProvider;
import tv.tou.android.shared.taxonomy.services.contracts.TaxoViewModelsProviderInterface;
import tv.tou.android.shared.taxonomy.viewmodels.TagItemViewModel;
import tv.tou.android.shared.toolbar.services.ToolBarViewModelsProvider;
import tv.tou.android.shared.toolbar.services.contracts.ToolBarViewModelsProviderInterface;
import tv.tou.android.shared.toolbar.services.contracts.ToolbarServiceInterface;
import tv.tou.android.shared.toolbar.viewmodels.CategoryHeroViewModel;
import tv.tou.android.shared.toolbar.viewmodels.MessageBannerViewModel;
import tv.tou.android.shared.toolbar.viewmodels.SponsorItemViewModel;
import tv.tou.android.shared.toolbar.viewmodels.SponsorViewModel;
import tv.tou.android.shared.toolbar.viewmodels.ToolbarEditModeViewModel;
import tv.tou.android.shared.toolbar.viewmodels.ToolbarViewModel;
import tv.tou.android.shared.video.a11y.services.PlayerAdsA11yService;
import tv.tou.android.shared.video.a11y.services.PlayerEmisodeA11yService;
import tv.tou.android.shared.video.a11y.services.PlayerLiveA11yService;
import tv.tou.android.shared.video.a11y.services.contracts.PlayerA11yServiceInterface;
import tv.tou.android.shared.video.a11y.services.contracts.PlayerAdsA11yServiceProviderInterface;
import tv.tou.android.shared.video.a11y.services.contracts.PlayerEmisodeA11yServiceProviderInterface;
import tv.tou.android.shared.video.a11y.services.contracts.PlayerLiveA11yServiceProviderInterface;
import tv.tou.android.shared.video.cast.TouTvChromeCastService;
import tv.tou.android.shared.video.cast.contracts.TouTvChromeCastServiceInterface;
import tv.tou.android.shared.video.services.VideoPlaybackValidationService;
import tv.tou.android.shared.video.services.VideoPlayerTrackManager;
import tv.tou.android.shared.video.services.VideoSeekThumbnailsProviderService;
import tv.tou.android.shared.video.services.contracts.VideoPlaybackValidationServiceInterface;
import tv.tou.android.shared.video.services.contracts.VideoSeekThumbnailsProviderServiceInterface;
import tv.tou.android.shared.video.viewmodels.AdsSkinViewModel;
import tv.tou.android.shared.video.viewmodels.VideoPlayerConsoleViewModel;
import tv.tou.android.shared.video.viewmodels.VideoViewModelBase_MembersInjector;
import tv.tou.android.shared.video.views.AdsSkinView;
import tv.tou.android.shared.video.views.AdsSkinView_MembersInjector;
import tv.tou.android.shared.video.views.FullScreenPlayerActivityBase_MembersInjector;
import tv.tou.android.shared.views.BaseDialogFragment_MembersInjector;
import tv.tou.android.shared.views.BaseFragment_MembersInjector;
import tv.tou.android.shared.views.services.StatusBarService;
import tv.tou.android.shared.views.widgets.TouTvHighResolutionImageView;
import tv.tou.android.shared.views.widgets.TouTvHighResolutionImageView_MembersInjector;
import tv.tou.android.splash.services.DeepLinkProvider;
import tv.tou.android.splash.services.contracts.DeepLinkProviderInterface;
import tv.tou.android.splash.viewmodels.SplashViewModel;
import tv.tou.android.splash.views.SplashFragment;
import tv.tou.android.splash.views.SplashFragment_MembersInjector;
import tv.tou.android.splash.views.activities.SplashScreenActivity;
import tv.tou.android.uiconfiguration.services.UiConfigurationService;
import tv.tou.android.uiconfiguration.services.contracts.UiConfigurationServiceInterface;
import tv.tou.android.urbanairship.UrbanAirshipNotificationListener;
import tv.tou.android.urbanairship.UrbanAirshipService;
import tv.tou.android.urbanairship.contracts.UrbanAirshipServiceInterface;
import tv.tou.android.views.services.contracts.StatusBarServiceInterface;

/**
 * Application-wide component: the nested activity, view and fragment components are inner classes,
 * so they resolve shared dependencies through this instance's accessors
 * (DaggerAppProd_HiltComponents_SingletonC.this) rather than holding their own copies.
 */
/**
 * The application-wide component. The nine volatile fields below hold instances memoized on first
 * use, which every injection that asks for the same service then shares.
 */
/**
 * Application-wide singleton component holding one instance of each installed module for its whole
 * lifetime. All module fields are final, so a module cannot be swapped once the component exists.
 * To use a different module instance, hand it to the Builder before calling build().
 */
/**
 * Generated dependency-injection component. Holds provider fields for the application's
 * view models and services, and memoized singleton fields that start as a
 * {@link MemoizedSentinel} until first initialised.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppProd_HiltComponents_SingletonC extends AppProd_HiltComponents.SingletonC {
  /**
   * Provider fields have no initializer, so each is null until assigned. They are volatile so that
   * a Provider assigned on one thread is seen fully built by other threads that read the field
   * without a lock.
   */
  private volatile Provider<AdMobViewModel> adMobViewModelProvider;
  private volatile Provider<AutomaticChainingEmisodeItemViewModel> automaticChainingEmisodeItemViewModelProvider;
  private volatile Provider<AutomaticChainingViewModel> automaticChainingViewModelProvider;
  /**
   * Null until first requested. These fields are written without a lock, so two threads racing on
   * the first call may each build a provider, and the last write wins. Volatile makes the stored
   * provider visible to other threads.
   */
  private volatile Provider<BroadcastItemViewModel> broadcastItemViewModelProvider;
  private volatile Provider<CarouselViewModel> carouselViewModelProvider;
  private volatile Provider<CatchUpLineUpViewModel> catchUpLineUpViewModelProvider;
  private volatile Provider<CategoryCarouselItemViewModel> categoryCarouselItemViewModelProvider;
  private volatile Provider<CategoryHeroViewModel> categoryHeroViewModelProvider;
  private volatile Provider<CreateAccountBannerViewModel> createAccountBannerViewModelProvider;
    /**
     * These provider wrappers are cached without locking. They start as null instead of a sentinel
     * because they are cheap to create.
     */
  private volatile Provider<EmisodeItemViewModel> emisodeItemViewModelProvider;
  private volatile Provider<FilterItemViewModel> filterItemViewModelProvider;
  private volatile Provider<HomeLineupViewModel> homeLineupViewModelProvider;
  /**
   * The Provider fields start null and are filled without locking. Two threads racing on first use
   * may each create a provider; the later write is the one that stays.
   */
  private volatile Provider<LineupItemViewModel> lineupItemViewModelProvider;
    /**
     * Created lazily by logstashApplicationLifecycleProvider(); stays null until first requested.
     */
  /**
   * Held as a provider rather than an instance so the application can receive a Lazy and defer
   * building the lifecycle until its first get().
   */
  /**
   * This field and logstashApplicationLifecycle further down cover the same type in two forms.
   * This one caches a Provider object, the other caches the instance itself behind a sentinel.
   * They are separate fields, so changing one does not affect the other.
   */
  private volatile Provider<LogstashApplicationLifecycle> logstashApplicationLifecycleProvider;
  private volatile Provider<LogstashWorker_AssistedFactory> logstashWorker_AssistedFactoryProvider;
  /**
   * Providers are created on first request without a lock. Two threads racing here may each create
   * one and the last write wins, so callers must not rely on getting the same provider object
   * back.
   */
  private volatile Provider<MyTouTvNotConnectedItemViewModel> myTouTvNotConnectedItemViewModelProvider;
  private volatile Provider<PersonalizedHomeLineupViewModel> personalizedHomeLineupViewModelProvider;
  /**
   * Provider field names follow the provider methods, not the bound types.
   * provideAppLogstashServiceProvider holds a Provider<LogstashEventServiceInterface>, so check
   * the generic type rather than the name before reusing a field.
   */
  private volatile Provider<LogstashEventServiceInterface> provideAppLogstashServiceProvider;
  private volatile Provider<AppReviewServiceInterface> provideAppReviewServiceProvider;
  /**
   * Provider fields stay null until first asked for. They are not sentinel-guarded.
   */
  private volatile Provider<AuthenticationInitializationServiceInterface> provideAuthenticationInitializationServiceProvider;
  private volatile Provider<AutomaticChainingServiceInterface> provideAutomaticChainingServiceProvider;
  private volatile Provider<DeepLinkCreatorServiceInterface> provideDeepLinkCreatorServiceProvider;
  private volatile Provider<DeepLinkProviderInterface> provideDeepLinkProvider;
  private volatile Provider<DeepLinkUriInterpreterServiceInterface> provideDeepLinkUriInterpreterServiceProvider;
  /**
   * Filled lazily without a lock. Two threads racing on the first call can each create a
   * SwitchingProvider, and the last write is the one kept.
   */
  private volatile Provider<EmisodeGlobalServicesInterface> provideEmisodeGlobalServiceProvider;
  /**
   * Three fields share the type Provider<MessageWidgetInterface>: this one, the next, and
   * provideMainMessageWidgetProvider. Each keeps its own Provider, so merging them would hand one
   * binding's provider to callers of another.
   */
  private volatile Provider<MessageWidgetInterface> provideFullScreenMessageWidgetProvider;
  /**
   * These Provider fields start null and are filled on first request, without locking. Racing
   * threads may each create a SwitchingProvider, and the field keeps the last one written.
   */
  private volatile Provider<MessageWidgetInterface> provideFullScreenMessageWidgetNotHiddenOnSkinHiddenProvider;
  private volatile Provider<LiveA11yServiceInterface> provideLiveA11yServiceProvider;
  private volatile Provider<LiveServiceInterface> provideLiveServiceProvider;
  private volatile Provider<MessageWidgetInterface> provideMainMessageWidgetProvider;
  /**
   * Provider fields start null and are filled on first call of their accessor. Unlike the instance
   * fields, they are not guarded by a lock.
   */
  private volatile Provider<MediaAnalyticsTrackingServiceInterface> provideMediaAnalyticsTrackingServiceProvider;
  private volatile Provider<MyToutvA11yServiceInterface> provideMyToutvA11yServiceProvider;
  private volatile Provider<MyToutvServiceInterface> provideMyToutvServiceProvider;
  /**
   * Stays null until namedPlayerA11yServiceInterfaceProvider3 first runs. The volatile write lets
   * a provider made on one thread be seen by others.
   */
  /**
   * The ads, emisode and live fields all hold Provider<PlayerA11yServiceInterface>. They are
   * distinct fields for distinct bindings of one type and must stay separate.
   */
  private volatile Provider<PlayerA11yServiceInterface> providePlayerAdsA11yServiceProvider;
  private volatile Provider<PlayerA11yServiceInterface> providePlayerEmisodeA11yServiceProvider;
  private volatile Provider<PlayerA11yServiceInterface> providePlayerLiveA11yServiceProvider;
  private volatile Provider<TouTvAuthenticationServiceProviderInterface> provideTouTvAuthServiceProvider;
  /**
   * This pairs with the userAccountInteractor field below the same way the Logstash lifecycle
   * fields pair. One caches the Provider, the other the memoized instance.
   */
  private volatile Provider<UserAccountInteractor> provideUserAccountInteractorProvider;
  private volatile Provider<UserLoginTrackerServiceInterface> provideUserLoginTrackerServiceProvider;
  private volatile Provider<ClaimsServiceInterface> provideVideoClaimsServiceProvider;
  /**
   * Starts null rather than with a sentinel, because it is filled without locking.
   */
  private volatile Provider<VideoPlayerServiceInterface> provideVideoPlayerServiceProvider;
  private volatile Provider<RegionViewModel> regionViewModelProvider;
  private volatile Provider<SortOptionItemViewModel> sortOptionItemViewModelProvider;
  private volatile Provider<SponsorItemViewModel> sponsorItemViewModelProvider;
  private volatile Provider<SponsorViewModel> sponsorViewModelProvider;
  private volatile Provider<SubscriptionFeatureItemViewModel> subscriptionFeatureItemViewModelProvider;
  private volatile Provider<TagItemViewModel> tagItemViewModelProvider;
  /**
   * Each field starts as its own sentinel and is replaced once, by the built object, on first use.
   * The fields are volatile so a thread that skips the lock on the fast path sees a fully
   * constructed object and not a partly published one.
   */
  /**
   * Volatile so a thread that reads a non-sentinel value also sees that instance fully
   * constructed. Each field gets its own sentinel, so each binding locks independently.
   */
  /**
   * Each field of this kind starts as its own MemoizedSentinel and is replaced once by the
   * resolved object. It is volatile so a thread that sees the replacement also sees a fully built
   * object.
   */
  /**
   * Each memoized field starts as its own MemoizedSentinel and is replaced by the built instance.
   * A separate sentinel per field gives every binding its own lock, so building one does not block
   * readers of another.
   */
    /**
     * Each scoped field starts as its own MemoizedSentinel. The sentinel marks "not yet built" and
     * also serves as the lock for that single binding, so building one binding never blocks access
     * to another.
     */
  /**
   * Each memoized binding starts out holding its own MemoizedSentinel. The field is volatile so an
   * instance stored by one thread is seen fully built by other threads. The sentinel object is
   * also the lock for that one binding, so unrelated bindings never contend.
   */
  /**
   * Every field gets its own sentinel object, which also serves as that binding's lock. A slow
   * first build of one binding therefore never blocks another. The field is volatile so a thread
   * on the unlocked fast path sees the fully stored instance.
   */
  /**
   * Each field starts as its own sentinel object, and that sentinel is also the lock. Creating one
   * binding therefore never blocks the creation of a different one.
   */
  /**
   * Each scoped field starts as its own sentinel object and later holds the built instance. The
   * field is volatile so another thread that sees the instance also sees it fully constructed.
   */
  /**
   * Each slot starts as a MemoizedSentinel and is typed Object so one field can hold either that
   * marker or the built service. A slot still holding the marker has no instance yet. The field is
   * volatile so a thread that reads a finished instance sees it fully constructed, not
   * half-published.
   */
  /**
   * Each field starts as a MemoizedSentinel, not null, so "not created yet" stays distinct from
   * any real value. The field is volatile so that once one thread replaces the sentinel, other
   * threads see the stored instance rather than a stale sentinel.
   */
  /**
   * Memoized fields are typed Object because they must hold either the MemoizedSentinel placed
   * here or the built instance. Readers cast once the sentinel is gone. Each field gets its own
   * new sentinel, and a sentinel is never an instance of a bound type, so a field still holding
   * one is plainly unset. The fields are volatile so that a thread reading without a lock sees
   * either the sentinel or a fully published instance, never a half-built one.
   */
  private volatile Object topActivityServiceInterface = new MemoizedSentinel();
    /**
     * Each scoped slot holds its own MemoizedSentinel until the binding is built. The field is
     * volatile so a thread that sees the built object also sees it fully constructed. Each
     * sentinel is also the lock for its slot, so unrelated bindings never block one another.
     */
  /**
   * Each field starts with its own sentinel instance, and that instance is also the lock for that
   * one binding. Sharing one sentinel across fields would make unrelated bindings block each
   * other. The field is typed Object so it can hold either the sentinel or the built value;
   * volatile lets a thread that skips the lock still see the fully published reference.
   */
  // Scoped bindings hold a MemoizedSentinel until they are first computed.
  /**
   * Each field starts with its own sentinel instance, and that instance is also the lock for its
   * binding. Bindings therefore never contend with each other, and once the real value replaces
   * the sentinel, callers skip locking entirely.
   */
    /**
     * A MemoizedSentinel means "not built yet". Each field is typed Object so it can hold either
     * the sentinel or the built instance, and is volatile so an instance stored by one thread is
     * visible to others that read the field.
     */
  private volatile Object sharedPreferencesServiceInterface = new MemoizedSentinel();
  private volatile Object actionTrackerInterface = new MemoizedSentinel();
  private volatile Object lifeCycleTrackerInterface = new MemoizedSentinel();
  private volatile Object pageViewTrackerInterfaceOfContentMeta = new MemoizedSentinel();
  private volatile Object broadcastingAnalyticsServiceInterface = new MemoizedSentinel();
  /**
   * Every binding field starts as its own sentinel object. The getter replaces it once with the
   * built value, and volatile lets other threads see that write without taking the lock.
   */
  private volatile Object serializationServiceInterface = new MemoizedSentinel();
  private volatile Object firebaseCrashlyticsKeysServiceInterface = new MemoizedSentinel();
  private volatile Object touTvCrashKeysServiceInterface = new MemoizedSentinel();
  private volatile Object touTvHistoricalServiceInterface = new MemoizedSentinel();
  private volatile Object logstashWorkSchedulerInterface = new MemoizedSentinel();
  private volatile Object logstashApplicationLifecycle = new MemoizedSentinel();
  /**
   * volatile is required for the double-checked reads: without it, a thread could see the field as
   * set but read a partly built object. Each field gets its own sentinel instance because that
   * sentinel is also the binding's lock.
   */
  /**
   * Every instance field starts as its own MemoizedSentinel. A field still holding a sentinel
   * means "not built yet", and that sentinel is the lock for building that one binding, so
   * unrelated bindings never block each other.
   */
    /**
     * Each scoped binding lives in a volatile Object field. The field starts as its own
     * MemoizedSentinel and is replaced by the built instance once. Because the field is volatile,
     * threads that skip the lock still see the finished instance.
     */
  /**
   * namedInterceptor through namedInterceptor7 are seven separate fields of one type, told apart
   * only by their suffix. Each memoizes its own value, so swapping or merging them would mix up
   * separately qualified bindings.
   */
  private volatile Object namedInterceptor = new MemoizedSentinel();
  private volatile Object okHttpClient = new MemoizedSentinel();
  private volatile Object apiEnvironmentServiceInterface = new MemoizedSentinel();
  /**
   * This is a separate interceptor from namedInterceptor above, with its own sentinel and its own
   * memoized value.
   */
  private volatile Object namedInterceptor2 = new MemoizedSentinel();
  private volatile Object touTvApiServiceConfigurationInterface = new MemoizedSentinel();
  private volatile Object namedInterceptor3 = new MemoizedSentinel();
  private volatile Object configurationAssetFileNameProvider = new MemoizedSentinel();
  private volatile Object availableDispatchers = new MemoizedSentinel();
  private volatile Object appConfigurationRemoteInterface = new MemoizedSentinel();
  private volatile Object configurationCacheKeyNameProvider = new MemoizedSentinel();
  private volatile Object appConfigurationCacheInterface = new MemoizedSentinel();
  private volatile Object appConfigurationRepositoryInterface = new MemoizedSentinel();
  /**
   * The qualified Long is kept boxed in an Object field, so it fits the same sentinel scheme as
   * the other bindings. It stays the sentinel until first computed.
   */
  private volatile Object namedLong = new MemoizedSentinel();
  private volatile Object apiConfigurationProviderOfLogstashServiceConfigurationInterface = new MemoizedSentinel();
  /**
   * This pairs with provideUserAccountInteractorProvider above. The instance memoized here and the
   * Provider cached there are held in different fields.
   */
  private volatile Object userAccountInteractor = new MemoizedSentinel();
  private volatile Object function0OfDefaultLogstashInfo = new MemoizedSentinel();
  private volatile Object dynamicApiServiceBuilderInterfaceOfLogstashRetrofitInterface = new MemoizedSentinel();
  private volatile Object apiServiceBuilderInterfaceOfLogstashRetrofitInterface = new MemoizedSentinel();
  private volatile Object logstashServiceInterface = new MemoizedSentinel();
  private volatile Object logstashIntervalUploaderInterface = new MemoizedSentinel();
  private volatile Object logstashRemoteInterface = new MemoizedSentinel();
  private volatile Object logstashEventServiceInterface = new MemoizedSentinel();
  private volatile Object apiConfigurationProviderOfLoginApiServiceConfiguration = new MemoizedSentinel();
  /**
   * The Context is memoized through the same sentinel field as any other binding, so it is created
   * once per component and kept for the component's lifetime.
   */
  private volatile Object context = new MemoizedSentinel();
  private volatile Object eventStorageServiceInterface = new MemoizedSentinel();
  private volatile Object accountManagerServiceInterface = new MemoizedSentinel();
  private volatile Object namedSharedPreferencesServiceInterface = new MemoizedSentinel();
  private volatile Object userAccountServiceInterface = new MemoizedSentinel();
  private volatile Object userAccountCoroutineServiceInterface = new MemoizedSentinel();
  private volatile Object rxJava2CallAdapterFactory = new MemoizedSentinel();
  private volatile Object namedInterceptor4 = new MemoizedSentinel();
  /**
   * Four builder fields with suffixes up to 4 share this type. Each holds a separately built
   * instance, so they are not interchangeable.
   */
  private volatile Object namedApiServiceBuilderInterfaceOfTouTvApiRetrofitInterface = new MemoizedSentinel();
  /**
   * cache and namedCache are two distinct fields of the same name root. Each memoizes its own
   * value, and one never stands in for the other.
   */
  private volatile Object cache = new MemoizedSentinel();
  private volatile Object namedInterceptor5 = new MemoizedSentinel();
  private volatile Object namedApiServiceBuilderInterfaceOfTouTvApiRetrofitInterface2 = new MemoizedSentinel();
  private volatile Object namedInterceptor6 = new MemoizedSentinel();
  private volatile Object namedInterceptor7 = new MemoizedSentinel();
  private volatile Object namedApiServiceBuilderInterfaceOfTouTvApiRetrofitInterface3 = new MemoizedSentinel();
  private volatile Object namedApiServiceBuilderInterfaceOfTouTvApiRetrofitInterface4 = new MemoizedSentinel();
  /**
   * Each field typed Object starts as a MemoizedSentinel and is replaced by its single instance on
   * first use. The sentinel also serves as that binding's lock, so different bindings never
   * contend for one shared lock.
   */
  private volatile Object touTvApiServiceInterface = new MemoizedSentinel();
  private volatile Object apiConfigurationProviderOfUserApiConfiguration = new MemoizedSentinel();
  private volatile Object apiServiceBuilderInterfaceOfProfilingAccountRetrofitInterface = new MemoizedSentinel();
  private volatile Object accountServiceRemoteInterface = new MemoizedSentinel();
  private volatile Object apiConfigurationProviderOfListOfMailingListConfiguration = new MemoizedSentinel();
  private volatile Object analyticsEventsServiceInterface = new MemoizedSentinel();
  private volatile Object analyticsNotifierInterface = new MemoizedSentinel();
  private volatile Object touTvAuthenticationStateServiceInterface = new MemoizedSentinel();
  /**
   * Each field starts as its own sentinel. The sentinel marks "not built yet" and also serves as
   * that binding's lock, so unrelated bindings never contend for one monitor.
   */
  private volatile Object crashlyticsRcIdServiceInterface = new MemoizedSentinel();
  /**
   * touTvAuthenticationService and touTvAuthenticationServiceProviderInterface each start with
   * their own sentinel. The concrete service and the provider interface binding are memoized
   * independently.
   */
  private volatile Object touTvAuthenticationService = new MemoizedSentinel();
  private volatile Object touTvAuthenticationServiceProviderInterface = new MemoizedSentinel();
  private volatile Object apiConfigurationProviderOfValidationMediaV2ApiServiceConfigurationInterface = new MemoizedSentinel();
  private volatile Object validationMediaClaimsApiServiceInterface = new MemoizedSentinel();
  private volatile Object claimsRemoteInterface = new MemoizedSentinel();
  private volatile Object touTvAuthenticationRegistrationInterface = new MemoizedSentinel();
  /**
   * claimsService and claimsServiceInterface each carry their own sentinel, so the concrete object
   * and the interface binding are filled independently. Resetting or replacing one leaves the
   * other as it was.
   */
  private volatile Object claimsService = new MemoizedSentinel();
  private volatile Object claimsServiceInterface = new MemoizedSentinel();
  private volatile Object authenticationInitializationServiceInterface = new MemoizedSentinel();
  private volatile Object apiConfigurationProviderOfMetrikApiServiceConfigurationInterface = new MemoizedSentinel();
  private volatile Object namedCache = new MemoizedSentinel();
  private volatile Object metadataApiServiceInterface = new MemoizedSentinel();
  private volatile Object connectionStatusServiceInterface = new MemoizedSentinel();
  private volatile Object mediaMetadataServiceInterface = new MemoizedSentinel();
  private volatile Object mediaTrackerConfig = new MemoizedSentinel();
  private volatile Object mediaTrackerInterface = new MemoizedSentinel();
  private volatile Object namedKeyValueStorageServiceInterfaceOfString = new MemoizedSentinel();
  private volatile Object namedTimeServiceInterface = new MemoizedSentinel();
  /**
   * namedScheduler and namedScheduler2 are two separately qualified schedulers. schedulers below
   * is a third field with its own memoized value.
   */
  private volatile Object namedScheduler = new MemoizedSentinel();
  private volatile Object namedScheduler2 = new MemoizedSentinel();
  private volatile Object schedulers = new MemoizedSentinel();
  /**
   * identifiedUserService and identifiedUserServiceInterface follow the same pattern as the claims
   * pair. Each is a separate field with its own sentinel.
   */
  private volatile Object identifiedUserService = new MemoizedSentinel();
  private volatile Object identifiedUserServiceInterface = new MemoizedSentinel();
  /**
   * mediaAnalyticsTrackingService and mediaAnalyticsTrackingServiceInterface are memoized in
   * separate fields. This is apart from provideMediaAnalyticsTrackingServiceProvider, which caches
   * a Provider of the interface type.
   */
  private volatile Object mediaAnalyticsTrackingService = new MemoizedSentinel();
  private volatile Object mediaAnalyticsTrackingServiceInterface = new MemoizedSentinel();
  private volatile Object apiConfigurationProviderOfAppReviewConfiguration = new MemoizedSentinel();
  private volatile Object touTvDatabase = new MemoizedSentinel();
  private volatile Object appReviewStorageServiceInterface = new MemoizedSentinel();
  private volatile Object installDateFetcherServiceInterface = new MemoizedSentinel();
  private volatile Object reviewManager = new MemoizedSentinel();
  private volatile Object googleAppReviewServiceInterface = new MemoizedSentinel();
  private volatile Object appReviewServiceInterface = new MemoizedSentinel();
  private volatile Object appInitializerInterface = new MemoizedSentinel();
  private volatile Object deviceStateServiceInterface = new MemoizedSentinel();
  private volatile Object sessionStateServiceInterface = new MemoizedSentinel();
  private volatile Object googlePlayApiAvailabilityServiceInterface = new MemoizedSentinel();
  private volatile Object castServiceInterface = new MemoizedSentinel();
  private volatile Object a11yServiceInterface = new MemoizedSentinel();
  private volatile Object chromeCastReceiversServiceInterface = new MemoizedSentinel();
  private volatile Object buildConfigurationServiceInterface = new MemoizedSentinel();
  private volatile Object resourcesServiceInterface = new MemoizedSentinel();
  private volatile Object uiConfigurationServiceInterface = new MemoizedSentinel();
  /**
   * namedLoggerServiceInterface, namedLoggerServiceInterface2, broadcastingLoggerService and
   * loggerServiceInterface are four separate fields. Each memoizes its own instance.
   */
  private volatile Object namedLoggerServiceInterface = new MemoizedSentinel();
  private volatile Object namedLoggerServiceInterface2 = new MemoizedSentinel();
  private volatile Object broadcastingLoggerService = new MemoizedSentinel();
  private volatile Object loggerServiceInterface = new MemoizedSentinel();
  private volatile Object deviceConfigurationServiceInterface = new MemoizedSentinel();
  private volatile Object androidNotificationServiceInterface = new MemoizedSentinel();
  private volatile Object namedDialogServiceInterface = new MemoizedSentinel();
  private volatile Object navigationServiceInterface = new MemoizedSentinel();
  private volatile Object statusBarServiceInterface = new MemoizedSentinel();
  private volatile Object toolbarServiceInterface = new MemoizedSentinel();
  private volatile Object emisodeWithPlayBackStatusServiceInterface = new MemoizedSentinel();
  private volatile Object messagingServiceInterface = new MemoizedSentinel();
  private volatile Object playbackStatusServiceInterface = new MemoizedSentinel();
  private volatile Object playbackStatusCacheInterface = new MemoizedSentinel();
  private volatile Object playbackStatusRepository = new MemoizedSentinel();
  private volatile Object cachedPlaybackStatusServiceInterface = new MemoizedSentinel();
  /**
   * The qualified String is stored in an Object field like every other memoized binding, so it
   * remains the sentinel until first computed.
   */
  private volatile Object namedString = new MemoizedSentinel();
  private volatile Object playerConfiguration = new MemoizedSentinel();
  private volatile Object validationMediaV2AnonymousApiServiceInterface = new MemoizedSentinel();
  private volatile Object validationMediaV2AuthenticatedApiServiceInterface = new MemoizedSentinel();
  private volatile Object apiConfigurationProviderOfMetaMediaApiServiceConfigurationInterface = new MemoizedSentinel();
  private volatile Object metaMediaApiServiceInterface = new MemoizedSentinel();
  private volatile Object videoMetadataServiceInterface = new MemoizedSentinel();
  private volatile Object videoPlayerEventsNotifierServiceInterface = new MemoizedSentinel();
  private volatile Object videoPlayerServiceProviderInterface = new MemoizedSentinel();
  /**
   * playerPlaybackStatusService and playerPlaybackStatusServiceInterface are separate memoized
   * fields, apart from playbackStatusServiceInterface and cachedPlaybackStatusServiceInterface
   * above.
   */
  private volatile Object playerPlaybackStatusService = new MemoizedSentinel();
  private volatile Object playerPlaybackStatusServiceInterface = new MemoizedSentinel();
  private volatile Object touTvMediaContentProviderService = new MemoizedSentinel();
  private volatile Object contentProviderServiceInterfaceOfTouTvMediaInfo = new MemoizedSentinel();
  private volatile Object analyticPlayerEventListener = new MemoizedSentinel();
  private volatile Object lotameConfigProviderInterface = new MemoizedSentinel();
  private volatile Object geoIpServiceInterface = new MemoizedSentinel();
  private volatile Object namedLotameTracker = new MemoizedSentinel();
  private volatile Object namedMediaViewTrackerInterface = new MemoizedSentinel();
  private volatile Object apiConfigurationProviderOfFloodLightServiceConfigurationInterface = new MemoizedSentinel();
  private volatile Object floodLightServiceInterface = new MemoizedSentinel();
  /**
   * namedPlayerAnalyticsListener, namedPlayerAnalyticsListener2 and namedPlayerAnalyticsListener3
   * are three distinct fields of one type. Each memoizes its own listener, so they must stay
   * separate.
   */
  private volatile Object namedPlayerAnalyticsListener = new MemoizedSentinel();
  private volatile Object logstashPlayerEventServiceInterface = new MemoizedSentinel();
  private volatile Object appStateServiceInterface = new MemoizedSentinel();
  private volatile Object namedPlayerAnalyticsListener2 = new MemoizedSentinel();
  private volatile Object namedPlayerAnalyticsListener3 = new MemoizedSentinel();
  private volatile Object playerControllerInterface = new MemoizedSentinel();
  private volatile Object modalDialogServiceInterface = new MemoizedSentinel();
  private volatile Object emisodeGlobalServiceProviderInterface = new MemoizedSentinel();
  private volatile Object apiConfigurationProviderOfChromeCastConfiguration = new MemoizedSentinel();
  private volatile Object touTvChromeCastServiceInterface = new MemoizedSentinel();
  private volatile Object toolbarViewModel = new MemoizedSentinel();
  private volatile Object firebaseAnalytics = new MemoizedSentinel();
  private volatile Object eventLoggerServiceInterface = new MemoizedSentinel();
  private volatile Object urbanAirshipServiceInterface = new MemoizedSentinel();
  private volatile Object automaticChainingDisconnectionServiceInterface = new MemoizedSentinel();
  private volatile Object automaticChainingServiceProviderInterface = new MemoizedSentinel();
  private volatile Object emisodeDescriptionServiceInterface = new MemoizedSentinel();
  private volatile Object apiConfigurationProviderOfSubscriptionSettings = new MemoizedSentinel();
  private volatile Object subscriptionNavigationServiceInterface = new MemoizedSentinel();
  private volatile Object deepLinkNavigationServiceInterface = new MemoizedSentinel();
  private volatile Object apiConfigurationProviderOfDeepLinkingConfiguration = new MemoizedSentinel();
  private volatile Object deepLinkUriInterpreterServiceInterface = new MemoizedSentinel();
  private volatile Object emisodeServiceProviderInterface = new MemoizedSentinel();
  private volatile Object liveServiceProviderInterface = new MemoizedSentinel();
  private volatile Object deepLinkCreatorServiceInterface = new MemoizedSentinel();
  private volatile Object deepLinkProcessorInterface = new MemoizedSentinel();
  private volatile Object messageWidgetProviderInterface = new MemoizedSentinel();
  private volatile Object displayMessageServiceInterface = new MemoizedSentinel();
  private volatile Object emisodeViewModelsProviderInterface = new MemoizedSentinel();
  private volatile Object toastServiceInterface = new MemoizedSentinel();
  /**
   * Every fragment that takes the BaseFragment members reads this slot. Its accessor therefore
   * runs on each of those injections, whichever screen is opened first.
   */
  /**
   * This caching service is the one passed to every BaseFragment subclass below, so cached entries
   * are shared across fragments.
   */
  private volatile Object keyValueCachingServiceInterfaceOfViewModelBase = new MemoizedSentinel();
  private volatile Object apiConfigurationProviderOfAppMandatoryUpdateConfig = new MemoizedSentinel();
  private volatile Object apiConfigurationProviderOfStreamManagementConfiguration = new MemoizedSentinel();

// Wires up the application's singleton dependencies: lazily created singleton fields, the
// providers that build the service and analytics tracker objects, and the constructor that
// receives the modules.

  private volatile Object namedUserConnectionTrackerInterface = new MemoizedSentinel();

  private volatile Object listOfUserConnectionTrackerInterface = new MemoizedSentinel();

  private volatile Object userLoginTrackerServiceInterface = new MemoizedSentinel();

  private volatile Object logstashAccountEventServiceInterface = new MemoizedSentinel();

  private volatile Object accountAnalyticsListener = new MemoizedSentinel();

  private volatile Object touTvAppUpdateServiceInterface = new MemoizedSentinel();

  private volatile Object mandatoryUpdateCallbacksInterface = new MemoizedSentinel();

  private volatile Object mandatoryUpdateStatusManagerInterface = new MemoizedSentinel();

  private volatile Object mandatoryUpdateChecker = new MemoizedSentinel();

  private volatile Object mandatoryUpdateServiceInterface = new MemoizedSentinel();

  private volatile Object logstashInAppBillingEventServiceInterface = new MemoizedSentinel();

  private volatile Object inAppBillingEventLoggerServiceInterface = new MemoizedSentinel();

  private volatile Object apiConfigurationProviderOfTouTvInAppBillingRemoteConfiguration = new MemoizedSentinel();

  private volatile Object subscriptionDetailsCacheInterface = new MemoizedSentinel();

  private volatile Object subscriptionPurchaseDialogServiceInterface = new MemoizedSentinel();

  private volatile Object toolbarEditModeViewModel = new MemoizedSentinel();

  private volatile Object searchServiceInterface = new MemoizedSentinel();

  private volatile Object comScoreTrackerConfig = new MemoizedSentinel();

  private volatile Object namedStartupTrackerInterface = new MemoizedSentinel();

  private volatile Object namedStartupTrackerInterface2 = new MemoizedSentinel();

  private volatile Object listOfStartupTrackerInterface = new MemoizedSentinel();

  private volatile Object namedGeoIpTrackerInterface = new MemoizedSentinel();

  private volatile Object textValidationServiceInterface = new MemoizedSentinel();

  private volatile Object fieldValidationServiceInterface = new MemoizedSentinel();

  private volatile Object authenticationValidationErrorServiceInterface = new MemoizedSentinel();

  private volatile Object touTvIdlingResourceServiceInterface = new MemoizedSentinel();

  /**
   * This busy indicator is shared by LiveDetailsFragment and the three My* account fragments, so
   * they all drive the same indicator instance.
   */
  private volatile Object busyIndicatorServiceInterface = new MemoizedSentinel();

  private volatile Object catchUpRepositoryInterface = new MemoizedSentinel();

  private volatile Object lineupViewModelsProviderInterface = new MemoizedSentinel();

  private volatile Object catchUpViewModelsProviderInterface = new MemoizedSentinel();

  private volatile Object adsInserterServiceInterface = new MemoizedSentinel();

  private volatile Object categoryRepositoryInterface = new MemoizedSentinel();

  private volatile Object carouselLineupViewModelsProviderInterface = new MemoizedSentinel();

  private volatile Object categoryViewModelProvidersInterface = new MemoizedSentinel();

  private volatile Object toolBarViewModelsProviderInterface = new MemoizedSentinel();

  private volatile Object taxoViewModelsProviderInterface = new MemoizedSentinel();

  private volatile Object exploreRepositoryInterface = new MemoizedSentinel();

  private volatile Object easterEggAppReviewServiceInterface = new MemoizedSentinel();

  private volatile Object homeRepositoryInterface = new MemoizedSentinel();

  private volatile Object homeViewModelsProviderInterface = new MemoizedSentinel();

  private volatile Object liveViewModelsProviderInterface = new MemoizedSentinel();

  /**
   * The two accessibility providers are split by feature: the live one goes only to
   * LiveDetailsFragment, the myToutv one only to MyTouTvFragment.
   */
  private volatile Object liveA11yServiceProviderInterface = new MemoizedSentinel();

  private volatile Object myToutvServiceInterface = new MemoizedSentinel();

  private volatile Object myToutvServiceProviderInterface = new MemoizedSentinel();

  private volatile Object myToutvViewModelsProviderInterface = new MemoizedSentinel();

  private volatile Object subscriptionFeatureServiceInterface = new MemoizedSentinel();

  private volatile Object subscriptionFeatureItemViewModelsProviderInterface = new MemoizedSentinel();

  private volatile Object myToutvA11yServiceProviderInterface = new MemoizedSentinel();

  private volatile Object dialogServiceInterface = new MemoizedSentinel();

  private volatile Object apiConfigurationProviderOfSettingsConfiguration = new MemoizedSentinel();

  private volatile Object deepLinkProviderInterface = new MemoizedSentinel();

  private volatile Object playerEmisodeA11yServiceProviderInterface = new MemoizedSentinel();

  private volatile Object bitmapRemoteInterface = new MemoizedSentinel();

  /**
   * Each memoized field starts with its own MemoizedSentinel instance, not a shared one, because
   * the getters lock on that object. Distinct sentinels give every binding a separate lock, so
   * building one service never blocks on an unrelated one.
   */
  private volatile Object bitmapServiceInterface = new MemoizedSentinel();

  private volatile Object playerLiveA11yServiceProviderInterface = new MemoizedSentinel();

  private volatile Object playerAdsA11yServiceProviderInterface = new MemoizedSentinel();

  /**
   * Each field holds either the instance given to the Builder or the default the Builder made.
   * None is null once construction finishes.
   */
  private final BootstrapModule bootstrapModule;

    /**
     * Module instances are passed to every factory call below. This class only reads them and
     * never replaces them.
     */
  /**
   * Final, so each module is fixed for the life of this component; the factories below receive
   * these same module instances on every call.
   */
    /**
     * Source of the application Context passed to every view model built in this file, so those
     * view models never receive an activity, fragment or view context.
     */
  /**
   * Unlike the other module fields, this value never comes from a default: build() refuses to
   * proceed without it.
   */
  private final ApplicationContextModule applicationContextModule;

  private final AnalyticsBootstrapModule analyticsBootstrapModule;

  private final CoreModule coreModule;

  private final LogstashModule logstashModule;

  private final AppConfigurationModule appConfigurationModule;

  private final TouTvApiServiceConfigurationModule touTvApiServiceConfigurationModule;

  private final DispatchersModule dispatchersModule;

  /**
   * Modules are final and read only by the getters below. Their provide methods receive
   * dependencies that have already been built.
   */
  /**
   * Module instances are passed as the receiver to each static factory call that provides from
   * that module.
   */
  private final BusinessModule businessModule;

  private final AuthenticationModule authenticationModule;

  private final BaseModule baseModule;

  private final UserAccountServiceModule userAccountServiceModule;

  private final TouTvApiServiceModule touTvApiServiceModule;

  private final ProfilingApiModule profilingApiModule;

  private final MediaApiModule mediaApiModule;

  private final ClaimsModule claimsModule;

  private final AnalyticMediaTrackingModule analyticMediaTrackingModule;

  private final CoreAndroidModule coreAndroidModule;

  private final AnalyticTrackerConfigModule analyticTrackerConfigModule;

  private final SchedulersModule schedulersModule;

  private final DatabaseModule databaseModule;

  private final AppReviewModule appReviewModule;

  private final CastModule castModule;

  private final A11yModule a11yModule;

  private final UiConfigurationModule uiConfigurationModule;

  private final CoreAndroidUIModule coreAndroidUIModule;

  private final NavigationModule navigationModule;

  private final SharedViewsModule sharedViewsModule;

  private final ToolbarModule toolbarModule;

  private final EmisodeModule emisodeModule;

  private final VideoModule videoModule;

  private final AnalyticsAppModule analyticsAppModule;

  private final FloodLightModule floodLightModule;

  private final UrbanAirshipModule urbanAirshipModule;

  private final InAppBillingModule inAppBillingModule;

  private final DeepLinkModule deepLinkModule;

  private final LiveModule liveModule;

  private final HomeModule homeModule;

  private final SharedModule sharedModule;

  private final MandatoryUpdateModule mandatoryUpdateModule;

  private final SearchModule searchModule;

  private final CatchUpModule catchUpModule;

  private final LineupModule lineupModule;

  private final AdsModule adsModule;

  private final CategoryModule categoryModule;

  private final CarouselLineupModule carouselLineupModule;

  private final TaxoModule taxoModule;

  private final MyToutvModule myToutvModule;

  private final SplashModule splashModule;

  /**
   * Private, so instances come only through builder(). Every module is kept for the life of the
   * component, and nothing is built here; providers read the modules later, when a binding is
   * first requested, so the order of these assignments has no effect.
   */
  private DaggerAppProd_HiltComponents_SingletonC(A11yModule a11yModuleParam,
      AdsModule adsModuleParam, AnalyticMediaTrackingModule analyticMediaTrackingModuleParam,
      AnalyticTrackerConfigModule analyticTrackerConfigModuleParam,
      AnalyticsAppModule analyticsAppModuleParam,
      AnalyticsBootstrapModule analyticsBootstrapModuleParam,
      AppConfigurationModule appConfigurationModuleParam, AppReviewModule appReviewModuleParam,
      ApplicationContextModule applicationContextModuleParam,
      AuthenticationModule authenticationModuleParam, BaseModule baseModuleParam,
      BootstrapModule bootstrapModuleParam, BusinessModule businessModuleParam,
      CarouselLineupModule carouselLineupModuleParam, CastModule castModuleParam,
      CatchUpModule catchUpModuleParam, CategoryModule categoryModuleParam,
      ClaimsModule claimsModuleParam, CoreAndroidModule coreAndroidModuleParam,
      CoreAndroidUIModule coreAndroidUIModuleParam, CoreModule coreModuleParam,
      DatabaseModule databaseModuleParam, DeepLinkModule deepLinkModuleParam,
      DispatchersModule dispatchersModuleParam, EmisodeModule emisodeModuleParam,
      FloodLightModule floodLightModuleParam, HomeModule homeModuleParam,
      InAppBillingModule inAppBillingModuleParam, LineupModule lineupModuleParam,
      LiveModule liveModuleParam, LogstashModule logstashModuleParam,
      MandatoryUpdateModule mandatoryUpdateModuleParam, MediaApiModule mediaApiModuleParam,
      MyToutvModule myToutvModuleParam, NavigationModule navigationModuleParam,
      ProfilingApiModule profilingApiModuleParam, SchedulersModule schedulersModuleParam,
      SearchModule searchModuleParam, SharedModule sharedModuleParam,
      SharedViewsModule sharedViewsModuleParam, SplashModule splashModuleParam,
      TaxoModule taxoModuleParam, ToolbarModule toolbarModuleParam,
      TouTvApiServiceConfigurationModule touTvApiServiceConfigurationModuleParam,
      TouTvApiServiceModule touTvApiServiceModuleParam,
      UiConfigurationModule uiConfigurationModuleParam,
      UrbanAirshipModule urbanAirshipModuleParam,
      UserAccountServiceModule userAccountServiceModuleParam, VideoModule videoModuleParam) {
    this.bootstrapModule = bootstrapModuleParam;
    this.applicationContextModule = applicationContextModuleParam;
    this.analyticsBootstrapModule = analyticsBootstrapModuleParam;
    this.coreModule = coreModuleParam;
    this.logstashModule = logstashModuleParam;
    this.appConfigurationModule = appConfigurationModuleParam;
    this.touTvApiServiceConfigurationModule = touTvApiServiceConfigurationModuleParam;
    this.dispatchersModule = dispatchersModuleParam;
    this.businessModule = businessModuleParam;
    this.authenticationModule = authenticationModuleParam;
    this.baseModule = baseModuleParam;
    this.userAccountServiceModule = userAccountServiceModuleParam;
    this.touTvApiServiceModule = touTvApiServiceModuleParam;
    this.profilingApiModule = profilingApiModuleParam;
    this.mediaApiModule = mediaApiModuleParam;
    this.claimsModule = claimsModuleParam;
    this.analyticMediaTrackingModule = analyticMediaTrackingModuleParam;
    this.coreAndroidModule = coreAndroidModuleParam;
    this.analyticTrackerConfigModule = analyticTrackerConfigModuleParam;
    this.schedulersModule = schedulersModuleParam;
    this.databaseModule = databaseModuleParam;
    this.appReviewModule = appReviewModuleParam;
    this.castModule = castModuleParam;
    this.a11yModule = a11yModuleParam;
    this.uiConfigurationModule = uiConfigurationModuleParam;
    this.coreAndroidUIModule = coreAndroidUIModuleParam;
    this.navigationModule = navigationModuleParam;
    this.sharedViewsModule = sharedViewsModuleParam;
    this.toolbarModule = toolbarModuleParam;
    this.emisodeModule = emisodeModuleParam;
    this.videoModule = videoModuleParam;
    this.analyticsAppModule = analyticsAppModuleParam;
    this.floodLightModule = floodLightModuleParam;
    this.urbanAirshipModule = urbanAirshipModuleParam;
    this.inAppBillingModule = inAppBillingModuleParam;
    this.deepLinkModule = deepLinkModuleParam;
    this.liveModule = liveModuleParam;
    this.homeModule = homeModuleParam;
    this.sharedModule = sharedModuleParam;
    this.mandatoryUpdateModule = mandatoryUpdateModuleParam;
    this.searchModule = searchModuleParam;
    this.catchUpModule = catchUpModuleParam;
    this.lineupModule = lineupModuleParam;
    this.adsModule = adsModuleParam;
    this.categoryModule = categoryModuleParam;
    this.carouselLineupModule = carouselLineupModuleParam;
    this.taxoModule = taxoModuleParam;
    this.myToutvModule = myToutvModuleParam;
    this.splashModule = splashModuleParam;

  }

  /**
   * Each call returns a separate builder, the only route to the private constructor.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds the top activity service on the first call and returns that same instance afterwards;
   * concurrent first calls still build it only once.
   */
  private TopActivityServiceInterface topActivityServiceInterface() {
    Object local = topActivityServiceInterface;
    if (local instanceof MemoizedSentinel) {
      // Locks on the sentinel just read from this field rather than on the component, so each
      // lazily built singleton has its own lock and building one never blocks callers of another.
      // The sentinel is unique to this field because every field starts with its own new instance.
      synchronized (local) {
        // Re-read under the lock: another thread may have finished building the value between the
        // unlocked check and taking the lock, and this thread must then return that instance
        // instead of building a second one.
        local = topActivityServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = BootstrapModule_ProvideTopActivityServiceFactory.provideTopActivityService(bootstrapModule);
          // reentrantCheck stores the new value, but if building it called back into this same
          // method and already stored a different instance, it throws rather than leave two
          // singletons in use.
          topActivityServiceInterface = DoubleCheck.reentrantCheck(topActivityServiceInterface, local);
        }
      }
    }
    // The field is typed Object so it can hold either the sentinel or the value, hence the cast;
    // by this point local is never the sentinel.
    return (TopActivityServiceInterface) local;
  }

  private SharedPreferencesServiceInterface sharedPreferencesServiceInterface() {
    Object local = sharedPreferencesServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = sharedPreferencesServiceInterface;
        if (local instanceof MemoizedSentinel) {
          // The context comes from the application context module, so the preferences service is
          // built with the application context and not an activity's.
          local = BootstrapModule_ProvideSharedPreferencesServiceFactory.provideSharedPreferencesService(bootstrapModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          sharedPreferencesServiceInterface = DoubleCheck.reentrantCheck(sharedPreferencesServiceInterface, local);
        }
      }
    }
    return (SharedPreferencesServiceInterface) local;
  }

  /**
   * Not memoized: every call builds a new tracker. Its only caller is the memoized action tracker
   * below, so one instance is made per component.
   */
  private OmnitureActionTracker omnitureActionTracker() {
    return new OmnitureActionTracker(loggerService());
  }

  private ActionTrackerInterface actionTrackerInterface() {
    Object local = actionTrackerInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = actionTrackerInterface;
        if (local instanceof MemoizedSentinel) {
          // omnitureActionTracker() runs inside the lock, so it is called at most once even when
          // several threads ask for the action tracker at the same time.
          local = AnalyticsBootstrapModule_ProvideActionTrackerFactory.provideActionTracker(analyticsBootstrapModule, omnitureActionTracker());
          actionTrackerInterface = DoubleCheck.reentrantCheck(actionTrackerInterface, local);
        }
      }
    }
    return (ActionTrackerInterface) local;
  }

  private LifeCycleTrackerInterface lifeCycleTrackerInterface() {
    Object local = lifeCycleTrackerInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = lifeCycleTrackerInterface;
        if (local instanceof MemoizedSentinel) {
          // The logger and resource services are fetched while this lock is held, so they must not
          // call back into lifeCycleTrackerInterface() or reentrantCheck will fail.
          local = AnalyticsBootstrapModule_ProvideLifecycleTrackerFactory.provideLifecycleTracker(analyticsBootstrapModule, loggerService(), resourceService());
          lifeCycleTrackerInterface = DoubleCheck.reentrantCheck(lifeCycleTrackerInterface, local);
        }
      }
    }
    return (LifeCycleTrackerInterface) local;
  }

  private PageViewTrackerInterface<ContentMeta> pageViewTrackerInterfaceOfContentMeta() {
    Object local = pageViewTrackerInterfaceOfContentMeta;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = pageViewTrackerInterfaceOfContentMeta;
        if (local instanceof MemoizedSentinel) {
          // A fresh InMemoryPageTracker is created here, under the lock, so exactly one is built
          // for the memoized page view tracker.
          local = AnalyticsBootstrapModule_ProvidePageViewTrackerFactory.providePageViewTracker(analyticsBootstrapModule, new InMemoryPageTracker());
          pageViewTrackerInterfaceOfContentMeta = DoubleCheck.reentrantCheck(pageViewTrackerInterfaceOfContentMeta, local);
        }
      }
    }
    // This cast to a generic type is unchecked, which is why the class suppresses unchecked
    // warnings.
    return (PageViewTrackerInterface<ContentMeta>) local;
  }

/**
 * Application-wide component. Each scoped binding is built at most once and then shared. The
 * module fields supply the provider methods that the builders below call.
 */

    /**
     * Shared analytics service built from the action, lifecycle and page-view trackers. Those
     * three are resolved while this slot's lock is held, so their locks are taken inside this one.
     */
    private BroadcastingAnalyticsServiceInterface broadcastingAnalyticsServiceInterface() {
        Object localInstance = this.broadcastingAnalyticsServiceInterface;
        if (localInstance instanceof MemoizedSentinel) {
            // Locks on the sentinel, not on the component, so only callers of this binding wait.
            synchronized (localInstance) {
                // Read the field again under the lock, because another thread may have finished
                // building the value between the first check and acquiring the lock.
                localInstance = this.broadcastingAnalyticsServiceInterface;
                if (localInstance instanceof MemoizedSentinel) {
                    localInstance = AnalyticsBootstrapModule_ProvideBroadcastingAnalyticsServiceFactory.provideBroadcastingAnalyticsService(analyticsBootstrapModule, actionTrackerInterface(), lifeCycleTrackerInterface(), pageViewTrackerInterfaceOfContentMeta());
                    // reentrantCheck guards against building the dependency chain back into this
                    // same binding. If the field was already filled with a different instance, it
                    // throws instead of silently keeping two copies. If the field was filled with
                    // the same instance, it keeps it.
                    this.broadcastingAnalyticsServiceInterface = DoubleCheck.reentrantCheck(this.broadcastingAnalyticsServiceInterface, localInstance);
                }
            }
        }
        // The fast path skips locking once the sentinel has been replaced; every later call
        // returns the same object.
        return (BroadcastingAnalyticsServiceInterface) localInstance;
    }

    private SerializationServiceInterface serializationServiceInterface() {
        Object localInstance = this.serializationServiceInterface;
        if (localInstance instanceof MemoizedSentinel) {
            synchronized (localInstance) {
                localInstance = this.serializationServiceInterface;
                if (localInstance instanceof MemoizedSentinel) {
                    localInstance = BootstrapModule_ProvideSerializationServiceFactory.provideSerializationService(bootstrapModule);
                    this.serializationServiceInterface = DoubleCheck.reentrantCheck(this.serializationServiceInterface, localInstance);
                }
            }
        }
        return (SerializationServiceInterface) localInstance;
    }

    /**
     * Unscoped: returns a new instance on each call. It is only called from the scoped builder
     * below, so in practice it runs once.
     */
    private FirebaseCrashlyticsKeysService firebaseCrashlyticsKeysService() {
        return new FirebaseCrashlyticsKeysService(serializationServiceInterface());
    }

    private FirebaseCrashlyticsKeysServiceInterface firebaseCrashlyticsKeysServiceInterface(
            ) {
        Object localInstance = this.firebaseCrashlyticsKeysServiceInterface;
        if (localInstance instanceof MemoizedSentinel) {
            synchronized (localInstance) {
                localInstance = this.firebaseCrashlyticsKeysServiceInterface;
                if (localInstance instanceof MemoizedSentinel) {
                    // The wrapped FirebaseCrashlyticsKeysService needs the serialization service,
                    // so that singleton is built first if needed.
                    localInstance = CoreModule_ProvideFirebaseCrashlyticsKeysServiceFactory.provideFirebaseCrashlyticsKeysService(coreModule, firebaseCrashlyticsKeysService());
                    this.firebaseCrashlyticsKeysServiceInterface = DoubleCheck.reentrantCheck(this.firebaseCrashlyticsKeysServiceInterface, localInstance);
                }
            }
        }
        return (FirebaseCrashlyticsKeysServiceInterface) localInstance;
    }

    /**
     * Unscoped helper. Building it first resolves both the analytics service and the Firebase keys
     * service, taking their locks while the caller's lock is held.
     */
    private TouTvCrashKeysService touTvCrashKeysService() {
        return new TouTvCrashKeysService(broadcastingAnalyticsServiceInterface(), firebaseCrashlyticsKeysServiceInterface());
    }

    private TouTvCrashKeysServiceInterface touTvCrashKeysServiceInterface() {
        Object localInstance = this.touTvCrashKeysServiceInterface;
        if (localInstance instanceof MemoizedSentinel) {
            synchronized (localInstance) {
                localInstance = this.touTvCrashKeysServiceInterface;
                if (localInstance instanceof MemoizedSentinel) {
                    localInstance = CoreModule_ProvideTouTvCrashKeysServiceFactory.provideTouTvCrashKeysService(coreModule, touTvCrashKeysService());
                    this.touTvCrashKeysServiceInterface = DoubleCheck.reentrantCheck(this.touTvCrashKeysServiceInterface, localInstance);
                }
            }
        }
        return (TouTvCrashKeysServiceInterface) localInstance;
    }

    /**
     * Unscoped helper. A new TouTvHistoricalService is created per call, but it is reached only
     * through the memoized slot below.
     */
    private TouTvHistoricalService touTvHistoricalService() {
        return new TouTvHistoricalService(broadcastingAnalyticsServiceInterface());
    }

    private TouTvHistoricalServiceInterface touTvHistoricalServiceInterface() {
        Object localInstance = this.touTvHistoricalServiceInterface;
        if (localInstance instanceof MemoizedSentinel) {
            synchronized (localInstance) {
                localInstance = this.touTvHistoricalServiceInterface;
                if (localInstance instanceof MemoizedSentinel) {
                    localInstance = CoreModule_ProvideTouTvHistoricalServiceFactory.provideTouTvHistoricalService(coreModule, touTvHistoricalService());
                    this.touTvHistoricalServiceInterface = DoubleCheck.reentrantCheck(this.touTvHistoricalServiceInterface, localInstance);
                }
            }
        }
        return (TouTvHistoricalServiceInterface) localInstance;
    }

    private LogstashWorkSchedulerInterface logstashWorkSchedulerInterface() {
        Object localInstance = this.logstashWorkSchedulerInterface;
        if (localInstance instanceof MemoizedSentinel) {
            synchronized (localInstance) {
                localInstance = this.logstashWorkSchedulerInterface;
                if (localInstance instanceof MemoizedSentinel) {
                    // The work scheduler gets the application Context from
                    // ApplicationContextModule, not an Activity context, so it can safely be held
                    // for the life of this singleton.
                    localInstance = LogstashModule_ProvideLogstashWorkSchedulerServiceFactory.provideLogstashWorkSchedulerService(logstashModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
                    this.logstashWorkSchedulerInterface = DoubleCheck.reentrantCheck(this.logstashWorkSchedulerInterface, localInstance);
                }
            }
        }
        return (LogstashWorkSchedulerInterface) localInstance;
    }

    /**
     * Built on top of the scheduler singleton. Calling this forces the scheduler to exist first.
     */
    private LogstashApplicationLifecycle logstashApplicationLifecycle() {
        Object localInstance = this.logstashApplicationLifecycle;
        if (localInstance instanceof MemoizedSentinel) {
            synchronized (localInstance) {
                localInstance = this.logstashApplicationLifecycle;
                if (localInstance instanceof MemoizedSentinel) {
                    localInstance = new LogstashApplicationLifecycle(logstashWorkSchedulerInterface());
                    this.logstashApplicationLifecycle = DoubleCheck.reentrantCheck(this.logstashApplicationLifecycle, localInstance);
                }
            }
        }
        return (LogstashApplicationLifecycle) localInstance;
    }

    /**
     * The Provider itself is cached, not the lifecycle object. Callers that hold the Provider can
     * defer building the lifecycle until they call get().
     */
    private Provider<LogstashApplicationLifecycle> logstashApplicationLifecycleProvider() {
        Object localInstance = this.logstashApplicationLifecycleProvider;
        // A null check with no lock. The field is volatile, so any Provider a thread reads here is
        // fully constructed.
        if (localInstance == null) {
            localInstance = new SwitchingProvider<Object>(
                    0);
            this.logstashApplicationLifecycleProvider = (Provider<LogstashApplicationLifecycle>)localInstance;
        }
        return (Provider<LogstashApplicationLifecycle>)localInstance;
    }

    /**
     * User-agent interceptor. It depends on the build configuration service and must exist before
     * okHttpClient() can be created.
     */
    private Interceptor namedInterceptor() {
        Object localInstance = this.namedInterceptor;
        if (localInstance instanceof MemoizedSentinel) {
            synchronized (localInstance) {
                localInstance = this.namedInterceptor;
                if (localInstance instanceof MemoizedSentinel) {
                    localInstance = AppConfigurationModule_ProvideUserAgentInterceptorFactory.provideUserAgentInterceptor(appConfigurationModule, buildConfigurationService());
                    this.namedInterceptor = DoubleCheck.reentrantCheck(this.namedInterceptor, localInstance);
                }
            }
        }
        return (Interceptor) localInstance;
    }

    private OkHttpClient okHttpClient() {
        Object localInstance = this.okHttpClient;
        if (localInstance instanceof MemoizedSentinel) {
            synchronized (localInstance) {
                localInstance = this.okHttpClient;
                if (localInstance instanceof MemoizedSentinel) {
                    // The single OkHttpClient for this component is configured with the user-agent
                    // interceptor only. The other interceptors are passed separately to the
                    // presentation-settings Retrofit factory.
                    localInstance = AppConfigurationModule_ProvideOkHttpClientFactory.provideOkHttpClient(appConfigurationModule, namedInterceptor());
                    this.okHttpClient = DoubleCheck.reentrantCheck(this.okHttpClient, localInstance);
                }
            }
        }
        return (OkHttpClient) localInstance;
    }

    /**
     * Unscoped. It combines shared preferences with build configuration, and it is only called
     * from apiEnvironmentServiceInterface() while that slot's lock is held.
     */
    private ApiEnvironmentService apiEnvironmentService() {
        return new ApiEnvironmentService(sharedPreferencesServiceInterface(), buildConfigurationService());
    }

    /**
     * The environment service is shared by the client-key interceptor, the TOU.TV API
     * configuration and the asset file name provider, so all three see the same instance.
     */
    private ApiEnvironmentServiceInterface apiEnvironmentServiceInterface() {
        Object localInstance = this.apiEnvironmentServiceInterface;
        if (localInstance instanceof MemoizedSentinel) {
            synchronized (localInstance) {
                localInstance = this.apiEnvironmentServiceInterface;
                if (localInstance instanceof MemoizedSentinel) {
                    localInstance = BootstrapModule_ProvideEnvironmentServiceFactory.provideEnvironmentService(bootstrapModule, apiEnvironmentService());
                    this.apiEnvironmentServiceInterface = DoubleCheck.reentrantCheck(this.apiEnvironmentServiceInterface, localInstance);
                }
            }
        }
        return (ApiEnvironmentServiceInterface) localInstance;
    }

    private Interceptor namedInterceptor2() {
        Object localInstance = this.namedInterceptor2;
        if (localInstance instanceof MemoizedSentinel) {
            synchronized (localInstance) {
                localInstance = this.namedInterceptor2;
                if (localInstance instanceof MemoizedSentinel) {
                    // The client-key interceptor is built from the shared environment service,
                    // which is created first if this is the earliest request for it.
                    localInstance = BootstrapModule_ProvideClientKeyInterceptorFactory.provideClientKeyInterceptor(bootstrapModule, apiEnvironmentServiceInterface());
                    this.namedInterceptor2 = DoubleCheck.reentrantCheck(this.namedInterceptor2, localInstance);
                }
            }
        }
        return (Interceptor) localInstance;
    }

    private TouTvApiServiceConfigurationInterface touTvApiServiceConfigurationInterface() {
        Object localInstance = this.touTvApiServiceConfigurationInterface;
        if (localInstance instanceof MemoizedSentinel) {
            synchronized (localInstance) {
                localInstance = this.touTvApiServiceConfigurationInterface;
                if (localInstance instanceof MemoizedSentinel) {
                    // The default API configuration is derived from the environment service, like
                    // the client-key interceptor and the asset file name provider.
                    localInstance = TouTvApiServiceConfigurationModule_ProvideDefaultTouTvConfigurationFactory.provideDefaultTouTvConfiguration(touTvApiServiceConfigurationModule, apiEnvironmentServiceInterface());
                    this.touTvApiServiceConfigurationInterface = DoubleCheck.reentrantCheck(this.touTvApiServiceConfigurationInterface, localInstance);
                }
            }
        }
        return (TouTvApiServiceConfigurationInterface) localInstance;
    }

    private Interceptor namedInterceptor3() {
        Object localInstance = this.namedInterceptor3;
        if (localInstance instanceof MemoizedSentinel) {
            synchronized (localInstance) {
                localInstance = this.namedInterceptor3;
                if (localInstance instanceof MemoizedSentinel) {
                    // Needs nothing beyond the module, so building it takes no nested lock.
                    localInstance = AppConfigurationModule_ProvideTouTVDefaultQueryParametersInterceptorFactory.provideTouTVDefaultQueryParametersInterceptor(appConfigurationModule);
                    this.namedInterceptor3 = DoubleCheck.reentrantCheck(this.namedInterceptor3, localInstance);
                }
            }
        }
        return (Interceptor) localInstance;
    }

    /**
     * Not memoized: each call asks the factory again. Its inputs (client, interceptors,
     * configuration) are all shared singletons, so repeated calls reuse them. The argument order
     * must match the factory's parameter order, because namedInterceptor2 and namedInterceptor3
     * have the same type and the compiler cannot catch a swap.
     */
    private PresentationSettingsRetrofitInterface presentationSettingsRetrofitInterface() {
        return AppConfigurationModule_ProvidePresentationSettingsRetrofitFactory.providePresentationSettingsRetrofit(appConfigurationModule, okHttpClient(), namedInterceptor2(), touTvApiServiceConfigurationInterface(), namedInterceptor3());
    }

    private ConfigurationAssetFileNameProvider configurationAssetFileNameProvider() {
        Object localInstance = this.configurationAssetFileNameProvider;
        if (localInstance instanceof MemoizedSentinel) {
            synchronized (localInstance) {
                localInstance = this.configurationAssetFileNameProvider;
                if (localInstance instanceof MemoizedSentinel) {
                    // The asset file name is chosen from the shared environment service. The
                    // environment that is current when this is first requested is the one kept.
                    localInstance = AppConfigurationModule_ProvideConfigurationAssetFileNameProviderFactory.provideConfigurationAssetFileNameProvider(appConfigurationModule, apiEnvironmentServiceInterface());
                    this.configurationAssetFileNameProvider = DoubleCheck.reentrantCheck(this.configurationAssetFileNameProvider, localInstance);
                }
            }
        }
        return (ConfigurationAssetFileNameProvider) localInstance;
    }

/**
 * Singleton-level component: holds the module instances it was built with, plus one memo field per
 * scoped binding. Unscoped getters build a new object on every call; the rest keep one instance
 * for the component's lifetime.
 */

  // Singleton bindings are created lazily once, using double-checked locking on the sentinel.
  private AvailableDispatchers availableDispatchers() {
    Object local = availableDispatchers;
    if (local instanceof MemoizedSentinel) {
      // Only the first callers reach this lock. Once the field holds the real value, the
      // instanceof check fails and later calls never synchronize.
      synchronized (local) {
        // Read the field again under the lock, because another thread may have finished building
        // while this one waited.
        local = availableDispatchers;
        if (local instanceof MemoizedSentinel) {
          // If the provider throws, the field keeps its sentinel, so the next call tries again
          // instead of caching a failure.
          local = DispatchersModule_ProvideAvailableDispatchersFactory.provideAvailableDispatchers(dispatchersModule);
          // reentrantCheck returns the new value when the field is still unset. It throws if a
          // recursive call on this thread already stored a different instance, so a dependency
          // cycle fails loudly rather than leaving two singletons. A null result is not a
          // sentinel, so it would be kept and returned on later calls.
          availableDispatchers = DoubleCheck.reentrantCheck(availableDispatchers, local);
        }
      }
    }
    return (AvailableDispatchers) local;
  }

  /**
   * Unscoped: a new deserializer on each call, though its dispatchers and serializer are the
   * shared scoped ones.
   */
  private LocalFileJsonDeserializer<SettingsModel> localFileJsonDeserializerOfSettingsModel(
      ) {
    return AppConfigurationModule_ProvideLocalJsonDeserializerFactory.provideLocalJsonDeserializer(appConfigurationModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), configurationAssetFileNameProvider(), serializationServiceInterface(), availableDispatchers(), loggerService());
  }

  /**
   * Unscoped on its own; within this class it is only reached through the scoped getter below,
   * which keeps a single remote.
   */
  private AppConfigurationRemote appConfigurationRemote() {
    return new AppConfigurationRemote(presentationSettingsRetrofitInterface(), localFileJsonDeserializerOfSettingsModel(), availableDispatchers(), eventLoggerService());
  }

  private AppConfigurationRemoteInterface appConfigurationRemoteInterface() {
    Object local = appConfigurationRemoteInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = appConfigurationRemoteInterface;
        if (local instanceof MemoizedSentinel) {
          local = AppConfigurationModule_ProvideAppConfigurationRemoteFactory.provideAppConfigurationRemote(appConfigurationModule, appConfigurationRemote());
          appConfigurationRemoteInterface = DoubleCheck.reentrantCheck(appConfigurationRemoteInterface, local);
        }
      }
    }
    return (AppConfigurationRemoteInterface) local;
  }

  private ConfigurationCacheKeyNameProvider configurationCacheKeyNameProvider() {
    Object local = configurationCacheKeyNameProvider;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = configurationCacheKeyNameProvider;
        if (local instanceof MemoizedSentinel) {
          local = AppConfigurationModule_ProvideConfigurationCacheKeyNameProviderFactory.provideConfigurationCacheKeyNameProvider(appConfigurationModule, apiEnvironmentServiceInterface());
          configurationCacheKeyNameProvider = DoubleCheck.reentrantCheck(configurationCacheKeyNameProvider, local);
        }
      }
    }
    return (ConfigurationCacheKeyNameProvider) local;
  }

  private AppConfigurationCacheInterface appConfigurationCacheInterface() {
    Object local = appConfigurationCacheInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = appConfigurationCacheInterface;
        if (local instanceof MemoizedSentinel) {
          // Shares the same preferences and serialization instances used elsewhere in this
          // component, so cache reads and writes go through one store.
          local = AppConfigurationModule_ProvideAppConfigurationCacheFactory.provideAppConfigurationCache(appConfigurationModule, configurationCacheKeyNameProvider(), sharedPreferencesServiceInterface(), serializationServiceInterface(), availableDispatchers());
          appConfigurationCacheInterface = DoubleCheck.reentrantCheck(appConfigurationCacheInterface, local);
        }
      }
    }
    return (AppConfigurationCacheInterface) local;
  }

  private AppConfigurationRepository appConfigurationRepository() {
    // Builds remote and cache first, which may start their own nested lazy initialization while a
    // caller's lock is held.
    return new AppConfigurationRepository(appConfigurationRemoteInterface(), appConfigurationCacheInterface());
  }

  private AppConfigurationRepositoryInterface appConfigurationRepositoryInterface() {
    Object local = appConfigurationRepositoryInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = appConfigurationRepositoryInterface;
        if (local instanceof MemoizedSentinel) {
          local = AppConfigurationModule_ProvideAppConfigurationRepositoryFactory.provideAppConfigurationRepository(appConfigurationModule, appConfigurationRepository());
          appConfigurationRepositoryInterface = DoubleCheck.reentrantCheck(appConfigurationRepositoryInterface, local);
        }
      }
    }
    return (AppConfigurationRepositoryInterface) local;
  }

  /**
   * Stored boxed as a Long inside the Object field and unboxed on return. The value is never null
   * because the provider yields a primitive.
   */
  private long namedLong() {
    Object local = namedLong;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = namedLong;
        if (local instanceof MemoizedSentinel) {
          local = businessModule.provideTouTvTimeout();
          namedLong = DoubleCheck.reentrantCheck(namedLong, local);
        }
      }
    }
    return (long) ((Long) local);
  }

  private ApiConfigurationProvider<LogstashServiceConfigurationInterface> apiConfigurationProviderOfLogstashServiceConfigurationInterface(
      ) {
    Object local = apiConfigurationProviderOfLogstashServiceConfigurationInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = apiConfigurationProviderOfLogstashServiceConfigurationInterface;
        if (local instanceof MemoizedSentinel) {
          // Argument order matters for timing: creating the repository chain (remote, cache, key
          // provider) happens before the timeout is read, all while this binding's lock is held.
          // Nested locks are always taken from dependent to dependency.
          local = BusinessModule_ProvideLogstashServiceConfigurationProviderFactory.provideLogstashServiceConfigurationProvider(businessModule, appConfigurationRepositoryInterface(), namedLong());
          apiConfigurationProviderOfLogstashServiceConfigurationInterface = DoubleCheck.reentrantCheck(apiConfigurationProviderOfLogstashServiceConfigurationInterface, local);
        }
      }
    }
    return (ApiConfigurationProvider<LogstashServiceConfigurationInterface>) local;
  }

  private UserAccountInteractor userAccountInteractor() {
    Object local = userAccountInteractor;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = userAccountInteractor;
        if (local instanceof MemoizedSentinel) {
          local = LogstashModule_ProvideUserAccountInteractorFactory.provideUserAccountInteractor(logstashModule);
          userAccountInteractor = DoubleCheck.reentrantCheck(userAccountInteractor, local);
        }
      }
    }
    return (UserAccountInteractor) local;
  }

  private Function0<DefaultLogstashInfo> function0OfDefaultLogstashInfo() {
    Object local = function0OfDefaultLogstashInfo;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = function0OfDefaultLogstashInfo;
        if (local instanceof MemoizedSentinel) {
          // The resulting Function0 is a single stored instance. Each invocation can still produce
          // fresh info, because it is a function rather than a snapshot.
          local = LogstashModule_ProvideDefaultLogstashInfoFactory.provideDefaultLogstashInfo(logstashModule, apiEnvironmentServiceInterface(), userAccountInteractor(), deviceConfigurationService(), sharedPreferencesServiceInterface(), resourceService(), buildConfigurationService());
          function0OfDefaultLogstashInfo = DoubleCheck.reentrantCheck(function0OfDefaultLogstashInfo, local);
        }
      }
    }
    return (Function0<DefaultLogstashInfo>) local;
  }

  private DynamicApiServiceBuilderInterface<LogstashRetrofitInterface> dynamicApiServiceBuilderInterfaceOfLogstashRetrofitInterface(
      ) {
    Object local = dynamicApiServiceBuilderInterfaceOfLogstashRetrofitInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = dynamicApiServiceBuilderInterfaceOfLogstashRetrofitInterface;
        if (local instanceof MemoizedSentinel) {
          // Every Logstash builder and the service sit on this one shared OkHttpClient.
          local = LogstashModule_ProvideLogstashDynamicApiServiceBuilderFactory.provideLogstashDynamicApiServiceBuilder(logstashModule, okHttpClient());
          dynamicApiServiceBuilderInterfaceOfLogstashRetrofitInterface = DoubleCheck.reentrantCheck(dynamicApiServiceBuilderInterfaceOfLogstashRetrofitInterface, local);
        }
      }
    }
    return (DynamicApiServiceBuilderInterface<LogstashRetrofitInterface>) local;
  }

  private ApiServiceBuilderInterface<LogstashRetrofitInterface> apiServiceBuilderInterfaceOfLogstashRetrofitInterface(
      ) {
    Object local = apiServiceBuilderInterfaceOfLogstashRetrofitInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = apiServiceBuilderInterfaceOfLogstashRetrofitInterface;
        if (local instanceof MemoizedSentinel) {
          // Wraps the dynamic builder above, so both bindings end up using the same underlying
          // builder instance.
          local = LogstashModule_ProvideLogstashApiServiceBuilderFactory.provideLogstashApiServiceBuilder(logstashModule, dynamicApiServiceBuilderInterfaceOfLogstashRetrofitInterface());
          apiServiceBuilderInterfaceOfLogstashRetrofitInterface = DoubleCheck.reentrantCheck(apiServiceBuilderInterfaceOfLogstashRetrofitInterface, local);
        }
      }
    }
    return (ApiServiceBuilderInterface<LogstashRetrofitInterface>) local;
  }

  private LogstashServiceInterface logstashServiceInterface() {
    Object local = logstashServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = logstashServiceInterface;
        if (local instanceof MemoizedSentinel) {
          // The service depends on the info supplier and the API builder. Building it creates the
          // user account interactor, the Logstash HTTP builders and the HTTP client if they do not
          // exist yet.
          local = LogstashModule_ProvideLogstashServiceFactory.provideLogstashService(logstashModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), function0OfDefaultLogstashInfo(), apiServiceBuilderInterfaceOfLogstashRetrofitInterface(), loggerService());
          logstashServiceInterface = DoubleCheck.reentrantCheck(logstashServiceInterface, local);
        }
      }
    }
    return (LogstashServiceInterface) local;
  }

  private LogstashIntervalUploaderInterface logstashIntervalUploaderInterface() {
    Object local = logstashIntervalUploaderInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = logstashIntervalUploaderInterface;
        if (local instanceof MemoizedSentinel) {
          // The uploader shares the scoped service and preferences, so every uploader call goes
          // through the same Logstash service.
          local = LogstashModule_ProvideLogstashIntervalServiceFactory.provideLogstashIntervalService(logstashModule, logstashServiceInterface(), sharedPreferencesServiceInterface());
          logstashIntervalUploaderInterface = DoubleCheck.reentrantCheck(logstashIntervalUploaderInterface, local);
        }
      }
    }
    return (LogstashIntervalUploaderInterface) local;
  }

  private LogstashRemote logstashRemote() {
    // Unscoped: each call returns a new LogstashRemote, but all of them share the single uploader
    // and dynamic builder.
    return new LogstashRemote(logstashIntervalUploaderInterface(), dynamicApiServiceBuilderInterfaceOfLogstashRetrofitInterface());
  }

/**
 * Holds the application-wide bindings. Each scoped binding lives in its own volatile field that
 * starts as a distinct MemoizedSentinel and is replaced by the real instance on first use, so
 * later reads skip the lock.
 */

  // Scoped bindings are created once, guarded by double-checked locking on the sentinel.
  private LogstashRemoteInterface logstashRemoteInterface() {
    Object local = logstashRemoteInterface;
    if (local instanceof MemoizedSentinel) {
      // Locking on this field's own sentinel means building one binding never blocks threads that
      // are building other bindings. The lock is held while dependencies are built, so nested
      // locks follow the dependency graph.
      synchronized (local) {
        // Re-read under the lock: another thread may have stored the instance while this one
        // waited.
        local = logstashRemoteInterface;
        if (local instanceof MemoizedSentinel) {
          local = LogstashModule_ProvideLogstashRemoteFactory.provideLogstashRemote(logstashModule, logstashRemote());
          // Java locks are reentrant, so a dependency cycle leading back here on the same thread
          // would find the sentinel again and build a second instance. reentrantCheck then sees a
          // stored value that differs from local and throws instead of keeping two instances. If
          // the field still holds the sentinel, local is returned and stored.
          logstashRemoteInterface = DoubleCheck.reentrantCheck(logstashRemoteInterface, local);
        }
      }
    }
    return (LogstashRemoteInterface) local;
  }

  private LogstashRepository logstashRepository() {
    // Not scoped: every call builds a new repository. It still shares the single scoped remote.
    return new LogstashRepository(logstashRemoteInterface());
  }

  private LogstashEventService logstashEventService() {
    // logstashRemoteInterface() is called twice here and returns the same scoped instance both
    // times. The repository wraps that same remote.
    return new LogstashEventService(apiConfigurationProviderOfLogstashServiceConfigurationInterface(), logstashRemoteInterface(), logstashRepository(), loggerService());
  }

  private LogstashEventServiceInterface logstashEventServiceInterface() {
    Object local = logstashEventServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = logstashEventServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = LogstashModule_ProvideAppLogstashServiceFactory.provideAppLogstashService(logstashModule, logstashEventService());
          logstashEventServiceInterface = DoubleCheck.reentrantCheck(logstashEventServiceInterface, local);
        }
      }
    }
    return (LogstashEventServiceInterface) local;
  }

  private Provider<UserAccountInteractor> userAccountInteractorProvider() {
    // No lock here. Concurrent first calls may each create a SwitchingProvider, and the last
    // assignment stays in the field. The volatile field makes the stored provider visible to other
    // threads.
    Object local = provideUserAccountInteractorProvider;
    if (local == null) {
      local = new SwitchingProvider<>(1);
      provideUserAccountInteractorProvider = (Provider<UserAccountInteractor>) local;
    }
    return (Provider<UserAccountInteractor>) local;
  }

  private ApiConfigurationProvider<LoginApiServiceConfiguration> apiConfigurationProviderOfLoginApiServiceConfiguration(
      ) {
    Object local = apiConfigurationProviderOfLoginApiServiceConfiguration;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = apiConfigurationProviderOfLoginApiServiceConfiguration;
        if (local instanceof MemoizedSentinel) {
          local = AuthenticationModule_ProvideLoginApiServiceConfigurationProviderFactory.provideLoginApiServiceConfigurationProvider(authenticationModule, appConfigurationRepository(), apiEnvironmentServiceInterface());
          apiConfigurationProviderOfLoginApiServiceConfiguration = DoubleCheck.reentrantCheck(apiConfigurationProviderOfLoginApiServiceConfiguration, local);
        }
      }
    }
    return (ApiConfigurationProvider<LoginApiServiceConfiguration>) local;
  }

  private Context context() {
    Object local = context;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = context;
        if (local instanceof MemoizedSentinel) {
          // This context goes through BaseModule. Other bindings below take the application
          // context directly and do not see whatever BaseModule does to it.
          local = BaseModule_ProvideContextFactory.provideContext(baseModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          context = DoubleCheck.reentrantCheck(context, local);
        }
      }
    }
    return (Context) local;
  }

  private EventStorageServiceInterface eventStorageServiceInterface() {
    Object local = eventStorageServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = eventStorageServiceInterface;
        if (local instanceof MemoizedSentinel) {
          // Uses the BaseModule-derived context, unlike the account manager, the shared
          // preferences and the cache.
          local = LogstashModule_ProvideEventStorageServiceFactory.provideEventStorageService(logstashModule, context());
          eventStorageServiceInterface = DoubleCheck.reentrantCheck(eventStorageServiceInterface, local);
        }
      }
    }
    return (EventStorageServiceInterface) local;
  }

  private AccountManagerServiceInterface accountManagerServiceInterface() {
    Object local = accountManagerServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = accountManagerServiceInterface;
        if (local instanceof MemoizedSentinel) {
          // Takes the raw application context, not context(), so BaseModule is bypassed for this
          // binding.
          local = AuthenticationModule_ProvideAccountManagerServiceFactory.provideAccountManagerService(authenticationModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), loggerService());
          accountManagerServiceInterface = DoubleCheck.reentrantCheck(accountManagerServiceInterface, local);
        }
      }
    }
    return (AccountManagerServiceInterface) local;
  }

  private SharedPreferencesServiceInterface namedSharedPreferencesServiceInterface() {
    Object local = namedSharedPreferencesServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = namedSharedPreferencesServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = AuthenticationModule_ProvidesLoginLibSharedPreferencesFactory.providesLoginLibSharedPreferences(authenticationModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          namedSharedPreferencesServiceInterface = DoubleCheck.reentrantCheck(namedSharedPreferencesServiceInterface, local);
        }
      }
    }
    return (SharedPreferencesServiceInterface) local;
  }

  private UserAccountServiceInterface userAccountServiceInterface() {
    Object local = userAccountServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = userAccountServiceInterface;
        if (local instanceof MemoizedSentinel) {
          // Arguments are evaluated left to right. Every scoped dependency is created, under its
          // own lock, while this binding's lock is held. The factory takes the arguments in
          // exactly this order, so reordering them changes the wiring.
          local = UserAccountServiceModule_ProvideUserAccountServiceInterfaceFactory.provideUserAccountServiceInterface(userAccountServiceModule, apiConfigurationProviderOfLoginApiServiceConfiguration(), apiServiceBuilderInterfaceOfLogstashRetrofitInterface(), eventStorageServiceInterface(), accountManagerServiceInterface(), namedSharedPreferencesServiceInterface(), loggerService(), resourceService(), apiEnvironmentServiceInterface(), deviceConfigurationService(), buildConfigurationService(), namedInterceptor());
          userAccountServiceInterface = DoubleCheck.reentrantCheck(userAccountServiceInterface, local);
        }
      }
    }
    return (UserAccountServiceInterface) local;
  }

  private UserAccountCoroutineService userAccountCoroutineService() {
    // Not scoped. It is only reached from the scoped binding below, so in practice it is built
    // once per component.
    return new UserAccountCoroutineService(userAccountServiceInterface(), availableDispatchers());
  }

  private UserAccountCoroutineServiceInterface userAccountCoroutineServiceInterface() {
    Object local = userAccountCoroutineServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = userAccountCoroutineServiceInterface;
        if (local instanceof MemoizedSentinel) {
          // The first call triggers the whole user-account chain: login configuration, event
          // storage, account manager, preferences and the user account service.
          local = AuthenticationModule_ProvideUserAccountCoroutineServiceFactory.provideUserAccountCoroutineService(authenticationModule, userAccountCoroutineService());
          userAccountCoroutineServiceInterface = DoubleCheck.reentrantCheck(userAccountCoroutineServiceInterface, local);
        }
      }
    }
    return (UserAccountCoroutineServiceInterface) local;
  }

  private RxJava2CallAdapterFactory rxJava2CallAdapterFactory() {
    Object local = rxJava2CallAdapterFactory;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = rxJava2CallAdapterFactory;
        if (local instanceof MemoizedSentinel) {
          local = TouTvApiServiceModule_ProvideRxJava2CallAdapterFactoryFactory.provideRxJava2CallAdapterFactory(touTvApiServiceModule);
          rxJava2CallAdapterFactory = DoubleCheck.reentrantCheck(rxJava2CallAdapterFactory, local);
        }
      }
    }
    return (RxJava2CallAdapterFactory) local;
  }

  private Interceptor namedInterceptor4() {
    Object local = namedInterceptor4;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = namedInterceptor4;
        if (local instanceof MemoizedSentinel) {
          // The logging interceptor depends on the build configuration, so that service is
          // resolved on first use of this binding.
          local = TouTvApiServiceModule_ProvideHttpLoggingInterceptorFactory.provideHttpLoggingInterceptor(touTvApiServiceModule, buildConfigurationService());
          namedInterceptor4 = DoubleCheck.reentrantCheck(namedInterceptor4, local);
        }
      }
    }
    return (Interceptor) local;
  }

  private ApiServiceBuilderInterface<TouTvApiRetrofitInterface> namedApiServiceBuilderInterfaceOfTouTvApiRetrofitInterface(
      ) {
    Object local = namedApiServiceBuilderInterfaceOfTouTvApiRetrofitInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = namedApiServiceBuilderInterfaceOfTouTvApiRetrofitInterface;
        if (local instanceof MemoizedSentinel) {
          // Three of these arguments are the same type, Interceptor, so swapping
          // namedInterceptor4, namedInterceptor3 and namedInterceptor2 still compiles but hands
          // the wrong interceptor to each slot. Keep this order in line with the factory's
          // parameters.
          local = TouTvApiServiceModule_ProvideTouTvAnonymousApiServiceWithoutCachingBuilderFactory.provideTouTvAnonymousApiServiceWithoutCachingBuilder(touTvApiServiceModule, touTvApiServiceConfigurationInterface(), okHttpClient(), rxJava2CallAdapterFactory(), namedInterceptor4(), namedInterceptor3(), namedInterceptor2());
          namedApiServiceBuilderInterfaceOfTouTvApiRetrofitInterface = DoubleCheck.reentrantCheck(namedApiServiceBuilderInterfaceOfTouTvApiRetrofitInterface, local);
        }
      }
    }
    return (ApiServiceBuilderInterface<TouTvApiRetrofitInterface>) local;
  }

  private Cache cache() {
    Object local = cache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = cache;
        if (local instanceof MemoizedSentinel) {
          // The HTTP cache is built once from the application context. Creating a second one per
          // call would give two Cache objects over the same storage.
          local = TouTvApiServiceModule_ProvideOkHttpClientCacheFactory.provideOkHttpClientCache(touTvApiServiceModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          cache = DoubleCheck.reentrantCheck(cache, local);
        }
      }
    }
    return (Cache) local;
  }

  private Interceptor namedInterceptor5() {
    Object local = namedInterceptor5;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = namedInterceptor5;
        if (local instanceof MemoizedSentinel) {
          // Only the module is passed in; the interceptor is created once and shared by every
          // caller of this binding.
          local = TouTvApiServiceModule_ProvideCacheControlInterceptorFactory.provideCacheControlInterceptor(touTvApiServiceModule);
          namedInterceptor5 = DoubleCheck.reentrantCheck(namedInterceptor5, local);
        }
      }
    }
    return (Interceptor) local;
  }

/**
  *       Application component whose singleton bindings are created lazily, each cached behind a
  *       double-checked lock.
  */

  private ApiServiceBuilderInterface<TouTvApiRetrofitInterface> namedApiServiceBuilderInterfaceOfTouTvApiRetrofitInterface2(
      ) {
    // This first read takes no lock. Once the value is stored, later calls return it with no
    // synchronization.
    Object local = namedApiServiceBuilderInterfaceOfTouTvApiRetrofitInterface2;
    if (local instanceof MemoizedSentinel) {
      // The lock is the sentinel itself, so each binding has its own monitor. Building one binding
      // never blocks callers of an unrelated one.
      synchronized (local) {
        // Read again under the lock, because another thread may have stored the value between the
        // first check and acquiring the monitor.
        local = namedApiServiceBuilderInterfaceOfTouTvApiRetrofitInterface2;
        if (local instanceof MemoizedSentinel) {
          // Arguments are evaluated left to right, so each dependency getter runs, and may take
          // its own lock, while this lock is held. The four Interceptor arguments share one type,
          // so their order must match the provide method's parameters; a swap would still compile.
          local = TouTvApiServiceModule_ProvideTouTvAnonymousApiServiceWithCachingBuilderFactory.provideTouTvAnonymousApiServiceWithCachingBuilder(touTvApiServiceModule, touTvApiServiceConfigurationInterface(), okHttpClient(), cache(), rxJava2CallAdapterFactory(), namedInterceptor4(), namedInterceptor3(), namedInterceptor5(), namedInterceptor2());
          // reentrantCheck stores the new value, but throws if a recursive call through this same
          // getter already stored a different instance.
          namedApiServiceBuilderInterfaceOfTouTvApiRetrofitInterface2 = DoubleCheck.reentrantCheck(namedApiServiceBuilderInterfaceOfTouTvApiRetrofitInterface2, local);
        }
      }
    }
    // The field only ever holds a sentinel or this binding's factory result, so the unchecked cast
    // holds.
    return (ApiServiceBuilderInterface<TouTvApiRetrofitInterface>) local;
  }

  private Interceptor namedInterceptor6() {
    Object local = namedInterceptor6;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = namedInterceptor6;
        if (local instanceof MemoizedSentinel) {
          // This interceptor and the refresh-token one below both receive the same cached user
          // account service instance.
          local = AuthenticationModule_ProvideAuthenticationInterceptorFactory.provideAuthenticationInterceptor(authenticationModule, userAccountServiceInterface());
          namedInterceptor6 = DoubleCheck.reentrantCheck(namedInterceptor6, local);
        }
      }
    }
    return (Interceptor) local;
  }

  private Interceptor namedInterceptor7() {
    Object local = namedInterceptor7;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = namedInterceptor7;
        if (local instanceof MemoizedSentinel) {
          local = AuthenticationModule_ProvideRefreshTokenInterceptorFactory.provideRefreshTokenInterceptor(authenticationModule, userAccountServiceInterface());
          namedInterceptor7 = DoubleCheck.reentrantCheck(namedInterceptor7, local);
        }
      }
    }
    return (Interceptor) local;
  }

  private ApiServiceBuilderInterface<TouTvApiRetrofitInterface> namedApiServiceBuilderInterfaceOfTouTvApiRetrofitInterface3(
      ) {
    Object local = namedApiServiceBuilderInterfaceOfTouTvApiRetrofitInterface3;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = namedApiServiceBuilderInterfaceOfTouTvApiRetrofitInterface3;
        if (local instanceof MemoizedSentinel) {
          // Unlike the default builder, this one also receives the authentication and
          // refresh-token interceptors after the two shared ones. Those two are in the same order
          // as in the profiling builder.
          local = TouTvApiServiceModule_ProvideTouTvAuthenticatedApiServiceBuilderFactory.provideTouTvAuthenticatedApiServiceBuilder(touTvApiServiceModule, touTvApiServiceConfigurationInterface(), okHttpClient(), rxJava2CallAdapterFactory(), namedInterceptor4(), namedInterceptor3(), namedInterceptor6(), namedInterceptor7());
          namedApiServiceBuilderInterfaceOfTouTvApiRetrofitInterface3 = DoubleCheck.reentrantCheck(namedApiServiceBuilderInterfaceOfTouTvApiRetrofitInterface3, local);
        }
      }
    }
    return (ApiServiceBuilderInterface<TouTvApiRetrofitInterface>) local;
  }

  private ApiServiceBuilderInterface<TouTvApiRetrofitInterface> namedApiServiceBuilderInterfaceOfTouTvApiRetrofitInterface4(
      ) {
    Object local = namedApiServiceBuilderInterfaceOfTouTvApiRetrofitInterface4;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = namedApiServiceBuilderInterfaceOfTouTvApiRetrofitInterface4;
        if (local instanceof MemoizedSentinel) {
          // Receives only the two interceptors that every TouTv builder is given.
          local = TouTvApiServiceModule_ProvideTouTvDefaultApiServiceBuilderFactory.provideTouTvDefaultApiServiceBuilder(touTvApiServiceModule, touTvApiServiceConfigurationInterface(), okHttpClient(), rxJava2CallAdapterFactory(), namedInterceptor4(), namedInterceptor3());
          namedApiServiceBuilderInterfaceOfTouTvApiRetrofitInterface4 = DoubleCheck.reentrantCheck(namedApiServiceBuilderInterfaceOfTouTvApiRetrofitInterface4, local);
        }
      }
    }
    return (ApiServiceBuilderInterface<TouTvApiRetrofitInterface>) local;
  }

  private TouTvApiServiceInterface touTvApiServiceInterface() {
    Object local = touTvApiServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = touTvApiServiceInterface;
        if (local instanceof MemoizedSentinel) {
          // All four TouTv builders are forced into existence before the service is created. The
          // first call here can therefore build a large part of the graph while holding this lock.
          local = TouTvApiServiceModule_ProvideTouTvApiServiceFactory.provideTouTvApiService(touTvApiServiceModule, loggerService(), eventLoggerService(), serializationServiceInterface(), availableDispatchers(), namedApiServiceBuilderInterfaceOfTouTvApiRetrofitInterface(), namedApiServiceBuilderInterfaceOfTouTvApiRetrofitInterface2(), namedApiServiceBuilderInterfaceOfTouTvApiRetrofitInterface3(), namedApiServiceBuilderInterfaceOfTouTvApiRetrofitInterface4());
          touTvApiServiceInterface = DoubleCheck.reentrantCheck(touTvApiServiceInterface, local);
        }
      }
    }
    return (TouTvApiServiceInterface) local;
  }

  private ApiConfigurationProvider<UserApiConfiguration> apiConfigurationProviderOfUserApiConfiguration(
      ) {
    Object local = apiConfigurationProviderOfUserApiConfiguration;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = apiConfigurationProviderOfUserApiConfiguration;
        if (local instanceof MemoizedSentinel) {
          // The Long argument comes from its own cached binding, so every configuration provider
          // built from it sees the same value.
          local = BusinessModule_ProvideUserApiServiceConfigurationProviderFactory.provideUserApiServiceConfigurationProvider(businessModule, appConfigurationRepositoryInterface(), namedLong());
          apiConfigurationProviderOfUserApiConfiguration = DoubleCheck.reentrantCheck(apiConfigurationProviderOfUserApiConfiguration, local);
        }
      }
    }
    return (ApiConfigurationProvider<UserApiConfiguration>) local;
  }

  private ApiServiceBuilderInterface<ProfilingAccountRetrofitInterface> apiServiceBuilderInterfaceOfProfilingAccountRetrofitInterface(
      ) {
    Object local = apiServiceBuilderInterfaceOfProfilingAccountRetrofitInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = apiServiceBuilderInterfaceOfProfilingAccountRetrofitInterface;
        if (local instanceof MemoizedSentinel) {
          // Reuses the same cached authentication, refresh-token and shared interceptor instances
          // that the TouTv builders receive.
          local = ProfilingApiModule_ProvideProfilingAccountApiBuilderFactory.provideProfilingAccountApiBuilder(profilingApiModule, apiConfigurationProviderOfUserApiConfiguration(), okHttpClient(), namedInterceptor6(), namedInterceptor7(), namedInterceptor4());
          apiServiceBuilderInterfaceOfProfilingAccountRetrofitInterface = DoubleCheck.reentrantCheck(apiServiceBuilderInterfaceOfProfilingAccountRetrofitInterface, local);
        }
      }
    }
    return (ApiServiceBuilderInterface<ProfilingAccountRetrofitInterface>) local;
  }

  private AccountServiceRemoteInterface accountServiceRemoteInterface() {
    Object local = accountServiceRemoteInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = accountServiceRemoteInterface;
        if (local instanceof MemoizedSentinel) {
          // The user configuration provider passed here is the same instance given to the builder
          // above, since both calls hit the cached getter.
          local = ProfilingApiModule_ProvideProfilingAccountService$app_prodReleaseFactory.provideProfilingAccountService$app_prodRelease(profilingApiModule, apiServiceBuilderInterfaceOfProfilingAccountRetrofitInterface(), apiConfigurationProviderOfUserApiConfiguration(), loggerService());
          accountServiceRemoteInterface = DoubleCheck.reentrantCheck(accountServiceRemoteInterface, local);
        }
      }
    }
    return (AccountServiceRemoteInterface) local;
  }

  private ApiConfigurationProvider<List<MailingListConfiguration>> apiConfigurationProviderOfListOfMailingListConfiguration(
      ) {
    Object local = apiConfigurationProviderOfListOfMailingListConfiguration;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = apiConfigurationProviderOfListOfMailingListConfiguration;
        if (local instanceof MemoizedSentinel) {
          // Reads the same cached configuration repository as the user configuration provider, so
          // both providers share one repository instance.
          local = BusinessModule_ProvideMailingListConfigurationProviderFactory.provideMailingListConfigurationProvider(businessModule, appConfigurationRepositoryInterface());
          apiConfigurationProviderOfListOfMailingListConfiguration = DoubleCheck.reentrantCheck(apiConfigurationProviderOfListOfMailingListConfiguration, local);
        }
      }
    }
    return (ApiConfigurationProvider<List<MailingListConfiguration>>) local;
  }

  private AnalyticsEventsServiceInterface analyticsEventsServiceInterface() {
    Object local = analyticsEventsServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = analyticsEventsServiceInterface;
        if (local instanceof MemoizedSentinel) {
          // Needs only the module, so this is a leaf binding and never takes another binding's
          // lock.
          local = AuthenticationModule_ProvideAnalyticsEventsServiceFactory.provideAnalyticsEventsService(authenticationModule);
          analyticsEventsServiceInterface = DoubleCheck.reentrantCheck(analyticsEventsServiceInterface, local);
        }
      }
    }
    return (AnalyticsEventsServiceInterface) local;
  }

  private AnalyticsNotifierInterface analyticsNotifierInterface() {
    Object local = analyticsNotifierInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = analyticsNotifierInterface;
        if (local instanceof MemoizedSentinel) {
          // The events service is built, or fetched from cache, first and passed in. Both
          // analytics bindings stay single instances for the component's lifetime.
          local = AuthenticationModule_ProvideAnalyticsNotifierServiceFactory.provideAnalyticsNotifierService(authenticationModule, analyticsEventsServiceInterface());
          analyticsNotifierInterface = DoubleCheck.reentrantCheck(analyticsNotifierInterface, local);
        }
      }
    }
    return (AnalyticsNotifierInterface) local;
  }

/**
 * Singleton-scoped holder: each memoized field below keeps one instance for the component's
 * lifetime, built on first request rather than at construction.
 */

  /**
   * Builds a new instance on every call. Its only caller runs inside the lock at 112, so in
   * practice it runs once.
   */
  private TouTvAuthenticationStateService touTvAuthenticationStateService() {
    return new TouTvAuthenticationStateService(userAccountCoroutineServiceInterface());
  }

  private TouTvAuthenticationStateServiceInterface touTvAuthenticationStateServiceInterface() {
    // Fast path: once the field holds a real instance, it is returned without locking. This relies
    // on the field being volatile, so a fully built object is visible to other threads.
    Object local = touTvAuthenticationStateServiceInterface;
    if (local instanceof MemoizedSentinel) {
      // Locks the sentinel read above. A thread that lost the race re-reads the field inside the
      // lock and finds the built instance, so no second one is made.
      synchronized (local) {
        local = touTvAuthenticationStateServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = AuthenticationModule_ProvideAuthenticationStateServiceFactory.provideAuthenticationStateService(authenticationModule, touTvAuthenticationStateService());
          // If building the value re-entered this accessor and already stored a different
          // instance, reentrantCheck throws instead of silently keeping two. Otherwise it stores
          // local.
          touTvAuthenticationStateServiceInterface = DoubleCheck.reentrantCheck(touTvAuthenticationStateServiceInterface, local);
        }
      }
    }
    return (TouTvAuthenticationStateServiceInterface) local;
  }

  private CrashlyticsRcIdServiceInterface crashlyticsRcIdServiceInterface() {
    Object local = crashlyticsRcIdServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = crashlyticsRcIdServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = AuthenticationModule_ProvidesCrashlyticsRcIdServiceInterfaceFactory.providesCrashlyticsRcIdServiceInterface(authenticationModule);
          crashlyticsRcIdServiceInterface = DoubleCheck.reentrantCheck(crashlyticsRcIdServiceInterface, local);
        }
      }
    }
    return (CrashlyticsRcIdServiceInterface) local;
  }

  private TouTvAuthenticationService touTvAuthenticationService() {
    Object local = touTvAuthenticationService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = touTvAuthenticationService;
        if (local instanceof MemoizedSentinel) {
          // Arguments are evaluated left to right. Each memoized one may take its own lock while
          // this one is held, so lock nesting follows the dependency order shown here. A
          // dependency that led back to this accessor would hit the check at 141.
          local = new TouTvAuthenticationService(userAccountCoroutineServiceInterface(), touTvApiServiceInterface(), accountServiceRemoteInterface(), apiConfigurationProviderOfListOfMailingListConfiguration(), loggerService(), analyticsNotifierInterface(), analyticsEventsServiceInterface(), touTvAuthenticationStateServiceInterface(), crashlyticsRcIdServiceInterface(), availableDispatchers());
          touTvAuthenticationService = DoubleCheck.reentrantCheck(touTvAuthenticationService, local);
        }
      }
    }
    return (TouTvAuthenticationService) local;
  }

  private TouTvAuthenticationServiceProviderInterface touTvAuthenticationServiceProviderInterface(
      ) {
    Object local = touTvAuthenticationServiceProviderInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = touTvAuthenticationServiceProviderInterface;
        if (local instanceof MemoizedSentinel) {
          // Wraps the single memoized touTvAuthenticationService. The registration binding at 230
          // wraps the same instance, so both interfaces share its state.
          local = AuthenticationModule_ProvideTouTvAuthServiceProviderFactory.provideTouTvAuthServiceProvider(authenticationModule, touTvAuthenticationService());
          touTvAuthenticationServiceProviderInterface = DoubleCheck.reentrantCheck(touTvAuthenticationServiceProviderInterface, local);
        }
      }
    }
    return (TouTvAuthenticationServiceProviderInterface) local;
  }

  private Provider<TouTvAuthenticationServiceProviderInterface> touTvAuthenticationServiceProviderInterfaceProvider(
      ) {
    // No lock: two threads calling this together may each create a provider, and the last write
    // wins. Callers must not rely on getting one identical Provider object.
    Object local = provideTouTvAuthServiceProvider;
    if (local == null) {
      local = new SwitchingProvider<>(2);
      provideTouTvAuthServiceProvider = (Provider) local;
    }
    return (Provider<TouTvAuthenticationServiceProviderInterface>) local;
  }

  private ApiConfigurationProvider<ValidationMediaV2ApiServiceConfigurationInterface> apiConfigurationProviderOfValidationMediaV2ApiServiceConfigurationInterface(
      ) {
    Object local = apiConfigurationProviderOfValidationMediaV2ApiServiceConfigurationInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = apiConfigurationProviderOfValidationMediaV2ApiServiceConfigurationInterface;
        if (local instanceof MemoizedSentinel) {
          // Requesting this also forces appConfigurationRepositoryInterface and namedLong to be
          // built first, if they are not already.
          local = BusinessModule_ProvideValidationMediaV2ApiConfigurationProviderFactory.provideValidationMediaV2ApiConfigurationProvider(businessModule, appConfigurationRepositoryInterface(), namedLong());
          apiConfigurationProviderOfValidationMediaV2ApiServiceConfigurationInterface = DoubleCheck.reentrantCheck(apiConfigurationProviderOfValidationMediaV2ApiServiceConfigurationInterface, local);
        }
      }
    }
    return (ApiConfigurationProvider<ValidationMediaV2ApiServiceConfigurationInterface>) local;
  }

  private ValidationMediaClaimsApiServiceInterface validationMediaClaimsApiServiceInterface() {
    Object local = validationMediaClaimsApiServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = validationMediaClaimsApiServiceInterface;
        if (local instanceof MemoizedSentinel) {
          // Forces the HTTP client, the media config provider and both named interceptors first. A
          // failure in any of them leaves this field as the sentinel, so the next call retries.
          local = MediaApiModule_ProvideValidationMediaClaimsApiServiceFactory.provideValidationMediaClaimsApiService(mediaApiModule, okHttpClient(), apiConfigurationProviderOfValidationMediaV2ApiServiceConfigurationInterface(), eventLoggerService(), namedInterceptor4(), namedInterceptor6());
          validationMediaClaimsApiServiceInterface = DoubleCheck.reentrantCheck(validationMediaClaimsApiServiceInterface, local);
        }
      }
    }
    return (ValidationMediaClaimsApiServiceInterface) local;
  }

  /**
   * New instance per call. It is only reached from claimsRemoteInterface's locked block, so it is
   * built once.
   */
  private ClaimsRemote claimsRemote() {
    return new ClaimsRemote(validationMediaClaimsApiServiceInterface(), availableDispatchers());
  }

  private ClaimsRemoteInterface claimsRemoteInterface() {
    Object local = claimsRemoteInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = claimsRemoteInterface;
        if (local instanceof MemoizedSentinel) {
          local = ClaimsModule_ProvideVideoClaimsRemoteFactory.provideVideoClaimsRemote(claimsModule, claimsRemote());
          claimsRemoteInterface = DoubleCheck.reentrantCheck(claimsRemoteInterface, local);
        }
      }
    }
    return (ClaimsRemoteInterface) local;
  }

  /**
   * New instance per call. It is only reached from claimsService's locked block.
   */
  private ClaimsRepository claimsRepository() {
    return new ClaimsRepository(claimsRemoteInterface());
  }

  private TouTvAuthenticationRegistrationInterface touTvAuthenticationRegistrationInterface() {
    Object local = touTvAuthenticationRegistrationInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = touTvAuthenticationRegistrationInterface;
        if (local instanceof MemoizedSentinel) {
          local = AuthenticationModule_ProvideTouTvAuthRegistrationFactory.provideTouTvAuthRegistration(authenticationModule, touTvAuthenticationService());
          touTvAuthenticationRegistrationInterface = DoubleCheck.reentrantCheck(touTvAuthenticationRegistrationInterface, local);
        }
      }
    }
    return (TouTvAuthenticationRegistrationInterface) local;
  }

  private ClaimsService claimsService() {
    Object local = claimsService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = claimsService;
        if (local instanceof MemoizedSentinel) {
          // Builds the claims chain and the shared authentication service. Claims therefore depend
          // on the same authentication instance as the provider and registration bindings.
          local = new ClaimsService(claimsRepository(), touTvAuthenticationRegistrationInterface(), loggerService());
          claimsService = DoubleCheck.reentrantCheck(claimsService, local);
        }
      }
    }
    return (ClaimsService) local;
  }

  private ClaimsServiceInterface claimsServiceInterface() {
    Object local = claimsServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = claimsServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = ClaimsModule_ProvideVideoClaimsServiceFactory.provideVideoClaimsService(claimsModule, claimsService());
          claimsServiceInterface = DoubleCheck.reentrantCheck(claimsServiceInterface, local);
        }
      }
    }
    return (ClaimsServiceInterface) local;
  }

  /**
   * New instance per call. It is only reached from the locked block at 277.
   */
  private AuthenticationInitializationService authenticationInitializationService() {
    return new AuthenticationInitializationService(touTvAuthenticationServiceProviderInterface(), claimsServiceInterface());
  }

  private AuthenticationInitializationServiceInterface authenticationInitializationServiceInterface(
      ) {
    Object local = authenticationInitializationServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = authenticationInitializationServiceInterface;
        if (local instanceof MemoizedSentinel) {
          // First use initializes both the authentication service graph and the whole claims
          // graph, so this can be a heavy first call.
          local = BusinessModule_ProvideAuthenticationInitializationServiceFactory.provideAuthenticationInitializationService(businessModule, authenticationInitializationService());
          authenticationInitializationServiceInterface = DoubleCheck.reentrantCheck(authenticationInitializationServiceInterface, local);
        }
      }
    }
    return (AuthenticationInitializationServiceInterface) local;
  }

  private Provider<AuthenticationInitializationServiceInterface> authenticationInitializationServiceInterfaceProvider(
      ) {
    // Same unsynchronized lazy pattern as at 165.
    Object local = provideAuthenticationInitializationServiceProvider;
    if (local == null) {
      local = new SwitchingProvider<>(3);
      provideAuthenticationInitializationServiceProvider = (Provider) local;
    }
    return (Provider<AuthenticationInitializationServiceInterface>) local;
  }

  private ApiConfigurationProvider<MetrikApiServiceConfigurationInterface> apiConfigurationProviderOfMetrikApiServiceConfigurationInterface(
      ) {
    Object local = apiConfigurationProviderOfMetrikApiServiceConfigurationInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = apiConfigurationProviderOfMetrikApiServiceConfigurationInterface;
        if (local instanceof MemoizedSentinel) {
          // Unlike the ValidationMediaV2 provider, this one also needs the API environment and
          // build configuration services.
          local = BusinessModule_ProvideMetrikApiServiceConfigurationProviderFactory.provideMetrikApiServiceConfigurationProvider(businessModule, appConfigurationRepositoryInterface(), apiEnvironmentServiceInterface(), buildConfigurationService());
          apiConfigurationProviderOfMetrikApiServiceConfigurationInterface = DoubleCheck.reentrantCheck(apiConfigurationProviderOfMetrikApiServiceConfigurationInterface, local);
        }
      }
    }
    return (ApiConfigurationProvider<MetrikApiServiceConfigurationInterface>) local;
  }

/**
 * Application-wide object graph. Each singleton binding below is built lazily on first request and
 * then reused for the life of this component.
 */

  /**
   * Double-checked lazy singleton. The fields are volatile, so a thread that sees a built instance
   * also sees it fully constructed.
   */
  private Cache namedCache() {
    Object local = namedCache;
    if (local instanceof MemoizedSentinel) {
      // The lock is the sentinel read a moment ago. Once the field is replaced, later callers skip
      // this block.
      synchronized (local) {
        // Re-read under the lock. Another thread may have finished building while this one waited,
        // and that instance must win.
        local = namedCache;
        if (local instanceof MemoizedSentinel) {
          local = AnalyticMediaTrackingModule_ProvideMetadataApiCacheFactory.provideMetadataApiCache(analyticMediaTrackingModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), apiConfigurationProviderOfMetrikApiServiceConfigurationInterface());
          // reentrantCheck throws if building this instance re-entered the accessor and stored a
          // different object. If that happened, two copies of a singleton would exist.
          namedCache = DoubleCheck.reentrantCheck(namedCache, local);
        }
      }
    }
    // The cast only holds after the field has left the sentinel state, which is guaranteed on
    // every path that reaches here.
    return (Cache) local;
  }

  /**
   * Building this takes namedCache's lock while holding this one. Locks are always taken in
   * dependency order, so a cycle in these bindings would deadlock or trip reentrantCheck.
   */
  private MetadataApiServiceInterface metadataApiServiceInterface() {
    Object local = metadataApiServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = metadataApiServiceInterface;
        if (local instanceof MemoizedSentinel) {
          // The arguments follow the factory's parameter order. The three interceptors are passed
          // as 2, 4, then the unnumbered one, so moving one changes which interceptor lands in
          // which slot.
          local = AnalyticMediaTrackingModule_ProvideMetadataApiServiceFactory.provideMetadataApiService(analyticMediaTrackingModule, namedCache(), apiConfigurationProviderOfMetrikApiServiceConfigurationInterface(), eventLoggerService(), namedInterceptor2(), namedInterceptor4(), namedInterceptor(), loggerService());
          metadataApiServiceInterface = DoubleCheck.reentrantCheck(metadataApiServiceInterface, local);
        }
      }
    }
    return (MetadataApiServiceInterface) local;
  }

  private ConnectionStatusServiceInterface connectionStatusServiceInterface() {
    Object local = connectionStatusServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = connectionStatusServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = CoreAndroidModule_ProvideConnectionStatusServiceFactory.provideConnectionStatusService(coreAndroidModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), loggerService());
          connectionStatusServiceInterface = DoubleCheck.reentrantCheck(connectionStatusServiceInterface, local);
        }
      }
    }
    return (ConnectionStatusServiceInterface) local;
  }

  /**
   * Needs the metadata API service and connection status. Each is resolved through its own
   * memoized accessor, so repeated calls share one instance.
   */
  private MediaMetadataServiceInterface mediaMetadataServiceInterface() {
    Object local = mediaMetadataServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = mediaMetadataServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = AnalyticMediaTrackingModule_ProvideMediaMetadataServiceFactory.provideMediaMetadataService(analyticMediaTrackingModule, metadataApiServiceInterface(), loggerService(), connectionStatusServiceInterface());
          mediaMetadataServiceInterface = DoubleCheck.reentrantCheck(mediaMetadataServiceInterface, local);
        }
      }
    }
    return (MediaMetadataServiceInterface) local;
  }

  private MediaTrackerConfig mediaTrackerConfig() {
    Object local = mediaTrackerConfig;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = mediaTrackerConfig;
        if (local instanceof MemoizedSentinel) {
          local = AnalyticTrackerConfigModule_ProvideMediaTrackerConfigFactory.provideMediaTrackerConfig(analyticTrackerConfigModule, buildConfigurationService());
          mediaTrackerConfig = DoubleCheck.reentrantCheck(mediaTrackerConfig, local);
        }
      }
    }
    return (MediaTrackerConfig) local;
  }

  /**
   * Not memoized: every call returns a new tracker. Here it is only reached from
   * mediaTrackerInterface, so in practice a single tracker is made.
   */
  private HeartbeatMediaTracker heartbeatMediaTracker() {
    return new HeartbeatMediaTracker(mediaTrackerConfig(), loggerService());
  }

  /**
   * The heartbeat tracker is built inside this lock. It is created at most once, even with
   * concurrent first calls.
   */
  private MediaTrackerInterface mediaTrackerInterface() {
    Object local = mediaTrackerInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = mediaTrackerInterface;
        if (local instanceof MemoizedSentinel) {
          local = AnalyticMediaTrackingModule_ProvideMediaTrackerFactory.provideMediaTracker(analyticMediaTrackingModule, heartbeatMediaTracker());
          mediaTrackerInterface = DoubleCheck.reentrantCheck(mediaTrackerInterface, local);
        }
      }
    }
    return (MediaTrackerInterface) local;
  }

  private KeyValueStorageServiceInterface<String> namedKeyValueStorageServiceInterfaceOfString() {
    Object local = namedKeyValueStorageServiceInterfaceOfString;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = namedKeyValueStorageServiceInterfaceOfString;
        if (local instanceof MemoizedSentinel) {
          local = AnalyticMediaTrackingModule_ProvideKeyValueStorageFactory.provideKeyValueStorage(analyticMediaTrackingModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          namedKeyValueStorageServiceInterfaceOfString = DoubleCheck.reentrantCheck(namedKeyValueStorageServiceInterfaceOfString, local);
        }
      }
    }
    return (KeyValueStorageServiceInterface<String>) local;
  }

  private TimeServiceInterface namedTimeServiceInterface() {
    Object local = namedTimeServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = namedTimeServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = AnalyticMediaTrackingModule_ProvideTimeServiceFactory.provideTimeService(analyticMediaTrackingModule);
          namedTimeServiceInterface = DoubleCheck.reentrantCheck(namedTimeServiceInterface, local);
        }
      }
    }
    return (TimeServiceInterface) local;
  }

  private Scheduler namedScheduler() {
    Object local = namedScheduler;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = namedScheduler;
        if (local instanceof MemoizedSentinel) {
          local = SchedulersModule_ProvideBackgroundSchedulerFactory.provideBackgroundScheduler(schedulersModule);
          namedScheduler = DoubleCheck.reentrantCheck(namedScheduler, local);
        }
      }
    }
    return (Scheduler) local;
  }

  private Scheduler namedScheduler2() {
    Object local = namedScheduler2;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = namedScheduler2;
        if (local instanceof MemoizedSentinel) {
          local = SchedulersModule_ProvideUiSchedulerFactory.provideUiScheduler(schedulersModule);
          namedScheduler2 = DoubleCheck.reentrantCheck(namedScheduler2, local);
        }
      }
    }
    return (Scheduler) local;
  }

  /**
   * Depends on the background scheduler (namedScheduler) and the UI scheduler (namedScheduler2),
   * passed in that order. Swapping them would send work to the wrong thread.
   */
  private Schedulers schedulers() {
    Object local = schedulers;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = schedulers;
        if (local instanceof MemoizedSentinel) {
          local = SchedulersModule_ProvideSchedulersFactory.provideSchedulers(schedulersModule, namedScheduler(), namedScheduler2());
          schedulers = DoubleCheck.reentrantCheck(schedulers, local);
        }
      }
    }
    return (Schedulers) local;
  }

  /**
   * The concrete service is memoized separately from its interface binding below. Both accessors
   * return whatever the module wraps around this same instance.
   */
  private IdentifiedUserService identifiedUserService() {
    Object local = identifiedUserService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = identifiedUserService;
        if (local instanceof MemoizedSentinel) {
          local = new IdentifiedUserService(touTvAuthenticationServiceProviderInterface());
          identifiedUserService = DoubleCheck.reentrantCheck(identifiedUserService, local);
        }
      }
    }
    return (IdentifiedUserService) local;
  }

  private IdentifiedUserServiceInterface identifiedUserServiceInterface() {
    Object local = identifiedUserServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = identifiedUserServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = AnalyticMediaTrackingModule_ProvideIdentifiedUserServiceFactory.provideIdentifiedUserService(analyticMediaTrackingModule, identifiedUserService());
          identifiedUserServiceInterface = DoubleCheck.reentrantCheck(identifiedUserServiceInterface, local);
        }
      }
    }
    return (IdentifiedUserServiceInterface) local;
  }

  /**
   * Root of the analytics graph. The first call may build metadata, tracker, storage, time,
   * schedulers and user service, all while holding this binding's lock.
   */
  private MediaAnalyticsTrackingService mediaAnalyticsTrackingService() {
    Object local = mediaAnalyticsTrackingService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = mediaAnalyticsTrackingService;
        if (local instanceof MemoizedSentinel) {
          // Dependencies are resolved left to right before the module call. If any accessor
          // throws, this field stays a sentinel and the next call retries the whole build.
          local = AnalyticMediaTrackingModule_ProvideMediaAnalyticsTrackingServiceImplementationFactory.provideMediaAnalyticsTrackingServiceImplementation(analyticMediaTrackingModule, mediaMetadataServiceInterface(), mediaTrackerInterface(), namedKeyValueStorageServiceInterfaceOfString(), namedTimeServiceInterface(), schedulers(), loggerService(), identifiedUserServiceInterface());
          mediaAnalyticsTrackingService = DoubleCheck.reentrantCheck(mediaAnalyticsTrackingService, local);
        }
      }
    }
    return (MediaAnalyticsTrackingService) local;
  }

  /**
   * Interface binding layered over the concrete service, so both share one underlying instance.
   */
  private MediaAnalyticsTrackingServiceInterface mediaAnalyticsTrackingServiceInterface() {
    Object local = mediaAnalyticsTrackingServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = mediaAnalyticsTrackingServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = AnalyticMediaTrackingModule_ProvideMediaAnalyticsTrackingServiceFactory.provideMediaAnalyticsTrackingService(analyticMediaTrackingModule, mediaAnalyticsTrackingService());
          mediaAnalyticsTrackingServiceInterface = DoubleCheck.reentrantCheck(mediaAnalyticsTrackingServiceInterface, local);
        }
      }
    }
    return (MediaAnalyticsTrackingServiceInterface) local;
  }

  /**
   * Hands out a Provider instead of an instance. Consumers can defer building the analytics graph
   * until they call get().
   */
  private Provider<MediaAnalyticsTrackingServiceInterface> mediaAnalyticsTrackingServiceInterfaceProvider(
      ) {
    // Plain null check with no lock. Racing first callers may each create a SwitchingProvider, and
    // the last write is kept.
    Provider local = provideMediaAnalyticsTrackingServiceProvider;
    if (local == null) {
      // The integer selects which binding this SwitchingProvider produces. It must match the case
      // for the analytics tracking service.
      local = new SwitchingProvider<>(4);
      provideMediaAnalyticsTrackingServiceProvider = local;
    }
    return local;
  }

  private Provider<ClaimsServiceInterface> claimsServiceInterfaceProvider() {
    Provider local = provideVideoClaimsServiceProvider;
    if (local == null) {
      // Same pattern as above, with the id for the video claims service.
      local = new SwitchingProvider<>(5);
      provideVideoClaimsServiceProvider = local;
    }
    return local;
  }

/**
 * Application-wide holder of shared services. Each volatile Object field starts as its own
 * MemoizedSentinel and is swapped once for the real instance, so a binding with such a field is
 * built at most once. Methods without a field build a new object on every call.
 */

  /**
   * Lazily builds the Logcat logger once, using double-checked locking on this field's sentinel.
   */
  private LoggerServiceInterface namedLoggerServiceInterface() {
    Object local = namedLoggerServiceInterface;
    if (local instanceof MemoizedSentinel) {
      // Locks on the sentinel just read, not on this component. That way, building one binding
      // never blocks threads building another.
      synchronized (local) {
        // Re-read under the lock, since another thread may have stored the instance between the
        // first read and acquiring the lock.
        local = namedLoggerServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = CoreModule_ProvideLogCatLoggerServiceFactory.provideLogCatLoggerService(coreModule, new LogcatLoggerService());
          // The provider can re-enter this accessor on the same thread, and synchronized is
          // reentrant. If that inner call already stored an instance, reentrantCheck accepts the
          // same object but throws IllegalStateException for a different one. Otherwise it returns
          // the new instance.
          namedLoggerServiceInterface = DoubleCheck.reentrantCheck(namedLoggerServiceInterface, local);
        }
      }
    }
    // local is never the sentinel here. A null from the provider is stored and returned on later
    // calls too, because null is not an instance of MemoizedSentinel.
    return (LoggerServiceInterface) local;
  }

  /**
   * Same once-only pattern for the Crashlytics non-fatal logger, a separate binding from the
   * Logcat one.
   */
  private LoggerServiceInterface namedLoggerServiceInterface2() {
    Object local = namedLoggerServiceInterface2;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = namedLoggerServiceInterface2;
        if (local instanceof MemoizedSentinel) {
          local = CoreModule_ProvideFabricLoggerServiceFactory.provideFabricLoggerService(coreModule, new FirebaseCrashlyticsNonFatalLoggerService());
          namedLoggerServiceInterface2 = DoubleCheck.reentrantCheck(namedLoggerServiceInterface2, local);
        }
      }
    }
    return (LoggerServiceInterface) local;
  }

  /**
   * The broadcasting logger wraps the two named loggers. All three are single instances, so
   * everything logging through it shares them.
   */
  private BroadcastingLoggerService broadcastingLoggerService() {
    Object local = broadcastingLoggerService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = broadcastingLoggerService;
        if (local instanceof MemoizedSentinel) {
          // Arguments run left to right, so on first use the Logcat logger is created before the
          // Crashlytics one. Both are built while this field's sentinel lock is held.
          local = CoreModule_ProvideBroadcastingLoggerServiceFactory.provideBroadcastingLoggerService(coreModule, namedLoggerServiceInterface(), namedLoggerServiceInterface2());
          broadcastingLoggerService = DoubleCheck.reentrantCheck(broadcastingLoggerService, local);
        }
      }
    }
    return (BroadcastingLoggerService) local;
  }

  /**
   * New wrapper per call, but every wrapper forwards to the one shared broadcasting logger.
   */
  private TouTvLoggerService touTvLoggerService() {
    return new TouTvLoggerService(broadcastingLoggerService());
  }

  private DeviceConfigurationService deviceConfigurationService2() {
    return new DeviceConfigurationService(resourceService(), loggerService(), context());
  }

  /**
   * Unscoped, yet only called while filling androidNotificationServiceInterface, so in practice it
   * runs once.
   */
  private AndroidNotificationService androidNotificationService() {
    return new AndroidNotificationService(topActivityServiceInterface());
  }

  private AndroidNotificationServiceInterface androidNotificationServiceInterface() {
    Object local = androidNotificationServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = androidNotificationServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = BootstrapModule_ProvideAndroidNotificationServiceFactory.provideAndroidNotificationService(bootstrapModule, androidNotificationService());
          androidNotificationServiceInterface = DoubleCheck.reentrantCheck(androidNotificationServiceInterface, local);
        }
      }
    }
    return (AndroidNotificationServiceInterface) local;
  }

  /**
   * One dialog service, built from topActivityServiceInterface() and resourceService() on first
   * request.
   */
  private DialogServiceInterface namedDialogServiceInterface() {
    Object local = namedDialogServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = namedDialogServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = CoreAndroidUIModule_ProvideDialogServiceFactory.provideDialogService(coreAndroidUIModule, topActivityServiceInterface(), resourceService());
          namedDialogServiceInterface = DoubleCheck.reentrantCheck(namedDialogServiceInterface, local);
        }
      }
    }
    return (DialogServiceInterface) local;
  }

  /**
   * A new NavigationService is created on each call. Its notification and dialog services are the
   * memoized single instances above.
   */
  private NavigationService navigationService2() {
    return new NavigationService(broadcastingAnalyticsServiceInterface(), androidNotificationServiceInterface(), topActivityServiceInterface(), deviceConfigurationService(), sharedPreferencesServiceInterface(), namedDialogServiceInterface());
  }

  private StatusBarServiceInterface statusBarServiceInterface() {
    Object local = statusBarServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = statusBarServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = SharedViewsModule_ProvideStatusBarServiceFactory.provideStatusBarService(sharedViewsModule, new StatusBarService());
          statusBarServiceInterface = DoubleCheck.reentrantCheck(statusBarServiceInterface, local);
        }
      }
    }
    return (StatusBarServiceInterface) local;
  }

  private ToolbarServiceInterface toolbarServiceInterface() {
    Object local = toolbarServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = toolbarServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = ToolbarModule_ProvideToolbarServiceFactory.provideToolbarService(toolbarModule);
          toolbarServiceInterface = DoubleCheck.reentrantCheck(toolbarServiceInterface, local);
        }
      }
    }
    return (ToolbarServiceInterface) local;
  }

  private EmisodeEventRegistrationInterface emisodeEventRegistrationInterface() {
    // Unscoped: each call creates a new EmisodeEventRegistration and passes it through the module.
    return EmisodeModule_ProvideEmisodeEventRegistrationFactory.provideEmisodeEventRegistration(emisodeModule, new EmisodeEventRegistration());
  }

  /**
   * Unscoped. It is only called while filling emisodeWithPlayBackStatusServiceInterface, so one
   * instance ends up shared.
   */
  private EmisodeWithPlayBackStatusService emisodeWithPlayBackStatusService() {
    return new EmisodeWithPlayBackStatusService(touTvApiServiceInterface(), schedulers(), loggerService());
  }

  private EmisodeWithPlayBackStatusServiceInterface emisodeWithPlayBackStatusServiceInterface(
      ) {
    Object local = emisodeWithPlayBackStatusServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = emisodeWithPlayBackStatusServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = EmisodeModule_ProvideEmisodeWithPlaybackStatusServiceFactory.provideEmisodeWithPlaybackStatusService(emisodeModule, emisodeWithPlayBackStatusService());
          emisodeWithPlayBackStatusServiceInterface = DoubleCheck.reentrantCheck(emisodeWithPlayBackStatusServiceInterface, local);
        }
      }
    }
    return (EmisodeWithPlayBackStatusServiceInterface) local;
  }

  /**
   * Only called while filling messagingServiceInterface, so all messaging goes through one
   * MessagingService.
   */
  private MessagingService messagingService() {
    return new MessagingService(loggerService());
  }

  private MessagingServiceInterface messagingServiceInterface() {
    Object local = messagingServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = messagingServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = CoreModule_ProvideMessagingServiceFactory.provideMessagingService(coreModule, messagingService());
          messagingServiceInterface = DoubleCheck.reentrantCheck(messagingServiceInterface, local);
        }
      }
    }
    return (MessagingServiceInterface) local;
  }

  /**
   * Built once via playbackStatusServiceInterface(). It receives the shared messaging service, so
   * every playback-status user sees the same message channel.
   */
  private PlaybackStatusService playbackStatusService() {
    return new PlaybackStatusService(sharedPreferencesServiceInterface(), touTvAuthenticationServiceProviderInterface(), touTvApiServiceInterface(), serializationServiceInterface(), messagingServiceInterface(), schedulers(), loggerService());
  }

  private PlaybackStatusServiceInterface playbackStatusServiceInterface() {
    Object local = playbackStatusServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = playbackStatusServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = VideoModule_ProvidePlaybackStatusServiceFactory.providePlaybackStatusService(videoModule, playbackStatusService());
          playbackStatusServiceInterface = DoubleCheck.reentrantCheck(playbackStatusServiceInterface, local);
        }
      }
    }
    return (PlaybackStatusServiceInterface) local;
  }

  private EmisodeRepositoryEventRegistrationInterface emisodeRepositoryEventRegistrationInterface(
      ) {
    // Creates a fresh EmisodeRepositoryEventRegistration on every call, so each repository gets
    // its own.
    return EmisodeModule_ProvideEmisodeRepositoryEventRegistrationFactory.provideEmisodeRepositoryEventRegistration(emisodeModule, new EmisodeRepositoryEventRegistration());
  }

  /**
   * Each repository is new, but its emisode and playback-status services are the shared single
   * instances. State held in those services is common to all repositories.
   */
  private EmisodeRepository emisodeRepository() {
    return new EmisodeRepository(touTvAuthenticationServiceProviderInterface(), emisodeWithPlayBackStatusServiceInterface(), playbackStatusServiceInterface(), emisodeRepositoryEventRegistrationInterface());
  }

  private EmisodeRepositoryInterface emisodeRepositoryInterface() {
    // Not memoized: every request returns a different repository instance.
    return EmisodeModule_ProvideEmisodeRepositoryFactory.provideEmisodeRepository(emisodeModule, emisodeRepository());
  }

  private PlaybackStatusCacheInterface playbackStatusCacheInterface() {
    Object local = playbackStatusCacheInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = playbackStatusCacheInterface;
        if (local instanceof MemoizedSentinel) {
          // The one PlaybackStatusCache for the application. Both the repository and the cached
          // playback-status service reach it through playbackStatusRepository().
          local = VideoModule_ProvidePlaybackStatusCacheFactory.providePlaybackStatusCache(videoModule, new PlaybackStatusCache());
          playbackStatusCacheInterface = DoubleCheck.reentrantCheck(playbackStatusCacheInterface, local);
        }
      }
    }
    return (PlaybackStatusCacheInterface) local;
  }

  private PlaybackStatusRepository playbackStatusRepository() {
    Object local = playbackStatusRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = playbackStatusRepository;
        if (local instanceof MemoizedSentinel) {
          // Building the repository may first create the cache under the cache's own sentinel
          // lock. This nests two locks, always in the order repository then cache.
          local = VideoModule_ProvidePlaybackStatusRepositoryFactory.providePlaybackStatusRepository(videoModule, playbackStatusCacheInterface());
          playbackStatusRepository = DoubleCheck.reentrantCheck(playbackStatusRepository, local);
        }
      }
    }
    return (PlaybackStatusRepository) local;
  }

  private CachedPlaybackStatusServiceInterface cachedPlaybackStatusServiceInterface() {
    Object local = cachedPlaybackStatusServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = cachedPlaybackStatusServiceInterface;
        if (local instanceof MemoizedSentinel) {
          // Lock nesting on first use runs here, then repository, then cache. Any new path that
          // takes these in another order while another thread builds this chain could deadlock.
          local = VideoModule_ProvideCachedPlaybackStatusServiceFactory.provideCachedPlaybackStatusService(videoModule, availableDispatchers(), playbackStatusRepository());
          cachedPlaybackStatusServiceInterface = DoubleCheck.reentrantCheck(cachedPlaybackStatusServiceInterface, local);
        }
      }
    }
    return (CachedPlaybackStatusServiceInterface) local;
  }

/**
 * Component holding the app-wide bindings. Fields set up with a MemoizedSentinel are built at most
 * once per component and shared. VideoPlayerTrackManager, VideoPlayerService and their interface
 * wrappers have no field, so every call builds new ones.
 */

  /**
   * Scoped accessors use double-checked locking. The volatile field is read once into temp so the
   * fast path costs a single read. The lock is the sentinel itself, so each binding has its own
   * monitor. The field is re-read under the lock because another thread may have stored the value
   * while this one waited. If the provide call throws, the field keeps its sentinel and the next
   * call tries again.
   */
  private String namedString() {
    Object temp = this.namedString;
    if (temp instanceof MemoizedSentinel) {
      synchronized (temp) {
        temp = this.namedString;
        if (temp instanceof MemoizedSentinel) {
          temp = VideoModule_ProvideDrmSecurityLevelSharedPrefKeyFactory.provideDrmSecurityLevelSharedPrefKey(videoModule);
          // reentrantCheck throws if building temp already stored a different instance in this
          // field through a recursive call. Otherwise it returns the value to store.
          this.namedString = DoubleCheck.reentrantCheck(this.namedString, temp);
        }
      }
    }
    return (String) temp;
  }

  private PlayerConfiguration playerConfiguration() {
    Object temp = this.playerConfiguration;
    if (temp instanceof MemoizedSentinel) {
      synchronized (temp) {
        temp = this.playerConfiguration;
        if (temp instanceof MemoizedSentinel) {
          // Dependencies are resolved as arguments while this lock is held, so each dependency's
          // own lock nests inside this one. Arguments are evaluated left to right.
          temp = VideoModule_ProvidePlayerConfigFactory.providePlayerConfig(videoModule, sharedPreferencesServiceInterface(), buildConfigurationService(), namedString());
          this.playerConfiguration = DoubleCheck.reentrantCheck(this.playerConfiguration, temp);
        }
      }
    }
    return (PlayerConfiguration) temp;
  }

  private ValidationMediaV2AnonymousApiServiceInterface validationMediaV2AnonymousApiServiceInterface(
      ) {
    Object temp = this.validationMediaV2AnonymousApiServiceInterface;
    if (temp instanceof MemoizedSentinel) {
      synchronized (temp) {
        temp = this.validationMediaV2AnonymousApiServiceInterface;
        if (temp instanceof MemoizedSentinel) {
          // Shares the scoped OkHttpClient and configuration provider with the other media
          // services. Only the interceptor arguments differ from the authenticated variant below.
          temp = MediaApiModule_ProvideValidationMediaV2AnonymousApiServiceFactory.provideValidationMediaV2AnonymousApiService(mediaApiModule, okHttpClient(), apiConfigurationProviderOfValidationMediaV2ApiServiceConfigurationInterface(), eventLoggerService(), namedInterceptor4(), namedInterceptor2());
          this.validationMediaV2AnonymousApiServiceInterface = DoubleCheck.reentrantCheck(this.validationMediaV2AnonymousApiServiceInterface, temp);
        }
      }
    }
    return (ValidationMediaV2AnonymousApiServiceInterface) temp;
  }

  private ValidationMediaV2AuthenticatedApiServiceInterface validationMediaV2AuthenticatedApiServiceInterface(
      ) {
    Object temp = this.validationMediaV2AuthenticatedApiServiceInterface;
    if (temp instanceof MemoizedSentinel) {
      synchronized (temp) {
        temp = this.validationMediaV2AuthenticatedApiServiceInterface;
        if (temp instanceof MemoizedSentinel) {
          temp = MediaApiModule_ProvideValidationMediaV2AuthenticatedApiServiceFactory.provideValidationMediaV2AuthenticatedApiService(mediaApiModule, okHttpClient(), apiConfigurationProviderOfValidationMediaV2ApiServiceConfigurationInterface(), eventLoggerService(), namedInterceptor4(), namedInterceptor6(), namedInterceptor7());
          this.validationMediaV2AuthenticatedApiServiceInterface = DoubleCheck.reentrantCheck(this.validationMediaV2AuthenticatedApiServiceInterface, temp);
        }
      }
    }
    return (ValidationMediaV2AuthenticatedApiServiceInterface) temp;
  }

  private ApiConfigurationProvider<MetaMediaApiServiceConfigurationInterface> apiConfigurationProviderOfMetaMediaApiServiceConfigurationInterface(
      ) {
    Object temp = this.apiConfigurationProviderOfMetaMediaApiServiceConfigurationInterface;
    if (temp instanceof MemoizedSentinel) {
      synchronized (temp) {
        temp = this.apiConfigurationProviderOfMetaMediaApiServiceConfigurationInterface;
        if (temp instanceof MemoizedSentinel) {
          temp = BusinessModule_ProvideMetaMediaApiConfigurationProviderFactory.provideMetaMediaApiConfigurationProvider(businessModule, appConfigurationRepositoryInterface(), namedLong());
          this.apiConfigurationProviderOfMetaMediaApiServiceConfigurationInterface = DoubleCheck.reentrantCheck(this.apiConfigurationProviderOfMetaMediaApiServiceConfigurationInterface, temp);
        }
      }
    }
    return (ApiConfigurationProvider<MetaMediaApiServiceConfigurationInterface>) temp;
  }

  private MetaMediaApiServiceInterface metaMediaApiServiceInterface() {
    Object temp = this.metaMediaApiServiceInterface;
    if (temp instanceof MemoizedSentinel) {
      synchronized (temp) {
        temp = this.metaMediaApiServiceInterface;
        if (temp instanceof MemoizedSentinel) {
          // Uses the same client, logger and interceptor arguments as the anonymous validation
          // service, but a different configuration provider.
          temp = MediaApiModule_ProvideMetaMediaApiServiceFactory.provideMetaMediaApiService(mediaApiModule, okHttpClient(), apiConfigurationProviderOfMetaMediaApiServiceConfigurationInterface(), eventLoggerService(), namedInterceptor4(), namedInterceptor2());
          this.metaMediaApiServiceInterface = DoubleCheck.reentrantCheck(this.metaMediaApiServiceInterface, temp);
        }
      }
    }
    return (MetaMediaApiServiceInterface) temp;
  }

  private VideoMetadataServiceInterface videoMetadataServiceInterface() {
    Object temp = this.videoMetadataServiceInterface;
    if (temp instanceof MemoizedSentinel) {
      synchronized (temp) {
        temp = this.videoMetadataServiceInterface;
        if (temp instanceof MemoizedSentinel) {
          temp = VideoModule_ProvideVideoMetadataRegisterFactory.provideVideoMetadataRegister(videoModule, touTvMediaContentProviderService());
          this.videoMetadataServiceInterface = DoubleCheck.reentrantCheck(this.videoMetadataServiceInterface, temp);
        }
      }
    }
    return (VideoMetadataServiceInterface) temp;
  }

  private VideoPlayerEventsNotifierServiceInterface videoPlayerEventsNotifierServiceInterface() {
    Object temp = this.videoPlayerEventsNotifierServiceInterface;
    if (temp instanceof MemoizedSentinel) {
      synchronized (temp) {
        temp = this.videoPlayerEventsNotifierServiceInterface;
        if (temp instanceof MemoizedSentinel) {
          // This binding is scoped, so the VideoPlayerEventsService made here is created once.
          // Every track manager and player service then shares it through the notifier.
          temp = VideoModule_ProvideVideoPlayerEventsNotifierServiceFactory.provideVideoPlayerEventsNotifierService(videoModule, new VideoPlayerEventsService());
          this.videoPlayerEventsNotifierServiceInterface = DoubleCheck.reentrantCheck(this.videoPlayerEventsNotifierServiceInterface, temp);
        }
      }
    }
    return (VideoPlayerEventsNotifierServiceInterface) temp;
  }

  private VideoPlayerTrackManager videoPlayerTrackManager() {
    // A new instance on each call. Its arguments are scoped, so all track managers see the same
    // controller, preferences and notifier.
    return new VideoPlayerTrackManager(playerControllerInterface(), resourceService(), sharedPreferencesServiceInterface(), videoPlayerEventsNotifierServiceInterface());
  }

  private VideoPlayerTrackManagerInterface videoPlayerTrackManagerInterface() {
    return VideoModule_ProvideVideoPlayerTrackManagerFactory.provideVideoPlayerTrackManager(videoModule, videoPlayerTrackManager());
  }

  private VideoPlayerService videoPlayerService() {
    // Also new on each call. Every call therefore also builds a fresh track manager through
    // videoPlayerTrackManagerInterface().
    return new VideoPlayerService(videoMetadataServiceInterface(), playerControllerInterface(), videoPlayerEventsNotifierServiceInterface(), videoPlayerTrackManagerInterface());
  }

  private VideoPlayerServiceInterface videoPlayerServiceInterface() {
    return VideoModule_ProvideVideoPlayerServiceFactory.provideVideoPlayerService(videoModule, videoPlayerService());
  }

  private Provider<VideoPlayerServiceInterface> videoPlayerServiceInterfaceProvider() {
    // No lock and no sentinel here. Concurrent first calls may each create a SwitchingProvider,
    // and whichever write lands last is kept.
    Object temp = (Provider<VideoPlayerServiceInterface>) provideVideoPlayerServiceProvider;
    if (temp == null) {
      temp = new SwitchingProvider<>(10);
      provideVideoPlayerServiceProvider = (Provider<VideoPlayerServiceInterface>) temp;
    }
    return (Provider<VideoPlayerServiceInterface>) temp;
  }

  private VideoPlayerServiceProviderInterface videoPlayerServiceProviderInterface() {
    Object temp = this.videoPlayerServiceProviderInterface;
    if (temp instanceof MemoizedSentinel) {
      synchronized (temp) {
        temp = this.videoPlayerServiceProviderInterface;
        if (temp instanceof MemoizedSentinel) {
          // Receives a Provider rather than a built service, so no VideoPlayerService is
          // constructed here. Building one eagerly would call videoMetadataServiceInterface(),
          // which needs touTvMediaContentProviderService(). That method can be the caller at the
          // top of this chain, through playerPlaybackStatusServiceInterface(), before its field is
          // set.
          temp = VideoModule_ProvideVideoPlayerServiceProviderFactory.provideVideoPlayerServiceProvider(videoModule, videoPlayerServiceInterfaceProvider());
          this.videoPlayerServiceProviderInterface = DoubleCheck.reentrantCheck(this.videoPlayerServiceProviderInterface, temp);
        }
      }
    }
    return (VideoPlayerServiceProviderInterface) temp;
  }

  private PlayerPlaybackStatusService playerPlaybackStatusService() {
    Object temp = this.playerPlaybackStatusService;
    if (temp instanceof MemoizedSentinel) {
      synchronized (temp) {
        temp = this.playerPlaybackStatusService;
        if (temp instanceof MemoizedSentinel) {
          // Calling videoPlayerServiceProviderInterface() here is what puts this service on the
          // path back to touTvMediaContentProviderService(). Only the deferred Provider keeps that
          // path from re-entering it.
          temp = VideoModule_ProvidePlayerPlaybackStatusServiceImplFactory.providePlayerPlaybackStatusServiceImpl(videoModule, playbackStatusServiceInterface(), videoPlayerServiceProviderInterface(), emisodeGlobalServiceProviderInterface(), schedulers(), cachedPlaybackStatusServiceInterface());
          this.playerPlaybackStatusService = DoubleCheck.reentrantCheck(this.playerPlaybackStatusService, temp);
        }
      }
    }
    return (PlayerPlaybackStatusService) temp;
  }

  private PlayerPlaybackStatusServiceInterface playerPlaybackStatusServiceInterface() {
    Object temp = this.playerPlaybackStatusServiceInterface;
    if (temp instanceof MemoizedSentinel) {
      synchronized (temp) {
        temp = this.playerPlaybackStatusServiceInterface;
        if (temp instanceof MemoizedSentinel) {
          // Holds this lock while taking playerPlaybackStatusService's lock. A thread that enters
          // through playerPlaybackStatusService() first never takes this lock, so the two are not
          // taken in opposite orders.
          temp = VideoModule_ProvidePlayerPlaybackStatusServiceIntFactory.providePlayerPlaybackStatusServiceInt(videoModule, playerPlaybackStatusService());
          this.playerPlaybackStatusServiceInterface = DoubleCheck.reentrantCheck(this.playerPlaybackStatusServiceInterface, temp);
        }
      }
    }
    return (PlayerPlaybackStatusServiceInterface) temp;
  }

  private TouTvMediaContentProviderService touTvMediaContentProviderService() {
    Object temp = this.touTvMediaContentProviderService;
    if (temp instanceof MemoizedSentinel) {
      synchronized (temp) {
        temp = this.touTvMediaContentProviderService;
        if (temp instanceof MemoizedSentinel) {
          // Building this service reaches playerPlaybackStatusServiceInterface(), which in turn
          // reaches the video player service provider. That path stays finite only while nothing
          // calls get() on that provider during this construction. Doing so would reach this
          // method again while its field still holds the sentinel.
          temp = new TouTvMediaContentProviderService(validationMediaV2AnonymousApiServiceInterface(), validationMediaV2AuthenticatedApiServiceInterface(), metaMediaApiServiceInterface(), claimsServiceInterface(), playerPlaybackStatusServiceInterface(), touTvAuthenticationServiceProviderInterface(), touTvApiServiceInterface(), loggerService());
          this.touTvMediaContentProviderService = DoubleCheck.reentrantCheck(this.touTvMediaContentProviderService, temp);
        }
      }
    }
    return (TouTvMediaContentProviderService) temp;
  }

// Scoped bindings are created once, using double-checked locking on a MemoizedSentinel placeholder.

    /**
     * Builds the content provider once by wrapping the TouTv media content provider. The first
     * call builds that wrapped provider too.
     */
    private ContentProviderServiceInterface<TouTvMediaInfo> contentProviderServiceInterfaceOfTouTvMediaInfo() {
        Object local = contentProviderServiceInterfaceOfTouTvMediaInfo;
        // Fast path: once the field holds a real instance, no lock is taken.
        if (local instanceof MemoizedSentinel) {
            // The lock is the sentinel object itself, so each binding has its own monitor.
            // Building one binding never blocks callers of an unrelated one.
            synchronized (local) {
                // Read the field again under the lock, because another thread may have finished
                // building while this one waited.
                local = contentProviderServiceInterfaceOfTouTvMediaInfo;
                if (local instanceof MemoizedSentinel) {
                    local = VideoModule_ProvidePlayerContentProviderServiceFactory.providePlayerContentProviderService(videoModule, touTvMediaContentProviderService());
                    // reentrantCheck throws if building the dependencies called back into this
                    // method and stored a different instance, which means the graph has a cycle.
                    // Otherwise it returns local and that value is published.
                    contentProviderServiceInterfaceOfTouTvMediaInfo = DoubleCheck.reentrantCheck(contentProviderServiceInterfaceOfTouTvMediaInfo, local);
                }
            }
        }
        // The cast holds because the field only ever contains the sentinel or this provider's
        // result, and the sentinel case was handled above.
        return (ContentProviderServiceInterface<TouTvMediaInfo>) local;
    }

    private AnalyticPlayerEventListener analyticPlayerEventListener() {
        Object local = analyticPlayerEventListener;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = analyticPlayerEventListener;
                if (local instanceof MemoizedSentinel) {
                    // The media analytics tracking service is resolved first, while this binding's
                    // lock is held.
                    local = AnalyticMediaTrackingModule_ProvideAnalyticPlayerEventServiceFactory.provideAnalyticPlayerEventService(analyticMediaTrackingModule, mediaAnalyticsTrackingService());
                    analyticPlayerEventListener = DoubleCheck.reentrantCheck(analyticPlayerEventListener, local);
                }
            }
        }
        return (AnalyticPlayerEventListener) local;
    }

    private LotameConfigProviderInterface lotameConfigProviderInterface() {
        Object local = lotameConfigProviderInterface;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = lotameConfigProviderInterface;
                if (local instanceof MemoizedSentinel) {
                    local = AnalyticTrackerConfigModule_ProvideLotameTrackerConfigFactory.provideLotameTrackerConfig(analyticTrackerConfigModule);
                    lotameConfigProviderInterface = DoubleCheck.reentrantCheck(lotameConfigProviderInterface, local);
                }
            }
        }
        return (LotameConfigProviderInterface) local;
    }

    private GeoIpServiceInterface geoIpServiceInterface() {
        Object local = geoIpServiceInterface;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = geoIpServiceInterface;
                if (local instanceof MemoizedSentinel) {
                    // The GeoIp configuration is not memoized. A fresh one is made here, but it is
                    // used only while building the service, which is then stored.
                    local = AnalyticsAppModule_ProvideGeoIpServiceFactory.provideGeoIpService(analyticsAppModule, namedInterceptor4(), AnalyticsAppModule_ProvideGeoIpConfigurationFactory.provideGeoIpConfiguration(analyticsAppModule));
                    geoIpServiceInterface = DoubleCheck.reentrantCheck(geoIpServiceInterface, local);
                }
            }
        }
        return (GeoIpServiceInterface) local;
    }

    private LotameTracker namedLotameTracker() {
        Object local = namedLotameTracker;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = namedLotameTracker;
                if (local instanceof MemoizedSentinel) {
                    // This lock stays held while the Lotame config, GeoIp service and metadata
                    // service take their own locks. Nested locking follows the dependency
                    // direction, so two threads block each other only if the graph contains a
                    // cycle.
                    local = AnalyticsAppModule_ProvideLotameTrackerFactory.provideLotameTracker(analyticsAppModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), lotameConfigProviderInterface(), geoIpServiceInterface(), loggerService(), mediaMetadataServiceInterface());
                    namedLotameTracker = DoubleCheck.reentrantCheck(namedLotameTracker, local);
                }
            }
        }
        return (LotameTracker) local;
    }

    private MediaViewTrackerInterface namedMediaViewTrackerInterface() {
        Object local = namedMediaViewTrackerInterface;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = namedMediaViewTrackerInterface;
                if (local instanceof MemoizedSentinel) {
                    // Wraps the Lotame tracker, so the first call here also builds the tracker and
                    // its config and GeoIp chain.
                    local = AnalyticsAppModule_ProvideLotameMediaViewTrackerFactory.provideLotameMediaViewTracker(analyticsAppModule, namedLotameTracker());
                    namedMediaViewTrackerInterface = DoubleCheck.reentrantCheck(namedMediaViewTrackerInterface, local);
                }
            }
        }
        return (MediaViewTrackerInterface) local;
    }

    private ApiConfigurationProvider<FloodLightServiceConfigurationInterface> apiConfigurationProviderOfFloodLightServiceConfigurationInterface(
        ) {
        Object local = apiConfigurationProviderOfFloodLightServiceConfigurationInterface;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = apiConfigurationProviderOfFloodLightServiceConfigurationInterface;
                if (local instanceof MemoizedSentinel) {
                    // The configuration repository and the named Long are fetched before the
                    // provider is built. Both come from their own memoized fields.
                    local = BusinessModule_ProvideFloodLightServiceConfigurationProviderFactory.provideFloodLightServiceConfigurationProvider(businessModule, appConfigurationRepositoryInterface(), namedLong());
                    apiConfigurationProviderOfFloodLightServiceConfigurationInterface = DoubleCheck.reentrantCheck(apiConfigurationProviderOfFloodLightServiceConfigurationInterface, local);
                }
            }
        }
        return (ApiConfigurationProvider<FloodLightServiceConfigurationInterface>) local;
    }

    private FloodLightServiceInterface floodLightServiceInterface() {
        Object local = floodLightServiceInterface;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = floodLightServiceInterface;
                if (local instanceof MemoizedSentinel) {
                    // The two interceptors go in a fixed order, namedInterceptor4 and then
                    // namedInterceptor. Swapping them changes which qualified instance fills which
                    // parameter.
                    local = FloodLightModule_ProvideFloodlightServiceFactory.provideFloodlightService(floodLightModule, apiConfigurationProviderOfFloodLightServiceConfigurationInterface(), loggerService(), namedInterceptor4(), namedInterceptor());
                    floodLightServiceInterface = DoubleCheck.reentrantCheck(floodLightServiceInterface, local);
                }
            }
        }
        return (FloodLightServiceInterface) local;
    }

    /**
     * The numeric suffixes separate three qualified PlayerAnalyticsListener bindings of the same
     * type. Each one is memoized separately and holds a different listener.
     */
    private PlayerAnalyticsListener namedPlayerAnalyticsListener() {
        Object local = namedPlayerAnalyticsListener;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = namedPlayerAnalyticsListener;
                if (local instanceof MemoizedSentinel) {
                    // The first call builds four separate graphs in this order: the event
                    // listener, the logger, the Lotame media view tracker and the FloodLight
                    // service.
                    local = VideoModule_ProvideAnalyticsPlayerServiceFactory.provideAnalyticsPlayerService(videoModule, analyticPlayerEventListener(), loggerService(), namedMediaViewTrackerInterface(), floodLightServiceInterface());
                    namedPlayerAnalyticsListener = DoubleCheck.reentrantCheck(namedPlayerAnalyticsListener, local);
                }
            }
        }
        return (PlayerAnalyticsListener) local;
    }

    /**
     * Unscoped: every call creates a new LogstashPlayerEventService.
     */
    private LogstashPlayerEventService logstashPlayerEventService() {
        // In this class it is reached through the memoized method below, which wraps the result
        // once.
        return new LogstashPlayerEventService(logstashIntervalUploaderInterface());
    }

    private LogstashPlayerEventServiceInterface logstashPlayerEventServiceInterface() {
        Object local = logstashPlayerEventServiceInterface;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = logstashPlayerEventServiceInterface;
                if (local instanceof MemoizedSentinel) {
                    // The plain service is created inside the lock, so the memoized interface
                    // wraps exactly one instance.
                    local = LogstashModule_ProvideLogstashPlayerEventServiceFactory.provideLogstashPlayerEventService(logstashModule, logstashPlayerEventService());
                    logstashPlayerEventServiceInterface = DoubleCheck.reentrantCheck(logstashPlayerEventServiceInterface, local);
                }
            }
        }
        return (LogstashPlayerEventServiceInterface) local;
    }

    private AppStateServiceInterface appStateServiceInterface() {
        Object local = appStateServiceInterface;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = appStateServiceInterface;
                if (local instanceof MemoizedSentinel) {
                    // The AppStateService is constructed inside the lock, so this method never
                    // creates a second one, even when two threads race.
                    local = CoreAndroidModule_ProvideAppStateServiceFactory.provideAppStateService(coreAndroidModule, new AppStateService());
                    appStateServiceInterface = DoubleCheck.reentrantCheck(appStateServiceInterface, local);
                }
            }
        }
        return (AppStateServiceInterface) local;
    }

    private PlayerAnalyticsListener namedPlayerAnalyticsListener2() {
        Object local = namedPlayerAnalyticsListener2;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = namedPlayerAnalyticsListener2;
                if (local instanceof MemoizedSentinel) {
                    // This listener pulls in the player service provider, the Logstash event
                    // service, the connection status service and the app state service. The first
                    // call builds all of them.
                    local = VideoModule_ProvideLogstashAnalyticsServiceFactory.provideLogstashAnalyticsService(videoModule, videoPlayerServiceProviderInterface(), logstashPlayerEventServiceInterface(), connectionStatusServiceInterface(), loggerService(), appStateServiceInterface());
                    namedPlayerAnalyticsListener2 = DoubleCheck.reentrantCheck(namedPlayerAnalyticsListener2, local);
                }
            }
        }
        return (PlayerAnalyticsListener) local;
    }

    private PlayerAnalyticsListener namedPlayerAnalyticsListener3() {
        Object local = namedPlayerAnalyticsListener3;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = namedPlayerAnalyticsListener3;
                if (local instanceof MemoizedSentinel) {
                    // Wraps the playback status service, which is itself memoized in its own
                    // field.
                    local = VideoModule_ProvidePlayerPlaybackStatusServiceFactory.providePlayerPlaybackStatusService(videoModule, playerPlaybackStatusService());
                    namedPlayerAnalyticsListener3 = DoubleCheck.reentrantCheck(namedPlayerAnalyticsListener3, local);
                }
            }
        }
        return (PlayerAnalyticsListener) local;
    }

    /**
     * The root of the player graph. Its first call builds nearly every binding in this class.
     */
    private PlayerControllerInterface playerControllerInterface() {
        Object local = playerControllerInterface;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = playerControllerInterface;
                if (local instanceof MemoizedSentinel) {
                    // Java evaluates arguments left to right. The first call therefore builds the
                    // context, the player configuration and the content provider, then listeners
                    // 1, 2 and 3 in that order, with this lock held throughout. The listener order
                    // matches the provider's parameters, so reordering the listeners assigns them
                    // to the wrong slots.
                    local = VideoModule_ProvidePlayerControllerFactory.providePlayerController(videoModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), playerConfiguration(), contentProviderServiceInterfaceOfTouTvMediaInfo(), namedPlayerAnalyticsListener(), namedPlayerAnalyticsListener2(), namedPlayerAnalyticsListener3());
                    playerControllerInterface = DoubleCheck.reentrantCheck(playerControllerInterface, local);
                }
            }
        }
        return (PlayerControllerInterface) local;
    }

/**
 * Component holding one instance per singleton binding for its whole lifetime. Methods backed by a
 * sentinel field return the same object on every call. The other methods build a fresh object each
 * time they are asked.
 */

  /**
   * Unscoped: every caller gets a new EmisodeDescriptionService.
   */
  private EmisodeDescriptionService emisodeDescriptionService() {
    return new EmisodeDescriptionService(resourceService());
  }

  /**
   * Unscoped, so each EmisodeServiceInterface request produces a new EmisodeService. The
   * dependencies resolved through memoized methods are still shared.
   */
  private EmisodeService emisodeService() {
    return new EmisodeService(touTvAuthenticationServiceProviderInterface(), emisodeEventRegistrationInterface(), emisodeRepositoryInterface(), availableDispatchers(), cachedPlaybackStatusServiceInterface(), playerControllerInterface());
  }

  private EmisodeServiceInterface emisodeServiceInterface() {
    return EmisodeModule_ProvideEmisodeServiceFactory.provideEmisodeService(emisodeModule, emisodeService());
  }

  private ModalDialogServiceInterface modalDialogServiceInterface() {
    Object local = modalDialogServiceInterface;
    if (local instanceof MemoizedSentinel) {
      // The lock is the field's own sentinel, so each binding has its own monitor and building one
      // singleton never blocks another. Once the field is replaced, later calls skip the lock
      // entirely.
      synchronized (local) {
        // Reread inside the lock because another thread may have finished construction while this
        // one waited. Without it the binding would be built twice.
        local = modalDialogServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = CoreAndroidUIModule_ProvideModalDialogServiceFactory.provideModalDialogService(coreAndroidUIModule, topActivityServiceInterface());
          // reentrantCheck returns local when the field still holds the sentinel or already holds
          // the same object. If a recursive call stored a different instance first, it throws
          // rather than letting two singletons exist.
          modalDialogServiceInterface = DoubleCheck.reentrantCheck(modalDialogServiceInterface, local);
        }
      }
    }
    // Reached with local already holding the built object, whether it came from the fast path or
    // the locked path.
    return (ModalDialogServiceInterface) local;
  }

  private VideoPlaybackValidationService videoPlaybackValidationService() {
    return new VideoPlaybackValidationService(sharedPreferencesServiceInterface(), connectionStatusServiceInterface(), resourceService(), modalDialogServiceInterface());
  }

  private VideoPlaybackValidationServiceInterface videoPlaybackValidationServiceInterface(
      ) {
    return VideoModule_ProvideVideoPlaybackValidationServiceFactory.provideVideoPlaybackValidationService(videoModule, videoPlaybackValidationService());
  }

  private EmisodePlayValidatorService emisodePlayValidatorService() {
    return new EmisodePlayValidatorService(touTvAuthenticationServiceProviderInterface(), loggerService(), namedDialogServiceInterface(), deviceStateServiceInterface(), touTvChromeCastServiceInterface(), navigationService(), videoPlaybackValidationServiceInterface());
  }

  private EmisodePlayValidatorServiceInterface emisodePlayValidatorServiceInterface() {
    return EmisodeModule_ProvideEmisodePlayValidatorServiceFactory.provideEmisodePlayValidatorService(emisodeModule, emisodePlayValidatorService());
  }

  private EmisodeA11yService emisodeA11yService() {
    return new EmisodeA11yService(deviceConfigurationService(), getA11yService(), resourceService(), loggerService());
  }

  private EmisodeA11yServiceInterface emisodeA11yServiceInterface() {
    return EmisodeModule_ProvideEmisodeA11yServiceFactory.provideEmisodeA11yService(emisodeModule, emisodeA11yService());
  }

  /**
   * Built fresh per call. It pulls in a new EmisodeService, EmisodePlayValidatorService and
   * EmisodeA11yService each time.
   */
  private EmisodeGlobalServices emisodeGlobalServices() {
    return new EmisodeGlobalServices(emisodeServiceInterface(), emisodePlayValidatorServiceInterface(), emisodeA11yServiceInterface());
  }

  private EmisodeGlobalServicesInterface emisodeGlobalServicesInterface() {
    return EmisodeModule_ProvideEmisodeGlobalServiceFactory.provideEmisodeGlobalService(emisodeModule, emisodeGlobalServices());
  }

  /**
   * The provider is handed out instead of an instance so the consumer decides when construction
   * happens. That deferral is what allows the cycle through
   * emisodeGlobalServiceProviderInterface() to resolve.
   */
  private Provider<EmisodeGlobalServicesInterface> emisodeGlobalServicesInterfaceProvider() {
    Provider<EmisodeGlobalServicesInterface> provider = provideEmisodeGlobalServiceProvider;
    if (provider == null) {
      provider = new SwitchingProvider<>(9);
      provideEmisodeGlobalServiceProvider = provider;
    }
    return provider;
  }

  /**
   * Singleton that breaks a construction cycle. It is built from a Provider rather than an
   * instance because the chain EmisodeGlobalServices -> EmisodePlayValidatorService ->
   * touTvChromeCastServiceInterface() -> TouTvChromeCastService leads back here. Passing
   * emisodeGlobalServicesInterface() directly would recurse until the stack overflows.
   */
  private EmisodeGlobalServiceProviderInterface emisodeGlobalServiceProviderInterface() {
    Object local = emisodeGlobalServiceProviderInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = emisodeGlobalServiceProviderInterface;
        if (local instanceof MemoizedSentinel) {
          // The module must not call get() on this provider while building its result. Doing so
          // re-enters this method on the same thread, builds a second instance through the cycle,
          // and reentrantCheck throws IllegalStateException.
          local = EmisodeModule_ProvideEmisodeGlobalServiceProviderFactory.provideEmisodeGlobalServiceProvider(emisodeModule, emisodeGlobalServicesInterfaceProvider());
          emisodeGlobalServiceProviderInterface = DoubleCheck.reentrantCheck(emisodeGlobalServiceProviderInterface, local);
        }
      }
    }
    return (EmisodeGlobalServiceProviderInterface) local;
  }

  private ApiConfigurationProvider<ChromeCastConfiguration> apiConfigurationProviderOfChromeCastConfiguration(
      ) {
    Object local = apiConfigurationProviderOfChromeCastConfiguration;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = apiConfigurationProviderOfChromeCastConfiguration;
        if (local instanceof MemoizedSentinel) {
          local = BusinessModule_ProvideChromeCastConfigurationProviderFactory.provideChromeCastConfigurationProvider(businessModule, appConfigurationRepositoryInterface(), apiEnvironmentServiceInterface());
          apiConfigurationProviderOfChromeCastConfiguration = DoubleCheck.reentrantCheck(apiConfigurationProviderOfChromeCastConfiguration, local);
        }
      }
    }
    // Unchecked cast. The field is typed Object, so the generic argument is not verified at
    // runtime.
    return (ApiConfigurationProvider<ChromeCastConfiguration>) local;
  }

  /**
   * Not memoized, so every call builds a new TouTvChromeCastService. Only
   * touTvChromeCastServiceInterface() calls it, and that wrapper keeps the single instance this
   * component hands out.
   */
  private TouTvChromeCastService touTvChromeCastService() {
    return new TouTvChromeCastService(claimsServiceInterface(), touTvAuthenticationServiceProviderInterface(), castServiceInterface(), topActivityServiceInterface(), emisodeGlobalServiceProviderInterface(), touTvApiServiceConfigurationInterface(), sharedPreferencesServiceInterface(), apiConfigurationProviderOfChromeCastConfiguration(), context(), loggerService(), resourceService(), videoPlaybackValidationServiceInterface());
  }

  /**
   * Singleton. Its construction pulls in emisodeGlobalServiceProviderInterface(), which only
   * captures a provider, so this call does not re-enter itself.
   */
  private TouTvChromeCastServiceInterface touTvChromeCastServiceInterface() {
    Object local = touTvChromeCastServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = touTvChromeCastServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = CastModule_ProvideTouTvChromeCastServiceFactory.provideTouTvChromeCastService(castModule, touTvChromeCastService());
          touTvChromeCastServiceInterface = DoubleCheck.reentrantCheck(touTvChromeCastServiceInterface, local);
        }
      }
    }
    return (TouTvChromeCastServiceInterface) local;
  }

  /**
   * Singleton wrapper; the loggers built from it all share this one FirebaseAnalytics.
   */
  private FirebaseAnalytics firebaseAnalytics() {
    Object local = firebaseAnalytics;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = firebaseAnalytics;
        if (local instanceof MemoizedSentinel) {
          local = CoreModule_ProvideFirebaseAnalyticsFactory.provideFirebaseAnalytics(coreModule, context());
          firebaseAnalytics = DoubleCheck.reentrantCheck(firebaseAnalytics, local);
        }
      }
    }
    return (FirebaseAnalytics) local;
  }

  /**
   * New logger per call, always backed by the shared FirebaseAnalytics instance.
   */
  private FirebaseAnalyticsEventLoggerService firebaseAnalyticsEventLoggerService() {
    return new FirebaseAnalyticsEventLoggerService(firebaseAnalytics());
  }

  private LogstashEventLoggerService logstashEventLoggerService() {
    return new LogstashEventLoggerService(logstashIntervalUploaderInterface());
  }

  private UrbanAirshipService urbanAirshipService2() {
    return new UrbanAirshipService(sharedPreferencesServiceInterface(), context(), resourceService());
  }

  private AutomaticChainingEventRegistrationInterface automaticChainingEventRegistrationInterface(
      ) {
    // A new AutomaticChainingEventRegistration is created for every request, so callers never
    // share registration state through this method.
    return EmisodeModule_ProvideAutomaticChainingEventRegistrationFactory.provideAutomaticChainingEventRegistration(emisodeModule, new AutomaticChainingEventRegistration());
  }

  private AutomaticChainingDisconnectionService automaticChainingDisconnectionService() {
    return new AutomaticChainingDisconnectionService(navigationService(), touTvAuthenticationRegistrationInterface(), emisodeGlobalServiceProviderInterface(), playerControllerInterface());
  }

  /**
   * Singleton. AutomaticChainingService and AutomaticChainingViewModel both receive this same
   * instance.
   */
  private AutomaticChainingDisconnectionServiceInterface automaticChainingDisconnectionServiceInterface(
      ) {
    Object local = automaticChainingDisconnectionServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = automaticChainingDisconnectionServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = EmisodeModule_ProvideAutomaticChainingDisconnectionServiceFactory.provideAutomaticChainingDisconnectionService(emisodeModule, automaticChainingDisconnectionService());
          automaticChainingDisconnectionServiceInterface = DoubleCheck.reentrantCheck(automaticChainingDisconnectionServiceInterface, local);
        }
      }
    }
    return (AutomaticChainingDisconnectionServiceInterface) local;
  }

  /**
   * Unscoped: every call builds a new AutomaticChainingService, although most of its dependencies
   * are shared singletons.
   */
  private AutomaticChainingService automaticChainingService() {
    return new AutomaticChainingService(sharedPreferencesServiceInterface(), getA11yService(), automaticChainingEventRegistrationInterface(), emisodeGlobalServiceProviderInterface(), playerControllerInterface(), automaticChainingDisconnectionServiceInterface(), buildConfigurationService());
  }

  private AutomaticChainingServiceInterface automaticChainingServiceInterface() {
    return EmisodeModule_ProvideAutomaticChainingServiceFactory.provideAutomaticChainingService(emisodeModule, automaticChainingService());
  }

  /**
   * Same lazy, unlocked pattern as emisodeGlobalServicesInterfaceProvider(). The consumer receives
   * a Provider and can ask for new AutomaticChainingService instances later.
   */
  private Provider<AutomaticChainingServiceInterface> automaticChainingServiceInterfaceProvider() {
    Provider<AutomaticChainingServiceInterface> provider = provideAutomaticChainingServiceProvider;
    if (provider == null) {
      provider = new SwitchingProvider<>(12);
      provideAutomaticChainingServiceProvider = provider;
    }
    return provider;
  }

  /**
   * Singleton that keeps the provider, not a service. Each service it yields comes from
   * automaticChainingServiceInterfaceProvider().
   */
  private AutomaticChainingServiceProviderInterface automaticChainingServiceProviderInterface(
      ) {
    Object local = automaticChainingServiceProviderInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = automaticChainingServiceProviderInterface;
        if (local instanceof MemoizedSentinel) {
          local = EmisodeModule_ProvideAutomaticChainingServiceProviderFactory.provideAutomaticChainingServiceProvider(emisodeModule, automaticChainingServiceInterfaceProvider());
          automaticChainingServiceProviderInterface = DoubleCheck.reentrantCheck(automaticChainingServiceProviderInterface, local);
        }
      }
    }
    return (AutomaticChainingServiceProviderInterface) local;
  }

  private AutomaticChainingViewModel automaticChainingViewModel() {
    // The Context here comes straight from ApplicationContextModule on each call, not from the
    // memoized context() field used elsewhere.
    return new AutomaticChainingViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), resourceService(), playerControllerInterface(), automaticChainingServiceProviderInterface(), emisodeViewModelsProviderInterface(), videoPlayerServiceProviderInterface(), automaticChainingDisconnectionServiceInterface());
  }

  /**
   * Lazy, unlocked provider for the view model. Concurrent first calls may each create one, and
   * only the last is stored.
   */
  private Provider<AutomaticChainingViewModel> automaticChainingViewModelProvider() {
    Provider<AutomaticChainingViewModel> provider = automaticChainingViewModelProvider;
    if (provider == null) {
      provider = new SwitchingProvider<>(11);
      automaticChainingViewModelProvider = provider;
    }
    return provider;
  }

/**
 * Singleton-level component. Each memoized binding below is built at most once per component, on
 * first request. Unscoped bindings are rebuilt on every call. The module fields are set once and
 * only passed to the factories.
 */

  /**
   * Double-checked lazy singleton. The volatile read lets callers skip the lock once the instance
   * is stored. The second read inside the lock stops a thread that waited from building a second
   * copy.
   */
  private EmisodeDescriptionServiceInterface emisodeDescriptionServiceInterface() {
    Object local = emisodeDescriptionServiceInterface;
    if (local instanceof MemoizedSentinel) {
      // Locks on the sentinel itself. After the field is replaced, later callers never reach this
      // lock.
      synchronized (local) {
        local = emisodeDescriptionServiceInterface;
        if (local instanceof MemoizedSentinel) {
          // This may build other memoized bindings while this lock is held. Nested locks are taken
          // in dependency order.
          local = EmisodeModule_ProvideEmisodeDescriptionServiceFactory.provideEmisodeDescriptionService(emisodeModule, emisodeDescriptionService());
          // If building the instance recursively stored a value in this field, reentrantCheck
          // throws IllegalStateException when the two differ. Otherwise it returns the new
          // instance.
          emisodeDescriptionServiceInterface = DoubleCheck.reentrantCheck(emisodeDescriptionServiceInterface, local);
        }
      }
    }
    // Past the checks the field holds only this binding's instance, so the cast matches.
    return (EmisodeDescriptionServiceInterface) local;
  }

  private ApiConfigurationProvider<SubscriptionSettings> apiConfigurationProviderOfSubscriptionSettings(
      ) {
    Object local = apiConfigurationProviderOfSubscriptionSettings;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = apiConfigurationProviderOfSubscriptionSettings;
        if (local instanceof MemoizedSentinel) {
          local = InAppBillingModule_ProvideSubscriptionSettingsProviderFactory.provideSubscriptionSettingsProvider(inAppBillingModule, appConfigurationRepository());
          apiConfigurationProviderOfSubscriptionSettings = DoubleCheck.reentrantCheck(apiConfigurationProviderOfSubscriptionSettings, local);
        }
      }
    }
    return (ApiConfigurationProvider<SubscriptionSettings>) local;
  }

  /**
   * Unscoped: every call builds a new SubscriptionNavigationService. Here it is reached through
   * the memoized binding below, so it is built once per component.
   */
  private SubscriptionNavigationService subscriptionNavigationService() {
    return new SubscriptionNavigationService(navigationService(), sharedPreferencesServiceInterface(), resourceService(), buildConfigurationService(), apiConfigurationProviderOfSubscriptionSettings());
  }

  private SubscriptionNavigationServiceInterface subscriptionNavigationServiceInterface() {
    Object local = subscriptionNavigationServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = subscriptionNavigationServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = InAppBillingModule_ProvideSubscriptionNavigationServiceFactory.provideSubscriptionNavigationService(inAppBillingModule, subscriptionNavigationService());
          subscriptionNavigationServiceInterface = DoubleCheck.reentrantCheck(subscriptionNavigationServiceInterface, local);
        }
      }
    }
    return (SubscriptionNavigationServiceInterface) local;
  }

  private DeepLinkNavigationService deepLinkNavigationService() {
    // Building this first also builds the subscription navigation singleton, under that binding's
    // own lock.
    return new DeepLinkNavigationService(navigationService(), subscriptionNavigationServiceInterface());
  }

  private DeepLinkNavigationServiceInterface deepLinkNavigationServiceInterface() {
    Object local = deepLinkNavigationServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = deepLinkNavigationServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = DeepLinkModule_ProvideDeepLinkNavigationServiceFactory.provideDeepLinkNavigationService(deepLinkModule, deepLinkNavigationService());
          deepLinkNavigationServiceInterface = DoubleCheck.reentrantCheck(deepLinkNavigationServiceInterface, local);
        }
      }
    }
    return (DeepLinkNavigationServiceInterface) local;
  }

  private ApiConfigurationProvider<DeepLinkingConfiguration> apiConfigurationProviderOfDeepLinkingConfiguration(
      ) {
    Object local = apiConfigurationProviderOfDeepLinkingConfiguration;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = apiConfigurationProviderOfDeepLinkingConfiguration;
        if (local instanceof MemoizedSentinel) {
          // Takes appConfigurationRepositoryInterface(). The subscription settings provider above
          // takes appConfigurationRepository(), a separate accessor.
          local = BusinessModule_ProvideDeepLinkingConfigurationProviderFactory.provideDeepLinkingConfigurationProvider(businessModule, appConfigurationRepositoryInterface());
          apiConfigurationProviderOfDeepLinkingConfiguration = DoubleCheck.reentrantCheck(apiConfigurationProviderOfDeepLinkingConfiguration, local);
        }
      }
    }
    return (ApiConfigurationProvider<DeepLinkingConfiguration>) local;
  }

  private DeepLinkUriInterpreterServiceInterface deepLinkUriInterpreterServiceInterface() {
    Object local = deepLinkUriInterpreterServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = deepLinkUriInterpreterServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = DeepLinkModule_ProvideDeepLinkUriInterpreterServiceFactory.provideDeepLinkUriInterpreterService(deepLinkModule, apiConfigurationProviderOfDeepLinkingConfiguration());
          deepLinkUriInterpreterServiceInterface = DoubleCheck.reentrantCheck(deepLinkUriInterpreterServiceInterface, local);
        }
      }
    }
    return (DeepLinkUriInterpreterServiceInterface) local;
  }

  private EmisodeServiceProviderInterface emisodeServiceProviderInterface() {
    Object local = emisodeServiceProviderInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = emisodeServiceProviderInterface;
        if (local instanceof MemoizedSentinel) {
          local = EmisodeModule_ProvideEmisodeServiceProviderInterfaceFactory.provideEmisodeServiceProviderInterface(emisodeModule, emisodeGlobalServiceProviderInterface());
          emisodeServiceProviderInterface = DoubleCheck.reentrantCheck(emisodeServiceProviderInterface, local);
        }
      }
    }
    return (EmisodeServiceProviderInterface) local;
  }

  /**
   * Unscoped: each call constructs a new LiveService.
   */
  private LiveService liveService() {
    return new LiveService(touTvApiServiceInterface(), sharedPreferencesServiceInterface(), loggerService());
  }

  private LiveServiceInterface liveServiceInterface() {
    // No memoization, so each call yields a fresh LiveServiceInterface from the module.
    return LiveModule_ProvideLiveServiceFactory.provideLiveService(liveModule, liveService());
  }

  private Provider<LiveServiceInterface> liveServiceInterfaceProvider() {
    Object local = provideLiveServiceProvider;
    if (local == null) {
      // 14 is this binding's id. The message widget providers below use 15, 16 and 17, one id
      // each.
      local = new SwitchingProvider<>(14);
      provideLiveServiceProvider = (Provider<LiveServiceInterface>) local;
    }
    return (Provider<LiveServiceInterface>) local;
  }

  private LiveServiceProviderInterface liveServiceProviderInterface() {
    Object local = liveServiceProviderInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = liveServiceProviderInterface;
        if (local instanceof MemoizedSentinel) {
          // Receives a Provider rather than an instance, so creating the live service is deferred
          // until that provider's get() is called.
          local = LiveModule_ProvideLiveServiceProviderFactory.provideLiveServiceProvider(liveModule, liveServiceInterfaceProvider());
          liveServiceProviderInterface = DoubleCheck.reentrantCheck(liveServiceProviderInterface, local);
        }
      }
    }
    return (LiveServiceProviderInterface) local;
  }

  /**
   * Unscoped wrapper. Both dependencies are memoized, so repeated calls share them.
   */
  private DeepLinkCreatorService deepLinkCreatorService() {
    return new DeepLinkCreatorService(emisodeServiceProviderInterface(), liveServiceProviderInterface());
  }

  private DeepLinkCreatorServiceInterface deepLinkCreatorServiceInterface() {
    Object local = deepLinkCreatorServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = deepLinkCreatorServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = DeepLinkModule_ProvideDeepLinkCreatorServiceFactory.provideDeepLinkCreatorService(deepLinkModule, deepLinkCreatorService());
          deepLinkCreatorServiceInterface = DoubleCheck.reentrantCheck(deepLinkCreatorServiceInterface, local);
        }
      }
    }
    return (DeepLinkCreatorServiceInterface) local;
  }

  private DeepLinkProcessor deepLinkProcessor() {
    // Java evaluates arguments left to right. On a first call, the navigation singleton is built
    // before the URI interpreter and the link creator, and each under its own lock.
    return new DeepLinkProcessor(deepLinkNavigationServiceInterface(), deepLinkUriInterpreterServiceInterface(), deepLinkCreatorServiceInterface(), loggerService());
  }

  private DeepLinkProcessorInterface deepLinkProcessorInterface() {
    Object local = deepLinkProcessorInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = deepLinkProcessorInterface;
        if (local instanceof MemoizedSentinel) {
          // The nested deep-link singletons are built while this binding's lock is held. A
          // dependency that led back here would trip reentrantCheck.
          local = DeepLinkModule_ProvideDeepLinkProcessorFactory.provideDeepLinkProcessor(deepLinkModule, deepLinkProcessor());
          deepLinkProcessorInterface = DoubleCheck.reentrantCheck(deepLinkProcessorInterface, local);
        }
      }
    }
    return (DeepLinkProcessorInterface) local;
  }

  private MessageWidgetInterface namedMessageWidgetInterface() {
    // Unscoped: each call asks the module for a new main message widget, using the current top
    // activity service.
    return HomeModule_ProvideMainMessageWidgetFactory.provideMainMessageWidget(homeModule, topActivityServiceInterface(), resourceService());
  }

  private Provider<MessageWidgetInterface> namedMessageWidgetInterfaceProvider() {
    Object local = provideMainMessageWidgetProvider;
    if (local == null) {
      local = new SwitchingProvider<>(15);
      provideMainMessageWidgetProvider = (Provider<MessageWidgetInterface>) local;
    }
    return (Provider<MessageWidgetInterface>) local;
  }

  private MessageWidgetInterface namedMessageWidgetInterface2() {
    // Same inputs as the main widget, but produced by the module's full-screen factory, so callers
    // must ask for the matching provider.
    return HomeModule_ProvideFullScreenMessageWidgetFactory.provideFullScreenMessageWidget(homeModule, topActivityServiceInterface(), resourceService());
  }

  private Provider<MessageWidgetInterface> namedMessageWidgetInterfaceProvider2() {
    Object local = provideFullScreenMessageWidgetProvider;
    if (local == null) {
      local = new SwitchingProvider<>(16);
      provideFullScreenMessageWidgetProvider = (Provider<MessageWidgetInterface>) local;
    }
    return (Provider<MessageWidgetInterface>) local;
  }

  private MessageWidgetInterface namedMessageWidgetInterface3() {
    // Full-screen variant from a separate module method. It gets its own provider and id so it is
    // never mixed up with the other two widgets.
    return HomeModule_ProvideFullScreenMessageWidgetNotHiddenOnSkinHiddenFactory.provideFullScreenMessageWidgetNotHiddenOnSkinHidden(homeModule, topActivityServiceInterface(), resourceService());
  }

  private Provider<MessageWidgetInterface> namedMessageWidgetInterfaceProvider3() {
    Object local = provideFullScreenMessageWidgetNotHiddenOnSkinHiddenProvider;
    if (local == null) {
      local = new SwitchingProvider<>(17);
      provideFullScreenMessageWidgetNotHiddenOnSkinHiddenProvider = (Provider<MessageWidgetInterface>) local;
    }
    return (Provider<MessageWidgetInterface>) local;
  }

/**
 * Application-wide object graph. Each scoped dependency is built at most once and cached in its
 * own field, while unscoped ones are rebuilt on every call. Module instances are held so that
 * their provide methods can be invoked.
 */

    /**
     * Double-checked lazy singleton. The unlocked read is the fast path once the value exists, and
     * volatile makes the fully built object visible to other threads.
     */
    private MessageWidgetProviderInterface messageWidgetProviderInterface() {
        Object local = messageWidgetProviderInterface;
        if (local instanceof MemoizedSentinel) {
            // Locks on the sentinel that was read. Concurrent first callers therefore serialise
            // here, and only one of them runs the factory.
            synchronized (local) {
                // Re-reads under the lock because another thread may have finished building while
                // this one waited.
                local = messageWidgetProviderInterface;
                if (local instanceof MemoizedSentinel) {
                    local = SharedModule_ProvideMessageWidgetProviderFactory.provideMessageWidgetProvider(sharedModule, namedMessageWidgetInterfaceProvider(), namedMessageWidgetInterfaceProvider2(), namedMessageWidgetInterfaceProvider3());
                    // DoubleCheck.reentrantCheck keeps a value already stored by a reentrant call
                    // during the factory. It throws if that value differs from the new one, which
                    // exposes a dependency cycle that would otherwise leave two instances.
                    messageWidgetProviderInterface = DoubleCheck.reentrantCheck(messageWidgetProviderInterface, local);
                }
            }
        }
        return (MessageWidgetProviderInterface) local;
    }

    /**
     * Unscoped. A new service is built on each call, and only the memoized interface below keeps a
     * single one.
     */
    private DisplayMessageService displayMessageService() {
        return new DisplayMessageService(resourceService(), loggerService(), messageWidgetProviderInterface());
    }

    private DisplayMessageServiceInterface displayMessageServiceInterface() {
        Object local = displayMessageServiceInterface;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = displayMessageServiceInterface;
                if (local instanceof MemoizedSentinel) {
                    local = CoreAndroidModule_ProvideDisplayMessageServiceFactory.provideDisplayMessageService(coreAndroidModule, displayMessageService());
                    displayMessageServiceInterface = DoubleCheck.reentrantCheck(displayMessageServiceInterface, local);
                }
            }
        }
        return (DisplayMessageServiceInterface) local;
    }

    /**
     * Unscoped. Each call yields a fresh view model, while its service dependencies are the shared
     * scoped instances.
     */
    private EmisodeItemViewModel emisodeItemViewModel() {
        return new EmisodeItemViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), touTvAuthenticationServiceProviderInterface(), resourceService(), emisodeDescriptionServiceInterface(), emisodeGlobalServiceProviderInterface(), availableDispatchers(), deepLinkProcessorInterface(), messagingServiceInterface(), displayMessageServiceInterface());
    }

    /**
     * The null check is not synchronized, so concurrent first calls may each create a wrapper.
     * Only the last one written stays cached, and each wrapper is reached only through this
     * method.
     */
    private Provider<EmisodeItemViewModel> emisodeItemViewModelProvider() {
        Provider<EmisodeItemViewModel> local = emisodeItemViewModelProvider;
        if (local == null) {
            // The integer argument selects which binding the wrapper builds.
            local = new SwitchingProvider<>(13);
            emisodeItemViewModelProvider = local;
        }
        return (Provider) local;
    }

    private AutomaticChainingEmisodeItemViewModel automaticChainingEmisodeItemViewModel(
            ) {
        return new AutomaticChainingEmisodeItemViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), touTvAuthenticationServiceProviderInterface(), resourceService(), emisodeDescriptionServiceInterface(), emisodeGlobalServiceProviderInterface(), availableDispatchers(), messagingServiceInterface(), deepLinkProcessorInterface(), automaticChainingServiceProviderInterface(), displayMessageServiceInterface());
    }

    private Provider<AutomaticChainingEmisodeItemViewModel> automaticChainingEmisodeItemViewModelProvider(
            ) {
        Provider<AutomaticChainingEmisodeItemViewModel> local = automaticChainingEmisodeItemViewModelProvider;
        if (local == null) {
            local = new SwitchingProvider<>(18);
            automaticChainingEmisodeItemViewModelProvider = local;
        }
        return (Provider) local;
    }

    private SponsorItemViewModel sponsorItemViewModel() {
        return new SponsorItemViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), deepLinkProcessorInterface());
    }

    private Provider<SponsorItemViewModel> sponsorItemViewModelProvider() {
        Provider<SponsorItemViewModel> local = sponsorItemViewModelProvider;
        if (local == null) {
            local = new SwitchingProvider<>(19);
            sponsorItemViewModelProvider = local;
        }
        return (Provider) local;
    }

    private EmisodeViewModelsProviderInterface emisodeViewModelsProviderInterface(
            ) {
        Object local = emisodeViewModelsProviderInterface;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = emisodeViewModelsProviderInterface;
                if (local instanceof MemoizedSentinel) {
                    // Receives providers rather than view models, so no item view model is built
                    // when this singleton is created. The provider decides when to create each one
                    // and how many.
                    local = EmisodeModule_ProvideEmisodeViewModelsProviderFactory.provideEmisodeViewModelsProvider(emisodeModule, automaticChainingViewModelProvider(), emisodeItemViewModelProvider(), automaticChainingEmisodeItemViewModelProvider(), sponsorItemViewModelProvider());
                    emisodeViewModelsProviderInterface = DoubleCheck.reentrantCheck(emisodeViewModelsProviderInterface, local);
                }
            }
        }
        return (EmisodeViewModelsProviderInterface) local;
    }

    /**
     * Unscoped. The memoized toastServiceInterface() is what keeps one shared toast service.
     */
    private ToastService toastService() {
        return new ToastService(topActivityServiceInterface(), resourceService());
    }

    private ToastServiceInterface toastServiceInterface() {
        Object local = toastServiceInterface;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = toastServiceInterface;
                if (local instanceof MemoizedSentinel) {
                    local = CoreAndroidUIModule_ProvideToastServiceFactory.provideToastService(coreAndroidUIModule, toastService());
                    toastServiceInterface = DoubleCheck.reentrantCheck(toastServiceInterface, local);
                }
            }
        }
        return (ToastServiceInterface) local;
    }

    /**
     * The cache is typed to ViewModelBase, so it has to be a distinct binding from caches of any
     * other element type.
     */
    private KeyValueCachingService<ViewModelBase> keyValueCachingServiceOfViewModelBase() {
        return new KeyValueCachingService<ViewModelBase>(loggerService());
    }

    private KeyValueCachingServiceInterface<ViewModelBase> keyValueCachingServiceInterfaceOfViewModelBase(
            ) {
        Object local = keyValueCachingServiceInterfaceOfViewModelBase;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = keyValueCachingServiceInterfaceOfViewModelBase;
                if (local instanceof MemoizedSentinel) {
                    // Only one view-model cache exists for the whole graph. Every consumer of this
                    // interface therefore shares the same stored entries.
                    local = CoreModule_ProvideViewModelCachingServiceFactory.provideViewModelCachingService(coreModule, keyValueCachingServiceOfViewModelBase());
                    keyValueCachingServiceInterfaceOfViewModelBase = DoubleCheck.reentrantCheck(keyValueCachingServiceInterfaceOfViewModelBase, local);
                }
            }
        }
        return (KeyValueCachingServiceInterface<ViewModelBase>) local;
    }

    private ApiConfigurationProvider<AppMandatoryUpdateConfig> apiConfigurationProviderOfAppMandatoryUpdateConfig(
            ) {
        Object local = apiConfigurationProviderOfAppMandatoryUpdateConfig;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = apiConfigurationProviderOfAppMandatoryUpdateConfig;
                if (local instanceof MemoizedSentinel) {
                    // Both configuration providers read from the same memoized configuration
                    // repository. Building either one first triggers the repository's
                    // construction, and the second provider then reuses that instance.
                    local = BusinessModule_ProvideAppMandatoryUpdateConfigurationProviderFactory.provideAppMandatoryUpdateConfigurationProvider(businessModule, appConfigurationRepositoryInterface());
                    apiConfigurationProviderOfAppMandatoryUpdateConfig = DoubleCheck.reentrantCheck(apiConfigurationProviderOfAppMandatoryUpdateConfig, local);
                }
            }
        }
        return (ApiConfigurationProvider<AppMandatoryUpdateConfig>) local;
    }

    private ApiConfigurationProvider<StreamManagementConfiguration> apiConfigurationProviderOfStreamManagementConfiguration(
            ) {
        Object local = apiConfigurationProviderOfStreamManagementConfiguration;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = apiConfigurationProviderOfStreamManagementConfiguration;
                if (local instanceof MemoizedSentinel) {
                    local = BusinessModule_ProvideStreamManagementConfigurationProviderFactory.provideStreamManagementConfigurationProvider(businessModule, appConfigurationRepositoryInterface());
                    apiConfigurationProviderOfStreamManagementConfiguration = DoubleCheck.reentrantCheck(apiConfigurationProviderOfStreamManagementConfiguration, local);
                }
            }
        }
        return (ApiConfigurationProvider<StreamManagementConfiguration>) local;
    }

    private UserConnectionTrackerInterface namedUserConnectionTrackerInterface() {
        Object local = namedUserConnectionTrackerInterface;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = namedUserConnectionTrackerInterface;
                if (local instanceof MemoizedSentinel) {
                    // Lock order runs from the list, to this tracker, to the named tracker,
                    // matching the dependency order. Any path back into an outer binding would
                    // re-enter its factory and fail in reentrantCheck instead of deadlocking.
                    local = AnalyticsAppModule_ProvideLotameUserConnectionTrackerFactory.provideLotameUserConnectionTracker(analyticsAppModule, namedLotameTracker());
                    namedUserConnectionTrackerInterface = DoubleCheck.reentrantCheck(namedUserConnectionTrackerInterface, local);
                }
            }
        }
        return (UserConnectionTrackerInterface) local;
    }

    private List<UserConnectionTrackerInterface> listOfUserConnectionTrackerInterface(
            ) {
        Object local = listOfUserConnectionTrackerInterface;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = listOfUserConnectionTrackerInterface;
                if (local instanceof MemoizedSentinel) {
                    // The list is built from this single named tracker and cached. Adding another
                    // tracker means changing the module's provide method and this call together.
                    local = AnalyticsAppModule_ProvideUserConnectionTrackerListFactory.provideUserConnectionTrackerList(analyticsAppModule, namedUserConnectionTrackerInterface());
                    listOfUserConnectionTrackerInterface = DoubleCheck.reentrantCheck(listOfUserConnectionTrackerInterface, local);
                }
            }
        }
        return (List<UserConnectionTrackerInterface>) local;
    }

    private UserLoginTrackerService userLoginTrackerService() {
        // Unscoped, and the memoized userLoginTrackerServiceInterface() wraps it. Its list
        // argument is the cached list, so every instance reports to the same trackers.
        return new UserLoginTrackerService(touTvAuthenticationRegistrationInterface(), identifiedUserServiceInterface(), firebaseAnalyticsEventLoggerService(), listOfUserConnectionTrackerInterface());
    }

    private UserLoginTrackerServiceInterface userLoginTrackerServiceInterface() {
        Object local = userLoginTrackerServiceInterface;
        if (local instanceof MemoizedSentinel) {
            synchronized (local) {
                local = userLoginTrackerServiceInterface;
                if (local instanceof MemoizedSentinel) {
                    local = AnalyticsAppModule_ProvideUserLoginTrackerServiceFactory.provideUserLoginTrackerService(analyticsAppModule, userLoginTrackerService());
                    userLoginTrackerServiceInterface = DoubleCheck.reentrantCheck(userLoginTrackerServiceInterface, local);
                }
            }
        }
        return (UserLoginTrackerServiceInterface) local;
    }

    private LogstashAccountEventService logstashAccountEventService() {
        // Unscoped, so each call returns a new event service. All of these share the one memoized
        // interval uploader.
        return new LogstashAccountEventService(logstashIntervalUploaderInterface());
    }

/**
 * Holds the application-wide bindings. A binding kept in a volatile field is built at most once
 * per component and then shared. A binding built by a plain method is rebuilt on every call, so
 * how often it is created depends on who calls it.
 */

  /**
   * Double-checked lazy creation. The first read skips locking once the instance exists. The
   * second read, inside the lock, picks up a value another thread stored while this one waited.
   * Every memoized accessor below follows this same pattern.
   */
  private LogstashAccountEventServiceInterface logstashAccountEventServiceInterface() {
    Object local = logstashAccountEventServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = logstashAccountEventServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = LogstashModule_ProvideLogstashAccountEventServiceFactory.provideLogstashAccountEventService(logstashModule, logstashAccountEventService());
          // reentrantCheck throws IllegalStateException if building the instance recursively
          // stored a different instance in this field, which means a dependency cycle led back to
          // this binding. Otherwise it returns the new instance, and that is what gets stored.
          logstashAccountEventServiceInterface = DoubleCheck.reentrantCheck(logstashAccountEventServiceInterface, local);
        }
      }
    }
    // Here local is either the existing instance or the one just stored, never the sentinel, so
    // the cast cannot meet a MemoizedSentinel.
    return (LogstashAccountEventServiceInterface) local;
  }

  private AccountAnalyticsListener accountAnalyticsListener() {
    Object local = accountAnalyticsListener;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = accountAnalyticsListener;
        if (local instanceof MemoizedSentinel) {
          // Uses the memoized account event service, so the listener and any other user of that
          // service share one instance.
          local = AuthenticationModule_ProvideLogstashAccountAnalyticsServiceFactory.provideLogstashAccountAnalyticsService(authenticationModule, logstashAccountEventServiceInterface(), loggerService(), touTvHistoricalServiceInterface());
          accountAnalyticsListener = DoubleCheck.reentrantCheck(accountAnalyticsListener, local);
        }
      }
    }
    return (AccountAnalyticsListener) local;
  }

  /**
   * Not memoized. Its only caller in this class is touTvAppUpdateServiceInterface, which keeps the
   * single result.
   */
  private TouTvAppUpdateService touTvAppUpdateService() {
    return new TouTvAppUpdateService(topActivityServiceInterface());
  }

  private TouTvAppUpdateServiceInterface touTvAppUpdateServiceInterface() {
    Object local = touTvAppUpdateServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = touTvAppUpdateServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = MandatoryUpdateModule_ProvideTouTvAppUpdateServiceFactory.provideTouTvAppUpdateService(mandatoryUpdateModule, touTvAppUpdateService());
          touTvAppUpdateServiceInterface = DoubleCheck.reentrantCheck(touTvAppUpdateServiceInterface, local);
        }
      }
    }
    return (TouTvAppUpdateServiceInterface) local;
  }

  /**
   * Built anew on each call. Its only caller here is the memoized callbacks binding, so one
   * manager exists per component.
   */
  private MandatoryUpdateUIManager mandatoryUpdateUIManager() {
    return new MandatoryUpdateUIManager(resourceService(), modalDialogServiceInterface(), navigationService(), apiConfigurationProviderOfAppMandatoryUpdateConfig(), touTvAppUpdateServiceInterface(), eventLoggerService(), deviceConfigurationService());
  }

  private MandatoryUpdateCallbacksInterface mandatoryUpdateCallbacksInterface() {
    Object local = mandatoryUpdateCallbacksInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = mandatoryUpdateCallbacksInterface;
        if (local instanceof MemoizedSentinel) {
          local = MandatoryUpdateModule_ProvideMandatoryUpdateCallbacksFactory.provideMandatoryUpdateCallbacks(mandatoryUpdateModule, mandatoryUpdateUIManager());
          mandatoryUpdateCallbacksInterface = DoubleCheck.reentrantCheck(mandatoryUpdateCallbacksInterface, local);
        }
      }
    }
    return (MandatoryUpdateCallbacksInterface) local;
  }

  private MandatoryUpdateStatusManagerInterface mandatoryUpdateStatusManagerInterface() {
    Object local = mandatoryUpdateStatusManagerInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = mandatoryUpdateStatusManagerInterface;
        if (local instanceof MemoizedSentinel) {
          local = MandatoryUpdateModule_ProvideMandatoryUpdatesStatusManagerFactory.provideMandatoryUpdatesStatusManager(mandatoryUpdateModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          mandatoryUpdateStatusManagerInterface = DoubleCheck.reentrantCheck(mandatoryUpdateStatusManagerInterface, local);
        }
      }
    }
    return (MandatoryUpdateStatusManagerInterface) local;
  }

  /**
   * On first use this builds the callbacks, the status manager and the whole UI manager chain
   * while this binding's lock is held. The locks of those dependencies are taken and released
   * inside it.
   */
  private MandatoryUpdateChecker mandatoryUpdateChecker() {
    Object local = mandatoryUpdateChecker;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = mandatoryUpdateChecker;
        if (local instanceof MemoizedSentinel) {
          local = MandatoryUpdateModule_ProvideMandatoryUpdateCheckerServiceFactory.provideMandatoryUpdateCheckerService(mandatoryUpdateModule, mandatoryUpdateCallbacksInterface(), mandatoryUpdateStatusManagerInterface(), loggerService());
          mandatoryUpdateChecker = DoubleCheck.reentrantCheck(mandatoryUpdateChecker, local);
        }
      }
    }
    return (MandatoryUpdateChecker) local;
  }

  /**
   * Wrapped once by mandatoryUpdateServiceInterface. Calling this directly would produce a second
   * service around the same shared checker.
   */
  private MandatoryUpdateService mandatoryUpdateService() {
    return new MandatoryUpdateService(mandatoryUpdateChecker(), buildConfigurationService());
  }

  private MandatoryUpdateServiceInterface mandatoryUpdateServiceInterface() {
    Object local = mandatoryUpdateServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = mandatoryUpdateServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = MandatoryUpdateModule_ProvideMandatoryUpdateServiceFactory.provideMandatoryUpdateService(mandatoryUpdateModule, mandatoryUpdateService());
          mandatoryUpdateServiceInterface = DoubleCheck.reentrantCheck(mandatoryUpdateServiceInterface, local);
        }
      }
    }
    return (MandatoryUpdateServiceInterface) local;
  }

  /**
   * Rebuilt per call. The memoized interface accessor below is what keeps a single Logstash
   * billing sink.
   */
  private LogstashInAppBillingEventService logstashInAppBillingEventService() {
    return new LogstashInAppBillingEventService(logstashIntervalUploaderInterface());
  }

  private LogstashInAppBillingEventServiceInterface logstashInAppBillingEventServiceInterface() {
    Object local = logstashInAppBillingEventServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = logstashInAppBillingEventServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = InAppBillingModule_ProvideLogstashInAppBillingEventServiceFactory.provideLogstashInAppBillingEventService(inAppBillingModule, logstashInAppBillingEventService());
          logstashInAppBillingEventServiceInterface = DoubleCheck.reentrantCheck(logstashInAppBillingEventServiceInterface, local);
        }
      }
    }
    return (LogstashInAppBillingEventServiceInterface) local;
  }

  private InAppBillingEventLoggerService inAppBillingEventLoggerService() {
    return new InAppBillingEventLoggerService(logstashInAppBillingEventServiceInterface(), touTvHistoricalServiceInterface(), touTvAuthenticationServiceProviderInterface());
  }

  private InAppBillingEventLoggerServiceInterface inAppBillingEventLoggerServiceInterface() {
    Object local = inAppBillingEventLoggerServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = inAppBillingEventLoggerServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = InAppBillingModule_ProvideInAppBillingEventLoggerServiceFactory.provideInAppBillingEventLoggerService(inAppBillingModule, inAppBillingEventLoggerService());
          inAppBillingEventLoggerServiceInterface = DoubleCheck.reentrantCheck(inAppBillingEventLoggerServiceInterface, local);
        }
      }
    }
    return (InAppBillingEventLoggerServiceInterface) local;
  }

  /**
   * Each call creates a fresh BillingProvider and a fresh BillingPurchaseListener. Only the event
   * logger, context and dispatchers passed in are shared.
   */
  private BillingProvider billingProvider() {
    return new BillingProvider(new BillingPurchaseListener(), context(), inAppBillingEventLoggerServiceInterface(), availableDispatchers());
  }

  private GoogleInAppBillingRemote googleInAppBillingRemote() {
    return new GoogleInAppBillingRemote(billingProvider(), topActivityServiceInterface(), apiConfigurationProviderOfSubscriptionSettings(), availableDispatchers(), inAppBillingEventLoggerServiceInterface());
  }

  /**
   * Not memoized. Every call rebuilds GoogleInAppBillingRemote together with its BillingProvider
   * and listener. A caller that needs to keep one billing connection must hold on to the returned
   * instance.
   */
  private GoogleInAppBillingRemoteInterface googleInAppBillingRemoteInterface() {
    return InAppBillingModule_ProvideGoogleInAppBillingRemoteFactory.provideGoogleInAppBillingRemote(inAppBillingModule, googleInAppBillingRemote(), sharedPreferencesServiceInterface(), resourceService(), buildConfigurationService());
  }

  /**
   * Memoized, so every billing API builder created below shares one configuration provider
   * instance.
   */
  private ApiConfigurationProvider<TouTvInAppBillingRemoteConfiguration> apiConfigurationProviderOfTouTvInAppBillingRemoteConfiguration(
      ) {
    Object local = apiConfigurationProviderOfTouTvInAppBillingRemoteConfiguration;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = apiConfigurationProviderOfTouTvInAppBillingRemoteConfiguration;
        if (local instanceof MemoizedSentinel) {
          local = InAppBillingModule_ProvideTouTvInAppBillingRemoteConfigurationProviderFactory.provideTouTvInAppBillingRemoteConfigurationProvider(inAppBillingModule, appConfigurationRepository());
          apiConfigurationProviderOfTouTvInAppBillingRemoteConfiguration = DoubleCheck.reentrantCheck(apiConfigurationProviderOfTouTvInAppBillingRemoteConfiguration, local);
        }
      }
    }
    return (ApiConfigurationProvider<TouTvInAppBillingRemoteConfiguration>) local;
  }

  private ApiServiceBuilderInterface<TouTvInAppBillingApiInterface> apiServiceBuilderInterfaceOfTouTvInAppBillingApiInterface(
      ) {
    // The interceptors are passed by position. Their order here decides which provider parameter
    // each one fills, so reordering them changes the wiring.
    return InAppBillingModule_ProvideTouTvInAppBillingApiInterfaceFactory.provideTouTvInAppBillingApiInterface(inAppBillingModule, apiConfigurationProviderOfTouTvInAppBillingRemoteConfiguration(), okHttpClient(), namedInterceptor6(), namedInterceptor7(), namedInterceptor4());
  }

  /**
   * Each call builds a new API service builder and a new remote. Only the configuration provider,
   * HTTP client, interceptors and loggers behind them can be shared.
   */
  private TouTvInAppBillingRemote touTvInAppBillingRemote() {
    return new TouTvInAppBillingRemote(apiServiceBuilderInterfaceOfTouTvInAppBillingApiInterface(), eventLoggerService(), loggerService(), inAppBillingEventLoggerServiceInterface());
  }

  /**
   * Not memoized. Each call returns whatever the provider makes of a freshly built
   * TouTvInAppBillingRemote.
   */
  private TouTvInAppBillingRemoteInterface touTvInAppBillingRemoteInterface() {
    return InAppBillingModule_ProvideTouTvInAppBillingRemoteFactory.provideTouTvInAppBillingRemote(inAppBillingModule, touTvInAppBillingRemote());
  }

/**
 * Holds the application-wide singletons. Each memoized binding has its own volatile field that
 * starts as a fresh MemoizedSentinel and is replaced by the real instance the first time its
 * accessor runs.
 */

  /**
   * This is unscoped, so every call builds a new InAppBillingService; only the cached arguments,
   * such as the subscription details cache, are shared. Its only caller builds it once, inside the
   * purchase-dialog singleton's lock.
   */
  private InAppBillingService inAppBillingService() {
    return new InAppBillingService(googleInAppBillingRemoteInterface(), touTvInAppBillingRemoteInterface(), subscriptionDetailsCacheInterface(), apiConfigurationProviderOfSubscriptionSettings());
  }

  private SubscriptionDetailsCacheInterface subscriptionDetailsCacheInterface() {
    // Reads the volatile field once, so the common path after initialisation is a single read and
    // a type check.
    Object local = subscriptionDetailsCacheInterface;
    if (local instanceof MemoizedSentinel) {
      // Locks the sentinel that was read, not the component. Once the field holds the instance,
      // this lock is never taken again.
      synchronized (local) {
        // Re-reads under the lock. Another thread may have stored the instance while this one
        // waited, and skipping this step would build a second cache.
        local = subscriptionDetailsCacheInterface;
        if (local instanceof MemoizedSentinel) {
          local = InAppBillingModule_ProvideSubscriptionDetailsCacheFactory.provideSubscriptionDetailsCache(inAppBillingModule, new SubscriptionDetailsCache());
          // If building the value re-entered this accessor on the same thread, the lock is
          // reentrant and the inner call has already stored an instance.
          // DoubleCheck.reentrantCheck then throws instead of silently replacing it with a
          // different one. A null result is stored as well, and because null is not a
          // MemoizedSentinel it is returned from then on without being rebuilt.
          subscriptionDetailsCacheInterface = DoubleCheck.reentrantCheck(subscriptionDetailsCacheInterface, local);
        }
      }
    }
    return (SubscriptionDetailsCacheInterface) local;
  }

  private SubscriptionPurchaseDialogService subscriptionPurchaseDialogService() {
    return new SubscriptionPurchaseDialogService(inAppBillingService(), resourceService(), modalDialogServiceInterface(), touTvAuthenticationServiceProviderInterface(), navigationService());
  }

  private SubscriptionPurchaseDialogServiceInterface subscriptionPurchaseDialogServiceInterface(
      ) {
    Object local = subscriptionPurchaseDialogServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = subscriptionPurchaseDialogServiceInterface;
        if (local instanceof MemoizedSentinel) {
          // The service and its fresh InAppBillingService are created only inside this lock, so
          // the application ends up with exactly one purchase-dialog service.
          local = InAppBillingModule_ProvideSubscriptionPurchaseDialogServiceFactory.provideSubscriptionPurchaseDialogService(inAppBillingModule, subscriptionPurchaseDialogService());
          subscriptionPurchaseDialogServiceInterface = DoubleCheck.reentrantCheck(subscriptionPurchaseDialogServiceInterface, local);
        }
      }
    }
    return (SubscriptionPurchaseDialogServiceInterface) local;
  }

  private ToolbarEditModeViewModel toolbarEditModeViewModel() {
    Object local = toolbarEditModeViewModel;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = toolbarEditModeViewModel;
        if (local instanceof MemoizedSentinel) {
          // Built directly rather than through a module method, so the constructor arguments are
          // the whole contract. The toolbar services it receives come from their own memoized
          // accessors.
          local = new ToolbarEditModeViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), resourceService(), statusBarServiceInterface(), toolbarServiceInterface());
          toolbarEditModeViewModel = DoubleCheck.reentrantCheck(toolbarEditModeViewModel, local);
        }
      }
    }
    return (ToolbarEditModeViewModel) local;
  }

  private SearchService searchService() {
    return new SearchService(loggerService(), touTvApiServiceInterface());
  }

  private SearchServiceInterface searchServiceInterface() {
    Object local = searchServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = searchServiceInterface;
        if (local instanceof MemoizedSentinel) {
          // SearchService is built fresh here and wrapped by the module. The single instance is
          // then kept in searchServiceInterface.
          local = SearchModule_ProvideSearchServiceFactory.provideSearchService(searchModule, searchService());
          searchServiceInterface = DoubleCheck.reentrantCheck(searchServiceInterface, local);
        }
      }
    }
    return (SearchServiceInterface) local;
  }

  private ComScoreTrackerConfig comScoreTrackerConfig() {
    Object local = comScoreTrackerConfig;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = comScoreTrackerConfig;
        if (local instanceof MemoizedSentinel) {
          local = AnalyticTrackerConfigModule_ProvideComScoreTrackerConfigFactory.provideComScoreTrackerConfig(analyticTrackerConfigModule);
          comScoreTrackerConfig = DoubleCheck.reentrantCheck(comScoreTrackerConfig, local);
        }
      }
    }
    return (ComScoreTrackerConfig) local;
  }

  private StartupTrackerInterface namedStartupTrackerInterface() {
    Object local = namedStartupTrackerInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = namedStartupTrackerInterface;
        if (local instanceof MemoizedSentinel) {
          // May take the comScoreTrackerConfig lock while holding this one. Nested locks are
          // always taken in dependency order, config before tracker, so the two never wait on each
          // other in reverse.
          local = AnalyticsAppModule_ProvideComScoreStartUpTrackerFactory.provideComScoreStartUpTracker(analyticsAppModule, comScoreTrackerConfig(), loggerService());
          namedStartupTrackerInterface = DoubleCheck.reentrantCheck(namedStartupTrackerInterface, local);
        }
      }
    }
    return (StartupTrackerInterface) local;
  }

  private StartupTrackerInterface namedStartupTrackerInterface2() {
    Object local = namedStartupTrackerInterface2;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = namedStartupTrackerInterface2;
        if (local instanceof MemoizedSentinel) {
          // Both Lotame trackers, this one and the GeoIp tracker, are built from the same
          // namedLotameTracker() accessor.
          local = AnalyticsAppModule_ProvideLotameStartupTrackerFactory.provideLotameStartupTracker(analyticsAppModule, namedLotameTracker());
          namedStartupTrackerInterface2 = DoubleCheck.reentrantCheck(namedStartupTrackerInterface2, local);
        }
      }
    }
    return (StartupTrackerInterface) local;
  }

  private List<StartupTrackerInterface> listOfStartupTrackerInterface() {
    Object local = listOfStartupTrackerInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = listOfStartupTrackerInterface;
        if (local instanceof MemoizedSentinel) {
          // Passes the ComScore tracker first and the Lotame tracker second. The list is built
          // once, so its members and their order stay fixed after the first call.
          local = AnalyticsAppModule_ProvideStartUpTrackerListFactory.provideStartUpTrackerList(analyticsAppModule, namedStartupTrackerInterface(), namedStartupTrackerInterface2());
          listOfStartupTrackerInterface = DoubleCheck.reentrantCheck(listOfStartupTrackerInterface, local);
        }
      }
    }
    // Unchecked cast. The field only ever holds the sentinel or the module's List result.
    return (List<StartupTrackerInterface>) local;
  }

  private GeoIpTrackerInterface namedGeoIpTrackerInterface() {
    Object local = namedGeoIpTrackerInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = namedGeoIpTrackerInterface;
        if (local instanceof MemoizedSentinel) {
          // Shares namedLotameTracker() with namedStartupTrackerInterface2, so the GeoIp tracker
          // and the Lotame startup tracker are built from the same source.
          local = AnalyticsAppModule_ProvideLotameGeoIpTrackerFactory.provideLotameGeoIpTracker(analyticsAppModule, namedLotameTracker());
          namedGeoIpTrackerInterface = DoubleCheck.reentrantCheck(namedGeoIpTrackerInterface, local);
        }
      }
    }
    return (GeoIpTrackerInterface) local;
  }

  private TextValidationServiceInterface textValidationServiceInterface() {
    Object local = textValidationServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = textValidationServiceInterface;
        if (local instanceof MemoizedSentinel) {
          // Takes a freshly constructed TextValidationService that has no dependencies. Only the
          // module's result is cached.
          local = SharedModule_ProvideTextValidationServiceFactory.provideTextValidationService(sharedModule, new TextValidationService());
          textValidationServiceInterface = DoubleCheck.reentrantCheck(textValidationServiceInterface, local);
        }
      }
    }
    return (TextValidationServiceInterface) local;
  }

  private FieldValidationServiceInterface fieldValidationServiceInterface() {
    Object local = fieldValidationServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = fieldValidationServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = SharedModule_ProvideFieldValidationServiceFactory.provideFieldValidationService(sharedModule, new FieldValidationService());
          fieldValidationServiceInterface = DoubleCheck.reentrantCheck(fieldValidationServiceInterface, local);
        }
      }
    }
    return (FieldValidationServiceInterface) local;
  }

  private AuthenticationValidationErrorService authenticationValidationErrorService() {
    return new AuthenticationValidationErrorService(resourceService());
  }

  private AuthenticationValidationErrorServiceInterface authenticationValidationErrorServiceInterface(
      ) {
    Object local = authenticationValidationErrorServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = authenticationValidationErrorServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = SharedModule_ProvideAuthenticationValidationErrorServiceFactory.provideAuthenticationValidationErrorService(sharedModule, authenticationValidationErrorService());
          authenticationValidationErrorServiceInterface = DoubleCheck.reentrantCheck(authenticationValidationErrorServiceInterface, local);
        }
      }
    }
    return (AuthenticationValidationErrorServiceInterface) local;
  }

  private TouTvIdlingResourceServiceInterface touTvIdlingResourceServiceInterface() {
    Object local = touTvIdlingResourceServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = touTvIdlingResourceServiceInterface;
        if (local instanceof MemoizedSentinel) {
          // The module alone supplies this instance; no other binding is passed in.
          local = SharedModule_ProvideTouTvIdlingResourceFactory.provideTouTvIdlingResource(sharedModule);
          touTvIdlingResourceServiceInterface = DoubleCheck.reentrantCheck(touTvIdlingResourceServiceInterface, local);
        }
      }
    }
    return (TouTvIdlingResourceServiceInterface) local;
  }

  private BusyIndicatorViewService busyIndicatorViewService() {
    return new BusyIndicatorViewService(topActivityServiceInterface(), loggerService());
  }

  private BusyIndicatorServiceInterface busyIndicatorServiceInterface() {
    Object local = busyIndicatorServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = busyIndicatorServiceInterface;
        if (local instanceof MemoizedSentinel) {
          // loggerService() is passed twice, once into the view service and once to the module
          // provider.
          local = CoreAndroidUIModule_ProvideBusyIndicatorServiceFactory.provideBusyIndicatorService(coreAndroidUIModule, busyIndicatorViewService(), loggerService());
          busyIndicatorServiceInterface = DoubleCheck.reentrantCheck(busyIndicatorServiceInterface, local);
        }
      }
    }
    return (BusyIndicatorServiceInterface) local;
  }

  /**
   * Unscoped, so every call returns a new repository that shares only the cached API service.
   */
  private CatchUpRepository catchUpRepository() {
    return new CatchUpRepository(touTvApiServiceInterface());
  }

// This part holds lazily created providers and view model factories for catch-up, lineup,
// ads, category, carousel, toolbar and tag items. The listed members are declared elsewhere
// in the class and are used by the code below:
//   private TouTvApiServiceInterface touTvApiServiceInterface()
//   private TouTvAuthenticationServiceProviderInterface touTvAuthenticationServiceProviderInterface()
//   private MessagingServiceInterface messagingServiceInterface()
//   private MediaViewTrackerInterface namedMediaViewTrackerInterface()
//   private DeepLinkProcessorInterface deepLinkProcessorInterface()
//   private Provider<SponsorItemViewModel> sponsorItemViewModelProvider()
//   private CatchUpRepository catchUpRepository()
//   public A11yServiceInterface getA11yService()
//   private final class SwitchingProvider<T> implements Provider<T>

  /**
   * Returns the one shared catch-up repository and creates it on first use. The other singleton
   * getters here follow the same steps.
   */
  private CatchUpRepositoryInterface catchUpRepositoryInterface() {
    // The volatile field is read once into a local, so the check and the return use the same
    // value. Once the instance exists, callers return it here without taking the lock.
    Object local = catchUpRepositoryInterface;
    if (local instanceof MemoizedSentinel) {
      // This locks on the sentinel itself. A thread that waited for the lock rereads the field and
      // finds the finished instance, so the factory runs only once.
      synchronized (local) {
        local = catchUpRepositoryInterface;
        if (local instanceof MemoizedSentinel) {
          local = CatchUpModule_ProvideCatchUpRepositoryFactory.provideCatchUpRepository(catchUpModule, catchUpRepository());
          // reentrantCheck throws IllegalStateException if building the repository called back
          // into this getter and stored a different instance. That keeps the singleton from ending
          // up with two copies.
          catchUpRepositoryInterface = DoubleCheck.reentrantCheck(catchUpRepositoryInterface, local);
        }
      }
    }
    return (CatchUpRepositoryInterface) local;
  }

  /**
   * This builds a new view model on every call, and nothing here caches it.
   */
  private LineupItemViewModel lineupItemViewModel() {
    return new LineupItemViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), deepLinkProcessorInterface(), touTvAuthenticationServiceProviderInterface(), messagingServiceInterface());
  }

  /**
   * The provider is created once and then reused. The number passed in is its only difference from
   * the other providers made here (20 to 29), so each type has its own number.
   */
  private Provider<LineupItemViewModel> lineupItemViewModelProvider() {
    Provider<LineupItemViewModel> local = lineupItemViewModelProvider;
    if (local == null) {
      local = new SwitchingProvider<>(21);
      lineupItemViewModelProvider = local;
    }
    return (Provider<LineupItemViewModel>) local;
  }

  private LineupViewModelsProvider lineupViewModelsProvider() {
    // This passes the provider rather than an instance, so no LineupItemViewModel is built at this
    // point.
    return new LineupViewModelsProvider(lineupItemViewModelProvider());
  }

  private LineupViewModelsProviderInterface lineupViewModelsProviderInterface() {
    Object local = lineupViewModelsProviderInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = lineupViewModelsProviderInterface;
        if (local instanceof MemoizedSentinel) {
          local = LineupModule_ProvidesLineupViewModelsProviderFactory.providesLineupViewModelsProvider(lineupModule, lineupViewModelsProvider());
          lineupViewModelsProviderInterface = DoubleCheck.reentrantCheck(lineupViewModelsProviderInterface, local);
        }
      }
    }
    return (LineupViewModelsProviderInterface) local;
  }

  private CatchUpLineUpViewModel catchUpLineUpViewModel() {
    // Every catch-up lineup view model receives the same lineup view models singleton.
    return new CatchUpLineUpViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), lineupViewModelsProviderInterface());
  }

  private Provider<CatchUpLineUpViewModel> catchUpLineUpViewModelProvider() {
    Provider<CatchUpLineUpViewModel> local = catchUpLineUpViewModelProvider;
    if (local == null) {
      local = new SwitchingProvider<>(20);
      catchUpLineUpViewModelProvider = local;
    }
    return (Provider<CatchUpLineUpViewModel>) local;
  }

  private CatchUpViewModelsProviderInterface catchUpViewModelsProviderInterface() {
    Object local = catchUpViewModelsProviderInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = catchUpViewModelsProviderInterface;
        if (local instanceof MemoizedSentinel) {
          // Only the provider is created here. No CatchUpLineUpViewModel is built while this
          // singleton is made, and neither is the lineup singleton such a view model uses.
          local = CatchUpModule_ProvideCatchUpViewModelsProviderFactory.provideCatchUpViewModelsProvider(catchUpModule, catchUpLineUpViewModelProvider());
          catchUpViewModelsProviderInterface = DoubleCheck.reentrantCheck(catchUpViewModelsProviderInterface, local);
        }
      }
    }
    return (CatchUpViewModelsProviderInterface) local;
  }

  private AdMobViewModel adMobViewModel() {
    return new AdMobViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), deepLinkProcessorInterface(), touTvAuthenticationServiceProviderInterface());
  }

  private Provider<AdMobViewModel> adMobViewModelProvider() {
    Provider<AdMobViewModel> local = adMobViewModelProvider;
    if (local == null) {
      local = new SwitchingProvider<>(22);
      adMobViewModelProvider = local;
    }
    return (Provider<AdMobViewModel>) local;
  }

  private AdsInserterService adsInserterService() {
    return new AdsInserterService(adMobViewModelProvider());
  }

  private AdsInserterServiceInterface adsInserterServiceInterface() {
    Object local = adsInserterServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = adsInserterServiceInterface;
        if (local instanceof MemoizedSentinel) {
          // The ads inserter keeps a provider, so building this singleton creates no
          // AdMobViewModel.
          local = AdsModule_ProvideAdsInserterServiceFactory.provideAdsInserterService(adsModule, adsInserterService());
          adsInserterServiceInterface = DoubleCheck.reentrantCheck(adsInserterServiceInterface, local);
        }
      }
    }
    return (AdsInserterServiceInterface) local;
  }

  private CategoryRepository categoryRepository() {
    // Each call makes a new CategoryRepository. Only the one handed to the category module on
    // first use is kept.
    return new CategoryRepository(touTvApiServiceInterface());
  }

  private CategoryRepositoryInterface categoryRepositoryInterface() {
    Object local = categoryRepositoryInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = categoryRepositoryInterface;
        if (local instanceof MemoizedSentinel) {
          local = CategoryModule_ProvideCategoryRepositoryFactory.provideCategoryRepository(categoryModule, categoryRepository());
          categoryRepositoryInterface = DoubleCheck.reentrantCheck(categoryRepositoryInterface, local);
        }
      }
    }
    return (CategoryRepositoryInterface) local;
  }

  private SponsorViewModel sponsorViewModel() {
    return new SponsorViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  private Provider<SponsorViewModel> sponsorViewModelProvider() {
    Provider<SponsorViewModel> local = sponsorViewModelProvider;
    if (local == null) {
      local = new SwitchingProvider<>(23);
      sponsorViewModelProvider = local;
    }
    return (Provider<SponsorViewModel>) local;
  }

  private CarouselViewModel carouselViewModel() {
    return new CarouselViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  private Provider<CarouselViewModel> carouselViewModelProvider() {
    Provider<CarouselViewModel> local = carouselViewModelProvider;
    if (local == null) {
      local = new SwitchingProvider<>(25);
      carouselViewModelProvider = local;
    }
    return (Provider<CarouselViewModel>) local;
  }

  private CarouselLineupViewModelsProvider carouselLineupViewModelsProvider() {
    return new CarouselLineupViewModelsProvider(carouselViewModelProvider());
  }

  private CarouselLineupViewModelsProviderInterface carouselLineupViewModelsProviderInterface() {
    Object local = carouselLineupViewModelsProviderInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = carouselLineupViewModelsProviderInterface;
        if (local instanceof MemoizedSentinel) {
          local = CarouselLineupModule_ProvidesCarouselLineupViewModelsProviderFactory.providesCarouselLineupViewModelsProvider(carouselLineupModule, carouselLineupViewModelsProvider());
          carouselLineupViewModelsProviderInterface = DoubleCheck.reentrantCheck(carouselLineupViewModelsProviderInterface, local);
        }
      }
    }
    return (CarouselLineupViewModelsProviderInterface) local;
  }

  private FilterItemViewModel filterItemViewModel() {
    return new FilterItemViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  private Provider<FilterItemViewModel> filterItemViewModelProvider() {
    Provider<FilterItemViewModel> local = filterItemViewModelProvider;
    if (local == null) {
      local = new SwitchingProvider<>(26);
      filterItemViewModelProvider = local;
    }
    return (Provider<FilterItemViewModel>) local;
  }

  private SortOptionItemViewModel sortOptionItemViewModel() {
    return new SortOptionItemViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  private Provider<SortOptionItemViewModel> sortOptionItemViewModelProvider() {
    Provider<SortOptionItemViewModel> local = sortOptionItemViewModelProvider;
    if (local == null) {
      local = new SwitchingProvider<>(27);
      sortOptionItemViewModelProvider = local;
    }
    return (Provider<SortOptionItemViewModel>) local;
  }

  private CategoryCarouselItemViewModel categoryCarouselItemViewModel() {
    return new CategoryCarouselItemViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), touTvAuthenticationServiceProviderInterface(), deepLinkProcessorInterface(), messagingServiceInterface());
  }

  private Provider<CategoryCarouselItemViewModel> categoryCarouselItemViewModelProvider() {
    Provider<CategoryCarouselItemViewModel> local = categoryCarouselItemViewModelProvider;
    if (local == null) {
      local = new SwitchingProvider<>(28);
      categoryCarouselItemViewModelProvider = local;
    }
    return (Provider<CategoryCarouselItemViewModel>) local;
  }

  private CategoryViewModelProvidersInterface categoryViewModelProvidersInterface() {
    Object local = categoryViewModelProvidersInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = categoryViewModelProvidersInterface;
        if (local instanceof MemoizedSentinel) {
          // The three item providers are obtained here in argument order, and each is cached in
          // its own field. No filter, sort or carousel item view model is built while this
          // singleton is made.
          local = CategoryModule_ProvidesCategoryViewModelProvidersFactory.providesCategoryViewModelProviders(categoryModule, filterItemViewModelProvider(), sortOptionItemViewModelProvider(), categoryCarouselItemViewModelProvider());
          categoryViewModelProvidersInterface = DoubleCheck.reentrantCheck(categoryViewModelProvidersInterface, local);
        }
      }
    }
    return (CategoryViewModelProvidersInterface) local;
  }

  private CategoryHeroViewModel categoryHeroViewModel() {
    // The first hero view model may create the carousel and category singletons, each under its
    // own sentinel lock. This does not happen while the toolbar lock is held, because the toolbar
    // singleton only stores the hero provider.
    return new CategoryHeroViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), carouselLineupViewModelsProviderInterface(), categoryViewModelProvidersInterface(), getA11yService());
  }

  private Provider<CategoryHeroViewModel> categoryHeroViewModelProvider() {
    Provider<CategoryHeroViewModel> local = categoryHeroViewModelProvider;
    if (local == null) {
      local = new SwitchingProvider<>(24);
      categoryHeroViewModelProvider = local;
    }
    return (Provider<CategoryHeroViewModel>) local;
  }

  private ToolBarViewModelsProvider toolBarViewModelsProvider() {
    // Only providers are handed over, so building the toolbar singleton creates no sponsor or hero
    // view model.
    return new ToolBarViewModelsProvider(sponsorViewModelProvider(), sponsorItemViewModelProvider(), categoryHeroViewModelProvider());
  }

  private ToolBarViewModelsProviderInterface toolBarViewModelsProviderInterface() {
    Object local = toolBarViewModelsProviderInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = toolBarViewModelsProviderInterface;
        if (local instanceof MemoizedSentinel) {
          local = ToolbarModule_ProvideToolbarPromoViewModelsProviderFactory.provideToolbarPromoViewModelsProvider(toolbarModule, toolBarViewModelsProvider());
          toolBarViewModelsProviderInterface = DoubleCheck.reentrantCheck(toolBarViewModelsProviderInterface, local);
        }
      }
    }
    return (ToolBarViewModelsProviderInterface) local;
  }

  private TagItemViewModel tagItemViewModel() {
    return new TagItemViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), namedMediaViewTrackerInterface());
  }

  private Provider<TagItemViewModel> tagItemViewModelProvider() {
    Provider<TagItemViewModel> local = tagItemViewModelProvider;
    if (local == null) {
      local = new SwitchingProvider<>(29);
      tagItemViewModelProvider = local;
    }
    return (Provider<TagItemViewModel>) local;
  }

  private TaxoViewModelsProvider taxoViewModelsProvider() {
    // This is not cached, so each call returns a new TaxoViewModelsProvider. All of them share the
    // one tag item provider once it exists.
    return new TaxoViewModelsProvider(tagItemViewModelProvider());
  }

/**
 * Singleton-scoped object graph for the app. Bindings held in a MemoizedSentinel field are built
 * at most once per component, and the Provider fields are created lazily on first request.
 */

  /**
   * Double-checked lazy singleton. The volatile read outside the lock avoids synchronizing after
   * initialization, and the re-read inside the lock catches a value stored by another thread while
   * this one waited.
   */
  private TaxoViewModelsProviderInterface taxoViewModelsProviderInterface() {
    Object local = this.taxoViewModelsProviderInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        Object current = this.taxoViewModelsProviderInterface;
        if (current instanceof MemoizedSentinel) {
          // Dependencies are built while the lock is held. A recursive request for this same
          // binding from inside that construction re-enters the same monitor, because Java
          // monitors are reentrant, instead of deadlocking.
          current = TaxoModule_ProvideTaxoViewModelsProviderFactory.provideTaxoViewModelsProvider(taxoModule,
              taxoViewModelsProvider());
          // reentrantCheck throws if a recursive call already stored a different instance, so two
          // distinct singletons can never both escape. If the field still holds the sentinel, the
          // new value is stored.
          this.taxoViewModelsProviderInterface = DoubleCheck.reentrantCheck(this.taxoViewModelsProviderInterface,
              current);
        }
        // Returns the instance that ended up stored, not necessarily one built by this thread.
        local = current;
      }
    }
    return (TaxoViewModelsProviderInterface) local;
  }

  /**
   * Unscoped: a new ExploreRepository on every call. Only exploreRepositoryInterface caches the
   * result, so callers wanting the shared instance must go through that method.
   */
  private ExploreRepository exploreRepository() {
    return new ExploreRepository(touTvApiServiceInterface());
  }

  private ExploreRepositoryInterface exploreRepositoryInterface() {
    Object local = this.exploreRepositoryInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        Object current = this.exploreRepositoryInterface;
        if (current instanceof MemoizedSentinel) {
          current = CategoryModule_ProvideExploreRepositoryFactory.provideExploreRepository(categoryModule,
              exploreRepository());
          this.exploreRepositoryInterface = DoubleCheck.reentrantCheck(this.exploreRepositoryInterface,
              current);
        }
        local = current;
      }
    }
    return (ExploreRepositoryInterface) local;
  }

  /**
   * Builds a fresh service each call. Its three dependencies are themselves memoized, so repeated
   * calls share the same storage, install-date and configuration objects.
   */
  private EasterEggAppReviewService easterEggAppReviewService() {
    return new EasterEggAppReviewService(appReviewStorageServiceInterface(), installDateFetcherServiceInterface(),
        apiConfigurationProviderOfAppReviewConfiguration());
  }

  private EasterEggAppReviewServiceInterface easterEggAppReviewServiceInterface() {
    Object local = this.easterEggAppReviewServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        Object current = this.easterEggAppReviewServiceInterface;
        if (current instanceof MemoizedSentinel) {
          current = AppReviewModule_ProvideEasterEggAppReviewServiceFactory.provideEasterEggAppReviewService(appReviewModule,
              easterEggAppReviewService());
          this.easterEggAppReviewServiceInterface = DoubleCheck.reentrantCheck(this.easterEggAppReviewServiceInterface,
              current);
        }
        local = current;
      }
    }
    return (EasterEggAppReviewServiceInterface) local;
  }

  /**
   * Unscoped: each call creates a new HomeRepository. Callers that need the single cached
   * repository must use homeRepositoryInterface instead.
   */
  private HomeRepository homeRepository() {
    return new HomeRepository(touTvApiServiceInterface());
  }

  private HomeRepositoryInterface homeRepositoryInterface() {
    Object local = this.homeRepositoryInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        Object current = this.homeRepositoryInterface;
        if (current instanceof MemoizedSentinel) {
          current = HomeModule_ProvideHomeRepositoryFactory.provideHomeRepository(homeModule,
              homeRepository());
          this.homeRepositoryInterface = DoubleCheck.reentrantCheck(this.homeRepositoryInterface,
              current);
        }
        local = current;
      }
    }
    return (HomeRepositoryInterface) local;
  }

  /**
   * New view model on every call; nothing here caches it. The context comes from the application
   * module, not from an activity.
   */
  private HomeLineupViewModel homeLineupViewModel() {
    return new HomeLineupViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
        lineupViewModelsProviderInterface(), carouselLineupViewModelsProviderInterface(), getA11yService(),
        deepLinkProcessorInterface());
  }

  /**
   * The provider is cached, not the view model. Each provider field uses a distinct id from 30 to
   * 37, and changing an id here without changing what SwitchingProvider maps it to would hand out
   * a different type behind this cast.
   */
  private Provider<HomeLineupViewModel> homeLineupViewModelProvider() {
    Provider<HomeLineupViewModel> local = this.homeLineupViewModelProvider;
    if (local == null) {
      local = new SwitchingProvider<>(30);
      this.homeLineupViewModelProvider = local;
    }
    return local;
  }

  private PersonalizedHomeLineupViewModel personalizedHomeLineupViewModel() {
    return new PersonalizedHomeLineupViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
        lineupViewModelsProviderInterface(), carouselLineupViewModelsProviderInterface(), getA11yService(),
        resourceService(), deepLinkProcessorInterface());
  }

  private Provider<PersonalizedHomeLineupViewModel> personalizedHomeLineupViewModelProvider() {
    Provider<PersonalizedHomeLineupViewModel> local = this.personalizedHomeLineupViewModelProvider;
    if (local == null) {
      local = new SwitchingProvider<>(31);
      this.personalizedHomeLineupViewModelProvider = local;
    }
    return local;
  }

  private CreateAccountBannerViewModel createAccountBannerViewModel() {
    return new CreateAccountBannerViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  private Provider<CreateAccountBannerViewModel> createAccountBannerViewModelProvider() {
    Provider<CreateAccountBannerViewModel> local = this.createAccountBannerViewModelProvider;
    if (local == null) {
      local = new SwitchingProvider<>(32);
      this.createAccountBannerViewModelProvider = local;
    }
    return local;
  }

  /**
   * Passes providers rather than instances, so HomeViewModelsProvider can create the three view
   * models on demand. Building them eagerly here would fix them as singletons inside the cached
   * provider.
   */
  private HomeViewModelsProvider homeViewModelsProvider() {
    return new HomeViewModelsProvider(homeLineupViewModelProvider(), personalizedHomeLineupViewModelProvider(),
        createAccountBannerViewModelProvider());
  }

  private HomeViewModelsProviderInterface homeViewModelsProviderInterface() {
    Object local = this.homeViewModelsProviderInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        Object current = this.homeViewModelsProviderInterface;
        if (current instanceof MemoizedSentinel) {
          current = HomeModule_ProvideHomeViewModelsProviderFactory.provideHomeViewModelsProvider(homeModule,
              homeViewModelsProvider());
          this.homeViewModelsProviderInterface = DoubleCheck.reentrantCheck(this.homeViewModelsProviderInterface,
              current);
        }
        local = current;
      }
    }
    return (HomeViewModelsProviderInterface) local;
  }

  private BroadcastItemViewModel broadcastItemViewModel() {
    return new BroadcastItemViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
        liveServiceProviderInterface());
  }

  private Provider<BroadcastItemViewModel> broadcastItemViewModelProvider() {
    Provider<BroadcastItemViewModel> local = this.broadcastItemViewModelProvider;
    if (local == null) {
      local = new SwitchingProvider<>(33);
      this.broadcastItemViewModelProvider = local;
    }
    return local;
  }

  private RegionViewModel regionViewModel() {
    return new RegionViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  private Provider<RegionViewModel> regionViewModelProvider() {
    Provider<RegionViewModel> local = this.regionViewModelProvider;
    if (local == null) {
      local = new SwitchingProvider<>(34);
      this.regionViewModelProvider = local;
    }
    return local;
  }

  private LiveViewModelsProviderInterface liveViewModelsProviderInterface() {
    Object local = this.liveViewModelsProviderInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        Object current = this.liveViewModelsProviderInterface;
        if (current instanceof MemoizedSentinel) {
          // Hands over providers, not instances, so the cached LiveViewModelsProviderInterface can
          // still create new BroadcastItemViewModel and RegionViewModel objects later.
          current = LiveModule_ProvideLiveViewModelsProviderFactory.provideLiveViewModelsProvider(liveModule,
              broadcastItemViewModelProvider(), regionViewModelProvider());
          this.liveViewModelsProviderInterface = DoubleCheck.reentrantCheck(this.liveViewModelsProviderInterface,
              current);
        }
        local = current;
      }
    }
    return (LiveViewModelsProviderInterface) local;
  }

  private LiveA11yService liveA11yService() {
    return new LiveA11yService(liveServiceProviderInterface(), deviceConfigurationService(), getA11yService(),
        resourceService(), loggerService());
  }

  /**
   * Not memoized, unlike most *Interface methods here: every call constructs a new LiveA11yService
   * and wraps it again.
   */
  private LiveA11yServiceInterface liveA11yServiceInterface() {
    return LiveModule_ProvideLiveA11yServiceFactory.provideLiveA11yService(liveModule, liveA11yService());
  }

  private Provider<LiveA11yServiceInterface> liveA11yServiceInterfaceProvider() {
    Provider<LiveA11yServiceInterface> local = this.provideLiveA11yServiceProvider;
    if (local == null) {
      local = new SwitchingProvider<>(35);
      this.provideLiveA11yServiceProvider = local;
    }
    return local;
  }

  private LiveA11yServiceProviderInterface liveA11yServiceProviderInterface() {
    Object local = this.liveA11yServiceProviderInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        Object current = this.liveA11yServiceProviderInterface;
        if (current instanceof MemoizedSentinel) {
          // Only the provider is stored in the singleton. How many LiveA11yService instances exist
          // depends on how often the receiving code calls get.
          current = LiveModule_ProvideLiveA11yServiceProviderFactory.provideLiveA11yServiceProvider(liveModule,
              liveA11yServiceInterfaceProvider());
          this.liveA11yServiceProviderInterface = DoubleCheck.reentrantCheck(this.liveA11yServiceProviderInterface,
              current);
        }
        local = current;
      }
    }
    return (LiveA11yServiceProviderInterface) local;
  }

  /**
   * Builds a new MyToutvService on each call; every argument passed here comes from a memoized
   * accessor.
   */
  private MyToutvService myToutvService() {
    return new MyToutvService(touTvApiServiceInterface(), touTvAuthenticationServiceProviderInterface(),
        apiConfigurationProviderOfListOfMailingListConfiguration(), messagingServiceInterface(),
        sharedPreferencesServiceInterface());
  }

  /**
   * Caches one MyToutvServiceInterface for the component. This differs from
   * liveA11yServiceInterface, which has no such cache.
   */
  private MyToutvServiceInterface myToutvServiceInterface() {
    Object local = this.myToutvServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        Object current = this.myToutvServiceInterface;
        if (current instanceof MemoizedSentinel) {
          current = MyToutvModule_ProvideMyToutvServiceFactory.provideMyToutvService(myToutvModule,
              myToutvService());
          this.myToutvServiceInterface = DoubleCheck.reentrantCheck(this.myToutvServiceInterface,
              current);
        }
        local = current;
      }
    }
    return (MyToutvServiceInterface) local;
  }

  private Provider<MyToutvServiceInterface> myToutvServiceInterfaceProvider() {
    Provider<MyToutvServiceInterface> local = this.provideMyToutvServiceProvider;
    if (local == null) {
      local = new SwitchingProvider<>(36);
      this.provideMyToutvServiceProvider = local;
    }
    return local;
  }

  /**
   * Receives a provider for the service instead of the instance, so the service is built on the
   * first get rather than when this object is created.
   */
  private MyToutvServiceProviderInterface myToutvServiceProviderInterface() {
    Object local = this.myToutvServiceProviderInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        Object current = this.myToutvServiceProviderInterface;
        if (current instanceof MemoizedSentinel) {
          current = MyToutvModule_ProvideMyToutvServiceProviderFactory.provideMyToutvServiceProvider(myToutvModule,
              myToutvServiceInterfaceProvider());
          this.myToutvServiceProviderInterface = DoubleCheck.reentrantCheck(this.myToutvServiceProviderInterface,
              current);
        }
        local = current;
      }
    }
    return (MyToutvServiceProviderInterface) local;
  }

  /**
   * Unscoped; each call yields a separate view model sharing the same application context.
   */
  private MyTouTvNotConnectedItemViewModel myTouTvNotConnectedItemViewModel() {
    return new MyTouTvNotConnectedItemViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
        resourceService());
  }

  private Provider<MyTouTvNotConnectedItemViewModel> myTouTvNotConnectedItemViewModelProvider() {
    Provider<MyTouTvNotConnectedItemViewModel> local = this.myTouTvNotConnectedItemViewModelProvider;
    if (local == null) {
      local = new SwitchingProvider<>(37);
      this.myTouTvNotConnectedItemViewModelProvider = local;
    }
    return local;
  }

/**
 * Application-wide component that holds the module instances and builds each binding on request.
 * Fields starting as a MemoizedSentinel are created at most once per component; methods without
 * such a field build a new object on every call.
 */

  /**
   * The index passed to SwitchingProvider selects which binding it builds. It must stay unique
   * among the providers of this component, or get() returns the wrong type at run time.
   */
  private Provider<MyToutvA11yServiceInterface> myToutvA11yServiceInterfaceProvider() {
    Provider<MyToutvA11yServiceInterface> provider = provideMyToutvA11yServiceProvider;
    if (provider == null) {
      provider = new SwitchingProvider<>(39);
      provideMyToutvA11yServiceProvider = provider;
    }
    return provider;
  }

  /**
   * Double-checked locking: the volatile field is read once without a lock. Once it holds a real
   * instance, later calls skip synchronization entirely.
   */
  private MyToutvViewModelsProviderInterface myToutvViewModelsProviderInterface() {
    Object local = myToutvViewModelsProviderInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        // Re-read under the lock because another thread may have finished creation while this one
        // waited on the sentinel.
        local = myToutvViewModelsProviderInterface;
        if (local instanceof MemoizedSentinel) {
          local = MyToutvModule_ProvideMyToutvViewModelsProviderFactory.provideMyToutvViewModelsProvider(myToutvModule, myTouTvNotConnectedItemViewModelProvider());
          // reentrantCheck throws if the factory call re-entered this method and stored a
          // different instance, which would break the one-instance rule. If it stored the same
          // instance, that value is kept.
          myToutvViewModelsProviderInterface = DoubleCheck.reentrantCheck(myToutvViewModelsProviderInterface, local);
        }
      }
    }
    // The cast cannot fail here: the field never holds a sentinel after the block above has run.
    return (MyToutvViewModelsProviderInterface) local;
  }

  /**
   * Built fresh on every call; only the MyToutvA11yServiceProviderInterface binding is cached.
   */
  private MyToutvA11yService myToutvA11yService() {
    return new MyToutvA11yService(myToutvServiceProviderInterface(), getA11yService(), resourceService(), loggerService());
  }

  private MyToutvA11yServiceInterface myToutvA11yServiceInterface() {
    return MyToutvModule_ProvideMyToutvA11yServiceFactory.provideMyToutvA11yService(myToutvModule, myToutvA11yService());
  }

  private SubscriptionFeatureService subscriptionFeatureService() {
    return new SubscriptionFeatureService(resourceService());
  }

  /**
   * The underlying SubscriptionFeatureService is built only inside the lock, so at most one is
   * created for this component.
   */
  private SubscriptionFeatureServiceInterface subscriptionFeatureServiceInterface() {
    Object local = subscriptionFeatureServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = subscriptionFeatureServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = InAppBillingModule_ProvideSubscriptionFeatureServiceFactory.provideSubscriptionFeatureService(inAppBillingModule, subscriptionFeatureService());
          subscriptionFeatureServiceInterface = DoubleCheck.reentrantCheck(subscriptionFeatureServiceInterface, local);
        }
      }
    }
    return (SubscriptionFeatureServiceInterface) local;
  }

  /**
   * A new view model per call, each bound to the application context rather than an activity
   * context.
   */
  private SubscriptionFeatureItemViewModel subscriptionFeatureItemViewModel() {
    return new SubscriptionFeatureItemViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  private Provider<SubscriptionFeatureItemViewModel> subscriptionFeatureItemViewModelProvider() {
    Provider<SubscriptionFeatureItemViewModel> provider = subscriptionFeatureItemViewModelProvider;
    if (provider == null) {
      provider = new SwitchingProvider<>(38);
      subscriptionFeatureItemViewModelProvider = provider;
    }
    return provider;
  }

  private SubscriptionFeatureItemViewModelsProvider subscriptionFeatureItemViewModelsProvider(
      ) {
    // Receives the provider rather than an instance, so each get() yields a new
    // SubscriptionFeatureItemViewModel.
    return new SubscriptionFeatureItemViewModelsProvider(subscriptionFeatureItemViewModelProvider());
  }

  private SubscriptionFeatureItemViewModelsProviderInterface subscriptionFeatureItemViewModelsProviderInterface(
      ) {
    Object local = subscriptionFeatureItemViewModelsProviderInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = subscriptionFeatureItemViewModelsProviderInterface;
        if (local instanceof MemoizedSentinel) {
          local = MyToutvModule_ProvideSubscriptionFeatureItemViewModelsProviderFactory.provideSubscriptionFeatureItemViewModelsProvider(myToutvModule, subscriptionFeatureItemViewModelsProvider());
          subscriptionFeatureItemViewModelsProviderInterface = DoubleCheck.reentrantCheck(subscriptionFeatureItemViewModelsProviderInterface, local);
        }
      }
    }
    return (SubscriptionFeatureItemViewModelsProviderInterface) local;
  }

  private MyToutvA11yServiceProviderInterface myToutvA11yServiceProviderInterface() {
    Object local = myToutvA11yServiceProviderInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = myToutvA11yServiceProviderInterface;
        if (local instanceof MemoizedSentinel) {
          // Passes a provider, so each MyToutvA11yService is built on demand and not at the time
          // this singleton is created.
          local = MyToutvModule_ProvideMyToutvA11yServiceProviderFactory.provideMyToutvA11yServiceProvider(myToutvModule, myToutvA11yServiceInterfaceProvider());
          myToutvA11yServiceProviderInterface = DoubleCheck.reentrantCheck(myToutvA11yServiceProviderInterface, local);
        }
      }
    }
    return (MyToutvA11yServiceProviderInterface) local;
  }

  private BitmapRemote bitmapRemote(
      ) {
    // Not cached: each caller gets its own BitmapRemote sharing the cached dispatchers.
    return new BitmapRemote(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), availableDispatchers());
  }

  private DialogServiceInterface dialogServiceInterface() {
    Object local = dialogServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = dialogServiceInterface;
        if (local instanceof MemoizedSentinel) {
          // The dialog service captures the top activity service at creation time, so it is
          // created once and reused across activities.
          local = CoreAndroidUIModule_ProvideDialogServiceWithoutThemeFactory.provideDialogServiceWithoutTheme(coreAndroidUIModule, topActivityServiceInterface(), resourceService());
          dialogServiceInterface = DoubleCheck.reentrantCheck(dialogServiceInterface, local);
        }
      }
    }
    return (DialogServiceInterface) local;
  }

  private ApiConfigurationProvider<SettingsConfiguration> apiConfigurationProviderOfSettingsConfiguration(
      ) {
    Object local = apiConfigurationProviderOfSettingsConfiguration;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = apiConfigurationProviderOfSettingsConfiguration;
        if (local instanceof MemoizedSentinel) {
          // The first call triggers creation of the configuration repository if it does not exist
          // yet.
          local = BusinessModule_ProvideSettingsConfigurationProviderFactory.provideSettingsConfigurationProvider(businessModule, appConfigurationRepositoryInterface());
          apiConfigurationProviderOfSettingsConfiguration = DoubleCheck.reentrantCheck(apiConfigurationProviderOfSettingsConfiguration, local);
        }
      }
    }
    return (ApiConfigurationProvider<SettingsConfiguration>) local;
  }

  private Provider<DeepLinkUriInterpreterServiceInterface> deepLinkUriInterpreterServiceInterfaceProvider(
      ) {
    Provider<DeepLinkUriInterpreterServiceInterface> provider = provideDeepLinkUriInterpreterServiceProvider;
    if (provider == null) {
      provider = new SwitchingProvider<>(41);
      provideDeepLinkUriInterpreterServiceProvider = provider;
    }
    return provider;
  }

  private Provider<DeepLinkCreatorServiceInterface> deepLinkCreatorServiceInterfaceProvider() {
    Provider<DeepLinkCreatorServiceInterface> provider = provideDeepLinkCreatorServiceProvider;
    if (provider == null) {
      provider = new SwitchingProvider<>(42);
      provideDeepLinkCreatorServiceProvider = provider;
    }
    return provider;
  }

  private DeepLinkProvider deepLinkProvider() {
    // Both services are wrapped in DoubleCheck.lazy. Each is built on first get() and then reused
    // by that Lazy, so constructing DeepLinkProvider does not create either one.
    return new DeepLinkProvider(DoubleCheck.lazy(deepLinkUriInterpreterServiceInterfaceProvider()), DoubleCheck.lazy(deepLinkCreatorServiceInterfaceProvider()));
  }

  private DeepLinkProviderInterface deepLinkProviderInterface() {
    Object local = deepLinkProviderInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = deepLinkProviderInterface;
        if (local instanceof MemoizedSentinel) {
          // Holds the only DeepLinkProvider built for this component; deepLinkProvider() itself is
          // called only here.
          local = SplashModule_ProvideDeepLinkProviderFactory.provideDeepLinkProvider(splashModule, deepLinkProvider());
          deepLinkProviderInterface = DoubleCheck.reentrantCheck(deepLinkProviderInterface, local);
        }
      }
    }
    return (DeepLinkProviderInterface) local;
  }

  private Provider<DeepLinkProviderInterface> deepLinkProviderInterfaceProvider() {
    Provider<DeepLinkProviderInterface> provider = provideDeepLinkProvider;
    if (provider == null) {
      // This provider is distinct from the cached field above. Whether its get() returns the
      // cached singleton depends on the binding chosen by the index.
      provider = new SwitchingProvider<>(40);
      provideDeepLinkProvider = provider;
    }
    return provider;
  }

  private Provider<UserLoginTrackerServiceInterface> userLoginTrackerServiceInterfaceProvider(
      ) {
    Provider<UserLoginTrackerServiceInterface> provider = provideUserLoginTrackerServiceProvider;
    if (provider == null) {
      provider = new SwitchingProvider<>(43);
      provideUserLoginTrackerServiceProvider = provider;
    }
    return provider;
  }

  private PlayerEmisodeA11yService playerEmisodeA11yService() {
    return new PlayerEmisodeA11yService(getA11yService(), resourceService(), loggerService());
  }

  private PlayerA11yServiceInterface namedPlayerA11yServiceInterface() {
    // Not cached: each call creates a new PlayerEmisodeA11yService.
    return VideoModule_ProvidePlayerEmisodeA11yServiceFactory.providePlayerEmisodeA11yService(videoModule, playerEmisodeA11yService());
  }

  private Provider<PlayerA11yServiceInterface> namedPlayerA11yServiceInterfaceProvider() {
    Provider<PlayerA11yServiceInterface> provider = providePlayerEmisodeA11yServiceProvider;
    if (provider == null) {
      provider = new SwitchingProvider<>(44);
      providePlayerEmisodeA11yServiceProvider = provider;
    }
    return provider;
  }

  private PlayerEmisodeA11yServiceProviderInterface playerEmisodeA11yServiceProviderInterface(
      ) {
    Object local = playerEmisodeA11yServiceProviderInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = playerEmisodeA11yServiceProviderInterface;
        if (local instanceof MemoizedSentinel) {
          // Receives a provider so player accessibility services are created per request, while
          // the provider wrapper itself is created once.
          local = VideoModule_ProvidePlayerEmisodeA11yServiceProviderFactory.providePlayerEmisodeA11yServiceProvider(videoModule, namedPlayerA11yServiceInterfaceProvider());
          playerEmisodeA11yServiceProviderInterface = DoubleCheck.reentrantCheck(playerEmisodeA11yServiceProviderInterface, local);
        }
      }
    }
    return (PlayerEmisodeA11yServiceProviderInterface) local;
  }

/**
 * Hilt singleton component. Application-wide services are created lazily and cached
 * with a double-checked lock on a {@link MemoizedSentinel} placeholder.
 */

  @Override
  public void injectAppProd(AppProd prod) {
    injectAppProd2(prod);
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // Returns a new builder on every call. No builder state is shared between retained components.
    return new ActivityRetainedCBuilder();
  }

  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    // Returns a new builder on every call, so each service component is configured independently.
    return new ServiceCBuilder();
  }

  @Override
  public A11yServiceInterface getA11yService() {
    // Double-checked read. The volatile field is read once without a lock, and the lock is taken
    // only while it still holds the sentinel. After the first build every call returns the cached
    // instance without synchronizing.
    Object local = a11yServiceInterface;
    if (local instanceof MemoizedSentinel) {
      // Lock on the sentinel just read, not on this component. Once the field is replaced, later
      // callers never reach this block, so the lock is used only during first creation.
      synchronized (local) {
        // Read again under the lock. Another thread may have stored the instance between the
        // unlocked check and acquiring the lock, and building again would give out a second
        // instance.
        local = a11yServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = A11yModule_ProvideA11yServiceFactory.provideA11yService(a11yModule, a11yService());
          // reentrantCheck guards against creation re-entering this getter. If the field already
          // holds a different non-sentinel value, Dagger throws IllegalStateException rather than
          // keep two results for one singleton. It returns the value to store.
          a11yServiceInterface = DoubleCheck.reentrantCheck(a11yServiceInterface, local);
        }
      }
    }
    // The cast holds because the field only ever holds the sentinel or what the module returned.
    // The sentinel is never returned, because the branch above replaces it first.
    return (A11yServiceInterface) local;
  }

  @Override
  public ChromeCastReceiversServiceInterface chromeCastReceiversService() {
    Object local = chromeCastReceiversServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = chromeCastReceiversServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = BootstrapModule_ProvideChromeCastReceiversServiceFactory.provideChromeCastReceiversService(bootstrapModule, sharedPreferencesServiceInterface());
          chromeCastReceiversServiceInterface = DoubleCheck.reentrantCheck(chromeCastReceiversServiceInterface, local);
        }
      }
    }
    return (ChromeCastReceiversServiceInterface) local;
  }

  @Override
  public BuildConfigurationServiceInterface buildConfigurationService() {
    Object local = buildConfigurationServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = buildConfigurationServiceInterface;
        if (local instanceof MemoizedSentinel) {
          // A new BuildConfigurationService is built only on the first call. The module result is
          // then cached, so later calls never build another one.
          local = BusinessModule_ProvideBuildConfigurationServiceFactory.provideBuildConfigurationService(businessModule, new BuildConfigurationService());
          buildConfigurationServiceInterface = DoubleCheck.reentrantCheck(buildConfigurationServiceInterface, local);
        }
      }
    }
    return (BuildConfigurationServiceInterface) local;
  }

  @Override
  public ResourcesServiceInterface resourceService() {
    Object local = resourcesServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = resourcesServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = BaseModule_ProvideResourcesServiceFactory.provideResourcesService(baseModule, resourcesService());
          resourcesServiceInterface = DoubleCheck.reentrantCheck(resourcesServiceInterface, local);
        }
      }
    }
    return (ResourcesServiceInterface) local;
  }

  @Override
  public DeviceConfigurationServiceInterface deviceConfigurationService() {
    Object local = deviceConfigurationServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = deviceConfigurationServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = BaseModule_ProvideDeviceConfigurationServiceFactory.provideDeviceConfigurationService(baseModule, deviceConfigurationService2());
          deviceConfigurationServiceInterface = DoubleCheck.reentrantCheck(deviceConfigurationServiceInterface, local);
        }
      }
    }
    return (DeviceConfigurationServiceInterface) local;
  }

  @Override
  public NavigationServiceInterface navigationService() {
    Object local = navigationServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = navigationServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = NavigationModule_ProvideNavigationServiceFactory.provideNavigationService(navigationModule, navigationService2());
          navigationServiceInterface = DoubleCheck.reentrantCheck(navigationServiceInterface, local);
        }
      }
    }
    return (NavigationServiceInterface) local;
  }

  @Override
  public UiConfigurationServiceInterface uiConfigurationService() {
    Object local = uiConfigurationServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = uiConfigurationServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = UiConfigurationModule_ProvideUiConfigurationServiceFactory.provideUiConfigurationService(uiConfigurationModule, uiConfigurationService2());
          uiConfigurationServiceInterface = DoubleCheck.reentrantCheck(uiConfigurationServiceInterface, local);
        }
      }
    }
    return (UiConfigurationServiceInterface) local;
  }

  @Override
  public LoggerServiceInterface loggerService() {
    Object local = loggerServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = loggerServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = CoreModule_ProvideLoggerServiceFactory.provideLoggerService(coreModule, touTvLoggerService());
          loggerServiceInterface = DoubleCheck.reentrantCheck(loggerServiceInterface, local);
        }
      }
    }
    return (LoggerServiceInterface) local;
  }

  @Override
  public ToolbarViewModel toolbarViewModel() {
    Object local = toolbarViewModel;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = toolbarViewModel;
        if (local instanceof MemoizedSentinel) {
          // The four service dependencies are resolved while this getter's lock is held. Each of
          // them takes its own sentinel lock if not built yet, so first creation nests locks in
          // this order.
          local = new ToolbarViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), deviceStateServiceInterface(), statusBarServiceInterface(), toolbarServiceInterface(), touTvChromeCastServiceInterface());
          toolbarViewModel = DoubleCheck.reentrantCheck(toolbarViewModel, local);
        }
      }
    }
    return (ToolbarViewModel) local;
  }

  /**
   * Unlike the public getters, this is private and used only by other bindings in this component.
   * It caches the same way.
   */
  private BitmapServiceInterface bitmapServiceInterface() {
    Object local = bitmapServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = bitmapServiceInterface;
        if (local instanceof MemoizedSentinel) {
          // bitmapService() builds a new BitmapService and BitmapRepository on every call. It runs
          // only here, inside the memoized branch, so one BitmapService ends up shared.
          local = SharedModule_ProvideBitmapServiceFactory.provideBitmapService(sharedModule, bitmapService());
          bitmapServiceInterface = DoubleCheck.reentrantCheck(bitmapServiceInterface, local);
        }
      }
    }
    return (BitmapServiceInterface) local;
  }

  /**
   * Not cached. Every call builds a new VideoSeekThumbnailsProviderService, but its bitmap,
   * dispatcher and logger dependencies come from the memoized getters and are shared.
   */
  private VideoSeekThumbnailsProviderService videoSeekThumbnailsProviderService() {
    return new VideoSeekThumbnailsProviderService(bitmapServiceInterface(), videoMetadataServiceInterface(), availableDispatchers(), loggerService());
  }

  private VideoSeekThumbnailsProviderServiceInterface videoSeekThumbnailsProviderServiceInterface(
      ) {
    return VideoModule_ProvideVideoSeekThumbnailsProviderServiceFactory.provideVideoSeekThumbnailsProviderService(videoModule, videoSeekThumbnailsProviderService());
  }

  /**
   * Built lazily with only a null check and no lock. Two threads calling this together may each
   * create a SwitchingProvider, and the last write is the one kept. Callers that already got the
   * other instance keep it.
   */
  private Provider<PlayerA11yServiceInterface> namedPlayerA11yServiceInterfaceProvider2() {
    Object local = providePlayerLiveA11yServiceProvider;
    if (local == null) {
      // Uses id 45, while namedPlayerA11yServiceInterfaceProvider3 uses 46. The two providers must
      // keep distinct ids here.
      local = new SwitchingProvider<Object>(45);
      providePlayerLiveA11yServiceProvider = (Provider<PlayerA11yServiceInterface>) local;
    }
    return (Provider<PlayerA11yServiceInterface>) local;
  }

  private PlayerLiveA11yServiceProviderInterface playerLiveA11yServiceProviderInterface() {
    Object local = playerLiveA11yServiceProviderInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = playerLiveA11yServiceProviderInterface;
        if (local instanceof MemoizedSentinel) {
          // The module receives a Provider, not an instance. The player accessibility service is
          // then obtained through that provider rather than built here.
          local = VideoModule_ProvidePlayerLiveA11yServiceProviderFactory.providePlayerLiveA11yServiceProvider(videoModule, namedPlayerA11yServiceInterfaceProvider2());
          playerLiveA11yServiceProviderInterface = DoubleCheck.reentrantCheck(playerLiveA11yServiceProviderInterface, local);
        }
      }
    }
    return (PlayerLiveA11yServiceProviderInterface) local;
  }

  private Provider<PlayerA11yServiceInterface> namedPlayerA11yServiceInterfaceProvider3() {
    Object local = providePlayerAdsA11yServiceProvider;
    if (local == null) {
      local = new SwitchingProvider<Object>(46);
      providePlayerAdsA11yServiceProvider = (Provider<PlayerA11yServiceInterface>) local;
    }
    return (Provider<PlayerA11yServiceInterface>) local;
  }

  private PlayerAdsA11yServiceProviderInterface playerAdsA11yServiceProviderInterface() {
    Object local = playerAdsA11yServiceProviderInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = playerAdsA11yServiceProviderInterface;
        if (local instanceof MemoizedSentinel) {
          local = VideoModule_ProvidePlayerAdsA11yServiceProviderFactory.providePlayerAdsA11yServiceProvider(videoModule, namedPlayerA11yServiceInterfaceProvider3());
          playerAdsA11yServiceProviderInterface = DoubleCheck.reentrantCheck(playerAdsA11yServiceProviderInterface, local);
        }
      }
    }
    return (PlayerAdsA11yServiceProviderInterface) local;
  }

  private BitmapRemoteInterface bitmapRemoteInterface() {
    Object local = bitmapRemoteInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = bitmapRemoteInterface;
        if (local instanceof MemoizedSentinel) {
          local = SharedModule_ProvideBitmapRemoteFactory.provideBitmapRemote(sharedModule, bitmapRemote());
          bitmapRemoteInterface = DoubleCheck.reentrantCheck(bitmapRemoteInterface, local);
        }
      }
    }
    return (BitmapRemoteInterface) local;
  }

  /**
   * Unscoped, so each call makes a new repository around the cached BitmapRemoteInterface.
   */
  private BitmapRepository bitmapRepository() {
    return new BitmapRepository(bitmapRemoteInterface());
  }

  private BitmapService bitmapService() {
    return new BitmapService(bitmapRepository());
  }

  /**
   * A new PlayerLiveA11yService on each call, wrapping the cached accessibility, resources and
   * logger services. namedPlayerA11yServiceInterface2 passes it to the module uncached, so each
   * call there also yields a fresh service.
   */
  private PlayerLiveA11yService playerLiveA11yService() {
    return new PlayerLiveA11yService(getA11yService(), resourceService(), loggerService());
  }

  private PlayerA11yServiceInterface namedPlayerA11yServiceInterface2() {
    return VideoModule_ProvidePlayerLiveA11yServiceFactory.providePlayerLiveA11yService(videoModule, playerLiveA11yService());
  }

  /**
   * Same construction as playerLiveA11yService, with the same shared dependencies. It is also not
   * cached, so each call builds a new PlayerAdsA11yService.
   */
  private PlayerAdsA11yService playerAdsA11yService() {
    return new PlayerAdsA11yService(getA11yService(), resourceService(), loggerService());
  }

  private PlayerA11yServiceInterface namedPlayerA11yServiceInterface3() {
    return VideoModule_ProvidePlayerAdsA11yServiceFactory.providePlayerAdsA11yService(videoModule, playerAdsA11yService());
  }

/**
 * Application-wide component. Each scoped binding is built on first request and then shared by
 * every activity, service and view model that asks for it.
 */

  /**
   * Lazy, once-only creation through double-checked locking. The field check before the lock keeps
   * later calls lock-free once the instance exists.
   */
  @Override
  public EventLoggerServiceInterface eventLoggerService() {
    Object local = eventLoggerServiceInterface;
    if (local instanceof MemoizedSentinel) {
      // Locks on this field's own sentinel, so building one binding never blocks threads that are
      // building a different one.
      synchronized (local) {
        // Read again under the lock, because another thread may have finished creating the
        // instance while this one waited.
        local = eventLoggerServiceInterface;
        if (local instanceof MemoizedSentinel) {
          // Its two logger dependencies are resolved here, while the lock is held, so they must
          // not call back into eventLoggerService().
          local = CoreModule_ProvideEventLoggerServiceFactory.provideEventLoggerService(coreModule, firebaseAnalyticsEventLoggerService(), logstashEventLoggerService());
          // reentrantCheck stores the new instance if the field still holds the sentinel. If a
          // recursive call already stored a different instance, it throws IllegalStateException
          // instead of keeping two singletons.
          eventLoggerServiceInterface = DoubleCheck.reentrantCheck(eventLoggerServiceInterface, local);
        }
      }
    }
    return (EventLoggerServiceInterface) local;
  }

  /**
   * Same once-only pattern as eventLoggerService(). The result is shared across the whole
   * application.
   */
  @Override
  public UrbanAirshipServiceInterface urbanAirshipService() {
    Object local = urbanAirshipServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = urbanAirshipServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = UrbanAirshipModule_ProvideUrbanAirshipServiceFactory.provideUrbanAirshipService(urbanAirshipModule, urbanAirshipService2());
          urbanAirshipServiceInterface = DoubleCheck.reentrantCheck(urbanAirshipServiceInterface, local);
        }
      }
    }
    return (UrbanAirshipServiceInterface) local;
  }

  /**
   * Unscoped, so every call returns a new listener. All of them share the single broadcasting
   * analytics service.
   */
  @Override
  public UrbanAirshipNotificationListener urbanAirshipNotificationListener() {
    return new UrbanAirshipNotificationListener(broadcastingAnalyticsServiceInterface());
  }

  /**
   * Field injection for the application object. Each accessor creates its singleton on first use,
   * so this order decides which services are built first at startup.
   */
  private AppProd injectAppProd2(AppProd instance) {
    App_MembersInjector.injectTopActivityService(instance, topActivityServiceInterface());
    App_MembersInjector.injectSharedPreferences(instance, sharedPreferencesServiceInterface());
    App_MembersInjector.injectTouTvCrashKeysService(instance, touTvCrashKeysServiceInterface());
    App_MembersInjector.injectTouTvHistoricalService(instance, touTvHistoricalServiceInterface());
    App_MembersInjector.injectAnalyticsService(instance, broadcastingAnalyticsServiceInterface());
    // Wrapped with DoubleCheck.lazy so the logstash lifecycle is not built during injection. It is
    // created on the first get() and the same instance is returned afterwards.
    App_MembersInjector.injectLogstashApplicationLifecycle(instance, DoubleCheck.lazy(logstashApplicationLifecycleProvider()));
    App_MembersInjector.injectAppInitializerActivityLifeCycleTracker(instance, appInitializerActivityLifeCycleTracker());
    App_MembersInjector.injectWorkerFactory(instance, hiltWorkerFactory());
    return instance;
  }

  private A11yService a11yService() {
    return new A11yService(context());
  }

  private ResourcesService resourcesService() {
    return new ResourcesService(context());
  }

  private UiConfigurationService uiConfigurationService2() {
    return new UiConfigurationService(touTvApiServiceInterface());
  }

  private ApiConfigurationProvider<AppReviewConfiguration> apiConfigurationProviderOfAppReviewConfiguration(
      ) {
    Object local = apiConfigurationProviderOfAppReviewConfiguration;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = apiConfigurationProviderOfAppReviewConfiguration;
        if (local instanceof MemoizedSentinel) {
          local = BusinessModule_ProvideAppReviewConfigurationProviderFactory.provideAppReviewConfigurationProvider(businessModule, appConfigurationRepositoryInterface());
          apiConfigurationProviderOfAppReviewConfiguration = DoubleCheck.reentrantCheck(apiConfigurationProviderOfAppReviewConfiguration, local);
        }
      }
    }
    return (ApiConfigurationProvider<AppReviewConfiguration>) local;
  }

  private TouTvDatabase touTvDatabase() {
    Object local = touTvDatabase;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = touTvDatabase;
        if (local instanceof MemoizedSentinel) {
          local = DatabaseModule_ProvideTouTvDatabaseFactory.provideTouTvDatabase(databaseModule, context());
          touTvDatabase = DoubleCheck.reentrantCheck(touTvDatabase, local);
        }
      }
    }
    return (TouTvDatabase) local;
  }

  private AppReviewStorageService appReviewStorageService() {
    return new AppReviewStorageService(touTvDatabase(), loggerService(), apiConfigurationProviderOfAppReviewConfiguration());
  }

  private AppReviewStorageServiceInterface appReviewStorageServiceInterface() {
    Object local = appReviewStorageServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = appReviewStorageServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = AppReviewModule_ProvideAppReviewStorageServiceFactory.provideAppReviewStorageService(appReviewModule, appReviewStorageService());
          appReviewStorageServiceInterface = DoubleCheck.reentrantCheck(appReviewStorageServiceInterface, local);
        }
      }
    }
    return (AppReviewStorageServiceInterface) local;
  }

  private InstallDateFetcherServiceInterface installDateFetcherServiceInterface() {
    Object local = installDateFetcherServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = installDateFetcherServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = AppReviewModule_ProvideInstallDateFetcherServiceFactory.provideInstallDateFetcherService(appReviewModule, InstallDateFetcherService_Factory.newInstance(context()));
          installDateFetcherServiceInterface = DoubleCheck.reentrantCheck(installDateFetcherServiceInterface, local);
        }
      }
    }
    return (InstallDateFetcherServiceInterface) local;
  }

  private ReviewManager reviewManager() {
    Object local = reviewManager;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = reviewManager;
        if (local instanceof MemoizedSentinel) {
          local = AppReviewModule_ProvideReviewManagerFactory.provideReviewManager(appReviewModule, context());
          reviewManager = DoubleCheck.reentrantCheck(reviewManager, local);
        }
      }
    }
    return (ReviewManager) local;
  }

  private GoogleAppReviewServiceInterface googleAppReviewServiceInterface() {
    Object local = googleAppReviewServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = googleAppReviewServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = AppReviewModule_ProvideGoogleAppReviewServiceFactory.provideGoogleAppReviewService(appReviewModule, GoogleAppReviewService_Factory.newInstance(reviewManager(), topActivityServiceInterface(), loggerService()));
          googleAppReviewServiceInterface = DoubleCheck.reentrantCheck(googleAppReviewServiceInterface, local);
        }
      }
    }
    return (GoogleAppReviewServiceInterface) local;
  }

  private AppReviewService appReviewService() {
    return new AppReviewService(apiConfigurationProviderOfAppReviewConfiguration(), appReviewStorageServiceInterface(), installDateFetcherServiceInterface(), googleAppReviewServiceInterface(), eventLoggerService(), loggerService());
  }

  private AppReviewServiceInterface appReviewServiceInterface() {
    Object local = appReviewServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = appReviewServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = AppReviewModule_ProvideAppReviewServiceFactory.provideAppReviewService(appReviewModule, appReviewService());
          appReviewServiceInterface = DoubleCheck.reentrantCheck(appReviewServiceInterface, local);
        }
      }
    }
    return (AppReviewServiceInterface) local;
  }

  private Provider<AppReviewServiceInterface> appReviewServiceInterfaceProvider() {
    Object local = provideAppReviewServiceProvider;
    if (local == null) {
      local = new SwitchingProvider<>(6);
      provideAppReviewServiceProvider = (Provider<AppReviewServiceInterface>) local;
    }
    return (Provider<AppReviewServiceInterface>) local;
  }

  private DeviceStateServiceInterface deviceStateServiceInterface() {
    Object local = deviceStateServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = deviceStateServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = CastModule_ProvidesDeviceStateServiceFactory.providesDeviceStateService(castModule, new ChromeCastDeviceStateService(loggerService()));
          deviceStateServiceInterface = DoubleCheck.reentrantCheck(deviceStateServiceInterface, local);
        }
      }
    }
    return (DeviceStateServiceInterface) local;
  }

  private SessionStateServiceInterface sessionStateServiceInterface() {
    Object local = sessionStateServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = sessionStateServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = CastModule_ProvidesSessionStateServiceFactory.providesSessionStateService(castModule, new ChromeCastSessionStateService(loggerService()));
          sessionStateServiceInterface = DoubleCheck.reentrantCheck(sessionStateServiceInterface, local);
        }
      }
    }
    return (SessionStateServiceInterface) local;
  }

  private GooglePlayApiAvailabilityServiceInterface googlePlayApiAvailabilityServiceInterface() {
    Object local = googlePlayApiAvailabilityServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = googlePlayApiAvailabilityServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = BootstrapModule_ProvideGooglePlayApiAvailabilityServiceFactory.provideGooglePlayApiAvailabilityService(bootstrapModule, new GooglePlayApiAvailabilityService(context(), loggerService(), topActivityServiceInterface()));
          googlePlayApiAvailabilityServiceInterface = DoubleCheck.reentrantCheck(googlePlayApiAvailabilityServiceInterface, local);
        }
      }
    }
    return (GooglePlayApiAvailabilityServiceInterface) local;
  }

  private ChromeCastService chromeCastService() {
    return new ChromeCastService(context(), deviceStateServiceInterface(), sessionStateServiceInterface(), googlePlayApiAvailabilityServiceInterface(), loggerService());
  }

  private CastServiceInterface castServiceInterface() {
    Object local = castServiceInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = castServiceInterface;
        if (local instanceof MemoizedSentinel) {
          local = CastModule_ProvidesCastServiceFactory.providesCastService(castModule, chromeCastService());
          castServiceInterface = DoubleCheck.reentrantCheck(castServiceInterface, local);
        }
      }
    }
    return (CastServiceInterface) local;
  }

  private AppInitializerInterface appInitializerInterface() {
    Object local = appInitializerInterface;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = appInitializerInterface;
        if (local instanceof MemoizedSentinel) {
          local = BusinessModule_ProvideAppInitializerFactory.provideAppInitializer(businessModule, AppInitializer_Factory.newInstance(logstashEventServiceInterface(), DoubleCheck.lazy(userAccountInteractorProvider()), DoubleCheck.lazy(touTvAuthenticationServiceProviderInterfaceProvider()), DoubleCheck.lazy(logstashApplicationLifecycleProvider()), DoubleCheck.lazy(authenticationInitializationServiceInterfaceProvider()), DoubleCheck.lazy(mediaAnalyticsTrackingServiceInterfaceProvider()), DoubleCheck.lazy(claimsServiceInterfaceProvider()), DoubleCheck.lazy(appReviewServiceInterfaceProvider())));
          appInitializerInterface = DoubleCheck.reentrantCheck(appInitializerInterface, local);
        }
      }
    }
    return (AppInitializerInterface) local;
  }

  private AppInitializerActivityLifeCycleTracker appInitializerActivityLifeCycleTracker() {
    return AppInitializerActivityLifeCycleTracker_Factory.newInstance(appInitializerInterface(), castServiceInterface());
  }

  private Provider<LogstashEventServiceInterface> logstashEventServiceInterfaceProvider() {
    Object local = provideAppLogstashServiceProvider;
    if (local == null) {
      local = new SwitchingProvider<>(8);
      provideAppLogstashServiceProvider = (Provider<LogstashEventServiceInterface>) local;
    }
    return (Provider<LogstashEventServiceInterface>) local;
  }

  private LogstashWorker_AssistedFactory logstashWorker_AssistedFactory() {
    return LogstashWorker_AssistedFactory_Factory.newInstance(logstashEventServiceInterfaceProvider());
  }

  private Provider<LogstashWorker_AssistedFactory> logstashWorker_AssistedFactoryProvider() {
    Object local = logstashWorker_AssistedFactoryProvider;
    if (local == null) {
      local = new SwitchingProvider<>(7);
      logstashWorker_AssistedFactoryProvider = (Provider<LogstashWorker_AssistedFactory>) local;
    }
    return (Provider<LogstashWorker_AssistedFactory>) local;
  }

  private Map<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>> mapOfStringAndProviderOfWorkerAssistedFactoryOf(
      ) {
    return Collections.<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>>singletonMap("tv.tou.android.logstash.LogstashWorker", (Provider) logstashWorker_AssistedFactoryProvider());
  }

  private HiltWorkerFactory hiltWorkerFactory() {
    return WorkerFactoryModule_ProvideFactoryFactory.provideFactory(mapOfStringAndProviderOfWorkerAssistedFactoryOf());
  }

  // Resolves a binding of the singleton component by its numeric id.
  private final class SwitchingProvider<T> implements Provider<T> {
    private final int id;

    SwitchingProvider(int id) {
      this.id = id;
    }

    @Override
    public T get() {
      // The cast is unchecked. The id given to the constructor must match the type the caller
      // expects, or the mismatch shows up as a ClassCastException where the value is used.
      // Renumbering a case changes what every existing provider with that id returns.
      switch (id) {
        case 0:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.logstashApplicationLifecycle();
        case 1:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.userAccountInteractor();
        case 2:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.touTvAuthenticationServiceProviderInterface();
        case 3:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.authenticationInitializationServiceInterface();
        case 4:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.mediaAnalyticsTrackingServiceInterface();
        case 5:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.claimsServiceInterface();
        case 6:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.appReviewServiceInterface();
        case 7:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.logstashWorker_AssistedFactory();
        case 8:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.logstashEventServiceInterface();
        case 9:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.emisodeGlobalServicesInterface();
        case 10:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.videoPlayerServiceInterface();
        case 11:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.automaticChainingViewModel();
        case 12:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.automaticChainingServiceInterface();
        case 13:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.emisodeItemViewModel();
        case 14:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.liveServiceInterface();
        case 15:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.namedMessageWidgetInterface();
        case 16:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.namedMessageWidgetInterface2();
        case 17:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.namedMessageWidgetInterface3();
        case 18:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.automaticChainingEmisodeItemViewModel();
        case 19:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.sponsorItemViewModel();
        case 20:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.catchUpLineUpViewModel();
        case 21:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.lineupItemViewModel();
        case 22:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.adMobViewModel();
        case 23:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.sponsorViewModel();
        case 24:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.categoryHeroViewModel();
        case 25:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.carouselViewModel();
        case 26:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.filterItemViewModel();
        case 27:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.sortOptionItemViewModel();
        case 28:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.categoryCarouselItemViewModel();
        case 29:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.tagItemViewModel();
        case 30:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.homeLineupViewModel();
        case 31:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.personalizedHomeLineupViewModel();
        case 32:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.createAccountBannerViewModel();
        case 33:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.broadcastItemViewModel();
        case 34:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.regionViewModel();
        case 35:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.liveA11yServiceInterface();
        case 36:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.myToutvServiceInterface();
        case 37:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.myTouTvNotConnectedItemViewModel();
        case 38:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.subscriptionFeatureItemViewModel();
        case 39:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.myToutvA11yServiceInterface();
        case 40:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.deepLinkProviderInterface();
        case 41:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.deepLinkUriInterpreterServiceInterface();
        case 42:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.deepLinkCreatorServiceInterface();
        case 43:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.userLoginTrackerServiceInterface();
        case 44:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.namedPlayerA11yServiceInterface();
        case 45:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.namedPlayerA11yServiceInterface2();
        case 46:
          return (T) DaggerAppProd_HiltComponents_SingletonC.this.namedPlayerA11yServiceInterface3();
        default:
          // Reached only for an id with no binding in the table above.
          throw new AssertionError(id);
      }
    }
  }

  /**
   * Per-service component. It only performs member injection; any singleton it injects comes from
   * the enclosing component.
   */
  private final class ServiceCImpl extends AppProd_HiltComponents.ServiceC {
    private ServiceCImpl(Service service) {
    }

    @Override
    public void injectAuthenticatorService(AuthenticatorService service) {
      injectAuthenticatorService2(service);
    }

    /**
     * Returns the same service object after setting its field, so callers can chain on it.
     */
    private AuthenticatorService injectAuthenticatorService2(AuthenticatorService service) {
      AuthenticatorService_MembersInjector.injectAccountManagerService(service, DaggerAppProd_HiltComponents_SingletonC.this.accountManagerServiceInterface());
      return service;
    }
  }

  private final class ServiceCBuilder implements AppProd_HiltComponents.ServiceC.Builder {
    private Service service;

    /**
     * Rejects null as soon as it is passed, rather than when build() runs.
     */
    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    /**
     * Throws IllegalStateException if service(...) was never called before build().
     */
    @Override
    public AppProd_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(service);
    }
  }

    /**
     * Inner, not static: every retained-activity component keeps a reference to the owning
     * singleton component.
     */
  /**
   * The retained component sits between the singleton and the activity components, and each nested
   * class can see its enclosing component. Only the fragment component's own methods create view
   * models, so each fragment gets its view model from its own FragmentCImpl.
   */
  /**
   * Component that outlives individual activity instances. Each one owns a single lifecycle
   * object.
   */
  private final class ActivityRetainedCImpl extends AppProd_HiltComponents.ActivityRetainedC {
    private volatile Object lifecycle = new MemoizedSentinel();

    /**
     * Same double-checked once-only creation as the application-level bindings, but scoped to this
     * component instance. Two retained components therefore get two separate lifecycles.
     */
    private Object lifecycle() {
      Object local = lifecycle;
      if (local instanceof MemoizedSentinel) {
        synchronized (local) {
          local = lifecycle;
          if (local instanceof MemoizedSentinel) {
            local = ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();
            lifecycle = DoubleCheck.reentrantCheck(lifecycle, local);
          }
        }
      }
      return local;
    }

    /**
     * Returns a new builder on each call, so each activity gets its own activity component.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder();
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return (ActivityRetainedLifecycle) lifecycle();
    }

    private final class ViewModelCBuilder implements ViewModelComponentBuilder {
      private SavedStateHandle savedStateHandle;

      @Override
      public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = Preconditions.checkNotNull(handle);
        return this;
      }

      @Override
      public ViewModelComponent build() {
        Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
        return new ViewModelCImpl();
      }
    }

    private final class ViewModelCImpl implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint {
      @Override
      public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
        return Collections.emptyMap();
      }
    }

        /**
         * Activity-level injector. It hands each supported activity its fields; it never
         * constructs the activity itself.
         */
    /**
     * Activity-level component. Every view model method below builds a new instance on each call,
     * while the services it receives are the application-wide singletons.
     */
    private final class ActivityCImpl extends AppProd_HiltComponents.ActivityC {
      private ActivityCImpl(Activity activity) {
      }

      private VideoPlayerConsoleViewModel videoPlayerConsoleViewModel() {
        return new VideoPlayerConsoleViewModel(DaggerAppProd_HiltComponents_SingletonC.this.playerControllerInterface(), DaggerAppProd_HiltComponents_SingletonC.this.sharedPreferencesServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.topActivityServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.videoPlayerServiceProviderInterface());
      }

      /**
       * Two-step creation: the constructor runs first, then member injection sets the remaining
       * fields. Those fields are not yet set while the constructor runs.
       */
      private EmisodeVideoViewModel emisodeVideoViewModel() {
        return injectEmisodeVideoViewModel(EmisodeVideoViewModel_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(DaggerAppProd_HiltComponents_SingletonC.this.applicationContextModule), DaggerAppProd_HiltComponents_SingletonC.this.emisodeGlobalServiceProviderInterface(), DaggerAppProd_HiltComponents_SingletonC.this.touTvChromeCastServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.emisodeViewModelsProviderInterface(), DaggerAppProd_HiltComponents_SingletonC.this.eventLoggerService(), DaggerAppProd_HiltComponents_SingletonC.this.playerPlaybackStatusServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.automaticChainingServiceProviderInterface(), DaggerAppProd_HiltComponents_SingletonC.this.automaticChainingDisconnectionServiceInterface()));
      }

      /**
       * Used only as a dependency of mainViewModel(), so each MainViewModel receives its own
       * banner view model.
       */
      private MessageBannerViewModel messageBannerViewModel() {
        return new MessageBannerViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(DaggerAppProd_HiltComponents_SingletonC.this.applicationContextModule), DaggerAppProd_HiltComponents_SingletonC.this.resourceService(), DaggerAppProd_HiltComponents_SingletonC.this.connectionStatusServiceInterface());
      }

      /**
       * Argument order must match the MainViewModel constructor. Several parameters share similar
       * interface types, so a swapped pair could still compile if the types happen to line up.
       */
      private MainViewModel mainViewModel() {
        return new MainViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(DaggerAppProd_HiltComponents_SingletonC.this.applicationContextModule), DaggerAppProd_HiltComponents_SingletonC.this.playbackStatusServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.apiConfigurationProviderOfAppMandatoryUpdateConfig(), DaggerAppProd_HiltComponents_SingletonC.this.apiConfigurationProviderOfStreamManagementConfiguration(), DaggerAppProd_HiltComponents_SingletonC.this.touTvAuthenticationServiceProviderInterface(), DaggerAppProd_HiltComponents_SingletonC.this.touTvAuthenticationRegistrationInterface(), DaggerAppProd_HiltComponents_SingletonC.this.messagingServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.urbanAirshipService(), DaggerAppProd_HiltComponents_SingletonC.this.broadcastingAnalyticsServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.mediaAnalyticsTrackingServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.userLoginTrackerServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.claimsServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.accountAnalyticsListener(), DaggerAppProd_HiltComponents_SingletonC.this.appReviewServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.mandatoryUpdateServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.subscriptionPurchaseDialogServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.deepLinkNavigationServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.schedulers(), DaggerAppProd_HiltComponents_SingletonC.this.toolbarEditModeViewModel(), DaggerAppProd_HiltComponents_SingletonC.this.toolbarViewModel(), messageBannerViewModel());
      }

      /**
       * Like emisodeVideoViewModel(), member injection runs after the constructor returns.
       */
      private LiveVideoViewModel liveVideoViewModel() {
        return injectLiveVideoViewModel(LiveVideoViewModel_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(DaggerAppProd_HiltComponents_SingletonC.this.applicationContextModule), DaggerAppProd_HiltComponents_SingletonC.this.liveServiceProviderInterface(), DaggerAppProd_HiltComponents_SingletonC.this.touTvChromeCastServiceInterface()));
      }

      /**
       * No view model of the app is a @HiltViewModel, so the key set is empty and every view model
       * goes to the activity's default factory.
       */
      @Override
      public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerAppProd_HiltComponents_SingletonC.this.applicationContextModule), Collections.<String>emptySet(), new ViewModelCBuilder());
      }

      /**
       * Returns a new builder on each call. Each fragment component is tied to the fragment it is
       * built for.
       */
      @Override
      public FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentCBuilder();
      }

      /**
       * Returns a new builder on each call. Each view component is tied to the view it is built
       * for.
       */
      @Override
      public ViewComponentBuilder viewComponentBuilder() {
        return new ViewCBuilder();
      }

            @Override
            public void injectEmisodeFullScreenPlayerActivity(
                    EmisodeFullScreenPlayerActivity emisodeFullScreenPlayerActivity) {
                injectEmisodeFullScreenPlayerActivity2(emisodeFullScreenPlayerActivity);
            }

            @Override
            public void injectMainActivity(MainActivity mainActivity) {
                injectMainActivity2(mainActivity);
            }

            @Override
            public void injectLiveFullScreenPlayerActivity(
                    LiveFullScreenPlayerActivity liveFullScreenPlayerActivity) {
                injectLiveFullScreenPlayerActivity2(liveFullScreenPlayerActivity);
            }

            /**
             * The body is empty, so a SplashScreenActivity gets no fields from this component.
             */
            @Override
            public void injectSplashScreenActivity(SplashScreenActivity splashScreenActivity) {
            }

            /**
             * Sets only VideoViewModelBase fields on an instance built elsewhere. It mirrors
             * injectLiveVideoViewModel line for line, so a member added to VideoViewModelBase has
             * to be wired in both places.
             */
            private EmisodeVideoViewModel injectEmisodeVideoViewModel(
                    EmisodeVideoViewModel instance) {
                VideoViewModelBase_MembersInjector.injectPlayerController(instance, DaggerAppProd_HiltComponents_SingletonC.this.playerControllerInterface());
                VideoViewModelBase_MembersInjector.injectCastDeviceStateService(instance, DaggerAppProd_HiltComponents_SingletonC.this.deviceStateServiceInterface());
                VideoViewModelBase_MembersInjector.injectCastSessionStateService(instance, DaggerAppProd_HiltComponents_SingletonC.this.sessionStateServiceInterface());
                VideoViewModelBase_MembersInjector.injectToastService(instance, DaggerAppProd_HiltComponents_SingletonC.this.toastServiceInterface());
                VideoViewModelBase_MembersInjector.injectVideoPlayerServiceProvider(instance, DaggerAppProd_HiltComponents_SingletonC.this.videoPlayerServiceProviderInterface());
                VideoViewModelBase_MembersInjector.injectMessagingService(instance, DaggerAppProd_HiltComponents_SingletonC.this.messagingServiceInterface());
                VideoViewModelBase_MembersInjector.injectVideoPlayerConsoleVM(instance, videoPlayerConsoleViewModel());
                VideoViewModelBase_MembersInjector.injectClaimsService(instance, DaggerAppProd_HiltComponents_SingletonC.this.claimsServiceInterface());
                VideoViewModelBase_MembersInjector.injectAppReviewService(instance, DaggerAppProd_HiltComponents_SingletonC.this.appReviewServiceInterface());
                VideoViewModelBase_MembersInjector.injectSharedPreferencesService(instance, DaggerAppProd_HiltComponents_SingletonC.this.sharedPreferencesServiceInterface());
                VideoViewModelBase_MembersInjector.injectConnectionStatusService(instance, DaggerAppProd_HiltComponents_SingletonC.this.connectionStatusServiceInterface());
                VideoViewModelBase_MembersInjector.injectDialogService(instance, DaggerAppProd_HiltComponents_SingletonC.this.namedDialogServiceInterface());
                VideoViewModelBase_MembersInjector.injectDisplayMessageService(instance, DaggerAppProd_HiltComponents_SingletonC.this.displayMessageServiceInterface());
                // The DRM key is a qualified String binding from namedString(), not a literal, so
                // every video view model receives the same source for it.
                VideoViewModelBase_MembersInjector.injectDrmSecurityLevelKey(instance, DaggerAppProd_HiltComponents_SingletonC.this.namedString());
                return instance;
            }

            /**
             * Base-class fields (ActivityBase) are set before FullScreenPlayerActivityBase fields.
             * These calls only assign fields, so none of them may read another injected field.
             */
            private EmisodeFullScreenPlayerActivity injectEmisodeFullScreenPlayerActivity2(
                    EmisodeFullScreenPlayerActivity instance) {
                // The view model is resolved when this method runs, which happens each time the
                // activity is injected.
                ActivityBase_MembersInjector.injectViewModel(instance, emisodeVideoViewModel());
                ActivityBase_MembersInjector.injectLogger(instance, DaggerAppProd_HiltComponents_SingletonC.this.loggerService());
                ActivityBase_MembersInjector.injectCachingService(instance, DaggerAppProd_HiltComponents_SingletonC.this.keyValueCachingServiceInterfaceOfViewModelBase());
                FullScreenPlayerActivityBase_MembersInjector.injectPlayerController(instance, DaggerAppProd_HiltComponents_SingletonC.this.playerControllerInterface());
                FullScreenPlayerActivityBase_MembersInjector.injectSharedPreferencesService(instance, DaggerAppProd_HiltComponents_SingletonC.this.sharedPreferencesServiceInterface());
                FullScreenPlayerActivityBase_MembersInjector.injectAppStateService(instance, DaggerAppProd_HiltComponents_SingletonC.this.appStateServiceInterface());
                FullScreenPlayerActivityBase_MembersInjector.injectNavigationService(instance, DaggerAppProd_HiltComponents_SingletonC.this.navigationService());
                FullScreenPlayerActivityBase_MembersInjector.injectConnectionStatusService(instance, DaggerAppProd_HiltComponents_SingletonC.this.connectionStatusServiceInterface());
                return instance;
            }

            /**
             * Only MainActivity_MembersInjector is used here, so any base-class field of
             * MainActivity must be wired through it.
             */
            private MainActivity injectMainActivity2(MainActivity instance) {
                MainActivity_MembersInjector.injectLogger(instance, DaggerAppProd_HiltComponents_SingletonC.this.loggerService());
                MainActivity_MembersInjector.injectMainViewModel(instance, mainViewModel());
                MainActivity_MembersInjector.injectToutvChromeCastService(instance, DaggerAppProd_HiltComponents_SingletonC.this.touTvChromeCastServiceInterface());
                MainActivity_MembersInjector.injectResourceService(instance, DaggerAppProd_HiltComponents_SingletonC.this.resourceService());
                MainActivity_MembersInjector.injectSearchService(instance, DaggerAppProd_HiltComponents_SingletonC.this.searchServiceInterface());
                MainActivity_MembersInjector.injectStatusBarService(instance, DaggerAppProd_HiltComponents_SingletonC.this.statusBarServiceInterface());
                MainActivity_MembersInjector.injectUiConfigurationService(instance, DaggerAppProd_HiltComponents_SingletonC.this.uiConfigurationService());
                MainActivity_MembersInjector.injectAuthenticationServiceProvider(instance, DaggerAppProd_HiltComponents_SingletonC.this.touTvAuthenticationServiceProviderInterface());
                MainActivity_MembersInjector.injectAuthenticationRegistration(instance, DaggerAppProd_HiltComponents_SingletonC.this.touTvAuthenticationRegistrationInterface());
                MainActivity_MembersInjector.injectConnectionStatusService(instance, DaggerAppProd_HiltComponents_SingletonC.this.connectionStatusServiceInterface());
                // Startup trackers arrive as a list binding; its order and contents come from
                // listOfStartupTrackerInterface().
                MainActivity_MembersInjector.injectAppStartupTrackers(instance, DaggerAppProd_HiltComponents_SingletonC.this.listOfStartupTrackerInterface());
                MainActivity_MembersInjector.injectGeoIpTracker(instance, DaggerAppProd_HiltComponents_SingletonC.this.namedGeoIpTrackerInterface());
                MainActivity_MembersInjector.injectLogstashIntervalUploaderService(instance, DaggerAppProd_HiltComponents_SingletonC.this.logstashIntervalUploaderInterface());
                MainActivity_MembersInjector.injectDisplayMessageService(instance, DaggerAppProd_HiltComponents_SingletonC.this.displayMessageServiceInterface());
                MainActivity_MembersInjector.injectDispatchers(instance, DaggerAppProd_HiltComponents_SingletonC.this.availableDispatchers());
                return instance;
            }

            /**
             * Same wiring as injectEmisodeVideoViewModel; keep both in step when
             * VideoViewModelBase changes.
             */
            private LiveVideoViewModel injectLiveVideoViewModel(LiveVideoViewModel instance) {
                VideoViewModelBase_MembersInjector.injectPlayerController(instance, DaggerAppProd_HiltComponents_SingletonC.this.playerControllerInterface());
                VideoViewModelBase_MembersInjector.injectCastDeviceStateService(instance, DaggerAppProd_HiltComponents_SingletonC.this.deviceStateServiceInterface());
                VideoViewModelBase_MembersInjector.injectCastSessionStateService(instance, DaggerAppProd_HiltComponents_SingletonC.this.sessionStateServiceInterface());
                VideoViewModelBase_MembersInjector.injectToastService(instance, DaggerAppProd_HiltComponents_SingletonC.this.toastServiceInterface());
                VideoViewModelBase_MembersInjector.injectVideoPlayerServiceProvider(instance, DaggerAppProd_HiltComponents_SingletonC.this.videoPlayerServiceProviderInterface());
                VideoViewModelBase_MembersInjector.injectMessagingService(instance, DaggerAppProd_HiltComponents_SingletonC.this.messagingServiceInterface());
                VideoViewModelBase_MembersInjector.injectVideoPlayerConsoleVM(instance, videoPlayerConsoleViewModel());
                VideoViewModelBase_MembersInjector.injectClaimsService(instance, DaggerAppProd_HiltComponents_SingletonC.this.claimsServiceInterface());
                VideoViewModelBase_MembersInjector.injectAppReviewService(instance, DaggerAppProd_HiltComponents_SingletonC.this.appReviewServiceInterface());
                VideoViewModelBase_MembersInjector.injectSharedPreferencesService(instance, DaggerAppProd_HiltComponents_SingletonC.this.sharedPreferencesServiceInterface());
                VideoViewModelBase_MembersInjector.injectConnectionStatusService(instance, DaggerAppProd_HiltComponents_SingletonC.this.connectionStatusServiceInterface());
                VideoViewModelBase_MembersInjector.injectDialogService(instance, DaggerAppProd_HiltComponents_SingletonC.this.namedDialogServiceInterface());
                VideoViewModelBase_MembersInjector.injectDisplayMessageService(instance, DaggerAppProd_HiltComponents_SingletonC.this.displayMessageServiceInterface());
                VideoViewModelBase_MembersInjector.injectDrmSecurityLevelKey(instance, DaggerAppProd_HiltComponents_SingletonC.this.namedString());
                return instance;
            }

            /**
             * Same shape as the episode variant, with liveVideoViewModel() as the only different
             * dependency.
             */
            private LiveFullScreenPlayerActivity injectLiveFullScreenPlayerActivity2(
                    LiveFullScreenPlayerActivity instance) {
                ActivityBase_MembersInjector.injectViewModel(instance, liveVideoViewModel());
                ActivityBase_MembersInjector.injectLogger(instance, DaggerAppProd_HiltComponents_SingletonC.this.loggerService());
                ActivityBase_MembersInjector.injectCachingService(instance, DaggerAppProd_HiltComponents_SingletonC.this.keyValueCachingServiceInterfaceOfViewModelBase());
                FullScreenPlayerActivityBase_MembersInjector.injectPlayerController(instance, DaggerAppProd_HiltComponents_SingletonC.this.playerControllerInterface());
                FullScreenPlayerActivityBase_MembersInjector.injectSharedPreferencesService(instance, DaggerAppProd_HiltComponents_SingletonC.this.sharedPreferencesServiceInterface());
                FullScreenPlayerActivityBase_MembersInjector.injectAppStateService(instance, DaggerAppProd_HiltComponents_SingletonC.this.appStateServiceInterface());
                FullScreenPlayerActivityBase_MembersInjector.injectNavigationService(instance, DaggerAppProd_HiltComponents_SingletonC.this.navigationService());
                FullScreenPlayerActivityBase_MembersInjector.injectConnectionStatusService(instance, DaggerAppProd_HiltComponents_SingletonC.this.connectionStatusServiceInterface());
                return instance;
            }

            /**
             * View-level injector for the player skins and the image widget.
             */
            private final class ViewCImpl extends AppProd_HiltComponents.ViewC {
                /**
                 * Built with new on every call, so each injected AdsSkinView gets its own view
                 * model, while its services come from the singleton's accessors.
                 */
                private AdsSkinViewModel adsSkinViewModel() {
                    return new AdsSkinViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(DaggerAppProd_HiltComponents_SingletonC.this.applicationContextModule), DaggerAppProd_HiltComponents_SingletonC.this.playerAdsA11yServiceProviderInterface(), DaggerAppProd_HiltComponents_SingletonC.this.videoPlayerServiceProviderInterface(), DaggerAppProd_HiltComponents_SingletonC.this.messagingServiceInterface());
                }

                /**
                 * Fresh instance per call. It also takes the seek-thumbnail and app-review
                 * services, which the ads and live skin models do not.
                 */
                private EmisodeSkinViewModel emisodeSkinViewModel() {
                    return new EmisodeSkinViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(DaggerAppProd_HiltComponents_SingletonC.this.applicationContextModule), DaggerAppProd_HiltComponents_SingletonC.this.emisodeGlobalServiceProviderInterface(), DaggerAppProd_HiltComponents_SingletonC.this.playerEmisodeA11yServiceProviderInterface(), DaggerAppProd_HiltComponents_SingletonC.this.videoPlayerServiceProviderInterface(), DaggerAppProd_HiltComponents_SingletonC.this.messagingServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.videoSeekThumbnailsProviderServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.appReviewServiceInterface());
                }

                /**
                 * Fresh instance per call, built with the live accessibility provider rather than
                 * the episode or ads one.
                 */
                private LiveSkinViewModel liveSkinViewModel() {
                    return new LiveSkinViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(DaggerAppProd_HiltComponents_SingletonC.this.applicationContextModule), DaggerAppProd_HiltComponents_SingletonC.this.playerLiveA11yServiceProviderInterface(), DaggerAppProd_HiltComponents_SingletonC.this.videoPlayerServiceProviderInterface(), DaggerAppProd_HiltComponents_SingletonC.this.messagingServiceInterface());
                }

                private ViewCImpl(View viewParam) {
                }

                @Override
                public void injectAdsSkinView(AdsSkinView adsSkinView) {
                    injectAdsSkinView2(adsSkinView);
                }

                @Override
                public void injectTouTvHighResolutionImageView(
                        TouTvHighResolutionImageView touTvHighResolutionImageView) {
                    injectTouTvHighResolutionImageView2(touTvHighResolutionImageView);
                }

                @Override
                public void injectEmisodeSkinView(EmisodeSkinView emisodeSkinView) {
                    injectEmisodeSkinView2(emisodeSkinView);
                }

                @Override
                public void injectLiveSkinView(LiveSkinView liveSkinView) {
                    injectLiveSkinView2(liveSkinView);
                }

                private TouTvHighResolutionImageView injectTouTvHighResolutionImageView2(
                        TouTvHighResolutionImageView instance) {
                    TouTvHighResolutionImageView_MembersInjector.injectLoggerService(instance, DaggerAppProd_HiltComponents_SingletonC.this.loggerService());
                    return instance;
                }

                /**
                 * The view and its view model both get their accessibility provider from
                 * playerLiveA11yServiceProviderInterface(). Changing the binding for one changes
                 * it for the other.
                 */
                private LiveSkinView injectLiveSkinView2(LiveSkinView instance) {
                    LiveSkinView_MembersInjector.injectViewModel(instance, liveSkinViewModel());
                    LiveSkinView_MembersInjector.injectToutvChromeCastService(instance, DaggerAppProd_HiltComponents_SingletonC.this.touTvChromeCastServiceInterface());
                    LiveSkinView_MembersInjector.injectA11yServiceProvider(instance, DaggerAppProd_HiltComponents_SingletonC.this.playerLiveA11yServiceProviderInterface());
                    LiveSkinView_MembersInjector.injectDisplayMessageService(instance, DaggerAppProd_HiltComponents_SingletonC.this.displayMessageServiceInterface());
                    return instance;
                }

                /**
                 * The episode accessibility provider is passed both to emisodeSkinViewModel() and
                 * directly to the view, and both come from the same accessor.
                 */
                private EmisodeSkinView injectEmisodeSkinView2(EmisodeSkinView instance) {
                    EmisodeSkinView_MembersInjector.injectViewModel(instance, emisodeSkinViewModel());
                    EmisodeSkinView_MembersInjector.injectToutvChromeCastService(instance, DaggerAppProd_HiltComponents_SingletonC.this.touTvChromeCastServiceInterface());
                    EmisodeSkinView_MembersInjector.injectA11yServiceProvider(instance, DaggerAppProd_HiltComponents_SingletonC.this.playerEmisodeA11yServiceProviderInterface());
                    EmisodeSkinView_MembersInjector.injectDisplayMessageService(instance, DaggerAppProd_HiltComponents_SingletonC.this.displayMessageServiceInterface());
                    return instance;
                }

                /**
                 * Ads skin gets only a view model and an accessibility provider; it gets no cast
                 * or message service, unlike the other skins.
                 */
                private AdsSkinView injectAdsSkinView2(AdsSkinView instance) {
                    AdsSkinView_MembersInjector.injectViewModel(instance, adsSkinViewModel());
                    AdsSkinView_MembersInjector.injectA11yServiceProvider(instance, DaggerAppProd_HiltComponents_SingletonC.this.playerAdsA11yServiceProviderInterface());
                    return instance;
                }
            }

            /**
             * Builder for the view component: a View has to be supplied before build().
             */
            private final class ViewCBuilder implements AppProd_HiltComponents.ViewC.Builder {
                private View view;

                @Override
                public ViewCBuilder view(View view) {
                    // Null is rejected here with a NullPointerException, not later when the
                    // component is built.
                    this.view = Preconditions.checkNotNull(view);
                    return this;
                }

                @Override
                public AppProd_HiltComponents.ViewC build() {
                    // Throws IllegalStateException when view(...) was never called, so build()
                    // cannot yield a component without a View.
                    Preconditions.checkBuilderRequirement(view, View.class);
                    return new ViewCImpl(view);
                }
            }

      /**
       * Fragment-level component, nested inside the activity and retained-activity ones. As an
       * inner class it reaches application-wide services through
       * DaggerAppProd_HiltComponents_SingletonC.this. Those services are therefore the ones the
       * outer component owns, not per-fragment ones.
       */
            /**
             * Fragment-level component. It only builds the account-created view models from
             * singleton-scope services.
             */
            private final class FragmentCImpl extends AppProd_HiltComponents.FragmentC {
                /**
                 * New instance per call. In-app billing, subscription navigation and shared
                 * preferences all come from the singleton component.
                 */
                private AccountCreatedSubscriptionViewModel accountCreatedSubscriptionViewModel() {
                    return new AccountCreatedSubscriptionViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(DaggerAppProd_HiltComponents_SingletonC.this.applicationContextModule), DaggerAppProd_HiltComponents_SingletonC.this.inAppBillingService(), DaggerAppProd_HiltComponents_SingletonC.this.subscriptionNavigationServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.sharedPreferencesServiceInterface());
                }

                private FragmentCImpl(Fragment fragmentParam) {
                }

                @Override
                public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
                    return ActivityCImpl.this.getHiltInternalFactoryFactory();
                }

                @Override
                public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
                    return new ViewWithFragmentCBuilder();
                }

                /**
                 * Each call also builds a new AccountCreatedSubscriptionViewModel, so two
                 * AccountCreatedViewModel instances never share one.
                 */
                private AccountCreatedViewModel accountCreatedViewModel() {
                    return new AccountCreatedViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(DaggerAppProd_HiltComponents_SingletonC.this.applicationContextModule), accountCreatedSubscriptionViewModel());
                }

                private CatchUpViewModel catchUpViewModel() {
                    return new CatchUpViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(DaggerAppProd_HiltComponents_SingletonC.this.applicationContextModule), DaggerAppProd_HiltComponents_SingletonC.this.catchUpRepositoryInterface(), DaggerAppProd_HiltComponents_SingletonC.this.toolbarViewModel(), DaggerAppProd_HiltComponents_SingletonC.this.catchUpViewModelsProviderInterface(), DaggerAppProd_HiltComponents_SingletonC.this.adsInserterServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.touTvAuthenticationServiceProviderInterface(), DaggerAppProd_HiltComponents_SingletonC.this.touTvAuthenticationRegistrationInterface(), DaggerAppProd_HiltComponents_SingletonC.this.availableDispatchers(), DaggerAppProd_HiltComponents_SingletonC.this.displayMessageServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.busyIndicatorServiceInterface());
                }

                private CategoryViewModel categoryViewModel() {
                    return new CategoryViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(DaggerAppProd_HiltComponents_SingletonC.this.applicationContextModule), DaggerAppProd_HiltComponents_SingletonC.this.messagingServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.toolbarViewModel(), DaggerAppProd_HiltComponents_SingletonC.this.categoryRepositoryInterface(), DaggerAppProd_HiltComponents_SingletonC.this.adsInserterServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.lineupViewModelsProviderInterface(), DaggerAppProd_HiltComponents_SingletonC.this.touTvAuthenticationServiceProviderInterface(), DaggerAppProd_HiltComponents_SingletonC.this.touTvAuthenticationRegistrationInterface(), DaggerAppProd_HiltComponents_SingletonC.this.toolBarViewModelsProviderInterface(), DaggerAppProd_HiltComponents_SingletonC.this.subscriptionPurchaseDialogServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.displayMessageServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.busyIndicatorServiceInterface());
                }

                private CreateAccountViewModel createAccountViewModel() {
                    return new CreateAccountViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(DaggerAppProd_HiltComponents_SingletonC.this.applicationContextModule), DaggerAppProd_HiltComponents_SingletonC.this.toolbarViewModel(), DaggerAppProd_HiltComponents_SingletonC.this.topActivityServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.touTvAuthenticationServiceProviderInterface(), DaggerAppProd_HiltComponents_SingletonC.this.textValidationServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.fieldValidationServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.authenticationValidationErrorServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.touTvIdlingResourceServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.subscriptionNavigationServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.busyIndicatorServiceInterface());
                }

                private EasterEggAppReviewViewModel easterEggAppReviewViewModel() {
                    return new EasterEggAppReviewViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(DaggerAppProd_HiltComponents_SingletonC.this.applicationContextModule), DaggerAppProd_HiltComponents_SingletonC.this.easterEggAppReviewServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.appReviewServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.toastServiceInterface());
                }

                private EasterEggViewModel easterEggViewModel() {
                    return new EasterEggViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(DaggerAppProd_HiltComponents_SingletonC.this.applicationContextModule), DaggerAppProd_HiltComponents_SingletonC.this.apiEnvironmentServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.touTvAuthenticationServiceProviderInterface(), DaggerAppProd_HiltComponents_SingletonC.this.topActivityServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.sharedPreferencesServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.resourceService(), DaggerAppProd_HiltComponents_SingletonC.this.toastServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.logstashIntervalUploaderInterface(), DaggerAppProd_HiltComponents_SingletonC.this.chromeCastReceiversService(), DaggerAppProd_HiltComponents_SingletonC.this.urbanAirshipService());
                }

                private EditEmailViewModel editEmailViewModel() {
                    return new EditEmailViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(DaggerAppProd_HiltComponents_SingletonC.this.applicationContextModule), DaggerAppProd_HiltComponents_SingletonC.this.toolbarViewModel(), DaggerAppProd_HiltComponents_SingletonC.this.touTvAuthenticationServiceProviderInterface(), DaggerAppProd_HiltComponents_SingletonC.this.textValidationServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.fieldValidationServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.authenticationValidationErrorServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.displayMessageServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.busyIndicatorServiceInterface());
                }

                private EditNameViewModel editNameViewModel() {
                    return new EditNameViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(DaggerAppProd_HiltComponents_SingletonC.this.applicationContextModule), DaggerAppProd_HiltComponents_SingletonC.this.toolbarViewModel(), DaggerAppProd_HiltComponents_SingletonC.this.touTvAuthenticationServiceProviderInterface(), DaggerAppProd_HiltComponents_SingletonC.this.textValidationServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.fieldValidationServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.authenticationValidationErrorServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.displayMessageServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.busyIndicatorServiceInterface());
                }

                private EditPasswordViewModel editPasswordViewModel() {
                    return new EditPasswordViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(DaggerAppProd_HiltComponents_SingletonC.this.applicationContextModule), DaggerAppProd_HiltComponents_SingletonC.this.toolbarViewModel(), DaggerAppProd_HiltComponents_SingletonC.this.touTvAuthenticationServiceProviderInterface(), DaggerAppProd_HiltComponents_SingletonC.this.textValidationServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.fieldValidationServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.authenticationValidationErrorServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.displayMessageServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.busyIndicatorServiceInterface());
                }

                private EmisodeViewModel emisodeViewModel() {
                    return new EmisodeViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(DaggerAppProd_HiltComponents_SingletonC.this.applicationContextModule), DaggerAppProd_HiltComponents_SingletonC.this.emisodeViewModelsProviderInterface(), DaggerAppProd_HiltComponents_SingletonC.this.emisodeGlobalServiceProviderInterface(), DaggerAppProd_HiltComponents_SingletonC.this.touTvAuthenticationServiceProviderInterface(), DaggerAppProd_HiltComponents_SingletonC.this.touTvAuthenticationRegistrationInterface(), DaggerAppProd_HiltComponents_SingletonC.this.availableDispatchers(), DaggerAppProd_HiltComponents_SingletonC.this.appReviewServiceInterface(), seasonSelectorViewModel(), emisodeBlockInfoViewModel(), suggestionsViewModel(), emisodeHeaderViewModel(), episodeComplementSwitchViewModel(), DaggerAppProd_HiltComponents_SingletonC.this.displayMessageServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.busyIndicatorServiceInterface());
                }

                private ExploreViewModel exploreViewModel() {
                    return new ExploreViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(DaggerAppProd_HiltComponents_SingletonC.this.applicationContextModule), DaggerAppProd_HiltComponents_SingletonC.this.resourceService(), DaggerAppProd_HiltComponents_SingletonC.this.toolbarViewModel(), DaggerAppProd_HiltComponents_SingletonC.this.exploreRepositoryInterface(), DaggerAppProd_HiltComponents_SingletonC.this.taxoViewModelsProviderInterface(), DaggerAppProd_HiltComponents_SingletonC.this.displayMessageServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.busyIndicatorServiceInterface());
                }

                private HomeViewModel homeViewModel() {
                    return new HomeViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(DaggerAppProd_HiltComponents_SingletonC.this.applicationContextModule), DaggerAppProd_HiltComponents_SingletonC.this.touTvAuthenticationServiceProviderInterface(), DaggerAppProd_HiltComponents_SingletonC.this.touTvAuthenticationRegistrationInterface(), DaggerAppProd_HiltComponents_SingletonC.this.homeRepositoryInterface(), DaggerAppProd_HiltComponents_SingletonC.this.homeViewModelsProviderInterface(), DaggerAppProd_HiltComponents_SingletonC.this.adsInserterServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.messagingServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.displayMessageServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.busyIndicatorServiceInterface());
                }

                private LiveDetailsViewModel liveDetailsViewModel() {
                    return new LiveDetailsViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(DaggerAppProd_HiltComponents_SingletonC.this.applicationContextModule), DaggerAppProd_HiltComponents_SingletonC.this.liveViewModelsProviderInterface(), DaggerAppProd_HiltComponents_SingletonC.this.liveServiceProviderInterface(), DaggerAppProd_HiltComponents_SingletonC.this.getA11yService(), DaggerAppProd_HiltComponents_SingletonC.this.liveA11yServiceProviderInterface(), DaggerAppProd_HiltComponents_SingletonC.this.deviceStateServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.touTvChromeCastServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.sessionStateServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.videoPlaybackValidationServiceInterface(), liveDetailsBlockInfoViewModel(), DaggerAppProd_HiltComponents_SingletonC.this.displayMessageServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.busyIndicatorServiceInterface());
                }

                private MyAccountViewModel myAccountViewModel() {
                    return new MyAccountViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(DaggerAppProd_HiltComponents_SingletonC.this.applicationContextModule), DaggerAppProd_HiltComponents_SingletonC.this.touTvAuthenticationServiceProviderInterface(), DaggerAppProd_HiltComponents_SingletonC.this.touTvAuthenticationRegistrationInterface(), DaggerAppProd_HiltComponents_SingletonC.this.playbackStatusServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.myToutvServiceProviderInterface(), DaggerAppProd_HiltComponents_SingletonC.this.myToutvViewModelsProviderInterface(), DaggerAppProd_HiltComponents_SingletonC.this.subscriptionFeatureServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.subscriptionFeatureItemViewModelsProviderInterface(), DaggerAppProd_HiltComponents_SingletonC.this.displayMessageServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.busyIndicatorServiceInterface());
                }

                private MyFavoritesViewModel myFavoritesViewModel() {
                    return new MyFavoritesViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(DaggerAppProd_HiltComponents_SingletonC.this.applicationContextModule), DaggerAppProd_HiltComponents_SingletonC.this.myToutvA11yServiceProviderInterface(), DaggerAppProd_HiltComponents_SingletonC.this.touTvAuthenticationServiceProviderInterface(), DaggerAppProd_HiltComponents_SingletonC.this.touTvAuthenticationRegistrationInterface(), DaggerAppProd_HiltComponents_SingletonC.this.lineupViewModelsProviderInterface(), DaggerAppProd_HiltComponents_SingletonC.this.myToutvServiceProviderInterface(), DaggerAppProd_HiltComponents_SingletonC.this.myToutvViewModelsProviderInterface(), DaggerAppProd_HiltComponents_SingletonC.this.displayMessageServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.busyIndicatorServiceInterface());
                }

                private MyRecentViewsViewModel myRecentViewsViewModel() {
                    return new MyRecentViewsViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(DaggerAppProd_HiltComponents_SingletonC.this.applicationContextModule), DaggerAppProd_HiltComponents_SingletonC.this.myToutvA11yServiceProviderInterface(), DaggerAppProd_HiltComponents_SingletonC.this.touTvAuthenticationServiceProviderInterface(), DaggerAppProd_HiltComponents_SingletonC.this.touTvAuthenticationRegistrationInterface(), DaggerAppProd_HiltComponents_SingletonC.this.lineupViewModelsProviderInterface(), DaggerAppProd_HiltComponents_SingletonC.this.myToutvServiceProviderInterface(), DaggerAppProd_HiltComponents_SingletonC.this.myToutvViewModelsProviderInterface(), DaggerAppProd_HiltComponents_SingletonC.this.displayMessageServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.busyIndicatorServiceInterface());
                }

                private MyTouTvViewModel myTouTvViewModel() {
                    return new MyTouTvViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(DaggerAppProd_HiltComponents_SingletonC.this.applicationContextModule), DaggerAppProd_HiltComponents_SingletonC.this.touTvAuthenticationServiceProviderInterface(), DaggerAppProd_HiltComponents_SingletonC.this.touTvAuthenticationRegistrationInterface(), DaggerAppProd_HiltComponents_SingletonC.this.getA11yService(), DaggerAppProd_HiltComponents_SingletonC.this.myToutvServiceProviderInterface(), DaggerAppProd_HiltComponents_SingletonC.this.toolbarEditModeViewModel(), DaggerAppProd_HiltComponents_SingletonC.this.topActivityServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.dialogServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.displayMessageServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.busyIndicatorServiceInterface());
                }

                private NativeLoginViewModel nativeLoginViewModel() {
                    return new NativeLoginViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(DaggerAppProd_HiltComponents_SingletonC.this.applicationContextModule), DaggerAppProd_HiltComponents_SingletonC.this.toolbarViewModel(), DaggerAppProd_HiltComponents_SingletonC.this.touTvAuthenticationServiceProviderInterface(), DaggerAppProd_HiltComponents_SingletonC.this.textValidationServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.fieldValidationServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.authenticationValidationErrorServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.getA11yService(), DaggerAppProd_HiltComponents_SingletonC.this.touTvIdlingResourceServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.subscriptionNavigationServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.busyIndicatorServiceInterface());
                }

                private PasswordReinitializedViewModel passwordReinitializedViewModel() {
                    return new PasswordReinitializedViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(DaggerAppProd_HiltComponents_SingletonC.this.applicationContextModule));
                }

                private ReinitializePasswordViewModel reinitializePasswordViewModel() {
                    return new ReinitializePasswordViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(DaggerAppProd_HiltComponents_SingletonC.this.applicationContextModule), DaggerAppProd_HiltComponents_SingletonC.this.touTvAuthenticationServiceProviderInterface(), DaggerAppProd_HiltComponents_SingletonC.this.authenticationValidationErrorServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.fieldValidationServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.textValidationServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.busyIndicatorServiceInterface());
                }

                private SearchViewModel searchViewModel() {
                    return new SearchViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(DaggerAppProd_HiltComponents_SingletonC.this.applicationContextModule), DaggerAppProd_HiltComponents_SingletonC.this.searchServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.getA11yService());
                }

                private SettingsViewModel settingsViewModel() {
                    return new SettingsViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(DaggerAppProd_HiltComponents_SingletonC.this.applicationContextModule), DaggerAppProd_HiltComponents_SingletonC.this.touTvAuthenticationServiceProviderInterface(), DaggerAppProd_HiltComponents_SingletonC.this.playbackStatusServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.androidNotificationServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.urbanAirshipService(), DaggerAppProd_HiltComponents_SingletonC.this.myToutvServiceProviderInterface(), DaggerAppProd_HiltComponents_SingletonC.this.apiConfigurationProviderOfSettingsConfiguration(), DaggerAppProd_HiltComponents_SingletonC.this.buildConfigurationService(), DaggerAppProd_HiltComponents_SingletonC.this.deepLinkProcessorInterface(), DaggerAppProd_HiltComponents_SingletonC.this.busyIndicatorServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.apiEnvironmentServiceInterface());
                }

                private SortFilterViewModel sortFilterViewModel() {
                    return new SortFilterViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(DaggerAppProd_HiltComponents_SingletonC.this.applicationContextModule), DaggerAppProd_HiltComponents_SingletonC.this.messagingServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.categoryViewModelProvidersInterface(), DaggerAppProd_HiltComponents_SingletonC.this.sharedPreferencesServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.eventLoggerService(), DaggerAppProd_HiltComponents_SingletonC.this.getA11yService());
                }

                private SplashViewModel splashViewModel() {
                    return new SplashViewModel(DaggerAppProd_HiltComponents_SingletonC.this.deviceConfigurationService(), DaggerAppProd_HiltComponents_SingletonC.this.navigationService(), DaggerAppProd_HiltComponents_SingletonC.this.busyIndicatorServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.loggerService(), DaggerAppProd_HiltComponents_SingletonC.this.availableDispatchers(), DaggerAppProd_HiltComponents_SingletonC.this.appConfigurationRepositoryInterface(), DaggerAppProd_HiltComponents_SingletonC.this.appInitializerInterface(), DoubleCheck.lazy(DaggerAppProd_HiltComponents_SingletonC.this.deepLinkProviderInterfaceProvider()), DoubleCheck.lazy(DaggerAppProd_HiltComponents_SingletonC.this.mediaAnalyticsTrackingServiceInterfaceProvider()), DoubleCheck.lazy(DaggerAppProd_HiltComponents_SingletonC.this.userLoginTrackerServiceInterfaceProvider()), DoubleCheck.lazy(DaggerAppProd_HiltComponents_SingletonC.this.claimsServiceInterfaceProvider()));
                }

                private SubscriptionAlreadySubscribedErrorViewModel subscriptionAlreadySubscribedErrorViewModel() {
                    return new SubscriptionAlreadySubscribedErrorViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(DaggerAppProd_HiltComponents_SingletonC.this.applicationContextModule), DaggerAppProd_HiltComponents_SingletonC.this.toolbarViewModel());
                }

                private SubscriptionEasterEggViewModel subscriptionEasterEggViewModel() {
                    return new SubscriptionEasterEggViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(DaggerAppProd_HiltComponents_SingletonC.this.applicationContextModule), DaggerAppProd_HiltComponents_SingletonC.this.inAppBillingService(), DaggerAppProd_HiltComponents_SingletonC.this.modalDialogServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.resourceService(), DaggerAppProd_HiltComponents_SingletonC.this.displayMessageServiceInterface());
                }

                private SubscriptionKillSwitchViewModel subscriptionKillSwitchViewModel() {
                    return new SubscriptionKillSwitchViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(DaggerAppProd_HiltComponents_SingletonC.this.applicationContextModule));
                }

                private SubscriptionSuccessViewModel subscriptionSuccessViewModel() {
                    return new SubscriptionSuccessViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(DaggerAppProd_HiltComponents_SingletonC.this.applicationContextModule), DaggerAppProd_HiltComponents_SingletonC.this.touTvAuthenticationServiceProviderInterface(), DaggerAppProd_HiltComponents_SingletonC.this.toolbarViewModel(), DaggerAppProd_HiltComponents_SingletonC.this.busyIndicatorServiceInterface());
                }

                private SubscriptionViewModel subscriptionViewModel() {
                    return new SubscriptionViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(DaggerAppProd_HiltComponents_SingletonC.this.applicationContextModule), DaggerAppProd_HiltComponents_SingletonC.this.toolbarViewModel(), DaggerAppProd_HiltComponents_SingletonC.this.resourceService(), DaggerAppProd_HiltComponents_SingletonC.this.touTvAuthenticationServiceProviderInterface(), DaggerAppProd_HiltComponents_SingletonC.this.inAppBillingService(), DaggerAppProd_HiltComponents_SingletonC.this.modalDialogServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.displayMessageServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.busyIndicatorServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.buildConfigurationService(), DaggerAppProd_HiltComponents_SingletonC.this.sharedPreferencesServiceInterface());
                }

                private SeasonSelectorViewModel seasonSelectorViewModel() {
                    return new SeasonSelectorViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(DaggerAppProd_HiltComponents_SingletonC.this.applicationContextModule), DaggerAppProd_HiltComponents_SingletonC.this.emisodeGlobalServiceProviderInterface());
                }

                private EmisodeBlockInfoViewModel emisodeBlockInfoViewModel() {
                    return new EmisodeBlockInfoViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(DaggerAppProd_HiltComponents_SingletonC.this.applicationContextModule), DaggerAppProd_HiltComponents_SingletonC.this.namedDialogServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.touTvApiServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.touTvAuthenticationServiceProviderInterface(), DaggerAppProd_HiltComponents_SingletonC.this.touTvAuthenticationRegistrationInterface(), DaggerAppProd_HiltComponents_SingletonC.this.emisodeDescriptionServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.messagingServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.emisodeGlobalServiceProviderInterface(), DaggerAppProd_HiltComponents_SingletonC.this.emisodeViewModelsProviderInterface(), DaggerAppProd_HiltComponents_SingletonC.this.taxoViewModelsProviderInterface(), DaggerAppProd_HiltComponents_SingletonC.this.subscriptionNavigationServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.sharedPreferencesServiceInterface());
                }

                private SuggestionsViewModel suggestionsViewModel() {
                    return new SuggestionsViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(DaggerAppProd_HiltComponents_SingletonC.this.applicationContextModule), DaggerAppProd_HiltComponents_SingletonC.this.emisodeGlobalServiceProviderInterface(), DaggerAppProd_HiltComponents_SingletonC.this.emisodeViewModelsProviderInterface());
                }

                private EmisodeHeaderViewModel emisodeHeaderViewModel() {
                    return new EmisodeHeaderViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(DaggerAppProd_HiltComponents_SingletonC.this.applicationContextModule), DaggerAppProd_HiltComponents_SingletonC.this.emisodeGlobalServiceProviderInterface(), DaggerAppProd_HiltComponents_SingletonC.this.touTvAuthenticationServiceProviderInterface(), DaggerAppProd_HiltComponents_SingletonC.this.touTvChromeCastServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.availableDispatchers(), DaggerAppProd_HiltComponents_SingletonC.this.displayMessageServiceInterface());
                }

                private EpisodeComplementSwitchViewModel episodeComplementSwitchViewModel() {
                    return new EpisodeComplementSwitchViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(DaggerAppProd_HiltComponents_SingletonC.this.applicationContextModule), DaggerAppProd_HiltComponents_SingletonC.this.emisodeGlobalServiceProviderInterface());
                }

                private LiveDetailsBlockInfoViewModel liveDetailsBlockInfoViewModel() {
                    return new LiveDetailsBlockInfoViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(DaggerAppProd_HiltComponents_SingletonC.this.applicationContextModule), DaggerAppProd_HiltComponents_SingletonC.this.toolbarViewModel(), DaggerAppProd_HiltComponents_SingletonC.this.liveServiceProviderInterface(), DaggerAppProd_HiltComponents_SingletonC.this.liveA11yServiceProviderInterface(), DaggerAppProd_HiltComponents_SingletonC.this.liveViewModelsProviderInterface(), DaggerAppProd_HiltComponents_SingletonC.this.messagingServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.getA11yService(), DaggerAppProd_HiltComponents_SingletonC.this.displayMessageServiceInterface(), DaggerAppProd_HiltComponents_SingletonC.this.busyIndicatorServiceInterface());
                }

        /**
         * Each public override only forwards to a private method of the same name ending in 2. The
         * private form returns the instance for chaining. That return value is dropped here
         * because the caller already holds the fragment.
         */
        @Override
        public void injectAccountCreatedFragment(AccountCreatedFragment fragment) {
          injectAccountCreatedFragment2(fragment);
        }

        @Override
        public void injectCreateAccountFragment(CreateAccountFragment fragment) {
          injectCreateAccountFragment2(fragment);
        }

        @Override
        public void injectNativeLoginFragment(NativeLoginFragment fragment) {
          injectNativeLoginFragment2(fragment);
        }

        @Override
        public void injectPasswordReinitializedFragment(PasswordReinitializedFragment fragment) {
          injectPasswordReinitializedFragment2(fragment);
        }

        @Override
        public void injectReinitializePasswordFragment(ReinitializePasswordFragment fragment) {
          injectReinitializePasswordFragment2(fragment);
        }

        @Override
        public void injectCatchUpFragment(CatchUpFragment fragment) {
          injectCatchUpFragment2(fragment);
        }

        @Override
        public void injectCategoryFragment(CategoryFragment fragment) {
          injectCategoryFragment2(fragment);
        }

        @Override
        public void injectChildSortFilterFragment(ChildSortFilterFragment fragment) {
          injectChildSortFilterFragment2(fragment);
        }

        @Override
        public void injectEasterEggDialogFragment(EasterEggDialogFragment fragment) {
          injectEasterEggDialogFragment2(fragment);
        }

        @Override
        public void injectSubscriptionEasterEggFragment(SubscriptionEasterEggFragment fragment) {
          injectSubscriptionEasterEggFragment2(fragment);
        }

        @Override
        public void injectEmisodeFragment(EmisodeFragment fragment) {
          injectEmisodeFragment2(fragment);
        }

        @Override
        public void injectExploreFragment(ExploreFragment fragment) {
          injectExploreFragment2(fragment);
        }

        @Override
        public void injectEasterEggAppReviewDialogFragment(EasterEggAppReviewDialogFragment fragment) {
          injectEasterEggAppReviewDialogFragment2(fragment);
        }

        @Override
        public void injectHomeFragment(HomeFragment fragment) {
          injectHomeFragment2(fragment);
        }

        @Override
        public void injectSubscriptionAlreadySubscribedErrorFragment(SubscriptionAlreadySubscribedErrorFragment fragment) {
          injectSubscriptionAlreadySubscribedErrorFragment2(fragment);
        }

        @Override
        public void injectSubscriptionFragment(SubscriptionFragment fragment) {
          injectSubscriptionFragment2(fragment);
        }

        @Override
        public void injectSubscriptionKillSwitchFragment(SubscriptionKillSwitchFragment fragment) {
          injectSubscriptionKillSwitchFragment2(fragment);
        }

        @Override
        public void injectSubscriptionSuccessFragment(SubscriptionSuccessFragment fragment) {
          injectSubscriptionSuccessFragment2(fragment);
        }

        @Override
        public void injectLiveDetailsFragment(LiveDetailsFragment fragment) {
          injectLiveDetailsFragment2(fragment);
        }

        @Override
        public void injectEditEmailFragment(EditEmailFragment fragment) {
          injectEditEmailFragment2(fragment);
        }

        @Override
        public void injectEditNameFragment(EditNameFragment fragment) {
          injectEditNameFragment2(fragment);
        }

        @Override
        public void injectEditPasswordFragment(EditPasswordFragment fragment) {
          injectEditPasswordFragment2(fragment);
        }

        @Override
        public void injectMyAccountFragment(MyAccountFragment fragment) {
          injectMyAccountFragment2(fragment);
        }

        @Override
        public void injectMyFavoritesFragment(MyFavoritesFragment fragment) {
          injectMyFavoritesFragment2(fragment);
        }

        @Override
        public void injectMyRecentViewsFragment(MyRecentViewsFragment fragment) {
          injectMyRecentViewsFragment2(fragment);
        }

        @Override
        public void injectMyTouTvFragment(MyTouTvFragment fragment) {
          injectMyTouTvFragment2(fragment);
        }

        @Override
        public void injectSettingsDialogFragment(SettingsDialogFragment fragment) {
          injectSettingsDialogFragment2(fragment);
        }

        @Override
        public void injectSearchDialogFragment(SearchDialogFragment fragment) {
          injectSearchDialogFragment2(fragment);
        }

        @Override
        public void injectSplashFragment(SplashFragment fragment) {
          injectSplashFragment2(fragment);
        }

        /**
         * Base members come first. Every BaseFragment subclass receives its logger, caching,
         * navigation, top-activity and resource services from BaseFragment_MembersInjector before
         * its own view model is set. When this returns, both layers are filled. The same five base
         * calls repeat in each BaseFragment subclass method below and have to stay in step with
         * one another.
         */
        private AccountCreatedFragment injectAccountCreatedFragment2(
            AccountCreatedFragment instance) {
          BaseFragment_MembersInjector.injectLogger(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.loggerService());
          BaseFragment_MembersInjector.injectCachingService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.keyValueCachingServiceInterfaceOfViewModelBase());
          BaseFragment_MembersInjector.injectNavigationService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.navigationService());
          BaseFragment_MembersInjector.injectTopActivityService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.topActivityServiceInterface());
          BaseFragment_MembersInjector.injectResourceService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.resourceService());
          // The view model comes from this fragment component's own accessor. The services above
          // come from the outer singleton component.
          AccountCreatedFragment_MembersInjector.injectViewModel(instance, accountCreatedViewModel());
          return instance;
        }

        private CreateAccountFragment injectCreateAccountFragment2(
            CreateAccountFragment instance) {
          BaseFragment_MembersInjector.injectLogger(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.loggerService());
          BaseFragment_MembersInjector.injectCachingService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.keyValueCachingServiceInterfaceOfViewModelBase());
          BaseFragment_MembersInjector.injectNavigationService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.navigationService());
          BaseFragment_MembersInjector.injectTopActivityService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.topActivityServiceInterface());
          BaseFragment_MembersInjector.injectResourceService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.resourceService());
          CreateAccountFragment_MembersInjector.injectViewModel(instance, createAccountViewModel());
          return instance;
        }

        private NativeLoginFragment injectNativeLoginFragment2(NativeLoginFragment instance) {
          BaseFragment_MembersInjector.injectLogger(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.loggerService());
          BaseFragment_MembersInjector.injectCachingService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.keyValueCachingServiceInterfaceOfViewModelBase());
          BaseFragment_MembersInjector.injectNavigationService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.navigationService());
          BaseFragment_MembersInjector.injectTopActivityService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.topActivityServiceInterface());
          BaseFragment_MembersInjector.injectResourceService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.resourceService());
          NativeLoginFragment_MembersInjector.injectViewModel(instance, nativeLoginViewModel());
          return instance;
        }

        private PasswordReinitializedFragment injectPasswordReinitializedFragment2(
            PasswordReinitializedFragment instance) {
          BaseFragment_MembersInjector.injectLogger(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.loggerService());
          BaseFragment_MembersInjector.injectCachingService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.keyValueCachingServiceInterfaceOfViewModelBase());
          BaseFragment_MembersInjector.injectNavigationService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.navigationService());
          BaseFragment_MembersInjector.injectTopActivityService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.topActivityServiceInterface());
          BaseFragment_MembersInjector.injectResourceService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.resourceService());
          PasswordReinitializedFragment_MembersInjector.injectViewModel(instance, passwordReinitializedViewModel());
          return instance;
        }

        private ReinitializePasswordFragment injectReinitializePasswordFragment2(
            ReinitializePasswordFragment instance) {
          BaseFragment_MembersInjector.injectLogger(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.loggerService());
          BaseFragment_MembersInjector.injectCachingService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.keyValueCachingServiceInterfaceOfViewModelBase());
          BaseFragment_MembersInjector.injectNavigationService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.navigationService());
          BaseFragment_MembersInjector.injectTopActivityService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.topActivityServiceInterface());
          BaseFragment_MembersInjector.injectResourceService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.resourceService());
          ReinitializePasswordFragment_MembersInjector.injectViewModel(instance, reinitializePasswordViewModel());
          return instance;
        }

        /**
         * Beyond the base set, CatchUpFragment also takes the busy indicator and the accessibility
         * service. CategoryFragment and HomeFragment receive the same trio of view model, busy
         * indicator and accessibility service.
         */
        private CatchUpFragment injectCatchUpFragment2(CatchUpFragment instance) {
          BaseFragment_MembersInjector.injectLogger(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.loggerService());
          BaseFragment_MembersInjector.injectCachingService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.keyValueCachingServiceInterfaceOfViewModelBase());
          BaseFragment_MembersInjector.injectNavigationService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.navigationService());
          BaseFragment_MembersInjector.injectTopActivityService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.topActivityServiceInterface());
          BaseFragment_MembersInjector.injectResourceService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.resourceService());
          CatchUpFragment_MembersInjector.injectViewModel(instance, catchUpViewModel());
          // The busy indicator comes from a memoized singleton slot. CatchUpFragment,
          // CategoryFragment and HomeFragment therefore all receive the value held in that one
          // slot.
          CatchUpFragment_MembersInjector.injectBusyIndicatorService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.busyIndicatorServiceInterface());
          CatchUpFragment_MembersInjector.injectA11yService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.getA11yService());
          return instance;
        }

        private CategoryFragment injectCategoryFragment2(CategoryFragment instance) {
          BaseFragment_MembersInjector.injectLogger(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.loggerService());
          BaseFragment_MembersInjector.injectCachingService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.keyValueCachingServiceInterfaceOfViewModelBase());
          BaseFragment_MembersInjector.injectNavigationService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.navigationService());
          BaseFragment_MembersInjector.injectTopActivityService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.topActivityServiceInterface());
          BaseFragment_MembersInjector.injectResourceService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.resourceService());
          CategoryFragment_MembersInjector.injectViewModel(instance, categoryViewModel());
          CategoryFragment_MembersInjector.injectBusyIndicatorService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.busyIndicatorServiceInterface());
          CategoryFragment_MembersInjector.injectA11yService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.getA11yService());
          return instance;
        }

        private ChildSortFilterFragment injectChildSortFilterFragment2(
            ChildSortFilterFragment instance) {
          BaseFragment_MembersInjector.injectLogger(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.loggerService());
          BaseFragment_MembersInjector.injectCachingService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.keyValueCachingServiceInterfaceOfViewModelBase());
          BaseFragment_MembersInjector.injectNavigationService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.navigationService());
          BaseFragment_MembersInjector.injectTopActivityService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.topActivityServiceInterface());
          BaseFragment_MembersInjector.injectResourceService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.resourceService());
          // The view model comes from sortFilterViewModel(), whose name does not follow the
          // fragment's name.
          ChildSortFilterFragment_MembersInjector.injectViewModel(instance, sortFilterViewModel());
          return instance;
        }

        /**
         * Dialog fragments receive only their view model, through
         * BaseDialogFragment_MembersInjector. This method sets none of the logger, caching,
         * navigation or other services on them. Code in such a dialog cannot expect those fields
         * to be filled here.
         */
        private EasterEggDialogFragment injectEasterEggDialogFragment2(
            EasterEggDialogFragment instance) {
          BaseDialogFragment_MembersInjector.injectViewModel(instance, easterEggViewModel());
          return instance;
        }

        /**
         * SubscriptionEasterEggFragment is not wired through BaseFragment_MembersInjector. It gets
         * its own toolbar view model, navigation service, logger and view model. It gets no
         * caching, top-activity or resource service.
         */
        private SubscriptionEasterEggFragment injectSubscriptionEasterEggFragment2(
            SubscriptionEasterEggFragment instance) {
          // The toolbar view model is taken from a memoized singleton slot, so this fragment
          // shares it with anything else injected with toolbarViewModel.
          SubscriptionEasterEggFragment_MembersInjector.injectToolbarViewModel(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.toolbarViewModel());
          SubscriptionEasterEggFragment_MembersInjector.injectNavigationService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.navigationService());
          SubscriptionEasterEggFragment_MembersInjector.injectLogger(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.loggerService());
          SubscriptionEasterEggFragment_MembersInjector.injectViewModel(instance, subscriptionEasterEggViewModel());
          return instance;
        }

        /**
         * EmisodeFragment takes the widest set of dependencies. On top of the base services it
         * gets accessibility, touTvChromeCastServiceInterface, the emisode global provider,
         * display-message, app-review and status-bar services. All of these come from the outer
         * component.
         */
        private EmisodeFragment injectEmisodeFragment2(EmisodeFragment instance) {
          BaseFragment_MembersInjector.injectLogger(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.loggerService());
          BaseFragment_MembersInjector.injectCachingService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.keyValueCachingServiceInterfaceOfViewModelBase());
          BaseFragment_MembersInjector.injectNavigationService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.navigationService());
          BaseFragment_MembersInjector.injectTopActivityService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.topActivityServiceInterface());
          BaseFragment_MembersInjector.injectResourceService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.resourceService());
          // Set after the base members and before the extra services. Nothing here reads one field
          // to build another, so the order only follows base-then-subclass.
          EmisodeFragment_MembersInjector.injectViewModel(instance, emisodeViewModel());
          EmisodeFragment_MembersInjector.injectA11yService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.getA11yService());
          EmisodeFragment_MembersInjector.injectToutvChromeCastService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.touTvChromeCastServiceInterface());
          EmisodeFragment_MembersInjector.injectEmisodeGlobalServiceProvider(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.emisodeGlobalServiceProviderInterface());
          EmisodeFragment_MembersInjector.injectDisplayMessageService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.displayMessageServiceInterface());
          EmisodeFragment_MembersInjector.injectAppReviewService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.appReviewServiceInterface());
          EmisodeFragment_MembersInjector.injectStatusBarService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.statusBarServiceInterface());
          return instance;
        }

        private ExploreFragment injectExploreFragment2(ExploreFragment instance) {
          BaseFragment_MembersInjector.injectLogger(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.loggerService());
          BaseFragment_MembersInjector.injectCachingService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.keyValueCachingServiceInterfaceOfViewModelBase());
          BaseFragment_MembersInjector.injectNavigationService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.navigationService());
          BaseFragment_MembersInjector.injectTopActivityService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.topActivityServiceInterface());
          BaseFragment_MembersInjector.injectResourceService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.resourceService());
          ExploreFragment_MembersInjector.injectViewModel(instance, exploreViewModel());
          ExploreFragment_MembersInjector.injectA11yService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.getA11yService());
          return instance;
        }

        /**
         * Same shape as the other dialog method: only the view model is set, through the dialog
         * base injector.
         */
        private EasterEggAppReviewDialogFragment injectEasterEggAppReviewDialogFragment2(
            EasterEggAppReviewDialogFragment instance) {
          BaseDialogFragment_MembersInjector.injectViewModel(instance, easterEggAppReviewViewModel());
          return instance;
        }

        private HomeFragment injectHomeFragment2(HomeFragment instance) {
          BaseFragment_MembersInjector.injectLogger(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.loggerService());
          BaseFragment_MembersInjector.injectCachingService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.keyValueCachingServiceInterfaceOfViewModelBase());
          BaseFragment_MembersInjector.injectNavigationService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.navigationService());
          BaseFragment_MembersInjector.injectTopActivityService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.topActivityServiceInterface());
          BaseFragment_MembersInjector.injectResourceService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.resourceService());
          HomeFragment_MembersInjector.injectViewModel(instance, homeViewModel());
          HomeFragment_MembersInjector.injectBusyIndicatorService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.busyIndicatorServiceInterface());
          HomeFragment_MembersInjector.injectA11yService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.getA11yService());
          return instance;
        }

        /**
         * Same five base services as the other BaseFragment subclasses, plus its own view model
         * and nothing else.
         */
        private SubscriptionAlreadySubscribedErrorFragment injectSubscriptionAlreadySubscribedErrorFragment2(
            SubscriptionAlreadySubscribedErrorFragment instance) {
          BaseFragment_MembersInjector.injectLogger(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.loggerService());
          BaseFragment_MembersInjector.injectCachingService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.keyValueCachingServiceInterfaceOfViewModelBase());
          BaseFragment_MembersInjector.injectNavigationService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.navigationService());
          BaseFragment_MembersInjector.injectTopActivityService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.topActivityServiceInterface());
          BaseFragment_MembersInjector.injectResourceService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.resourceService());
          SubscriptionAlreadySubscribedErrorFragment_MembersInjector.injectViewModel(instance, subscriptionAlreadySubscribedErrorViewModel());
          return instance;
        }

        /**
         * Same five base services, plus its own view model. Unlike SubscriptionEasterEggFragment,
         * no toolbar view model is injected here.
         */
        private SubscriptionFragment injectSubscriptionFragment2(SubscriptionFragment instance) {
          BaseFragment_MembersInjector.injectLogger(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.loggerService());
          BaseFragment_MembersInjector.injectCachingService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.keyValueCachingServiceInterfaceOfViewModelBase());
          BaseFragment_MembersInjector.injectNavigationService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.navigationService());
          BaseFragment_MembersInjector.injectTopActivityService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.topActivityServiceInterface());
          BaseFragment_MembersInjector.injectResourceService(instance,
              DaggerAppProd_HiltComponents_SingletonC.this.resourceService());
          SubscriptionFragment_MembersInjector.injectViewModel(instance, subscriptionViewModel());
          return instance;
        }

        private final class ViewWithFragmentCImpl extends AppProd_HiltComponents.ViewWithFragmentC {
          /**
           * The view is accepted but not stored, so this component holds no reference to it.
           */
          private ViewWithFragmentCImpl(View view) {
          }
        }

        private final class ViewWithFragmentCBuilder implements AppProd_HiltComponents.ViewWithFragmentC.Builder {
          private View view;

          @Override
          public ViewWithFragmentCBuilder view(View view) {
            // Rejects null immediately, so a missing view fails at the call site rather than later
            // in build().
            this.view = Preconditions.checkNotNull(view);
            return this;
          }

          @Override
          public AppProd_HiltComponents.ViewWithFragmentC build() {
            // Fails if view(...) was never called. The setter alone cannot catch that case.
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewWithFragmentCImpl(view);
          }
        }

        /**
         * Base fields come first, then the subclass's own view model. The view model comes from
         * this fragment component's method, while logger, caching, navigation, top activity and
         * resource services come from the singleton. Returns the same instance it was given.
         */
        private SubscriptionKillSwitchFragment injectSubscriptionKillSwitchFragment2(SubscriptionKillSwitchFragment instance) {
          BaseFragment_MembersInjector.injectLogger(instance, DaggerAppProd_HiltComponents_SingletonC.this.loggerService());
          BaseFragment_MembersInjector.injectCachingService(instance, DaggerAppProd_HiltComponents_SingletonC.this.keyValueCachingServiceInterfaceOfViewModelBase());
          BaseFragment_MembersInjector.injectNavigationService(instance, DaggerAppProd_HiltComponents_SingletonC.this.navigationService());
          BaseFragment_MembersInjector.injectTopActivityService(instance, DaggerAppProd_HiltComponents_SingletonC.this.topActivityServiceInterface());
          BaseFragment_MembersInjector.injectResourceService(instance, DaggerAppProd_HiltComponents_SingletonC.this.resourceService());
          SubscriptionKillSwitchFragment_MembersInjector.injectViewModel(instance, subscriptionKillSwitchViewModel());
          return instance;
        }

        private SubscriptionSuccessFragment injectSubscriptionSuccessFragment2(
            SubscriptionSuccessFragment instance) {
          BaseFragment_MembersInjector.injectLogger(instance, DaggerAppProd_HiltComponents_SingletonC.this.loggerService());
          BaseFragment_MembersInjector.injectCachingService(instance, DaggerAppProd_HiltComponents_SingletonC.this.keyValueCachingServiceInterfaceOfViewModelBase());
          BaseFragment_MembersInjector.injectNavigationService(instance, DaggerAppProd_HiltComponents_SingletonC.this.navigationService());
          BaseFragment_MembersInjector.injectTopActivityService(instance, DaggerAppProd_HiltComponents_SingletonC.this.topActivityServiceInterface());
          BaseFragment_MembersInjector.injectResourceService(instance, DaggerAppProd_HiltComponents_SingletonC.this.resourceService());
          SubscriptionSuccessFragment_MembersInjector.injectViewModel(instance, subscriptionSuccessViewModel());
          return instance;
        }

        /**
         * Besides the base fields, this sets the view model plus the shared live accessibility
         * provider and busy indicator. Missing any of these leaves the matching field unset on the
         * fragment.
         */
        private LiveDetailsFragment injectLiveDetailsFragment2(LiveDetailsFragment instance) {
          BaseFragment_MembersInjector.injectLogger(instance, DaggerAppProd_HiltComponents_SingletonC.this.loggerService());
          BaseFragment_MembersInjector.injectCachingService(instance, DaggerAppProd_HiltComponents_SingletonC.this.keyValueCachingServiceInterfaceOfViewModelBase());
          BaseFragment_MembersInjector.injectNavigationService(instance, DaggerAppProd_HiltComponents_SingletonC.this.navigationService());
          BaseFragment_MembersInjector.injectTopActivityService(instance, DaggerAppProd_HiltComponents_SingletonC.this.topActivityServiceInterface());
          BaseFragment_MembersInjector.injectResourceService(instance, DaggerAppProd_HiltComponents_SingletonC.this.resourceService());
          LiveDetailsFragment_MembersInjector.injectViewModel(instance, liveDetailsViewModel());
          LiveDetailsFragment_MembersInjector.injectLiveA11yServiceProvider(instance, DaggerAppProd_HiltComponents_SingletonC.this.liveA11yServiceProviderInterface());
          LiveDetailsFragment_MembersInjector.injectBusyIndicatorService(instance, DaggerAppProd_HiltComponents_SingletonC.this.busyIndicatorServiceInterface());
          return instance;
        }

        private EditEmailFragment injectEditEmailFragment2(EditEmailFragment instance) {
          BaseFragment_MembersInjector.injectLogger(instance, DaggerAppProd_HiltComponents_SingletonC.this.loggerService());
          BaseFragment_MembersInjector.injectCachingService(instance, DaggerAppProd_HiltComponents_SingletonC.this.keyValueCachingServiceInterfaceOfViewModelBase());
          BaseFragment_MembersInjector.injectNavigationService(instance, DaggerAppProd_HiltComponents_SingletonC.this.navigationService());
          BaseFragment_MembersInjector.injectTopActivityService(instance, DaggerAppProd_HiltComponents_SingletonC.this.topActivityServiceInterface());
          BaseFragment_MembersInjector.injectResourceService(instance, DaggerAppProd_HiltComponents_SingletonC.this.resourceService());
          EditEmailFragment_MembersInjector.injectViewModel(instance, editEmailViewModel());
          return instance;
        }

        private EditNameFragment injectEditNameFragment2(EditNameFragment instance) {
          BaseFragment_MembersInjector.injectLogger(instance, DaggerAppProd_HiltComponents_SingletonC.this.loggerService());
          BaseFragment_MembersInjector.injectCachingService(instance, DaggerAppProd_HiltComponents_SingletonC.this.keyValueCachingServiceInterfaceOfViewModelBase());
          BaseFragment_MembersInjector.injectNavigationService(instance, DaggerAppProd_HiltComponents_SingletonC.this.navigationService());
          BaseFragment_MembersInjector.injectTopActivityService(instance, DaggerAppProd_HiltComponents_SingletonC.this.topActivityServiceInterface());
          BaseFragment_MembersInjector.injectResourceService(instance, DaggerAppProd_HiltComponents_SingletonC.this.resourceService());
          EditNameFragment_MembersInjector.injectViewModel(instance, editNameViewModel());
          return instance;
        }

        private EditPasswordFragment injectEditPasswordFragment2(EditPasswordFragment instance) {
          BaseFragment_MembersInjector.injectLogger(instance, DaggerAppProd_HiltComponents_SingletonC.this.loggerService());
          BaseFragment_MembersInjector.injectCachingService(instance, DaggerAppProd_HiltComponents_SingletonC.this.keyValueCachingServiceInterfaceOfViewModelBase());
          BaseFragment_MembersInjector.injectNavigationService(instance, DaggerAppProd_HiltComponents_SingletonC.this.navigationService());
          BaseFragment_MembersInjector.injectTopActivityService(instance, DaggerAppProd_HiltComponents_SingletonC.this.topActivityServiceInterface());
          BaseFragment_MembersInjector.injectResourceService(instance, DaggerAppProd_HiltComponents_SingletonC.this.resourceService());
          EditPasswordFragment_MembersInjector.injectViewModel(instance, editPasswordViewModel());
          return instance;
        }

        /**
         * Gets the shared busy indicator in addition to the base fields. The favorites and recent
         * views fragments below follow the same pattern.
         */
        private MyAccountFragment injectMyAccountFragment2(MyAccountFragment instance) {
          BaseFragment_MembersInjector.injectLogger(instance, DaggerAppProd_HiltComponents_SingletonC.this.loggerService());
          BaseFragment_MembersInjector.injectCachingService(instance, DaggerAppProd_HiltComponents_SingletonC.this.keyValueCachingServiceInterfaceOfViewModelBase());
          BaseFragment_MembersInjector.injectNavigationService(instance, DaggerAppProd_HiltComponents_SingletonC.this.navigationService());
          BaseFragment_MembersInjector.injectTopActivityService(instance, DaggerAppProd_HiltComponents_SingletonC.this.topActivityServiceInterface());
          BaseFragment_MembersInjector.injectResourceService(instance, DaggerAppProd_HiltComponents_SingletonC.this.resourceService());
          MyAccountFragment_MembersInjector.injectViewModel(instance, myAccountViewModel());
          MyAccountFragment_MembersInjector.injectBusyIndicatorService(instance, DaggerAppProd_HiltComponents_SingletonC.this.busyIndicatorServiceInterface());
          return instance;
        }

        private MyFavoritesFragment injectMyFavoritesFragment2(MyFavoritesFragment instance) {
          BaseFragment_MembersInjector.injectLogger(instance, DaggerAppProd_HiltComponents_SingletonC.this.loggerService());
          BaseFragment_MembersInjector.injectCachingService(instance, DaggerAppProd_HiltComponents_SingletonC.this.keyValueCachingServiceInterfaceOfViewModelBase());
          BaseFragment_MembersInjector.injectNavigationService(instance, DaggerAppProd_HiltComponents_SingletonC.this.navigationService());
          BaseFragment_MembersInjector.injectTopActivityService(instance, DaggerAppProd_HiltComponents_SingletonC.this.topActivityServiceInterface());
          BaseFragment_MembersInjector.injectResourceService(instance, DaggerAppProd_HiltComponents_SingletonC.this.resourceService());
          MyFavoritesFragment_MembersInjector.injectViewModel(instance, myFavoritesViewModel());
          MyFavoritesFragment_MembersInjector.injectBusyIndicatorService(instance, DaggerAppProd_HiltComponents_SingletonC.this.busyIndicatorServiceInterface());
          return instance;
        }

        private MyRecentViewsFragment injectMyRecentViewsFragment2(MyRecentViewsFragment instance) {
          BaseFragment_MembersInjector.injectLogger(instance, DaggerAppProd_HiltComponents_SingletonC.this.loggerService());
          BaseFragment_MembersInjector.injectCachingService(instance, DaggerAppProd_HiltComponents_SingletonC.this.keyValueCachingServiceInterfaceOfViewModelBase());
          BaseFragment_MembersInjector.injectNavigationService(instance, DaggerAppProd_HiltComponents_SingletonC.this.navigationService());
          BaseFragment_MembersInjector.injectTopActivityService(instance, DaggerAppProd_HiltComponents_SingletonC.this.topActivityServiceInterface());
          BaseFragment_MembersInjector.injectResourceService(instance, DaggerAppProd_HiltComponents_SingletonC.this.resourceService());
          MyRecentViewsFragment_MembersInjector.injectViewModel(instance, myRecentViewsViewModel());
          MyRecentViewsFragment_MembersInjector.injectBusyIndicatorService(instance, DaggerAppProd_HiltComponents_SingletonC.this.busyIndicatorServiceInterface());
          return instance;
        }

        /**
         * Gets the myToutv accessibility provider instead of the busy indicator.
         */
        private MyTouTvFragment injectMyTouTvFragment2(MyTouTvFragment instance) {
          BaseFragment_MembersInjector.injectLogger(instance, DaggerAppProd_HiltComponents_SingletonC.this.loggerService());
          BaseFragment_MembersInjector.injectCachingService(instance, DaggerAppProd_HiltComponents_SingletonC.this.keyValueCachingServiceInterfaceOfViewModelBase());
          BaseFragment_MembersInjector.injectNavigationService(instance, DaggerAppProd_HiltComponents_SingletonC.this.navigationService());
          BaseFragment_MembersInjector.injectTopActivityService(instance, DaggerAppProd_HiltComponents_SingletonC.this.topActivityServiceInterface());
          BaseFragment_MembersInjector.injectResourceService(instance, DaggerAppProd_HiltComponents_SingletonC.this.resourceService());
          MyTouTvFragment_MembersInjector.injectViewModel(instance, myTouTvViewModel());
          MyTouTvFragment_MembersInjector.injectMyTouTvA11yServiceProvider(instance, DaggerAppProd_HiltComponents_SingletonC.this.myToutvA11yServiceProviderInterface());
          return instance;
        }

        /**
         * Dialog fragments go through BaseDialogFragment_MembersInjector and get only a view
         * model. None of the singleton services that BaseFragment subclasses receive is set here.
         */
        private SettingsDialogFragment injectSettingsDialogFragment2(SettingsDialogFragment instance) {
          BaseDialogFragment_MembersInjector.injectViewModel(instance, settingsViewModel());
          return instance;
        }

        private SearchDialogFragment injectSearchDialogFragment2(SearchDialogFragment instance) {
          BaseDialogFragment_MembersInjector.injectViewModel(instance, searchViewModel());
          return instance;
        }

        /**
         * The splash fragment also gets the shared Google Play availability and status bar
         * services. Those two singleton fields are used by no other fragment in this component.
         */
        private SplashFragment injectSplashFragment2(SplashFragment instance) {
          BaseFragment_MembersInjector.injectLogger(instance, DaggerAppProd_HiltComponents_SingletonC.this.loggerService());
          BaseFragment_MembersInjector.injectCachingService(instance, DaggerAppProd_HiltComponents_SingletonC.this.keyValueCachingServiceInterfaceOfViewModelBase());
          BaseFragment_MembersInjector.injectNavigationService(instance, DaggerAppProd_HiltComponents_SingletonC.this.navigationService());
          BaseFragment_MembersInjector.injectTopActivityService(instance, DaggerAppProd_HiltComponents_SingletonC.this.topActivityServiceInterface());
          BaseFragment_MembersInjector.injectResourceService(instance, DaggerAppProd_HiltComponents_SingletonC.this.resourceService());
          SplashFragment_MembersInjector.injectViewModel(instance, splashViewModel());
          SplashFragment_MembersInjector.injectGooglePlayApiAvailabilityService(instance, DaggerAppProd_HiltComponents_SingletonC.this.googlePlayApiAvailabilityServiceInterface());
          SplashFragment_MembersInjector.injectStatusBarService(instance, DaggerAppProd_HiltComponents_SingletonC.this.statusBarServiceInterface());
          return instance;
        }
            }

      /**
       * Builds one fragment component per fragment. The fragment is required; build() fails if
       * fragment(...) was not called first.
       */
      private final class FragmentCBuilder implements AppProd_HiltComponents.FragmentC.Builder {
        private Fragment fragment;

        @Override
        public FragmentCBuilder fragment(Fragment fragment) {
          // Null is rejected here, so a null fragment never reaches build().
          this.fragment = Preconditions.checkNotNull(fragment);
          return this;
        }

        @Override
        public AppProd_HiltComponents.FragmentC build() {
          Preconditions.checkBuilderRequirement(fragment, Fragment.class);
          return new FragmentCImpl(fragment);
        }
      }
    }

    /**
     * Builds one activity component per activity. The activity is a required seed value, checked
     * the same way as the fragment builder's.
     */
    private final class ActivityCBuilder implements AppProd_HiltComponents.ActivityC.Builder {
      private Activity activity;

      @Override
      public ActivityCBuilder activity(Activity activity) {
        this.activity = Preconditions.checkNotNull(activity);
        return this;
      }

      @Override
      public AppProd_HiltComponents.ActivityC build() {
        // Throws if activity(...) was never called, so no ActivityCImpl exists without an
        // activity.
        Preconditions.checkBuilderRequirement(activity, Activity.class);
        return new ActivityCImpl(activity);
      }
    }
  }

/**
 * The app-wide component. Each volatile field below holds one service shared by every activity and
 * fragment component nested inside this class. The inner classes reach these services through
 * DaggerAppProd_HiltComponents_SingletonC.this, so they never keep copies of their own.
 */

  /**
   * The retained component takes no seed value, so build() has nothing to check and always returns
   * a new ActivityRetainedCImpl.
   */
  private final class ActivityRetainedCBuilder implements AppProd_HiltComponents.ActivityRetainedC.Builder {
    @Override
    public AppProd_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl();
    }
  }

  /**
   * Collects module instances before the component exists. Setters may be called in any order and
   * any number of times, and the last value for a module wins. Nothing is validated across modules
   * until build().
   */
  /**
   * Holds at most one instance per module that the singleton component can be built with.
   */
  public static final class Builder {
    private BootstrapModule bootstrapModule;

    private ApplicationContextModule applicationContextModule;

    private AnalyticsBootstrapModule analyticsBootstrapModule;

    private ProfilingApiModule profilingApiModule;

    private LogstashModule logstashModule;

    private CoreModule coreModule;

    private FloodLightModule floodLightModule;

    private AppConfigurationModule appConfigurationModule;

    private MandatoryUpdateModule mandatoryUpdateModule;

    private DatabaseModule databaseModule;

    private AuthenticationModule authenticationModule;

    private ClaimsModule claimsModule;

    private CoreAndroidModule coreAndroidModule;

    private SchedulersModule schedulersModule;

    private SharedModule sharedModule;

    private BaseModule baseModule;

    private DispatchersModule dispatchersModule;

    private AnalyticTrackerConfigModule analyticTrackerConfigModule;

    private AnalyticsAppModule analyticsAppModule;

    private AnalyticMediaTrackingModule analyticMediaTrackingModule;

    private NavigationModule navigationModule;

    private SharedViewsModule sharedViewsModule;

    private MediaApiModule mediaApiModule;

    private CategoryModule categoryModule;

    private TaxoModule taxoModule;

    private HomeModule homeModule;

    private CarouselLineupModule carouselLineupModule;

    private EmisodeModule emisodeModule;

    private LineupModule lineupModule;

    private CatchUpModule catchUpModule;

    private CoreAndroidUIModule coreAndroidUIModule;

    private ToolbarModule toolbarModule;

    private SplashModule splashModule;

    private AdsModule adsModule;

    private CastModule castModule;

    private LiveModule liveModule;

    private MyToutvModule myToutvModule;

    private InAppBillingModule inAppBillingModule;

    private AppReviewModule appReviewModule;

    private A11yModule a11yModule;

    private DeepLinkModule deepLinkModule;

    private SearchModule searchModule;

    private BusinessModule businessModule;

    private TouTvApiServiceConfigurationModule touTvApiServiceConfigurationModule;

    private UserAccountServiceModule userAccountServiceModule;

    private TouTvApiServiceModule touTvApiServiceModule;

    private UiConfigurationModule uiConfigurationModule;

    private VideoModule videoModule;

    private UrbanAirshipModule urbanAirshipModule;

    /**
     * Private, so builders are only created from inside this component class, never by outside
     * code directly.
     */
    private Builder() {
    }

    /**
     * Null is rejected here, with a NullPointerException, rather than being read later as "use the
     * default". Returns this so calls chain. Every other module setter below follows the same
     * rule.
     */
    public Builder a11yModule(A11yModule a11yModule) {
      this.a11yModule = Preconditions.checkNotNull(a11yModule);
      return this;
    }

    public Builder adsModule(AdsModule adsModule) {
      this.adsModule = Preconditions.checkNotNull(adsModule);
      return this;
    }

    /**
     * Same rule as the other setters: a null argument fails at once and leaves the stored value
     * unchanged.
     */
    public Builder analyticMediaTrackingModule(
        AnalyticMediaTrackingModule analyticMediaTrackingModule) {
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

    public Builder analyticsBootstrapModule(AnalyticsBootstrapModule analyticsBootstrapModule) {
      this.analyticsBootstrapModule = Preconditions.checkNotNull(analyticsBootstrapModule);
      return this;
    }

    public Builder appConfigurationModule(AppConfigurationModule appConfigurationModule) {
      this.appConfigurationModule = Preconditions.checkNotNull(appConfigurationModule);
      return this;
    }

    public Builder appReviewModule(AppReviewModule appReviewModule) {
      this.appReviewModule = Preconditions.checkNotNull(appReviewModule);
      return this;
    }

    /**
     * Required: this is the only setter that build() insists on. Every other setter is optional
     * because its module has a default.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Builder authenticationModule(AuthenticationModule authenticationModule) {
      this.authenticationModule = Preconditions.checkNotNull(authenticationModule);
      return this;
    }

    public Builder baseModule(BaseModule baseModule) {
      this.baseModule = Preconditions.checkNotNull(baseModule);
      return this;
    }

    public Builder bootstrapModule(BootstrapModule bootstrapModule) {
      this.bootstrapModule = Preconditions.checkNotNull(bootstrapModule);
      return this;
    }

    public Builder businessModule(BusinessModule businessModule) {
      this.businessModule = Preconditions.checkNotNull(businessModule);
      return this;
    }

    public Builder carouselLineupModule(CarouselLineupModule carouselLineupModule) {
      this.carouselLineupModule = Preconditions.checkNotNull(carouselLineupModule);
      return this;
    }

    public Builder castModule(CastModule castModule) {
      this.castModule = Preconditions.checkNotNull(castModule);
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

    public Builder coreAndroidModule(CoreAndroidModule coreAndroidModule) {
      this.coreAndroidModule = Preconditions.checkNotNull(coreAndroidModule);
      return this;
    }

    public Builder coreAndroidUIModule(CoreAndroidUIModule coreAndroidUIModule) {
      this.coreAndroidUIModule = Preconditions.checkNotNull(coreAndroidUIModule);
      return this;
    }

    public Builder coreModule(CoreModule coreModule) {
      this.coreModule = Preconditions.checkNotNull(coreModule);
      return this;
    }

    public Builder databaseModule(DatabaseModule databaseModule) {
      this.databaseModule = Preconditions.checkNotNull(databaseModule);
      return this;
    }

    public Builder deepLinkModule(DeepLinkModule deepLinkModule) {
      this.deepLinkModule = Preconditions.checkNotNull(deepLinkModule);
      return this;
    }

    public Builder dispatchersModule(DispatchersModule dispatchersModule) {
      this.dispatchersModule = Preconditions.checkNotNull(dispatchersModule);
      return this;
    }

    /**
     * Kept as a deprecated builder entry: the argument is checked for null and then dropped. The
     * component has no EasterEggModule field, so whatever is passed here never reaches a binding.
     * Removing the method would break any caller that still chains it.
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

    public Builder floodLightModule(FloodLightModule floodLightModule) {
      this.floodLightModule = Preconditions.checkNotNull(floodLightModule);
      return this;
    }

    public Builder homeModule(HomeModule homeModule) {
      this.homeModule = Preconditions.checkNotNull(homeModule);
      return this;
    }

    public Builder inAppBillingModule(InAppBillingModule inAppBillingModule) {
      this.inAppBillingModule = Preconditions.checkNotNull(inAppBillingModule);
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

    public Builder logstashModule(LogstashModule logstashModule) {
      this.logstashModule = Preconditions.checkNotNull(logstashModule);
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

    public Builder myToutvModule(MyToutvModule myToutvModule) {
      this.myToutvModule = Preconditions.checkNotNull(myToutvModule);
      return this;
    }

    public Builder navigationModule(NavigationModule navigationModule) {
      this.navigationModule = Preconditions.checkNotNull(navigationModule);
      return this;
    }

    public Builder profilingApiModule(ProfilingApiModule profilingApiModule) {
      this.profilingApiModule = Preconditions.checkNotNull(profilingApiModule);
      return this;
    }

    public Builder schedulersModule(SchedulersModule schedulersModule) {
      this.schedulersModule = Preconditions.checkNotNull(schedulersModule);
      return this;
    }

    public Builder searchModule(SearchModule searchModule) {
      this.searchModule = Preconditions.checkNotNull(searchModule);
      return this;
    }

    public Builder sharedModule(SharedModule sharedModule) {
      this.sharedModule = Preconditions.checkNotNull(sharedModule);
      return this;
    }

    public Builder sharedViewsModule(SharedViewsModule sharedViewsModule) {
      this.sharedViewsModule = Preconditions.checkNotNull(sharedViewsModule);
      return this;
    }

    public Builder splashModule(SplashModule splashModule) {
      this.splashModule = Preconditions.checkNotNull(splashModule);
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
     * Optional like the others. When it is omitted, build() creates a default
     * TouTvApiServiceConfigurationModule.
     */
    public Builder touTvApiServiceConfigurationModule(
        TouTvApiServiceConfigurationModule touTvApiServiceConfigurationModule) {
      this.touTvApiServiceConfigurationModule = Preconditions.checkNotNull(touTvApiServiceConfigurationModule);
      return this;
    }

    public Builder touTvApiServiceModule(TouTvApiServiceModule touTvApiServiceModule) {
      this.touTvApiServiceModule = Preconditions.checkNotNull(touTvApiServiceModule);
      return this;
    }

    public Builder uiConfigurationModule(UiConfigurationModule uiConfigurationModule) {
      this.uiConfigurationModule = Preconditions.checkNotNull(uiConfigurationModule);
      return this;
    }

    public Builder urbanAirshipModule(UrbanAirshipModule urbanAirshipModule) {
      this.urbanAirshipModule = Preconditions.checkNotNull(urbanAirshipModule);
      return this;
    }

    public Builder userAccountServiceModule(UserAccountServiceModule userAccountServiceModule) {
      this.userAccountServiceModule = Preconditions.checkNotNull(userAccountServiceModule);
      return this;
    }

    public Builder videoModule(VideoModule videoModule) {
      this.videoModule = Preconditions.checkNotNull(videoModule);
      return this;
    }

    /**
     * Builds the component from whatever the setters stored, filling every gap with a default. The
     * defaults are written back into the builder's own fields, not into locals. Calling build()
     * twice on one builder therefore hands the same module objects to both components, including
     * defaults made on the first call. A setter called between the two builds replaces only the
     * module it names.
     */
    public AppProd_HiltComponents.SingletonC build() {
      // Any module not passed to a setter gets a fresh instance from its no-argument constructor.
      // A module that was passed in is kept exactly as given, which is how a caller substitutes
      // its own module. An uncalled setter is the only way to get the default, because every
      // setter rejects null.
      if (a11yModule == null) {
        this.a11yModule = new A11yModule();
      }
      // Each null check below follows the same pattern. It tests the builder field, so a module
      // set earlier in the chain is never overwritten by a default.
      if (adsModule == null) {
        this.adsModule = new AdsModule();
      }
      if (analyticMediaTrackingModule == null) {
        this.analyticMediaTrackingModule = new AnalyticMediaTrackingModule();
      }
      if (analyticTrackerConfigModule == null) {
        this.analyticTrackerConfigModule = new AnalyticTrackerConfigModule();
      }
      if (analyticsAppModule == null) {
        this.analyticsAppModule = new AnalyticsAppModule();
      }
      if (analyticsBootstrapModule == null) {
        this.analyticsBootstrapModule = new AnalyticsBootstrapModule();
      }
      if (appConfigurationModule == null) {
        this.appConfigurationModule = new AppConfigurationModule();
      }
      if (appReviewModule == null) {
        this.appReviewModule = new AppReviewModule();
      }
      // ApplicationContextModule is the one module with no default instance. If it was never
      // supplied, build() stops here with an IllegalStateException and no component is created.
      // Checks run in alphabetical order, so the defaults above are already stored on the builder
      // by the time this throws, and their constructors have already run.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (authenticationModule == null) {
        this.authenticationModule = new AuthenticationModule();
      }
      if (baseModule == null) {
        this.baseModule = new BaseModule();
      }
      // BootstrapModule gets a default like the rest. Only ApplicationContextModule is treated as
      // required.
      if (bootstrapModule == null) {
        this.bootstrapModule = new BootstrapModule();
      }
      if (businessModule == null) {
        this.businessModule = new BusinessModule();
      }
      if (carouselLineupModule == null) {
        this.carouselLineupModule = new CarouselLineupModule();
      }
      if (castModule == null) {
        this.castModule = new CastModule();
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
      if (coreAndroidModule == null) {
        this.coreAndroidModule = new CoreAndroidModule();
      }
      if (coreAndroidUIModule == null) {
        this.coreAndroidUIModule = new CoreAndroidUIModule();
      }
      if (coreModule == null) {
        this.coreModule = new CoreModule();
      }
      if (databaseModule == null) {
        this.databaseModule = new DatabaseModule();
      }
      if (deepLinkModule == null) {
        this.deepLinkModule = new DeepLinkModule();
      }
      if (dispatchersModule == null) {
        this.dispatchersModule = new DispatchersModule();
      }
      if (emisodeModule == null) {
        this.emisodeModule = new EmisodeModule();
      }
      if (floodLightModule == null) {
        this.floodLightModule = new FloodLightModule();
      }
      if (homeModule == null) {
        this.homeModule = new HomeModule();
      }
      if (inAppBillingModule == null) {
        this.inAppBillingModule = new InAppBillingModule();
      }
      if (lineupModule == null) {
        this.lineupModule = new LineupModule();
      }
      if (liveModule == null) {
        this.liveModule = new LiveModule();
      }
      if (logstashModule == null) {
        this.logstashModule = new LogstashModule();
      }
      if (mandatoryUpdateModule == null) {
        this.mandatoryUpdateModule = new MandatoryUpdateModule();
      }
      if (mediaApiModule == null) {
        this.mediaApiModule = new MediaApiModule();
      }
      if (myToutvModule == null) {
        this.myToutvModule = new MyToutvModule();
      }
      if (navigationModule == null) {
        this.navigationModule = new NavigationModule();
      }
      if (profilingApiModule == null) {
        this.profilingApiModule = new ProfilingApiModule();
      }
      if (schedulersModule == null) {
        this.schedulersModule = new SchedulersModule();
      }
      if (searchModule == null) {
        this.searchModule = new SearchModule();
      }
      if (sharedModule == null) {
        this.sharedModule = new SharedModule();
      }
      if (sharedViewsModule == null) {
        this.sharedViewsModule = new SharedViewsModule();
      }
      if (splashModule == null) {
        this.splashModule = new SplashModule();
      }
      if (taxoModule == null) {
        this.taxoModule = new TaxoModule();
      }
      if (toolbarModule == null) {
        this.toolbarModule = new ToolbarModule();
      }
      if (touTvApiServiceConfigurationModule == null) {
        this.touTvApiServiceConfigurationModule = new TouTvApiServiceConfigurationModule();
      }
      if (touTvApiServiceModule == null) {
        this.touTvApiServiceModule = new TouTvApiServiceModule();
      }
      if (uiConfigurationModule == null) {
        this.uiConfigurationModule = new UiConfigurationModule();
      }
      if (urbanAirshipModule == null) {
        this.urbanAirshipModule = new UrbanAirshipModule();
      }
      if (userAccountServiceModule == null) {
        this.userAccountServiceModule = new UserAccountServiceModule();
      }
      if (videoModule == null) {
        this.videoModule = new VideoModule();
      }
      // Modules are passed in alphabetical order, not the order the fields are declared above.
      // This list must stay in step with the constructor's parameter order.
      // applicationContextModule is always non-null here because of the requirement check. Every
      // other argument is either the caller's module or a default.
      return new DaggerAppProd_HiltComponents_SingletonC(a11yModule, adsModule, analyticMediaTrackingModule, analyticTrackerConfigModule, analyticsAppModule, analyticsBootstrapModule, appConfigurationModule, appReviewModule, applicationContextModule, authenticationModule, baseModule, bootstrapModule, businessModule, carouselLineupModule, castModule, catchUpModule, categoryModule, claimsModule, coreAndroidModule, coreAndroidUIModule, coreModule, databaseModule, deepLinkModule, dispatchersModule, emisodeModule, floodLightModule, homeModule, inAppBillingModule, lineupModule, liveModule, logstashModule, mandatoryUpdateModule, mediaApiModule, myToutvModule, navigationModule, profilingApiModule, schedulersModule, searchModule, sharedModule, sharedViewsModule, splashModule, taxoModule, toolbarModule, touTvApiServiceConfigurationModule, touTvApiServiceModule, uiConfigurationModule, urbanAirshipModule, userAccountServiceModule, videoModule);
    }
  }
}
