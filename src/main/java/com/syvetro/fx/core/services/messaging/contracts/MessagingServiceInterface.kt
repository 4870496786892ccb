package com.syvetro.fx.core.services.messaging.contracts

import kotlin.reflect.KClass

/**
 * Delivers messages to the callbacks registered for their class.
 */
interface MessagingServiceInterface {
    fun <T : Any> register(messageType: KClass<T>, onReceive: (message: T) -> Unit)
    fun <T : Any> unregister(messageType: KClass<T>, onReceive: (message: T) -> Unit)
    fun <T : Any> send(message: T)
}
