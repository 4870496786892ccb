/*
 * Two-argument form of the named-callback registry. Callbacks are stored by key in a concurrent
 * map, and notify passes the same pair of values to each one. Duplicate registration and removal
 * of a missing key only log a warning, and only when a logger was supplied.
 */
package com.syvetro.fx.core.services

import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import java.util.concurrent.ConcurrentHashMap

class EventPairListenerRegistry<T, U> {

    companion object {
        private val TAG = DefaultLogServiceTag.join("Service", EventPairListenerRegistry::class.java.simpleName)
    }

    /**
     * One callback per key, and registering an existing key overwrites it.
     */
    private val events = ConcurrentHashMap<String, ((T, U) -> Unit)>()
    private val logger: LoggerServiceInterface?
    private val tag: String

    constructor() {
        logger = null
        tag = TAG
    }

    constructor(logger: LoggerServiceInterface, tag: String) {
        this.logger = logger
        this.tag = tag
    }

    fun register(key: String, onValueChanged: (T, U) -> Unit) {
        if(events.containsKey(key)) {
            logger?.log(
                LogLevel.WARN,
                message = "Key already registered",
                tag = tag
            )
        }
        // Stored even when the key was already present.
        events[key] = onValueChanged
    }

    fun notify(first: T, second: U) {
        // Each callback gets the same pair, in no defined order.
        events.values.forEach { it.invoke(first, second) }
    }

    fun unregister(key: String) {
        if(!events.containsKey(key)) {
            logger?.log(
                LogLevel.WARN,
                message = "Key not found",
                tag = tag
            )
            // No-op for a missing key.
            return
        }
        events.remove(key)
    }

    fun clear() = events.clear()
}
