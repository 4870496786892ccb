/*
 * Turns player, seek, bandwidth and ad callbacks into Logstash player events, building each event
 * from tracked state about the current media and player. onMediaRequested resets that state, and
 * later callbacks read it and update it through copies. Subclasses supply the builders that turn
 * gathered details into concrete PlayerEvent objects, and sendPlayerEvent sends each one on its
 * own IO coroutine with a timeout. App background and foreground changes are timed so that
 * background time can be taken out of the prepared and started durations. Callbacks that need
 * media, a playable media or a position callback send nothing until those are present.
 */
package com.syvetro.fx.analytics.player


import com.google.android.exoplayer2.analytics.AnalyticsListener
import com.syvetro.fx.analytics.models.AdBreakCompletedInfo
import com.syvetro.fx.analytics.models.AdBreakStartedInfo
import com.syvetro.fx.analytics.models.AdCompletedInfo
import com.syvetro.fx.analytics.models.AdStartedInfo
import com.syvetro.fx.analytics.models.AdTappedInfo
import com.syvetro.fx.analytics.models.BufferUnderRunInfo
import com.syvetro.fx.analytics.models.CurrentMedia
import com.syvetro.fx.analytics.models.CurrentPlayerState
import com.syvetro.fx.analytics.models.MediaErrorOccurredInfo
import com.syvetro.fx.analytics.models.MediaStoppedInfo
import com.syvetro.fx.core.android.services.navigation.contracts.AppStateServiceInterface
import com.syvetro.fx.core.android.services.networking.contracts.ConnectionStatusServiceInterface
import com.syvetro.fx.core.android.services.networking.models.NetworkConnectionType
import com.syvetro.fx.core.models.AppState
import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.services.errorhandling.Try
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.logstash.player.models.ConnectionType
import com.syvetro.fx.logstash.player.models.PlayerEvent
import com.syvetro.fx.logstash.player.models.PlayerState
import com.syvetro.fx.logstash.player.service.contracts.LogstashPlayerEventServiceInterface
import com.syvetro.fx.player.analytics.contracts.PlayerAnalyticsListener
import com.syvetro.fx.player.analytics.models.AnalyticsPlaybackContext
import com.syvetro.fx.player.controller.models.PlayerControllerState
import com.syvetro.fx.player.controller.models.PlayerException
import com.syvetro.fx.player.media.models.MediaInfo
import com.syvetro.fx.player.media.models.PlayableMedia

import java.util.UUID

import javax.inject.Inject

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/**
 * A logstash event service that also implements the PlayerAnalyticsListener so it can react
 * to multiple analytics events and send the appropriate analytics events to Logstash.
 */
