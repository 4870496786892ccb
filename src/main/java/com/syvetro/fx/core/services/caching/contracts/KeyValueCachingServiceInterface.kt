package com.syvetro.fx.core.services.caching.contracts

/**
 * An in-memory store of values by key.
 */
interface KeyValueCachingServiceInterface<T : Any> {
    fun register(key: String, value: T)
    fun unregister(key: String)
    fun getValue(key: String): T?
    fun getValueOrDefault(key: String, defaultValue: T?): T?
}
