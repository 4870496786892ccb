/*
 * Ignores the response body and runs the required success action each time it is invoked.
 */
package com.syvetro.fx.api.toutv.services

import okhttp3.ResponseBody

internal class UpdateMailingListsResponseHandler(
    private val success: () -> Unit
) : Function1<ResponseBody?, Unit> {
    override fun invoke(@Suppress("UNUSED_PARAMETER") responseBody: ResponseBody?) {
        success()
    }
}
