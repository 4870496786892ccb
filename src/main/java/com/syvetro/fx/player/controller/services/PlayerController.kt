package com.syvetro.fx.player.controller.services

import android.content.Context
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.DefaultLoadControl
import com.google.android.exoplayer2.DefaultRenderersFactory
import com.google.android.exoplayer2.drm.DrmSessionManager
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.Timeline
import com.google.android.exoplayer2.audio.AudioAttributes
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter
import com.google.android.exoplayer2.util.Util
import com.syvetro.fx.player.ads.callbacks.AdsEventCallback
import com.syvetro.fx.player.ads.models.AdsMarker
import com.syvetro.fx.player.ads.models.AdsPlayerState
import com.syvetro.fx.player.ads.models.PlayerInteractionExecutables
import com.syvetro.fx.player.ads.wrappers.AdsWrapper
import com.syvetro.fx.player.analytics.contracts.UserInteractionAnalyticsNotifierInterface
import com.syvetro.fx.player.analytics.models.AnalyticsPlaybackContext
import com.syvetro.fx.player.analytics.services.AnalyticsNotifier
import com.syvetro.fx.player.controller.callbacks.MediaPlayerCallback
import com.syvetro.fx.player.controller.contracts.ContentProviderServiceInterface
import com.syvetro.fx.player.controller.contracts.EventsNotifierInterface
import com.syvetro.fx.player.controller.contracts.EventsRegisterInterface
import com.syvetro.fx.player.controller.contracts.PlayerControllerInterface
import com.syvetro.fx.player.controller.contracts.PlayerDebugControllerInterface
import com.syvetro.fx.player.controller.models.PlayerConfiguration
import com.syvetro.fx.player.controller.models.PlayerControllerState
import com.syvetro.fx.player.controller.models.PlayerException
import com.syvetro.fx.player.controller.models.PlayerException.ExoPlayerException
import com.syvetro.fx.player.controller.models.PlayerException.MediaSourceBuilderException
import com.syvetro.fx.player.controller.models.PlayerException.PlaylistException
import com.syvetro.fx.player.controller.notification.MediaControllerTransportControls
import com.syvetro.fx.player.controller.notification.PlayerNotificationForegroundService
import com.syvetro.fx.player.controller.notification.PlayerNotificationForegroundServiceManager
import com.syvetro.fx.player.drm.models.DrmSecurityLevel
import com.syvetro.fx.player.drm.services.WidevineDrmManager
import com.syvetro.fx.player.media.models.MediaInfo
import com.syvetro.fx.player.media.models.MediaRequest
import com.syvetro.fx.player.media.models.PlayableMedia
import com.syvetro.fx.player.media.models.PlaylistItem
import com.syvetro.fx.player.media.models.isDai
import com.syvetro.fx.player.media.services.PlaylistManager
import com.syvetro.fx.player.services.errorhandling.Try
import com.syvetro.fx.player.skins.views.PlayerView
import com.syvetro.fx.player.tracks.models.ClosedCaptionPreference
import com.syvetro.fx.player.tracks.services.TrackManager
import java.util.UUID
import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KClass
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * PlayerController is the single entry point for using the Player library.
 *
 * It can run in audio only mode or in video mode with ads and encapsulates all required service.
 *
 * It is stateful depending on calls and interaction with the Player and can require [PlaylistInfo]
 * and [PlayerView] to operate properly.
 *
 * Although the Player Controller can operate inside an Activity or Fragment managing its lifecycle
 * inside one Screen is based on the same lifecycle as this Controller.
 *
 * For example if instantiated inside an Activity, depending on the application and use case,
 * using this Player may require using both Activity.onPause and onResume and consider
 * sending an [AnalyticsStopEvent] to End the active ExoPlayer when OS Home button is pressed
 * e.g. (Activity.onPause), or reuse the existing Player when Activity resumes (onResume).
 */
