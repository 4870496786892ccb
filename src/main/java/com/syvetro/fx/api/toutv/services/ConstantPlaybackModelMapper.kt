/*
 * RxJava mapping function that ignores the response, whatever its status, and returns the
 * PlaybackModel it was constructed with.
 */
package com.syvetro.fx.api.toutv.services

import io.reactivex.functions.Function
import retrofit2.Response
import com.syvetro.fx.api.toutv.models.PlaybackModel

internal class ConstantPlaybackModelMapper(
    private val playbackStatus: PlaybackModel
) : Function<Response<Any?>, PlaybackModel> {

    override fun apply(it: Response<Any?>): PlaybackModel = playbackStatus

}
