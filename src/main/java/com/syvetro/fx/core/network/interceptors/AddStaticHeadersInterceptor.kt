package com.syvetro.fx.core.network.interceptors

import com.syvetro.fx.core.network.interceptors.extensions.buildRequestWithHeaders
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Interceptor class used to add Headers that do not require to get their value at the moment of intercept
 * @param headers HashMap<String, String>
 */
class AddStaticHeadersInterceptor(private val headers: HashMap<String, String>) : Interceptor {

    constructor(key: String, value: String) : this(hashMapOf(Pair(key, value)))

    override fun intercept(chain: Interceptor.Chain): Response {
        // The same map is used for every request, so values are fixed when the interceptor is
        // built.
        return chain.proceed(chain.buildRequestWithHeaders(headers))
    }

}
