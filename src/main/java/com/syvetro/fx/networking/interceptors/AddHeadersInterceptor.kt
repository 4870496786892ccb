package com.syvetro.fx.networking.interceptors

import com.syvetro.fx.networking.errors.NetworkingException
import com.syvetro.fx.networking.errors.NetworkingMessage
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Represents an OkHttp3 interceptor used to add headers to every HTTP request.
 */
class AddHeadersInterceptor(private val headers: HashMap<String, String>) : Interceptor {
    /**
     * Creates a new [AddHeadersInterceptor] with a single input header.
     *
     * @param key The name of the header to add
     * @param value The value of the header to add
     */
    constructor(key: String, value: String) : this(hashMapOf(key to value))

    /**
     * The method called when a request is intercepted.
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        // OkHttp 4 never passes a null chain; the check is kept from the OkHttp 3 signature.
        if (chain == null) throw NetworkingException(NetworkingMessage[1000])

        val originalRequest = chain.request()
        val request = originalRequest.newBuilder()

        for ((key, value) in headers) {
            // addHeader appends, so a header already on the request keeps its value and gains a
            // second one. HashMap order decides the order of the added headers.
            request.addHeader(key, value)
        }

        return chain.proceed(request.build())
    }
}
