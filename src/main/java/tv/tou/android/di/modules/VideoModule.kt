/*
 * Wires the video player into the Dagger graph: most methods bind a concrete service to an
 * interface, and a few build objects by hand from the graph's other bindings. The playback-status
 * chain runs from PlaybackStatusCache through PlaybackStatusCacheInterface,
 * PlaybackStatusRepository and CachedPlaybackStatusService into PlayerPlaybackStatusService. That
 * service, the analytics adapter and the Logstash service are three PlayerAnalyticsListener
 * bindings, told apart only by @Named qualifiers, that providePlayerController registers on the
 * one PlayerController. The stored DRM security level, read under the key this module also
 * provides, feeds PlayerConfiguration before the controller is built.
 */
package tv.tou.android.di.modules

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
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Named
import javax.inject.Provider
import javax.inject.Singleton

import tv.tou.android.datasources.cache.playbackstatus.PlaybackStatusCache
import tv.tou.android.domain.playbackstatus.PlaybackStatusRepository
import tv.tou.android.domain.playbackstatus.contracts.PlaybackStatusCacheInterface
import tv.tou.android.emisode.services.contracts.EmisodeGlobalServiceProviderInterface
import tv.tou.android.interactors.environment.services.contracts.BuildConfigurationServiceInterface
import tv.tou.android.interactors.playbackstatus.services.CachedPlaybackStatusService
import tv.tou.android.interactors.playbackstatus.services.PlaybackStatusService
import tv.tou.android.interactors.playbackstatus.services.PlayerPlaybackStatusService
import tv.tou.android.interactors.playbackstatus.services.contracts.CachedPlaybackStatusServiceInterface
import tv.tou.android.interactors.playbackstatus.services.contracts.PlaybackStatusServiceInterface
import tv.tou.android.interactors.playbackstatus.services.contracts.PlayerPlaybackStatusServiceInterface
import tv.tou.android.interactors.video.models.DrmSecurityLevel
import tv.tou.android.interactors.video.models.TouTvMediaInfo
import tv.tou.android.interactors.video.services.TouTvMediaContentProviderService
import tv.tou.android.interactors.video.services.VideoPlayerEventsService
import tv.tou.android.interactors.video.services.VideoPlayerService
import tv.tou.android.interactors.video.services.VideoPlayerServiceProvider
import tv.tou.android.interactors.video.services.contracts.VideoMetadataServiceInterface
import tv.tou.android.interactors.video.services.contracts.VideoPlayerEventsNotifierServiceInterface
import tv.tou.android.interactors.video.services.contracts.VideoPlayerServiceInterface
import tv.tou.android.interactors.video.services.contracts.VideoPlayerServiceProviderInterface
import tv.tou.android.interactors.video.services.contracts.VideoPlayerTrackManagerInterface
import tv.tou.android.logstash.ToutvAnalyticsLogstashPlayerEventService
import tv.tou.android.shared.video.a11y.services.PlayerAdsA11yService
import tv.tou.android.shared.video.a11y.services.PlayerAdsA11yServiceProvider
import tv.tou.android.shared.video.a11y.services.PlayerEmisodeA11yService
import tv.tou.android.shared.video.a11y.services.PlayerEmisodeA11yServiceProvider
import tv.tou.android.shared.video.a11y.services.PlayerLiveA11yService
import tv.tou.android.shared.video.a11y.services.PlayerLiveA11yServiceProvider
import tv.tou.android.shared.video.a11y.services.contracts.PlayerA11yServiceInterface
import tv.tou.android.shared.video.a11y.services.contracts.PlayerAdsA11yServiceProviderInterface
import tv.tou.android.shared.video.a11y.services.contracts.PlayerEmisodeA11yServiceProviderInterface
import tv.tou.android.shared.video.a11y.services.contracts.PlayerLiveA11yServiceProviderInterface
import tv.tou.android.shared.video.services.VideoPlaybackValidationService
import tv.tou.android.shared.video.services.VideoPlayerTrackManager
import tv.tou.android.shared.video.services.VideoSeekThumbnailsProviderService
import tv.tou.android.shared.video.services.contracts.VideoPlaybackValidationServiceInterface
import tv.tou.android.shared.video.services.contracts.VideoSeekThumbnailsProviderServiceInterface

