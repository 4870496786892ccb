/*
 * Wires the media-analytics graph: a metadata API client, built with a disk cache and three
 * interceptors, feeds a metadata service. That service joins a heartbeat tracker, a
 * preferences-backed key-value store and a system clock to build a single
 * MediaAnalyticsTrackingService. The module caches that service in a field and hands it out as
 * both MediaAnalyticsTrackingServiceInterface and AnalyticPlayerEventListener. Qualifier names
 * from the companion object keep the storage, clock and cache bindings apart from other bindings
 * of the same types.
 */
package tv.tou.android.di.app.modules

import android.content.Context

import com.syvetro.fx.analytics.MediaAnalyticsTrackingService
import com.syvetro.fx.analytics.contracts.MediaAnalyticsTrackingServiceInterface
import com.syvetro.fx.analytics.contracts.player.AnalyticPlayerEventListener
import com.syvetro.fx.analytics.contracts.tracker.MediaTrackerInterface
import com.syvetro.fx.analytics.contracts.user.IdentifiedUserServiceInterface
import com.syvetro.fx.api.metrik.MetrikApiService
import com.syvetro.fx.api.metrik.MetrikMediaMetadataService
import com.syvetro.fx.api.metrik.contracts.MetrikApiServiceConfigurationInterface
import com.syvetro.fx.core.android.services.networking.contracts.ConnectionStatusServiceInterface
import com.syvetro.fx.core.android.services.storage.PreferencesStorageService
import com.syvetro.fx.core.android.services.time.SystemClockTimeService
import com.syvetro.fx.core.reactivex.models.Schedulers
import com.syvetro.fx.core.services.logging.contracts.EventLoggerServiceInterface
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.core.services.storage.contracts.KeyValueStorageServiceInterface
import com.syvetro.fx.core.services.time.contracts.TimeServiceInterface
import com.syvetro.fx.heartbeat.HeartbeatMediaTracker
import com.syvetro.fx.metadata.contracts.MetadataApiServiceInterface
import com.syvetro.fx.metadata.contracts.media.MediaMetadataServiceInterface

import dagger.Module
import dagger.Provides

import java.io.File

import javax.inject.Named

import okhttp3.Cache
import okhttp3.Interceptor

import tv.tou.android.shared.analytics.services.IdentifiedUserService

/**
 * Binds the media-analytics pipeline. None of these providers has a scope, so Dagger calls them
 * again on every request. Only the tracking service is kept by this module and shared.
 */
@Module
class AnalyticMediaTrackingModule {

    /**
     * Holds the tracking service built by this module instance and stays null until the first
     * request. Sharing holds only while the component keeps using this same module instance.
     */
    private var trackingService: MediaAnalyticsTrackingService? = null

    @Provides
    @Synchronized
    fun provideMediaAnalyticsTrackingServiceImplementation(
        mediaMetadataService: MediaMetadataServiceInterface,
        mediaTracker: MediaTrackerInterface,
        @Named(REMOTE_MEDIA_SESSION_STORAGE) storage: KeyValueStorageServiceInterface<String>,
        @Named(SYSTEM_CLOCK_TIME) timeService: TimeServiceInterface,
        schedulers: Schedulers,
        loggerService: LoggerServiceInterface,
        identifiedUserService: IdentifiedUserServiceInterface,
    ): MediaAnalyticsTrackingService {
        // Once the field is set, later calls return the cached service and ignore the arguments
        // Dagger passes in. On the first call the Schedulers pair is split into its background and
        // ui schedulers.
        return trackingService ?: MediaAnalyticsTrackingService(
            mediaMetadataService,
            mediaTracker,
            storage,
            timeService,
            schedulers.background,
            schedulers.ui,
            loggerService,
            identifiedUserService,
        ).also { trackingService = it }
    }

    /**
     * Exposes the app's IdentifiedUserService under the interface type that the tracking service
     * constructor asks for.
     */
    @Provides
    fun provideIdentifiedUserService(
        service: IdentifiedUserService,
    ): IdentifiedUserServiceInterface = service

