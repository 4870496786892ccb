/*
 * Keeps the state of one playing media for the video player. It listens to the player controller's
 * state changes and analytics events, and folds metadata, the playlist title and playback progress
 * into new PlayingMedia copies. Each change is pushed out through the events notifier. While
 * content plays, a countdown timer ticks every 500 ms to refresh position and duration, detect
 * when credits begin and report changes in the unplayed ad markers. initializeService must run
 * first, because the metadata, title and progress paths do nothing while playingMedia is null;
 * release undoes every registration made under the shared id.
 */
package tv.tou.android.features.shared.video.services

import android.view.Surface

import com.google.android.exoplayer2.analytics.AnalyticsListener
import com.syvetro.fx.core.android.utils.CountDownTimerAction
import com.syvetro.fx.core.converters.convertSecondsToMilliseconds
import com.syvetro.fx.player.ads.models.AdsMarker
import com.syvetro.fx.player.analytics.contracts.PlayerAnalyticsListener
import com.syvetro.fx.player.controller.contracts.PlayerControllerInterface
import com.syvetro.fx.player.controller.models.PlayerControllerState
import com.syvetro.fx.player.media.models.PlaylistItem

import java.util.UUID

import javax.inject.Inject

import tv.tou.android.features.shared.video.models.PlayingMedia
import tv.tou.android.features.shared.video.models.TouTvMediaInfo
import tv.tou.android.features.shared.video.models.VideoMetadata
import tv.tou.android.features.shared.video.services.contracts.VideoMetadataServiceInterface
import tv.tou.android.features.shared.video.services.contracts.VideoPlayerEventsNotifierServiceInterface
import tv.tou.android.features.shared.video.services.contracts.VideoPlayerServiceInterface
import tv.tou.android.features.shared.video.services.contracts.VideoPlayerTrackManagerInterface

/**
 * Video player service implementation which interact with main player giving access to player features and events
 */
