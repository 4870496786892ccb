/*
 * Holds an outcome as Success with a value or Failure with a throwable; map transforms only
 * successes and mapFailure only failures, while the other case passes through.
 */
package com.syvetro.fx.player.services.errorhandling

/**
 * The result of an operation of the player: a value, or the exception that prevented it.
 */
sealed class Try<out T> {

    data class Success<out T>(val value: T) : Try<T>()

    data class Failure<out T>(val exception: Throwable) : Try<T>()

    /**
     * For a Failure this throws the stored exception instead of returning.
     */
    val valueOrThrow: T
        get() = when (this) {
            is Success -> value
            is Failure -> throw exception
        }

    /**
     * Gives null for a Failure, and also for a Success holding null.
     */
    fun getOrNull(): T? = (this as? Success)?.value

    inline fun <R> map(transform: (T) -> R): Try<R> = when (this) {
        is Success -> Success(transform(value))
        is Failure -> Failure(exception)
    }

    inline fun mapFailure(transform: (Throwable) -> Throwable): Try<T> = when (this) {
        is Success -> this
        is Failure -> Failure(transform(exception))
    }

    companion object {
        fun <T> just(value: T): Try<T> = Success(value)

        fun <T> raise(exception: Throwable): Try<T> = Failure(exception)
    }
}
