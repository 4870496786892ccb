package com.syvetro.fx.core.network.interceptors

import com.syvetro.fx.core.network.interceptors.extensions.buildRequestWithHeaders
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Interceptor class used to add Headers that require to get their value at the moment of intercept
 * @param runtimeHeaders HashMap<String, () -> String>
 */
class AddDynamicHeadersInterceptor(private val runtimeHeaders: HashMap<String, () -> String>) : Interceptor {

    constructor(key: String, value: () -> String) : this(hashMapOf(Pair(key, value)))

    /**
     * Executed when the request is called (lambdas are invoked to get the header values)
     * @param chain Interceptor.Chain: chain instance of the interceptor
     * @return Response
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        // The lambdas run on every request, so each call sees current values; a fresh map is built
        // and runtimeHeaders is left untouched.
        return chain.proceed(
                chain.buildRequestWithHeaders(
                        runtimeHeaders.mapValuesTo(HashMap()) { entry -> entry.value.invoke() }
                ))
    }

}
