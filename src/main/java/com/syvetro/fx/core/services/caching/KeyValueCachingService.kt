package com.syvetro.fx.core.services.caching

import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.caching.contracts.KeyValueCachingServiceInterface
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject

class KeyValueCachingService<T: Any> @Inject constructor(
    private val logger: LoggerServiceInterface
): KeyValueCachingServiceInterface<T> {

    companion object {
        private val TAG = DefaultLogServiceTag.join("Service", KeyValueCachingService::class.java.simpleName)
    }

    /**
     * Values are non-null (T : Any), and ConcurrentHashMap holds no null values, so a null lookup
     * result always means the key is absent.
     */
    private val registeredValuesByKey = ConcurrentHashMap<String, T>()

    /**
     * Register a value with a key. An already registered value for the same key is overridden.
     * @param key the key to register the value with.
     * @param value the value to register.
     */
    override fun register(key: String, value: T) {
        // Empty keys are refused with a warning, so the empty string never maps to a value.
        if (key.isEmpty()) {
            logger.log(LogLevel.WARN, TAG, "Cannot register empty key")
            return
        }
        // This check and the write below are not atomic, so under concurrent registers the
        // override warning can be missed; the later write still replaces the value.
        if (this.registeredValuesByKey.containsKey(key)) {
            logger.log(LogLevel.WARN, TAG, "The key $key is already register, so value will be override")
        }
        this.registeredValuesByKey[key] = value
    }

    /**
     * Unregister a previously registered value using its associated key.
     * @param key the key used to register the value with.
     */
    override fun unregister(key: String) {
        if (key.isEmpty()) {
            logger.log(LogLevel.WARN, TAG, "key cannot be empty")
            return
        }
        if (!this.registeredValuesByKey.containsKey(key)) {
            logger.log(LogLevel.WARN, TAG, "Key : $key is not registered")
            return
        }
        this.registeredValuesByKey.remove(key)
    }

    /**
     * Return the registered value for the associated key or null if no value was registered.
     * @param key the key to look for in registered values.
     */
    override fun getValue(key: String): T? {
        return getValueOrDefault(key, null)
    }

    /**
     * Return the registered value for the associated key or the given default value if
     * no value was registered for `key`.
     *
     * @param key the key to look for in registered values.
     * @param defaultValue the default value to return if no value was registered
     * for `key`.
     */
    override fun getValueOrDefault(key: String, defaultValue: T?): T? {
        return try {
            // Only a warning; the lookup below still runs and the default covers the miss.
            if (!this.registeredValuesByKey.containsKey(key)) {
                logger.log(LogLevel.WARN, TAG, "No value registered with the key : $key")
            }
            val value = this.registeredValuesByKey[key]
            // A null here only means "not registered", so a null defaultValue yields null, which
            // is what getValue relies on.
            if (value != null) value else defaultValue
        } catch (e: Exception) {
            defaultValue
        }
    }


}
