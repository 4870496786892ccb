/*
 * Gives an RxJava mapping function that ignores the response it receives and always returns the
 * status fixed at construction.
 */
package tv.tou.android.datasources.remote.toutv.services

import io.reactivex.functions.Function
import retrofit2.Response
import tv.tou.android.domain.toutvapi.models.StreamPlaybackStatus

internal class ConstantPlaybackStatusMapper(
    private val playbackStatus: StreamPlaybackStatus
) : Function<Response<Any>, StreamPlaybackStatus> {
    override fun apply(@Suppress("UNUSED_PARAMETER") it: Response<Any>): StreamPlaybackStatus { return this.playbackStatus }
}
