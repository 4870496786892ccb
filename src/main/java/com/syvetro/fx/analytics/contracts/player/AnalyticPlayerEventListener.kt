package com.syvetro.fx.analytics.contracts.player

import com.syvetro.fx.analytics.models.media.MediaInfo
import com.syvetro.fx.analytics.models.media.PlaybackContext
import com.syvetro.fx.analytics.models.player.Player
import com.syvetro.fx.analytics.models.player.PlayerState

/**
 * The AnalyticPlayerEventListener interface, each player event should be routed to the analytics library through this listener
 */
interface AnalyticPlayerEventListener {
    /**
     * On playerEventListener
     * @property player  the Player
     */
    fun onPlayerChanged(player: Player)
    /**
     * On playerEventListener
     * @property isLoading  the player's loading state Boolean value
     */
    fun onPlayerLoadingChanged(isLoading: Boolean)
    /**
     * On playerTimelineChanged
     */
    fun onPlayerTimelineChanged()
    /**
     * On playerEventListener :  used to indicates that a media in the tracker is requested to be played.
     * @property media  the MediaInfo of the current media requested to be played
     * @property playbackContext the PlaybackContext of the current media in playback
     */
    fun onMediaRequested(media: MediaInfo, playbackContext: PlaybackContext)
    /**
     * On playerEventListener : used to indicates that a media in the tracker stops playing without an action from
     * the user, Please note that if the user leave the app during the playback or pause the playback,
     * then this method will be still invoked as in either cases the player has indeed stopped playing.
     */
    fun onMediaStopped()
    /**
     * On playerEventListener
     */
    fun onSeekPressed()
    /**
     * On playerEventListener
     */
    fun onSeekReleased()
    /**
     * On playerEventListener : used once when a user initiates an action to move to the next track in the context of the
     * current playback(i.e. The user tapped next on the next/previous track UI element).
     * Does not imply the track changed.
     */
    fun onNextTrackTapped()
    /**
     * On playerEventListener  :  used once when a user initiates an action to move to the previous track in the
     * context of the current playback(i.e. The user tapped previous on the next/previous track UI element).
     * Does not imply the track changed.
     */
    fun onPreviousTrackTapped()
    /**
     * On playerEventListener  :  used once when a user initiates an action to rewind the playback position in the
     * current track (i.e. The user tapped on the skip back UI element)
     * Does not imply it actually changed.
     */
    fun onRewindTapped()
    /**
     * On playerEventListener : used once when a user initiates an action to advance the
     * playback position in the current track (i.e. The user tapped on
     * the skip forward UI element).
     * Does not imply it actually changed
     */
    fun onForwardTapped()
    /**
     * On playerEventListener : used when the user initiates an action to play
     */
    fun onPlayTapped()
    /**
     * On playerEventListener
     */
    fun onPauseTapped()
    /**
     * On playerEventListener
     * @property playerState the PlayerState
     */
    fun onPlayerStateChanged(playerState: PlayerState)
    /**
     * On playerEventListener :
     * @property error  the error
     */
    fun onPlayerError(error: Throwable)
    /**
     * On playerEventListener
     * @property positionInMs  the current play head position in milliseconds
     */
    fun onPlayerPlayHeadUpdate(positionInMs: Long)
    /**
     * On playerEventListener
     * @property bitRateInBps  the current bit rate in bits per second
     */
    fun onBitrateChanged(bitRateInBps: Long)
    /**
     * On playerEventListener
     * @property frameCount  the amount of dropped frames
     */
    fun onDroppedFrames(frameCount: Int)
    /**
     * On playerEventListener
     * @property frameRateInFps  the amount of frames per second
     */
    fun onVideoFrameRateChanged(frameRateInFps: Double)
    /**
     * On playerEventListener
     * @property bufferSize  the buffer size
     * @property bufferSizeMs the bufferSize in milliseconds
     * @property elapsedSinceLastFeedMs the elapsed milliseconds since last feed
     */
    fun onAudioTrackUnderrun(
        bufferSize: Int,
        bufferSizeMs: Long,
        elapsedSinceLastFeedMs: Long
    )
    /**
     * On playerEventListener : should be used when the player reaches the READY state for the first time for the current
     * media item
     */
    fun onFirstFrameRendered()
    /**
     * On playerEventListener
     * @property breakPosition  the position of the Ad break
     * @property breakStartOffsetInSeconds  the start offset of the Ad break in seconds
     */
    fun onAdBreakStarted(
        breakPosition: Long,
        breakStartOffsetInSeconds: Double
    )

    /**
     * On playerEventListener
     */
    fun onAdBreakCompleted()

    /**
     * On playerEventListener
     * @property adId  the ad id
     * @property adPositionInBreak  the ad position in the break
     * @property adDurationInSeconds  the ad duration in seconds
     */
    fun onAdStarted(
        adId: String,
        adPositionInBreak: Long,
        adDurationInSeconds: Double
    )

    /**
     * On playerEventListener
     */
    fun onAdCompleted()
    /**
     * On playerEventListener
     * @property isEnabled  the new value enabled of the video
     */
    fun onVideoEnabled(isEnabled: Boolean)
    /**
     * On playerEventListener
     * @property isEnabled  the new value enabled of the audio
     */
    fun onAudioEnabled(isEnabled: Boolean)
}
