package com.syvetro.fx.core.services.errorhandling

/**
 * The result of an operation: a value, or the exception that prevented it.
 */
sealed class Try<out T> {

    data class Success<out T>(val value: T) : Try<T>()

    data class Failure<out T>(val exception: Throwable) : Try<T>()

    val valueOrThrow: T
        get() = when (this) {
            is Success -> value
            is Failure -> throw exception
        }

    fun getOrNull(): T? = (this as? Success)?.value

    companion object {
        fun <T> just(value: T): Try<T> = Success(value)

        fun <T> raise(exception: Throwable): Try<T> = Failure(exception)
    }
}
