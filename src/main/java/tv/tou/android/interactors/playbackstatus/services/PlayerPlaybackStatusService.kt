/*
 * Turns player lifecycle events into stream playback-status reports and keeps one in-memory status
 * for the media being played. onMediaRequested must run first: it builds the starting status,
 * looks up the player and emisode services, and closes any earlier stream with a decrement. Later
 * player state changes copy that status with a fresh position and counter type, then push it
 * through the queue or send it directly. Each push is also written to the cache through the
 * emisode state. Push failures from the playback-status service are mapped to
 * PlaybackStatusException and passed to every registered listener.
 */
package tv.tou.android.interactors.playbackstatus.services

import com.syvetro.fx.core.reactivex.models.Schedulers
import com.syvetro.fx.core.services.errorhandling.Try
import com.syvetro.fx.networking.errors.NetworkingException
import com.syvetro.fx.player.analytics.contracts.PlayerAnalyticsListener
import com.syvetro.fx.player.controller.models.PlayerControllerState
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.awaitFirst
import tv.tou.android.domain.extensions.getUniqueId
import tv.tou.android.domain.toutvapi.models.StreamPlaybackStatus
import tv.tou.android.domain.toutvapi.models.VideoStreamCounterType
import tv.tou.android.interactors.emisode.services.contracts.EmisodeServiceInterface
import tv.tou.android.interactors.emisode.services.contracts.EmisodeServiceProviderInterface
import tv.tou.android.interactors.playbackstatus.exceptions.PlaybackStatusException
import tv.tou.android.interactors.playbackstatus.services.contracts.CachedPlaybackStatusServiceInterface
import tv.tou.android.interactors.playbackstatus.services.contracts.PlaybackStatusServiceInterface
import tv.tou.android.interactors.playbackstatus.services.contracts.PlayerPlaybackStatusServiceInterface
import tv.tou.android.interactors.video.models.TouTvMediaInfo
import tv.tou.android.interactors.video.services.contracts.VideoPlayerServiceInterface
import tv.tou.android.interactors.video.services.contracts.VideoPlayerServiceProviderInterface

