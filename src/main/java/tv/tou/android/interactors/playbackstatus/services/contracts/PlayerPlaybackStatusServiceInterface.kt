package tv.tou.android.interactors.playbackstatus.services.contracts

import com.syvetro.fx.core.services.errorhandling.Try
import tv.tou.android.interactors.playbackstatus.exceptions.PlaybackStatusException
import tv.tou.android.interactors.video.models.TouTvMediaInfo

/**
 * Failure listeners are keyed by uniqueKey, so the same key must be passed to unregister. Failures
 * reach listeners as PlaybackStatusException. onMediaRequested suspends and reports its outcome as
 * a Try.
 */
interface PlayerPlaybackStatusServiceInterface {
    /**
     * Registers the specified [onFailed] action to the event sent when
     * pushing a playback status has failed.
     *
     * @param uniqueKey the unique identifier associated with this session.
     * @param onFailed an action to take when the event is pushed.
     *
     * @return `void`.
     */
    fun registerToPushPlaybackStatusFailed(uniqueKey:String, onFailed: (PlaybackStatusException) -> Unit)

    /**
     * Deregisters from the event sent when pushing a playback status has failed.
     *
     * @param uniqueKey the unique identifier associated with this session.
     *
     * @return `void`.
     */
    fun unregisterFromPushPlaybackStatusFailed(uniqueKey: String)

    /**
     * Called by the Player when the [mediaInfo] is requested.
     *
     * @return a [Try] with [Boolean]
     */
    suspend fun onMediaRequested(mediaInfo:TouTvMediaInfo) : Try<Boolean>
}
