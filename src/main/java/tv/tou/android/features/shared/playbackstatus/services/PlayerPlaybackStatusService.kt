/*
 * Tracks the playback status of the current media, reports it to the playback status service and
 * mirrors each reported status into a local cache. onMediaRequested sends a decrement for any
 * previous media, then builds a fresh status that starts with an increment counter. Player state
 * changes push copies of that status, either through the service's queue or directly. The current
 * status, player service and emisode service are shared mutable state: onMediaRequested sets them,
 * and IDLE/STOPPED and onPlayerStopping clear parts of them. Failures from the service are mapped
 * to PlaybackStatusException and passed to every registered listener.
 */
package tv.tou.android.features.shared.playbackstatus.services

import com.syvetro.fx.core.reactivex.models.Schedulers
import com.syvetro.fx.core.services.errorhandling.Try
import com.syvetro.fx.networking.errors.NetworkingException
import com.syvetro.fx.player.analytics.contracts.PlayerAnalyticsListener
import com.syvetro.fx.player.controller.models.PlayerControllerState
import java.net.HttpURLConnection
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.awaitFirst
import tv.tou.android.features.emisode.services.contracts.EmisodeGlobalServiceProviderInterface
import tv.tou.android.features.emisode.services.contracts.EmisodeServiceInterface
import tv.tou.android.features.shared.playbackstatus.exceptions.PlaybackStatusException
import tv.tou.android.features.shared.playbackstatus.models.PlaybackStatus
import tv.tou.android.features.shared.playbackstatus.models.VideoStreamCounterType
import tv.tou.android.features.shared.playbackstatus.services.contracts.CachedPlaybackStatusServiceInterface
import tv.tou.android.features.shared.playbackstatus.services.contracts.PlaybackStatusServiceInterface
import tv.tou.android.features.shared.playbackstatus.services.contracts.PlayerPlaybackStatusServiceInterface
import tv.tou.android.features.shared.video.models.TouTvMediaInfo
import tv.tou.android.features.shared.video.services.contracts.VideoPlayerServiceInterface
import tv.tou.android.features.shared.video.services.contracts.VideoPlayerServiceProviderInterface

