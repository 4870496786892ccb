/*
 * Calls the no-argument success callback for any response body, null included, and ignores what
 * the body holds.
 */
package tv.tou.android.datasources.remote.toutv.services

import okhttp3.ResponseBody

internal class UpdateMailingListsSuccessHandler(
    private val success: () -> Unit
) : (ResponseBody?) -> Unit {
    override fun invoke(@Suppress("UNUSED_PARAMETER") body: ResponseBody?) { success() }
}
