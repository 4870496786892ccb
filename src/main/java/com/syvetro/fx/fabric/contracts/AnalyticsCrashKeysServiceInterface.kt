package com.syvetro.fx.fabric.contracts

/**
 * A simple analytics crash keys interface
 */
interface AnalyticsCrashKeysServiceInterface {
    /**
     * Add or update a crash key
     *
     * @param key to be updated.
     * @param value to set.
     */
    fun updateCrashKey(key: String, value: Any)
}
