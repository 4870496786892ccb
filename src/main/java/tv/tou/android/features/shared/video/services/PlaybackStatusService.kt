/*
 * Reports an episode's playback position and changes to its active-stream counter to the remote
 * API, and keeps a locally stored list of episodes whose increment succeeded so that they can
 * later be decremented. Queued pushes go through a subject that sums counter changes per episode,
 * waits for two seconds without new pushes, then sends one update. Direct pushes skip the queue
 * and return the API observable. Both paths end in onNextPushPlaybackStatus, which updates the
 * stored list, broadcasts a PersonalizedChangedMessage for non-increment updates and calls failure
 * listeners on error. The fetch and push methods do nothing when no user is logged in.
 */
package tv.tou.android.features.shared.video.services

import android.os.Build

import com.syvetro.fx.api.toutv.models.ActiveCounterModel
import com.syvetro.fx.api.toutv.models.DeviceIdentificationModel
import com.syvetro.fx.api.toutv.models.PlaybackStatusModel
import com.syvetro.fx.api.toutv.services.contracts.TouTvApiServiceInterface
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface
import com.syvetro.fx.core.converters.convertMillisecondsToSeconds
import com.syvetro.fx.core.extensions.toNullIfEmpty
import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.reactivex.models.Schedulers
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.core.services.messaging.contracts.MessagingServiceInterface
import com.syvetro.fx.core.services.storage.contracts.SerializationServiceInterface

import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.Subject

import java.util.HashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import tv.tou.android.authentication.services.contracts.AuthenticationServiceInterface
import tv.tou.android.constants.AppConstants
import tv.tou.android.features.shared.video.models.VideoPlayBackStatus
import tv.tou.android.features.shared.video.models.VideoPlayBackStatusList
import tv.tou.android.features.shared.video.models.messages.PersonalizedChangedMessage
import tv.tou.android.features.shared.video.services.contracts.PlaybackStatusServiceInterface
import tv.tou.android.features.shared.video.toAppModel

