/*
 * Wires the video player feature into Dagger by binding concrete services to their contracts and
 * building the few objects that need explicit arguments. Playback status data flows from
 * PlaybackStatusCache through PlaybackStatusRepository and CachedPlaybackStatusService into
 * PlayerPlaybackStatusService, which is then exposed both as its contract and as a named analytics
 * listener. providePlayerController gathers the player configuration, the content provider and
 * three qualified PlayerAnalyticsListener instances, and registers the listeners on the controller
 * before handing it out. None of these methods carries a scope annotation, so Dagger runs them
 * again for each request it serves.
 */
package tv.tou.android.features.shared.video.di

import android.content.Context

import com.syvetro.fx.analytics.contracts.player.AnalyticPlayerEventListener
import com.syvetro.fx.analytics.contracts.tracker.MediaViewTrackerInterface
import com.syvetro.fx.analytics.player.PlayerEventsToAnalyticsPlayerEventsAdapter
import com.syvetro.fx.core.android.services.navigation.contracts.AppStateServiceInterface
import com.syvetro.fx.core.android.services.networking.contracts.ConnectionStatusServiceInterface
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface
import com.syvetro.fx.core.reactivex.models.Schedulers
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.coroutines.AvailableDispatchers
import com.syvetro.fx.floodlight.contracts.FloodLightServiceInterface
import com.syvetro.fx.logstash.player.service.contracts.LogstashPlayerEventServiceInterface
import com.syvetro.fx.player.analytics.contracts.PlayerAnalyticsListener
import com.syvetro.fx.player.controller.contracts.ContentProviderServiceInterface
import com.syvetro.fx.player.controller.contracts.PlayerControllerInterface
import com.syvetro.fx.player.controller.models.PlayerConfiguration
import com.syvetro.fx.player.controller.models.PlayerDebugConfiguration
import com.syvetro.fx.player.controller.services.PlayerController

import dagger.Module
import dagger.Provides

import javax.inject.Named
import javax.inject.Provider

import tv.tou.android.constants.ApiConstants
import tv.tou.android.datasources.cache.playbackstatus.PlaybackStatusCache
import tv.tou.android.domain.playbackstatus.PlaybackStatusRepository
import tv.tou.android.domain.playbackstatus.contracts.PlaybackStatusCacheInterface
import tv.tou.android.features.emisode.services.contracts.EmisodeGlobalServiceProviderInterface
import tv.tou.android.features.shared.playbackstatus.services.CachedPlaybackStatusService
import tv.tou.android.features.shared.playbackstatus.services.PlaybackStatusService
import tv.tou.android.features.shared.playbackstatus.services.PlayerPlaybackStatusService
import tv.tou.android.features.shared.playbackstatus.services.contracts.CachedPlaybackStatusServiceInterface
import tv.tou.android.features.shared.playbackstatus.services.contracts.PlaybackStatusServiceInterface
import tv.tou.android.features.shared.playbackstatus.services.contracts.PlayerPlaybackStatusServiceInterface
import tv.tou.android.features.shared.video.a11y.services.PlayerAdsA11yService
import tv.tou.android.features.shared.video.a11y.services.PlayerAdsA11yServiceProvider
import tv.tou.android.features.shared.video.a11y.services.PlayerEmisodeA11yService
import tv.tou.android.features.shared.video.a11y.services.PlayerEmisodeA11yServiceProvider
import tv.tou.android.features.shared.video.a11y.services.PlayerLiveA11yService
import tv.tou.android.features.shared.video.a11y.services.PlayerLiveA11yServiceProvider
import tv.tou.android.features.shared.video.a11y.services.contracts.PlayerA11yServiceInterface
import tv.tou.android.features.shared.video.a11y.services.contracts.PlayerAdsA11yServiceProviderInterface
import tv.tou.android.features.shared.video.a11y.services.contracts.PlayerEmisodeA11yServiceProviderInterface
import tv.tou.android.features.shared.video.a11y.services.contracts.PlayerLiveA11yServiceProviderInterface
import tv.tou.android.features.shared.video.models.DrmSecurityLevel
import tv.tou.android.features.shared.video.models.TouTvMediaInfo
import tv.tou.android.features.shared.video.services.TouTvMediaContentProviderService
import tv.tou.android.features.shared.video.services.VideoPlaybackValidationService
import tv.tou.android.features.shared.video.services.VideoPlayerEventsService
import tv.tou.android.features.shared.video.services.VideoPlayerService
import tv.tou.android.features.shared.video.services.VideoPlayerServiceProvider
import tv.tou.android.features.shared.video.services.VideoPlayerTrackManager
import tv.tou.android.features.shared.video.services.VideoSeekThumbnailsProviderService
import tv.tou.android.features.shared.video.services.contracts.VideoMetadataServiceInterface
import tv.tou.android.features.shared.video.services.contracts.VideoPlaybackValidationServiceInterface
import tv.tou.android.features.shared.video.services.contracts.VideoPlayerEventsNotifierServiceInterface
import tv.tou.android.features.shared.video.services.contracts.VideoPlayerServiceInterface
import tv.tou.android.features.shared.video.services.contracts.VideoPlayerServiceProviderInterface
import tv.tou.android.features.shared.video.services.contracts.VideoPlayerTrackManagerInterface
import tv.tou.android.features.shared.video.services.contracts.VideoSeekThumbnailsProviderServiceInterface
import tv.tou.android.shared.services.ToutvAnalyticsLogstashPlayerEventService

