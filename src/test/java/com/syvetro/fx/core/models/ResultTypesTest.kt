/*
 * Covers the shared result types from both branches. Try must catch thrown exceptions and keep
 * failures through map and mapError, and Outcome must map only its success side.
 * retryOnAnyErrorExcluding must stop at once on an excluded error code and retry other codes.
 */
package com.syvetro.fx.core.models

import com.syvetro.fx.core.services.errorhandling.Try
import com.syvetro.fx.coroutines.extensions.retryOnAnyErrorExcluding
import com.syvetro.fx.networking.errors.NetworkingException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class ResultTypesTest {

    @Test
    fun tryCapturesThrownExceptionsAndMapKeepsFailures() {
        val boom = IllegalStateException("boom")
        // The Try builder catches the throw and returns a failure holding that same exception.
        val failed: Try<Int> = Try { throw boom }
        assertSame(boom, (failed as Try.Failure).exception)
        // Mapping a failure skips the block and keeps the original exception.
        assertSame(boom, (failed.map { it + 1 } as Try.Failure).exception)

        // An exception thrown while mapping a success becomes the failure.
        val mapped = Try.just(1).map<Int> { throw boom }
        assertSame(boom, (mapped as Try.Failure).exception)
        // Success values are compared by equality, so Success(2) matches a mapped 1 + 1.
        assertEquals(Try.Success(2), Try.just(1).map { it + 1 })
    }

    @Test
    fun tryValueOrThrowAndMapErrorFollowTheBranch() {
        val failure: Try<Int> = Try.raise(IllegalArgumentException("bad"))
        // mapError wraps the exception; the check needs only the new type.
        val wrapped = failure.mapError { IllegalStateException("wrapped", it) }
        assertTrue((wrapped as Try.Failure).exception is IllegalStateException)
        assertEquals(Try.Success(3), Try.just(3).mapError { IllegalStateException() })
        assertEquals(3, Try.just(3).valueOrThrow)
        // getValueOrThrow rethrows the stored exception, and runCatching turns it into a result
        // whose message is read.
        assertEquals("bad", runCatching { failure.getValueOrThrow() }.exceptionOrNull()?.message)
        // fold takes the success branch first and the failure branch second, so a failure yields
        // -1.
        assertEquals(-1, failure.fold({ it }, { -1 }))
        assertNull(failure.getOrNull())
    }

    @Test
    fun outcomeMapsOnlySuccessesAndReadsEitherSide() {
        val success: Outcome<Int, String> = Outcome.Success(2)
        val error: Outcome<Int, String> = Outcome.Error("nope")
        // patternMap turns the success 2 into "2" and carries the error "nope" across unchanged.
        assertEquals(Outcome.Success<String, String>("2"), success.patternMap { it.toString() })
        assertEquals(Outcome.Error<String, String>("nope"), error.patternMap { it.toString() })
        assertTrue(success.isSuccessful)
        assertFalse(error.isSuccessful)
        assertEquals(2, success.successValueOrNull())
        assertNull(success.errorValueOrNull())
        assertEquals("nope", error.errorValueOrNull())
    }

    @Test
    fun retryStopsOnAnExcludedErrorCodeAndRetriesOthers() = runBlocking {
        var attempts = 0
        // With 401 excluded, a first failure with that code ends the retries after one attempt;
        // the 1 ms delay keeps the test short.
        val excluded = retryOnAnyErrorExcluding<Int>(
            times = 3, initialDelayMs = 1, dispatcher = Dispatchers.Unconfined, excludedErrorCodes = listOf(401)
        ) {
            attempts++
            Try.raise(NetworkingException("unauthorized", errorCode = 401))
        }
        assertEquals(1, attempts)
        assertTrue(excluded is Try.Failure)

        attempts = 0
        // 503 is not excluded, so the block runs again: it fails twice and returns 3 on the third
        // of three allowed attempts.
        val recovered = retryOnAnyErrorExcluding(
            times = 3, initialDelayMs = 1, dispatcher = Dispatchers.Unconfined, excludedErrorCodes = listOf(401)
        ) {
            attempts++
            if (attempts < 3) Try.raise(NetworkingException("server", errorCode = 503)) else Try.just(attempts)
        }
        assertEquals(Try.Success(3), recovered)
    }
}
