package com.syvetro.fx.core.services.storage.contracts

/**
 * A persistent key-value store, keys of type K.
 */
interface KeyValueStorageServiceInterface<K> {
    fun contains(key: K): Boolean

    fun getValue(key: K): Any?

    fun putValue(key: K, value: Any?)

    fun remove(key: K)
}
