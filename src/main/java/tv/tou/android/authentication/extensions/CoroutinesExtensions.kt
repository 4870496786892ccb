/*
 * Provides retry helpers for suspending blocks that return either a Try or an Outcome, retrying
 * failures with an exponentially growing pause. Each core loop switches to the given dispatcher
 * (the main dispatcher by default), runs the block, and stops early on success or when the
 * predicate rejects the error. The overloads that take a list turn that list into the predicate
 * and then delegate to a core loop.
 */
package tv.tou.android.authentication.extensions

import com.syvetro.fx.core.models.Outcome
import com.syvetro.fx.core.services.errorhandling.Try
import com.syvetro.fx.networking.errors.NetworkingException
import kotlin.coroutines.CoroutineContext
import kotlin.ranges.coerceAtMost
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Total attempts, not retries. With the defaults there are three runs, separated by pauses of 100
 * ms and then 200 ms.
 */
private const val retryTimes = 3
private const val retryInitialDelayMs = 100L
private const val retryMaxDelayMs = 2000L
private const val retryIncreaseDelayFactor = 2.toDouble()
private val defaultRetryDispatcher = Dispatchers.Main

// Runs block up to `times` times, waiting between attempts with a growing delay capped at maxDelayMs.
internal suspend fun <T> retry(
    times: Int = retryTimes,
    initialDelayMs: Long = retryInitialDelayMs,
    maxDelayMs: Long = retryMaxDelayMs,
    increaseDelayFactor: Double = retryIncreaseDelayFactor,
    dispatcher: CoroutineContext = defaultRetryDispatcher,
    retryOnError: (Throwable) -> Boolean = { true },
    block: suspend () -> Try<T>,
): Try<T> {
    // The block and the pauses both run on this context. delay suspends the coroutine rather than
    // blocking the thread, so the main-thread default does not freeze it.
    return withContext(dispatcher) {
        var currentDelay = initialDelayMs
        // Runs times - 1 guarded attempts, followed by one unconditional final attempt. If times
        // is 1 or less, repeat does nothing and the block runs exactly once.
        repeat(times - 1) {
            when (val result = block()) {
                is Try.Success -> return@withContext result
                is Try.Failure -> {
                    // A rejected error is returned at once, with no further pause.
                    if (!retryOnError(result.exception)) return@withContext result
                }
            }

            delay(currentDelay)
            // With the defaults the pauses go 100, 200, 400, 800, 1600, then 2000 (3200 capped),
            // staying at 2000 after that.
            currentDelay = (currentDelay * increaseDelayFactor).toLong().coerceAtMost(maxDelayMs)
        }
        // The last attempt's result is returned as is, without consulting retryOnError.
        block()
    }
}

/**
 * Stops retrying only for the listed error codes. An empty list retries every failure.
 */
internal suspend fun <T : Any> retry(
    times: Int = retryTimes,
    initialDelayMs: Long = retryInitialDelayMs,
    maxDelayMs: Long = retryMaxDelayMs,
    increaseDelayFactor: Double = retryIncreaseDelayFactor,
    dispatcher: CoroutineContext = defaultRetryDispatcher,
    cancelRetryOnErrorCodes: List<Int> = emptyList(),
    block: suspend () -> Try<T>,
): Try<T> = retry(
    times = times,
    initialDelayMs = initialDelayMs,
    maxDelayMs = maxDelayMs,
    increaseDelayFactor = increaseDelayFactor,
    dispatcher = dispatcher,
    retryOnError = { throwable ->
        shouldRetry(throwable, cancelRetryOnErrorCodes)
    },
    block = block
)

/**
 * Same loop as the Try version, but the predicate sees the Outcome's error value instead of an
 * exception.
 */
internal suspend fun <SUCCESS : Any, ERROR> retryWithOutcome(
    times: Int = retryTimes,
    initialDelayMs: Long = retryInitialDelayMs,
    maxDelayMs: Long = retryMaxDelayMs,
    increaseDelayFactor: Double = retryIncreaseDelayFactor,
    dispatcher: CoroutineContext = defaultRetryDispatcher,
    retryOnError: (ERROR) -> Boolean = { true },
    block: suspend () -> Outcome<SUCCESS, ERROR>,
): Outcome<SUCCESS, ERROR> {
    return withContext(dispatcher) {
        var currentDelay = initialDelayMs
        repeat(times - 1) {
            when (val result = block()) {
                is Outcome.Success -> return@withContext result
                is Outcome.Error -> {
                    if (!retryOnError(result.error)) return@withContext result
                }
            }

            delay(currentDelay)
            currentDelay = (currentDelay * increaseDelayFactor).toLong().coerceAtMost(maxDelayMs)
        }
        block()
    }
}

/**
 * Stops retrying when the error equals one of cancelRetryOnErrors. An empty list retries every
 * error.
 */
internal suspend fun <SUCCESS : Any, ERROR> retryWithOutcome(
    times: Int = retryTimes,
    initialDelayMs: Long = retryInitialDelayMs,
    maxDelayMs: Long = retryMaxDelayMs,
    increaseDelayFactor: Double = retryIncreaseDelayFactor,
    dispatcher: CoroutineContext = defaultRetryDispatcher,
    cancelRetryOnErrors: List<ERROR> = emptyList(),
    block: suspend () -> Outcome<SUCCESS, ERROR>,
): Outcome<SUCCESS, ERROR> = retryWithOutcome(
    times = times,
    initialDelayMs = initialDelayMs,
    maxDelayMs = maxDelayMs,
    increaseDelayFactor = increaseDelayFactor,
    dispatcher = dispatcher,
    retryOnError = { error ->
        shouldRetryOutcome(error, cancelRetryOnErrors)
    },
    block = block
)

// Only networking errors carrying one of the given codes stop the retries.
private fun shouldRetry(
    throwable: Throwable,
    cancelationErrorCodes: List<Int>,
): Boolean {
    // Non-networking throwables, or ones with a null errorCode, are always retried.
    val errorCode = (throwable as? NetworkingException)?.errorCode
    return if (errorCode != null) {
        !cancelationErrorCodes.contains(errorCode)
    } else {
        true
    }
}

/**
 * Matching uses ==, so error types need meaningful equality. An empty list makes none() true,
 * which means retry.
 */
private fun <T, U> shouldRetryOutcome(
    error: T,
    cancelationErrors: List<U>,
): Boolean = cancelationErrors.none { cancelationError ->
    cancelationError == error
}
