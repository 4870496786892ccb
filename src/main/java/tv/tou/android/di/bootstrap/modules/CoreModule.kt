/*
 * Wires the logging, analytics, crash-key, caching, messaging and history services as Dagger
 * singletons. Two named LoggerServiceInterface bindings, one for Logcat and one for Firebase
 * non-fatals, are consumed here by BroadcastingLoggerService. Unqualified LoggerServiceInterface
 * requests resolve to TouTvLoggerService instead. Event logging fans out through a
 * BroadcastingEventLoggerService built from a Logstash logger and a Firebase Analytics logger. The
 * remaining providers alias an injected implementation to its interface.
 */
package tv.tou.android.di.bootstrap.modules

import android.content.Context

import com.google.firebase.analytics.FirebaseAnalytics
import com.syvetro.fx.core.android.services.logging.LogcatLoggerService
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.caching.KeyValueCachingService
import com.syvetro.fx.core.services.caching.contracts.KeyValueCachingServiceInterface
import com.syvetro.fx.core.services.logging.BroadcastingEventLoggerService
import com.syvetro.fx.core.services.logging.BroadcastingLoggerService
import com.syvetro.fx.core.services.logging.FirebaseAnalyticsEventLoggerService
import com.syvetro.fx.core.services.logging.contracts.EventLoggerServiceInterface
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.core.services.messaging.MessagingService
import com.syvetro.fx.core.services.messaging.contracts.MessagingServiceInterface
import com.syvetro.fx.logstash.network.services.LogstashEventLoggerService
import com.syvetro.fx.mvvm.viewmodels.ViewModelBase

import dagger.Module
import dagger.Provides

import javax.inject.Named
import javax.inject.Singleton

import tv.tou.android.shared.services.FirebaseCrashlyticsKeysService
import tv.tou.android.shared.services.TouTvCrashKeysService
import tv.tou.android.shared.services.TouTvHistoricalService
import tv.tou.android.shared.services.TouTvLoggerService
import tv.tou.android.shared.services.contracts.FirebaseCrashlyticsKeysServiceInterface
import tv.tou.android.shared.services.contracts.FirebaseCrashlyticsNonFatalLoggerService
import tv.tou.android.shared.services.contracts.TouTvCrashKeysServiceInterface
import tv.tou.android.shared.services.contracts.TouTvHistoricalServiceInterface

@Module
class CoreModule {
    @Singleton
    @Provides
    @Named("LogcatLoggerService")
    fun provideLogCatLoggerService(service: LogcatLoggerService): LoggerServiceInterface = service

    /**
     * The method name and the bound type differ, and consumers must match the qualifier string,
     * not the method name.
     */
    @Singleton
    @Provides
    @Named("FirebaseLoggerService")
    fun provideFabricLoggerService(service: FirebaseCrashlyticsNonFatalLoggerService): LoggerServiceInterface = service

    /**
     * Each named logger is mapped to a LogLevel, DEBUG for Logcat and ERROR for the Firebase one.
     * Because hashMapOf keys by logger instance, the order of the entries carries no meaning. The
     * result is bound as the concrete BroadcastingLoggerService type, not as
     * LoggerServiceInterface.
     */
    @Singleton
    @Provides
    fun provideBroadcastingLoggerService(
        @Named("LogcatLoggerService") logcatLoggerService: LoggerServiceInterface,
        @Named("FirebaseLoggerService") firebaseNonFatalLoggerService: LoggerServiceInterface
    ): BroadcastingLoggerService =
        BroadcastingLoggerService(
            hashMapOf(
                logcatLoggerService to LogLevel.DEBUG,
                firebaseNonFatalLoggerService to LogLevel.ERROR
            )
        )

    @Singleton
    @Provides
    fun provideLoggerService(service: TouTvLoggerService): LoggerServiceInterface = service

    @Singleton
    @Provides
    fun provideFirebaseAnalytics(appContext: Context): FirebaseAnalytics = FirebaseAnalytics.getInstance(appContext)

    /**
     * Both loggers go into a single list, Logstash first and Firebase Analytics second.
     */
    @Singleton
    @Provides
    fun provideEventLoggerService(
        firebaseAnalyticsEventLoggerService: FirebaseAnalyticsEventLoggerService,
        logstashLogger: LogstashEventLoggerService
    ): EventLoggerServiceInterface = BroadcastingEventLoggerService(
        listOf(
            logstashLogger,
            firebaseAnalyticsEventLoggerService
        )
    )

    @Singleton
    @Provides
    fun provideFirebaseCrashlyticsKeysService(service: FirebaseCrashlyticsKeysService): FirebaseCrashlyticsKeysServiceInterface =
        service

    @Singleton
    @Provides
    fun provideTouTvCrashKeysService(service: TouTvCrashKeysService): TouTvCrashKeysServiceInterface = service

    /**
     * Dagger treats the type argument as part of the binding key, so this binding serves only the
     * ViewModelBase parameterization.
     */
    @Singleton
    @Provides
    fun provideViewModelCachingService(service: KeyValueCachingService<ViewModelBase>): KeyValueCachingServiceInterface<ViewModelBase> =
        service

    @Singleton
    @Provides
    fun provideMessagingService(service: MessagingService): MessagingServiceInterface = service

    @Singleton
    @Provides
    fun provideTouTvHistoricalService(service: TouTvHistoricalService): TouTvHistoricalServiceInterface = service
}
