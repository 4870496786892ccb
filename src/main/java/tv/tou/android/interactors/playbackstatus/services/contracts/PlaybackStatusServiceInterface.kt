package tv.tou.android.interactors.playbackstatus.services.contracts

import io.reactivex.Observable
import tv.tou.android.domain.toutvapi.models.StreamPlaybackStatus

/**
 * Defines the contracts related to the playback status service's public API.
 */
interface PlaybackStatusServiceInterface {
    /**
     * Checks if the service is debouncing.
     */
    val isDebouncing: Boolean

    /**
     * Queues the specified [playbackStatus] for future execution.
     *
     * @param playbackStatus the [StreamPlaybackStatus] related to the stream.
     *
     * @return `void`.
     */
    fun pushPlayBackStatusInQueue(playbackStatus: StreamPlaybackStatus)

    /**
     * Directly pushes the specified [playbackStatus].
     *
     * See [ensureLocalNoStreamIsBlocked] for complementary information.
     *
     * @param playbackStatus the [StreamPlaybackStatus] related to the stream.
     * @param forceStreamCounterType `true` forces the usage of the stream counter type of the
     * specified [playbackStatus].
     *
     * @return an [Observable] representing the push's response.
     */
    fun pushPlayBackStatusDirectly(playbackStatus: StreamPlaybackStatus, forceStreamCounterType:Boolean = false): Observable<*>

    /**
     * Resets the current video stream counter type for the given [episodeUrl].
     *
     * @param episodeUrl the url of the specific video media.
     */
    fun resetCurrentVideoStreamCounterType(episodeUrl: String)

    /**
     * Removes the remote streams.
     */
    fun removeRemoteStreams()

    /**
     * Removes all the local streams.
     */
    fun removeAllLocalStreams()

    /**
     * Registers the specified [onSucceeded] action to the event sent when
     * a playback status has been pushed successfully.
     *
     * @param uniqueId the unique identifier associated with this session.
     * @param onSucceeded an action to take when the event is sent.
     *
     * @return `void`.
     */
    fun registerToPlaybackStatusSucceeded(uniqueId: String, onSucceeded: (streamPlaybackStatus: StreamPlaybackStatus) -> Unit)

    /**
     * Registers the specified [onFailed] action to the event sent when
     * pushing a playback status has failed.
     *
     * @param uniqueId the unique identifier associated with this session.
     * @param onFailed an action to take when the event is sent.
     *
     * @return `void`.
     */
    fun registerToPlaybackStatusFailed(uniqueId: String, onFailed: (error: Throwable) -> Unit)

    /**
     * Deregisters from the event sent when a playback status has been pushed successfully.
     *
     * @param uniqueId the unique identifier associated with this session.
     *
     * @return `void`.
     */
    fun unregisterFromPlaybackStatusSucceeded(uniqueId: String)

    /**
     * Deregisters from the event sent when pushing a playback status has failed.
     *
     * @param uniqueId the unique identifier associated with this session.
     *
     * @return `void`.
     */
    fun unregisterFromPlaybackStatusFailed(uniqueId: String)

    /**
     * Ensures that no local stream is blocked.
     *
     * @return an [Observable] representing the result of the check.
     */
    fun ensureLocalNoStreamIsBlocked(): Observable<Any>
}
