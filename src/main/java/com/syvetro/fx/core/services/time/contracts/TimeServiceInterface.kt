package com.syvetro.fx.core.services.time.contracts

interface TimeServiceInterface {
    /**
     * Milliseconds since boot, including deep sleep; for measuring durations.
     */
    fun elapsedRealTimeMs(): Long

    /**
     * Seconds elapsed since midnight, local time.
     */
    fun getNumberOfSecondsSinceMidnight(): Long
}
