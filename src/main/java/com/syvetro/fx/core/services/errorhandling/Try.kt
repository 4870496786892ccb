package com.syvetro.fx.core.services.errorhandling

/**
 * The result of a computation that either produced a [Success] value or failed with an exception
 * ([Failure]). Transformations run on a success only; a failure passes through them unchanged.
 */
sealed class Try<out T> {

    data class Success<out T>(val value: T) : Try<T>()

    data class Failure<out T>(val exception: Throwable) : Try<T>()

    /**
     * The success value; a failure rethrows its exception.
     */
    @get:JvmName("valueOrThrow")
    val valueOrThrow: T
        get() = when (this) {
            is Success -> value
            is Failure -> throw exception
        }

    fun getValueOrThrow(): T = valueOrThrow

    fun getOrNull(): T? = (this as? Success)?.value

    /**
     * Maps a success value; an exception thrown by [transform] becomes the failure.
     */
    inline fun <R> map(transform: (T) -> R): Try<R> = when (this) {
        is Success -> Try { transform(value) }
        is Failure -> Failure(exception)
    }

    inline fun <R> flatMap(transform: (T) -> Try<R>): Try<R> = when (this) {
        is Success -> try {
            transform(value)
        } catch (e: Throwable) {
            Failure(e)
        }
        is Failure -> Failure(exception)
    }

    /**
     * Replaces the exception of a failure; a success is returned unchanged.
     */
    inline fun mapError(transform: (Throwable) -> Throwable): Try<T> = when (this) {
        is Success -> this
        is Failure -> Failure(transform(exception))
    }

    inline fun mapFailure(transform: (Throwable) -> Throwable): Try<T> = mapError(transform)

    inline fun <R> fold(onSuccess: (T) -> R, onFailure: (Throwable) -> R): R = when (this) {
        is Success -> onSuccess(value)
        is Failure -> onFailure(exception)
    }

    companion object {
        /**
         * Runs [block] and captures what it returns or throws.
         */
        inline operator fun <T> invoke(block: () -> T): Try<T> = try {
            Success(block())
        } catch (e: Throwable) {
            Failure(e)
        }

        fun <T> just(value: T): Try<T> = Success(value)

        fun <T> raise(exception: Throwable): Try<T> = Failure(exception)
    }
}