class PlaybackStatusService @Inject constructor(
    private val sharedPreferences: SharedPreferencesServiceInterface,
    private val authenticationService: AuthenticationServiceInterface,
    private val touTvApiService: TouTvApiServiceInterface,
    private val serializationService: SerializationServiceInterface,
    private val messagingService: MessagingServiceInterface,
    private val schedulers: Schedulers,
    private val logger: LoggerServiceInterface,
) : PlaybackStatusServiceInterface {

    companion object {
        /**
         * Preference key for the serialized VideoPlayBackStatusList of episodes whose increment
         * reached the API and has not yet been matched by a decrement.
         */
        private const val PLAYBACK_STATUS_KEY = "blockedPlayBackStatuses"
        private const val PLAYBACK_STATUS_DEBOUNCE_TIME_IN_SECONDS = 2L
        private val TAG = "${DefaultLogServiceTag.join("Service", PlaybackStatusService::class.java.simpleName)}"
    }

    private var queueSubscription: Disposable? = null
    /**
     * Last counter type that was actually sent. buildPlaybackStatus turns a repeat of this type
     * into NO_UPDATE, so a second INCREMENT in a row is not counted twice until
     * resetCurrentVideoStreamCounterType clears it.
     */
    private var currentVideoStreamCounterType: ActiveCounterModel = ActiveCounterModel.NO_UPDATE
    private val pushPlaybackStatusQueue: Subject<VideoPlayBackStatus> = BehaviorSubject.create<VideoPlayBackStatus>()
    /**
     * Net counter change per episode since the last debounced emission. The doOnNext stage writes
     * it and the stage after debounce reads it, and these may run on different threads, so both
     * use synchronized on this map.
     */
    private val activeCounterByEmisodeUrl = HashMap<String, Int>()
    /**
     * Failure callbacks keyed by caller id. Registering the same id again replaces the earlier
     * callback.
     */
    private val playbackStatusFailedListeners = ConcurrentHashMap<String, (Throwable) -> Unit>()

    /**
     * Subscribing here makes the queue live as soon as the service is constructed.
     */
    init {
        registerToPushPlaybackStatusQueue()
    }

    override fun getPlaybackStatus(
        episodeUrl: String,
        onSuccess: (PlaybackStatusModel) -> Unit,
        onError: (Throwable) -> Unit,
    ) {
        // When logged out, neither callback is invoked.
        if (authenticationService.isLoggedIn) {
            touTvApiService.getPlaybackStatus(episodeUrl, onSuccess, onError)
        }
    }

    override fun pushPlayBackStatusInQueue(
        episodeUrl: String,
        positionInMs: Int,
        streamCounterType: ActiveCounterModel,
    ) {
        if (authenticationService.isLoggedIn) {
            val playbackStatus = buildPlaybackStatus(positionInMs, streamCounterType, episodeUrl, false)
            pushPlaybackStatusQueue.onNext(playbackStatus)
        }
    }

    override fun pushPlayBackStatusDirectly(
        episodeUrl: String,
        positionInMs: Int,
        streamCounterType: ActiveCounterModel,
        forceStreamCounterType: Boolean,
    ): Observable<*> {
        // When logged out, this emits one placeholder without an API call, so callers and the zip
        // in ensureLocalNoStreamIsBlocked still complete.
        return if (!authenticationService.isLoggedIn) {
            Observable.just(Any())
        } else {
            val playbackStatus =
                buildPlaybackStatus(positionInMs, streamCounterType, episodeUrl, forceStreamCounterType)
            // The stored list changes only after the API emits. An API error reaches the caller's
            // subscriber only: this path never sets the error field, so failure listeners are not
            // called.
            touTvApiService.updatePlaybackStatusObservable(episodeUrl, playbackStatus.toPlayBackModel())
                .doOnNext {
                    onNextPushPlaybackStatus(playbackStatus)
                }
        }
    }

    override fun resetCurrentVideoStreamCounterType() {
        currentVideoStreamCounterType = ActiveCounterModel.NO_UPDATE
    }

    /**
     * Sends a forced DECREMENT for every stored episode, using its stored position. With two
     * stored episodes, zip emits once after both pushes have emitted, and an error in either push
     * fails the result. With no stored statuses, one placeholder is emitted at once.
     */
    override fun ensureLocalNoStreamIsBlocked(): Observable<Any> {
        return getLocalVideoPlaybackStatuses().toNullIfEmpty()?.map {
            pushPlayBackStatusDirectly(
                it.episodeUrl,
                it.positionInMs.toInt(),
                ActiveCounterModel.DECREMENT_UPDATE,
                true
            )
        }?.let { observables ->
            Observable.zip(observables) { Any() }
        } ?: Observable.just(Any())
    }

    override fun removeRemoteStreams() {
        // The local list is cleared right away without waiting for the remote delete. The success
        // callback clears the same key again.
        touTvApiService.deletePlaybackStatuses({ onDeletePlaybackStatusesSucceeded() })
        removeAllLocalStreams()
    }

    override fun removeAllLocalStreams() {
        sharedPreferences.remove(PLAYBACK_STATUS_KEY)
    }

    override fun registerToPlaybackStatusFailed(uniqueId: String, onPlaybackStatusFailed: (Throwable) -> Unit) {
        playbackStatusFailedListeners[uniqueId] = onPlaybackStatusFailed
    }

    override fun unregisterFromPlaybackStatusFailed(uniqueId: String) {
        playbackStatusFailedListeners.remove(uniqueId)
    }

    // Counter changes are summed per episode while debouncing, then sent in a single update.
    private fun registerToPushPlaybackStatusQueue() {
        // Example: an INCREMENT and then a DECREMENT for one episode within two seconds add up to
        // 0, so one NO_UPDATE is sent with the latest position. API errors become a status copy
        // with error set, so they do not end the stream. Any other error reaches
        // onPlaybackStatusQueueError.
        queueSubscription = pushPlaybackStatusQueue
            .doOnNext { videoPlaybackStatus -> addActiveCounterToPrevious(videoPlaybackStatus) }
            .debounce(PLAYBACK_STATUS_DEBOUNCE_TIME_IN_SECONDS, TimeUnit.SECONDS)
            .map { videoPlaybackStatus -> mergePreviousActiveCounter(videoPlaybackStatus) }
            .flatMap { videoPlayBackStatus ->
                touTvApiService.updatePlaybackStatusObservable(
                    videoPlayBackStatus.episodeUrl,
                    videoPlayBackStatus.toPlayBackModel()
                )
                    .map { playBackModel -> playBackModel.toAppModel(videoPlayBackStatus.episodeUrl) }
                    .onErrorReturn { throwable ->
                        videoPlayBackStatus.copy(error = throwable)
                    }
            }
            .subscribeOn(schedulers.background)
            .observeOn(schedulers.ui)
            .subscribe(
                { onNextPushPlaybackStatus(it) },
                { onPlaybackStatusQueueError(it) },
            )
    }

    private fun addActiveCounterToPrevious(videoPlaybackStatus: VideoPlayBackStatus) {
        // INCREMENT adds 1, DECREMENT subtracts 1 and NO_UPDATE adds 0 to the episode's running
        // total.
        synchronized(activeCounterByEmisodeUrl) {
            val currentCount =
                (activeCounterByEmisodeUrl[videoPlaybackStatus.episodeUrl] ?: 0) +
                        when (videoPlaybackStatus.activeCounter) {
                            ActiveCounterModel.DECREMENT_UPDATE -> -1
                            ActiveCounterModel.INCREMENT_UPDATE -> 1
                            else -> 0
                        }
            activeCounterByEmisodeUrl[videoPlaybackStatus.episodeUrl] = currentCount
        }
    }

    private fun mergePreviousActiveCounter(videoPlaybackStatus: VideoPlayBackStatus): VideoPlayBackStatus {
        // Falls back to an empty id when none is stored.
        val instanceId = sharedPreferences.getValue<String>(AppConstants.appInstanceIdKey).orEmpty()
        val activeCounter = synchronized(activeCounterByEmisodeUrl) {
            // Removing the entry resets the total for the next debounce window. A total of +2
            // still becomes a single INCREMENT_UPDATE.
            activeCounterByEmisodeUrl.remove(videoPlaybackStatus.episodeUrl) ?: 0
        }
        return videoPlaybackStatus.copy(
            activeCounter = when {
                activeCounter > 0 -> ActiveCounterModel.INCREMENT_UPDATE
                activeCounter < 0 -> ActiveCounterModel.DECREMENT_UPDATE
                else -> ActiveCounterModel.NO_UPDATE
            },
            deviceIdentification = DeviceIdentificationModel(
                instanceId = instanceId,
                nickname = Build.MODEL
            )
        )
    }

    private fun buildPlaybackStatus(
        positionInMs: Int,
        streamCounterType: ActiveCounterModel,
        episodeUrl: String,
        forceStreamCounterType: Boolean,
    ): VideoPlayBackStatus {
        val user = authenticationService.getUser()
        val isUserPremium = user?.isPremium ?: false

        // A forced call always keeps the given type. Otherwise NO_UPDATE is sent when the type
        // repeats the last one sent, or when the user is not premium or absent. Example: a
        // non-premium INCREMENT becomes NO_UPDATE.
        val activeCounterType = if (!forceStreamCounterType &&
            (currentVideoStreamCounterType == streamCounterType || !isUserPremium)
        ) {
            ActiveCounterModel.NO_UPDATE
        } else {
            streamCounterType
        }

        // Only real changes are recorded, so a NO_UPDATE never clears the repeat check.
        if (activeCounterType != ActiveCounterModel.NO_UPDATE) {
            currentVideoStreamCounterType = activeCounterType
        }

        logger.log(
            LogLevel.DEBUG,
            PlaybackStatusService.TAG,
            "PlaybackStatus active counter type sent : $activeCounterType for : $episodeUrl"
        )

        return VideoPlayBackStatus(
            episodeUrl,
            convertMillisecondsToSeconds(positionInMs),
            activeCounterType
        )
    }

    private fun getLocalVideoPlaybackStatuses(): List<VideoPlayBackStatus> {
        // A read failure is treated like having no stored statuses. So is a failed
        // deserialization.
        val serializedStatuses = try {
            sharedPreferences.getValue<String>(PLAYBACK_STATUS_KEY)
        } catch (e: Exception) {
            null
        }
        return serializedStatuses?.let { serializationService.deserializeObject(it, VideoPlayBackStatusList::class)?.videoPlayBackStatusList } ?: emptyList()
    }

    private fun onNextPushPlaybackStatus(videoPlaybackStatus: VideoPlayBackStatus) {
        if (videoPlaybackStatus.error != null) {
            onPushPlaybackStatusFailed(videoPlaybackStatus)
            return
        }

        val localPlaybackStatus = getLocalVideoPlaybackStatuses()
        // INCREMENT appends, even if the episode is already listed. DECREMENT removes only the
        // first entry with the same URL. NO_UPDATE leaves the list unchanged.
        val playbackStatusList: List<VideoPlayBackStatus> = when (videoPlaybackStatus.activeCounter) {
            ActiveCounterModel.INCREMENT_UPDATE -> localPlaybackStatus + videoPlaybackStatus
            ActiveCounterModel.DECREMENT_UPDATE ->
                localPlaybackStatus.firstOrNull { it.episodeUrl == videoPlaybackStatus.episodeUrl }
                    ?.let { localPlaybackStatus.minus(it) } ?: localPlaybackStatus
            else -> localPlaybackStatus
        }

        sharedPreferences.putValue(PLAYBACK_STATUS_KEY, serializationService.serializeObject(VideoPlayBackStatusList(playbackStatusList)))

        // The stored list is expected to hold at most one episode, so a longer list is logged as
        // an error.
        if (playbackStatusList.size > 1) {
            logger.log(
                LogLevel.ERROR,
                PlaybackStatusService.TAG,
                "PlaybackStatus: number of local playback status is greater than 1, count = ${playbackStatusList.size}"
            )
        }

        // Increments do not broadcast a change. Decrements and position-only updates do.
        if (videoPlaybackStatus.activeCounter != ActiveCounterModel.INCREMENT_UPDATE) {
            messagingService.send(PersonalizedChangedMessage())
        }

        logger.log(
            LogLevel.INFO,
            PlaybackStatusService.TAG,
            "PlaybackStatus push succeeded: ${videoPlaybackStatus.episodeUrl} | ${videoPlaybackStatus.activeCounter}"
        )
    }

    private fun onPushPlaybackStatusFailed(videoPlaybackStatus: VideoPlayBackStatus) {
        videoPlaybackStatus.error?.let { error ->
            logger.log(
                LogLevel.INFO,
                PlaybackStatusService.TAG,
                "PlaybackStatus push failed: ${videoPlaybackStatus.episodeUrl} | ${videoPlaybackStatus.activeCounter} | Message : ${error.message} "
            )

            // Listeners run on the thread that delivered the status, which is the ui scheduler for
            // the queue path.
            playbackStatusFailedListeners.forEach { (_, listener) -> listener.invoke(error) }
        }
    }

    private fun onPlaybackStatusQueueError(throwable: Throwable) {
        logger.log(PlaybackStatusService.TAG, throwable)
        // Disposing and then subscribing again keeps later queued pushes flowing after an error.
        // Totals already in activeCounterByEmisodeUrl are kept.
        queueSubscription?.dispose()
        registerToPushPlaybackStatusQueue()
    }

    private fun onDeletePlaybackStatusesSucceeded() {
        sharedPreferences.remove(PLAYBACK_STATUS_KEY)
    }
}
