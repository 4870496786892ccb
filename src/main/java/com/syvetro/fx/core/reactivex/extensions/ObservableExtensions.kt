/*
 * Turns a nullable Single or Observable into a non-null stream; a null receiver becomes a stream
 * that emits only an error.
 */
package com.syvetro.fx.core.reactivex.extensions

import io.reactivex.Observable
import io.reactivex.Single

/**
 * Without an explicit exception, the error defaults to a NullPointerException.
 */
fun <T: Any> Single<T>?.orError() : Single<T> = this ?: Single.error(NullPointerException("Observable cannot be null"))
fun <T: Any> Observable<T>?.orError(): Observable<T> = this ?: Observable.error(NullPointerException("Observable cannot be null"))

/**
 * The caller's exception is emitted only when the receiver is null.
 */
fun <T: Any> Single<T>?.orError(exception: Throwable) : Single<T> = this ?: Single.error(exception)
fun <T: Any> Observable<T>?.orError(exception: Throwable): Observable<T> = this ?: Observable.error(exception)
