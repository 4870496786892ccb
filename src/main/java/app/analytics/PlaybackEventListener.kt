/*
 * Declares the callbacks a playback analytics component implements: lifecycle signals, position
 * and buffering updates, media and quality changes, cue events and taps on player controls. Each
 * is a separate method with no return value, and the interface itself imposes no order on these
 * calls.
 */
package app.analytics

import com.syvetro.fx.analytics.models.media.MediaInfo
import com.syvetro.fx.analytics.models.media.MediaSummary
import com.syvetro.fx.analytics.models.media.PlaybackContext
import com.syvetro.fx.analytics.models.player.Player
import com.syvetro.fx.analytics.models.player.PlayerState

interface PlaybackEventListener {
    fun onStart()
    fun onStop()
    fun onReset()
    fun onRelease()
    fun onEnded()

    fun onTimeUpdated(position: Long, rate: Double)
    fun onVolumeChanged(volume: Double)
    fun onMutedChanged(muted: Boolean)
    fun onBuffering(buffering: Boolean)
    fun onProgress(position: Long, duration: Long, buffered: Long, isLive: Long, index: Int)
    fun onSeekPressed()
    fun onSeekReleased()
    fun onSeek(position: Long)
    fun onPlayerStateChanged(state: PlayerState)

    fun onMediaLoaded(mediaInfo: MediaInfo, playbackContext: PlaybackContext)

    fun onQualityChanged(index: Int, bitrate: Long, track: Long)
    fun onMediaSummary(summary: MediaSummary)

    fun onCueEvent(id: String, track: Long, start: Double, end: Double)
    fun onForwardTapped()
    fun onRewindTapped()
    fun onRepeatModeChanged(repeatMode: Int)
    fun onFullscreenChanged(isFullscreen: Boolean)
    fun onPreviousTrackTapped()
    fun onNextTrackTapped()
    fun onPauseTapped()
    fun onPlayTapped()

    /**
     * attachPlayer is the only member that receives a Player; every other callback carries plain
     * values or media models.
     */
    fun attachPlayer(player: Player)
}