@Module
class VideoModule {
    @Provides
    @Singleton
    fun providePlaybackStatusService(
        service: PlaybackStatusService
    ): PlaybackStatusServiceInterface =
        service

    /**
     * Runs once, since the result is a singleton, so a DRM level saved after the configuration is
     * first injected is not seen until the component is rebuilt.
     */
    @Provides
    @Singleton
    fun providePlayerConfig(
        sharedPreferencesService: SharedPreferencesServiceInterface,
        buildConfigurationService: BuildConfigurationServiceInterface,
        @Named("drmSecurityLevelKey") drmSecurityLevelKey: String
    ): PlayerConfiguration {
        // A missing stored value gives null here and skips fromId; the ?. on toRcPlayer below then
        // passes null to PlayerConfiguration rather than failing.
        val drmSecurityLevelFromStorage =
            sharedPreferencesService.getValue<Int>(drmSecurityLevelKey)
                ?.let { DrmSecurityLevel.fromId(it) }

        // The debug lambdas turn off HTTP logging and stack-trace printing but keep the actual
        // error message; the fixed "fr" string is the last constructor argument.
        return PlayerConfiguration(
            buildConfigurationService.userAgent,
            drmSecurityLevelFromStorage?.toRcPlayer(),
            PlayerDebugConfiguration(
                shouldLogHttp = { false },
                shouldPrintStackTrace = { false },
                shouldPrintActualErrorMessage = { true }
            ),
            "fr"
        )
    }

    @Provides
    @Singleton
    @JvmName("providePlayerContentProviderService")
    internal fun providePlayerContentProviderService(
        service: TouTvMediaContentProviderService
    ): ContentProviderServiceInterface<TouTvMediaInfo> =
        service

    /**
     * The same concrete class backs this binding and the content provider above; whether both
     * interfaces get one object depends on how TouTvMediaContentProviderService itself is scoped.
     */
    @Provides
    @Singleton
    @JvmName("provideVideoMetadataRegister")
    internal fun provideVideoMetadataRegister(
        service: TouTvMediaContentProviderService
    ): VideoMetadataServiceInterface =
        service

    /**
     * Built by hand with named arguments, so the repository comes from
     * providePlaybackStatusRepository below, not from a constructor binding.
     */
    @Provides
    @Singleton
    fun provideCachedPlaybackStatusService(
        availableDispatchers: AvailableDispatchers,
        playbackStatusRepository: PlaybackStatusRepository
    ): CachedPlaybackStatusServiceInterface = CachedPlaybackStatusService(
        dispatchers = availableDispatchers,
        repository = playbackStatusRepository
    )

    /**
     * Binds the concrete type as a singleton, so the interface binding and the named listener
     * binding below both return this same instance.
     */
    @Provides
    @Singleton
    fun providePlayerPlaybackStatusServiceImpl(
        playbackStatusService: PlaybackStatusServiceInterface,
        videoPlayerServiceProvider: VideoPlayerServiceProviderInterface,
        emisodeGlobalServiceProvider: EmisodeGlobalServiceProviderInterface,
        schedulers: Schedulers,
        cachedPlaybackStatusService: CachedPlaybackStatusServiceInterface
    ): PlayerPlaybackStatusService = PlayerPlaybackStatusService(
        playbackStatusService = playbackStatusService,
        videoPlayerServiceProvider = videoPlayerServiceProvider,
        emisodeServiceProvider = emisodeGlobalServiceProvider,
        schedulers = schedulers,
        cachedPlaybackStatusService = cachedPlaybackStatusService
    )

    /**
     * Callers injecting PlayerPlaybackStatusServiceInterface share the object registered on the
     * player controller, because this method returns the singleton concrete instance.
     */
    @Provides
    @Singleton
    fun providePlayerPlaybackStatusServiceInt(
        service: PlayerPlaybackStatusService
    ): PlayerPlaybackStatusServiceInterface =
        service

    /**
     * The qualifier separates this listener from the two other PlayerAnalyticsListener bindings;
     * without it Dagger would report duplicate bindings for the type.
     */
    @Provides
    @Singleton
    @Named("playerPlaybackStatusServiceKey")
    fun providePlayerPlaybackStatusService(
        service: PlayerPlaybackStatusService
    ): PlayerAnalyticsListener =
        service