class PlayerPlaybackStatusService @Inject constructor(
    private val playbackStatusService: PlaybackStatusServiceInterface,
    private val videoPlayerServiceProvider: VideoPlayerServiceProviderInterface,
    private val emisodeGlobalServiceProvider: EmisodeGlobalServiceProviderInterface,
    private val schedulers: Schedulers,
    private val cachedPlaybackStatusService: CachedPlaybackStatusServiceInterface
) : PlayerAnalyticsListener, PlayerPlaybackStatusServiceInterface {

    /**
     * Holds the latest status prepared or queued, and each state change builds on a copy of it;
     * while it is null, state changes send nothing.
     */
    private var currentPlaybackStatus: PlaybackStatus? = null
    private var videoPlayerService: VideoPlayerServiceInterface? = null
    private var emisodeService: EmisodeServiceInterface? = null
    /**
     * A random key per instance, used to register and unregister this object's failure callback
     * with playbackStatusService.
     */
    private val uniqueId = UUID.randomUUID().toString()

    /**
     * Listeners keyed by caller key, so registering an existing key replaces its listener; the
     * concurrent map allows registration and notification without external locking.
     */
    private val playbackStatusFailedListeners: MutableMap<String, (PlaybackStatusException) -> Unit> =
        ConcurrentHashMap()

    override suspend fun onMediaRequested(mediaInfo: TouTvMediaInfo): Try<Boolean> =
        Try {
            // A missing episode URL fails the Try before any state changes, so the previous media
            // stays tracked.
            val episodeUrl = mediaInfo.episodeUrl ?: throw PlaybackStatusException.UnexpectedPlaybackStatusException(
                "${TouTvMediaInfo::episodeUrl} is required to send playback status"
            )
            // Done on every request because IDLE/STOPPED unregisters it.
            playbackStatusService.registerToPlaybackStatusFailed(uniqueId, ::onPlaybackStatusFailed)

            // Close the previous media's stream before tracking the new one
            currentPlaybackStatus?.let {
                // Prefers the live position of the outgoing media and falls back to its last
                // recorded position when no player service or playing media is available.
                val positionInMs = videoPlayerService?.playingMedia?.currentPositionMs ?: it.positionInMs
                // Awaited, so the decrement is sent before the status is replaced; its Try result
                // is ignored, so a failed push does not stop the new media from being set up.
                pushPlayBackStatusDirectly(
                    it.copy(
                        positionInMs = positionInMs,
                        counterType = VideoStreamCounterType.DECREMENT_UPDATE
                    ),
                    forceStreamCounterType = true
                )
                // Clears the counter type kept for the old episode URL once its decrement has been
                // sent.
                playbackStatusService.resetCurrentVideoStreamCounterType(it.episodeUrl)
            }

            currentPlaybackStatus = null
            videoPlayerService = videoPlayerServiceProvider.getService(mediaId = mediaInfo.mediaId)
            // Without a programKey the previous emisodeService is kept, so cache writes still use
            // the earlier emisode state.
            mediaInfo.programKey?.let {
                emisodeService = emisodeGlobalServiceProvider.getService(it).emisodeService
            }
            // Starts at the requested seek position with an increment counter.
            currentPlaybackStatus = PlaybackStatus(
                episodeUrl = episodeUrl,
                positionInMs = mediaInfo.startSeekTimeMs,
                counterType = VideoStreamCounterType.INCREMENT_UPDATE,
                mediaId = mediaInfo.mediaId
            )
            true
        }

    override fun onPlayerStateChanged(
        playerState: PlayerControllerState,
        getCurrentPositionInMsCallback: () -> Long,
        getMediaDurationInMsCallback: () -> Long
    ) {
        when (playerState) {
            // Each PLAYING_CONTENT update queues an increment with a fresh position and duration;
            // this is the only branch that sets durationInMs.
            PlayerControllerState.PLAYING_CONTENT -> currentPlaybackStatus?.let {
                pushPlayBackStatusInQueue(
                    it.copy(
                        positionInMs = getCurrentPositionInMsCallback(),
                        counterType = VideoStreamCounterType.INCREMENT_UPDATE,
                        durationInMs = getMediaDurationInMsCallback()
                    )
                )
            }

            PlayerControllerState.MEDIA_PLAYABLE -> currentPlaybackStatus?.let {
                // Sends the stored status unchanged in a fire-and-forget coroutine whose Try
                // result is discarded.
                GlobalScope.launch { pushPlayBackStatusDirectly(it) }
            }

            PlayerControllerState.PAUSED, PlayerControllerState.END_OF_MEDIA -> currentPlaybackStatus?.let {
                pushPlayBackStatusInQueue(
                    it.copy(
                        positionInMs = getCurrentPositionInMsCallback(),
                        counterType = VideoStreamCounterType.DECREMENT_UPDATE
                    )
                )
            }

            PlayerControllerState.IDLE, PlayerControllerState.STOPPED -> {
                currentPlaybackStatus?.let {
                    pushPlayBackStatusInQueue(
                        it.copy(
                            positionInMs = (videoPlayerService?.playingMedia?.currentPositionMs
                                ?: getCurrentPositionInMsCallback()).takeIf { pos -> pos > 0L } ?: it.positionInMs,
                            counterType = VideoStreamCounterType.DECREMENT_UPDATE
                        )
                    )
                }
                // Later failures are not forwarded until the next onMediaRequested registers the
                // callback again.
                videoPlayerService = null
                playbackStatusService.unregisterFromPlaybackStatusFailed(uniqueId)
            }

            else -> Unit
        }
    }

    override fun onPlayerStopping(wasTriggeredByError: Boolean) {
        // With no emisodeService, savePlaybackStatusToCache returns early, so cache writes stop.
        emisodeService = null
    }

    override fun registerToPushPlaybackStatusFailed(uniqueKey: String, onFailed: (PlaybackStatusException) -> Unit) {
        playbackStatusFailedListeners[uniqueKey] = onFailed
    }

    override fun unregisterFromPushPlaybackStatusFailed(uniqueKey: String) {
        playbackStatusFailedListeners.remove(uniqueKey)
    }

    internal suspend fun pushPlayBackStatusDirectly(
        playbackStatus: PlaybackStatus,
        forceStreamCounterType: Boolean = false
    ): Try<Boolean> = coroutineScope {
        // The status is cached before the network push, so the cache is updated even when the push
        // fails.
        savePlaybackStatusToCache(playbackStatus)
        runCatching {
            playbackStatusService.pushPlayBackStatusDirectly(playbackStatus, forceStreamCounterType)
                .subscribeOn(schedulers.background)
                .observeOn(schedulers.ui)
                .awaitFirst()
        }.fold<Try<Boolean>, Any?>(
            onSuccess = { Try.Success(true) },
            onFailure = { exception -> Try.raise(exception.toPlaybackStatusException()) }
        )
    }

    private fun pushPlayBackStatusInQueue(playbackStatus: PlaybackStatus) {
        // Stored before queuing so the next state change copies this position and counter type.
        currentPlaybackStatus = playbackStatus
        playbackStatusService.pushPlayBackStatusInQueue(playbackStatus)
        GlobalScope.launch { savePlaybackStatusToCache(playbackStatus) }
    }

    private fun onPlaybackStatusFailed(exception: Throwable) {
        notifyPlaybackStatusFailed(exception.toPlaybackStatusException())
    }

    private fun Throwable.toPlaybackStatusException(): PlaybackStatusException =
        when ((this as? NetworkingException)?.errorCode) {
            HttpURLConnection.HTTP_CONFLICT -> PlaybackStatusException.StreamsLimitExcededException(
                message = "Maximum stream limit reached out",
                cause = this
            )

            else -> PlaybackStatusException.UnexpectedPlaybackStatusException(
                message = this.message,
                cause = this
            )
        }

    private fun notifyPlaybackStatusFailed(exception: PlaybackStatusException) {
        // Every registered listener receives the same exception instance.
        playbackStatusFailedListeners.forEach { (_, listener) -> listener(exception) }
    }

    internal suspend fun savePlaybackStatusToCache(playbackStatus: PlaybackStatus) {
        // Caches only when there is an emisode service with a selected episode key and an emisode
        // URL; otherwise it does nothing.
        val state = emisodeService?.state
            ?: return

        state.selectedEpisode?.key?.let { episodeKey ->
            state.emisode?.url?.let { emisodeUrl ->
                cachedPlaybackStatusService.savePlaybackStatus(playbackStatus, episodeKey, emisodeUrl)
            }
        }
    }
}
