package com.syvetro.fx.core.models

/**
 * The result of an operation whose failure is a typed [ERROR] value rather than an exception.
 */
sealed class Outcome<out SUCCESS, out ERROR> {

    val isSuccessful: Boolean
        get() = this is Success

    /**
     * Maps a success value; an error is kept as is.
     */
    inline fun <R> patternMap(ifSuccess: (SUCCESS) -> R): Outcome<R, ERROR> = when (this) {
        is Success -> Success(ifSuccess(value))
        is Error -> Error(error)
    }

    data class Success<out SUCCESS, out ERROR>(val value: SUCCESS) : Outcome<SUCCESS, ERROR>()

    data class Error<out SUCCESS, out ERROR>(val error: ERROR) : Outcome<SUCCESS, ERROR>()
}

fun <SUCCESS, ERROR> Outcome<SUCCESS, ERROR>.successValueOrNull(): SUCCESS? =
    (this as? Outcome.Success)?.value

fun <SUCCESS, ERROR> Outcome<SUCCESS, ERROR>.errorValueOrNull(): ERROR? =
    (this as? Outcome.Error)?.error
