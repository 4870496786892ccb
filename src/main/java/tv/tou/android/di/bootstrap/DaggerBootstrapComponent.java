/*
 * Wires the application's bootstrap object graph with Dagger. A Builder collects eleven module
 * instances, the private constructor hands them to initialize, and initialize chains factories
 * into Provider fields so that each binding receives the providers of the bindings it depends on.
 * Most bindings are wrapped in DoubleCheck: the first get() builds the object, and every later
 * get() returns that same instance for the life of the component. The bound objects are built
 * lazily, when an inject method or one of the provide accessors first calls get(), and that call
 * pulls in the whole chain of dependencies beneath it. The inject methods fill fields of App,
 * SplashFragment and UrbanAirshipAutopilot, and the accessors hand the shared instances to code
 * that depends on this component.
 */
package tv.tou.android.di.bootstrap;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.syvetro.fx.analytics.contracts.tracker.ActionTrackerInterface;
import com.syvetro.fx.analytics.contracts.tracker.LifeCycleTrackerInterface;
import com.syvetro.fx.analytics.contracts.tracker.PageViewTrackerInterface;
import com.syvetro.fx.analytics.models.ContentMeta;
import com.syvetro.fx.analytics.trackers.InMemoryPageTracker_Factory;
import com.syvetro.fx.core.android.services.google.GooglePlayApiAvailabilityService;
import com.syvetro.fx.core.android.services.google.GooglePlayApiAvailabilityService_Factory;
import com.syvetro.fx.core.android.services.google.contracts.GooglePlayApiAvailabilityServiceInterface;
import com.syvetro.fx.core.android.services.logging.LogcatLoggerService_Factory;
import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface;
import com.syvetro.fx.core.android.services.resources.ResourcesService;
import com.syvetro.fx.core.android.services.resources.ResourcesService_Factory;
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface;
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface;
import com.syvetro.fx.core.android.services.userprompts.ToastService;
import com.syvetro.fx.core.android.services.userprompts.ToastService_Factory;
import com.syvetro.fx.core.android.services.userprompts.contracts.BusyIndicatorServiceInterface;
import com.syvetro.fx.core.android.services.userprompts.contracts.DialogServiceInterface;
import com.syvetro.fx.core.android.services.userprompts.contracts.ToastServiceInterface;
import com.syvetro.fx.core.leak.LeakInstanceCountService;
import com.syvetro.fx.core.leak.LeakInstanceCountService_Factory;
import com.syvetro.fx.core.leak.contracts.LeakInstanceCountServiceInterface;
import com.syvetro.fx.core.network.apibuilder.DynamicApiServiceBuilderInterface;
import com.syvetro.fx.core.reactivex.models.Schedulers;
import com.syvetro.fx.core.services.caching.KeyValueCachingService;
import com.syvetro.fx.core.services.caching.KeyValueCachingService_Factory;
import com.syvetro.fx.core.services.caching.contracts.KeyValueCachingServiceInterface;
import com.syvetro.fx.core.services.logging.BroadcastingLoggerService;
import com.syvetro.fx.core.services.logging.FirebaseAnalyticsEventLoggerService;
import com.syvetro.fx.core.services.logging.FirebaseAnalyticsEventLoggerService_Factory;
import com.syvetro.fx.core.services.logging.contracts.EventLoggerServiceInterface;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import com.syvetro.fx.core.services.messaging.MessagingService;
import com.syvetro.fx.core.services.messaging.MessagingService_Factory;
import com.syvetro.fx.core.services.messaging.contracts.MessagingServiceInterface;
import com.syvetro.fx.core.services.notifications.AndroidNotificationService;
import com.syvetro.fx.core.services.notifications.AndroidNotificationServiceInterface;
import com.syvetro.fx.core.services.notifications.AndroidNotificationService_Factory;
import com.syvetro.fx.core.services.storage.contracts.SerializationServiceInterface;
import com.syvetro.fx.coroutines.AvailableDispatchers;
import com.syvetro.fx.logstash.account.service.LogstashAccountEventService;
import com.syvetro.fx.logstash.account.service.LogstashAccountEventService_Factory;
import com.syvetro.fx.logstash.account.service.contracts.LogstashAccountEventServiceInterface;
import com.syvetro.fx.logstash.models.DefaultLogstashInfo;
import com.syvetro.fx.logstash.network.services.LogstashEventLoggerService;
import com.syvetro.fx.logstash.network.services.LogstashEventLoggerService_Factory;
import com.syvetro.fx.logstash.player.service.LogstashPlayerEventService;
import com.syvetro.fx.logstash.player.service.LogstashPlayerEventService_Factory;
import com.syvetro.fx.logstash.player.service.contracts.LogstashPlayerEventServiceInterface;
import com.syvetro.fx.logstash.services.contracts.EventStorageServiceInterface;
import com.syvetro.fx.logstash.services.contracts.LogstashIntervalUploaderInterface;
import com.syvetro.fx.logstash.services.contracts.LogstashServiceInterface;
import com.syvetro.fx.logstash.services.retrofit.LogstashRetrofitInterface;
import com.syvetro.fx.mvvm.services.userprompts.contracts.ModalDialogServiceInterface;
import com.syvetro.fx.mvvm.viewmodels.ViewModelBase;
import com.syvetro.fx.omniture.OmnitureActionTracker;
import com.syvetro.fx.omniture.OmnitureActionTracker_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import tv.tou.android.App;
import tv.tou.android.App_MembersInjector;
import tv.tou.android.datasources.cache.appconfiguration.ConfigurationCacheKeyNameProvider;
import tv.tou.android.datasources.remote.appconfiguration.AppConfigurationRemote;
import tv.tou.android.datasources.remote.appconfiguration.AppConfigurationRemote_Factory;
import tv.tou.android.datasources.remote.appconfiguration.ConfigurationAssetFileNameProvider;
import tv.tou.android.datasources.remote.appconfiguration.LocalFileJsonDeserializer;
import tv.tou.android.datasources.remote.appconfiguration.contracts.PresentationSettingsRetrofitInterface;
import tv.tou.android.datasources.remote.appconfiguration.models.SettingsModel;
import tv.tou.android.di.app.modules.LogstashModule;
import tv.tou.android.di.app.modules.LogstashModule_ProvideDefaultLogstashInfoFactory;
import tv.tou.android.di.app.modules.LogstashModule_ProvideEventStorageServiceFactory;
import tv.tou.android.di.app.modules.LogstashModule_ProvideLogstashAccountEventServiceFactory;
import tv.tou.android.di.app.modules.LogstashModule_ProvideLogstashApiServiceBuilderFactory;
import tv.tou.android.di.app.modules.LogstashModule_ProvideLogstashIntervalServiceFactory;
import tv.tou.android.di.app.modules.LogstashModule_ProvideLogstashPlayerEventServiceFactory;
import tv.tou.android.di.app.modules.LogstashModule_ProvideLogstashServiceFactory;
import tv.tou.android.di.app.modules.LogstashModule_ProvideLogstashWorkSchedulerServiceFactory;
import tv.tou.android.di.app.modules.LogstashModule_ProvideUserAccountInteractorFactory;
import tv.tou.android.di.bootstrap.modules.AnalyticsBootstrapModule;
import tv.tou.android.di.bootstrap.modules.AnalyticsBootstrapModule_ProvideActionTrackerFactory;
import tv.tou.android.di.bootstrap.modules.AnalyticsBootstrapModule_ProvideBroadcastingAnalyticsServiceFactory;
import tv.tou.android.di.bootstrap.modules.AnalyticsBootstrapModule_ProvideLifecycleTrackerFactory;
import tv.tou.android.di.bootstrap.modules.AnalyticsBootstrapModule_ProvidePageViewTrackerFactory;
import tv.tou.android.di.bootstrap.modules.AppConfigurationModule;
import tv.tou.android.di.bootstrap.modules.AppConfigurationModule_ProvideAppConfigurationCacheFactory;
import tv.tou.android.di.bootstrap.modules.AppConfigurationModule_ProvideAppConfigurationFactory;
import tv.tou.android.di.bootstrap.modules.AppConfigurationModule_ProvideAppConfigurationRemoteFactory;
import tv.tou.android.di.bootstrap.modules.AppConfigurationModule_ProvideConfigurationAssetFileNameProviderFactory;
import tv.tou.android.di.bootstrap.modules.AppConfigurationModule_ProvideConfigurationCacheKeyNameProviderFactory;
import tv.tou.android.di.bootstrap.modules.AppConfigurationModule_ProvideDefaultTouTvConfigurationFactory;
import tv.tou.android.di.bootstrap.modules.AppConfigurationModule_ProvideLocalJsonDeserializerFactory;
import tv.tou.android.di.bootstrap.modules.AppConfigurationModule_ProvideOkHttpClientFactory;
import tv.tou.android.di.bootstrap.modules.AppConfigurationModule_ProvidePresentationSettingsRetrofitFactory;
import tv.tou.android.di.bootstrap.modules.AppConfigurationModule_ProvideTouTVDefaultQueryParametersInterceptorFactory;
import tv.tou.android.di.bootstrap.modules.AppConfigurationModule_ProvideUserAgentInterceptorFactory;
import tv.tou.android.di.bootstrap.modules.BaseModule;
import tv.tou.android.di.bootstrap.modules.BaseModule_ProvideApplicationContextFactory;
import tv.tou.android.di.bootstrap.modules.BaseModule_ProvideContextFactory;
import tv.tou.android.di.bootstrap.modules.BaseModule_ProvideDeviceConfigurationServiceFactory;
import tv.tou.android.di.bootstrap.modules.BaseModule_ProvideLeakInstanceCountServiceFactory;
import tv.tou.android.di.bootstrap.modules.BaseModule_ProvideResourcesServiceFactory;
import tv.tou.android.di.bootstrap.modules.BootstrapModule;
import tv.tou.android.di.bootstrap.modules.BootstrapModule_ProvideAndroidNotificationServiceFactory;
import tv.tou.android.di.bootstrap.modules.BootstrapModule_ProvideClientKeyInterceptorFactory;
import tv.tou.android.di.bootstrap.modules.BootstrapModule_ProvideEnvironmentServiceFactory;
import tv.tou.android.di.bootstrap.modules.BootstrapModule_ProvideGooglePlayApiAvailabilityServiceFactory;
import tv.tou.android.di.bootstrap.modules.BootstrapModule_ProvideSerializationServiceFactory;
import tv.tou.android.di.bootstrap.modules.BootstrapModule_ProvideSharedPreferencesServiceFactory;
import tv.tou.android.di.bootstrap.modules.BootstrapModule_ProvideTopActivityServiceFactory;
import tv.tou.android.di.bootstrap.modules.CoreAndroidUIModule;
import tv.tou.android.di.bootstrap.modules.CoreAndroidUIModule_ProvideBusyIndicatorProviderFactory;
import tv.tou.android.di.bootstrap.modules.CoreAndroidUIModule_ProvideBusyIndicatorServiceFactory;
import tv.tou.android.di.bootstrap.modules.CoreAndroidUIModule_ProvideDialogServiceFactory;
import tv.tou.android.di.bootstrap.modules.CoreAndroidUIModule_ProvideDialogServiceWithoutThemeFactory;
import tv.tou.android.di.bootstrap.modules.CoreAndroidUIModule_ProvideModalDialogServiceFactory;
import tv.tou.android.di.bootstrap.modules.CoreAndroidUIModule_ProvideToastServiceFactory;
import tv.tou.android.di.bootstrap.modules.CoreModule;
import tv.tou.android.di.bootstrap.modules.CoreModule_ProvideBroadcastingLoggerServiceFactory;
import tv.tou.android.di.bootstrap.modules.CoreModule_ProvideEventLoggerServiceFactory;
import tv.tou.android.di.bootstrap.modules.CoreModule_ProvideFabricLoggerServiceFactory;
import tv.tou.android.di.bootstrap.modules.CoreModule_ProvideFirebaseAnalyticsFactory;
import tv.tou.android.di.bootstrap.modules.CoreModule_ProvideFirebaseCrashlyticsKeysServiceFactory;
import tv.tou.android.di.bootstrap.modules.CoreModule_ProvideLogCatLoggerServiceFactory;
import tv.tou.android.di.bootstrap.modules.CoreModule_ProvideLoggerServiceFactory;
import tv.tou.android.di.bootstrap.modules.CoreModule_ProvideMessagingServiceFactory;
import tv.tou.android.di.bootstrap.modules.CoreModule_ProvideTouTvCrashKeysServiceFactory;
import tv.tou.android.di.bootstrap.modules.CoreModule_ProvideTouTvHistoricalServiceFactory;
import tv.tou.android.di.bootstrap.modules.CoreModule_ProvideViewModelCachingServiceFactory;
import tv.tou.android.di.bootstrap.modules.DispatchersModule;
import tv.tou.android.di.bootstrap.modules.DispatchersModule_ProvideAvailableDispatchersFactory;
import tv.tou.android.di.bootstrap.modules.NavigationModule;
import tv.tou.android.di.bootstrap.modules.NavigationModule_ProvideNavigationServiceFactory;
import tv.tou.android.di.bootstrap.modules.SchedulersModule;
import tv.tou.android.di.bootstrap.modules.SchedulersModule_ProvideBackgroundSchedulerFactory;
import tv.tou.android.di.bootstrap.modules.SchedulersModule_ProvideSchedulersFactory;
import tv.tou.android.di.bootstrap.modules.SchedulersModule_ProvideUiSchedulerFactory;
import tv.tou.android.di.bootstrap.modules.UrbanAirshipModule;
import tv.tou.android.di.bootstrap.modules.UrbanAirshipModule_ProvideUrbanAirshipServiceFactory;
import tv.tou.android.domain.appconfiguration.AppConfigurationRepository;
import tv.tou.android.domain.appconfiguration.AppConfigurationRepositoryInterface;
import tv.tou.android.domain.appconfiguration.AppConfigurationRepository_Factory;
import tv.tou.android.domain.appconfiguration.contracts.AppConfigurationCacheInterface;
import tv.tou.android.domain.appconfiguration.contracts.AppConfigurationRemoteInterface;
import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceConfigurationInterface;
import tv.tou.android.environment.services.ApiEnvironmentService;
import tv.tou.android.environment.services.ApiEnvironmentService_Factory;
import tv.tou.android.environment.services.contracts.ApiEnvironmentServiceInterface;
import tv.tou.android.environment.services.contracts.DeviceConfigurationServiceInterface;
import tv.tou.android.features.splash.viewmodels.SplashViewModel;
import tv.tou.android.features.splash.views.SplashFragment;
import tv.tou.android.features.splash.views.SplashFragment_MembersInjector;
import tv.tou.android.navigation.services.NavigationService;
import tv.tou.android.navigation.services.NavigationService_Factory;
import tv.tou.android.navigation.services.contracts.NavigationServiceInterface;
import tv.tou.android.shared.logging.UserAccountInteractor;
import tv.tou.android.shared.services.BusyIndicatorLifecycleProvider;
import tv.tou.android.shared.services.BusyIndicatorLifecycleProvider_Factory;
import tv.tou.android.shared.services.FirebaseCrashlyticsKeysService;
import tv.tou.android.shared.services.FirebaseCrashlyticsKeysService_Factory;
import tv.tou.android.shared.services.LogstashApplicationLifecycle;
import tv.tou.android.shared.services.LogstashDynamicApiBuilder;
import tv.tou.android.shared.services.LogstashDynamicApiBuilder_Factory;
import tv.tou.android.shared.services.TouTvCrashKeysService;
import tv.tou.android.shared.services.TouTvCrashKeysService_Factory;
import tv.tou.android.shared.services.TouTvHistoricalService;
import tv.tou.android.shared.services.TouTvHistoricalService_Factory;
import tv.tou.android.shared.services.TouTvLoggerService;
import tv.tou.android.shared.services.TouTvLoggerService_Factory;
import tv.tou.android.shared.services.contracts.BroadcastingAnalyticsServiceInterface;
import tv.tou.android.shared.services.contracts.BusyIndicatorLifecycleProviderInterface;
import tv.tou.android.shared.services.contracts.FirebaseCrashlyticsKeysServiceInterface;
import tv.tou.android.shared.services.contracts.FirebaseCrashlyticsNonFatalLoggerService_Factory;
import tv.tou.android.shared.services.contracts.LogstashWorkSchedulerInterface;
import tv.tou.android.shared.services.contracts.TouTvCrashKeysServiceInterface;
import tv.tou.android.shared.services.contracts.TouTvHistoricalServiceInterface;
import tv.tou.android.shared.urbanairship.UrbanAirshipAutopilot;
import tv.tou.android.shared.urbanairship.UrbanAirshipAutopilot_MembersInjector;
import tv.tou.android.shared.urbanairship.UrbanAirshipNotificationListener;
import tv.tou.android.shared.urbanairship.UrbanAirshipService;
import tv.tou.android.shared.urbanairship.UrbanAirshipService_Factory;
import tv.tou.android.shared.urbanairship.contracts.UrbanAirshipServiceInterface;
import tv.tou.android.shared.views.BaseFragment_MembersInjector;

