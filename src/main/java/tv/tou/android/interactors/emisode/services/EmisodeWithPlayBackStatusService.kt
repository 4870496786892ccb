package tv.tou.android.interactors.emisode.services

import com.syvetro.fx.core.network.HttpException
import com.syvetro.fx.core.reactivex.models.Schedulers
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Predicate
import io.reactivex.rxkotlin.Observables
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceInterface
import tv.tou.android.domain.toutvapi.models.Emisode
import tv.tou.android.domain.toutvapi.models.PlaybackStatusOverview
import tv.tou.android.interactors.emisode.models.EmisodeWithPlaybackStatus
import tv.tou.android.interactors.emisode.services.contracts.EmisodeWithPlayBackStatusServiceInterface

/**
 * Fetches an emisode and its associated playback status.
 */
class EmisodeWithPlayBackStatusService @Inject constructor(
    private val touTvApiService: TouTvApiServiceInterface,
    private val schedulers: Schedulers,
    private val logger: LoggerServiceInterface
) : EmisodeWithPlayBackStatusServiceInterface {

    companion object {
        /**
         * Delay between the two grace ticks. Results paired with the second tick count as past the
         * grace period.
         */
        private const val GRACE_TIME_FOR_PLAYBACK_STATUS_IN_MILLISECOND = 2000L
    }

    override fun getEmisodeObservable(
        emisodeUrl: String,
        isExtra: Boolean,
        onSuccess: (emisode: Emisode) -> Unit,
        onError: (throwable: Throwable) -> Unit
    ): Disposable {
        // The request runs on the background scheduler. onSuccess and onError are invoked on the
        // ui scheduler.
        return observeEmisodeFromApi(emisodeUrl, isExtra)
            .subscribeOn(schedulers.background)
            .observeOn(schedulers.ui)
            .subscribe(
                {
                    onSuccess(it)
                },
                {
                    onError(it)
                }
            )
    }

    override fun getPlaybackStatusObservable(
        emisodeUrl: String,
        isExtra: Boolean,
        onSuccess: (playbackStatus: PlaybackStatusOverview) -> Unit,
        onError: (throwable: Throwable) -> Unit
    ): Disposable {
        return touTvApiService.getPlaybackStatusObservable(emisodeUrl)
            .subscribeOn(schedulers.background)
            .observeOn(schedulers.ui)
            .subscribe(
                {
                    onSuccess(it)
                },
                {
                    onError(it)
                }
            )
    }

    /**
     * zip pairs the nth emisode tick with the nth playback status, so onNextResult gets at most
     * two results. The first status comes with isGraceTimeEnded false. A second status, which only
     * follows a 401, comes with it true. Playback failures become an empty status, so only emisode
     * failures reach onError.
     */
    override fun getEmisodeWithPlaybackStatusObservable(
        emisodeUrl: String,
        isExtra: Boolean,
        onNextResult: (result: EmisodeWithPlaybackStatus) -> Unit,
        onError: (throwable: Throwable) -> Unit
    ): Disposable {
        // Wait for both the detail/extra and the playback status to emit a value.
        return Observables.zip(
            observeEmisodeAndCombineWithTimer(emisodeUrl, isExtra),
            observePlaybackStatusFromApi(emisodeUrl)
        ) { emisodeWithGraceTime, playbackStatus ->
            onCombineEmisodeWithPlaybackStatus(playbackStatus, emisodeWithGraceTime)
        }
            .subscribeOn(schedulers.background)
            .observeOn(schedulers.ui)
            .subscribe(
                {
                    onNextResult(it)
                },
                {
                    onError(it)
                }
            )
    }

    /********************************************************************************************
     Operations for fetching emisode
    ********************************************************************************************/

    /**
     * From the emission url provided an observable is created to fecth the episode's details.
     * @param emisodeUrl: The emission url used to retrieve it's detail.
     * @return a Single observable with the emisode detail.
     */
    private fun observeEmisodeFromApi(
        emisodeUrl: String,
        isExtra: Boolean
    ): Single<Emisode> {
        return touTvApiService.getEmisodeObservable(
            emisodeUrl,
            isExtra
        )
    }

    private fun observeEmisodeAndCombineWithTimer(
        emisodeUrl: String,
        isExtra: Boolean
    ): Observable<EmisodeWithPlaybackStatus> {
        return observeEmisodeFromApi(emisodeUrl, isExtra)
            .toObservable()
            .flatMap {
                // The grace timer starts only once the emisode has arrived, so the 2000 ms count
                // begins at the emisode response, not at subscription.
                return@flatMap observeCombineEmisodeWithTimer(it)
            }
    }

    private fun observeCombineEmisodeWithTimer(
        emisode: Emisode
    ): Observable<EmisodeWithPlaybackStatus> {
        // just emits a single value, so each grace tick yields exactly one combined result.
        return Observables.combineLatest(Observable.just(emisode), observeGraceTime()) { emisode, intervalOccurrence ->
            onCombineEmisodeAndGraceTime(emisode, intervalOccurrence)
        }
    }

    /********************************************************************************************
     Operations for grace time subscription
    ********************************************************************************************/

    /**
     * This Observable emits 0 right after subscription, then 1 once the grace time has elapsed.
     * It should be called with a flatmap or with combine latest.
     * @return an Observable emitting two ticks, [GRACE_TIME_FOR_PLAYBACK_STATUS_IN_MILLISECOND] apart.
     */
    private fun observeGraceTime(): Observable<Long> {
        // Start 0, count 2, initial delay 0, period 2000 ms: emits 0 at once, emits 1 at 2000 ms,
        // then completes.
        return io.reactivex.Observable.intervalRange(
            0,
            2,
            0L,
            GRACE_TIME_FOR_PLAYBACK_STATUS_IN_MILLISECOND,
            TimeUnit.MILLISECONDS
        )
    }

    private fun onCombineEmisodeAndGraceTime(
        emisode: Emisode,
        intervalOccurrence: Long
    ): EmisodeWithPlaybackStatus {
        // The default state for intervalOccurrence is 0, that's why I'm only validating if the occurrence is greater or equal to 1.
        return EmisodeWithPlaybackStatus(
            emisode = emisode,
            isGraceTimeEnded = (intervalOccurrence >= 1)
        )
    }

    /********************************************************************************************
     Operations for fetching playbackstatus
    ********************************************************************************************/

    /**
     * From the emisode url, an observable is created to fetch the playback status.
     * @param emisodeUrl: the url of the emisode.
     * @return an observable with the playback status.
     */
    private fun observePlaybackStatusFromApi(emisodeUrl: String): Observable<PlaybackStatusOverview> {
        // Each 401 response resubscribes immediately. takeUntil forwards the first non-401 status
        // and then completes, which ends the loop.
        return touTvApiService.getPlaybackStatusObservable(emisodeUrl)
            .repeat()
            .takeUntil(Predicate {
                // Keep repeating while the user isn't authenticated (401), end the observer otherwise
                val error = it.error
                val isUserNotAuthenticated =
                    error is HttpException && error.errorCode == 401
                isUserNotAuthenticated == false
            })
            .onErrorReturn {
                // Will return the default value on unexpected error, we don't want to interrupt onError.
                return@onErrorReturn defaultPlaybackStatusModel(it)
            }
    }

    /**
     * isEmpty makes the combine step publish a null status while still carrying the error.
     */
    private fun defaultPlaybackStatusModel(error: Throwable? = null): PlaybackStatusOverview {
        return PlaybackStatusOverview(isEmpty = true, error = error)
    }

    private fun onCombineEmisodeWithPlaybackStatus(
        playbackStatus: PlaybackStatusOverview,
        emisodeWithGraceTime: EmisodeWithPlaybackStatus
    ): EmisodeWithPlaybackStatus {
        return when {
            // The same emisodeWithGraceTime instance is mutated and returned in both branches.
            playbackStatus.isEmpty && !emisodeWithGraceTime.isGraceTimeEnded -> {
                // If playback status is still not ready and we are still within the grace period, we don't publish the playback status
                emisodeWithGraceTime.playbackStatusError = playbackStatus.error
                emisodeWithGraceTime
            }
            else -> {
                // We have a response, we set it to the emision's methods
                emisodeWithGraceTime.playbackStatus =
                    if (playbackStatus.isEmpty) null else playbackStatus
                emisodeWithGraceTime.playbackStatusError = playbackStatus.error
                emisodeWithGraceTime
            }
        }
    }
}
