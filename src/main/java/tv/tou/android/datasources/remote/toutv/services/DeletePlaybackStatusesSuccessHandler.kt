/*
 * Wraps a no-argument success callback as a response-body handler, calling it for any body, even
 * null.
 */
package tv.tou.android.datasources.remote.toutv.services

import okhttp3.ResponseBody

internal class DeletePlaybackStatusesSuccessHandler(
    private val success:  () -> Unit
) : (ResponseBody?) -> Unit {
    override fun invoke(@Suppress("UNUSED_PARAMETER") body: ResponseBody?) {
        success()
    }
}
