/*
 * Delivers messages to callbacks keyed by a Kotlin class. The `register` method adds a callback
 * under a class, `unregister` removes it, and `send` calls every callback stored under the exact
 * runtime class of the sent object. Callbacks are stored untyped as `List<Any>` and cast back when
 * read. Each change writes a new list into the map rather than changing the stored one. Duplicate,
 * unknown or missing listeners are logged as warnings instead of thrown.
 */
package com.syvetro.fx.core.services.messaging

import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.core.services.messaging.contracts.MessagingServiceInterface
import javax.inject.Inject
import kotlin.reflect.KClass

/**
 * Provides messaging services for multi component messaging drive interactions instead of POJO constructing or local callback
 */
class MessagingService @Inject constructor(private val logger: LoggerServiceInterface) : MessagingServiceInterface {
    /**
     * Each key holds a non-empty list. `register` always adds to a new entry, and `unregister`
     * drops the key instead of leaving an empty list.
     */
    private val registeredListeners = HashMap<KClass<*>, List<Any>>()

    /**
     * Register a new listener for message with type [messageType] and forward message to given [onReceive] callback
     */
    override fun <T : Any> register(messageType: KClass<T>, onReceive: (message: T) -> Unit) {
        if (!registeredListeners.containsKey(messageType)) {
            registeredListeners[messageType] = mutableListOf()
        }

        // A copy is changed and put back, so a list already handed out by
        // `getListenersByMessageType` never changes during iteration.
        registeredListeners[messageType]?.toMutableList()?.run {
            if (!contains(onReceive)) {
                add(onReceive)
                registeredListeners[messageType] = this
                // Returning skips the warning below, which is reached only when `onReceive` is
                // already in the list.
                return
            }
        }

        logger.log(
            LogLevel.WARN,
            TAG,
            "Cannot register because listener ${onReceive::class.java.simpleName} is already registered"
        )
    }

    override fun <T : Any> unregister(messageType: KClass<T>, onReceive: (message: T) -> Unit) {
        if (!registeredListeners.containsKey(messageType)) {
            logger.log(
                LogLevel.WARN,
                TAG,
                "Cannot unregister because type ${messageType.java.simpleName} is not registered"
            )
            return
        }

        getListenersByMessageType(messageType)
            .toMutableList() //Transform to mutable do prevent modifying the final immutable list
            .run {
                if (!contains(onReceive)) {
                    logger.log(
                        LogLevel.WARN,
                        TAG,
                        "Cannot unregister because listener ${onReceive::class.java.simpleName} is not registered"
                    )
                    return
                }

                // With one listener left, removing the key lets `send` log "no listener" for that
                // type.
                if (size > 1) {
                    remove(onReceive)
                    registeredListeners[messageType] = toList()
                } else {
                    registeredListeners.remove(messageType)
                }
            }
    }


    override fun <T : Any> send(message: T) {
        // The match uses the exact runtime class, so sending a subclass instance does not reach
        // listeners registered for its supertype.
        val messageType = message::class

        if (!registeredListeners.containsKey(messageType)) {
            logger.log(LogLevel.WARN, TAG, "There is no listener registered for type ${message::class.java.simpleName}")
            return
        }

        getListenersByMessageType(messageType).forEach { it.invoke(message) }
    }

    /**
     * The cast holds because `register` stores callbacks only under the class they accept.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T : Any> getListenersByMessageType(messageType: KClass<out T>): List<(message: T) -> Unit> {
        return registeredListeners[messageType]?.map {
            it as ((message: T) -> Unit)
        } ?: emptyList()
    }

    companion object {
        private val TAG = DefaultLogServiceTag.join("Service", MessagingService::class.java.simpleName)
    }
}
