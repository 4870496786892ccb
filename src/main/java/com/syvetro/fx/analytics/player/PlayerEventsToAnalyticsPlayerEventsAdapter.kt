/*
 * Turns player events into calls on an analytics event listener, and also on a media view tracker
 * and a floodlight service when those are provided. Media requests and media source creation first
 * convert the player's media info and playback context through two builders; each builder logs and
 * returns null when its input is missing, and a null result drops the event. State changes map
 * controller states to analytics states and start or stop a one-second progress timer. That timer
 * reads position and duration through callbacks stored on each state change, so nothing is timed
 * or reported until onPlayerStateChanged has run once. All other events are forwarded with little
 * or no conversion.
 */
package com.syvetro.fx.analytics.player


import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.Format
import com.google.android.exoplayer2.analytics.AnalyticsListener
import com.google.android.exoplayer2.decoder.DecoderCounters
import com.syvetro.fx.analytics.contracts.player.AnalyticPlayerEventListener
import com.syvetro.fx.analytics.contracts.tracker.MediaViewTrackerInterface
import com.syvetro.fx.analytics.models.media.MediaSummary
import com.syvetro.fx.analytics.models.media.PlaybackContext
import com.syvetro.fx.analytics.models.player.PlayerState
import ca.braretec.mob.player.lib.utils.CountDownTimerAction
import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.floodlight.contracts.FloodLightServiceInterface
import com.syvetro.fx.metadata.contracts.media.AnalyticsPageContext
import com.syvetro.fx.player.analytics.contracts.PlayerAnalyticsListener
import com.syvetro.fx.player.analytics.models.AnalyticsMediaInfo
import com.syvetro.fx.player.analytics.models.AnalyticsMediaType
import com.syvetro.fx.player.analytics.models.AnalyticsPlaybackContext
import com.syvetro.fx.player.controller.models.PlayerControllerState
import com.syvetro.fx.player.media.models.MediaInfo
import com.syvetro.fx.player.media.models.PlayableMedia

import javax.inject.Inject

/**
 * mediaViewTracker and floodlightService default to null; without them, media-start tracking and
 * floodlight sends are skipped and every other event still goes to analyticsListener.
 */
