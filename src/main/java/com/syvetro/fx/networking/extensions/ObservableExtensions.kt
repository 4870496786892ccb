package com.syvetro.fx.networking.extensions

import com.syvetro.fx.core.services.logging.contracts.EventLoggerServiceInterface
import com.syvetro.fx.core.services.logging.models.CustomEvent
import com.syvetro.fx.networking.errors.NetworkingException
import io.reactivex.Observable
import io.reactivex.Single
import retrofit2.HttpException
import retrofit2.Response

/**
 * Converts the associated error [Throwable] to a [NetworkingException].
 */
fun <T> Observable<T>.onErrorReturnNetworkingException(): Observable<T> =
    onErrorResumeNext(io.reactivex.functions.Function {
        // The stream still ends in an error, but always as a NetworkingException, so subscribers
        // handle a single error type.
        Observable.error(it.toNetworkingException())
    })

/**
 * Converts the associated error [Throwable] to a [NetworkingException].
 */
fun <T> Single<T>.onErrorReturnNetworkingException(): Single<T> =
    onErrorResumeNext {
        Single.error(it.toNetworkingException())
    }

/**
 * Log the HTTP type (success or error) and the HTTP code.
 *
 * @param eventType the type of HTTP event (ex: "Get Reservation")
 * @param eventLogger the event logger
 *
 * @return the unmodified observable
 */
fun <T> Observable<Response<T>>.logEvent(eventType: String, eventLogger: EventLoggerServiceInterface?): Observable<Response<T>> =
    doOnError { logHttpEvent(eventLogger, eventType, false, it.toNetworkingException().errorCode) }
        .doOnNext { logHttpEvent(eventLogger, eventType, true, it.code()) }


/**
 * Log the HTTP type (success or error) and the HTTP code.
 *
 * @param eventType the type of HTTP event (ex: "Get Reservation")
 * @param eventLogger the event logger
 *
 * @return the unmodified single
 */
fun <T> Single<Response<T>>.logEvent(eventType: String, eventLogger: EventLoggerServiceInterface?): Single<Response<T>> =
    doOnError { logHttpEvent(eventLogger, eventType, false, it.toNetworkingException().errorCode) }
        .doOnSuccess { logHttpEvent(eventLogger, eventType, true, it.code()) }

/**
 * Extract the [Response] body and unwrap it.
 * If the body is null a [NullPointerException] will be triggered.
 *
 * @return a [Single] that contains the unwrapped obtained response body.
 */
fun <T> Single<Response<T>>.getResponseBody(): Single<T> =
    flatMap {
        // RxJava cannot emit null, so a missing body becomes an error signal rather than an item.
        it.body()
            ?.let { Single.just(it) }
            ?: Single.error(NullPointerException("Response body is null"))
    }

/**
 * Extract the [Response] body and unwrap it.
 * If the body is null a [NullPointerException] will be triggered.
 *
 * @return an [Observable] that contains the unwrapped obtained response body.
 */
fun <T> Observable<Response<T>>.getResponseBody(): Observable<T> =
    flatMap {
        it.body()
            ?.let { Observable.just(it) }
            ?: Observable.error(NullPointerException("Response body is null"))
    }


// HELPERS ---------------------------------------------------------------------------------------

fun Throwable.toNetworkingException(): NetworkingException {
    // NetworkingException is checked first so an error that is already converted is returned as is
    // and not wrapped twice.
    return when(this) {
        is NetworkingException -> this
        is HttpException -> NetworkingException(message, this, code())
        else -> NetworkingException(message, this)
    }
}

/**
 * With a null logger nothing is logged, so callers may pass null to turn logging off.
 */
fun logHttpEvent(eventLogger: EventLoggerServiceInterface?, eventType: String, isSuccess: Boolean, httpCode: Int?) {
    // The success or error outcome is stored in the attribute name, and the event type is its
    // value.
    eventLogger?.logCustom(
        CustomEvent().updateEventTitle("Global HTTP")
            .addAttribute(if (isSuccess) "Type - Success" else "Type - Error", eventType)
            .apply {
                // The code attribute is left out when no HTTP code is known.
                httpCode?.let { addAttribute("Http Code", it.toString()) }
            }
    )
}