@Module
class VideoModule {

    companion object {
        /**
         * Shared preferences key whose stored value providePlayerConfig reads as an Int id and
         * converts through DrmSecurityLevel.fromId.
         */
        const val DRM_SECURITY_LEVEL_KEY = "drmSecurityLevelKey"
    }

    /**
     * Pure interface binding: Dagger constructs PlaybackStatusService itself and hands it out
     * under its contract.
     */
    @Provides
    fun providePlaybackStatusService(service: PlaybackStatusService): PlaybackStatusServiceInterface = service

    /**
     * Builds a fresh configuration on each request, so a DRM level written to preferences is
     * picked up the next time a controller is built.
     */
    @Provides
    fun providePlayerConfig(sharedPreferencesService: SharedPreferencesServiceInterface): PlayerConfiguration {
        // A missing key gives null here, and the let is skipped, so drmSecurityLevel stays null
        // and the configuration receives a null DRM level. A stored value of another type makes
        // the as Int? cast throw ClassCastException.
        val drmSecurityLevelId: Int? = sharedPreferencesService.getValue(DRM_SECURITY_LEVEL_KEY) as Int?
        val drmSecurityLevel: DrmSecurityLevel? = drmSecurityLevelId?.let { id ->
            DrmSecurityLevel.fromId(id)
        }

        // The three debug flags are lambdas that always return false, so logging, verbose logging
        // and on-screen ad errors stay off whatever the build. The ads language is fixed to "fr".
        return PlayerConfiguration(
            userAgent = ApiConstants.userAgentValue,
            drmSecurityLevel = drmSecurityLevel?.toRcPlayer(),
            debugConfiguration = PlayerDebugConfiguration(
                isLoggingEnabled = { false },
                isLoggingVerbose = { false },
                isAdsErrorsVisibleOnScreen = { false }
            ),
            adsLanguage = "fr"
        )
    }

    /**
     * The same concrete class backs this binding and the VideoMetadataServiceInterface binding
     * below; whether both get one shared instance depends on that class's own scope.
     */
    @Provides
    fun providePlayerContentProviderService(service: TouTvMediaContentProviderService):
            ContentProviderServiceInterface<TouTvMediaInfo> = service

    @Provides
    fun provideVideoMetadataRegister(service: TouTvMediaContentProviderService): VideoMetadataServiceInterface = service

    /**
     * Built by hand rather than bound, passing the dispatchers and the repository created by
     * providePlaybackStatusRepository at the end of this module.
     */
    @Provides
    fun provideCachedPlaybackStatusService(
        availableDispatchers: AvailableDispatchers,
        playbackStatusRepository: PlaybackStatusRepository
    ): CachedPlaybackStatusServiceInterface = CachedPlaybackStatusService(
        coroutineDispatchers = availableDispatchers,
        playbackStatusRepository = playbackStatusRepository
    )

