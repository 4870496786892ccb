package com.syvetro.fx.core.services.storage.contracts

/**
 * A store of values of any type by key of type [K].
 */
interface KeyValueStorageServiceInterface<K> {
    fun contains(key: K): Boolean

    /**
     * The stored value, or null when there is none.
     */
    fun getValue(key: K): Any?

    fun putValue(key: K, value: Any?)

    fun remove(key: K)
}
