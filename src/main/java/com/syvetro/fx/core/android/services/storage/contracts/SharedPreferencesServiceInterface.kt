package com.syvetro.fx.core.android.services.storage.contracts

/**
 * A key/value store kept between app runs.
 */
interface SharedPreferencesServiceInterface {
    /**
     * The value stored under [key], or [defaultValue] when there is none.
     */
    fun <T> getValue(key: String, defaultValue: T? = null): T?

    /**
     * Stores [value] under [key]; a null value removes the key.
     */
    fun putValue(key: String, value: Any?)

    fun remove(key: String)
}
