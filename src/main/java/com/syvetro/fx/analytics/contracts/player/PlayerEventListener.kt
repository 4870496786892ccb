package com.syvetro.fx.analytics.contracts.player

import com.syvetro.fx.analytics.models.media.MediaInfo
import com.syvetro.fx.analytics.models.media.PlaybackContext
import com.syvetro.fx.analytics.models.player.Player
import com.syvetro.fx.analytics.models.player.PlayerState

/**
 * Callback contract for playback, user controls, rendering statistics and ads. Units differ by
 * callback: play-head position is in milliseconds, ad offsets and durations are in seconds,
 * bitrate is in bits per second and frame rate is in frames per second. The Tapped, Pressed and
 * Released callbacks report user requests, not confirmed state changes. The actual outcome arrives
 * through onPlayerStateChanged.
 */
interface PlayerEventListener {
    /**
     * A new media has been requested for playback
     */
    fun onMediaRequested(media: MediaInfo, playbackContext: PlaybackContext)

    /**
     * Player state has changed
     */
    fun onPlayerStateChanged(playerState: PlayerState)

    /**
     * Player has been changed
     */
    fun onPlayerChanged(player: Player)

    /**
     * Loading state changed
     */
    fun onPlayerLoadingChanged(isLoading: Boolean)

    /**
     * Player timeline has changed
     */
    fun onPlayerTimelineChanged()

    /**
     * Playback error
     */
    fun onPlayerError(error: Throwable)

    /**
     * Playback position updated
     * @param positionInMs playback position in milliseconds
     */
    fun onPlayerPlayHeadUpdate(positionInMs: Long)

    /**
     * Requested for seek playback
     */
    fun onSeekPressed()

    /**
     * Seek released
     */
    fun onSeekReleased()

    /**
     * Requested to rewind clicked
     */
    fun onRewindTapped()

    /**
     * Requested to forward clicked
     */
    fun onForwardTapped()

    /**
     * Requested to play clicked
     */
    fun onPlayTapped()

    /**
     * Requested to pause player clicked
     */
    fun onPauseTapped()

    /**
     * Requested to play next track
     */
    fun onNextTrackTapped()

    /**
     * Requested to play previous track
     */
    fun onPreviousTrackTapped()

    /**
     * First video frame rendered
     */
    fun onFirstFrameRendered()

    /**
     * Num of dropped frames as rendering times
     */
    fun onDroppedFrames(frameCount: Int)

    /**
     * Video frame rate of the playing track changed
     */
    fun onVideoFrameRateChanged(frameRateInFps: Double)

    /**
     * Bit rate changed of the playing track
     */
    fun onBitrateChanged(bitRateInBps: Long)

    /**
     * Video output enabled/disabled
     */
    fun onVideoEnabled(isEnabled: Boolean)

    /**
     * Audio output enabled/disabled
     */
    fun onAudioEnabled(isEnabled: Boolean)

    /**
     * Audio track underrun happened
     */
    fun onAudioTrackUnderrun(bufferSize: Int, bufferSizeMs: Long, elapsedSinceLastFeedMs: Long)

    /**
     * Ad break started
     */
    fun onAdBreakStarted(breakPosition: Long, breakStartOffsetInSeconds: Double)

    /**
     * Ad break completed
     */
    fun onAdBreakCompleted()

    /**
     * Ad started
     */
    fun onAdStarted(adId: String, adPositionInBreak: Long, adDurationInSeconds: Double)

    /**
     * Ad completed
     */
    fun onAdCompleted()
}
