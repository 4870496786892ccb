/*
 * Declares RxJava-based fetches of an emisode, of an emisode with its playback status, and of the
 * playback status alone, each taking a URL and an isExtra flag. Results and errors arrive through
 * callbacks. Each call returns a Disposable that the caller can dispose to stop the request.
 */
package tv.tou.android.features.emisode.services.contracts

import io.reactivex.disposables.Disposable
import tv.tou.android.domain.toutvapi.models.EmisodeModel
import tv.tou.android.domain.toutvapi.models.PlaybackStatusModel
import tv.tou.android.features.emisode.models.EmisodeWithPlaybackStatus

interface EmisodeWithPlayBackStatusServiceInterface {

    fun getEmisode(
        emisodeUrl: String,
        isExtra: Boolean,
        onSuccess: (EmisodeModel) -> Unit,
        onError: (Throwable) -> Unit
    ) : Disposable

    /**
     * Results arrive through onNextResult instead of onSuccess.
     */
    fun getEmisodeWithPlaybackStatus(
        emisodeUrl: String,
        isExtra: Boolean,
        onNextResult: (EmisodeWithPlaybackStatus) -> Unit,
        onError: (Throwable) -> Unit
    ) : Disposable

    fun getPlaybackStatus(
        emisodeUrl: String,
        isExtra: Boolean,
        onSuccess: (PlaybackStatusModel) -> Unit,
        onError: (Throwable) -> Unit
    ): Disposable
}
