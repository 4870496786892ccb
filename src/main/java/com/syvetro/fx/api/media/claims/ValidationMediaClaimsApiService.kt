/*
 * Fetches login claims from the validation media API and reports the outcome as a Try. A Retrofit
 * service is built on first use from the injected OkHttp client, the configured timeout and the
 * interceptors, and is then cached while a URL is configured. getClaimsAsync awaits the call and
 * sorts the response into one of three cases: success, a 2xx reply whose body carries an error, or
 * an HTTP failure. It logs each outcome through the optional event logger and turns every thrown
 * error into Try.Failure.
 */
package com.syvetro.fx.api.media.claims

import com.syvetro.fx.api.media.contracts.ValidationMediaV2ApiServiceConfigurationInterface
import com.syvetro.fx.api.media.extensions.createApiMediaOkHttpClient
import com.syvetro.fx.api.media.extensions.createApiMediaService
import com.syvetro.fx.api.media.models.ApiMediaException
import com.syvetro.fx.api.media.models.LoginClaimsModel
import com.syvetro.fx.core.extensions.toNullIfEmpty
import com.syvetro.fx.core.network.extensions.logHttpEvent
import com.syvetro.fx.core.services.errorhandling.Try
import com.syvetro.fx.core.services.logging.contracts.EventLoggerServiceInterface
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Response

/**
 * The authentication interceptor is placed before defaultInterceptors, which keep the order they
 * were passed in; when eventLoggerService is null nothing is logged.
 */
class ValidationMediaClaimsApiService constructor(private val okHttpClient: OkHttpClient,
                                                  private val configuration: ValidationMediaV2ApiServiceConfigurationInterface,
                                                  private val authenticationInterceptor: Interceptor,
                                                  private val eventLoggerService: EventLoggerServiceInterface? = null,
                                                  private vararg val defaultInterceptors: Interceptor) : ValidationMediaClaimsApiServiceInterface {

    // Built lazily; unavailable while no validation media URL is configured.
    private var apiAuthenticatedService: ValidationMediaClaimsApiRetrofitInterface? = null
        get() {
            // Checked on every read, so with a null or empty URL the getter returns null even if a
            // service was built earlier, and getClaimsAsync then fails.
            if (configuration.validationMediaApiUrl.toNullIfEmpty() == null) {
                return null
            }
            // Built only when nothing is cached yet; later reads reuse the same service.
            if (field == null) {
                field = okHttpClient.createApiMediaOkHttpClient(
                                timeout = configuration.apiTimeout,
                                interceptors = *(arrayOf(authenticationInterceptor) + defaultInterceptors)
                        ).createApiMediaService(
                        configuration.validationMediaApiUrl,
                        ValidationMediaClaimsApiRetrofitInterface::class.java)
            }

            return field
        }

    override suspend fun getClaimsAsync(): Try<LoginClaimsModel?> {
        return try {

            // A missing service becomes NullApiServiceException, which the catch below turns into
            // Try.Failure instead of letting it escape.
            val apiAuthenticatedService = this.apiAuthenticatedService ?: throw  ApiMediaException.NullApiServiceException("Api service cannot be null")
            val response = apiAuthenticatedService.getClaimsAsync()?.await() ?: throw ApiMediaException.NullApiServiceException("Api service cannot be null")

            when {
                // An HTTP 2xx with a null or empty error field counts as success; for example,
                // error = "" still succeeds.
                response.isResponseSuccessfulWithoutErrorMessage(response.body()?.error) -> {
                    eventLoggerService?.logHttpEvent(eventType = "getClaims", isSuccess = true, httpCode = response.code())
                    Try.Success(response.body() ?: throw ApiMediaException.RetrofitException("Error deserializing response body"))
                }
                // A 2xx whose body has a non-empty error is still treated as a failure, and it
                // keeps the body's error and error_description along with the status code.
                response.isResponseSuccessfulWithErrorMessage(response.body()?.error) -> {
                    throw handleValidationMediaError(
                            eventType = "getClaims",
                            errorMessage = response.body()?.error,
                            errorResponseCode = response.code(),
                            errorDescription = response.body()?.error_description
                    )
                }
                else -> {
                    // Non-2xx replies take their message from the error body text when there is
                    // one, otherwise from the HTTP status message.
                    throw handleValidationMediaError(
                            eventType = "getClaims",
                            errorMessage = response.errorBody()?.string() ?: response.message(),
                            errorResponseCode = response.code()
                    )
                }
            }

        } catch (throwable: Throwable) {
            Try.Failure<LoginClaimsModel?>(throwable)
        }
    }

    private fun <T> Response<T>.isResponseSuccessfulWithErrorMessage(errorMessage: String?): Boolean {
        return this.isSuccessful && !errorMessage.isNullOrEmpty()
    }

    private fun <T> Response<T>.isResponseSuccessfulWithoutErrorMessage(errorMessage: String?): Boolean {
        return this.isSuccessful && errorMessage.isNullOrEmpty()
    }

    /**
     * Logs the failed event and returns the exception for the caller to throw, without throwing it
     * here; a null message becomes "empty error message" and a null code becomes -1.
     */
    private fun handleValidationMediaError(eventType : String, errorMessage : String?, errorResponseCode : Int?, errorDescription : String? = null): ApiMediaException.ApiException {
        eventLoggerService?.logHttpEvent(eventType = eventType, isSuccess = false, httpCode = errorResponseCode)
        return  ApiMediaException.ApiException(errorMessage ?: "empty error message",errorResponseCode = errorResponseCode ?: -1, errorDescription = errorDescription)
    }

}
