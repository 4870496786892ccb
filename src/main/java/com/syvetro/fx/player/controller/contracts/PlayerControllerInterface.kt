package com.syvetro.fx.player.controller.contracts

import com.syvetro.fx.player.ads.models.AdsMarker
import com.syvetro.fx.player.analytics.contracts.UserInteractionAnalyticsNotifierInterface
import com.syvetro.fx.player.analytics.models.AnalyticsPlaybackContext
import com.syvetro.fx.player.controller.models.PlayerControllerState
import com.syvetro.fx.player.controller.notification.PlayerNotificationForegroundService
import com.syvetro.fx.player.drm.contracts.WidevineDrmManagerInterface
import com.syvetro.fx.player.drm.models.DrmSecurityLevel
import com.syvetro.fx.player.media.models.MediaInfo
import com.syvetro.fx.player.media.models.MediaRequest
import com.syvetro.fx.player.media.models.PlaylistItem
import com.syvetro.fx.player.skins.views.PlayerView
import com.syvetro.fx.player.tracks.services.contracts.TrackManagerInterface
import kotlin.reflect.KClass

/**
 * The heart of the player.
 * It's responsible for handling all major settings related to media content, to the player events, to the DRM system, ...
 */
interface PlayerControllerInterface {
    /**
     * The [PlayerControllerState] that indicates the player state
     */
    val state: PlayerControllerState

    /**
     * The possible [playlistItem][PlaylistItem]s count
     */
    val playlistItemsCount: Int

    /**
     * The [EventsRegisterInterface] used to register to different events
     */
    val eventsRegister: EventsRegisterInterface

    /**
     * The [MediaControllerTransportControlsInterface] used to control the player
     */
    val mediaControllerTransportControls: MediaControllerTransportControlsInterface?

    /**
     * The [PlayerDebugControllerInterface] used to debug/override player features
     */
    val playerDebugController: PlayerDebugControllerInterface?

    /**
     * The [UserInteractionAnalyticsNotifierInterface] used to capture user interactions
     */
    val userInteractionAnalyticsNotifier: UserInteractionAnalyticsNotifierInterface

    /**
     * The [TrackManagerInterface] used to link media audios, subtitles, and available video formats
     */
    val trackManager: TrackManagerInterface?

    /**
     * Indicates if the player is playing ads
     */
    val isPlayingAds: Boolean

    /**
     * The current playing [PlaylistItem]
     */
    val currentPlaylistItem: PlaylistItem?

    /**
     * Indicates if the player is playing a content
     */
    val isPlaying: Boolean

    /**
     * Indicates if the player is attached to a view
     */
    val isAttachedToView: Boolean

    /**
     * The current [PlaylistItem] position in the playlist
     */
    val currentPlayingItemPosition: Int

    /**
     * The current media duration in milliseconds
     */
    val mediaDurationInMs: Long

    /**
     * The [WidevineDrmManagerInterface] ONLY if initialized
     */
    val widevineDrmManager: WidevineDrmManagerInterface?

    /**
     * The current media position in milliseconds
     */
    val currentPositionInMs: Long

    /**
     * The current buffered media position in milliseconds
     */
    val currentBufferedPositionInMs: Long

    /**
     * A list of ads markers if available for the current playing media
     */
    val adsMarkers: List<AdsMarker>

    /**
     * The previous playlist [MediaInfo] ONLY if available
     */
    val previousPlaylistMediaInfo: MediaInfo?

    /**
     * The next playlist [MediaInfo] ONLY if available
     */
    val nextPlaylistMediaInfo: MediaInfo?

    /**
     * Discard an Ads break
     * and continue playback from the ad break position
     */
    fun discardCurrentAdBreak()

    /**
     * To attach an ExoPlayer with a view
     * @param view A [PlayerView]
     */
    fun attachPlayerView(view: PlayerView)

    /**
     * Send a request to the media playlist
     * @param request The media request to send
     */
    fun sendRequest(request: MediaRequest)

    /**
     * Jump to a specific position in the current player content
     * @param positionInMs The new media position to go to
     */
    fun seekTo(positionInMs: Long)

    /**
     * Forward or rewind the current player content
     * @param durationInMs The duration to seek by
     */
    fun seekBy(durationInMs: Long)

    /**
     * Start or resume media playing
     */
    fun play()

    /**
     * Stop or pause media playing
     */
    fun pause()

    /**
     * Detach an ExoPlayer from a view
     * @param view The [PlayerView] to detach
     */
    fun detachPlayerView(view: PlayerView)

    /**
     * Enable the background service management so a notification can be displayed
     * @param serviceClass The background service class to use to display the [PlayerNotificationForegroundService]
     */
    fun enableBackgroundServiceManagement(serviceClass: KClass<out PlayerNotificationForegroundService>)

    /**
     * Disable the background service management
     */
    fun disableBackgroundServiceManagement()

    /**
     * A method used to release all resources related to the player
     */
    fun release()

    /**
     * Recreate the player itself because it's frozen or not responding
     */
    fun recreatePlayer(drmSecurityLevel: DrmSecurityLevel? = null)

    /**
     * Reset the player on every new user request
     */
    fun reset()

    /**
     * Jump to the next item in the playlist
     */
    fun next(
        playbackContext: AnalyticsPlaybackContext? = null,
        onCompleted: ((Boolean) -> Unit)? = null
    )

    /**
     * Jump to the previous item in the playlist
     */
    fun previous(
        playbackContext: AnalyticsPlaybackContext? = null,
        onCompleted: ((Boolean) -> Unit)? = null
    )

    /**
     * Try to restart player from a specific position in case player is fail or out of sync
     * @param startSeekTimeMs The current media position to start playing from
     */
    fun restart(startSeekTimeMs: Long? = null, playbackContext: AnalyticsPlaybackContext? = null)

    /**
     * Jump to live content position and start playing it
     */
    fun backToLiveAndPlay()

    /**
     * Stop player when media is ended or a fatal error occurred
     */
    fun stop(shouldReset: Boolean, triggeredByError: Boolean = false)
}
