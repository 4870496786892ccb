/*
 * Retries a suspending operation with growing delays, for results wrapped in either Try or
 * Outcome. retry and retryWithOutcome run the loop on the given dispatcher, returning early on
 * success or when the predicate rejects an error, and then make one final attempt whose result is
 * returned whatever it is. The "excluding" variants build that predicate from a list of error
 * codes or of error values.
 */
package com.syvetro.fx.coroutines.extensions

import com.syvetro.fx.core.models.Outcome
import com.syvetro.fx.core.network.extensions.models.NetworkingException
import com.syvetro.fx.core.services.errorhandling.Try
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

private const val retryTimes = 3
private const val retryInitialDelayMs = 100L
private const val retryMaxDelayMs = 2000L
private const val retryIncreaseDelayFactor = 2.0
/**
 * Main is the default, so the block runs on the main dispatcher unless the caller passes another
 * context.
 */
private val defaultRetryDispatcher: CoroutineContext = Dispatchers.Main

suspend fun <T> retry(
    times: Int = retryTimes,
    initialDelayMs: Long = retryInitialDelayMs,
    maxDelayMs: Long = retryMaxDelayMs,
    increaseDelayFactor: Double = retryIncreaseDelayFactor,
    dispatcher: CoroutineContext = defaultRetryDispatcher,
    retryOnError: (Throwable) -> Boolean = { true },
    block: suspend () -> Try<T>
): Try<T> =
    withContext(dispatcher) {
        var currentDelayMs = initialDelayMs
        // With times = 3 this loops twice, and the final call makes the third attempt; for times
        // of 1 or less the loop body never runs and the block is called exactly once.
        repeat(times - 1) {
            when (val value = block()) {
                is Try.Success -> return@withContext value
                is Try.Failure -> if (!retryOnError(value.exception)) return@withContext value
            }
            delay(currentDelayMs)
            // With the defaults the delays go 100 then 200 ms, and later ones would be 400, 800,
            // 1600 and then 2000 ms, since the cap holds them there; the product is truncated by
            // toLong.
            currentDelayMs = (currentDelayMs * increaseDelayFactor)
                .toLong()
                .coerceAtMost(maxDelayMs)
        }
        // No predicate is checked here, so this Success or Failure is returned unchanged.
        block() // last attempt
    }

suspend fun <T> retryOnAnyErrorExcluding(
    times: Int = retryTimes,
    initialDelayMs: Long = retryInitialDelayMs,
    maxDelayMs: Long = retryMaxDelayMs,
    increaseDelayFactor: Double = retryIncreaseDelayFactor,
    dispatcher: CoroutineContext = defaultRetryDispatcher,
    excludedErrorCodes: List<Int> = emptyList(),
    block: suspend () -> Try<T>
): Try<T> =
    retry(
        times, initialDelayMs, maxDelayMs, increaseDelayFactor,
        dispatcher,
        retryOnError = { error -> shouldRetry(error, excludedErrorCodes) },
        block
    )

suspend fun <SUCCESS, ERROR> retryWithOutcome(
    times: Int = retryTimes,
    initialDelayMs: Long = retryInitialDelayMs,
    maxDelayMs: Long = retryMaxDelayMs,
    increaseDelayFactor: Double = retryIncreaseDelayFactor,
    dispatcher: CoroutineContext = defaultRetryDispatcher,
    retryOnError: (ERROR) -> Boolean = { true },
    block: suspend () -> Outcome<SUCCESS, ERROR>
): Outcome<SUCCESS, ERROR> {
    return withContext(dispatcher) {
        var currentDelayMs = initialDelayMs
        repeat(times - 1) {
            when (val value = block()) {
                is Outcome.Success -> return@withContext value
                is Outcome.Error -> {
                    // The predicate gets the Outcome's error value itself rather than a Throwable.
                    if (!retryOnError(value.error))
                        return@withContext value
                }
            }
            delay(currentDelayMs)
            currentDelayMs = (currentDelayMs * increaseDelayFactor)
                .toLong()
                .coerceAtMost(maxDelayMs)
        }
        block() // last attempt
    }
}

suspend fun <SUCCESS, ERROR> retryWithOutcomeOnAnyErrorExcluding(
    times: Int = retryTimes,
    initialDelayMs: Long = retryInitialDelayMs,
    maxDelayMs: Long = retryMaxDelayMs,
    increaseDelayFactor: Double = retryIncreaseDelayFactor,
    dispatcher: CoroutineContext = defaultRetryDispatcher,
    excludedErrors: List<ERROR> = emptyList(),
    block: suspend () -> Outcome<SUCCESS, ERROR>
): Outcome<SUCCESS, ERROR> =
    retryWithOutcome(
        times, initialDelayMs, maxDelayMs, increaseDelayFactor,
        dispatcher,
        retryOnError = { error -> shouldRetryOutcome(error, excludedErrors) },
        block
    )

private fun shouldRetry(error: Throwable, cancellationErrorCodes: List<Int>): Boolean {
    // An error that is not a NetworkingException, or whose code is null, is always retried; only a
    // non-null code found in the list stops retrying.
    val errorCode = (error as? NetworkingException)?.errorCode
    errorCode?.let {
        return cancellationErrorCodes.contains(it).not()
    }
    return true
}

// An error counts as a match only when it equals an excluded entry.
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
private fun <T, U> shouldRetryOutcome(
    error: T,
    cancellationErrors: List<U>
): Boolean =
    cancellationErrors.none {
        // Matching uses equals on the error values, and an empty list means every error is
        // retried.
        it == error
    }
