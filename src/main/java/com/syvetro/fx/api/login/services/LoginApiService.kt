/*
 * Wraps two Retrofit services, a login API and a profiling API, each built on first use from a
 * configured base URL, and exposes logout, user-info and email-confirmation calls. The callback
 * methods enqueue requests with callbacks built by ApiServiceBase's getCallback. getUserInfo also
 * has a Single form that logs the event and unwraps the response body. When a base URL is empty,
 * the matching property yields null, and the callback methods then invoke neither success nor
 * error.
 */
package com.syvetro.fx.api.login.services

import com.syvetro.fx.api.login.constants.EventType
import com.syvetro.fx.api.login.models.UserInfo
import com.syvetro.fx.api.login.services.contracts.LoginApiServiceConfigurationInterface
import com.syvetro.fx.api.login.services.contracts.LoginApiServiceInterface
import com.syvetro.fx.api.login.services.retrofit.LoginServiceRetrofitInterface
import com.syvetro.fx.api.login.services.retrofit.ProfilingServiceRetrofitInterface
import com.syvetro.fx.core.extensions.toNullIfEmpty
import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.reactivex.extensions.orError
import com.syvetro.fx.core.services.logging.contracts.EventLoggerServiceInterface
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.networking.extensions.getResponseBody
import com.syvetro.fx.networking.extensions.logEvent
import com.syvetro.fx.networking.services.ApiServiceBase

import io.reactivex.Single

import okhttp3.Interceptor

class LoginApiService(
    private val loginApiServiceConfig: LoginApiServiceConfigurationInterface,
    logger: LoggerServiceInterface,
    private val eventLoggerService: EventLoggerServiceInterface,
    private val authenticationInterceptor: Interceptor,
    private val httpLoggingInterceptor: Interceptor
) : ApiServiceBase(logger, eventLoggerService), LoginApiServiceInterface {

    companion object {
        private val TAG = DefaultLogServiceTag.join("Service", LoginApiService::class.java.simpleName)
    }

    private var apiService: LoginServiceRetrofitInterface? = null
    private var apiProfilingService: ProfilingServiceRetrofitInterface? = null

    /**
     * Returns null while loginApiBaseUrl is empty. Otherwise it builds the client once, with only
     * the HTTP logging interceptor, and caches it in apiService. The cache is kept even if the
     * configured URL changes later.
     */
    private val loginService: LoginServiceRetrofitInterface?
        get() {
            if (loginApiServiceConfig.loginApiBaseUrl.toNullIfEmpty() != null) {
                if (apiService == null) {
                    apiService = createService(
                        baseUrl = loginApiServiceConfig.loginApiBaseUrl,
                        timeout = loginApiServiceConfig.loginApiTimeout,
                        serviceClass = LoginServiceRetrofitInterface::class.java,
                        interceptors = listOf(httpLoggingInterceptor)
                    )
                }
                return apiService
            }
            return null
        }

    /**
     * Same lazy pattern for the profiling API, but this client also carries
     * authenticationInterceptor, and it reuses loginApiTimeout.
     */
    private val customerService: ProfilingServiceRetrofitInterface?
        get() {
            if (loginApiServiceConfig.profilingApiBaseUrl.toNullIfEmpty() != null) {
                if (apiProfilingService == null) {
                    apiProfilingService = createService(
                        baseUrl = loginApiServiceConfig.profilingApiBaseUrl,
                        timeout = loginApiServiceConfig.loginApiTimeout,
                        serviceClass = ProfilingServiceRetrofitInterface::class.java,
                        interceptors = listOf(httpLoggingInterceptor, authenticationInterceptor)
                    )
                }
                return apiProfilingService
            }
            return null
        }

    /**
     * Exceptions thrown while building or enqueueing the call go to handleException together with
     * the caller's error callback. The access token is passed without a prefix here.
     */
    override fun logout(accessToken: String, success: () -> Unit, error: ((Throwable) -> Unit)?) {
        try {
            loginService?.logout(accessToken)?.enqueue(getCallback(success, error, eventType = EventType.GET_LOGOUT))
        } catch (ex: Exception) {
            handleException(ex, error)
        }
    }

    override fun getUserInfo(accessToken: String, success: (UserInfo) -> Unit, error: ((Throwable) -> Unit)?) {
        try {
            // The token gets a Bearer prefix here. The error lambda wraps the nullable callback so
            // that getCallback receives a non-null function, and the event name is passed as
            // logTag rather than eventType.
            loginService?.getUserInfo("Bearer $accessToken")?.enqueue(getCallback(success, { error?.invoke(it) }, logTag = EventType.GET_USER_INFO))
        } catch (ex: Exception) {
            handleException(ex, error)
        }
    }

    /**
     * Unlike the callback form, this has no try/catch: a null loginService goes into orError, and
     * failures reach the caller through the returned Single.
     */
    override fun getUserInfo(accessToken: String): Single<UserInfo> {
        return loginService?.getUserInfoObservable("Bearer $accessToken")
            .orError()
            .logEvent(EventType.GET_USER_INFO, eventLoggerService)
            .getResponseBody()
    }


    /**
     * Sends the configured mobileScopes as the scope. No token parameter is passed; authentication
     * relies on the profiling client's authenticationInterceptor.
     */
    override fun resendEmailConfirmation(success: () -> Unit, error: ((Throwable) -> Unit)?) {
        try {
            customerService?.resendEmailConfirmation(
                scope = loginApiServiceConfig.mobileScopes
            )?.enqueue(getCallback(success, error, eventType = EventType.POST_SEND_CONFIRMATION_EMAIL))
        } catch (ex: Exception) {
            handleException(ex, error)
        }
    }
}