/**
 * Holds one Provider field per binding. A field named after a concrete class usually holds an
 * uncached factory for that class, and the matching provide field holds the cached module binding
 * that wraps it, which is what the rest of the graph reads. Instances come only from builder(),
 * because the constructor is private.
 */
public final class DaggerBootstrapComponent implements BootstrapComponent {
    private Provider<AndroidNotificationService> androidNotificationServiceProvider;
    private Provider<ApiEnvironmentService> apiEnvironmentServiceProvider;
    private Provider<AppConfigurationRemote> appConfigurationRemoteProvider;
    private Provider<AppConfigurationRepository> appConfigurationRepositoryProvider;
    private Provider<BusyIndicatorLifecycleProvider> busyIndicatorLifecycleProvider;
    private Provider<FirebaseAnalyticsEventLoggerService> firebaseAnalyticsEventLoggerServiceProvider;
    private Provider<FirebaseCrashlyticsKeysService> firebaseCrashlyticsKeysServiceProvider;
    private Provider<GooglePlayApiAvailabilityService> googlePlayApiAvailabilityServiceProvider;
    /**
     * Uncached factory that would make a new KeyValueCachingService on every get(). Here it is
     * read only by provideViewModelCachingServiceProvider, which keeps the first instance, so one
     * view-model cache exists per component.
     */
    private Provider<KeyValueCachingService<ViewModelBase>> keyValueCachingServiceProvider;
    private Provider<LeakInstanceCountService> leakInstanceCountServiceProvider;
    private Provider<LogstashAccountEventService> logstashAccountEventServiceProvider;
    private Provider<LogstashDynamicApiBuilder> logstashDynamicApiBuilderProvider;
    private Provider<LogstashEventLoggerService> logstashEventLoggerServiceProvider;
    private Provider<LogstashPlayerEventService> logstashPlayerEventServiceProvider;
    private Provider<MessagingService> messagingServiceProvider;
    private Provider<NavigationService> navigationServiceProvider;
    private Provider<OmnitureActionTracker> omnitureActionTrackerProvider;
    private Provider<ActionTrackerInterface> provideActionTrackerProvider;
    private Provider<AndroidNotificationServiceInterface> provideAndroidNotificationServiceProvider;
    private Provider<AppConfigurationCacheInterface> provideAppConfigurationCacheProvider;
    private Provider<AppConfigurationRepositoryInterface> provideAppConfigurationProvider;
    private Provider<AppConfigurationRemoteInterface> provideAppConfigurationRemoteProvider;
    /**
     * BaseModule supplies two separate Context bindings. This one feeds shared preferences, device
     * configuration, the local JSON deserializer, the Logstash service and the work scheduler.
     * provideContextProvider feeds resources, Google Play availability, UrbanAirshipService,
     * FirebaseAnalytics and event storage.
     */
    private Provider<Context> provideApplicationContextProvider;
    private Provider<AvailableDispatchers> provideAvailableDispatchersProvider;
    private Provider<Scheduler> provideBackgroundSchedulerProvider;
    private Provider<BroadcastingAnalyticsServiceInterface> provideBroadcastingAnalyticsServiceProvider;
    private Provider<BroadcastingLoggerService> provideBroadcastingLoggerServiceProvider;
    private Provider<BusyIndicatorLifecycleProviderInterface> provideBusyIndicatorProvider;
    private Provider<BusyIndicatorServiceInterface> provideBusyIndicatorServiceProvider;
    private Provider<Interceptor> provideClientKeyInterceptorProvider;
    private Provider<ConfigurationAssetFileNameProvider> provideConfigurationAssetFileNameProvider;
    private Provider<ConfigurationCacheKeyNameProvider> provideConfigurationCacheKeyNameProvider;
    private Provider<Context> provideContextProvider;
    /**
     * The binding is a Kotlin Function0 that yields DefaultLogstashInfo. DoubleCheck caches the
     * function object, so every consumer shares one supplier.
     */
    private Provider<Function0<DefaultLogstashInfo>> provideDefaultLogstashInfoProvider;
    private Provider<TouTvApiServiceConfigurationInterface> provideDefaultTouTvConfigurationProvider;
    private Provider<DeviceConfigurationServiceInterface> provideDeviceConfigurationServiceProvider;
    /**
     * The two DialogServiceInterface bindings are built from the same inputs but stay distinct.
     * NavigationService receives this one, and the other is reached only through
     * provideDialogServiceWithoutTheme.
     */
    private Provider<DialogServiceInterface> provideDialogServiceProvider;
    private Provider<DialogServiceInterface> provideDialogServiceWithoutThemeProvider;
    private Provider<ApiEnvironmentServiceInterface> provideEnvironmentServiceProvider;
    private Provider<EventLoggerServiceInterface> provideEventLoggerServiceProvider;
    private Provider<EventStorageServiceInterface> provideEventStorageServiceProvider;
    /**
     * Filled from FirebaseCrashlyticsNonFatalLoggerService_Factory and returned by
     * provideFirebaseLoggerService.
     */
    private Provider<LoggerServiceInterface> provideFabricLoggerServiceProvider;
    private Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;
    private Provider<FirebaseCrashlyticsKeysServiceInterface> provideFirebaseCrashlyticsKeysServiceProvider;
    private Provider<GooglePlayApiAvailabilityServiceInterface> provideGooglePlayApiAvailabilityServiceProvider;
    private Provider<LeakInstanceCountServiceInterface> provideLeakInstanceCountServiceProvider;
    private Provider<LifeCycleTrackerInterface> provideLifecycleTrackerProvider;
    /**
     * Not wrapped in DoubleCheck, so each get() calls the module method again. It is read only by
     * appConfigurationRemoteProvider, whose object is in turn cached by
     * provideAppConfigurationRemoteProvider.
     */
    private Provider<LocalFileJsonDeserializer<SettingsModel>> provideLocalJsonDeserializerProvider;
    private Provider<LoggerServiceInterface> provideLogCatLoggerServiceProvider;
    /**
     * The logger that most of the graph receives: a TouTvLoggerService built over the broadcasting
     * logger, which is itself built from the Logcat sink and the Crashlytics non-fatal sink.
     */
    private Provider<LoggerServiceInterface> provideLoggerServiceProvider;
    private Provider<LogstashAccountEventServiceInterface> provideLogstashAccountEventServiceProvider;
    private Provider<DynamicApiServiceBuilderInterface<LogstashRetrofitInterface>> provideLogstashApiServiceBuilderProvider;
    private Provider<LogstashIntervalUploaderInterface> provideLogstashIntervalServiceProvider;
    private Provider<LogstashPlayerEventServiceInterface> provideLogstashPlayerEventServiceProvider;
    private Provider<LogstashServiceInterface> provideLogstashServiceProvider;
    private Provider<LogstashWorkSchedulerInterface> provideLogstashWorkSchedulerServiceProvider;
    private Provider<MessagingServiceInterface> provideMessagingServiceProvider;
    private Provider<ModalDialogServiceInterface> provideModalDialogServiceProvider;
    private Provider<NavigationServiceInterface> provideNavigationServiceProvider;
    /**
     * One cached OkHttpClient, built with the user-agent interceptor. The presentation-settings
     * Retrofit interface and LogstashDynamicApiBuilder both read this same instance.
     */
    private Provider<OkHttpClient> provideOkHttpClientProvider;
    private Provider<PageViewTrackerInterface<ContentMeta>> providePageViewTrackerProvider;
    /**
     * Uncached, so each get() calls the module method again. Its only reader is
     * appConfigurationRemoteProvider, and that remote is kept once by
     * provideAppConfigurationRemoteProvider, so in practice the Retrofit interface is requested
     * once per component.
     */
    private Provider<PresentationSettingsRetrofitInterface> providePresentationSettingsRetrofitProvider;
    private Provider<ResourcesServiceInterface> provideResourcesServiceProvider;
    private Provider<Schedulers> provideSchedulersProvider;
    private Provider<SerializationServiceInterface> provideSerializationServiceProvider;
    private Provider<SharedPreferencesServiceInterface> provideSharedPreferencesServiceProvider;
    private Provider<ToastServiceInterface> provideToastServiceProvider;
    private Provider<TopActivityServiceInterface> provideTopActivityServiceProvider;
    private Provider<Interceptor> provideTouTVDefaultQueryParametersInterceptorProvider;
    private Provider<TouTvCrashKeysServiceInterface> provideTouTvCrashKeysServiceProvider;
    private Provider<TouTvHistoricalServiceInterface> provideTouTvHistoricalServiceProvider;
    private Provider<Scheduler> provideUiSchedulerProvider;
    private Provider<UrbanAirshipServiceInterface> provideUrbanAirshipServiceProvider;
    private Provider<UserAccountInteractor> provideUserAccountInteractorProvider;
    private Provider<Interceptor> provideUserAgentInterceptorProvider;
    /**
     * Cached view-model cache keyed for ViewModelBase, handed to every SplashFragment through
     * BaseFragment injection and returned by provideViewModelCachingService.
     */
    private Provider<KeyValueCachingServiceInterface<ViewModelBase>> provideViewModelCachingServiceProvider;
    private Provider<ResourcesService> resourcesServiceProvider;
    private Provider<ToastService> toastServiceProvider;
    private Provider<TouTvCrashKeysService> touTvCrashKeysServiceProvider;
    private Provider<TouTvHistoricalService> touTvHistoricalServiceProvider;
    private Provider<TouTvLoggerService> touTvLoggerServiceProvider;
    private Provider<UrbanAirshipService> urbanAirshipServiceProvider;

