/*
 * Provides Rx operators for Retrofit streams: mapping any failure to a NetworkingException,
 * logging each emitted Response through an optional event logger, and unwrapping a Response into
 * its body. getResponseBody fails with a NullPointerException when the body is null. If the error
 * mapping is placed after it, that failure also becomes a NetworkingException.
 */
package com.syvetro.fx.core.network.extensions

import com.syvetro.fx.core.network.extensions.models.LoggingModelName
import com.syvetro.fx.core.network.extensions.models.NetworkingException
import com.syvetro.fx.core.services.logging.contracts.EventLoggerServiceInterface
import io.reactivex.Observable
import io.reactivex.Single
import retrofit2.HttpException
import retrofit2.Response

fun <T : Any> Observable<T>.onErrorReturnNetworkingException(): Observable<T> {
    return onErrorResumeNext(io.reactivex.functions.Function { throwable ->
        Observable.create {
            // tryOnError delivers the converted error without passing it to RxJava's global error
            // handler when the downstream is already disposed.
            it.tryOnError(throwable.toNetworkingException())
        }
    })
}

fun <T : Any> Single<T>.onErrorReturnNetworkingException(): Single<T> {
    return onErrorResumeNext { throwable ->
        Single.create {
            it.tryOnError(throwable.toNetworkingException())
        }
    }
}

fun <T : Any> Observable<Response<T>>.logResponse(
    loggingModelName: LoggingModelName,
    serviceName: String,
    eventLogger: EventLoggerServiceInterface?
): Observable<Response<T>> {
    // With a null logger this is a pass-through. Otherwise every Response is logged as a side
    // effect, successful or not, before it is passed downstream.
    return doOnNext { response ->
        eventLogger?.logResponse(serviceName, loggingModelName, response)
    }
}

fun <T : Any> Single<Response<T>>.logResponse(
    loggingModelName: LoggingModelName,
    serviceName: String,
    eventLogger: EventLoggerServiceInterface?
): Single<Response<T>> {
    return doOnSuccess { response ->
        eventLogger?.logResponse(serviceName, loggingModelName, response)
    }
}

fun <T : Any> Single<Response<T>>.getResponseBody(): Single<T> =
    flatMap {
        val responseBody: T? = it.body()
        // Retrofit leaves the body null for unsuccessful responses, so those responses turn into
        // errors here instead of emitting.
        if (responseBody == null) {
            Single.error(NullPointerException("Response body is null"))
        } else {
            Single.just(responseBody)
        }
    }

fun <T : Any> Observable<Response<T>>.getResponseBody(): Observable<T> {
    return flatMap {
        val responseBody: T? = it.body()
        if (responseBody == null) {
            Observable.error(NullPointerException("Response body is null"))
        } else {
            Observable.just(responseBody)
        }
    }
}

/**
 * An existing NetworkingException is returned unchanged, so mapping twice never nests it; only an
 * HttpException passes its status code into the result.
 */
fun Throwable.toNetworkingException(): NetworkingException {
    return when (this) {
        is NetworkingException -> this
        is HttpException -> NetworkingException(message, cause, code())
        else -> NetworkingException(message, cause)
    }
}
