/*
 * Reports per-episode stream counter changes (increment, decrement or none) to the TOU.TV API for
 * a logged-in user, and keeps in shared preferences the list of statuses whose increment went
 * through. A push first goes through buildStreamType, which may turn it into NO_UPDATE. It then
 * takes one of two paths. The queued path is debounced and merges the net counter per episode. The
 * direct path sends at once and returns an Observable. Both paths end in onNextPushPlaybackStatus,
 * which updates the stored list, may send a PersonalizedChangedMessage and calls the registered
 * success or failure listeners.
 */
package tv.tou.android.interactors.playbackstatus.services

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
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceInterface
import tv.tou.android.domain.toutvapi.models.StreamPlaybackStatus
import tv.tou.android.domain.toutvapi.models.StreamPlaybackStatusList
import tv.tou.android.domain.toutvapi.models.VideoStreamCounterType
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceProviderInterface
import tv.tou.android.interactors.playbackstatus.services.contracts.PlaybackStatusServiceInterface
import tv.tou.android.interactors.video.models.messages.PersonalizedChangedMessage

class PlaybackStatusService @Inject constructor(
    private val sharedPreferences: SharedPreferencesServiceInterface,
    private val authenticationServiceProvider: TouTvAuthenticationServiceProviderInterface,
    private val touTvApiService: TouTvApiServiceInterface,
    private val serializationService: SerializationServiceInterface,
    private val messagingService: MessagingServiceInterface,
    private val schedulers: Schedulers,
    private val logger: LoggerServiceInterface
) :
    PlaybackStatusServiceInterface {

    /**
     * Set to true by every queued push, and back to false only when a debounced item reaches the
     * send step.
     */
    override var isDebouncing: Boolean = false

    private var queueSubscription: Disposable? = null

    /**
     * Holds the last counter type actually applied for each episode. buildStreamType compares
     * against it, so a premium user never sends the same type twice in a row for one episode.
     */
    private val currentVideoStreamCounterTypeByEpisodeUrl = HashMap<String, VideoStreamCounterType>()

    private val pushPlaybackStatusQueue: Subject<StreamPlaybackStatus> = PublishSubject.create<StreamPlaybackStatus>()

    /**
     * Holds the net counter summed over the items queued during one debounce window. It is written
     * on the pushing thread and read on the debounce emission thread, so every access synchronizes
     * on this map.
     */
    private val activeCounterByEpisodeUrl = HashMap<String, Int>()

    /**
     * Listeners are keyed by uniqueId. Registering again with the same id replaces the earlier
     * callback instead of adding a second one.
     */
    private val playbackStatusFailedListeners: ConcurrentHashMap<String, (Throwable) -> Unit> =
        ConcurrentHashMap()

    private val playbackStatusSucceededListeners: ConcurrentHashMap<String, (StreamPlaybackStatus) -> Unit> =
        ConcurrentHashMap()

    init {
        // A PublishSubject drops items sent before anyone subscribes, so the queue is subscribed
        // in the constructor.
        registerToPushPlaybackStatusQueue()
    }

    override fun pushPlayBackStatusInQueue(playbackStatus: StreamPlaybackStatus) {
        // Logged-out pushes are dropped before buildStreamType runs, so the per-episode type
        // tracking is left untouched.
        if (!authenticationServiceProvider.notEnsuredInitialized.isUserLoggedIn()) return

        pushPlaybackStatusQueue.onNext(
            playbackStatus.copy(
                streamCounterType = buildStreamType(
                    playbackStatus.episodeUrl,
                    playbackStatus.streamCounterType,
                    false
                )
            )
        )
    }

    override fun pushPlayBackStatusDirectly(
        playbackStatus: StreamPlaybackStatus,
        forceStreamCounterType: Boolean
    ): Observable<*> {
        if (!authenticationServiceProvider.notEnsuredInitialized.isUserLoggedIn()) {
            // Emits a single placeholder so that callers which zip or chain on the result still
            // complete.
            return Observable.just(Any())
        }

        // Skips debouncing and counter merging. A success updates the local list, while an error
        // reaches the caller's subscriber and not the failure listeners.
        return sendPlaybackStatus(
            playbackStatus.copy(
                streamCounterType = buildStreamType(
                    playbackStatus.episodeUrl,
                    playbackStatus.streamCounterType,
                    forceStreamCounterType
                )
            )
        ).doOnNext { playback -> onNextPushPlaybackStatus(playback) }
    }

    override fun resetCurrentVideoStreamCounterType(episodeUrl: String) {
        currentVideoStreamCounterTypeByEpisodeUrl.remove(episodeUrl)
    }

    override fun ensureLocalNoStreamIsBlocked(): Observable<Any> {
        // toNullIfEmpty sends an empty list to the else branch, since zip over no sources would
        // never emit.
        val list = getLocalVideoPlaybackStatuses().toNullIfEmpty()

        return if (list != null) {
            // Each stored status becomes a forced DECREMENT_UPDATE, and each success removes its
            // entry from the stored list. The zip emits one Any once every request has emitted,
            // and it errors if any one of them fails.
            Observable.zip(
                list.map {
                    pushPlayBackStatusDirectly(
                        it.copy(streamCounterType = VideoStreamCounterType.DECREMENT_UPDATE),
                        forceStreamCounterType = true
                    )
                }
            ) { Any() }
        } else {
            Observable.just(Any())
        }
    }

    override fun removeRemoteStreams() {
        // The remote delete runs through a callback. The local list is cleared right away, and
        // cleared again if the delete succeeds.
        touTvApiService.deletePlaybackStatuses(success = ::onDeletePlaybackStatusesSucceeded)
        removeAllLocalStreams()
    }

    override fun removeAllLocalStreams() {
        sharedPreferences.remove(PLAYBACK_STATUS_KEY)
    }

    override fun registerToPlaybackStatusSucceeded(
        uniqueId: String,
        onSucceeded: (StreamPlaybackStatus) -> Unit
    ) {
        playbackStatusSucceededListeners[uniqueId] = onSucceeded
    }

    override fun unregisterFromPlaybackStatusSucceeded(uniqueId: String) {
        playbackStatusSucceededListeners.remove(uniqueId)
    }

    override fun registerToPlaybackStatusFailed(uniqueId: String, onFailed: (Throwable) -> Unit) {
        playbackStatusFailedListeners[uniqueId] = onFailed
    }

    override fun unregisterFromPlaybackStatusFailed(uniqueId: String) {
        playbackStatusFailedListeners.remove(uniqueId)
    }

    private fun registerToPushPlaybackStatusQueue() {
        // Debounce passes on only the last item after 2 seconds without pushes. Earlier items
        // count only through activeCounterByEpisodeUrl. Send errors become a status carrying the
        // error, so a failed request does not end the stream.
        queueSubscription = pushPlaybackStatusQueue
            .doOnNext(::addActiveCounterToPrevious)
            .debounce(
                PLAYBACK_STATUS_DEBOUNCE_TIME_IN_SECONDS,
                TimeUnit.SECONDS
            )
            .map(::mergePreviousActiveCounter)
            .flatMap { videoPlayBackStatus ->
                isDebouncing = false

                sendPlaybackStatus(videoPlayBackStatus)
                    .onErrorReturn { videoPlayBackStatus.copy(error = it) }
            }
            .subscribeOn(schedulers.background)
            .observeOn(schedulers.ui)
            .subscribeBy(
                onError = ::onPlaybackStatusQueueError,
                onNext = ::onNextPushPlaybackStatus,
            )
    }

    private fun addActiveCounterToPrevious(videoPlaybackStatus: StreamPlaybackStatus) {
        isDebouncing = true

        synchronized(activeCounterByEpisodeUrl) {
            val previousActiveCounter = activeCounterByEpisodeUrl[videoPlaybackStatus.episodeUrl] ?: 0

            // For example, an INCREMENT then a DECREMENT for the same episode within one window
            // sums to 1 + (-1) = 0.
            val counter = previousActiveCounter + when (videoPlaybackStatus.streamCounterType) {
                VideoStreamCounterType.INCREMENT_UPDATE -> 1
                VideoStreamCounterType.DECREMENT_UPDATE -> -1
                else -> 0
            }

            activeCounterByEpisodeUrl[videoPlaybackStatus.episodeUrl] = counter
        }
    }

    private fun sendPlaybackStatus(
        videoPlayBackStatus: StreamPlaybackStatus
    ): Observable<StreamPlaybackStatus> {
        val appInstanceId = sharedPreferences.getValue("appInstanceIdKey", "") ?: ""

        return touTvApiService.updatePlaybackStatusObservable(
            lineupUrl = videoPlayBackStatus.episodeUrl,
            deviceId = appInstanceId,
            playbackStatus = videoPlayBackStatus
        )
    }

    /**
     * Reads and removes the net counter for the emitted item's episode, then maps its sign to a
     * single type. For example, a net of 0 becomes NO_UPDATE and a net of 2 becomes one
     * INCREMENT_UPDATE.
     */
    private fun mergePreviousActiveCounter(videoPlaybackStatus: StreamPlaybackStatus) =
        videoPlaybackStatus
            .copy(
                streamCounterType = synchronized(activeCounterByEpisodeUrl) {
                    (activeCounterByEpisodeUrl[videoPlaybackStatus.episodeUrl] ?: 0)
                        .apply {
                            activeCounterByEpisodeUrl.remove(videoPlaybackStatus.episodeUrl)
                        }
                }
                    .let {
                        when {
                            it < 0 -> VideoStreamCounterType.DECREMENT_UPDATE
                            it > 0 -> VideoStreamCounterType.INCREMENT_UPDATE
                            else -> VideoStreamCounterType.NO_UPDATE
                        }
                    }
            )

    /*
    The requested streamCounterType is kept when:
        The PlaybackStatus is forced
        OR the user is premium and the streamCounterType is different from the current one
    Otherwise NO_UPDATE is used.
    */
    private fun buildStreamType(
        episodeUrl: String,
        streamCounterType: VideoStreamCounterType,
        forceStreamCounterType: Boolean
    ): VideoStreamCounterType {
        // A missing cached user counts as not premium, so only forced types get through.
        val isPremium = authenticationServiceProvider.notEnsuredInitialized.cachedUser?.isPremium ?: false

        val currentVideoStreamCounterType = currentVideoStreamCounterTypeByEpisodeUrl[episodeUrl]
            ?: VideoStreamCounterType.NO_UPDATE

        // For example, a premium user whose current type is INCREMENT_UPDATE gets NO_UPDATE for
        // another INCREMENT_UPDATE, while a DECREMENT_UPDATE is kept and recorded.
        val shouldUpdateStream =
            forceStreamCounterType || (isPremium && currentVideoStreamCounterType != streamCounterType)

        val result = if (shouldUpdateStream) {
            streamCounterType
        } else {
            VideoStreamCounterType.NO_UPDATE
        }

        // Tracking changes only when a type is actually sent, including forced sends.
        if (result != VideoStreamCounterType.NO_UPDATE) {
            currentVideoStreamCounterTypeByEpisodeUrl[episodeUrl] = streamCounterType
        }

        return result
    }

    private fun getLocalVideoPlaybackStatuses() =
        try {
            // A failed read or a missing key gives null, and the result ends as an empty list.
            sharedPreferences.getValue<String?>(PLAYBACK_STATUS_KEY)
        } catch (e: Exception) {
            null
        }?.let {
            serializationService.deserializeObject(it, StreamPlaybackStatusList::class)?.playbackStatusList
        }.orEmpty()

    private fun onNextPushPlaybackStatus(playback: StreamPlaybackStatus) {
        // Errored statuses come only from the queue path's onErrorReturn and skip the local list
        // update.
        if (playback.error != null) {
            onPushPlaybackStatusFailed(playback)
            return
        }

        // INCREMENT appends the status. DECREMENT removes the first status for the same episode,
        // or keeps the list when none matches. Any other type keeps the list.
        val videoPlaybackStatuses = getLocalVideoPlaybackStatuses().let {
            when (playback.streamCounterType) {
                VideoStreamCounterType.INCREMENT_UPDATE -> it.plus(playback)
                VideoStreamCounterType.DECREMENT_UPDATE -> it
                    .find { item -> playback.episodeUrl == item.episodeUrl }
                    ?.let { blocked -> it.minus(blocked) }
                    ?: it
                else -> it
            }
        }

        // The whole list is serialized again and overwrites the key after every successful push,
        // including NO_UPDATE pushes.
        val playbackListSerialized = serializationService.serializeObject(
            StreamPlaybackStatusList(videoPlaybackStatuses)
        )

        sharedPreferences.putValue(PLAYBACK_STATUS_KEY, playbackListSerialized)

        // Each successful increment adds an entry, so two increments without a decrement in
        // between leave two entries and trigger this log.
        if (videoPlaybackStatuses.size > 1) {
            logger.log(
                LogLevel.ERROR,
                TAG,
                "PlaybackStatus: number of local playback status is greater than 1, count = ${videoPlaybackStatuses.size}"
            )
        }

        // Decrement and no-update results send the message. Increments do not.
        if (playback.streamCounterType != VideoStreamCounterType.INCREMENT_UPDATE) {
            messagingService.send(PersonalizedChangedMessage())
        }

        logger.log(
            LogLevel.INFO,
            TAG,
            "PlaybackStatus push succeeded: ${playback.episodeUrl} | ${playback.streamCounterType}",
        )

        // Listeners run on the thread that delivered the result. For the queue path this is
        // schedulers.ui, because of observeOn.
        playbackStatusSucceededListeners.forEach { it.value.invoke(playback) }
    }

    private fun onPushPlaybackStatusFailed(playback: StreamPlaybackStatus) {
        playback.error?.let {
            logger.log(
                LogLevel.INFO,
                TAG,
                "PlaybackStatus push failed: ${playback.episodeUrl} | " +
                    "${playback.streamCounterType} | Message : ${it.message} ",
            )

            // Failure listeners get only the Throwable, not the status that failed.
            playbackStatusFailedListeners.forEach { listener -> listener.value.invoke(it) }
        }
    }

    private fun onPlaybackStatusQueueError(exception: Throwable) {
        // Any error that gets past onErrorReturn ends the subscription. Disposing it and
        // subscribing again keeps later pushes flowing, on the same subject and with the same
        // counters.
        logger.log(TAG, exception)
        queueSubscription?.dispose()
        registerToPushPlaybackStatusQueue()
    }

    private fun onDeletePlaybackStatusesSucceeded() {
        sharedPreferences.remove(PLAYBACK_STATUS_KEY)
    }

    companion object {
        /**
         * The quiet period the queue waits after the last push before it sends.
         */
        private const val PLAYBACK_STATUS_DEBOUNCE_TIME_IN_SECONDS = 2L
        /**
         * The shared preferences key for the serialized StreamPlaybackStatusList. The direct path,
         * the queue path and both removal paths all write to it.
         */
        private const val PLAYBACK_STATUS_KEY = "blockedPlayBackStatuses"
        private val TAG = DefaultLogServiceTag.join("Service", PlaybackStatusService::class.java.simpleName)
    }
}