    /**
     * Called only from Builder.build, which guarantees that every module argument is non-null. All
     * wiring is delegated to initialize.
     */
    private DaggerBootstrapComponent(AnalyticsBootstrapModule analyticsBootstrapModule, AppConfigurationModule appConfigurationModule, BaseModule baseModule, BootstrapModule bootstrapModule, CoreAndroidUIModule coreAndroidUIModule, CoreModule coreModule, DispatchersModule dispatchersModule, NavigationModule navigationModule, SchedulersModule schedulersModule, LogstashModule logstashModule, UrbanAirshipModule urbanAirshipModule) {
        initialize(analyticsBootstrapModule, appConfigurationModule, baseModule, bootstrapModule, coreAndroidUIModule, coreModule, dispatchersModule, navigationModule, schedulersModule, logstashModule, urbanAirshipModule);
    }

    /**
     * Builds a new SplashViewModel on each call, so each injected SplashFragment gets its own view
     * model. The device configuration, navigation, busy indicator, logger and dispatchers passed
     * in are the component's cached instances and are shared with everything else.
     */
    private SplashViewModel getSplashViewModel() {
        return new SplashViewModel(this.provideDeviceConfigurationServiceProvider.get(), this.provideNavigationServiceProvider.get(), this.provideBusyIndicatorProvider.get(), this.provideLoggerServiceProvider.get(), this.provideAvailableDispatchersProvider.get());
    }

