/*
 * Rebuilds the chain's current request with each given header appended, so existing headers with
 * the same name are kept rather than replaced.
 */
package com.syvetro.fx.core.network.interceptors.extensions

import okhttp3.Interceptor
import okhttp3.Request

fun Interceptor.Chain.buildRequestWithHeaders(headers: HashMap<String, String>) : Request{
    val newRequest = this.request().newBuilder()

    headers.forEach { newRequest.addHeader(it.key, it.value) }

    return newRequest.build();
}
