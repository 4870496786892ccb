/*
 * Sends per-episode stream counter updates (increment, decrement or none) to the TouTv API and
 * keeps a local list of successfully incremented statuses in shared preferences, so those streams
 * can later be decremented. Queued pushes feed a single pipeline that sums counter changes, waits
 * until no push arrives for 2 s, then sends one status carrying the net change. Direct pushes skip
 * that pipeline and return the request to the caller. Both paths filter the requested counter type
 * through buildStreamType first and, on success, end in onNextPushPlaybackStatus. That method
 * rewrites the stored list, broadcasts a change message and calls the registered success
 * listeners.
 */
package tv.tou.android.features.shared.playbackstatus.services

import android.os.Build

import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface
import com.syvetro.fx.core.extensions.toNullIfEmpty
import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.reactivex.models.Schedulers
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.core.services.messaging.contracts.MessagingServiceInterface
import com.syvetro.fx.core.services.storage.contracts.SerializationServiceInterface

import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject

import java.util.HashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import tv.tou.android.authentication.services.contracts.TouTvAuthenticationServiceInterface
import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceInterface
import tv.tou.android.domain.toutvapi.models.PlaybackModel
import tv.tou.android.features.shared.playbackstatus.models.PlaybackStatus
import tv.tou.android.features.shared.playbackstatus.models.PlaybackStatusList
import tv.tou.android.features.shared.playbackstatus.models.VideoStreamCounterType
import tv.tou.android.features.shared.playbackstatus.services.contracts.PlaybackStatusServiceInterface
import tv.tou.android.features.shared.video.models.messages.PersonalizedChangedMessage
import tv.tou.android.features.shared.video.toAppModel