    /**
     * Returns a new listener on each call, and each one wraps the single cached broadcasting
     * analytics service.
     */
    private UrbanAirshipNotificationListener getUrbanAirshipNotificationListener() {
        return new UrbanAirshipNotificationListener(this.provideBroadcastingAnalyticsServiceProvider.get());
    }

    /**
     * Links every provider in dependency order. Each factory stores the Provider reference it is
     * given at create time, so every field must be assigned before a later line passes it along.
     * Moving a line below its first use would hand that factory a null reference. Wrapping with
     * DoubleCheck.provider makes a binding a per-component singleton, while a bare
     * ..._Factory.create result makes a fresh object on every get(). The numbered locals are only
     * aliases for the field assigned beside them.
     */
    private void initialize(AnalyticsBootstrapModule analyticsBootstrapModule, AppConfigurationModule appConfigurationModule, BaseModule baseModule, BootstrapModule bootstrapModule, CoreAndroidUIModule coreAndroidUIModule, CoreModule coreModule, DispatchersModule dispatchersModule, NavigationModule navigationModule, SchedulersModule schedulersModule, LogstashModule logstashModule, UrbanAirshipModule urbanAirshipModule) {
        // This cached top-activity service is the one instance read by the notification, dialog,
        // navigation, busy indicator, Google Play availability, modal dialog and toast bindings
        // below, as well as by App and SplashFragment injection.
        this.provideTopActivityServiceProvider = DoubleCheck.provider(BootstrapModule_ProvideTopActivityServiceFactory.create(bootstrapModule));
        this.provideApplicationContextProvider = DoubleCheck.provider(BaseModule_ProvideApplicationContextFactory.create(baseModule));
        // Shared preferences are built from the application context, so that provider has to be
        // assigned on the line above. Navigation, UrbanAirshipService, the API environment, the
        // default Logstash info, the interval uploader and the configuration cache all read this
        // one instance.
        this.provideSharedPreferencesServiceProvider = DoubleCheck.provider(BootstrapModule_ProvideSharedPreferencesServiceFactory.create(bootstrapModule, this.provideApplicationContextProvider));
        // The logging chain is built bottom-up: the Logcat sink and the Crashlytics non-fatal sink
        // feed the broadcasting logger, which feeds TouTvLoggerService, which the core module then
        // exposes as provideLoggerServiceProvider.
        this.provideLogCatLoggerServiceProvider = DoubleCheck.provider(CoreModule_ProvideLogCatLoggerServiceFactory.create(coreModule, LogcatLoggerService_Factory.create()));
        this.provideFabricLoggerServiceProvider = DoubleCheck.provider(CoreModule_ProvideFabricLoggerServiceFactory.create(coreModule, FirebaseCrashlyticsNonFatalLoggerService_Factory.create()));
        // Both sink providers are passed in, not their instances, so neither sink is built until
        // the broadcasting logger itself is first requested.
        Provider<BroadcastingLoggerService> provider = DoubleCheck.provider(CoreModule_ProvideBroadcastingLoggerServiceFactory.create(coreModule, this.provideLogCatLoggerServiceProvider, this.provideFabricLoggerServiceProvider));
        this.provideBroadcastingLoggerServiceProvider = provider;
        // Uncached factory that is read only by the cached logger binding just below, so one
        // TouTvLoggerService exists per component.
        TouTvLoggerService_Factory create = TouTvLoggerService_Factory.create(provider);
        this.touTvLoggerServiceProvider = create;
        Provider<LoggerServiceInterface> provider2 = DoubleCheck.provider(CoreModule_ProvideLoggerServiceFactory.create(coreModule, create));
        this.provideLoggerServiceProvider = provider2;
        // The action tracker is an OmnitureActionTracker over the shared logger, cached through
        // the analytics module.
        OmnitureActionTracker_Factory create2 = OmnitureActionTracker_Factory.create(provider2);
        this.omnitureActionTrackerProvider = create2;
        this.provideActionTrackerProvider = DoubleCheck.provider(AnalyticsBootstrapModule_ProvideActionTrackerFactory.create(analyticsBootstrapModule, create2));
        this.provideContextProvider = DoubleCheck.provider(BaseModule_ProvideContextFactory.create(baseModule));
        // ResourcesService reads provideContextProvider, not the application context. Its cached
        // interface binding is the resources instance used throughout the rest of the graph.
        ResourcesService_Factory create3 = ResourcesService_Factory.create(this.provideContextProvider);
        this.resourcesServiceProvider = create3;
        Provider<ResourcesServiceInterface> provider3 = DoubleCheck.provider(BaseModule_ProvideResourcesServiceFactory.create(baseModule, create3));
        this.provideResourcesServiceProvider = provider3;
        // The lifecycle tracker needs both the logger and resources, so both providers must
        // already be assigned by this point.
        Provider<LifeCycleTrackerInterface> provider4 = DoubleCheck.provider(AnalyticsBootstrapModule_ProvideLifecycleTrackerFactory.create(analyticsBootstrapModule, this.provideLoggerServiceProvider, provider3));
        this.provideLifecycleTrackerProvider = provider4;
        // The page-view tracker comes from an InMemoryPageTracker factory passed through the
        // analytics module, and it is cached.
        Provider<PageViewTrackerInterface<ContentMeta>> provider5 = DoubleCheck.provider(AnalyticsBootstrapModule_ProvidePageViewTrackerFactory.create(analyticsBootstrapModule, InMemoryPageTracker_Factory.create()));
        this.providePageViewTrackerProvider = provider5;
        // The broadcasting analytics service gathers the action, lifecycle and page-view trackers.
        // The crash keys service, historical service, navigation, App injection and every
        // UrbanAirshipNotificationListener later receive this same instance.
        this.provideBroadcastingAnalyticsServiceProvider = DoubleCheck.provider(AnalyticsBootstrapModule_ProvideBroadcastingAnalyticsServiceFactory.create(analyticsBootstrapModule, this.provideActionTrackerProvider, provider4, provider5));
        this.provideSerializationServiceProvider = DoubleCheck.provider(BootstrapModule_ProvideSerializationServiceFactory.create(bootstrapModule));
        // The Crashlytics keys service is built from the serialization service. The crash keys
        // service on the following lines then combines it with broadcasting analytics.
        FirebaseCrashlyticsKeysService_Factory create4 = FirebaseCrashlyticsKeysService_Factory.create(this.provideSerializationServiceProvider);
        this.firebaseCrashlyticsKeysServiceProvider = create4;
        Provider<FirebaseCrashlyticsKeysServiceInterface> provider6 = DoubleCheck.provider(CoreModule_ProvideFirebaseCrashlyticsKeysServiceFactory.create(coreModule, create4));
        this.provideFirebaseCrashlyticsKeysServiceProvider = provider6;
        TouTvCrashKeysService_Factory create5 = TouTvCrashKeysService_Factory.create(this.provideBroadcastingAnalyticsServiceProvider, provider6);
        this.touTvCrashKeysServiceProvider = create5;
        // Only the cached interface binding is read elsewhere: App injection and
        // provideTouTvCrashKeysService both go through it, never through the uncached class
        // factory.
        this.provideTouTvCrashKeysServiceProvider = DoubleCheck.provider(CoreModule_ProvideTouTvCrashKeysServiceFactory.create(coreModule, create5));
        TouTvHistoricalService_Factory create6 = TouTvHistoricalService_Factory.create(this.provideBroadcastingAnalyticsServiceProvider);
        this.touTvHistoricalServiceProvider = create6;
        // The historical service depends only on broadcasting analytics and is cached the same
        // way. App injection and provideTouTvHistoricalService share that one instance.
        this.provideTouTvHistoricalServiceProvider = DoubleCheck.provider(CoreModule_ProvideTouTvHistoricalServiceFactory.create(coreModule, create6));
        // Device configuration needs resources, the logger and the application context.
        // Navigation, the splash view model and the default Logstash info read it later, so it is
        // assigned before any of them.
        this.provideDeviceConfigurationServiceProvider = DoubleCheck.provider(BaseModule_ProvideDeviceConfigurationServiceFactory.create(baseModule, this.provideResourcesServiceProvider, this.provideLoggerServiceProvider, this.provideApplicationContextProvider));
        AndroidNotificationService_Factory create7 = AndroidNotificationService_Factory.create(this.provideTopActivityServiceProvider);
        this.androidNotificationServiceProvider = create7;
        // The notification service reads only the top-activity service. Navigation and
        // provideAndroidNotificationService share the cached instance.
        this.provideAndroidNotificationServiceProvider = DoubleCheck.provider(BootstrapModule_ProvideAndroidNotificationServiceFactory.create(bootstrapModule, create7));
        // provider7 is the dialog service that NavigationService receives as its last argument. It
        // is a separate instance from the dialog service without a theme.
        Provider<DialogServiceInterface> provider7 = DoubleCheck.provider(CoreAndroidUIModule_ProvideDialogServiceFactory.create(coreAndroidUIModule, this.provideTopActivityServiceProvider, this.provideResourcesServiceProvider));
        this.provideDialogServiceProvider = provider7;
        // NavigationService draws on six cached bindings: analytics, notifications, top activity,
        // device configuration, shared preferences and the dialog service. All of them are
        // assigned above, which is why navigation sits this far down.
        NavigationService_Factory create8 = NavigationService_Factory.create(this.provideBroadcastingAnalyticsServiceProvider, this.provideAndroidNotificationServiceProvider, this.provideTopActivityServiceProvider, this.provideDeviceConfigurationServiceProvider, this.provideSharedPreferencesServiceProvider, provider7);
        this.navigationServiceProvider = create8;
        this.provideNavigationServiceProvider = DoubleCheck.provider(NavigationModule_ProvideNavigationServiceFactory.create(navigationModule, create8));
        // The busy indicator service reads top activity, logger and resources. It is then paired
        // with the schedulers in BusyIndicatorLifecycleProvider.
        this.provideBusyIndicatorServiceProvider = DoubleCheck.provider(CoreAndroidUIModule_ProvideBusyIndicatorServiceFactory.create(coreAndroidUIModule, this.provideTopActivityServiceProvider, this.provideLoggerServiceProvider, this.provideResourcesServiceProvider));
        // The background and UI schedulers are cached separately and then combined into one
        // Schedulers object. Only BusyIndicatorLifecycleProvider and provideSchedulers read that
        // combined object.
        Provider<Scheduler> provider8 = DoubleCheck.provider(SchedulersModule_ProvideBackgroundSchedulerFactory.create(schedulersModule));
        this.provideBackgroundSchedulerProvider = provider8;
        Provider<Scheduler> provider9 = DoubleCheck.provider(SchedulersModule_ProvideUiSchedulerFactory.create(schedulersModule));
        this.provideUiSchedulerProvider = provider9;
        Provider<Schedulers> provider10 = DoubleCheck.provider(SchedulersModule_ProvideSchedulersFactory.create(schedulersModule, provider8, provider9));
        this.provideSchedulersProvider = provider10;
        // BusyIndicatorLifecycleProvider pairs the busy indicator service with the Schedulers
        // object. The splash view model receives the cached provideBusyIndicatorProvider, not this
        // uncached factory.
        BusyIndicatorLifecycleProvider_Factory create9 = BusyIndicatorLifecycleProvider_Factory.create(this.provideBusyIndicatorServiceProvider, provider10);
        this.busyIndicatorLifecycleProvider = create9;
        this.provideBusyIndicatorProvider = DoubleCheck.provider(CoreAndroidUIModule_ProvideBusyIndicatorProviderFactory.create(coreAndroidUIModule, create9));
        // One AvailableDispatchers instance is shared by the splash view model, the local JSON
        // deserializer, the app configuration remote and the configuration cache.
        this.provideAvailableDispatchersProvider = DoubleCheck.provider(DispatchersModule_ProvideAvailableDispatchersFactory.create(dispatchersModule));
        KeyValueCachingService_Factory create10 = KeyValueCachingService_Factory.create(this.provideLoggerServiceProvider);
        this.keyValueCachingServiceProvider = create10;
        this.provideViewModelCachingServiceProvider = DoubleCheck.provider(CoreModule_ProvideViewModelCachingServiceFactory.create(coreModule, create10));
        // Google Play availability reads context, logger and top activity. Only SplashFragment
        // injection and provideGooglePlayApiAvailabilityService consume the cached instance.
        GooglePlayApiAvailabilityService_Factory create11 = GooglePlayApiAvailabilityService_Factory.create(this.provideContextProvider, this.provideLoggerServiceProvider, this.provideTopActivityServiceProvider);
        this.googlePlayApiAvailabilityServiceProvider = create11;
        this.provideGooglePlayApiAvailabilityServiceProvider = DoubleCheck.provider(BootstrapModule_ProvideGooglePlayApiAvailabilityServiceFactory.create(bootstrapModule, create11));
        // UrbanAirshipService reads shared preferences, context and resources. Only
        // UrbanAirshipAutopilot injection and provideUrbanAirshipService reach the cached
        // instance.
        UrbanAirshipService_Factory create12 = UrbanAirshipService_Factory.create(this.provideSharedPreferencesServiceProvider, this.provideContextProvider, this.provideResourcesServiceProvider);
        this.urbanAirshipServiceProvider = create12;
        this.provideUrbanAirshipServiceProvider = DoubleCheck.provider(UrbanAirshipModule_ProvideUrbanAirshipServiceFactory.create(urbanAirshipModule, create12));
        // The leak instance counter depends only on the logger. No other binding reads it, and it
        // is reached only through provideLeakInstanceCountService.
        LeakInstanceCountService_Factory create13 = LeakInstanceCountService_Factory.create(this.provideLoggerServiceProvider);
        this.leakInstanceCountServiceProvider = create13;
        this.provideLeakInstanceCountServiceProvider = DoubleCheck.provider(BaseModule_ProvideLeakInstanceCountServiceFactory.create(baseModule, create13));
        // The API environment service is built from shared preferences. It drives the default API
        // configuration, the client-key interceptor, the configuration asset file name, the cache
        // key name and the default Logstash info, so all five must come after it.
        ApiEnvironmentService_Factory create14 = ApiEnvironmentService_Factory.create(this.provideSharedPreferencesServiceProvider);
        this.apiEnvironmentServiceProvider = create14;
        Provider<ApiEnvironmentServiceInterface> provider11 = DoubleCheck.provider(BootstrapModule_ProvideEnvironmentServiceFactory.create(bootstrapModule, create14));
        this.provideEnvironmentServiceProvider = provider11;
        this.provideDefaultTouTvConfigurationProvider = DoubleCheck.provider(AppConfigurationModule_ProvideDefaultTouTvConfigurationFactory.create(appConfigurationModule, provider11));
        // The user-agent interceptor is an input to the OkHttpClient itself. The client-key and
        // default query parameter interceptors are handed separately to the presentation-settings
        // Retrofit factory.
        this.provideUserAgentInterceptorProvider = DoubleCheck.provider(AppConfigurationModule_ProvideUserAgentInterceptorFactory.create(appConfigurationModule));
        Provider<OkHttpClient> provider12 = DoubleCheck.provider(AppConfigurationModule_ProvideOkHttpClientFactory.create(appConfigurationModule, this.provideUserAgentInterceptorProvider));
        this.provideOkHttpClientProvider = provider12;
        // The client-key interceptor is built from the environment service, so it follows that
        // binding. It is read by the Retrofit factory and by provideClientKeyInterceptor.
        Provider<Interceptor> provider13 = DoubleCheck.provider(BootstrapModule_ProvideClientKeyInterceptorFactory.create(bootstrapModule, this.provideEnvironmentServiceProvider));
        this.provideClientKeyInterceptorProvider = provider13;
        Provider<Interceptor> provider14 = DoubleCheck.provider(AppConfigurationModule_ProvideTouTVDefaultQueryParametersInterceptorFactory.create(appConfigurationModule));
        this.provideTouTVDefaultQueryParametersInterceptorProvider = provider14;
        // Not wrapped in DoubleCheck: each get() calls the module method again with the cached
        // client, both interceptors and the default configuration.
        this.providePresentationSettingsRetrofitProvider = AppConfigurationModule_ProvidePresentationSettingsRetrofitFactory.create(appConfigurationModule, provider12, provider13, this.provideDefaultTouTvConfigurationProvider, provider14);
        // The asset file name is derived from the environment service, and the local JSON
        // deserializer below is built from it.
        Provider<ConfigurationAssetFileNameProvider> provider15 = DoubleCheck.provider(AppConfigurationModule_ProvideConfigurationAssetFileNameProviderFactory.create(appConfigurationModule, this.provideEnvironmentServiceProvider));
        this.provideConfigurationAssetFileNameProvider = provider15;
        // Also uncached. It combines the asset file name provider, application context,
        // serialization, dispatchers and logger, and it is read only through
        // appConfigurationRemoteProvider.
        this.provideLocalJsonDeserializerProvider = AppConfigurationModule_ProvideLocalJsonDeserializerFactory.create(appConfigurationModule, provider15, this.provideApplicationContextProvider, this.provideSerializationServiceProvider, this.provideAvailableDispatchersProvider, this.provideLoggerServiceProvider);
        // FirebaseAnalytics is cached from provideContextProvider. The Firebase Analytics event
        // logger factory built from it is uncached but read only by the cached event logger
        // further down, so one such logger is made.
        Provider<FirebaseAnalytics> provider16 = DoubleCheck.provider(CoreModule_ProvideFirebaseAnalyticsFactory.create(coreModule, this.provideContextProvider));
        this.provideFirebaseAnalyticsProvider = provider16;
        FirebaseAnalyticsEventLoggerService_Factory create15 = FirebaseAnalyticsEventLoggerService_Factory.create(provider16);
        this.firebaseAnalyticsEventLoggerServiceProvider = create15;
        // LogstashModule creates the user account interactor with no other binding as input, and
        // it is cached. The default Logstash info and provideUserAccountInteractor share that one
        // instance.
        Provider<UserAccountInteractor> provider17 = DoubleCheck.provider(LogstashModule_ProvideUserAccountInteractorFactory.create(logstashModule));
        this.provideUserAccountInteractorProvider = provider17;
        // The default info supplier needs the environment, the user account interactor, device
        // configuration, shared preferences and resources, so each of these is assigned above it.
        this.provideDefaultLogstashInfoProvider = DoubleCheck.provider(LogstashModule_ProvideDefaultLogstashInfoFactory.create(logstashModule, this.provideEnvironmentServiceProvider, provider17, this.provideDeviceConfigurationServiceProvider, this.provideSharedPreferencesServiceProvider, this.provideResourcesServiceProvider));
        // LogstashDynamicApiBuilder reuses the cached OkHttpClient, so the same client instance
        // backs both the Logstash API builder and the presentation-settings Retrofit interface.
        LogstashDynamicApiBuilder_Factory create16 = LogstashDynamicApiBuilder_Factory.create(this.provideOkHttpClientProvider);
        this.logstashDynamicApiBuilderProvider = create16;
        Provider<DynamicApiServiceBuilderInterface<LogstashRetrofitInterface>> provider18 = DoubleCheck.provider(LogstashModule_ProvideLogstashApiServiceBuilderFactory.create(logstashModule, create16));
        this.provideLogstashApiServiceBuilderProvider = provider18;
        // The Logstash service combines the application context, the default info supplier, the
        // API builder and the logger. The interval uploader built next is its only reader here.
        Provider<LogstashServiceInterface> provider19 = DoubleCheck.provider(LogstashModule_ProvideLogstashServiceFactory.create(logstashModule, this.provideApplicationContextProvider, this.provideDefaultLogstashInfoProvider, provider18, this.provideLoggerServiceProvider));
        this.provideLogstashServiceProvider = provider19;
        // The interval uploader wraps the Logstash service together with shared preferences. The
        // Logstash event logger and both the player and account event services receive this one
        // cached instance.
        Provider<LogstashIntervalUploaderInterface> provider20 = DoubleCheck.provider(LogstashModule_ProvideLogstashIntervalServiceFactory.create(logstashModule, provider19, this.provideSharedPreferencesServiceProvider));
        this.provideLogstashIntervalServiceProvider = provider20;
        LogstashEventLoggerService_Factory create17 = LogstashEventLoggerService_Factory.create(provider20);
        this.logstashEventLoggerServiceProvider = create17;
        // The event logger is built from two uncached factories, the Firebase Analytics event
        // logger and the Logstash event logger. Caching the result here means each of the two is
        // built once, when the event logger is first requested.
        this.provideEventLoggerServiceProvider = DoubleCheck.provider(CoreModule_ProvideEventLoggerServiceFactory.create(coreModule, create15, create17));
        // The remote configuration source pulls in the Retrofit interface, the local JSON
        // deserializer, the dispatchers and the event logger. As an uncached factory it is read
        // only by provideAppConfigurationRemoteProvider below.
        this.appConfigurationRemoteProvider = AppConfigurationRemote_Factory.create(this.providePresentationSettingsRetrofitProvider, this.provideLocalJsonDeserializerProvider, this.provideAvailableDispatchersProvider, this.provideEventLoggerServiceProvider);
        // The cache key name comes from the environment service, and the configuration cache
        // combines it with shared preferences, serialization and dispatchers.
        Provider<ConfigurationCacheKeyNameProvider> provider21 = DoubleCheck.provider(AppConfigurationModule_ProvideConfigurationCacheKeyNameProviderFactory.create(appConfigurationModule, this.provideEnvironmentServiceProvider));
        this.provideConfigurationCacheKeyNameProvider = provider21;
        this.provideAppConfigurationCacheProvider = DoubleCheck.provider(AppConfigurationModule_ProvideAppConfigurationCacheFactory.create(appConfigurationModule, provider21, this.provideSharedPreferencesServiceProvider, this.provideSerializationServiceProvider, this.provideAvailableDispatchersProvider));
        Provider<AppConfigurationRemoteInterface> provider22 = DoubleCheck.provider(AppConfigurationModule_ProvideAppConfigurationRemoteFactory.create(appConfigurationModule, this.appConfigurationRemoteProvider));
        this.provideAppConfigurationRemoteProvider = provider22;
        // The repository joins the cached remote and the cached cache. Its uncached factory is
        // read only by provideAppConfigurationProvider, which is what
        // provideAppConfigurationRepository returns.
        AppConfigurationRepository_Factory create18 = AppConfigurationRepository_Factory.create(provider22, this.provideAppConfigurationCacheProvider);
        this.appConfigurationRepositoryProvider = create18;
        this.provideAppConfigurationProvider = DoubleCheck.provider(AppConfigurationModule_ProvideAppConfigurationFactory.create(appConfigurationModule, create18));
        // The messaging service depends only on the logger and is reached only through
        // provideMessagingService.
        MessagingService_Factory create19 = MessagingService_Factory.create(this.provideLoggerServiceProvider);
        this.messagingServiceProvider = create19;
        this.provideMessagingServiceProvider = DoubleCheck.provider(CoreModule_ProvideMessagingServiceFactory.create(coreModule, create19));
        // The dialog service without a theme and the modal dialog service are read by no other
        // binding here. They are exposed only through their accessors.
        this.provideDialogServiceWithoutThemeProvider = DoubleCheck.provider(CoreAndroidUIModule_ProvideDialogServiceWithoutThemeFactory.create(coreAndroidUIModule, this.provideTopActivityServiceProvider, this.provideResourcesServiceProvider));
        this.provideModalDialogServiceProvider = DoubleCheck.provider(CoreAndroidUIModule_ProvideModalDialogServiceFactory.create(coreAndroidUIModule, this.provideTopActivityServiceProvider));
        // The toast service reads top activity and resources and is cached through the UI module.
        ToastService_Factory create20 = ToastService_Factory.create(this.provideTopActivityServiceProvider, this.provideResourcesServiceProvider);
        this.toastServiceProvider = create20;
        this.provideToastServiceProvider = DoubleCheck.provider(CoreAndroidUIModule_ProvideToastServiceFactory.create(coreAndroidUIModule, create20));
        // Both Logstash event services read the cached interval uploader, which is why they come
        // after it. Each is kept once by its LogstashModule binding.
        this.logstashPlayerEventServiceProvider = LogstashPlayerEventService_Factory.create(this.provideLogstashIntervalServiceProvider);
        this.provideLogstashPlayerEventServiceProvider = DoubleCheck.provider(LogstashModule_ProvideLogstashPlayerEventServiceFactory.create(logstashModule, this.logstashPlayerEventServiceProvider));
        this.logstashAccountEventServiceProvider = LogstashAccountEventService_Factory.create(this.provideLogstashIntervalServiceProvider);
        this.provideLogstashAccountEventServiceProvider = DoubleCheck.provider(LogstashModule_ProvideLogstashAccountEventServiceFactory.create(logstashModule, this.logstashAccountEventServiceProvider));
        // The work scheduler and event storage are read by no other binding here. They are reached
        // only through provideLogstashApplicationLifecycle and provideEventStorageService.
        this.provideLogstashWorkSchedulerServiceProvider = DoubleCheck.provider(LogstashModule_ProvideLogstashWorkSchedulerServiceFactory.create(logstashModule, this.provideApplicationContextProvider));
        this.provideEventStorageServiceProvider = DoubleCheck.provider(LogstashModule_ProvideEventStorageServiceFactory.create(logstashModule, this.provideContextProvider));
    }

