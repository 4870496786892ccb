/*
 * Tracks the state of one playing media item on top of a player controller and republishes it
 * through an events notifier. On construction it subscribes to the controller's state changes and
 * analytics callbacks under a per-instance id. initializeService must run first, because every
 * update below is dropped while playingMedia is null. Metadata from the metadata service supplies
 * the credits start and the bitrates, while a 500 ms countdown timer started on PLAYING_CONTENT
 * polls position and duration, which in turn drive the credits flag and the list of unplayed ad
 * markers. release cancels the timer and removes the registrations made under the id.
 */
package tv.tou.android.interactors.video.services

import com.google.android.exoplayer2.analytics.AnalyticsListener
import ca.braretec.mob.player.lib.utils.CountDownTimerAction
import com.syvetro.fx.core.converters.convertSecondsToMilliseconds
import com.syvetro.fx.player.ads.models.AdsMarker
import com.syvetro.fx.player.analytics.contracts.PlayerAnalyticsListener
import com.syvetro.fx.player.controller.contracts.PlayerControllerInterface
import com.syvetro.fx.player.controller.models.PlayerControllerState
import com.syvetro.fx.player.media.models.PlaylistItem
import javax.inject.Inject
import tv.tou.android.domain.extensions.getUniqueId
import tv.tou.android.interactors.video.models.PlayingMedia
import tv.tou.android.interactors.video.models.TouTvMediaInfo
import tv.tou.android.interactors.video.models.VideoMetadata
import tv.tou.android.interactors.video.services.contracts.VideoMetadataServiceInterface
import tv.tou.android.interactors.video.services.contracts.VideoPlayerEventsNotifierServiceInterface
import tv.tou.android.interactors.video.services.contracts.VideoPlayerServiceInterface
import tv.tou.android.interactors.video.services.contracts.VideoPlayerTrackManagerInterface