class PlayerController<T : MediaInfo>(
    private val appContext: Context,
    @Suppress("MemberVisibilityCanBePrivate")
    internal val playerConfig: PlayerConfiguration,
    contentProviderService: ContentProviderServiceInterface<T>,
    mediaInfoClass: Class<T>,
    private val eventsNotifierService: EventsNotifierInterface = EventsService()
) : PlayerControllerInterface, CoroutineScope {

    /* Attribute */
    private val uniqueId = UUID.randomUUID().toString()
    /**
     * The same meter is given to each player and to every MediaSourceBuilder, so its bandwidth
     * estimate survives recreatePlayer.
     */
    private val bandwidthMeter = DefaultBandwidthMeter.Builder(appContext).build()
    private var job: CompletableJob = SupervisorJob()
    /**
     * The getter reads `job` on every access, so coroutines launched after reset() swaps in a new
     * SupervisorJob attach to the new job. All launched work runs on Dispatchers.Default, which is
     * why results hop to Main before touching the player.
     */
    override val coroutineContext: CoroutineContext get() = job + Dispatchers.Default
    var player: SimpleExoPlayer? = null
        private set

    private var playerView: PlayerView? = null

    private var getMediaFromPlaylistJob: Job? = null

    private var drmSessionManager: DrmSessionManager? = null

    private var previousClosedCaptionPreference: ClosedCaptionPreference =
        DEFAULT_CLOSED_CAPTION_PREFERENCE

    /**
     * This initializer runs before analyticsNotifier is assigned. The wrapper receives builder
     * lambdas, so `player`, analyticsNotifier and buildMediaSource are read when those lambdas are
     * invoked, not here.
     */
    internal var adsWrapper: AdsWrapper = buildAdsWrapper()
    /**
     * The backing field is never read. The value always comes from the background service manager
     * and is null while background management is disabled.
     */
    override var mediaControllerTransportControls: MediaControllerTransportControls? = null
        get() = playerNotificationForegroundServiceManager?.mediaControllerTransportControls
        private set
    override var state: PlayerControllerState = PlayerControllerState.IDLE
        private set

    override val eventsRegister: EventsRegisterInterface =
        eventsNotifierService
    private var mediaRequest: MediaRequest? = null
    private var debugInterface: PlayerDebugControllerInterface? = null

    private var playerNotificationForegroundServiceManager: PlayerNotificationForegroundServiceManager? =
        null

    /**
     * One selector is shared by every recreated player and every TrackManager, so selections made
     * through a TrackManager apply to whichever player is current.
     */
    private val trackSelector: DefaultTrackSelector = run {
        // These are ExoPlayer's min duration for a quality increase (10 s), max duration for a
        // quality decrease (25 s), min duration to retain after a discard (25 s) and bandwidth
        // fraction. The fraction means only 75% of the estimated bandwidth is used when picking a
        // track.
        val adaptiveTrackSelectionFactory = AdaptiveTrackSelection.Factory(
            10000,
            25000,
            25000,
            0.75f
        )

        DefaultTrackSelector(adaptiveTrackSelectionFactory)
    }

    internal val analyticsNotifier: AnalyticsNotifier<T> = AnalyticsNotifier(
        eventsNotifierService,
        { currentPositionInMs },
        { mediaDurationInMs }
    )

    private val playlistManager: PlaylistManager<T> = PlaylistManager(
        contentProviderService,
        { notifyPlayerStateChanged(it) },
        { onPlayerError(it) },
        analyticsNotifier,
        mediaInfoClass
    )

    override val widevineDrmManager: WidevineDrmManager<T> = WidevineDrmManager(
        analyticsNotifier,
        eventsNotifierService,
        playerConfig,
        { onPlayerError(it) },
        contentProviderService,
        playlistManager
    )
    override var trackManager: TrackManager? = null
        private set

    /**
     * Init runs after every property initializer above, so createPlayer can rely on
     * playlistManager and widevineDrmManager existing. The registration uses uniqueId so release()
     * can remove exactly this listener.
     */
    init {
        createPlayer()
        playlistManager.registerToPlayingItemChanged(uniqueId) {
            eventsNotifierService.notifySelectedPlaylistItemChanged(it)
        }
    }

    /* Public available attributes */
    /**
     * @return whether the Player Controller is playing either a Media or Ad.
     */
    override val isPlaying: Boolean
        get() = player?.playWhenReady == true && player?.playbackState == Player.STATE_READY

    /**
     * @return whether the Player Controller is playing Ads or not.
     */
    override val isPlayingAds: Boolean
        get() = player?.isPlayingAd == true || adsWrapper.isPlayingAds()

    /**
     * @return the currently playing media duration in milliseconds.
     * This value is like a snapshot and should be regularly retrieved.
     */
    override val mediaDurationInMs: Long
        get() = getDurationMs()

    /**
     * @return the current media position in milliseconds.
     * This value is like a snapshot and should be regularly retrieved.
     */
    override val currentPositionInMs: Long
        get() = getCurrentPositionMs()

    /**
     * @return the adsMarkers of the current media when it is on demand [see [MediaInfo.isOnDemand]].
     * Currently playing [AdsMarkers] get overridden on each change of the current playing media.
     */
    override val adsMarkers: List<AdsMarker>
        get() = adsWrapper.getAdsMarkers(playlistManager.selectedPlaylistItem?.playableMedia, player?.currentTimeline)

    /**
     * @return the buffered position in milliseconds, or 0 when no player is available.
     */
    override val currentBufferedPositionInMs: Long
        get() = player?.bufferedPosition ?: 0

    /**
     * @return whether the Player Controller is currently attached to a view.
     */
    override val isAttachedToView: Boolean
        get() = playerView != null

    /**
     * @return the previous [MediaInfo] in the current playlist.
     * This value is like a snapshot and should be retrieved each time it is needed.
     */
    override val previousPlaylistMediaInfo: MediaInfo?
        get() = playlistManager.getPreviousMediaInfo()

    /**
     * @return the next [MediaInfo] in the current playlist.
     * This value is like a snapshot and should be retrieved each time it is needed.
     */
    override val nextPlaylistMediaInfo: MediaInfo?
        get() = playlistManager.getNextMediaInfo()

    /**
     * @return the currently playing PlaylistItem position or 0 if no playlist is used.
     * This value is like a snapshot and should be retrieved each time it is needed.
     */
    override val currentPlayingItemPosition: Int
        get() = playlistManager.mediaInfoPlaylist.indexOf(playlistManager.selectedPlaylistItem?.mediaInfo) + 1

    /**
     * @return the current [PlaylistItem] used by the player or null if no playlist is used.
     * This value is like a snapshot and should be retrieved each time it is needed.
     */
    override val currentPlaylistItem: PlaylistItem?
        get() = playlistManager.selectedPlaylistItem

    /**
     * @return the number of [PlayableMedia] available in the current playing playlist.
     * This value is like a snapshot and should be retrieved each time it is needed.
     */
    override val playlistItemsCount: Int
        get() = playlistManager.mediaInfoPlaylist.size

    /**
     * @return facade to provide [UserInteractionAnalyticsInterface] events to [AnalyticsService].
     */
    override val userInteractionAnalyticsNotifier: UserInteractionAnalyticsNotifierInterface
        get() = analyticsNotifier

    /**
     * Recreates the ExoPlayer and is mainly used if a custom [DrmSecurityLevel] is required using [WidevineDrmManager] just before loading [PlaylistInfo]
     *
     * @param drmSecurityLevel the optional [DrmSecurityLevel] used when initializing the ExoPlayer.
     * @see sendRequest
     */
    @Suppress("MemberVisibilityCanBePrivate")
    override fun recreatePlayer(drmSecurityLevel: DrmSecurityLevel?) {
        // The old instance is released before its replacement exists, and its listeners go with
        // it.
        player?.release()

        // Security level precedence is the explicit argument, then the level currently in use,
        // then the manager's default. Without Widevine support the player is built with no DRM
        // session manager.
        val drmSessionManager =
            if (widevineDrmManager.isWidevineSupported)
                widevineDrmManager.createDrmSessionManager(
                    drmSecurityLevel
                        ?: widevineDrmManager.currentDrmSecurityLevel
                        ?: widevineDrmManager.getDefaultSecurityLevel()
                )
            else null

        // Since ExoPlayer 2.12 the DRM session manager goes to the media sources (see
        // buildMediaSource), not to the player.
        this.drmSessionManager = drmSessionManager
        SimpleExoPlayer.Builder(appContext, DefaultRenderersFactory(appContext))
            .setTrackSelector(trackSelector)
            .setLoadControl(DefaultLoadControl())
            .setBandwidthMeter(bandwidthMeter)
            .build()
            .apply {
            setAudioAttributes(AudioAttributes.DEFAULT, true)
            addListener(
                MediaPlayerCallback(
                    player = this,
                    playlistManager = playlistManager,
                    onPlayerStateChanged = { notifyPlayerStateChanged(it) },
                    onSeekCompleted = { onSeekCompleted(it) },
                    onTracksChanged = { onTracksChanged() },
                    onPlayerError = { onPlayerError(it) }
                )
            )
            addAnalyticsListener(widevineDrmManager)
            // The field is set only after the listeners are attached. notifyPlayerChanged then
            // sees a fully configured instance, and an already attached view is rebound to it.
            player = this
            eventsNotifierService.notifyPlayerChanged(this)
            playerView?.let { attachPlayerView(it) }
        }
    }

    /**
     * @param view the PlayerView to attach.
     */
    override fun attachPlayerView(view: PlayerView) {
        view.setPlayer(player)
        view.onAttachedPlayerController(this)
        playerView = view
    }

    override fun detachPlayerView(view: PlayerView) {
        view.setPlayer(null)
        view.onDetachedPlayerController()
        view.unregisterAllSkins()
        // The field is cleared only when the same view is detached, so detaching a stale view
        // keeps the current one. Skins are unregistered either way.
        if (playerView == view) {
            playerView = null
        }
    }

    /**
     * Please do not forget to invoke [release] in order to safely remove event listeners
     * related to current live streaming or on-demand using the [PlaylistManager]
     * @param request the MediaRequest whose playlist is loaded and whose first playable media is played.
     * @see play
     * @see pause
     * @see restart
     * @see release
     * @see PlaylistItem
     */
    override fun sendRequest(request: MediaRequest) {
        // An empty playlist is reported as an error and leaves the current request, state and
        // playback untouched.
        if (request.playlistInfo.playlist.isEmpty()) {
            onPlayerError(
                PlaylistException.EmptyPlaylistException(
                    "MediaRequest playlist cannot be empty"
                )
            )
            return
        }
        // The playlist is reset and any pending lookup cancelled before a new one starts, so at
        // most one lookup job is tracked at a time.
        notifyPlayerStateChanged(PlayerControllerState.MEDIA_LIST_REQUESTED)
        mediaRequest = request
        playlistManager.reset()
        getMediaFromPlaylistJob?.cancel()
        getMediaFromPlaylistJob = launch {
            when (val result = playlistManager.updateMediaRequest(request)) {
                is Try.Failure -> onFatalPlaylistManagerError(result.exception)
                is Try.Success -> playContentOnMainThread(result.value, request)
            }
        }
    }

    /**
     * @see sendRequest
     * @see pause
     * @see restart
     */
    override fun play() {
        player?.playWhenReady = true
    }

    /**
     * @see play
     * @see sendRequest
     * @see restart
     */
    override fun pause() {
        player?.playWhenReady = false
    }

    /**
     * Restarts playing the current Playlist item from [startSeekTimeMs].
     *
     * @see release
     * @see play
     * @see pause
     * @see sendRequest
     */
    override fun restart(startSeekTimeMs: Long?, playbackContext: AnalyticsPlaybackContext?) {
        // Restart needs a prior sendRequest. Without one an InvalidMediaRequestException is
        // reported and nothing is launched.
        mediaRequest?.let { request ->
            getMediaFromPlaylistJob?.cancel()
            getMediaFromPlaylistJob = launch {
                when (val result = playlistManager.restartCurrentPlayableItem(
                    startSeekTimeMs,
                    playbackContext
                )) {
                    is Try.Failure -> onFatalPlaylistManagerError(result.exception)
                    is Try.Success -> playContentOnMainThread(result.value, request)
                }
            }
        } ?: onPlayerError(
            PlaylistException.InvalidMediaRequestException(
                "MediaRequest cannot be null"
            )
        )
    }

    /**
     * @see next
     * @see restart
     */
    override fun previous(playbackContext: AnalyticsPlaybackContext?, onCompleted: ((Boolean) -> Unit)?) {
        val request = mediaRequest ?: run {
            onPlayerError(
                PlaylistException.InvalidMediaRequestException(
                    "MediaRequest cannot be null"
                )
            )
            onCompleted?.invoke(false)
            return
        }

        // Adjacent playlist items that share a mediaId are served by the media already loaded, so
        // only the playlist position moves and the player seeks, with no reload. Two null ids also
        // compare equal and take this branch.
        if (currentPlaylistItem?.mediaInfo?.mediaId == previousPlaylistMediaInfo?.mediaId) {
            playlistManager.moveToPreviousPlaylistPosition(playbackContext)
            seekToMediaStartWhenNotAutoRelay(playbackContext)
            onCompleted?.invoke(true)
        } else {
            // The player is stopped, and a stopping event is sent, before the previous media
            // lookup starts. The current media stops even if the lookup later fails.
            stop(shouldReset = false)
            getMediaFromPlaylistJob?.cancel()
            getMediaFromPlaylistJob = launch {
                when (val result = playlistManager.getPreviousPlayableMedia(
                    playbackContext
                )) {
                    is Try.Failure -> {
                        onFatalPlaylistManagerError(result.exception)
                        onCompleted?.invoke(false)
                    }
                    is Try.Success -> {
                        // In this branch onCompleted runs on the Default dispatcher after the Main
                        // hop returns. In the branch above it runs synchronously on the caller's
                        // thread, so callers must not assume a thread.
                        playContentOnMainThread(result.value, request)
                        onCompleted?.invoke(true)
                    }
                }
            }
        }
    }

    /**
     * @see previous
     * @see restart
     */
    override fun next(playbackContext: AnalyticsPlaybackContext?, onCompleted: ((Boolean) -> Unit)?) {
        val request = mediaRequest ?: run {
            onPlayerError(
                PlaylistException.InvalidMediaRequestException(
                    "MediaRequest cannot be null"
                )
            )
            onCompleted?.invoke(false)
            return
        }

        if (currentPlaylistItem?.mediaInfo?.mediaId == nextPlaylistMediaInfo?.mediaId) {
            playlistManager.moveToNextPlaylistPosition(playbackContext)
            seekToMediaStartWhenNotAutoRelay(playbackContext)
            onCompleted?.invoke(true)
        } else {
            stop(shouldReset = false)
            getMediaFromPlaylistJob?.cancel()
            getMediaFromPlaylistJob = launch {
                when (val result = playlistManager.getNextPlayableMedia(
                    playbackContext
                )) {
                    is Try.Failure -> {
                        onFatalPlaylistManagerError(result.exception)
                        onCompleted?.invoke(false)
                    }
                    is Try.Success -> {
                        playContentOnMainThread(result.value, request)
                        onCompleted?.invoke(true)
                    }
                }
            }
        }
    }

    /**
     * @see play
     * @see pause
     * @see restart
     */
    override fun stop(shouldReset: Boolean, triggeredByError: Boolean) {
        if (shouldReset) {
            reset()
        } else {
            stopPlayerNotifyAnalyticsEvent(triggeredByError)
        }
    }

    override fun seekTo(positionInMs: Long) {
        player?.let {
            it.isPlayingAd
            // SEEKING is notified before the seek. For DAI media the position goes to the DAI
            // wrapper instead of the player. Nothing happens without a player.
            notifyPlayerStateChanged(PlayerControllerState.SEEKING)

            val item = playlistManager.selectedPlaylistItem
            val playableMedia = item?.playableMedia
            if (playableMedia.isDai()) {
                adsWrapper.daiAdsWrapper.seekTo(positionInMs)
            } else {
                player?.seekTo(positionInMs)
            }
        }
    }

    override fun seekBy(durationInMs: Long) {
        // The target is relative to the clamped current position and never before the media's start.
        seekTo((currentPositionInMs + durationInMs).coerceAtLeast(0L))
    }

    override fun backToLiveAndPlay() {
        player?.let {
            notifyPlayerStateChanged(PlayerControllerState.SEEKING)
            it.seekToDefaultPosition()
        }
        play()
    }

    /**
     * Closes current playing AdsBreak with Google IMA and try to start playing the next ad or content.
     *
     * @see MediaSourceBuilder.withAds
     */
    override fun discardCurrentAdBreak() {
        if (isPlayingAds) adsWrapper.imaAdsWrapper.discardCurrentAdBreak()
    }

    /**
     * Enables to update player notification and send player events information
     * to the caller of this method without providing MediaSessionCompat.
     *
     * Invoking this method will start the [PlayerNotificationForegroundService] which the client must
     * provide with its implementation.
     *
     * @param serviceClass the Service implementation type which should publish player notification changes
     */
    override fun enableBackgroundServiceManagement(serviceClass: KClass<out PlayerNotificationForegroundService>) {
        playerNotificationForegroundServiceManager = PlayerNotificationForegroundServiceManager(
            context = appContext,
            backgroundServiceClass = serviceClass,
            eventsRegister = eventsRegister,
            onPlayerError = { onPlayerError(it) }
        )
    }

    /**
     * Disables to update player notification from background service and send player events information.
     */
    override fun disableBackgroundServiceManagement() {
        // The manager is stopped before being cleared, and calling this when already disabled does
        // nothing.
        playerNotificationForegroundServiceManager?.apply {
            stopHandlingBackgroundService()
            playerNotificationForegroundServiceManager = null
        }
    }

    /**
     * Resets data associated with current state and should be invoked before setting a new [MediaRequest] using [sendRequest].
     * @see release
     */
    override fun reset() {
        // The analytics stop event is sent first, while `state` still reflects the playback being
        // abandoned. The job is then cancelled and replaced, because a cancelled job cannot parent
        // new coroutines, and later calls to sendRequest or restart would start nothing.
        job.let {
            sendAnalyticsStopEventIfRequired(state)
            it.cancel()
            job = SupervisorJob()
        }

        playlistManager.reset()

        player?.stop(true)

        adsWrapper.reset()

        previousClosedCaptionPreference = DEFAULT_CLOSED_CAPTION_PREFERENCE
        trackManager?.resetTrackSelection()
        trackManager?.let { player?.removeAnalyticsListener(it) }
        // The attached view is kept, so it stays bound to the player and a later recreatePlayer
        // reattaches it.
        trackManager = null
        mediaRequest = null
    }

    /**
     * Must be invoked when the instantiated PlayerController is no longer used in order to avoid memory leaks.
     *
     * @see reset
     * @see sendRequest
     */
    override fun release() {
        // The view is detached first, since reset() keeps it attached. Registrations are
        // cleared and the playing-item listener is removed before the player teardown, so
        // listeners get no further events. reset() runs only when a player exists.
        playerView?.let { detachPlayerView(it) }
        job.cancel()
        adsWrapper.release()
        disableBackgroundServiceManagement()
        eventsNotifierService.clearAllRegistrations()
        playlistManager.unregisterFromPlayingItemChanged(uniqueId)
        player?.let {
            reset()
            it.removeAnalyticsListener(widevineDrmManager)
            it.release()
            player = null
        }
    }

    /**
     * @return A PlayerDebugControllerInterface instance when the debug controller is enabled in the debug configuration, null otherwise.
     */
    override val playerDebugController: PlayerDebugControllerInterface? get() {
        // The debug controller is created on first request and cached. While the configuration
        // disables it this returns null, even if an instance was created earlier.
        return playerConfig.debugConfiguration.isDebugControllerEnabled()
            .takeIf { it }
            ?.let {
                debugInterface ?: PlayerDebugController { onPlayerError(it) }
                    .also { debugInterface = it }
            }
    }
    /**
     * Automatically seeks to current [MediaInfo] startSeekTimeMs
     * If playbackContext is available and [AnalyticsPlaybackContext.isAutoRelay] is true,
     * does not seekTo the same position.
     * @param playbackContext last analytics context
     */
    private fun seekToMediaStartWhenNotAutoRelay(playbackContext: AnalyticsPlaybackContext?) {
        // A null context or a null isAutoRelay both count as not auto-relay. A missing start time
        // seeks to 0.
        if (playbackContext?.isAutoRelay != true) {
            val startSeekInMs =
                playlistManager.selectedPlaylistItem?.mediaInfo?.startSeekTimeMs ?: 0L
            seekTo(startSeekInMs)
        }
    }

    private fun createPlayer() {
        // A null configured level lets recreatePlayer fall back to the current or default level.
        recreatePlayer(playerConfig.defaultDrmSecurityLevel)
    }

    /**
     * Plays the given media on the main thread.
     */
    @Suppress("MemberVisibilityCanBePrivate")
    internal suspend fun playContentOnMainThread(
        playableMedia: PlayableMedia,
        mediaRequest: MediaRequest
    ) = withContext(Dispatchers.Main) {
        // ExoPlayer must be used from the thread it was created on. This hop assumes the
        // controller, which creates the player in init, was constructed on the main thread.
        playContent(playableMedia, mediaRequest)
    }

    @Suppress("MemberVisibilityCanBePrivate")
    private fun playContent(playableMedia: PlayableMedia, mediaRequest: MediaRequest) {
        // DAI media is handed to the DAI wrapper, which builds the source itself through the
        // buildMediaSource builder. Other media is prepared, sought to its start, and played only
        // when the request asks for it.
        if (playableMedia.isDai()) {
            adsWrapper.daiAdsWrapper.requestAndPlayDAIAds(
                playableMedia,
                mediaRequest,
                playerView?.adViewGroup
            )
        } else {
            buildMediaSource(playableMedia, mediaRequest)
            seekTo(playableMedia.startSeekTimeMs)
            if (mediaRequest.shouldStartPlaybackWhenReady) {
                play()
            }
        }
    }

    /**
     * Builds the MediaSource of [playableMedia] and prepares the player with it.
     *
     * @param request the [MediaRequest] used when configuring the ads.
     */
    @Suppress("MemberVisibilityCanBePrivate")
    internal fun buildMediaSource(
        playableMedia: PlayableMedia,
        request: MediaRequest
    ) {
        player?.also { playerInstance ->
            notifyPlayerStateChanged(PlayerControllerState.MEDIA_PLAYABLE)

            playlistManager.updatePlayingPlayableMedia(playableMedia)

            val mediaSourceBuilder = MediaSourceBuilder(appContext)
                .setContentUri(playableMedia.mediaUri)
                .setContentType(playableMedia.contentType)
                .setBandwidthMeter(bandwidthMeter)
                .setUserAgent(Util.getUserAgent(appContext, playerConfig.userAgent))
                .setClip(playableMedia.mediaClip)
                .setDrmSessionManager(drmSessionManager)
                .withClosedCaptions(playableMedia.standaloneClosedCaption)

            // IMA ads are added only for non-DAI media with an ad URL.
            val url = playableMedia.adsConfiguration?.url
            if (!playableMedia.isDai() && url != null) {
                adsWrapper.imaAdsWrapper
                    .buildAdsMediaSourceConfiguration(
                        player = playerInstance,
                        adsUrl = url,
                        request = request,
                        adsConfig = playableMedia.adsConfiguration!!
                    ).also { configuration ->
                        mediaSourceBuilder.withAds(configuration)
                    }
            }

            when (val result = mediaSourceBuilder.build()) {
                is Try.Failure -> {
                    val exception = result.exception
                    // Non-PlayerException failures are wrapped so listeners always receive a
                    // PlayerException.
                    onPlayerError(
                        when (exception) {
                            is PlayerException -> exception
                            else -> MediaSourceBuilderException.UnexpectedMediaSourceBuilderException(
                                exception.message,
                                exception
                            )
                        }
                    )
                }
                is Try.Success -> prepareToPlay(playableMedia, result.value)
            }
        } ?: onPlayerError(
            ExoPlayerException.NullExoPlayerException(
                "Player cannot be null, impossible to build MediaSource"
            )
        )
    }

    @Suppress("MemberVisibilityCanBePrivate")
    private fun prepareToPlay(playableMedia: PlayableMedia, mediaSource: MediaSource) {
        player?.also {
            // The previous TrackManager is reset and detached from the player before being
            // replaced. The new one starts from this media's caption preference. DRM info is
            // updated before prepare() so license requests use it. Id3 registration follows
            // prepare().
            trackManager?.resetTrackSelection()
            trackManager?.let { trackManager -> it.removeAnalyticsListener(trackManager) }
            trackManager = TrackManager(
                trackSelector,
                { closedCaptionPreference -> onClosedCaptionPreferenceChanged(closedCaptionPreference) },
                { exception -> onPlayerError(exception) },
                analyticsNotifier
            )
            trackManager?.setClosedCaptionPreference(playableMedia.closedCaptionPreference)
            trackManager?.let { trackManager -> it.addAnalyticsListener(trackManager) }
            playableMedia.drmInfo?.let { drmInfo ->
                widevineDrmManager.updateDrmInfo(drmInfo)
            }
            playlistManager.selectedPlaylistItem?.let { playlistItem ->
                analyticsNotifier.notifyMediaSourceReady(playlistItem)
            }
            it.prepare(mediaSource)
            adsWrapper.registerForId3Events(it, playableMedia)
        } ?: onPlayerError(
            ExoPlayerException.NullExoPlayerException(
                "Player cannot be null in ${PlayerController<T>::prepareToPlay}"
            )
        )
    }

    private fun onClosedCaptionPreferenceChanged(
        closedCaptionPreference: ClosedCaptionPreference
    ) {
        previousClosedCaptionPreference = closedCaptionPreference
    }

    /**
     * DAI positions come from the DAI wrapper, which reports content time without stitched ads.
     * During an ad, the content position is returned unclamped because `duration` then describes
     * the ad. Otherwise the position is capped at the media duration when it is known.
     */
    private fun getCurrentPositionMs(): Long {
        return when {
            playlistManager.selectedPlaylistItem?.playableMedia.isDai() -> adsWrapper.daiAdsWrapper.getContentPositionMs()
            player?.isPlayingAd == true -> player?.contentPosition ?: 0L
            else -> (player?.contentPosition ?: 0L).let { position ->
                val duration = mediaDurationInMs
                if (duration == C.TIME_UNSET) position else position.coerceAtMost(duration)
            }
        }
    }

    private fun getDurationMs(): Long {
        return if (playlistManager.selectedPlaylistItem?.playableMedia.isDai()) {
            adsWrapper.daiAdsWrapper.getContentDurationMs()
        } else {
            // ExoPlayer reports C.TIME_UNSET while the duration is unknown. The value is 0 only
            // when there is no player.
            player?.duration ?: 0L
        }
    }

    private fun buildAdsWrapper(): AdsWrapper {
        val adsEventCallbackBuilder: () -> AdsEventCallback = AdsEventCallbackBuilder(this)
        val playerInteractionBuilder: () -> PlayerInteractionExecutables = PlayerInteractionBuilder(this)
        return AdsWrapper(
            appContext,
            playerConfig,
            playerInteractionBuilder,
            adsEventCallbackBuilder,
            { exception -> onPlayerError(exception) },
            { state -> onAdPlayerStateChanged(state) }
        )
    }

    /**
     * Example: with a window position of 30000 ms and a current period starting 10000 ms into the
     * window, this returns 20000 ms. When the timeline is empty the window position is returned
     * unchanged, and 0 when there is no player.
     */
    internal fun getCurrentPositionPeriodMs(): Long {
        // Converts the window position into a position within the current period.
        return player?.let { playerInstance ->
            var positionMs = playerInstance.currentPosition
            playerInstance.currentTimeline
                .takeUnless { it.isEmpty }
                ?.let { timeline ->
                    positionMs -= timeline
                        .getPeriod(playerInstance.currentPeriodIndex, Timeline.Period())
                        .positionInWindowMs
                }
            positionMs
        } ?: 0L
    }

    /* Ads event callback */
    internal fun onAdPlayerStateChanged(adsPlayerState: AdsPlayerState) {
        // PAUSED and BUFFERING from the ads layer are forwarded only while an ad is actually
        // playing, so they cannot override content states. On ENDED, a following ad keeps
        // PLAYING_AD, otherwise the state returns to PLAYING_CONTENT.
        when (adsPlayerState) {
            AdsPlayerState.PLAYING -> {
                notifyPlayerStateChanged(PlayerControllerState.PLAYING_AD)
            }
            AdsPlayerState.PAUSED -> {
                //ONLY for ads
                if (isPlayingAds) {
                    notifyPlayerStateChanged(PlayerControllerState.PAUSED)
                }
            }
            AdsPlayerState.BUFFERING -> {
                if (isPlayingAds) {
                    notifyPlayerStateChanged(PlayerControllerState.BUFFERING)
                }
            }
            AdsPlayerState.ENDED -> {
                if (isPlayingAds) {
                    notifyPlayerStateChanged(PlayerControllerState.PLAYING_AD)
                } else {
                    notifyPlayerStateChanged(PlayerControllerState.PLAYING_CONTENT)
                }
            }
            else -> Unit
        }
    }

    /* Media Players Callback */
    private suspend fun onFatalPlaylistManagerError(exception: Throwable) = withContext(Dispatchers.Main) {
        // Runs on Main so error listeners are called on the same thread as other player events.
        // Unknown exceptions are wrapped, keeping their message and cause.
        onPlayerError(exception as? PlayerException ?: PlaylistException.UnexpectedPlaylistException(exception.message, exception))
    }

    private fun notifyPlayerStateChanged(state: PlayerControllerState) {
        // Repeated identical states are dropped, so listeners only see transitions. The ad/content
        // flag is sent to analytics before the generic state notifications.
        if (this.state == state) return
        this.state = state
        when (state) {
            PlayerControllerState.PLAYING_AD ->
                analyticsNotifier.notifyAdStateChanged(true)
            PlayerControllerState.PLAYING_CONTENT ->
                analyticsNotifier.notifyAdStateChanged(false)
            else -> Unit
        }
        eventsNotifierService.notifyPlayerStateChanged(state)
        analyticsNotifier.notifyPlayerStateChanged(state)
    }

    private fun onSeekCompleted(newPosition: Long) {
        eventsNotifierService.notifySeekCompleted(newPosition)
    }

    private fun onTracksChanged() {
        // `?:` binds tighter than `&&`, so this reads as `!isPlayingAds && (parse(...) ?: false)`.
        // Track info is never parsed while an ad plays, and a missing trackManager counts as not
        // parsed.
        val trackInfoParsed = isPlayingAds.not() && trackManager?.parseCurrentTrackInfo(
            previousClosedCaptionPreference
        ) ?: false
        if (trackInfoParsed) eventsNotifierService.notifyTrackInfoParsed()
    }

    internal fun onPlayerError(exception: PlayerException) {
        eventsNotifierService.notifyErrorThrown(exception)
        analyticsNotifier.notifyErrorThrown(exception)
    }

    private fun stopPlayerNotifyAnalyticsEvent(wasTriggeredByError: Boolean) {
        // stop(false) keeps the loaded media, unlike the stop(true) used by reset().
        player?.stop(false)
        analyticsNotifier.notifyPlayerStopping(wasTriggeredByError)
    }

    private fun sendAnalyticsStopEventIfRequired(playerControllerState: PlayerControllerState) {
        // A stopping event is sent only for states where playback had begun. BUFFERING counts only
        // once the player is no longer loading. Other states send nothing.
        when (playerControllerState) {
            PlayerControllerState.PLAYING_CONTENT,
            PlayerControllerState.PLAYING_AD,
            PlayerControllerState.PAUSED,
            PlayerControllerState.SEEKING,
            PlayerControllerState.END_OF_MEDIA ->
                analyticsNotifier.notifyPlayerStopping(false)
            PlayerControllerState.BUFFERING -> if (player?.isLoading == false) {
                analyticsNotifier.notifyPlayerStopping(false)
            }
            else -> Unit
        }
    }

    companion object {
        private val DEFAULT_CLOSED_CAPTION_PREFERENCE = ClosedCaptionPreference.DEFAULT
    }
}