    /**
     * Sets five App fields from cached bindings and returns the same App. The first get() on a
     * binding builds its whole dependency chain; the crash keys service, for example, needs
     * broadcasting analytics, its trackers and the logging chain. As a result, the first App
     * injection can build a large part of the graph.
     */
    private App injectApp(App app) {
        App_MembersInjector.injectTopActivityService(app, this.provideTopActivityServiceProvider.get());
        App_MembersInjector.injectSharedPreferences(app, this.provideSharedPreferencesServiceProvider.get());
        // The crash keys and historical services both depend on broadcasting analytics. The
        // analytics instance injected two lines later is therefore already built, and it is the
        // very same object.
        App_MembersInjector.injectTouTvCrashKeysService(app, this.provideTouTvCrashKeysServiceProvider.get());
        App_MembersInjector.injectTouTvHistoricalService(app, this.provideTouTvHistoricalServiceProvider.get());
        App_MembersInjector.injectAnalyticsService(app, this.provideBroadcastingAnalyticsServiceProvider.get());
        return app;
    }

    /**
     * Fills the BaseFragment fields first and then the SplashFragment-specific Google Play
     * availability service. Only the view model is new on each call; every other value is a shared
     * cached instance.
     */
    private SplashFragment injectSplashFragment(SplashFragment splashFragment) {
        BaseFragment_MembersInjector.injectViewModel(splashFragment, getSplashViewModel());
        BaseFragment_MembersInjector.injectLogger(splashFragment, this.provideLoggerServiceProvider.get());
        BaseFragment_MembersInjector.injectCachingService(splashFragment, this.provideViewModelCachingServiceProvider.get());
        BaseFragment_MembersInjector.injectNavigationService(splashFragment, this.provideNavigationServiceProvider.get());
        BaseFragment_MembersInjector.injectTopActivityService(splashFragment, this.provideTopActivityServiceProvider.get());
        BaseFragment_MembersInjector.injectResourceService(splashFragment, this.provideResourcesServiceProvider.get());
        SplashFragment_MembersInjector.injectGooglePlayApiAvailabilityService(splashFragment, this.provideGooglePlayApiAvailabilityServiceProvider.get());
        return splashFragment;
    }

