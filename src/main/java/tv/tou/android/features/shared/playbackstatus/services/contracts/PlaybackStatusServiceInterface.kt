/*
 * Declares a playback-status contract. Statuses can be pushed at once, returning an Observable, or
 * queued, and the debouncing state is exposed. Local and remote streams can be cleared, and
 * callers subscribe to push failures or successes.
 */
package tv.tou.android.features.shared.playbackstatus.services.contracts

import io.reactivex.Observable
import tv.tou.android.features.shared.playbackstatus.models.PlaybackStatus

interface PlaybackStatusServiceInterface {
    fun removeAllLocalStreams()
    fun removeRemoteStreams()

    fun pushPlayBackStatusDirectly(playbackStatus: PlaybackStatus, forceStreamCounterType: Boolean = false): Observable<*>
    fun pushPlayBackStatusInQueue(playbackStatus: PlaybackStatus)
    fun isDebouncing(): Boolean
    fun resetCurrentVideoStreamCounterType(episodeUrl: String)

    /**
     * Each listener is stored under its uniqueId, so the matching unregister call with the same id
     * removes it.
     */
    fun registerToPlaybackStatusFailed(uniqueId: String, onFailed: (Throwable) -> Unit)
    fun unregisterFromPlaybackStatusFailed(uniqueId: String)
    fun registerToPlaybackStatusSucceeded(uniqueId: String, onSucceeded: (PlaybackStatus) -> Unit)
    fun unregisterFromPlaybackStatusSucceeded(uniqueId: String)
    fun ensureLocalNoStreamIsBlocked(): Observable<Any>
}
