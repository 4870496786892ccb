/*
 * Declares the contract for reporting and reading episode playback positions and for clearing
 * local and remote stream counters. Failure listeners are added and removed by a caller-chosen id.
 * Position reports either go out directly as an Observable or are queued with no return value.
 * Reads answer through success and error callbacks.
 */
package tv.tou.android.features.shared.video.services.contracts

import com.syvetro.fx.api.toutv.models.ActiveCounterModel
import com.syvetro.fx.api.toutv.models.PlaybackStatusModel
import io.reactivex.Observable

interface PlaybackStatusServiceInterface {
    /**
     * Pass the same uniqueId given to registerToPlaybackStatusFailed to remove that listener.
     */
    fun unregisterFromPlaybackStatusFailed(uniqueId: String)
    fun registerToPlaybackStatusFailed(uniqueId: String, onPlaybackStatusFailed: ((Throwable) -> Unit))
    fun resetCurrentVideoStreamCounterType()

    fun ensureLocalNoStreamIsBlocked(): Observable<Any>

    fun pushPlayBackStatusDirectly(
        episodeUrl: String,
        positionInMs: Int,
        streamCounterType: ActiveCounterModel,
        forceStreamCounterType: Boolean = false
    ): Observable<*>

    fun pushPlayBackStatusInQueue(episodeUrl: String, positionInMs: Int, streamCounterType: ActiveCounterModel)

    /**
     * Get the playback status of an episode
     *
     * @param episodeUrl Episode url
     * @param onSuccess success closure
     * @param onError error closure
     */
    fun getPlaybackStatus(
        episodeUrl: String,
        onSuccess: ((PlaybackStatusModel) -> Unit),
        onError: ((Throwable) -> Unit)
    )

    fun removeRemoteStreams()

    fun removeAllLocalStreams()
}