    /**
     * The UrbanAirshipService is the cached instance, while the notification listener is newly
     * created for each injection.
     */
    private UrbanAirshipAutopilot injectUrbanAirshipAutopilot(UrbanAirshipAutopilot urbanAirshipAutopilot) {
        UrbanAirshipAutopilot_MembersInjector.injectUrbanAirshipService(urbanAirshipAutopilot, this.provideUrbanAirshipServiceProvider.get());
        UrbanAirshipAutopilot_MembersInjector.injectUrbanAirshipNotificationListener(urbanAirshipAutopilot, getUrbanAirshipNotificationListener());
        return urbanAirshipAutopilot;
    }

    /**
     * The only way to obtain this component. BaseModule must be supplied before build, and every
     * other module has a default.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public void inject(App app) {
        injectApp(app);
    }

    @Override
    public void inject(SplashFragment splashFragment) {
        injectSplashFragment(splashFragment);
    }

    @Override
    public void inject(UrbanAirshipAutopilot urbanAirshipAutopilot) {
        injectUrbanAirshipAutopilot(urbanAirshipAutopilot);
    }

    @Override
    public Context provideApplicationContext() {
        // Each provide accessor below returns the component's cached instance, so repeated calls
        // and injected fields see the same object. provideLogstashApplicationLifecycle is the one
        // exception.
        return this.provideApplicationContextProvider.get();
    }

    @Override
    public Context provideContext() {
        // A different binding from provideApplicationContext: both come from BaseModule, and each
        // one feeds its own set of services.
        return this.provideContextProvider.get();
    }

    @Override
    public LeakInstanceCountServiceInterface provideLeakInstanceCountService() {
        return this.provideLeakInstanceCountServiceProvider.get();
    }

    @Override
    public ResourcesServiceInterface provideResourcesService() {
        return this.provideResourcesServiceProvider.get();
    }

    @Override
    public SerializationServiceInterface provideSerializationService() {
        return this.provideSerializationServiceProvider.get();
    }

    @Override
    public SharedPreferencesServiceInterface provideSharedPreferencesService() {
        return this.provideSharedPreferencesServiceProvider.get();
    }

    @Override
    public ApiEnvironmentServiceInterface provideEnvironmentService() {
        return this.provideEnvironmentServiceProvider.get();
    }

    @Override
    public TouTvApiServiceConfigurationInterface provideDefaultTouTvConfiguration() {
        return this.provideDefaultTouTvConfigurationProvider.get();
    }

    @Override
    public AppConfigurationRepositoryInterface provideAppConfigurationRepository() {
        // The accessor name differs from the field name. It returns the cached repository that
        // joins the remote source with the configuration cache.
        return this.provideAppConfigurationProvider.get();
    }

    @Override
    public TopActivityServiceInterface provideTopActivityService() {
        return this.provideTopActivityServiceProvider.get();
    }

    @Override
    public GooglePlayApiAvailabilityServiceInterface provideGooglePlayApiAvailabilityService() {
        return this.provideGooglePlayApiAvailabilityServiceProvider.get();
    }

    @Override
    public Interceptor provideClientKeyInterceptor() {
        // The client-key interceptor is a separate object from the OkHttpClient returned by
        // provideOkHttpClient. It is applied by the presentation-settings Retrofit factory, not by
        // the client.
        return this.provideClientKeyInterceptorProvider.get();
    }

    @Override
    public Interceptor provideUserAgentInterceptor() {
        return this.provideUserAgentInterceptorProvider.get();
    }

    @Override
    public Interceptor provideTouTVDefaultQueryParametersInterceptor() {
        return this.provideTouTVDefaultQueryParametersInterceptorProvider.get();
    }

    @Override
    public OkHttpClient provideOkHttpClient() {
        // The user-agent interceptor is this client's only binding input.
        return this.provideOkHttpClientProvider.get();
    }

    @Override
    public LoggerServiceInterface provideLogCatLoggerService() {
        // Returns the Logcat sink alone, not the broadcasting logger that the rest of the graph
        // uses.
        return this.provideLogCatLoggerServiceProvider.get();
    }

    @Override
    public LoggerServiceInterface provideFirebaseLoggerService() {
        // Returns the Crashlytics non-fatal sink that is held in
        // provideFabricLoggerServiceProvider.
        return this.provideFabricLoggerServiceProvider.get();
    }

    @Override
    public LoggerServiceInterface provideLoggerService() {
        // Returns the combined logger: TouTvLoggerService over the broadcasting logger, which
        // forwards to both sinks returned by the two accessors above.
        return this.provideLoggerServiceProvider.get();
    }

    @Override
    public EventLoggerServiceInterface provideEventLoggerService() {
        // Returns the cached event logger built from the Firebase Analytics and Logstash event
        // loggers. The app configuration remote also receives this same instance.
        return this.provideEventLoggerServiceProvider.get();
    }

    @Override
    public FirebaseAnalytics provideFirebaseAnalytics() {
        return this.provideFirebaseAnalyticsProvider.get();
    }

    @Override
    public FirebaseCrashlyticsKeysServiceInterface provideFirebaseCrashlyticsKeysService() {
        return this.provideFirebaseCrashlyticsKeysServiceProvider.get();
    }

    @Override
    public KeyValueCachingServiceInterface<ViewModelBase> provideViewModelCachingService() {
        return this.provideViewModelCachingServiceProvider.get();
    }

    @Override
    public MessagingServiceInterface provideMessagingService() {
        return this.provideMessagingServiceProvider.get();
    }

    @Override
    public TouTvCrashKeysServiceInterface provideTouTvCrashKeysService() {
        return this.provideTouTvCrashKeysServiceProvider.get();
    }

    @Override
    public TouTvHistoricalServiceInterface provideTouTvHistoricalService() {
        return this.provideTouTvHistoricalServiceProvider.get();
    }

    @Override
    public DialogServiceInterface provideDialogService() {
        // Returns the same dialog service instance that NavigationService was given.
        return this.provideDialogServiceProvider.get();
    }

    @Override
    public DialogServiceInterface provideDialogServiceWithoutTheme() {
        return this.provideDialogServiceWithoutThemeProvider.get();
    }

    @Override
    public ModalDialogServiceInterface provideModalDialogService() {
        return this.provideModalDialogServiceProvider.get();
    }

    @Override
    public BusyIndicatorServiceInterface provideBusyIndicatorService() {
        return this.provideBusyIndicatorServiceProvider.get();
    }

    @Override
    public BusyIndicatorLifecycleProviderInterface provideBusyIndicatorProvider() {
        // Returns the cached BusyIndicatorLifecycleProvider, the same instance that each
        // SplashViewModel receives.
        return this.provideBusyIndicatorProvider.get();
    }

    @Override
    public ToastServiceInterface provideToastService() {
        return this.provideToastServiceProvider.get();
    }

    @Override
    public Schedulers provideSchedulers() {
        // Returns the cached pair of background and UI schedulers.
        return this.provideSchedulersProvider.get();
    }

    @Override
    public AvailableDispatchers provideDispatchers() {
        return this.provideAvailableDispatchersProvider.get();
    }

    @Override
    public NavigationServiceInterface provideNavigationService() {
        // Returns the same navigation instance that is injected into every SplashFragment and
        // passed to every SplashViewModel.
        return this.provideNavigationServiceProvider.get();
    }

    @Override
    public AndroidNotificationServiceInterface provideAndroidNotificationService() {
        return this.provideAndroidNotificationServiceProvider.get();
    }

    @Override
    public UrbanAirshipServiceInterface provideUrbanAirshipService() {
        return this.provideUrbanAirshipServiceProvider.get();
    }

    @Override
    public BroadcastingAnalyticsServiceInterface provideBroadcastingAnalyticsService() {
        return this.provideBroadcastingAnalyticsServiceProvider.get();
    }

    @Override
    public LifeCycleTrackerInterface provideLifecycleTracker() {
        return this.provideLifecycleTrackerProvider.get();
    }

    @Override
    public ActionTrackerInterface provideActionTracker() {
        return this.provideActionTrackerProvider.get();
    }

    @Override
    public LogstashPlayerEventServiceInterface provideLogstashPlayerEventServiceInterface() {
        return this.provideLogstashPlayerEventServiceProvider.get();
    }

    @Override
    public LogstashAccountEventServiceInterface provideLogstashAccountEventServiceInterface() {
        return this.provideLogstashAccountEventServiceProvider.get();
    }

    @Override
    public LogstashApplicationLifecycle provideLogstashApplicationLifecycle() {
        // Builds a new LogstashApplicationLifecycle on every call. Each one wraps the single
        // cached work scheduler, so distinct lifecycle objects share the same scheduler.
        return new LogstashApplicationLifecycle(this.provideLogstashWorkSchedulerServiceProvider.get());
    }

    @Override
    public LogstashIntervalUploaderInterface provideLogstashIntervalUploaderService() {
        // Returns the cached uploader that the Logstash event logger and both Logstash event
        // services also receive.
        return this.provideLogstashIntervalServiceProvider.get();
    }

    @Override
    public DynamicApiServiceBuilderInterface<LogstashRetrofitInterface> provideLogstashDynamicApiBuilder() {
        // Returns the cached DynamicApiServiceBuilderInterface wrapping LogstashDynamicApiBuilder,
        // which uses the OkHttpClient returned by provideOkHttpClient.
        return this.provideLogstashApiServiceBuilderProvider.get();
    }

    @Override
    public UserAccountInteractor provideUserAccountInteractor() {
        return this.provideUserAccountInteractorProvider.get();
    }

    @Override
    public DeviceConfigurationServiceInterface provideDeviceConfigurationService() {
        return this.provideDeviceConfigurationServiceProvider.get();
    }

    @Override
    public EventStorageServiceInterface provideEventStorageService() {
        return this.provideEventStorageServiceProvider.get();
    }

    /**
     * Collects module instances. Every setter rejects null through Preconditions.checkNotNull and
     * returns the builder for chaining, and calling a setter again for the same module replaces
     * the earlier one.
     */
    public static final class Builder {
        private AnalyticsBootstrapModule analyticsBootstrapModule;
        private AppConfigurationModule appConfigurationModule;
        private BaseModule baseModule;
        private BootstrapModule bootstrapModule;
        private CoreAndroidUIModule coreAndroidUIModule;
        private CoreModule coreModule;
        private DispatchersModule dispatchersModule;
        private LogstashModule logstashModule;
        private NavigationModule navigationModule;
        private SchedulersModule schedulersModule;
        private UrbanAirshipModule urbanAirshipModule;

