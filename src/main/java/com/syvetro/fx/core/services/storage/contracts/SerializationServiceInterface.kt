package com.syvetro.fx.core.services.storage.contracts

import kotlin.reflect.KClass

/**
 * Turns objects into JSON text and back.
 */
interface SerializationServiceInterface {
    fun serializeObject(value: Any?): String

    /**
     * The object read from [serializedData], or null when the text is not valid JSON for [type].
     */
    fun <T : Any> deserializeObject(serializedData: String, objectClass: KClass<T>): T?
}
