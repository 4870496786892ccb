package com.syvetro.fx.core.network.extensions

import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.models.Outcome
import com.syvetro.fx.core.network.extensions.models.NetworkingException
import com.syvetro.fx.core.services.errorhandling.Try
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import retrofit2.Response

/**
 * Helper to handle retrofit responses, throwing an exception if the response is null or not successful.
 * @param tag String
 * @param logger LoggerServiceInterface?
 * @return Nullable response body
 */
fun <T> Response<T>?.mapResponseNullable(tag: String, logger: LoggerServiceInterface? = null): T? {
    // A null Response throws before anything is logged, so callers never get a null result for a
    // missing response.
    this ?: throw NetworkingException("Retrofit Instance should not be null")

    if (isSuccessful) {
        logger?.log(LogLevel.INFO, tag, "Successful Response")
        // OkHttp sets cacheResponse when its cache supplied the response, including a conditional
        // request answered from cache.
        logger?.log(
                LogLevel.DEBUG,
                tag,
                "Response was received from:" + " " + if (raw().cacheResponse != null) "cache" else "server"
        )
        // A successful response can still have a null body, for example a 204; callers that need a
        // value use mapResponse.
        return body()
    } else {
        val code = code()
        val errorBody = errorBody()
        // string() reads the error stream once, so it is read here and reused below.
        val errorBodyString = errorBody?.string()
        // Without an error body, the HTTP status message is used, so the exception always carries
        // some text.
        val message = if (errorBody != null && errorBodyString != null) errorBodyString else message()
        throw NetworkingException(message, errorCode = code)
    }
}

/**
 * Similar to mapResponseNullable that handles nullable response body but return none null response body.
 * Helper to handle retrofit responses, throwing an exception if the response is not successful.
 * This helper uses mapResponseNullable extension function to get nullable body,
 * and use the elvis operator to throw an exception if the response body is null.
 * @param tag String used for logging purposes
 * @param logger Optional logger
 * @return Non-null response body
 * @throws NetworkingException
 */
fun <T> Response<T>?.mapResponse(tag: String, logger: LoggerServiceInterface? = null): T = mapResponseNullable(tag, logger)
        ?: NetworkingException("ResponseBody should not be null").let {
            // Only the null-body case is logged here; failures thrown by mapResponseNullable pass
            // up without logging.
            logger?.log(tag, it)
            throw it
        }

/**
 * Similar to mapResponse, but returns Outcome<T, U> where [U] is the error type to return.
 * Have the same responsibilities as mapResponse.
 * @return Response body wrapped in Outcome (No error)
 */
fun <T, U> Response<T>?.mapOutcomeResponse(tag: String, logger: LoggerServiceInterface? = null): Outcome<T, U> {
    val body = mapResponseNullable(tag, logger)
    // The error type U is never produced; every failure path throws instead of returning an error
    // Outcome.
    return body?.let { Outcome.Success(body) }
            ?: NetworkingException("ResponseBody should not be null").let {
                logger?.log(tag, it)
                throw it
            }
}

/**
 * Helper extension function to handle Exceptions in the Try result of the request
 * This function is intended to use after a Networking operation done using Retrofit.
 *
 * @param tag Logging Tag
 * @param logger LoggerServiceInterface used to log exception
 * @return Try result with wrapped Exception in NetworkingException
 */
fun <T> Try<T>.handleRetrofitException(tag: String, logger: LoggerServiceInterface? = null): Try<T> {
    // Only failures are rewrapped; a success is returned unchanged.
    val exception = when (this) {
        is Try.Failure -> this as? Exception
        else -> null
    } ?: return this

    val networkingException = NetworkingException(exception.message, exception.cause)
    logger?.log(tag, networkingException)
    return Try.raise<T>(networkingException)
}
