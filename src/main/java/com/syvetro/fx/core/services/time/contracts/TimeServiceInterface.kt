package com.syvetro.fx.core.services.time.contracts

/**
 * Clock readings, replaceable in tests.
 */
interface TimeServiceInterface {
    /**
     * Milliseconds since boot, sleep included.
     */
    fun elapsedRealTimeMs(): Long

    /**
     * Seconds elapsed since local midnight.
     */
    fun getNumberOfSecondsSinceMidnight(): Long
}
