/*
 * Turns a Retrofit playback-status response into an Observable that emits the body on success, and
 * an error in every other case.
 */
package com.syvetro.fx.api.toutv.services

import com.syvetro.fx.core.network.HttpException
import io.reactivex.Observable
import io.reactivex.functions.Function
import retrofit2.Response
import com.syvetro.fx.api.toutv.models.PlaybackStatusModel

internal object PlaybackStatusMapper : Function<Response<PlaybackStatusModel?>, Observable<PlaybackStatusModel?>> {

    override fun apply(response: Response<PlaybackStatusModel?>): Observable<PlaybackStatusModel?> =
        when {
            // A successful response with a null body still errors, with the same
            // NullPointerException as the final branch.
            response.isSuccessful -> response.body()?.let { playbackStatus: PlaybackStatusModel ->
                Observable.just(playbackStatus)
            } ?: Observable.error(NullPointerException("Response body is null"))
            // Only code 401 becomes UnauthorizedException; any other failure, such as a 500, is
            // reported as a null body.
            response.code() == 401 -> {
                Observable.error(
                    HttpException.UnauthorizedException("Failed to get PlaybackStatus because bearer is not valid")
                )
            }
            else -> Observable.error(NullPointerException("Response body is null"))
        }

}