    /**
     * Returns the concrete type so the two methods after it can expose the one object as
     * PlayerPlaybackStatusServiceInterface and as a PlayerAnalyticsListener. The video player
     * service reaches it only through VideoPlayerServiceProviderInterface, which wraps a Provider,
     * so that service is not created while this object is built.
     */
    @Provides
    fun providePlayerPlaybackStatusServiceImpl(
        playbackStatusService: PlaybackStatusServiceInterface,
        videoPlayerServiceProvider: VideoPlayerServiceProviderInterface,
        emisodeGlobalServiceProvider: EmisodeGlobalServiceProviderInterface,
        schedulers: Schedulers,
        cachedPlaybackStatusService: CachedPlaybackStatusServiceInterface
    ): PlayerPlaybackStatusService = PlayerPlaybackStatusService(
        playbackStatusService = playbackStatusService,
        videoPlayerServiceProvider = videoPlayerServiceProvider,
        emisodeGlobalServiceProvider = emisodeGlobalServiceProvider,
        schedulers = schedulers,
        cachedPlaybackStatusService = cachedPlaybackStatusService
    )

    @Provides
    fun providePlayerPlaybackStatusServiceInt(
        service: PlayerPlaybackStatusService
    ): PlayerPlaybackStatusServiceInterface = service

    @Provides
    @Named("playerPlaybackStatusServiceKey")
    fun providePlayerPlaybackStatusService(
        service: PlayerPlaybackStatusService
    ): PlayerAnalyticsListener = service

    /**
     * Adapts raw player events into analytics player events, and gives the adapter the listener,
     * the logger, the tracker qualified as LotameMediaViewTracker and the Floodlight service.
     */
    @Provides
    @Named("AnalyticsPlayer")
    fun provideAnalyticsPlayerService(
        analyticsListener: AnalyticPlayerEventListener,
        logger: LoggerServiceInterface,
        @Named("LotameMediaViewTracker") mediaViewTracker: MediaViewTrackerInterface,
        floodlightService: FloodLightServiceInterface
    ): PlayerAnalyticsListener {
        return PlayerEventsToAnalyticsPlayerEventsAdapter(
            analyticPlayerEventListener = analyticsListener,
            loggerService = logger,
            mediaViewTracker = mediaViewTracker,
            floodLightService = floodlightService
        )
    }

    /**
     * Second PlayerAnalyticsListener, kept apart from the others by the LogstashAnalytics
     * qualifier. It gets the player service provider, connection status and app state alongside
     * the Logstash event service.
     */
    @Provides
    @Named("LogstashAnalytics")
    fun provideLogstashAnalyticsService(
        videoPlayerServiceProvider: VideoPlayerServiceProviderInterface,
        logstashService: LogstashPlayerEventServiceInterface,
        connectionStatusService: ConnectionStatusServiceInterface,
        logger: LoggerServiceInterface,
        appStateService: AppStateServiceInterface
    ): PlayerAnalyticsListener {
        return ToutvAnalyticsLogstashPlayerEventService(
            videoPlayerServiceProvider = videoPlayerServiceProvider,
            logstashPlayerEventService = logstashService,
            connectionStatusService = connectionStatusService,
            logger = logger,
            appStateService = appStateService
        )
    }

    @Provides
    fun providePlayerController(
        @Named(value = "ApplicationContext") appContext: Context,
        playerConfig: PlayerConfiguration,
        contentProviderService: ContentProviderServiceInterface<TouTvMediaInfo>,
        @Named("AnalyticsPlayer") analyticsPlayerService: PlayerAnalyticsListener,
        @Named("LogstashAnalytics") logstashAnalyticsService: PlayerAnalyticsListener,
        @Named("playerPlaybackStatusServiceKey") playerPlaybackStatusService: PlayerAnalyticsListener
    ): PlayerControllerInterface {
        // The TouTvMediaInfo class is passed next to the typed content provider, so the controller
        // knows the media info type at runtime as well as at compile time.
        val playerVodService = PlayerController(appContext, playerConfig, contentProviderService, TouTvMediaInfo::class.java)
            .also { controller ->
                controller.eventsRegister.registerToPlayerAnalyticsListener(
                    listenerName = "VideoModule_analytics",
                    analyticsListener = analyticsPlayerService
                )

                controller.eventsRegister.registerToPlayerAnalyticsListener(
                    listenerName = "VideoModule_logstash",
                    analyticsListener = logstashAnalyticsService
                )

                controller.eventsRegister.registerToPlayerAnalyticsListener(
                    listenerName = "VideoModule_playback_status",
                    analyticsListener = playerPlaybackStatusService
                )
            }

        return playerVodService
    }