abstract class AnalyticsLogstashPlayerEventService<T : MediaInfo> @Inject constructor(
    internal val logstashService: LogstashPlayerEventServiceInterface,
    private val connectionStatusService: ConnectionStatusServiceInterface,
    internal val logger: LoggerServiceInterface,
    appStateService: AppStateServiceInterface
) : PlayerAnalyticsListener, CoroutineScope {

    /**
     * A SupervisorJob lets one failed send fail on its own without cancelling the scope or the
     * other pending sends.
     */
    private val job = SupervisorJob()
    /**
     * The getter builds a new context on each access, but always around the same job, so every
     * launch shares one parent.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.IO + job

    // Keep a reference to the current media and info about its load status
    private var currentMedia: CurrentMedia<T> = CurrentMedia()

    // Keep information about the player state to be able to add more details to emitted events
    private var currentPlayerState: CurrentPlayerState = CurrentPlayerState()

    // Keep the timestamp at which the current buffering started to be able to compute
    // the buffer underrun duration
    private var bufferingStartTimestampMs: Long = 0

    /**
     * A random UUID key gives each instance its own registration, so background and foreground
     * changes drive the background-time bookkeeping below.
     */
    init {
        appStateService.registerToAppStateChanged(UUID.randomUUID().toString()) {
            when (it) {
                AppState.BACKGROUND -> onBackground()
                AppState.FOREGROUND -> onForeground()
                else -> Unit
            }
        }
    }

    /** Called when a request for a media item is made.
     *
     * @param mediaInfo The description of the media item.
     * @param playbackContext The playback context of the media item.
     */
    override fun onMediaRequested(mediaInfo: MediaInfo, playbackContext: AnalyticsPlaybackContext?) {
        // A fresh CurrentMedia replaces everything from the previous item, so the first-frame,
        // seek and initial-buffering flags and the playable media start over for the new request.
        currentMedia = CurrentMedia(
            mediaInfo = mediaInfo as T,
            onMediaRequestedTimeMs = System.currentTimeMillis()
        )
        // Player state and the buffering clock are reset as well, so a stale position callback or
        // bandwidth figure from the last item never reaches this item's events.
        currentPlayerState = CurrentPlayerState()
        bufferingStartTimestampMs = 0
        sendPlayerEvent(buildMediaRequestedEvent(mediaInfo))
        // Background time is cleared here because the prepared and started durations are measured
        // from this request.
        resetBackgroundTimestamps()
    }

    /**
     * Called when a [PlayableMedia] is ready to be played.
     *
     * @param mediaInfo The description of the media item.
     * @param playableMedia The playable media.
     * @param playbackContext The playback context of the media item.
     */
    override fun onMediaSourceCreated(
        mediaInfo: MediaInfo,
        playableMedia: PlayableMedia,
        playbackContext: AnalyticsPlaybackContext?
    ) {
        // The payload comes from the stored mediaInfo, not from the parameter, so nothing is sent
        // when no mediaInfo has been recorded.
        currentMedia = currentMedia.copy(playableMedia = playableMedia)
        // Time from the request to now, minus time spent in background; for example, requested at
        // 1,000 ms, 300 ms in background, now 5,000 ms gives 3,700 ms.
        val eventDurationInMs = System.currentTimeMillis() - currentMedia.onMediaRequestedTimeMs - backgroundTimeInMs

        currentMedia.mediaInfo?.let {
            sendPlayerEvent(buildMediaPreparedEvent(it, playableMedia, eventDurationInMs))
        }
    }

    /**
     * Called when the first frame of a media item has been rendered.
     */
    override fun onRenderedFirstFrame(eventTime: AnalyticsListener.EventTime, output: Any, renderTimeMs: Long) {
        // Only the first rendered frame after a request counts; later frames return early until
        // onMediaRequested builds a new CurrentMedia.
        if (currentMedia.isFirstFrameDisplayed) return

        // The start timestamp is whole seconds from integer division, so 12,345,678 ms is stored
        // as 12,345.
        currentMedia = currentMedia.copy(
            isFirstFrameDisplayed = true,
            firstFrameStartTimestampInSeconds = System.currentTimeMillis() / 1000,
        )
        // Measured the same way as the prepared duration, from the request and with background
        // time removed, so the two durations can be compared.
        val eventDurationInMs = System.currentTimeMillis() - currentMedia.onMediaRequestedTimeMs - backgroundTimeInMs
        currentMedia.mediaInfo?.let { mediaInfo ->
            currentMedia.playableMedia?.let {
                // The started event needs both the media and the playable media, so a frame
                // rendered before onMediaSourceCreated sends nothing but still sets the
                // first-frame flag.
                sendPlayerEvent(buildMediaStartedEvent(mediaInfo, it, eventDurationInMs))
            }
        }
    }

    /**
     * Called when the type of the player changes
     */
    override fun onPlayerTypeChanged(playerType: Int) {
        // Only stored here; the stop, error and underrun events later compare it with 4 to fill
        // isPlayingAd.
        currentPlayerState = currentPlayerState.copy(
            playerType = playerType
        )
    }

    /**
     * Called when the state of the player changes.
     */
    override fun onPlayerStateChanged(
        playerState: PlayerControllerState,
        getCurrentPositionInMsCallback: () -> Long,
        getMediaDurationInMsCallback: () -> Long,
    ) {
        // The old state must be read before the copy below replaces it, because the buffering
        // transition test depends on it.
        val previousPlayerState = currentPlayerState.playerState
        // Entering BUFFERING from another state starts the underrun clock. Leaving BUFFERING for
        // any other state ends the underrun.
        if (playerState == PlayerControllerState.BUFFERING) {
            // Staying in BUFFERING across repeated callbacks keeps the original start time, so the
            // underrun duration covers the whole stall.
            if (previousPlayerState != PlayerControllerState.BUFFERING) bufferingStartTimestampMs = System.currentTimeMillis()
        } else if (previousPlayerState == PlayerControllerState.BUFFERING && playerState != PlayerControllerState.BUFFERING)  {
            // Any state other than BUFFERING ends the underrun, including SEEKING, and the event
            // is sent before the new state is stored.
            sendMediaBufferUnderrunResumedEvent()
        }
        // The wrapped callback reports positions of 0 or below as -1, so a position of 0 is logged
        // as -1 and 2,500 ms stays 2,500.
        currentPlayerState = currentPlayerState.copy(
            playerState = playerState,
            getCurrentPositionCallback = {
                getCurrentPositionInMsCallback().takeIf { it > 0 } ?: -1L
            }
        )
    }

    /**
     * Called when the player has stopped.
     */
    override fun onPlayerStopping(wasTriggeredByError: Boolean) {
        // Nothing is sent without a mediaInfo, a playableMedia and a position callback, which is
        // set only by onPlayerStateChanged.
        currentMedia.takeIf { it.mediaInfo != null }?.let { currentMedia ->
            val playerState = currentPlayerState
            currentMedia.mediaInfo?.let { mediaInfo ->
                currentMedia.playableMedia?.let { playableMedia ->
                    playerState.getCurrentPositionCallback?.invoke()?.let { positionInMs ->
                        val isPlayingAd = playerState.playerType == 4
                        // The connection type is read when the event is built, not when playback
                        // started.
                        val connectionType = getConnectionType()
                        // The when has no else branch, so each PlayerControllerState value needs a
                        // mapping here; seeking counts as buffering and stop or end states count
                        // as completed.
                        val state = when (playerState.playerState) {
                            PlayerControllerState.IDLE,
                            PlayerControllerState.MEDIA_LIST_REQUESTED,
                            PlayerControllerState.MEDIA_PLAYABLE,
                            PlayerControllerState.PLAYING_CONTENT,
                            PlayerControllerState.PLAYING_AD -> PlayerState.PLAYING
                            PlayerControllerState.SEEKING,
                            PlayerControllerState.BUFFERING -> PlayerState.BUFFERING
                            PlayerControllerState.PAUSED -> PlayerState.PAUSED
                            // TOGGLING_DAI is reported as PLAYING, the same as the states listed
                            // above.
                            PlayerControllerState.TOGGLING_DAI -> PlayerState.PLAYING
                            PlayerControllerState.END_OF_MEDIA,
                            PlayerControllerState.END_OF_PLAYLIST,
                            PlayerControllerState.STOPPED -> PlayerState.COMPLETED
                        }

                        // isSuccess is the inverse of wasTriggeredByError, so a stop caused by an
                        // error is sent with isSuccess false.
                        sendPlayerEvent(
                            buildMediaStoppedEvent(
                                MediaStoppedInfo(
                                    media = mediaInfo,
                                    playableMedia = playableMedia,
                                    connectionType = connectionType,
                                    playerState = state,
                                    isPlayingAd = isPlayingAd,
                                    networkBandwidthKbps = currentPlayerState.networkBandwidthKbps,
                                    seekTimeMs = positionInMs,
                                    firstFrameStartTimestampInSeconds = currentMedia.firstFrameStartTimestampInSeconds,
                                    isSuccess = !wasTriggeredByError
                                )
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Called when an error occurs.
     */
    override fun onPlayerError(error: PlayerException) {
        // Local copies fix one view of the media and player state for the whole event, even if a
        // field is reassigned while it is being built.
        val currentMedia = currentMedia
        val playerState = currentPlayerState

        currentMedia.mediaInfo?.let { mediaInfo ->
            currentMedia.playableMedia?.let { playableMedia ->
                playerState.getCurrentPositionCallback?.invoke()?.let { positionInMs ->
                    val isPlayingAd = playerState.playerType == 4
                    val connectionType = getConnectionType()
                    // isSeeking is true from onSeekStarted until buffering next ends, since only
                    // sendMediaBufferUnderrunResumedEvent sets isSeekCompleted back to true.
                    val isSeeking = !currentMedia.isSeekCompleted
                    val deviceNetworkSpeedKbps = currentPlayerState.networkBandwidthKbps
                    // Bandwidth and bitrate are the latest values from onBandwidthEstimate, or
                    // whatever the fresh CurrentPlayerState holds if no estimate has come in since
                    // the request.
                    val streamBitrateKbps = currentPlayerState.currentBitrateInKbps

                    sendPlayerEvent(
                        buildMediaErrorOccurredEvent(
                            MediaErrorOccurredInfo(
                                media = mediaInfo,
                                playableMedia = playableMedia,
                                playerException = error,
                                connectionType = connectionType,
                                isPlayingAd = isPlayingAd,
                                networkBandwidthKbps = deviceNetworkSpeedKbps,
                                seekTimeMs = positionInMs,
                                isSeeking = isSeeking,
                                currentBitrate = streamBitrateKbps
                            )
                        )
                    )
                }
            }
        }
    }

    /**
     * Called when a seek operation starts.
     */
    override fun onSeekStarted(eventTime: AnalyticsListener.EventTime) {
        // Only clears the flag; it is set again when buffering next ends, so any error or underrun
        // in between reports isSeeking as true.
        currentMedia = currentMedia.copy(isSeekCompleted = false)
    }

    /**
     * Converts the player's bandwidth sample into the kbps fields that the stop, error and
     * underrun events read.
     */
    override fun onBandwidthEstimate(
        eventTime: AnalyticsListener.EventTime,
        totalLoadTimeMs: Int,
        totalBytesLoaded: Long,
        bitrateEstimate: Long
    ) {
        // Integer division truncates, so 2,048,000 bytes becomes 2,000 KB; with 500 ms of load
        // time, 2,000 / 0.5 gives a networkBandwidthKbps of 4,000.
        val bytesLoadedKb = totalBytesLoaded / 1024
        // Dividing by 8 and then by 1024 truncates at each step; 8,388,608 gives 1,048,576 and
        // then 1,024.
        val bitrateKbps = bitrateEstimate / 8 / 1024
        // With totalLoadTimeMs 0 or below, the previous bandwidth estimate is kept.
        currentPlayerState = currentPlayerState.copy(
            networkBandwidthKbps = if (totalLoadTimeMs > 0) (bytesLoadedKb / (totalLoadTimeMs / 1000.0)).toLong() else currentPlayerState.networkBandwidthKbps,
            currentBitrateInKbps = bitrateKbps
        )
    }

    /**
     * Like every ad callback, this sends an event only when both the media and the playable media
     * are known, and passes the callback's arguments through unchanged.
     */
    override fun onAdBreakCompleted(
        adBreakPosition: Int,
        totalAdsInAdBreak: Int,
        adTimeOffset: Double,
        adBreakDuration: Double
    ) {
        currentMedia.mediaInfo?.let { mediaInfo ->
            currentMedia.playableMedia?.let { playableMedia ->
                sendPlayerEvent(
                    buildAdBreakCompletedEvent(
                        AdBreakCompletedInfo(
                            mediaInfo = mediaInfo,
                            playableMedia = playableMedia,
                            adBreakPosition = adBreakPosition,
                            totalAdsInAdBreak = totalAdsInAdBreak,
                            adTimeOffset = adTimeOffset,
                            adBreakDuration = adBreakDuration
                        )
                    )
                )
            }
        }
    }

    /**
     * Forwards the break details exactly as onAdBreakCompleted does, but through the break-started
     * builder.
     */
    override fun onAdBreakStarted(
        adBreakPosition: Int,
        totalAdsInAdBreak: Int,
        adTimeOffset: Double,
        adBreakDuration: Double
    ) {
        currentMedia.mediaInfo?.let { mediaInfo ->
            currentMedia.playableMedia?.let { playableMedia ->
                sendPlayerEvent(
                    buildAdBreakStartedEvent(
                        AdBreakStartedInfo(
                            mediaInfo = mediaInfo,
                            playableMedia = playableMedia,
                            adBreakPosition = adBreakPosition,
                            totalAdsInAdBreak = totalAdsInAdBreak,
                            adTimeOffset = adTimeOffset,
                            adBreakDuration = adBreakDuration
                        )
                    )
                )
            }
        }
    }

    /**
     * The ad duration is passed into AdCompletedInfo.adDuration as given, with no unit conversion.
     */
    override fun onAdCompleted(
        adId: String,
        adPosition: Int,
        adBreakPosition: Int,
        adDuration: Double,
        totalAdsInAdBreak: Int,
        adTimeOffset: Double
    ) {
        currentMedia.mediaInfo?.let { mediaInfo ->
            currentMedia.playableMedia?.let { playableMedia ->
                sendPlayerEvent(
                    buildAdCompletedEvent(
                        AdCompletedInfo(
                            mediaInfo = mediaInfo,
                            playableMedia = playableMedia,
                            adId = adId,
                            adPosition = adPosition,
                            adBreakPosition = adBreakPosition,
                            adDuration = adDuration,
                            totalAdsInAdBreak = totalAdsInAdBreak,
                            adTimeOffset = adTimeOffset
                        )
                    )
                )
            }
        }
    }

    /**
     * adDurationInSeconds is stored in the adDuration field with no conversion.
     */
    override fun onAdStarted(
        adId: String,
        adPosition: Int,
        adBreakPosition: Int,
        adDurationInSeconds: Double,
        totalAdsInAdBreak: Int,
        adTimeOffset: Double
    ) {
        currentMedia.mediaInfo?.let { mediaInfo ->
            currentMedia.playableMedia?.let { playableMedia ->
                sendPlayerEvent(
                    buildAdStartedEvent(
                        AdStartedInfo(
                            mediaInfo = mediaInfo,
                            playableMedia = playableMedia,
                            adId = adId,
                            adPosition = adPosition,
                            adBreakPosition = adBreakPosition,
                            adDuration = adDurationInSeconds,
                            totalAdsInAdBreak = totalAdsInAdBreak,
                            adTimeOffset = adTimeOffset
                        )
                    )
                )
            }
        }
    }

    /**
     * The parameter order differs from onAdStarted and onAdCompleted, with totalAdsInAdBreak
     * before adTimeOffset and adDuration last; named arguments keep the fields matched.
     */
    override fun onAdTapped(
        adId: String,
        adPosition: Int,
        adBreakPosition: Int,
        totalAdsInAdBreak: Int,
        adTimeOffset: Double,
        adDuration: Double
    ) {
        currentMedia.mediaInfo?.let { mediaInfo ->
            currentMedia.playableMedia?.let { playableMedia ->
                sendPlayerEvent(
                    buildAdTappedEvent(
                        AdTappedInfo(
                            mediaInfo = mediaInfo,
                            playableMedia = playableMedia,
                            adId = adId,
                            adPosition = adPosition,
                            adBreakPosition = adBreakPosition,
                            totalAdsInAdBreak = totalAdsInAdBreak,
                            adTimeOffset = adTimeOffset,
                            adDuration = adDuration
                        )
                    )
                )
            }
        }
    }

    /**
     * Called only when the player leaves BUFFERING, from onPlayerStateChanged.
     */
    private fun sendMediaBufferUnderrunResumedEvent() {
        // Ensure the first underrun is ignored since it's only the initial buffering
        if (!currentMedia.isInitialBufferingCompleted) {
            // Setting isSeekCompleted here means a later error or underrun reports isSeeking
            // as false until the next onSeekStarted.
            currentMedia = currentMedia.copy(
                isSeekCompleted = true,
                isInitialBufferingCompleted = true,
            )
            // Returning here means the stall that ends first after a request never produces an
            // underrun event.
            return
        }

        // The local currentMedia shadows the field, so the event reads one snapshot, while the
        // update at the end writes through this to the field.
        val currentMedia = currentMedia
        val playerState = currentPlayerState
        currentMedia.mediaInfo?.let { mediaInfo ->
            currentMedia.playableMedia?.let { playableMedia ->
                playerState.getCurrentPositionCallback?.invoke()?.let { positionInMs ->
                    val isPlayingAd = playerState.playerType == 4
                    // Measured from the most recent entry into BUFFERING, since only a change into
                    // BUFFERING from another state sets bufferingStartTimestampMs.
                    val eventDurationInMs = System.currentTimeMillis() - bufferingStartTimestampMs
                    // The connection type comes from connectionStatusService when the stall ends.
                    val connectionType = getConnectionType()

                    sendPlayerEvent(
                        buildBufferUnderrunResumedEvent(
                            BufferUnderRunInfo(
                                media = mediaInfo,
                                playableMedia = playableMedia,
                                connectionType = connectionType,
                                durationMs = eventDurationInMs,
                                isPlayingAd = isPlayingAd,
                                isSeeking = !currentMedia.isSeekCompleted,
                                networkBandwidthKbps = playerState.networkBandwidthKbps,
                                currentBitrate = playerState.currentBitrateInKbps,
                                seekTimeMs = positionInMs
                            )
                        )
                    )

                    // The flag is set only after a successful build, so when the position callback
                    // is missing, isSeekCompleted keeps its old value.
                    this.currentMedia = this.currentMedia.copy(
                        isSeekCompleted = true
                    )
                }
            }
        }
    }

    /**
     * Maps the platform connection type onto the Logstash model type.
     */
    private fun getConnectionType() = when (connectionStatusService.getConnectionType()) {
        // WIFI, THREE_G, LTE and FIVE_G keep their own values.
        NetworkConnectionType.WIFI -> ConnectionType.WIFI
        NetworkConnectionType.THREE_G -> ConnectionType.THREE_G
        NetworkConnectionType.LTE -> ConnectionType.LTE
        NetworkConnectionType.FIVE_G -> ConnectionType.FIVE_G
        // OTHER_MOBILE becomes the generic MOBILE type, and every value not listed falls to
        // UNKNOWN.
        NetworkConnectionType.OTHER_MOBILE -> ConnectionType.MOBILE
        else -> ConnectionType.UNKNOWN
    }

    // Implementation specific methods for building player events for this project.
    abstract fun buildMediaRequestedEvent(mediaInfo: T): PlayerEvent.MediaRequested
    /**
     * Builders receive T, so subclasses read their own MediaInfo type; mediaInfo reaches T through
     * the cast in onMediaRequested.
     */
    abstract fun buildMediaPreparedEvent(mediaInfo: T, playableMedia: PlayableMedia, eventDurationInMs: Long): PlayerEvent.MediaPrepared
    abstract fun buildMediaStartedEvent(mediaInfo: T, playableMedia: PlayableMedia, eventDurationInMs: Long): PlayerEvent.MediaStarted
    /**
     * The info wrappers bundle the values gathered in the callbacks, so a builder needs no access
     * to this class's private state.
     */
    abstract fun buildMediaErrorOccurredEvent(eventInfo: MediaErrorOccurredInfo<T>): PlayerEvent.MediaErrorOccurred
    abstract fun buildMediaStoppedEvent(eventInfo: MediaStoppedInfo<T>): PlayerEvent.MediaStopped
    abstract fun buildBufferUnderrunResumedEvent(eventInfo: BufferUnderRunInfo<T>): PlayerEvent.MediaBufferUnderrunResumed
    abstract fun buildAdBreakCompletedEvent(eventInfo: AdBreakCompletedInfo<T>): PlayerEvent.AdBreakCompleted
    abstract fun buildAdBreakStartedEvent(eventInfo: AdBreakStartedInfo<T>): PlayerEvent.AdBreakStarted
    abstract fun buildAdCompletedEvent(eventInfo: AdCompletedInfo<T>): PlayerEvent.AdCompleted
    abstract fun buildAdStartedEvent(eventInfo: AdStartedInfo<T>): PlayerEvent.AdStarted
    abstract fun buildAdTappedEvent(eventInfo: AdTappedInfo<T>): PlayerEvent.AdTapped

    // Utility methods
    private fun sendPlayerEvent(playerEvent: PlayerEvent) {
        // Each event gets its own coroutine on Dispatchers.IO, so callers never wait and events
        // can finish in any order.
        launch {
            // A send still running after LOGSTASH_TIMEOUT is cancelled, and the null result is
            // dropped without logging.
            withTimeoutOrNull(LOGSTASH_TIMEOUT) {
                // Failures are logged under TAG and never rethrown, so a failed send does not
                // affect playback callbacks or other sends.
                logstashService.sendSingleEvent(playerEvent).let { eventLogResult ->
                    when (eventLogResult) {
                        is Try.Failure -> logger.log(TAG, eventLogResult.exception)
                        is Try.Success -> eventLogResult.value
                    }
                    // The result is returned only as the block's value; the launched coroutine
                    // discards it.
                    eventLogResult
                }
            }
        }
    }

    // Keep time spent in background to be able to remove it from the event duration later
    private var backgroundTimestamp: Long = 0
    /**
     * Running total of background time since the last request, taken out of the prepared and
     * started durations.
     */
    private var backgroundTimeInMs: Long = 0

    /**
     * Setting the timestamp to now lets onForeground measure from the request if no background
     * change was seen.
     */
    private fun resetBackgroundTimestamps() {
        backgroundTimeInMs = 0
        backgroundTimestamp = System.currentTimeMillis()
    }
    /**
     * Only records the time; the gap is added when the app comes back to the foreground.
     */
    private fun onBackground() {
        backgroundTimestamp = System.currentTimeMillis()
    }

    /**
     * Adds the gap since the last recorded timestamp; a background at 10,000 ms and a foreground
     * at 14,000 ms adds 4,000 ms.
     */
    private fun onForeground() {
        backgroundTimeInMs += System.currentTimeMillis() - backgroundTimestamp
    }

    // Constants
    companion object {
        /**
         * The timeout is in milliseconds, as withTimeoutOrNull expects for a Long, so each send is
         * allowed 10 seconds.
         */
        private const val LOGSTASH_TIMEOUT = 10000L
        /**
         * The tag is built once from the class's simple name and shared by all failure logs from
         * this service.
         */
        internal val TAG = DefaultLogServiceTag.join("Service", AnalyticsLogstashPlayerEventService::class.java.simpleName)
    }

}
