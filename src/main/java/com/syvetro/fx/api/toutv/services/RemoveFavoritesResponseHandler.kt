/*
 * Ignores the response body and runs the optional success action; a null action makes the call do
 * nothing.
 */
package com.syvetro.fx.api.toutv.services

import okhttp3.ResponseBody

internal class RemoveFavoritesResponseHandler(
    private val success: (() -> Unit)?
) : Function1<ResponseBody?, Unit> {
    override fun invoke(@Suppress("UNUSED_PARAMETER") responseBody: ResponseBody?) {
        success?.invoke()
    }
}
