/*
 * Starts RxJava-backed loads of an emisode, its playback status, or both, for a given URL. Results
 * arrive through callbacks instead of returned streams. Each method returns the Disposable for its
 * subscription, which the caller keeps so it can cancel the load.
 */
package tv.tou.android.interactors.emisode.services.contracts

import io.reactivex.disposables.Disposable
import tv.tou.android.domain.toutvapi.models.Emisode
import tv.tou.android.domain.toutvapi.models.PlaybackStatusOverview
import tv.tou.android.interactors.emisode.models.EmisodeWithPlaybackStatus

interface EmisodeWithPlayBackStatusServiceInterface {
    fun getEmisodeObservable(
        emisodeUrl: String,
        isExtra: Boolean,
        onSuccess: (Emisode) -> Unit,
        onError: (Throwable) -> Unit
    ): Disposable

    fun getPlaybackStatusObservable(
        emisodeUrl: String,
        isExtra: Boolean,
        onSuccess: (PlaybackStatusOverview) -> Unit,
        onError: (Throwable) -> Unit
    ): Disposable

    /**
     * Its result type, EmisodeWithPlaybackStatus, is the same payload that
     * notifyEmisodeNextResultChanged passes in the repository notifier.
     */
    fun getEmisodeWithPlaybackStatusObservable(
        emisodeUrl: String,
        isExtra: Boolean,
        onNextResult: (EmisodeWithPlaybackStatus) -> Unit,
        onError: (Throwable) -> Unit
    ): Disposable
}