class VideoPlayerService @Inject constructor(
    private val videoMetadataService: VideoMetadataServiceInterface,
    private val playerController: PlayerControllerInterface,
    eventsRegisterService: VideoPlayerEventsNotifierServiceInterface,
    videoPlayerTrackManager: VideoPlayerTrackManagerInterface,
) : VideoPlayerServiceInterface, PlayerAnalyticsListener {

    companion object {
        private const val REFRESH_PROGRESS_INTERVAL_IN_MS = 500L
    }

    override var playingMedia: PlayingMedia? = null
        private set
    override var isDisplayingCredits: Boolean = false
        private set
    override var isFirstFrameRendered: Boolean = false
        private set
    override var describedVideo: Boolean = false
        private set
    private var progressTimer: CountDownTimerAction? = null
    /**
     * Key for this instance's registrations with the controller and the metadata service; release
     * unregisters with the same key, so it must stay fixed for the object's lifetime.
     */
    private val uniqueId: String = getUniqueId()
    override var adsMarkers: List<AdsMarker> = emptyList()
        private set
    override val trackManager: VideoPlayerTrackManagerInterface = videoPlayerTrackManager
    override val eventsRegister: VideoPlayerEventsNotifierServiceInterface = eventsRegisterService

    init {
        playerController.eventsRegister.apply {
            registerToPlayerStateChanged(uniqueId) {
                onPlayerStateChanged(it)
            }
            registerToPlayerAnalyticsListener(
                uniqueId,
                this@VideoPlayerService,
            )
        }
    }

    override fun initializeService(mediaId: String) {
        playingMedia = PlayingMedia(mediaId)
        val lastVideoMetadata = videoMetadataService.lastVideoMetadata
        // Cached metadata is applied at once only when it belongs to this media; otherwise the
        // service waits for the next metadata change notification.
        if (lastVideoMetadata != null && lastVideoMetadata.mediaId == mediaId) {
            onVideoMetadataChanged(lastVideoMetadata)
        } else {
            videoMetadataService.registerToVideoMetadataChanged(
                uniqueId,
            ) { videoMetadata ->
                onVideoMetadataChanged(
                    videoMetadata,
                )
            }
        }
        // Runs after playingMedia is assigned, since updateTitle does nothing while it is null.
        playerController.currentPlaylistItem?.let { updateTitle(it) }
    }

    override fun updateStartPosition(startPositionMs: Long) {
        // Does nothing if initializeService has not yet created playingMedia.
        playingMedia = playingMedia?.copy(currentPositionMs = startPositionMs)
    }

    override fun onRenderedFirstFrame(eventTime: AnalyticsListener.EventTime, output: Any, renderTimeMs: Long) {
        isFirstFrameRendered = true
        eventsRegister.notifyFirstFrameRendered()
    }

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

    private fun onVideoMetadataChanged(videoMetadata: VideoMetadata) {
        // Credits seconds become milliseconds, e.g. "90" gives 90000; null, non-numeric, zero or
        // negative text, or metadata for another media yields Long.MAX_VALUE, which
        // getCreditsStartTime treats as unknown.
        playingMedia?.let { currentMedia ->
            playingMedia = currentMedia.copy(
                creditsStartTimeInMs = videoMetadata
                    .creditsStartTimeInSeconds
                    ?.toIntOrNull()
                    ?.takeIf { it > 0 && currentMedia.mediaId == videoMetadata.mediaId }
                    ?.let { convertSecondsToMilliseconds(it) }
                    ?: Long.MAX_VALUE
            )
            // Bitrates are forwarded whenever playingMedia exists, even when the credits time was
            // rejected for a media mismatch.
            trackManager.updateAvailableBitrates(videoMetadata.bitrates)
            describedVideo = videoMetadata.describedVideo
            eventsRegister.notifyMetadataChanged(playingMedia ?: currentMedia)
        }
    }

    private fun updateTitle(playlistItem: PlaylistItem) {
        playingMedia?.let { currentMedia ->
            playingMedia = currentMedia.copy(
                mediaTitle = (playlistItem.mediaInfo as? TouTvMediaInfo)?.title,
                mediaSubtitle = (playlistItem.mediaInfo as? TouTvMediaInfo)?.subTitle,
            )
            eventsRegister.notifyMetadataChanged(playingMedia ?: currentMedia)
        }
    }

    private fun onPlayerStateChanged(state: PlayerControllerState) {
        when (state) {
            PlayerControllerState.PLAYING_CONTENT -> {
                resetProgressTimer()
            }
            PlayerControllerState.MEDIA_PLAYABLE -> {
                progressTimer?.cancel()
            }
            PlayerControllerState.END_OF_MEDIA -> {
                // A last progress update at the end lets listeners see the final position and lets
                // the credits check run once more before polling stops.
                onPlayerProgressionChanged()
                progressTimer?.cancel()
            }
            PlayerControllerState.MEDIA_LIST_REQUESTED,
            PlayerControllerState.PLAYING_AD,
            PlayerControllerState.STOPPED -> {
                progressTimer?.cancel()
            }
            PlayerControllerState.PAUSED -> {
                progressTimer?.cancel()
            }
            PlayerControllerState.IDLE -> {
                progressTimer?.cancel()
            }
            else -> {}
        }
    }

    private fun resetProgressTimer() {
        if (playingMedia == null) {
            return
        }

        // With a duration of zero or less no timer is started, so progress is not polled until a
        // later PLAYING_CONTENT arrives with a positive duration.
        val totalTimeInMs = playerController.mediaDurationInMs.takeIf { it > 0 }
            ?: return

        // Cancelling first keeps repeated PLAYING_CONTENT states from leaving several timers
        // ticking.
        progressTimer?.cancel()
        // The builder result may be null, in which case progressTimer is cleared and no ticks
        // occur.
        progressTimer = CountDownTimerAction.Builder()
            .setTotalCountDownTimeInMs(totalTimeInMs)
            .setCountDownInterval(REFRESH_PROGRESS_INTERVAL_IN_MS)
            .setOnTickAction { onPlayerProgressionChanged() }
            .build()
            ?.also { it.start() }
    }

    private fun onPlayerProgressionChanged() {
        playingMedia?.let { currentMedia ->
            val currentPositionMs = playerController.currentPositionInMs
            val durationMs = playerController.mediaDurationInMs
            playingMedia = currentMedia.copy(
                currentPositionMs = currentPositionMs,
                durationMs = durationMs,
            )
            eventsRegister.notifyCurrentPositionChanged(currentPositionMs)
            // Receives the pre-copy media, whose creditsStartTimeInMs is the same as the updated
            // copy's.
            validateIfCreditsAreDisplaying(
                currentMedia,
                currentPositionMs,
                durationMs
            )
            validateIfAdsMarkersChanged()
        }
    }

    private fun validateIfCreditsAreDisplaying(
        playingMedia: PlayingMedia,
        currentPositionMs: Long,
        durationMs: Long,
    ) {
        // While ads play, the credits flag is left untouched so ad positions cannot switch it.
        if (playerController.isPlayingAds || playerController.state == PlayerControllerState.PLAYING_AD) {
            return
        }

        // The started notification fires once per entry into the credits range; seeking back
        // before the start clears the flag so it can fire again.
        if (currentPositionMs >= getCreditsStartTime(playingMedia.creditsStartTimeInMs, durationMs)) {
            if (!isDisplayingCredits) {
                eventsRegister.notifyCreditsStarted()
                isDisplayingCredits = true
            }
        } else {
            isDisplayingCredits = false
        }
    }

    private fun validateIfAdsMarkersChanged() {
        val updatedMarkers = playerController
            .adsMarkers
            .filterNot { it.isPlayed }
        // Played markers are filtered out, so a change is detected by the count of remaining
        // markers shrinking or growing.
        if (adsMarkers.size == updatedMarkers.size) {
            return
        }
        adsMarkers = updatedMarkers
        eventsRegister.notifyAdsMarkersChanged(adsMarkers)
    }

    // Without a known credits start time, credits are assumed to start shortly before the end of the media.
    private fun getCreditsStartTime(creditsStartTimeInMs: Long, durationMs: Long): Long {
        // With a known start that value is used as is; otherwise, for example, a 600000 ms
        // duration gives 589500, 8000 ms gives 6500, and 1000 ms gives -500, clamped to 0.
        return creditsStartTimeInMs
            .takeIf { it > 0 && it != Long.MAX_VALUE }
            ?: (durationMs - if (durationMs < 10500L) 1500L else 10500L)
                .coerceAtLeast(0)
    }

}