        /**
         * Reached only through DaggerBootstrapComponent.builder().
         */
        private Builder() {
        }

        public Builder analyticsBootstrapModule(AnalyticsBootstrapModule analyticsBootstrapModule2) {
            this.analyticsBootstrapModule = Preconditions.checkNotNull(analyticsBootstrapModule2);
            return this;
        }

        public Builder appConfigurationModule(AppConfigurationModule appConfigurationModule2) {
            this.appConfigurationModule = Preconditions.checkNotNull(appConfigurationModule2);
            return this;
        }

        /**
         * BaseModule is the one module that build cannot create by default, so this call is
         * required before build.
         */
        public Builder baseModule(BaseModule baseModule2) {
            this.baseModule = Preconditions.checkNotNull(baseModule2);
            return this;
        }

        public Builder bootstrapModule(BootstrapModule bootstrapModule2) {
            this.bootstrapModule = Preconditions.checkNotNull(bootstrapModule2);
            return this;
        }

        public Builder coreAndroidUIModule(CoreAndroidUIModule coreAndroidUIModule2) {
            this.coreAndroidUIModule = Preconditions.checkNotNull(coreAndroidUIModule2);
            return this;
        }

        public Builder coreModule(CoreModule coreModule2) {
            this.coreModule = Preconditions.checkNotNull(coreModule2);
            return this;
        }

