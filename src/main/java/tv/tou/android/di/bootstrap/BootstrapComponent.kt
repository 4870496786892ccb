/*
 * Declares a Dagger component whose implementation assembles bindings from the listed modules and
 * keeps @Singleton-scoped ones as one shared instance per component. It also injects fields into
 * three entry-point types. The provision methods serve two roles: callers can pull a binding
 * directly, and a component that depends on this one can see only the bindings exposed here.
 * Several types have more than one binding, told apart by @Named qualifiers, so each qualifier
 * string must match the one on the module's provider exactly.
 */
package tv.tou.android.di.bootstrap

import android.content.Context

import com.google.firebase.analytics.FirebaseAnalytics
import com.syvetro.fx.analytics.contracts.tracker.ActionTrackerInterface
import com.syvetro.fx.analytics.contracts.tracker.LifeCycleTrackerInterface
import com.syvetro.fx.core.android.services.google.contracts.GooglePlayApiAvailabilityServiceInterface
import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface
import com.syvetro.fx.core.android.services.userprompts.contracts.BusyIndicatorServiceInterface
import com.syvetro.fx.core.android.services.userprompts.contracts.DialogServiceInterface
import com.syvetro.fx.core.android.services.userprompts.contracts.ToastServiceInterface
import com.syvetro.fx.core.leak.contracts.LeakInstanceCountServiceInterface
import com.syvetro.fx.core.network.apibuilder.DynamicApiServiceBuilderInterface
import com.syvetro.fx.core.reactivex.models.Schedulers
import com.syvetro.fx.core.services.caching.contracts.KeyValueCachingServiceInterface
import com.syvetro.fx.core.services.logging.contracts.EventLoggerServiceInterface
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.core.services.messaging.contracts.MessagingServiceInterface
import com.syvetro.fx.core.services.notifications.AndroidNotificationServiceInterface
import com.syvetro.fx.core.services.storage.contracts.SerializationServiceInterface
import com.syvetro.fx.coroutines.AvailableDispatchers
import com.syvetro.fx.logstash.account.service.contracts.LogstashAccountEventServiceInterface
import com.syvetro.fx.logstash.player.service.contracts.LogstashPlayerEventServiceInterface
import com.syvetro.fx.logstash.services.contracts.EventStorageServiceInterface
import com.syvetro.fx.logstash.services.contracts.LogstashIntervalUploaderInterface
import com.syvetro.fx.logstash.services.retrofit.LogstashRetrofitInterface
import com.syvetro.fx.mvvm.services.userprompts.contracts.ModalDialogServiceInterface
import com.syvetro.fx.mvvm.viewmodels.ViewModelBase

import dagger.Component

import javax.inject.Named
import javax.inject.Singleton

import okhttp3.Interceptor
import okhttp3.OkHttpClient

import tv.tou.android.App
import tv.tou.android.di.app.modules.LogstashModule
import tv.tou.android.di.bootstrap.modules.AnalyticsBootstrapModule
import tv.tou.android.di.bootstrap.modules.AppConfigurationModule
import tv.tou.android.di.bootstrap.modules.BaseModule
import tv.tou.android.di.bootstrap.modules.BootstrapModule
import tv.tou.android.di.bootstrap.modules.CoreAndroidUIModule
import tv.tou.android.di.bootstrap.modules.CoreModule
import tv.tou.android.di.bootstrap.modules.DispatchersModule
import tv.tou.android.di.bootstrap.modules.NavigationModule
import tv.tou.android.di.bootstrap.modules.SchedulersModule
import tv.tou.android.di.bootstrap.modules.UrbanAirshipModule
import tv.tou.android.domain.appconfiguration.AppConfigurationRepositoryInterface
import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceConfigurationInterface
import tv.tou.android.environment.services.contracts.ApiEnvironmentServiceInterface
import tv.tou.android.environment.services.contracts.DeviceConfigurationServiceInterface
import tv.tou.android.features.splash.views.SplashFragment
import tv.tou.android.navigation.services.contracts.NavigationServiceInterface
import tv.tou.android.shared.logging.UserAccountInteractor
import tv.tou.android.shared.services.LogstashApplicationLifecycle
import tv.tou.android.shared.services.contracts.BroadcastingAnalyticsServiceInterface
import tv.tou.android.shared.services.contracts.BusyIndicatorLifecycleProviderInterface
import tv.tou.android.shared.services.contracts.FirebaseCrashlyticsKeysServiceInterface
import tv.tou.android.shared.services.contracts.TouTvCrashKeysServiceInterface
import tv.tou.android.shared.services.contracts.TouTvHistoricalServiceInterface
import tv.tou.android.shared.urbanairship.UrbanAirshipAutopilot
import tv.tou.android.shared.urbanairship.contracts.UrbanAirshipServiceInterface

@Singleton
@Component(
    modules = [
        AnalyticsBootstrapModule::class,
        AppConfigurationModule::class,
        BaseModule::class,
        BootstrapModule::class,
        CoreAndroidUIModule::class,
        CoreModule::class,
        DispatchersModule::class,
        NavigationModule::class,
        SchedulersModule::class,
        NavigationModule::class,
        LogstashModule::class,
        UrbanAirshipModule::class
    ]
)
interface BootstrapComponent {
    fun inject(urbanAirshipAutopilot: UrbanAirshipAutopilot)
    fun inject(fragment: SplashFragment)
    fun inject(app: App)

