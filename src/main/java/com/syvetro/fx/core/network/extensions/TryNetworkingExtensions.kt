package com.syvetro.fx.core.network.extensions

import com.syvetro.fx.core.network.extensions.models.LoggingModelName
import com.syvetro.fx.core.network.extensions.models.NetworkingException
import com.syvetro.fx.core.services.errorhandling.Try
import com.syvetro.fx.core.services.logging.contracts.EventLoggerServiceInterface
import retrofit2.Response

/**
 *  Extract body from the [Response] inside this Try.
 *
 *  @return Success with the [Response] body if the response is successful and its body is non-null,
 *  otherwise fails with [NetworkingException] or [NullPointerException]
 */
fun <T : Any> Try<Response<T>>.getResponseBody(): Try<T> = Try {
    // An earlier failure is rethrown here, so it becomes this result's failure unchanged.
    val response = valueOrThrow
    if (response.isSuccessful) {
        // A successful response with no body fails with NullPointerException rather than
        // NetworkingException.
        response.body() ?: throw NullPointerException("Response Body is Null")
    } else {
        // Only the status message and code are kept; the error body is not read.
        throw NetworkingException(
                message = response.message(),
                errorCode = response.code()
        )
    }
}

/**
 * Verifies if value received is considered a successful response
 *
 * @return Try is success with value `true`. Else, Try is failure with [NetworkingException]
 * as an exception.
 * */
fun <T : Any> Try<Response<T>>.isResponseSuccessful(): Try<Boolean> = Try {
    // This never yields false; the result is either true or a failure.
    val response = valueOrThrow
    if (response.isSuccessful) {
        true
    } else {
        throw NetworkingException(
                message = response.message(),
                errorCode = response.code()
        )
    }
}

/**
 * Logs Try contained value if logger in Non-Null
 *
 * @param loggingModelName The model value that is logged
 * @param serviceName Name of the service that logs the response
 * @param eventLogger (Optional) Parameter should be passed to be able to log the event, if not event
 * will not be logged
 * @return Try's own value
 * */
fun <T> Try<Response<T>>.logResponse(loggingModelName: LoggingModelName, serviceName: String, eventLogger: EventLoggerServiceInterface?): Try<Response<T>> = this.also {
    // Failures pass through unlogged, and the same Try is returned so calls can be chained.
    if (it is Try.Success) eventLogger?.logResponse(serviceName, loggingModelName, it.value)
}
