/*
 * Fetches an episode and its playback status through the API service, running requests on
 * schedulers.background and calling back on schedulers.ui. getEmisodeWithPlaybackStatus zips two
 * streams. The first pairs the episode with a two-step timer that fires at once and again after
 * the grace time. The second repeats the playback status request while it answers 401 and turns a
 * failure into an empty model. Each zipped pair becomes one EmisodeWithPlaybackStatus, so the
 * caller gets at most two results.
 */
package tv.tou.android.features.emisode.services

import com.syvetro.fx.core.network.HttpException
import com.syvetro.fx.core.reactivex.models.Schedulers

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Predicate

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceInterface
import tv.tou.android.domain.toutvapi.models.EmisodeModel
import tv.tou.android.domain.toutvapi.models.PlaybackStatusModel
import tv.tou.android.features.emisode.models.EmisodeWithPlaybackStatus
import tv.tou.android.features.emisode.models.toAppModel
import tv.tou.android.features.emisode.services.contracts.EmisodeWithPlayBackStatusServiceInterface

class EmisodeWithPlayBackStatusService @Inject constructor(
    private val touTvApiService: TouTvApiServiceInterface,
    private val schedulers: Schedulers
) : EmisodeWithPlayBackStatusServiceInterface {

    companion object {
        /**
         * Delay in milliseconds between the first episode emission and the one marked as having
         * its grace time ended.
         */
        private const val GRACE_TIME_FOR_PLAYBACK_STATUS_IN_MILLISECOND = 2000L
    }

    override fun getEmisode(
        emisodeUrl: String,
        isExtra: Boolean,
        onSuccess: (emisode: EmisodeModel) -> Unit,
        onError: (Throwable) -> Unit
    ): Disposable {
        return observeEmisodeFromApi(emisodeUrl, isExtra)
            .subscribeOn(schedulers.background)
            .observeOn(schedulers.ui)
            .subscribe(
                { onSuccess(it) },
                { onError(it) }
            )
    }

    override fun getPlaybackStatus(
        emisodeUrl: String,
        isExtra: Boolean,
        onSuccess: (playbackStatus: PlaybackStatusModel) -> Unit,
        onError: (Throwable) -> Unit
    ): Disposable {
        return touTvApiService.getPlaybackStatus(emisodeUrl)
            .subscribeOn(schedulers.background)
            .observeOn(schedulers.ui)
            .subscribe(
                { onSuccess(it) },
                { onError(it) }
            )
    }

    override fun getEmisodeWithPlaybackStatus(
        emisodeUrl: String,
        isExtra: Boolean,
        onNextResult: (EmisodeWithPlaybackStatus) -> Unit,
        onError: (Throwable) -> Unit
    ): Disposable {
        val emisodeAndGraceTimeStream = observeEmisodeAndCombineWithTimer(emisodeUrl, isExtra)
        val playbackStatusStream = observePlaybackStatusFromApi(emisodeUrl)

        // zip pairs the n-th episode emission with the n-th status, so the first status meets
        // isGraceTimeEnded false and a repeated one meets true. It completes as soon as either
        // side runs out. That gives one result when the first status ends the request loop, and
        // never more than two because the timer ticks twice.
        return Observable.zip(
            emisodeAndGraceTimeStream,
            playbackStatusStream,
            BiFunction<EmisodeWithPlaybackStatus, PlaybackStatusModel, EmisodeWithPlaybackStatus> { t1, t2 ->
                onCombineEmisodeWithPlaybackStatus(t2, t1)
            }
        )
            .subscribeOn(schedulers.background)
            .observeOn(schedulers.ui)
            .subscribe(
                { onNextResult(it) },
                { onError(it) }
            )
    }

    private fun observeEmisodeFromApi(
        emisodeUrl: String,
        isExtra: Boolean
    ): Single<EmisodeModel> {
        return touTvApiService
            .getEmisode(emisodeUrl, isExtra)
    }

    private fun observeEmisodeAndCombineWithTimer(
        emisodeUrl: String,
        isExtra: Boolean
    ): Observable<EmisodeWithPlaybackStatus> {
        return observeEmisodeFromApi(emisodeUrl, isExtra)
            .toObservable()
            .flatMap {
                // The single episode response fans out into two emissions, one per timer tick.
                this.observeCombineEmisodeWithTimer(it)
            }
    }

    private fun observeCombineEmisodeWithTimer(emisode: EmisodeModel): Observable<EmisodeWithPlaybackStatus> {
        return Observable.combineLatest(
            Observable.just(emisode),
            observeGraceTime(),
            BiFunction<EmisodeModel, Long, EmisodeWithPlaybackStatus> { t1, t2 ->
                onCombineEmisodeAndGraceTime(t1, t2)
            }
        )
    }

    private fun observeGraceTime(): Observable<Long> {
        // Emits 0 at once and 1 after 2000 ms, then completes, so combineLatest with just() emits
        // exactly twice.
        return Observable.intervalRange(
            0L,
            2L,
            0,
            GRACE_TIME_FOR_PLAYBACK_STATUS_IN_MILLISECOND,
            TimeUnit.MILLISECONDS
        )
    }

    private fun onCombineEmisodeAndGraceTime(
        emisodeModel: EmisodeModel?,
        intervalOccurrence: Long
    ): EmisodeWithPlaybackStatus {
        return EmisodeWithPlaybackStatus(
            episode = emisodeModel?.toAppModel(),
            isGraceTimeEnded = intervalOccurrence >= 1
        )
    }

    private fun observePlaybackStatusFromApi(emisodeUrl: String): Observable<PlaybackStatusModel> {
        return touTvApiService.getPlaybackStatus(emisodeUrl)
            .repeat()
            .takeUntil(Predicate<PlaybackStatusModel> {
                // An error that is null or not an HttpException gives a null code, which stops the
                // repeat.
                val httpException = it.error as? HttpException
                val errorCode = httpException?.errorCode

                // Keeps requesting only while the API answers 401
                errorCode == null || errorCode != 401
            })
            .onErrorReturn {
                // A failed request becomes an empty model carrying the throwable, so zip reports
                // it as a result instead of calling onError. The status stream then completes.
                // Failures of the episode request still reach onError.
                defaultPlaybackStatusModel(it)
            }
    }

    /**
     * isEmpty marks the model as a placeholder rather than an API answer; error defaults to null.
     */
    private fun defaultPlaybackStatusModel(error: Throwable? = null): PlaybackStatusModel {
        val defaultPlaybackStatusModel = PlaybackStatusModel()
        defaultPlaybackStatusModel.isEmpty = true
        defaultPlaybackStatusModel.error = error
        return defaultPlaybackStatusModel
    }

    /**
     * Example: if the first status request fails at once, the empty model pairs with tick 0 and
     * only playbackStatusError is set. If a second answer arrives after a 401, it pairs with tick
     * 1 and takes the else branch.
     */
    private fun onCombineEmisodeWithPlaybackStatus(
        playbackStatus: PlaybackStatusModel,
        emisodeWithGraceTime: EmisodeWithPlaybackStatus
    ): EmisodeWithPlaybackStatus {
        if (playbackStatus.isEmpty && !emisodeWithGraceTime.isGraceTimeEnded) {
            // Grace time still running: only the error is reported, the playback status is left unset
            emisodeWithGraceTime.playbackStatusError = playbackStatus.error
        } else {
            // After the grace time, an empty model leaves playbackStatus null but keeps its error,
            // while a real answer is stored in full. The object built by the timer stream is
            // changed in place and returned.
            emisodeWithGraceTime.playbackStatus = if (playbackStatus.isEmpty) null else playbackStatus
            emisodeWithGraceTime.playbackStatusError = playbackStatus.error
        }
        return emisodeWithGraceTime
    }
}