class PlayerEventsToAnalyticsPlayerEventsAdapter @Inject constructor(
    private val analyticsListener: AnalyticPlayerEventListener,
    private val logger: LoggerServiceInterface,
    private val mediaViewTracker: MediaViewTrackerInterface? = null,
    private val floodlightService: FloodLightServiceInterface? = null,
) : PlayerAnalyticsListener {

    companion object {
        /**
         * Gap between playhead updates while playing, so a tick reports the position about once
         * per second.
         */
        private const val REFRESH_PROGRESS_INTERVAL_IN_MS = 1000L

        private val TAG =
        DefaultLogServiceTag.join("Service", PlayerEventsToAnalyticsPlayerEventsAdapter::class.java.simpleName)
    }

    /**
     * Owned only by this class: replaced on each mapped PLAYING state, and cancelled and cleared
     * on any other mapped state.
     */
    private var progressTimer: CountDownTimerAction? = null

    /**
     * Both callbacks stay null until the first onPlayerStateChanged call; while null,
     * invalidateProgressTimer builds no timer and notifyProgressChanged reports nothing.
     */
    private var getCurrentPositionCallback: (() -> Long)? = null
    private var getMediaDurationInMsCallback: (() -> Long)? = null

    override fun onMediaRequested(mediaInfo: MediaInfo, playbackContext: AnalyticsPlaybackContext?) {
        // An auto relay request first reports PLAYBACK_COMPLETED, so the previous media is closed
        // before the new one is requested; this is sent even if the request below is then dropped.
        if (playbackContext?.isAutoRelay == true) {
            analyticsListener.onPlayerStateChanged(PlayerState.PLAYBACK_COMPLETED)
        }
        // Both conversions must succeed; a missing analytics info or playback context is logged by
        // its builder and no request is reported.
        val analyticsMediaInfo = buildAnalyticsMediaInfo(mediaInfo.mediaId, mediaInfo.analyticsInfo)
        if (analyticsMediaInfo != null) {
            val analyticsPlaybackContext = buildAnalyticsLibPlaybackContext(playbackContext, mediaInfo)
            if (analyticsPlaybackContext != null) {
                analyticsListener.onMediaRequested(analyticsMediaInfo, analyticsPlaybackContext)
            }
        }
    }

    /**
     * Any value other than 4, including unknown ones, is reported as CONTENT.
     */
    override fun onPlayerTypeChanged(playerType: Int) {
        // Player type 4 is the advertisement player
        val player = when (playerType) {
            4 -> com.syvetro.fx.analytics.models.player.Player.ADVERTISEMENT
            else -> com.syvetro.fx.analytics.models.player.Player.CONTENT
        }
        analyticsListener.onPlayerChanged(player)
    }

    override fun onMediaSourceCreated(
        mediaInfo: MediaInfo,
        playableMedia: PlayableMedia,
        playbackContext: AnalyticsPlaybackContext?,
    ) {
        // With no tracker, no conversion runs and nothing is logged; with one, both conversions
        // must succeed before a media start is tracked, and a missing description is sent as an
        // empty string.
        if (mediaViewTracker != null) {
            val analyticsMediaInfo = buildAnalyticsMediaInfo(mediaInfo.mediaId, mediaInfo.analyticsInfo)
            if (analyticsMediaInfo != null) {
                val analyticsPlaybackContext = buildAnalyticsLibPlaybackContext(playbackContext, mediaInfo)
                if (analyticsPlaybackContext != null) {
                    mediaViewTracker.trackMediaStart(
                        MediaSummary(
                            mediaType = analyticsMediaInfo.mediaType,
                            mediaId = analyticsMediaInfo.mediaStorageId,
                            parentMediaId = analyticsMediaInfo.parentId,
                            urlSrc = playableMedia.mediaUri.toString(),
                            description = mediaInfo.analyticsInfo?.mediaDescription ?: "",
                            isAutoRelay = analyticsPlaybackContext.isAutoRelay
                        )
                    )
                }
            }
        }
    }

    override fun onLoadingChanged(eventTime: AnalyticsListener.EventTime, isLoading: Boolean) {
        analyticsListener.onPlayerLoadingChanged(isLoading)
    }

    override fun onTimelineChanged(eventTime: AnalyticsListener.EventTime, reason: Int) {
        analyticsListener.onPlayerTimelineChanged()
    }

    override fun onPlayerStateChanged(
        playerState: PlayerControllerState,
        getCurrentPositionInMsCallback: () -> Long,
        getMediaDurationInMsCallback: () -> Long,
    ) {
        // Stored before the state is mapped, so even a state that maps to nothing replaces the
        // callbacks the timer will read later.
        this.getCurrentPositionCallback = getCurrentPositionInMsCallback
        this.getMediaDurationInMsCallback = getMediaDurationInMsCallback
        // PLAYING_CONTENT and PLAYING_AD both map to PLAYING, so the progress timer also runs
        // during ads; a state not listed maps to null and leaves both the timer and the listener
        // untouched.
        val currentState = when (playerState) {
            PlayerControllerState.IDLE -> PlayerState.NO_SOURCE
            PlayerControllerState.MEDIA_PLAYABLE -> PlayerState.READY_TO_PLAY
            PlayerControllerState.BUFFERING -> PlayerState.BUFFERING
            PlayerControllerState.PLAYING_CONTENT -> PlayerState.PLAYING
            PlayerControllerState.PAUSED -> PlayerState.PAUSED
            PlayerControllerState.END_OF_MEDIA -> PlayerState.PLAYBACK_COMPLETED
            PlayerControllerState.PLAYING_AD -> PlayerState.PLAYING
            else -> null
        }

        currentState?.let { state ->
            if (state == PlayerState.PLAYING) {
                // Each PLAYING report rebuilds the timer from scratch, so going BUFFERING then
                // PLAYING cancels the stopped timer and starts a new one from the full duration.
                invalidateProgressTimer()
            } else {
                stopProgressTimer()
            }

            // The timer is started or stopped before the listener hears of the new state.
            analyticsListener.onPlayerStateChanged(state)
        }
    }

    override fun onAdBreakStarted(
        adBreakPosition: Int,
        totalAdsInAdBreak: Int,
        adTimeOffset: Double,
        adBreakDuration: Double,
    ) {
        // Only the break position, widened to Long, and the time offset are passed on; the ad
        // count and break duration are dropped.
        analyticsListener.onAdBreakStarted(adBreakPosition.toLong(), adTimeOffset)
    }

    override fun onAdStarted(
        adId: String,
        adPosition: Int,
        adBreakPosition: Int,
        adDurationInSeconds: Double,
        totalAdsInAdBreak: Int,
        adTimeOffset: Double,
    ) {
        // The ad break position, the ad count and the time offset are not passed on.
        analyticsListener.onAdStarted(adId, adPosition.toLong(), adDurationInSeconds)
    }

    override fun onAdCompleted(
        adId: String,
        adPosition: Int,
        adBreakPosition: Int,
        adDuration: Double,
        totalAdsInAdBreak: Int,
        adTimeOffset: Double,
    ) {
        // The listener gets no ad details; any ad identity has to come from the earlier
        // onAdStarted.
        analyticsListener.onAdCompleted()
    }

    override fun onAdBreakCompleted(
        adBreakPosition: Int,
        totalAdsInAdBreak: Int,
        adTimeOffset: Double,
        adBreakDuration: Double,
    ) {
        analyticsListener.onAdBreakCompleted()
    }

    override fun onBandwidthEstimate(
        eventTime: AnalyticsListener.EventTime,
        totalLoadTimeMs: Int,
        totalBytesLoaded: Long,
        bitrateEstimate: Long,
    ) {
        // Only the bitrate estimate is passed on, as bits per second; load time and byte count are
        // dropped.
        analyticsListener.onBitrateChanged(bitRateInBps = bitrateEstimate)
    }

    override fun onDroppedVideoFrames(eventTime: AnalyticsListener.EventTime, droppedFrames: Int, elapsedMs: Long) {
        analyticsListener.onDroppedFrames(droppedFrames)
    }

    override fun onRenderedFirstFrame(eventTime: AnalyticsListener.EventTime, output: Any, renderTimeMs: Long) {
        analyticsListener.onFirstFrameRendered()
        // A floodlight is sent on every first-frame event, not just once per media, whenever the
        // service is present.
        floodlightService?.sendFloodlight()
    }

    override fun onDecoderEnabled(eventTime: AnalyticsListener.EventTime, trackType: Int, decoderCounters: DecoderCounters) {
        // Only video and audio decoders are reported; other track types, such as text, are
        // ignored.
        when (trackType) {
            C.TRACK_TYPE_VIDEO -> analyticsListener.onVideoEnabled(true)
            C.TRACK_TYPE_AUDIO -> analyticsListener.onAudioEnabled(true)
        }
    }

    override fun onDecoderDisabled(eventTime: AnalyticsListener.EventTime, trackType: Int, decoderCounters: DecoderCounters) {
        when (trackType) {
            C.TRACK_TYPE_VIDEO -> analyticsListener.onVideoEnabled(false)
            C.TRACK_TYPE_AUDIO -> analyticsListener.onAudioEnabled(false)
        }
    }

    override fun onDecoderInputFormatChanged(eventTime: AnalyticsListener.EventTime, trackType: Int, format: Format) {
        // Reported for video tracks only. A null format sends nothing.
        format?.takeIf { trackType == C.TRACK_TYPE_VIDEO }?.let {
            // The frame rate is widened from Float to Double; ExoPlayer marks an unknown rate with
            // Format.NO_VALUE, which passes through as -1.0.
            analyticsListener.onVideoFrameRateChanged(frameRateInFps = it.frameRate.toDouble())
        }
    }

    override fun onAudioUnderrun(eventTime: AnalyticsListener.EventTime, bufferSize: Int, bufferSizeMs: Long, elapsedSinceLastFeedMs: Long) {
        // All three underrun values are passed on unchanged.
        analyticsListener.onAudioTrackUnderrun(bufferSize, bufferSizeMs, elapsedSinceLastFeedMs)
    }

    override fun onPlayTapped() {
        analyticsListener.onPlayTapped()
    }

    override fun onPauseTapped() {
        analyticsListener.onPauseTapped()
    }

    override fun onNextTrackTapped() {
        analyticsListener.onNextTrackTapped()
    }

    override fun onPreviousTrackTapped() {
        analyticsListener.onPreviousTrackTapped()
    }

    override fun onForwardTapped() {
        analyticsListener.onForwardTapped()
    }

    override fun onRewindTapped() {
        analyticsListener.onRewindTapped()
    }

    override fun onSeekPressed() {
        analyticsListener.onSeekPressed()
    }

    override fun onSeekReleased() {
        analyticsListener.onSeekReleased()
    }

    override fun onPlayerStopping(wasTriggeredByError: Boolean) {
        // Stops caused by an error and normal stops are reported the same way, because
        // wasTriggeredByError is not passed on.
        analyticsListener.onMediaStopped()
    }

    /**
     * Builds a countdown that lasts the whole media duration and ticks once per interval. A 300000
     * ms duration gives up to 300 ticks, and each tick reports the current position. The old timer
     * is cancelled first, so only one timer ticks at a time.
     */
    private fun invalidateProgressTimer() {
        getMediaDurationInMsCallback?.let { durationInMsCallback ->
            durationInMsCallback()?.let { durationInMs ->
                progressTimer?.cancel()
                progressTimer =
                    CountDownTimerAction.Builder()
                        .setTotalCountDownTimeInMs(durationInMs)
                        .setCountDownInterval(REFRESH_PROGRESS_INTERVAL_IN_MS)
                        .setOnTickAction {
                            notifyProgressChanged()
                        }.build()
                progressTimer?.start()
            }
        }
    }

    /**
     * The position is read at each tick through the stored callback, so the report shows the
     * player's live position rather than the one seen when the timer was built.
     */
    private fun notifyProgressChanged() {
        getCurrentPositionCallback?.let { currentPosition ->
            currentPosition()?.let { playHeadPosition ->
                analyticsListener.onPlayerPlayHeadUpdate(playHeadPosition)
            }
        }
    }

    /**
     * Clearing the field as well as cancelling lets the next PLAYING start fresh, and repeated
     * stops do nothing.
     */
    private fun stopProgressTimer() {
        progressTimer?.cancel()
        progressTimer = null
    }

    /**
     * Converts the player's media info for the analytics side, or logs and returns null when
     * analyticsInfo is missing. The media type mapping is a when expression with no else branch,
     * so a new AnalyticsMediaType entry fails compilation until it is mapped here.
     */
    private fun buildAnalyticsMediaInfo(
        mediaId: String,
        analyticsInfo: AnalyticsMediaInfo?,
    ): com.syvetro.fx.analytics.models.media.MediaInfo? {
        analyticsInfo ?: run {
            // The exception is only handed to the logger, never thrown; the caller sees only the
            // null.
            logger.log(TAG, NullPointerException("AnalyticsInfo is null, cannot build AnalyticsMediaInfo"))
            return null
        }

        return com.syvetro.fx.analytics.models.media.MediaInfo(
            mediaType = when (analyticsInfo.mediaType) {
                AnalyticsMediaType.AUDIOBOOK -> com.syvetro.fx.metadata.contracts.media.MediaType.AUDIOBOOK
                AnalyticsMediaType.PROGRAMME_EPISODE_AUDIO -> com.syvetro.fx.metadata.contracts.media.MediaType.PROGRAMME_EPISODE_AUDIO
                AnalyticsMediaType.LIVE_AUDIO -> com.syvetro.fx.metadata.contracts.media.MediaType.LIVE_AUDIO
                AnalyticsMediaType.VIDEO_TOU_TV -> com.syvetro.fx.metadata.contracts.media.MediaType.VIDEO_TOU_TV
                AnalyticsMediaType.LIVE_TOU_TV -> com.syvetro.fx.metadata.contracts.media.MediaType.LIVE_TOU_TV
                AnalyticsMediaType.WEBRADIO -> com.syvetro.fx.metadata.contracts.media.MediaType.WEBRADIO
                AnalyticsMediaType.PODCAST -> com.syvetro.fx.metadata.contracts.media.MediaType.PODCAST
                AnalyticsMediaType.ALBUM -> com.syvetro.fx.metadata.contracts.media.MediaType.ALBUM
                AnalyticsMediaType.WEBRADIO_ANNOUNCEMENT -> com.syvetro.fx.metadata.contracts.media.MediaType.WEBRADIO_ANNOUNCEMENT
                AnalyticsMediaType.PROGRAMME_CLIP_AUDIO -> com.syvetro.fx.metadata.contracts.media.MediaType.PROGRAMME_CLIP_AUDIO
            },
            mediaStorageId = mediaId,
            metaKey = analyticsInfo.metadataMediaId,
            parentId = analyticsInfo.metadataParentId,
            isDownloaded = analyticsInfo.mediaIsDownloaded,
        )
    }

    /**
     * Returns null, after logging, when there is no playback context. Otherwise full-screen is the
     * inverse of isActivePlay, and seek-resume is true for any start seek above zero: 0 ms gives
     * false and 1500 ms gives true.
     */
    private fun buildAnalyticsLibPlaybackContext(
        playbackContext: AnalyticsPlaybackContext?,
        mediaInfo: MediaInfo,
    ): PlaybackContext? {
        playbackContext ?: run {
            logger.log(TAG, NullPointerException("PlaybackContext is null, cannot build AnalyticsPlaybackContext"))
            return null
        }
        return PlaybackContext(
            isVideoFullScreen = !playbackContext.isActivePlay,
            isAutoRelay = playbackContext.isAutoRelay,
            isSeekResuming = mediaInfo.startSeekTimeMs > 0,
            analyticsPageContext = playbackContext.analyticsPageContext.toMetaAnalyticsPageContext()
        )
    }

    /**
     * A null receiver still yields a page context, with all three fields null, so the playback
     * context always has one.
     */
    private fun com.syvetro.fx.player.analytics.models.AnalyticsPageContext?.toMetaAnalyticsPageContext(): AnalyticsPageContext = AnalyticsPageContext(
        pageName = this?.pageName,
        pageModule = this?.pageModule,
        pageModulePosition = this?.pageModulePosition,
    )
}
