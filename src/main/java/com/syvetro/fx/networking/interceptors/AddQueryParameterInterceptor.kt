package com.syvetro.fx.networking.interceptors

import com.syvetro.fx.networking.errors.NetworkingException
import com.syvetro.fx.networking.errors.NetworkingMessage
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Represents an OkHttp3 interceptor used to add a parameter to every HTTP request query string.
 */
class AddQueryParameterInterceptor(private val params: HashMap<String, String>) : Interceptor {
    /**
     * Creates a new [AddQueryParameterInterceptor] with a single input parameter.
     * @param key The name of the parameter to add
     * @param value The value of the parameter to add
     */
    constructor(key: String, value: String) : this(hashMapOf(key to value))

    /**
     * The method called when a request is intercepted.
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        if (chain == null) throw NetworkingException(NetworkingMessage[1000])

        val originalRequest = chain.request()

        val url = originalRequest.url.newBuilder()

        for ((key, value) in params) {
            // addQueryParameter encodes the name and value and appends them, so an existing
            // parameter of the same name is repeated, not replaced.
            url.addQueryParameter(key, value)
        }

        // Only the URL is swapped; the method, headers and body of the original request are kept.
        val request = originalRequest.newBuilder().url(url.build())

        return chain.proceed(request.build())
    }
}
