package com.syvetro.fx.networking.interceptors

import com.syvetro.fx.networking.errors.NetworkingException
import com.syvetro.fx.networking.errors.NetworkingMessage
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Represents an OkHttp3 interceptor used to inject an authentication key into every HTTP request sent to a web server.
 *
 * @property authorizationType Lambda that return the Authorization type (example: Basic)
 * @property authorizationKey Lambda that return the Authorization key
 */
class AuthorizationInterceptor(private val authorizationType: () -> String,
                               private val authorizationKey: () -> String) : Interceptor {
    private companion object {
        /**
         * The authentication key's name.
         */
        const val AUTHENTICATION_KEY = "Authorization"
    }


    /**
     * The method called when a request is intercepted.
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        if (chain == null) throw NetworkingException(NetworkingMessage[1000])

        // Both lambdas run on every request, so a key that changes is picked up without rebuilding
        // the client. With "Basic" and "abc" the header is "Basic abc". An existing Authorization
        // header is kept.
        return chain.proceed(chain
                .request()
                .newBuilder()
                .addHeader(AUTHENTICATION_KEY,
                        "${authorizationType()} ${authorizationKey()}")
                .build())
    }

}