class VideoPlayerService @Inject constructor(
    private val videoMetadataService: VideoMetadataServiceInterface,
    private val playerController: PlayerControllerInterface,
    eventsRegisterService: VideoPlayerEventsNotifierServiceInterface,
    videoPlayerTrackManager: VideoPlayerTrackManagerInterface
) : VideoPlayerServiceInterface, PlayerAnalyticsListener {

    private var progressTimer: CountDownTimerAction? = null
    /**
     * Random key used for every register and unregister call, so each instance's subscriptions on
     * the shared controller and metadata service are kept apart.
     */
    private val uniqueId: String = UUID.randomUUID().toString()

    override var describedVideo: Boolean = false
        private set
    override var adsMarkers: List<AdsMarker> = listOf()
        private set
    override var isDisplayingCredits: Boolean = false
        private set
    override var isFirstFrameRendered: Boolean = false
        private set
    override var playingMedia: PlayingMedia? = null
        private set

    override val trackManager: VideoPlayerTrackManagerInterface = videoPlayerTrackManager
    override val eventsRegister: VideoPlayerEventsNotifierServiceInterface = eventsRegisterService

    init {
        playerController.eventsRegister.apply {
            registerToPlayerStateChanged(uniqueId) {
                this@VideoPlayerService.onPlayerStateChanged(it)
            }

            registerToPlayerAnalyticsListener(uniqueId, this@VideoPlayerService)
        }
    }

    override fun initializeService(mediaId: String) {
        playingMedia = PlayingMedia(mediaId = mediaId)

        videoMetadataService.apply {
            val lastMetadata = lastVideoMetadata
            // Metadata already received for this same media is applied at once; only otherwise
            // does the service subscribe and wait for the next metadata change.
            if (lastMetadata != null && lastMetadata.mediaId == mediaId) {
                onVideoMetadataChanged(lastMetadata)
            } else {
                registerToVideoMetadataChanged(uniqueId) {
                    this@VideoPlayerService.onVideoMetadataChanged(it)
                }
            }
        }

        playerController.currentPlaylistItem?.let { updateTitle(it) }
    }

    override fun updateStartPosition(startPositionMs: Long) {
        playingMedia = playingMedia?.copy(startPositionInMs = startPositionMs)
    }

    override fun onRenderedFirstFrame(eventTime: AnalyticsListener.EventTime?, surface: Surface?) {
        isFirstFrameRendered = true
        eventsRegister.notifyFirstFrameRendered()
    }

    private fun onVideoMetadataChanged(videoMetadata: VideoMetadata) {
        playingMedia?.let { media ->
            val creditsTimeInMs = videoMetadata.creditsStartTimeInSeconds
                ?.toIntOrNull()
                ?.takeIf { isValid -> isValid > 0 && media.mediaId == videoMetadata.mediaId }
                ?.let { convertSecondsToMilliseconds(it) }
                ?: Long.MAX_VALUE

            playingMedia = media.copy(creditsStartTimeInMs = creditsTimeInMs)

            trackManager.updateAvailableBitrates(videoMetadata.bitrates)

            describedVideo = videoMetadata.describedVideo

            eventsRegister.notifyMetadataChanged(playingMedia ?: media)
        }
    }

    private fun updateTitle(playlistItem: PlaylistItem) {
        playingMedia?.let { media ->
            val touTvMediaInfo = playlistItem.mediaInfo as? TouTvMediaInfo

            playingMedia = media.copy(
                title = touTvMediaInfo?.title,
                subTitle = touTvMediaInfo?.subTitle
            )

            eventsRegister.notifyMetadataChanged(playingMedia ?: media)
        }
    }

    private fun onPlayerStateChanged(state: PlayerControllerState) {
        when (state) {
            PlayerControllerState.PLAYING_CONTENT -> resetProgressTimer()
            PlayerControllerState.END_OF_MEDIA -> {
                // One last progress update runs before the timer stops, so listeners receive the
                // final position and duration.
                onPlayerProgressionChanged()
                progressTimer?.cancel()
            }
            PlayerControllerState.PAUSED,
            PlayerControllerState.IDLE,
            PlayerControllerState.PLAYING_AD,
            PlayerControllerState.MEDIA_LIST_REQUESTED,
            PlayerControllerState.MEDIA_PLAYABLE,
            PlayerControllerState.STOPPED -> progressTimer?.cancel()
            else -> { /* do nothing */ }
        }
    }

    private fun resetProgressTimer() {
        playingMedia?.let {
            val duration = playerController.mediaDurationInMs

            // The timer is built only when the controller reports a positive duration. Without
            // one, no progress ticks happen until the next PLAYING_CONTENT state. The previous
            // timer is cancelled first so two timers never tick at once.
            if (duration > 0L) {
                progressTimer?.cancel()
                progressTimer = CountDownTimerAction.Builder()
                    .setTotalCountDownTimeInMs(duration)
                    .setCountDownIntervalInMs(REFRESH_PROGRESS_INTERVAL_IN_MS)
                    .setOnTickAction { onPlayerProgressionChanged() }
                    .build()
                progressTimer?.start()
            }
        }
    }

    private fun onPlayerProgressionChanged() {
        playingMedia?.let { media ->
            val currentPositionInMs = playerController.currentPositionInMs
            val durationInMs = playerController.mediaDurationInMs

            // The stored start position follows the live position, so PlayingMedia always holds
            // the most recently observed playback point.
            playingMedia = media.copy(
                startPositionInMs = currentPositionInMs,
                durationInMs = durationInMs
            )

            eventsRegister.notifyCurrentPositionChanged(currentPositionInMs)

            validateIfCreditsAreDisplaying(
                media = media,
                currentPositionInMs = currentPositionInMs,
                durationInMs = durationInMs
            )
            validateIfAdsMarkersChanged()
        }
    }

    private fun validateIfCreditsAreDisplaying(
        media: PlayingMedia,
        currentPositionInMs: Long,
        durationInMs: Long
    ) {
        // Credits detection is skipped while an ad plays, so ad positions never mark credits as
        // displayed or clear the flag.
        if (playerController.isPlayingAds || playerController.state == PlayerControllerState.PLAYING_AD) {
            return
        }

        val startTime = getCreditsStartTime(
            mediaCreditsStartTime = media.creditsStartTimeInMs,
            durationInMs = durationInMs
        )

        // The notification fires only on the transition into credits. With credits at 1,200,000
        // ms, the tick at 1,200,400 notifies once and later ticks stay silent. Seeking back before
        // 1,200,000 clears the flag, so crossing that point again notifies again.
        val isDisplayingCredits = startTime > 0 && startTime <= currentPositionInMs
        if (!isDisplayingCredits) {
            this.isDisplayingCredits = false
        } else if (!this.isDisplayingCredits) {
            eventsRegister.notifyCreditsStarted()
            this.isDisplayingCredits = true
        }
    }

    private fun validateIfAdsMarkersChanged() {
        val newAdsMarkers = playerController.adsMarkers.filter { !it.isPlayed }

        // Only the counts are compared. The list is replaced and announced when the number of
        // unplayed markers changes, for example from 3 to 2 once an ad break has played.
        if (adsMarkers.size == newAdsMarkers.size) {
            return
        }

        adsMarkers = newAdsMarkers
        eventsRegister.notifyAdsMarkersChanged(adsMarkers)
    }

    private fun getCreditsStartTime(mediaCreditsStartTime: Long, durationInMs: Long): Long {
        // Zero, negative or MAX_VALUE credit times fall back to the end of the media. For a
        // 1,800,000 ms video that gives 1,789,500 ms. A duration under 10,500 ms gives a negative
        // start, which the > 0 check in validateIfCreditsAreDisplaying never treats as credits.
        return if (mediaCreditsStartTime > 0L && mediaCreditsStartTime != Long.MAX_VALUE) {
            mediaCreditsStartTime
        } else {
            // 10,5 secs before the end of the video.
            durationInMs - 10500L
        }
    }

    /**
     * Stops the timer, then removes every subscription made under uniqueId, releases the track
     * manager and resets the notifier so the instance emits nothing further.
     */
    override fun release() {
        progressTimer?.cancel()
        progressTimer = null

        videoMetadataService.unregisterFromVideoMetadataChanged(uniqueId)
        trackManager.release()

        playerController.eventsRegister.apply {
            unregisterFromPlayerStateChanged(uniqueId)
            unregisterFromPlayerAnalyticsListener(uniqueId)
        }

        eventsRegister.reset()
    }

    companion object {
        private const val REFRESH_PROGRESS_INTERVAL_IN_MS = 500L
    }
}