    @Named("userAgentInterceptor")
    fun provideUserAgentInterceptor(): Interceptor

    @Named("clientKeyInterceptor")
    fun provideClientKeyInterceptor(): Interceptor

    fun provideContext(): Context

    /**
     * Context is exposed twice, unqualified and as ApplicationContext. These are separate keys, so
     * injecting a Context without the qualifier receives the binding behind provideContext.
     */
    @Named("ApplicationContext")
    fun provideApplicationContext(): Context

    fun provideNavigationService(): NavigationServiceInterface
    fun provideTopActivityService(): TopActivityServiceInterface
    /**
     * Only one unqualified OkHttpClient is exposed, and its configuration is set in the providing
     * module, not here.
     */
    fun provideOkHttpClient(): OkHttpClient
    fun provideDefaultTouTvConfiguration(): TouTvApiServiceConfigurationInterface

    fun provideModalDialogService(): ModalDialogServiceInterface

    fun provideUrbanAirshipService(): UrbanAirshipServiceInterface

    @Named("dialogWithAppcompatTheme")
    fun provideDialogService(): DialogServiceInterface
    fun provideLeakInstanceCountService(): LeakInstanceCountServiceInterface

    fun provideDialogServiceWithoutTheme(): DialogServiceInterface

    fun provideToastService(): ToastServiceInterface
    fun provideBusyIndicatorService(): BusyIndicatorServiceInterface
    fun provideSharedPreferencesService(): SharedPreferencesServiceInterface
    fun provideBusyIndicatorProvider(): BusyIndicatorLifecycleProviderInterface
    fun provideResourcesService(): ResourcesServiceInterface
    fun provideGooglePlayApiAvailabilityService(): GooglePlayApiAvailabilityServiceInterface
    fun provideSerializationService(): SerializationServiceInterface

    /**
     * The type argument is part of the binding key, so only
     * KeyValueCachingServiceInterface<ViewModelBase> resolves here. A request with another element
     * type needs its own binding.
     */
    fun provideViewModelCachingService(): KeyValueCachingServiceInterface<ViewModelBase>
    fun provideAndroidNotificationService(): AndroidNotificationServiceInterface
    /**
     * Coroutine dispatchers and RxJava Schedulers are both exposed, so dependents written in
     * either style can take their threading from this graph instead of creating it.
     */
    fun provideDispatchers(): AvailableDispatchers
    fun provideSchedulers(): Schedulers

    // #region Logging
    @Named("FirebaseLoggerService")
    fun provideFirebaseLoggerService(): LoggerServiceInterface

    @Named("LogcatLoggerService")
    fun provideLogCatLoggerService(): LoggerServiceInterface
    /**
     * This is the unqualified LoggerServiceInterface, a key distinct from the Firebase and Logcat
     * named loggers above. Its relation to them is set in the providing module.
     */
    fun provideLoggerService(): LoggerServiceInterface
    fun provideEventLoggerService(): EventLoggerServiceInterface
    fun provideEventStorageService(): EventStorageServiceInterface
    fun provideLogstashIntervalUploaderService(): LogstashIntervalUploaderInterface
    fun provideLogstashApplicationLifecycle(): LogstashApplicationLifecycle
    fun provideUserAccountInteractor(): UserAccountInteractor
    // #endregion

    fun provideMessagingService(): MessagingServiceInterface

    // #region Analytics
    fun provideDeviceConfigurationService(): DeviceConfigurationServiceInterface
    fun provideEnvironmentService(): ApiEnvironmentServiceInterface
    fun provideFirebaseAnalytics(): FirebaseAnalytics
    fun provideActionTracker(): ActionTrackerInterface
    fun provideLifecycleTracker(): LifeCycleTrackerInterface

    /**
     * The Logstash API is exposed as a builder typed to LogstashRetrofitInterface, not as a ready
     * service instance. As with the caching service, the type argument is part of the key.
     */
    fun provideLogstashDynamicApiBuilder(): DynamicApiServiceBuilderInterface<LogstashRetrofitInterface>
    // #endregion

    fun provideAppConfigurationRepository(): AppConfigurationRepositoryInterface

    fun provideBroadcastingAnalyticsService(): BroadcastingAnalyticsServiceInterface

    fun provideLogstashAccountEventServiceInterface(): LogstashAccountEventServiceInterface

    fun provideLogstashPlayerEventServiceInterface(): LogstashPlayerEventServiceInterface

    fun provideFirebaseCrashlyticsKeysService(): FirebaseCrashlyticsKeysServiceInterface
    fun provideTouTvCrashKeysService(): TouTvCrashKeysServiceInterface

    fun provideTouTvHistoricalService(): TouTvHistoricalServiceInterface

    @Named("toutvHeaderInterceptor")
    fun provideTouTVDefaultQueryParametersInterceptor(): Interceptor
}