    /**
     * Wraps analytics, the Lotame media-view tracker and Floodlight in one adapter, so the player
     * sees a single listener for all three.
     */
    @Provides
    @Singleton
    @Named("AnalyticsPlayer")
    fun provideAnalyticsPlayerService(
        analyticsListener: AnalyticPlayerEventListener,
        logger: LoggerServiceInterface,
        @Named("LotameMediaViewTracker") mediaViewTracker: MediaViewTrackerInterface,
        floodlightService: FloodLightServiceInterface
    ): PlayerAnalyticsListener = PlayerEventsToAnalyticsPlayerEventsAdapter(
        analyticsListener,
        logger,
        mediaViewTracker,
        floodlightService
    )

    /**
     * Takes VideoPlayerServiceProviderInterface, not the player service itself, so the Logstash
     * service holds a provider.
     */
    @Provides
    @Singleton
    @Named("LogstashAnalytics")
    fun provideLogstashAnalyticsService(
        videoPlayerServiceProvider: VideoPlayerServiceProviderInterface,
        logstashService: LogstashPlayerEventServiceInterface,
        connectionStatusService: ConnectionStatusServiceInterface,
        logger: LoggerServiceInterface,
        appStateService: AppStateServiceInterface
    ): PlayerAnalyticsListener = ToutvAnalyticsLogstashPlayerEventService(
        videoPlayerServiceProvider = videoPlayerServiceProvider,
        logstashService = logstashService,
        connectivityService = connectionStatusService,
        logger = logger,
        appStateService = appStateService
    )

    /**
     * The mediaInfoClass argument must match the type parameter of the injected content provider,
     * here TouTvMediaInfo in both places.
     */
    @Provides
    @Singleton
    fun providePlayerController(
        @ApplicationContext appContext: Context,
        playerConfig: PlayerConfiguration,
        contentProviderService: ContentProviderServiceInterface<TouTvMediaInfo>,
        @Named("AnalyticsPlayer") analyticsPlayerService: PlayerAnalyticsListener,
        @Named("LogstashAnalytics") logstashAnalyticsService: PlayerAnalyticsListener,
        @Named("playerPlaybackStatusServiceKey") playerPlaybackStatusService: PlayerAnalyticsListener
    ): PlayerControllerInterface = PlayerController(
        appContext = appContext,
        playerConfig = playerConfig,
        contentProviderService = contentProviderService,
        mediaInfoClass = TouTvMediaInfo::class.java
    ).apply {
        // Each listener is registered under its own string key; the keys differ, so the three
        // registrations do not share a name.
        eventsRegister.registerToPlayerAnalyticsListener(
            "VideoModule_analytics",
            analyticsPlayerService
        )
        // Registered in the same apply block, so the listener is attached before any caller
        // receives the controller.
        eventsRegister.registerToPlayerAnalyticsListener(
            "VideoModule_logstash",
            logstashAnalyticsService
        )
        // This is the same PlayerPlaybackStatusService instance exposed through
        // PlayerPlaybackStatusServiceInterface, so the status it records comes from this
        // registration.
        eventsRegister.registerToPlayerAnalyticsListener(
            "VideoModule_playback_status",
            playerPlaybackStatusService
        )
    }

    /**
     * Scoped as a singleton so that every injector of the notifier interface gets one shared
     * events service instance.
     */
    @Provides
    @Singleton
    fun provideVideoPlayerEventsNotifierService(
        service: VideoPlayerEventsService
    ): VideoPlayerEventsNotifierServiceInterface =
        service

    /**
     * Unscoped, so sharing between injection sites depends only on how VideoPlayerTrackManager is
     * declared.
     */
    @Provides
    fun provideVideoPlayerTrackManager(
        service: VideoPlayerTrackManager
    ): VideoPlayerTrackManagerInterface =
        service

    /**
     * Left unscoped because the Provider injected into provideVideoPlayerServiceProvider calls
     * back into this binding on each get().
     */
    @Provides
    fun provideVideoPlayerService(
        service: VideoPlayerService
    ): VideoPlayerServiceInterface =
        service

