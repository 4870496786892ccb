package com.syvetro.fx.core.network.interceptors

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Interceptor sending the header to intercept the OKHttp requests.
 *
 * @param authorizationType: () -> String? used in the authorization header
 * @param authorizationKey: () -> String? used in the authorization header
 */
class AuthorizationInterceptor(
        private val authorizationType: () -> String?,
        private val authorizationKey: () -> String?
) : Interceptor {

    /**
     * Method executed when the requests are initialized
     * @param chain Interceptor.Chain: chain associated to the request
     * @return Response: request with new header
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        val type = authorizationType.invoke()
        val key = authorizationKey.invoke()
        if (type == null || key == null) return chain.proceed(chain.request())
        return chain.proceed(
                chain.request().newBuilder()
                        .addHeader(AUTHENTICATION_KEY, "$type $key")
                        .build()
        )
    }

    private companion object {
        const val AUTHENTICATION_KEY = "Authorization"
    }

}
