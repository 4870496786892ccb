/*
 * Appends every entry of a fixed map as a query parameter to each outgoing request's URL, then
 * passes the rewritten request down the chain.
 */
package com.syvetro.fx.core.network.interceptors

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Interceptor class used to add Query Parameters params
 * @param params HashMap<String, String>
 */
class AddQueryParameterInterceptor(private val params: HashMap<String, String>) : Interceptor {

    /**
     * Single-parameter form, wrapped in a one-entry map.
     */
    constructor(key: String, value: String) : this(hashMapOf(Pair(key, value)))

    override fun intercept(chain: Interceptor.Chain): Response {

        val request = chain.request()

        val httpUrlBuilder = request
                .url
                .newBuilder()

        // addQueryParameter appends, so a key already in the URL ends up twice; order follows
        // HashMap iteration.
        params.forEach { entry ->
            httpUrlBuilder.addQueryParameter(entry.key, entry.value)
        }

        val newRequestBuilder = request
                .newBuilder()
                .url(httpUrlBuilder.build())

        return chain.proceed(newRequestBuilder.build())
    }

}
