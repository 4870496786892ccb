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
        return chain.proceed(
                chain.request().newBuilder()
                        .addHeader(AUTHENTICATION_KEY, "${authorizationType.invoke()} ${authorizationKey.invoke()}")
                        .build()
        )
    }

    private companion object {
        const val AUTHENTICATION_KEY = "Authorization"
    }

}