    /**
     * The implementation provider keeps one instance, so this binding and the
     * AnalyticPlayerEventListener one share the same MediaAnalyticsTrackingService.
     */
    @Provides
    fun provideMediaAnalyticsTrackingService(
        service: MediaAnalyticsTrackingService,
    ): MediaAnalyticsTrackingServiceInterface = service

    /**
     * Returns the same cached instance as the interface binding, so player events reach the
     * service that tracks them.
     */
    @Provides
    fun provideAnalyticPlayerEventService(
        service: MediaAnalyticsTrackingService,
    ): AnalyticPlayerEventListener = service

    @Provides
    fun provideMediaMetadataService(
        apiService: MetadataApiServiceInterface,
        logger: LoggerServiceInterface,
        connectionStatusService: ConnectionStatusServiceInterface,
    ): MediaMetadataServiceInterface {
        // Builds a new MetrikMediaMetadataService on every request, with a fixed string as its
        // first argument and the connection status service passed in beside the API client.
        return MetrikMediaMetadataService(
            "ttvideo",
            apiService,
            logger,
            connectionStatusService,
        )
    }

    @Provides
    fun provideMetadataApiService(
        @Named(METADATA_API_CACHE) cache: Cache,
        apiConfig: MetrikApiServiceConfigurationInterface,
        eventLoggerService: EventLoggerServiceInterface,
        @Named("clientKeyInterceptor") clientKeyInterceptor: Interceptor,
        @Named("httpLoggingInterceptor") httpLoggingInterceptor: Interceptor,
        @Named("userAgentInterceptor") userAgentInterceptor: Interceptor,
        logger: LoggerServiceInterface,
    ): MetadataApiServiceInterface {
        // The cache goes in as a lambda that returns the already-built Cache, so MetrikApiService
        // receives a supplier rather than the object. The three named interceptors are passed in
        // the order shown.
        return MetrikApiService(
            { cache },
            apiConfig,
            logger,
            eventLoggerService,
            clientKeyInterceptor,
            httpLoggingInterceptor,
            userAgentInterceptor
        )
    }

    /**
     * The qualifier string doubles as the cache folder name inside the app cache directory, and
     * the maximum size comes from the API configuration. Because the provider has no scope, every
     * request builds a new Cache object over the same directory.
     */
    @Provides
    @Named(METADATA_API_CACHE)
    fun provideMetadataApiCache(
        @Named("ApplicationContext") applicationContext: Context,
        apiConfig: MetrikApiServiceConfigurationInterface,
    ): Cache {
        return Cache(File(applicationContext.cacheDir, METADATA_API_CACHE), apiConfig.cacheSize)
    }

    @Provides
    fun provideMediaTracker(
        mediaTracker: HeartbeatMediaTracker,
    ): MediaTrackerInterface = mediaTracker

    /**
     * Each call builds a new PreferencesStorageService under the same preference name, so separate
     * requests point at the same named store.
     */
    @Provides
    @Named(REMOTE_MEDIA_SESSION_STORAGE)
    fun provideKeyValueStorage(
        @Named("ApplicationContext") appContext: Context,
    ): KeyValueStorageServiceInterface<String> {
        return PreferencesStorageService(
            appContext,
            REMOTE_MEDIA_SESSION_PREF_NAME
        )
    }

    /**
     * Qualified so this clock does not collide with any other TimeServiceInterface binding.
     */
    @Provides
    @Named(SYSTEM_CLOCK_TIME)
    fun provideTimeService(): TimeServiceInterface {
        return SystemClockTimeService()
    }

    /**
     * Private names used only by the providers above.
     */
    companion object {
        private const val METADATA_API_CACHE = "MetadataApiCache"
        private const val REMOTE_MEDIA_SESSION_PREF_NAME = "RemoteMediaSession"
        private const val REMOTE_MEDIA_SESSION_STORAGE = "RemoteMediaSessionStorage"
        private const val SYSTEM_CLOCK_TIME = "SystemClockTime"
    }
}
