package com.syvetro.fx.core.network.interceptors

import okhttp3.CacheControl
import okhttp3.Interceptor
import okhttp3.Response
import java.util.concurrent.TimeUnit

/**
 * Interceptor class used to add a Cache-Control header to the requests
 */
class CacheControlNetworkInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {

        // Responses may be served from the cache for up to 5 minutes
        val cacheControl = CacheControl.Builder()
                .maxAge(CACHE_MAX_AGE_IN_MINUTES, TimeUnit.MINUTES)
                .build()

        // 5 minutes gives the header value max-age=300. addHeader keeps any Cache-Control already
        // on the request.
        return chain.proceed(chain.request()
                .newBuilder()
                .addHeader("Cache-Control", cacheControl.toString())
                .build())
    }

    companion object {
        private const val CACHE_MAX_AGE_IN_MINUTES = 5
    }

}
