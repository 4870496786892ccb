/*
 * Runs analytics actions for one media session in the order they are queued. Playback quality is
 * kept separately for content and advertisement. queue wraps a lambda in an AnalyticsAction and
 * pushes it into a replay subject. init subscribes to that subject and hands this session to each
 * action's doAction. terminate disposes the subscription. currentPlayer decides which of the two
 * MediaQos objects currentQos exposes. Errors reaching the subscriber are ignored.
 */
package com.syvetro.fx.analytics.media

import com.syvetro.fx.analytics.AnalyticsAction
import com.syvetro.fx.analytics.IdentifiedUser
import com.syvetro.fx.analytics.models.media.MediaInfo
import com.syvetro.fx.analytics.models.media.PlaybackContext
import com.syvetro.fx.analytics.models.player.Player
import com.syvetro.fx.metadata.contracts.media.MediaMeta
import com.syvetro.fx.metadata.contracts.media.MediaType
import com.syvetro.fx.metadata.contracts.media.isAudio
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.ReplaySubject
import io.reactivex.subjects.Subject

class MediaTrackingSession(
    val mediaInfo: MediaInfo,
    val playbackContext: PlaybackContext,
    val identifiedUser: IdentifiedUser? = null
) {
    internal var mediaMetadata: MutableMap<String, String>? = null
    internal var shouldResumeInterruptedRemoteSession: Boolean = false

    private var subscription: Disposable? = null
    private var mediaQos: MediaQos = MediaQos()
    private var adQos: MediaQos = MediaQos()
    internal val analyticsActionQueue: Subject<AnalyticsAction> = ReplaySubject.create()

    internal var currentPlayer: Player = Player.CONTENT
    /**
     * This is resolved on every read, so switching currentPlayer sends later updates to the other
     * MediaQos without copying any values.
     */
    internal val currentQos: MediaQos get() = when (currentPlayer) {
        Player.CONTENT -> mediaQos
        Player.ADVERTISEMENT -> adQos
    }
    /**
     * Only the LIVE_AUDIO and LIVE_TOU_TV media types count as live.
     */
    internal val isLiveMedia: Boolean get() = mediaInfo.mediaType == MediaType.LIVE_AUDIO || mediaInfo.mediaType == MediaType.LIVE_TOU_TV

    /**
     * Actions are observed on observerScheduler and run in queue order, each with this session as
     * the receiver.
     */
    fun init(subscriberScheduler: Scheduler, observerScheduler: Scheduler) {
        subscription = analyticsActionQueue.subscribeOn(subscriberScheduler)
                .observeOn(observerScheduler)
                .doFinally {
                    // doFinally runs on completion, on error or on disposal, and the check skips
                    // disposing again when disposal already happened.
                    if (!subscription!!.isDisposed) {
                        subscription!!.dispose()
                    }
                }
                .subscribeBy(
                        onNext = { action ->
                            action.doAction(this)
                        },
                        onError = {
                        })
    }

    // Actions are replayed, so those queued before init() still run once subscribed
    fun queue(actionUnit: (MediaTrackingSession.() -> Unit)) {
        analyticsActionQueue.onNext(AnalyticsAction(actionUnit))
    }

    /**
     * A fresh object makes later ad readings start from zero, while content quality stays
     * untouched.
     */
    fun resetAdQos() {
        adQos = MediaQos()
    }

    /**
     * After disposal, later queue calls are still buffered by the subject but no longer run.
     */
    fun terminate() {
        subscription?.dispose()
    }

    fun getSessionFileId(metadata: MediaMeta): String {
        // Audio media types use fileId, and every other type uses fileIdMediaNet.
        return if (isAudioSession()) metadata.fileId else metadata.fileIdMediaNet
    }

    private fun isAudioSession(): Boolean {
        return mediaInfo.mediaType.isAudio()
    }
}
