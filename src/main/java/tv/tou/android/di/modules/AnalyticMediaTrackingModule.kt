/*
 * Assembles the media analytics graph. A metadata API client with its own disk cache and
 * interceptors feeds the metadata service, which joins a heartbeat tracker, preference-backed
 * session storage and a system clock to build one MediaAnalyticsTrackingService. That instance is
 * bound under two interfaces, so player events and tracking calls reach the same object. Private
 * qualifier names keep the storage, clock and cache bindings apart from other bindings of the same
 * types.
 */
package tv.tou.android.di.modules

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
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.Cache
import okhttp3.Interceptor
import tv.tou.android.di.DIConstants.CLIENT_KEY_INTERCEPTOR
import tv.tou.android.di.DIConstants.HTTP_LOGGING_INTERCEPTOR
import tv.tou.android.di.DIConstants.USER_AGENT_INTERCEPTOR
import tv.tou.android.domain.appconfiguration.ApiConfigurationProvider
import tv.tou.android.interactors.analytics.services.IdentifiedUserService

@Module
class AnalyticMediaTrackingModule {

    companion object {
        /**
         * Used both as the qualifier of the Cache binding and as the directory name under the app
         * cache dir, so changing it moves where the cache lives.
         */
        private const val METADATA_API_CACHE = "MetadataApiCache"
        /**
         * Preference name handed to PreferencesStorageService; it is a separate string from the
         * qualifier below it.
         */
        private const val REMOTE_MEDIA_SESSION_PREF_NAME = "RemoteMediaSession"
        private const val REMOTE_MEDIA_SESSION_STORAGE = "RemoteMediaSessionStorage"
        private const val SYSTEM_CLOCK_TIME = "SystemClockTime"
    }

    /**
     * Built by hand because the constructor takes the background and ui schedulers as separate
     * arguments, in that order. It returns the concrete class so both interface bindings below
     * share this one singleton.
     */
    @Provides
    @Singleton
    fun provideMediaAnalyticsTrackingServiceImplementation(
        mediaMetadataService: MediaMetadataServiceInterface,
        mediaTracker: MediaTrackerInterface,
        @Named(REMOTE_MEDIA_SESSION_STORAGE) storage: KeyValueStorageServiceInterface<String>,
        @Named(SYSTEM_CLOCK_TIME) timeService: TimeServiceInterface,
        schedulers: Schedulers,
        loggerService: LoggerServiceInterface,
        identifiedUserService: IdentifiedUserServiceInterface
    ): MediaAnalyticsTrackingService = MediaAnalyticsTrackingService(
        mediaMetadataService,
        mediaTracker,
        storage,
        timeService,
        schedulers.background,
        schedulers.ui,
        loggerService,
        identifiedUserService
    )

    /**
     * Supplies the identified-user service that the tracking service constructor needs.
     */
    @Provides
    @Singleton
    fun provideIdentifiedUserService(service: IdentifiedUserService): IdentifiedUserServiceInterface = service

    //region: Provide Media Analytics Tracking Service
    //----------------------------------------------------------------------------------------------

    @Provides
    @Singleton
    fun provideMediaAnalyticsTrackingService(service: MediaAnalyticsTrackingService): MediaAnalyticsTrackingServiceInterface = service

    @Provides
    @Singleton
    fun provideAnalyticPlayerEventService(service: MediaAnalyticsTrackingService): AnalyticPlayerEventListener = service

    //endregion

    //region: Provide Metadata Tracking
    //----------------------------------------------------------------------------------------------

    @Provides
    @Singleton
    fun provideMediaMetadataService(
        apiService: MetadataApiServiceInterface,
        logger: LoggerServiceInterface,
        connectionStatusService: ConnectionStatusServiceInterface
    ): MediaMetadataServiceInterface = MetrikMediaMetadataService(
        "ttvideo",
        apiService,
        logger,
        connectionStatusService
    )

    /**
     * The last two interceptor arguments are positional after named ones, so they bind by the
     * constructor's parameter order. Both are Interceptor, so reordering that constructor would
     * swap them without a compile error. The cache is passed as a lambda returning the injected
     * singleton.
     */
    @Provides
    @Singleton
    fun provideMetadataApiService(
        @Named(METADATA_API_CACHE) cache: Cache,
        apiConfigProvider: ApiConfigurationProvider<MetrikApiServiceConfigurationInterface>,
        eventLoggerService: EventLoggerServiceInterface,
        @Named(CLIENT_KEY_INTERCEPTOR) clientKeyInterceptor: Interceptor,
        @Named(HTTP_LOGGING_INTERCEPTOR) httpLoggingInterceptor: Interceptor,
        @Named(USER_AGENT_INTERCEPTOR) userAgentInterceptor: Interceptor,
        logger: LoggerServiceInterface
    ): MetadataApiServiceInterface = MetrikApiService(
        cache = { cache },
        config = apiConfigProvider.blocking,
        logger = logger,
        eventLoggerService = eventLoggerService,
        clientKeyInterceptor = clientKeyInterceptor,
        httpLoggingInterceptor,
        userAgentInterceptor
    )

    /**
     * OkHttp treats cacheSize as a byte limit, so a value of 10485760 caps this directory at 10
     * MiB. Singleton scope keeps a single Cache on the directory.
     */
    @Provides
    @Singleton
    @Named(METADATA_API_CACHE)
    fun provideMetadataApiCache(
        @ApplicationContext applicationContext: Context,
        apiConfigProvider: ApiConfigurationProvider<MetrikApiServiceConfigurationInterface>
    ): Cache = Cache(
        File(applicationContext.cacheDir, METADATA_API_CACHE),
        apiConfigProvider.blocking.cacheSize
    )

    /**
     * HeartbeatMediaTracker becomes the MediaTrackerInterface that the tracking service receives.
     */
    @Provides
    @Singleton
    fun provideMediaTracker(mediaTracker: HeartbeatMediaTracker): MediaTrackerInterface = mediaTracker

    /**
     * Stores String values under the RemoteMediaSession preference name. Only injection sites
     * asking for REMOTE_MEDIA_SESSION_STORAGE, such as the tracking service above, receive it.
     */
    @Provides
    @Singleton
    @Named(REMOTE_MEDIA_SESSION_STORAGE)
    fun provideKeyValueStorage(
        @ApplicationContext appContext: Context,
    ): KeyValueStorageServiceInterface<String> =
        PreferencesStorageService(appContext, REMOTE_MEDIA_SESSION_PREF_NAME)

    /**
     * Takes no dependencies; the qualifier ties this clock to the tracking service's timeService
     * parameter.
     */
    @Provides
    @Named(SYSTEM_CLOCK_TIME)
    @Singleton
    fun provideTimeService(): TimeServiceInterface = SystemClockTimeService()
}