    /**
     * The three bindings that follow are pure interface bindings: Dagger builds each concrete
     * service through its own constructor.
     */
    @Provides
    fun provideVideoPlayerEventsNotifierService(
        service: VideoPlayerEventsService
    ): VideoPlayerEventsNotifierServiceInterface = service

    @Provides
    fun provideVideoPlayerTrackManager(
        service: VideoPlayerTrackManager
    ): VideoPlayerTrackManagerInterface = service

    @Provides
    fun provideVideoPlayerService(service: VideoPlayerService):
            VideoPlayerServiceInterface = service

    /**
     * Wraps a Provider instead of an instance, so VideoPlayerServiceInterface is created only when
     * the wrapper asks the Provider for it. Classes such as PlayerPlaybackStatusService can
     * therefore depend on the player service without building it up front.
     */
    @Provides
    fun provideVideoPlayerServiceProvider(
        videoPlayerServiceInterfaceProvider: Provider<VideoPlayerServiceInterface>
    ): VideoPlayerServiceProviderInterface = VideoPlayerServiceProvider(videoPlayerServiceInterfaceProvider)

    /**
     * Each of the three accessibility service providers gets a Provider of
     * PlayerA11yServiceInterface. The qualifier picks which concrete service it yields: ads,
     * emisode or live, bound by the last three methods of this group.
     */
    @Provides
    fun providePlayerAdsA11yServiceProvider(
        @Named("adsA11YServiceProvider") playerA11yServiceInterfaceProvider: Provider<PlayerA11yServiceInterface>
    ): PlayerAdsA11yServiceProviderInterface = PlayerAdsA11yServiceProvider(playerA11yServiceInterfaceProvider)

    @Provides
    fun providePlayerEmisodeA11yServiceProvider(
        @Named("emisodeA11YServiceProvider") playerA11yServiceInterfaceProvider: Provider<PlayerA11yServiceInterface>
    ): PlayerEmisodeA11yServiceProviderInterface = PlayerEmisodeA11yServiceProvider(playerA11yServiceInterfaceProvider)

    @Provides
    fun providePlayerLiveA11yServiceProvider(
        @Named("liveA11YServiceProvider") playerA11yServiceInterfaceProvider: Provider<PlayerA11yServiceInterface>
    ): PlayerLiveA11yServiceProviderInterface = PlayerLiveA11yServiceProvider(playerA11yServiceInterfaceProvider)

    /**
     * All three accessibility services share the PlayerA11yServiceInterface type, so these
     * qualifiers are the only thing telling them apart. Each must match the qualifier on its
     * provider parameter above exactly.
     */
    @Provides
    @Named("adsA11YServiceProvider")
    fun providePlayerAdsA11yService(service: PlayerAdsA11yService): PlayerA11yServiceInterface = service

    @Provides
    @Named("emisodeA11YServiceProvider")
    fun providePlayerEmisodeA11yService(service: PlayerEmisodeA11yService): PlayerA11yServiceInterface = service

    @Provides
    @Named("liveA11YServiceProvider")
    fun providePlayerLiveA11yService(service: PlayerLiveA11yService): PlayerA11yServiceInterface = service

    /**
     * Plain contract bindings for playback validation and seek thumbnails; Dagger builds both
     * implementations through their own constructors.
     */
    @Provides
    fun provideVideoPlaybackValidationService(service: VideoPlaybackValidationService):
            VideoPlaybackValidationServiceInterface = service

    @Provides
    fun provideVideoSeekThumbnailsProviderService(service: VideoSeekThumbnailsProviderService):
            VideoSeekThumbnailsProviderServiceInterface = service

    /**
     * First link of the playback status chain: the cache contract feeds the repository below,
     * which feeds provideCachedPlaybackStatusService.
     */
    @Provides
    fun providePlaybackStatusCache(cache: PlaybackStatusCache): PlaybackStatusCacheInterface = cache

    /**
     * Built by hand with the cache contract, so the repository sees only
     * PlaybackStatusCacheInterface and not the concrete cache class.
     */
    @Provides
    fun providePlaybackStatusRepository(cache: PlaybackStatusCacheInterface): PlaybackStatusRepository =
        PlaybackStatusRepository(cache)
}
