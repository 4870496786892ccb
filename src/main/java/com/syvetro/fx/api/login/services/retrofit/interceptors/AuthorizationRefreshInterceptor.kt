/*
 * Sends each request once and, only when the server answers 401, runs the injected suspend refresh
 * function and retries with the new token. On a successful refresh the 401 response is closed and
 * the original request is resent with a Bearer Authorization header. On any other outcome the 401
 * response is handed back unchanged. Every other status passes straight through.
 */
package com.syvetro.fx.api.login.services.retrofit.interceptors

import com.syvetro.fx.api.login.errors.RefreshTokenError
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.models.Outcome
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import java.net.HttpURLConnection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

open class AuthorizationRefreshInterceptor(
    private val refreshAccessToken: suspend () -> Outcome<String, RefreshTokenError>,
    private val logger: LoggerServiceInterface
) : Interceptor {

    companion object {
        private val TAG = AuthorizationRefreshInterceptor::class.java.simpleName
    }

    override fun intercept(chain: Interceptor.Chain): Response {

        val originalRequest = chain.request()
        val requestWithHeaders = originalRequest.newBuilder().build()
        val initialResponse = chain.proceed(requestWithHeaders)

        return when {
            initialResponse.code == HttpURLConnection.HTTP_UNAUTHORIZED -> {
                logger.log(LogLevel.DEBUG, TAG, "Access token is invalid, retrieving new one ...")

                // intercept is synchronous, so runBlocking parks the calling network thread until
                // the refresh finishes on the IO dispatcher.
                val result = runBlocking(Dispatchers.IO) {
                    refreshAccessToken()
                }

                when (result) {
                    is Outcome.Success -> {
                        // Release the unauthorized response before retrying the request.
                        initialResponse.close()

                        // The retry goes to the rest of the chain rather than back through this
                        // interceptor, so a second 401 is returned as is without another refresh.
                        chain.proceed(
                            buildRequestWithNewAccessToken(
                                originalRequest,
                                result.value
                            )
                        )
                    }
                    else -> {
                        logger.log(LogLevel.DEBUG, TAG, "Failed to retrieve new access token")
                        initialResponse
                    }
                }
            }
            else -> initialResponse
        }
    }

    private fun buildRequestWithNewAccessToken(
        originalRequest: Request,
        accessToken: String
    ): Request {
        // header() replaces any Authorization value already on the request instead of adding a
        // second one.
        return originalRequest.newBuilder()
            .header("Authorization", "Bearer $accessToken")
            .build()
    }
}
