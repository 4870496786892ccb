/*
 * Keeps named callbacks in a concurrent map and passes one value to every callback on notify.
 * Registering a key that is already present and unregistering an unknown key are both reported as
 * warnings through the optional logger.
 */
package com.syvetro.fx.core.services

import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import java.util.concurrent.ConcurrentHashMap

class EventListenerRegistry<T> {

    companion object {
        private val TAG = DefaultLogServiceTag.join("Service", EventListenerRegistry::class.java.simpleName)
    }

    /**
     * Each key holds one callback, so a second register with the same key replaces the first.
     */
    private val events = ConcurrentHashMap<String, ((T) -> Unit)>()
    private val logger: LoggerServiceInterface?
    private val tag: String

    /**
     * With no logger, warnings about duplicate or missing keys are silently dropped.
     */
    constructor() {
        logger = null
        tag = TAG
    }

    constructor(logger: LoggerServiceInterface, tag: String) {
        this.logger = logger
        this.tag = tag
    }

    fun register(key: String, onValueChanged: (T) -> Unit) {
        if(events.containsKey(key)) {
            logger?.log(
                LogLevel.WARN,
                message = "Key already registered",
                tag = tag
            )
        }
        // The new callback is stored even after the duplicate warning.
        events[key] = onValueChanged
    }

    fun notify(value: T) {
        // The map's iteration does not throw if keys are added or removed while callbacks run, and
        // the order of calls is not defined.
        events.values.forEach { it(value) }
    }

    fun unregister(key: String) {
        if(!events.containsKey(key)) {
            logger?.log(
                LogLevel.WARN,
                message = "Key not found",
                tag = tag
            )
            // An unknown key changes nothing.
            return
        }
        events.remove(key)
    }

    fun clear() = events.clear()
}