    /**
     * Receives Provider<VideoPlayerServiceInterface> instead of an instance, so player services
     * are created only when VideoPlayerServiceProvider asks for them.
     */
    @Provides
    @Singleton
    fun provideVideoPlayerServiceProvider(
        videoPlayerServiceInterfaceProvider: Provider<VideoPlayerServiceInterface>
    ): VideoPlayerServiceProviderInterface =
        VideoPlayerServiceProvider(videoPlayerServiceInterfaceProvider)

    @Provides
    @Singleton
    fun providePlayerAdsA11yServiceProvider(
        @Named("adsA11YServiceProvider") playerA11yServiceInterfaceProvider: Provider<PlayerA11yServiceInterface>
    ): PlayerAdsA11yServiceProviderInterface =
        PlayerAdsA11yServiceProvider(playerA11yServiceInterfaceProvider)

    /**
     * Same pattern as the ads provider, tied to the "emisodeA11YServiceProvider" qualifier; a
     * mismatched name here fails at compile time as a missing binding.
     */
    @Provides
    @Singleton
    fun providePlayerEmisodeA11yServiceProvider(
        @Named("emisodeA11YServiceProvider") playerA11yServiceInterfaceProvider: Provider<PlayerA11yServiceInterface>
    ): PlayerEmisodeA11yServiceProviderInterface =
        PlayerEmisodeA11yServiceProvider(playerA11yServiceInterfaceProvider)

    /**
     * Same pattern for the live player, using the "liveA11YServiceProvider" qualifier.
     */
    @Provides
    @Singleton
    fun providePlayerLiveA11yServiceProvider(
        @Named("liveA11YServiceProvider") playerA11yServiceInterfaceProvider: Provider<PlayerA11yServiceInterface>
    ): PlayerLiveA11yServiceProviderInterface =
        PlayerLiveA11yServiceProvider(playerA11yServiceInterfaceProvider)

    /**
     * The qualifier must match the one used in providePlayerAdsA11yServiceProvider, since both
     * name the same binding.
     */
    @Provides
    @Named("adsA11YServiceProvider")
    fun providePlayerAdsA11yService(
        service: PlayerAdsA11yService
    ): PlayerA11yServiceInterface =
        service

    /**
     * Unscoped binding, so each get() on the emisode provider goes back through this method.
     */
    @Provides
    @Named("emisodeA11YServiceProvider")
    fun providePlayerEmisodeA11yService(
        service: PlayerEmisodeA11yService
    ): PlayerA11yServiceInterface =
        service

    /**
     * Unscoped binding for the live implementation, reached only through the Provider in
     * providePlayerLiveA11yServiceProvider.
     */
    @Provides
    @Named("liveA11YServiceProvider")
    fun providePlayerLiveA11yService(
        service: PlayerLiveA11yService
    ): PlayerA11yServiceInterface =
        service

    /**
     * Unscoped interface binding for playback validation.
     */
    @Provides
    fun provideVideoPlaybackValidationService(
        service: VideoPlaybackValidationService
    ): VideoPlaybackValidationServiceInterface =
        service

    /**
     * Unscoped interface binding for the seek-thumbnail provider.
     */
    @Provides
    fun provideVideoSeekThumbnailsProviderService(
        service: VideoSeekThumbnailsProviderService
    ): VideoSeekThumbnailsProviderServiceInterface =
        service

    /**
     * Start of the playback-status chain: the repository below takes this interface, and the
     * cached service wraps that repository.
     */
    @Provides
    @Singleton
    fun providePlaybackStatusCache(
        cache: PlaybackStatusCache
    ): PlaybackStatusCacheInterface =
        cache

    /**
     * Built by hand from the cache interface; being a singleton, the cached playback-status
     * service and any other injector share one repository.
     */
    @Provides
    @Singleton
    fun providePlaybackStatusRepository(
        cache: PlaybackStatusCacheInterface
    ): PlaybackStatusRepository =
        PlaybackStatusRepository(cache)

    /**
     * The key string is read by providePlayerConfig; changing it would leave any value stored
     * under the old key unread, so the DRM level would fall back to null.
     */
    @Provides
    @Named("drmSecurityLevelKey")
    @Singleton
    fun provideDrmSecurityLevelSharedPrefKey(
    ): String = "drmSecurityLevelKey"
}
