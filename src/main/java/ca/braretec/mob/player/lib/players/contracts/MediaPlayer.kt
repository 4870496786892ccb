/*
 * Declares the operations a player exposes to callers: playback and seeking, fullscreen and
 * subtitle setup, timeline styling, listener registration, ad-manager pause and resume, and
 * read-only playback state. MediaPlayerProvider returns its VideoPlayer through this type, so
 * callers see only these members.
 */
package ca.braretec.mob.player.lib.players.contracts

import ca.braretec.mob.player.lib.fullscreen.contracts.FullscreenListener
import ca.braretec.mob.player.lib.fullscreen.contracts.FullscreenStrategy
import ca.braretec.mob.player.lib.listeners.contracts.PlayerListenerInterface
import ca.braretec.mob.player.lib.models.SubtitleMeta
import com.google.android.libraries.mediaframework.exoplayerextensions.PlayerControlCallback
import com.syvetro.fx.analytics.contracts.player.PlayerEventListener

interface MediaPlayer {
    fun play()
    /**
     * MediaPlayerProvider calls this with the request's start position when autoPlay is set, and
     * calls seekTo with the same position otherwise.
     */
    fun play(msec: Int)
    fun playWhenReady()
    fun pause()
    fun seekTo(msec: Int)
    fun release()
    /**
     * MediaPlayerProvider passes -1 as the orientation when it applies the request's
     * startFullscreen flag.
     */
    fun setFullscreen(isFullscreen: Boolean, fullscreenOrientation: Int)
    fun setOrUpdateSubtitles(subtitles: List<SubtitleMeta>)
    fun updateTimelineMarkers(cuePoints: List<Float>)
    fun setTimelineColor(color: Int)
    fun setBufferProgressColor(color: Int)
    fun setShowControlsTime(msec: Int)
    fun setProgressBarVisibility(visibility: Boolean)
    /**
     * Unlike the event and control listener methods, these two accept a nullable listener.
     */
    fun addPlayerListener(playerListener: PlayerListenerInterface?)
    fun removePlayerListener(playerListener: PlayerListenerInterface?)
    fun addPlayerEventListener(playerEventListener: PlayerEventListener)
    fun removePlayerEventListener(playerEventListener: PlayerEventListener)
    fun addPlayerControlListener(playerControlCallback: PlayerControlCallback)
    fun removePlayerControlListener(playerControlCallback: PlayerControlCallback)
    fun setFullscreenListener(fullscreenListener: FullscreenListener)
    fun setFullscreenStrategy(fullscreenStrategy: FullscreenStrategy)
    fun pauseAdsManager()
    fun resumeAdsManager()
    /**
     * Read-only state; positions and durations are Int milliseconds, matching the msec parameters
     * above.
     */
    val isPlaying: Boolean
    val canPause: Boolean
    val canSeekBackward: Boolean
    val canSeekForward: Boolean
    val bufferedPercentage: Int
    val currentPositionInMs: Int
    val durationInMs: Int
    val isFullscreen: Boolean
    fun isPlayingAds(): Boolean
}