class PlayerPlaybackStatusService @Inject constructor(
    private val playbackStatusService: PlaybackStatusServiceInterface,
    private val videoPlayerServiceProvider: VideoPlayerServiceProviderInterface,
    private val emisodeServiceProvider: EmisodeServiceProviderInterface,
    private val schedulers: Schedulers,
    private val cachedPlaybackStatusService: CachedPlaybackStatusServiceInterface,
) : PlayerAnalyticsListener, PlayerPlaybackStatusServiceInterface {

    /**
     * Keys this instance's failure-callback registration with playbackStatusService, so
     * IDLE/STOPPED can unregister just this callback.
     */
    private val uniqueId: String = getUniqueId()
    /**
     * Null until a media is requested. Each queued push replaces it, so later events copy the
     * latest position and duration.
     */
    private var currentPlaybackStatus: StreamPlaybackStatus? = null

    /**
     * Keyed by caller key. Registering the same key again replaces the earlier callback.
     */
    private val playbackStatusFailedListeners = ConcurrentHashMap<String, (PlaybackStatusException) -> Unit>()
    private var emisodeService: EmisodeServiceInterface? = null

    private var videoPlayerService: VideoPlayerServiceInterface? = null

    override suspend fun onMediaRequested(mediaInfo: TouTvMediaInfo): Try<Boolean> = Try {
        // A missing episodeUrl fails the returned Try before any state is touched.
        val episodeUrl = mediaInfo.episodeUrl ?: throw PlaybackStatusException.UnexpectedPlaybackStatusException(
            "${TouTvMediaInfo::episodeUrl} is required to send playback status"
        )

        this.playbackStatusService.registerToPlaybackStatusFailed(uniqueId) { exception ->
            onPlaybackStatusFailed(exception)
        }

        // If earlier media is still tracked, its stream is closed first with an awaited decrement
        // that forces the counter type. The position comes from the player service, or else the
        // last stored position. The counter type for that episode is then reset.
        currentPlaybackStatus?.let { playbackStatus ->
            val lastPlaybackPosition = this.videoPlayerService?.playingMedia?.currentPositionMs
                ?: playbackStatus.positionInMs

            pushPlayBackStatusDirectly(
                playbackStatus = playbackStatus.copy(
                    positionInMs = lastPlaybackPosition,
                    streamCounterType = VideoStreamCounterType.DECREMENT_UPDATE
                ),
                forceStreamCounterType = true
            )

            this.playbackStatusService.resetCurrentVideoStreamCounterType(
                playbackStatus.episodeUrl
            )
        }

        currentPlaybackStatus = null
        videoPlayerService = videoPlayerServiceProvider.getService(mediaInfo.mediaId)

        // A null programKey leaves emisodeService unchanged, so cache saves keep using the earlier
        // emisode state.
        mediaInfo.programKey?.let { programKey ->
            emisodeService = emisodeServiceProvider.getEmisodeService(programKey)
        }

        // Nothing is pushed here. The first push happens when the player reports MEDIA_PLAYABLE.
        currentPlaybackStatus = StreamPlaybackStatus(
            episodeUrl = episodeUrl,
            positionInMs = mediaInfo.startSeekTimeMs,
            streamCounterType = VideoStreamCounterType.INCREMENT_UPDATE,
            mediaId = mediaInfo.mediaId,
        )

        true
    }

    override fun onPlayerStateChanged(
        playerState: PlayerControllerState,
        getCurrentPositionInMsCallback: () -> Long,
        getMediaDurationInMsCallback: () -> Long
    ) {
        when (playerState) {
            PlayerControllerState.MEDIA_PLAYABLE -> {
                currentPlaybackStatus?.let { playbackStatus ->
                    GlobalScope.launch {
                        pushPlayBackStatusDirectly(playbackStatus)
                    }
                }
            }
            PlayerControllerState.PLAYING_CONTENT -> {
                currentPlaybackStatus?.let { playbackStatus ->
                    val position = getCurrentPositionInMsCallback()
                    val duration = getMediaDurationInMsCallback()
                    val newPlaybackStatus = playbackStatus.copy(
                        positionInMs = position,
                        streamCounterType = VideoStreamCounterType.INCREMENT_UPDATE,
                        durationInMs = duration
                    )
                    pushPlayBackStatusInQueue(newPlaybackStatus)
                }
            }
            PlayerControllerState.PAUSED,
            PlayerControllerState.END_OF_MEDIA -> {
                currentPlaybackStatus?.let { playbackStatus ->
                    val newPlaybackStatus = playbackStatus.copy(
                        positionInMs = getCurrentPositionInMsCallback(),
                        streamCounterType = VideoStreamCounterType.DECREMENT_UPDATE
                    )
                    pushPlayBackStatusInQueue(newPlaybackStatus)
                }
            }
            PlayerControllerState.IDLE,
            PlayerControllerState.STOPPED -> {
                currentPlaybackStatus?.let { playbackStatus ->
                    val lastPlaybackPosition = (this.videoPlayerService?.playingMedia?.currentPositionMs
                        ?: getCurrentPositionInMsCallback())
                        .takeIf { it > 0L }
                        ?: playbackStatus.positionInMs

                    pushPlayBackStatusInQueue(
                        playbackStatus = playbackStatus.copy(
                            positionInMs = lastPlaybackPosition,
                            streamCounterType = VideoStreamCounterType.DECREMENT_UPDATE
                        )
                    )
                }

                // Runs even when no status is tracked. currentPlaybackStatus itself is kept.
                this.videoPlayerService = null
                this.playbackStatusService.unregisterFromPlaybackStatusFailed(uniqueId)
            }
            else -> {}
        }
    }

    override fun onPlayerStopping(wasTriggeredByError: Boolean) {
        // Only the emisode service is dropped, so cache saves do nothing until a later request
        // supplies a programKey.
        this.emisodeService = null
    }

    override fun registerToPushPlaybackStatusFailed(uniqueKey: String, onFailed: (PlaybackStatusException) -> Unit) {
        playbackStatusFailedListeners[uniqueKey] = onFailed
    }

    override fun unregisterFromPushPlaybackStatusFailed(uniqueKey: String) {
        playbackStatusFailedListeners.remove(uniqueKey)
    }

    internal suspend fun pushPlayBackStatusDirectly(
        playbackStatus: StreamPlaybackStatus,
        forceStreamCounterType: Boolean = false
    ): Try<Boolean> = coroutineScope {
        savePlaybackStatusToCache(playbackStatus = playbackStatus)

        val result = Try {
            // Waits for the first emission, with the work subscribed on the background scheduler
            // and observed on the UI scheduler. An empty or failing stream ends in Try.Failure.
            playbackStatusService.pushPlayBackStatusDirectly(
                playbackStatus = playbackStatus,
                forceStreamCounterType = forceStreamCounterType
            )
                .subscribeOn(schedulers.background)
                .observeOn(schedulers.ui)
                .awaitFirst()

            true
        }

        // Failures are converted and returned to the caller, but failure listeners are not
        // notified from here.
        when (result) {
            is Try.Success -> result
            is Try.Failure -> Try.raise(toPlaybackStatusException(result.exception))
        }
    }

    private fun pushPlayBackStatusInQueue(playbackStatus: StreamPlaybackStatus) {
        // The stored status is updated synchronously, so the next state change builds on this
        // push. Caching is fire-and-forget.
        this.currentPlaybackStatus = playbackStatus

        this.playbackStatusService.pushPlayBackStatusInQueue(playbackStatus = playbackStatus)

        GlobalScope.launch {
            savePlaybackStatusToCache(playbackStatus = playbackStatus)
        }
    }

    private fun onPlaybackStatusFailed(exception: Throwable) {
        // Called by playbackStatusService through the callback registered in onMediaRequested.
        notifyPlaybackStatusFailed(exception = toPlaybackStatusException(thisException = exception))
    }

    private fun toPlaybackStatusException(thisException: Throwable): PlaybackStatusException {
        // HTTP 409 means the maximum number of concurrent streams was reached
        if (thisException is NetworkingException && thisException.errorCode == 409) {
            return PlaybackStatusException.StreamsLimitExcededException(
                message = "Maximum stream limit reached out",
                cause = thisException
            )
        }

        // Any other error, including non-409 networking errors, keeps its original message and
        // cause.
        return PlaybackStatusException.UnexpectedPlaybackStatusException(
            message = thisException.message,
            cause = thisException
        )
    }

    private fun notifyPlaybackStatusFailed(exception: PlaybackStatusException) {
        // ConcurrentHashMap iteration doesn't throw if listeners are added or removed meanwhile. A
        // listener that throws stops the remaining ones.
        for (listener in playbackStatusFailedListeners.values) {
            listener.invoke(exception)
        }
    }

    internal suspend fun savePlaybackStatusToCache(playbackStatus: StreamPlaybackStatus) {
        // A status is saved only when both the selected episode key and the emisode url are
        // present. Otherwise the call does nothing.
        this.emisodeService?.state?.let { emisodeState ->
            val programKey = emisodeState.selectedEpisode?.key
            val seasonUrl = emisodeState.emisode?.url

            if (programKey != null && seasonUrl != null) {
                this.cachedPlaybackStatusService.savePlaybackStatus(
                    playbackStatus = playbackStatus,
                    key = programKey,
                    emisodeUrl = seasonUrl
                )
            }
        }
    }
}