        public Builder dispatchersModule(DispatchersModule dispatchersModule2) {
            this.dispatchersModule = Preconditions.checkNotNull(dispatchersModule2);
            return this;
        }

        public Builder navigationModule(NavigationModule navigationModule2) {
            this.navigationModule = Preconditions.checkNotNull(navigationModule2);
            return this;
        }

        public Builder schedulersModule(SchedulersModule schedulersModule2) {
            this.schedulersModule = Preconditions.checkNotNull(schedulersModule2);
            return this;
        }

        public Builder logstashModule(LogstashModule logstashModule2) {
            this.logstashModule = Preconditions.checkNotNull(logstashModule2);
            return this;
        }

        public Builder urbanAirshipModule(UrbanAirshipModule urbanAirshipModule2) {
            this.urbanAirshipModule = Preconditions.checkNotNull(urbanAirshipModule2);
            return this;
        }

        /**
         * Fills every unset module except BaseModule with a no-argument instance, then constructs
         * the component. The defaults are written back into the builder, so calling build again
         * reuses those same module objects but creates a new component with its own cached
         * instances.
         */
        public BootstrapComponent build() {
            if (this.analyticsBootstrapModule == null) {
                this.analyticsBootstrapModule = new AnalyticsBootstrapModule();
            }
            if (this.appConfigurationModule == null) {
                this.appConfigurationModule = new AppConfigurationModule();
            }
            // Without a BaseModule, build fails with IllegalStateException. Its message is the
            // canonical class name followed by " must be set", for example
            // "tv.tou.android.di.bootstrap.modules.BaseModule must be set".
            if (this.baseModule == null) {
                throw new IllegalStateException(BaseModule.class.getCanonicalName() + " must be set");
            }
            if (this.bootstrapModule == null) {
                this.bootstrapModule = new BootstrapModule();
            }
            if (this.coreAndroidUIModule == null) {
                this.coreAndroidUIModule = new CoreAndroidUIModule();
            }
            if (this.coreModule == null) {
                this.coreModule = new CoreModule();
            }
            if (this.dispatchersModule == null) {
                this.dispatchersModule = new DispatchersModule();
            }
            if (this.navigationModule == null) {
                this.navigationModule = new NavigationModule();
            }
            if (this.schedulersModule == null) {
                this.schedulersModule = new SchedulersModule();
            }
            if (this.logstashModule == null) {
                this.logstashModule = new LogstashModule();
            }
            if (this.urbanAirshipModule == null) {
                this.urbanAirshipModule = new UrbanAirshipModule();
            }
            // The module order matches the constructor signature, not this builder's field order.
            // Every parameter has a different type, so a misordering would not compile.
            return new DaggerBootstrapComponent(this.analyticsBootstrapModule, this.appConfigurationModule, this.baseModule, this.bootstrapModule, this.coreAndroidUIModule, this.coreModule, this.dispatchersModule, this.navigationModule, this.schedulersModule, this.logstashModule, this.urbanAirshipModule);
        }
    }
}