class PlaybackStatusService @Inject constructor(
    private val sharedPreferences: SharedPreferencesServiceInterface,
    private val authenticationService: TouTvAuthenticationServiceInterface,
    private val touTvApiService: TouTvApiServiceInterface,
    private val serializationService: SerializationServiceInterface,
    private val messagingService: MessagingServiceInterface,
    private val schedulers: Schedulers,
    private val logger: LoggerServiceInterface
) : PlaybackStatusServiceInterface {

    companion object {
        private val TAG: String = DefaultLogServiceTag.join(
            "Service",
            PlaybackStatusService::class.java.simpleName
        )
        private const val PLAYBACK_STATUS_DEBOUNCE_TIME_IN_SECONDS = 2L
        /**
         * Shared preferences key that holds the serialized PlaybackStatusList of incremented
         * statuses that have not yet been decremented.
         */
        private const val PLAYBACK_STATUS_KEY: String = "blockedPlayBackStatuses"
    }

    /**
     * Set to true by every status entering the queue and back to false once the debounced status
     * reaches the send step.
     */
    override var isDebouncing: Boolean = false
    private var queueSubscription: Disposable? = null
    /**
     * Holds the last counter type other than NO_UPDATE accepted for each episode, so a repeated
     * request of the same type is turned into NO_UPDATE until resetCurrentVideoStreamCounterType
     * clears the entry.
     */
    private val currentVideoStreamCounterTypeByEpisodeUrl = HashMap<String, VideoStreamCounterType>()
    /**
     * Statuses pushed with no subscriber are dropped.
     */
    private val pushPlaybackStatusQueue: Subject<PlaybackStatus> = PublishSubject.create<PlaybackStatus>()
    /**
     * Net counter change per episode since the last debounced emission, guarded by synchronizing
     * on the map itself. Pushing threads write it and the debounce timer thread reads and clears
     * it.
     */
    private val activeCounterByEpisodeUrl = HashMap<String, Int>()
    /**
     * ConcurrentHashMap lets callers register or unregister while listeners are being iterated
     * without a ConcurrentModificationException; registering an existing uniqueId replaces its
     * callback.
     */
    private val playbackStatusFailedListeners =
        ConcurrentHashMap<String, (error: Throwable) -> Unit>()
    private val playbackStatusSucceededListeners =
        ConcurrentHashMap<String, (playbackStatus: PlaybackStatus) -> Unit>()


    /**
     * Subscribing in the constructor means every status pushed through this instance reaches the
     * pipeline.
     */
    init {
        registerToPushPlaybackStatusQueue()
    }

    /**
     * Ignored when no user is logged in. Example: a premium user pushes INCREMENT twice for one
     * episode; the first stays INCREMENT, the second becomes NO_UPDATE and adds 0 to the queue
     * counter.
     */
    override fun pushPlayBackStatusInQueue(playbackStatus: PlaybackStatus) {
        if (!authenticationService.isUserLoggedIn) return

        val status = playbackStatus.copy(
            streamCounterType = buildStreamType(
                playbackStatus.episodeUrl,
                playbackStatus.streamCounterType
            )
        )
        pushPlaybackStatusQueue.onNext(status)
    }

    override fun pushPlayBackStatusDirectly(
        playbackStatus: PlaybackStatus,
        forceStreamCounterType: Boolean
    ): Observable<*> {
        // A logged-out call emits a placeholder without touching the counter map or calling the
        // API.
        if (!authenticationService.isUserLoggedIn) return Observable.just(Any())
        val status = playbackStatus.copy(
            streamCounterType = buildStreamType(
                playbackStatus.episodeUrl,
                playbackStatus.streamCounterType,
                forceStreamCounterType
            )
        )
        // Only success reaches onNextPushPlaybackStatus; an API error propagates to the caller's
        // subscriber and the failure listeners are not called.
        return sendPlaybackStatus(status)
            .map { it.toAppModel(status.episodeUrl, status.mediaId, status.durationInMs) }
            .doOnNext { onNextPushPlaybackStatus(it) }
    }


    override fun resetCurrentVideoStreamCounterType(episodeUrl: String) {
        currentVideoStreamCounterTypeByEpisodeUrl.remove(episodeUrl)
    }

    /**
     * Sends a forced DECREMENT for every stored status. Each success removes one stored entry
     * through onNextPushPlaybackStatus.
     */
    override fun ensureLocalNoStreamIsBlocked(): Observable<Any> {
        val localPlaybackStatuses = getLocalVideoPlaybackStatuses().toNullIfEmpty()
        return if (localPlaybackStatuses != null) {
            // zip emits one Any() once every request has emitted, and fails as soon as any of them
            // fails.
            Observable.zip(
                localPlaybackStatuses.map {
                    pushPlayBackStatusDirectly(
                        it.copy(streamCounterType = VideoStreamCounterType.DECREMENT_UPDATE),
                        true
                    )
                }
            ) { Any() }
        } else Observable.just(Any())
    }

    /**
     * The local list is cleared right away without waiting for the remote delete; the success
     * callback clears the same key again.
     */
    override fun removeRemoteStreams() {
        touTvApiService.deletePlaybackStatuses({ onDeletePlaybackStatusesSucceeded() })
        removeAllLocalStreams()
    }

    override fun removeAllLocalStreams() {
        sharedPreferences.remove(PLAYBACK_STATUS_KEY)
    }

    override fun registerToPlaybackStatusSucceeded(
        uniqueId: String,
        onSucceeded: (playbackStatus: PlaybackStatus) -> Unit
    ) {
        playbackStatusSucceededListeners[uniqueId] = onSucceeded
    }

    override fun unregisterFromPlaybackStatusSucceeded(uniqueId: String) {
        playbackStatusSucceededListeners.remove(uniqueId)
    }

    override fun registerToPlaybackStatusFailed(
        uniqueId: String,
        onFailed: (it: Throwable) -> Unit
    ) {
        playbackStatusFailedListeners[uniqueId] = onFailed
    }

    override fun unregisterFromPlaybackStatusFailed(uniqueId: String) {
        playbackStatusFailedListeners.remove(uniqueId)
    }

    // Counter changes are accumulated per episode while debouncing, then only the net change is sent
    private fun registerToPushPlaybackStatusQueue() {
        // A queue recreated after an error only receives statuses pushed after it subscribes,
        // so no status is counted twice. Example: increment,
        // increment, then decrement within 2 s counts +1, and a single INCREMENT_UPDATE is sent.
        queueSubscription =
            pushPlaybackStatusQueue
                .doOnNext { addActiveCounterToPrevious(it) }
                .debounce(PLAYBACK_STATUS_DEBOUNCE_TIME_IN_SECONDS, TimeUnit.SECONDS)
                .map { mergePreviousActiveCounter(it) }
                .flatMap { videoPlayBackStatus ->
                    isDebouncing = false
                    // onErrorReturn turns a failed request into the status with its error set, so
                    // an API failure stays inside the stream and is routed to failure listeners
                    // instead of ending the queue.
                    sendPlaybackStatus(videoPlayBackStatus)
                        .map { it.toAppModel(videoPlayBackStatus.episodeUrl, videoPlayBackStatus.mediaId, videoPlayBackStatus.durationInMs) }
                        .onErrorReturn { videoPlayBackStatus.copy(error = it) }
                }
                .subscribeOn(schedulers.background)
                .observeOn(schedulers.ui)
                .subscribe({ onNextPushPlaybackStatus(it) }, { onPlaybackStatusQueueError(it) })
    }

    private fun addActiveCounterToPrevious(videoPlaybackStatus: PlaybackStatus) {
        isDebouncing = true
        // Example: INCREMENT then INCREMENT for episode A leaves 2; a later DECREMENT leaves 1.
        // NO_UPDATE adds 0.
        synchronized(activeCounterByEpisodeUrl) {
            val previousCounter =
                activeCounterByEpisodeUrl[videoPlaybackStatus.episodeUrl] ?: 0
            val currentCounter =
                when (videoPlaybackStatus.streamCounterType) {
                    VideoStreamCounterType.INCREMENT_UPDATE -> 1
                    VideoStreamCounterType.DECREMENT_UPDATE -> -1
                    else -> 0
                }
            activeCounterByEpisodeUrl[videoPlaybackStatus.episodeUrl] =
                previousCounter + currentCounter
        }
    }

    private fun sendPlaybackStatus(videoPlayBackStatus: PlaybackStatus): Observable<PlaybackModel> {
        // Sends the stored app instance id (empty if none was saved) and the device model with the
        // status.
        val appInstanceId: String? =
            sharedPreferences.getValue("appInstanceIdKey", "")
        return touTvApiService.updatePlaybackStatusObservable(
            videoPlayBackStatus.episodeUrl,
            videoPlayBackStatus.toApiModel(appInstanceId, Build.MODEL)
        )
    }

    private fun mergePreviousActiveCounter(
        videoPlaybackStatus: PlaybackStatus
    ): PlaybackStatus {
        // Reading and removing inside one synchronized block keeps a concurrent push from being
        // added between the read and the removal and then lost. Debounce acts on the whole stream,
        // so only the last status's episode is read here.
        val activeCounter = synchronized(activeCounterByEpisodeUrl) {
            (activeCounterByEpisodeUrl[videoPlaybackStatus.episodeUrl] ?: 0)
                .also { activeCounterByEpisodeUrl.remove(videoPlaybackStatus.episodeUrl) }
        }

        // Example: net 1 sends INCREMENT_UPDATE, net -2 sends DECREMENT_UPDATE, net 0 still sends
        // a request with NO_UPDATE.
        return videoPlaybackStatus.copy(
            streamCounterType = when {
                activeCounter < 0 -> VideoStreamCounterType.DECREMENT_UPDATE
                activeCounter > 0 -> VideoStreamCounterType.INCREMENT_UPDATE
                else -> VideoStreamCounterType.NO_UPDATE
            }
        )
    }

    private fun buildStreamType(
        episodeUrl: String,
        streamCounterType: VideoStreamCounterType,
        forceStreamCounterType: Boolean = false
    ): VideoStreamCounterType {
        // A missing cached user counts as not premium.
        val isPremium = authenticationService.cachedUser?.isPremium ?: false
        val localCounterType = currentVideoStreamCounterTypeByEpisodeUrl[episodeUrl]
            ?: VideoStreamCounterType.NO_UPDATE

        // Unless forced, non-premium users always get NO_UPDATE, and so does a premium request
        // matching the last accepted type. Example: last INCREMENT, request DECREMENT gives
        // DECREMENT and stores it. Forced requests pass through unchanged.
        val newCounterType = if (
            !forceStreamCounterType &&
            (localCounterType == streamCounterType || !isPremium)
        ) VideoStreamCounterType.NO_UPDATE
        else streamCounterType

        // NO_UPDATE is never stored, so the map keeps the last real change.
        if (newCounterType != VideoStreamCounterType.NO_UPDATE)
            currentVideoStreamCounterTypeByEpisodeUrl[episodeUrl] = newCounterType

        return newCounterType
    }

    private fun getLocalVideoPlaybackStatuses(): List<PlaybackStatus> {
        // A failure reading preferences is treated as no stored value.
        val storedPlaybackStatuses: String? = try {
            sharedPreferences.getValue(PLAYBACK_STATUS_KEY)
        } catch (exception: Exception) {
            null
        }
        // Missing or undeserializable data gives an empty list rather than null.
        return storedPlaybackStatuses?.let {
            serializationService.deserializeObject(
                it,
                PlaybackStatusList::class
            )?.playbackStatusList
        } ?: emptyList()
    }

    /**
     * Runs on the UI scheduler for queued pushes and on the emitting thread for direct pushes.
     */
    private fun onNextPushPlaybackStatus(playback: PlaybackStatus) {
        if (playback.error != null) {
            onPushPlaybackStatusFailed(playback)
            return
        }
        val localPlaybackStatuses = getLocalVideoPlaybackStatuses()
        // INCREMENT appends even when the episode is already stored; NO_UPDATE leaves the list as
        // is.
        val updatedLocalPlaybackStatuses = when (playback.streamCounterType) {
            VideoStreamCounterType.INCREMENT_UPDATE -> localPlaybackStatuses + playback
            // Only the first stored entry for the episode is removed; if none matches, the stored
            // list is kept.
            VideoStreamCounterType.DECREMENT_UPDATE -> localPlaybackStatuses.firstOrNull { it.episodeUrl == playback.episodeUrl }
                ?.let { localPlaybackStatuses - it } ?: localPlaybackStatuses
            else -> localPlaybackStatuses
        }
        // The list is serialized and written back on every success, even when it did not change.
        val settingsString =
            serializationService.serializeObject(PlaybackStatusList(updatedLocalPlaybackStatuses))
        sharedPreferences.putValue(PLAYBACK_STATUS_KEY, settingsString)
        // More than one stored entry is logged as an error, though the list is still saved.
        if (updatedLocalPlaybackStatuses.size > 1) logger.log(
            LogLevel.ERROR, TAG, "PlaybackStatus: number of local playback status is " +
                    "greater than 1, count = ${updatedLocalPlaybackStatuses.size}"
        )
        // Decrements and NO_UPDATE results trigger PersonalizedChangedMessage; increments do not.
        if (playback.streamCounterType != VideoStreamCounterType.INCREMENT_UPDATE)
            messagingService.send(PersonalizedChangedMessage())
        logger.log(
            LogLevel.INFO, TAG,
            "PlaybackStatus push succeeded: ${playback.episodeUrl} | ${playback.streamCounterType}"
        )
        // Listeners run after storage is updated, so they see the new stored list.
        playbackStatusSucceededListeners.entries.forEach { listener ->
            listener.value.invoke(
                playback
            )
        }
    }

    /**
     * Logs at INFO and calls failure listeners; the stored list is left untouched. Returns null
     * only when no error is set.
     */
    private fun onPushPlaybackStatusFailed(playback: PlaybackStatus): Unit? =
        playback.error?.let { error ->
            logger.log(
                LogLevel.INFO, TAG,
                "PlaybackStatus push failed: ${playback.episodeUrl} | ${playback.streamCounterType}" +
                        " | Message : ${error.message} "
            )
            playbackStatusFailedListeners.entries.forEach { listener ->
                listener.value.invoke(
                    error
                )
            }
        }

    // The queue subscription ends on error, so it is recreated
    private fun onPlaybackStatusQueueError(exception: Throwable) {
        logger.log(TAG, exception)
        // The old subscription is disposed before a new one is made, so only one subscription ever
        // consumes the queue.
        queueSubscription?.dispose()
        registerToPushPlaybackStatusQueue()
    }

    /**
     * Called by the API service once the remote delete succeeds.
     */
    private fun onDeletePlaybackStatusesSucceeded() =
        sharedPreferences.remove(PLAYBACK_STATUS_KEY)
}
