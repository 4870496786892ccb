/*
 * Wires logging, analytics, crash-key, caching and messaging services as singletons. Logging is
 * layered: two named LoggerServiceInterface bindings, logcat and Crashlytics non-fatal, feed a
 * BroadcastingLoggerService. The unqualified LoggerServiceInterface the rest of the graph receives
 * is TouTvLoggerService. Event logging fans out through BroadcastingEventLoggerService to Logstash
 * and Firebase Analytics. Most other methods only expose a Dagger-built implementation under its
 * interface.
 */
package tv.tou.android.di.modules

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
import tv.tou.android.interactors.analytics.services.TouTvHistoricalService
import tv.tou.android.interactors.analytics.services.contracts.TouTvHistoricalServiceInterface
import tv.tou.android.interactors.crashlytics.services.FirebaseCrashlyticsKeysService
import tv.tou.android.interactors.crashlytics.services.FirebaseCrashlyticsNonFatalLoggerService
import tv.tou.android.interactors.crashlytics.services.TouTvCrashKeysService
import tv.tou.android.interactors.crashlytics.services.contracts.FirebaseCrashlyticsKeysServiceInterface
import tv.tou.android.interactors.crashlytics.services.contracts.TouTvCrashKeysServiceInterface
import tv.tou.android.interactors.logging.TouTvLoggerService

@Module
class CoreModule {

    @Provides
    @Singleton
    @Named("LogcatLoggerService")
    fun provideLogCatLoggerService(service: LogcatLoggerService): LoggerServiceInterface {
        return service
    }

    @Provides
    @Singleton
    @Named("FirebaseLoggerService")
    fun provideFabricLoggerService(service: FirebaseCrashlyticsNonFatalLoggerService): LoggerServiceInterface {
        return service
    }

    /**
     * Returns the concrete BroadcastingLoggerService type, not the interface, so it does not
     * compete with the unqualified LoggerServiceInterface binding.
     */
    @Provides
    @Singleton
    fun provideBroadcastingLoggerService(
        @Named("LogcatLoggerService") logcatLoggerService: LoggerServiceInterface,
        @Named("FirebaseLoggerService") firebaseNonFatalLoggerService: LoggerServiceInterface
    ): BroadcastingLoggerService {
        // Pairs each destination with a LogLevel: logcat with DEBUG, the Crashlytics non-fatal
        // logger with ERROR. As a hash map it keeps no insertion order, and the two loggers stay
        // distinct keys because their bindings build different classes.
        return BroadcastingLoggerService(
            hashMapOf(
                logcatLoggerService to LogLevel.DEBUG,
                firebaseNonFatalLoggerService to LogLevel.ERROR
            )
        )
    }

    @Provides
    @Singleton
    fun provideLoggerService(service: TouTvLoggerService): LoggerServiceInterface {
        return service
    }

    @Provides
    @Singleton
    fun provideFirebaseAnalytics(appContext: Context): FirebaseAnalytics {
        return FirebaseAnalytics.getInstance(appContext)
    }

    @Provides
    @Singleton
    fun provideEventLoggerService(
        firebaseAnalyticsEventLoggerService: FirebaseAnalyticsEventLoggerService,
        logstashLogger: LogstashEventLoggerService
    ): EventLoggerServiceInterface {
        // The list fixes the loggers' order, Logstash first and Firebase Analytics second. The
        // explicit element type makes it a list of the interface that eventLoggers takes.
        return BroadcastingEventLoggerService(
            eventLoggers = listOf<EventLoggerServiceInterface>(
                logstashLogger,
                firebaseAnalyticsEventLoggerService
            )
        )
    }

    @Provides
    @Singleton
    fun provideFirebaseCrashlyticsKeysService(service: FirebaseCrashlyticsKeysService): FirebaseCrashlyticsKeysServiceInterface {
        return service
    }
    
    @Provides
    @Singleton
    fun provideTouTvCrashKeysService(service: TouTvCrashKeysService): TouTvCrashKeysServiceInterface {
        return service
    }

    @Provides
    @Singleton
    fun provideViewModelCachingService(service: KeyValueCachingService<ViewModelBase>): KeyValueCachingServiceInterface<ViewModelBase> {
        return service
    }

    @Provides
    @Singleton
    fun provideMessagingService(service: MessagingService): MessagingServiceInterface {
        return service
    }

    @Provides
    @Singleton
    fun provideTouTvHistoricalService(service: TouTvHistoricalService): TouTvHistoricalServiceInterface {
        return service
    }

}
