/*
 * Unwraps a Try, returning the success value or a lambda-computed fallback; getOrElse passes the
 * failure's exception.
 */
package com.syvetro.fx.core.errorhandling

import com.syvetro.fx.core.services.errorhandling.Try

fun <T> Try<T>.getOrElse(block: (exception: Throwable) -> T): T = when (this) {
    is Try.Success -> value
    is Try.Failure -> block(exception)
}

fun <T> Try<T>.getOrDefault(block: () -> T): T = when (this) {
    is Try.Success -> value
    else -> block()
}
