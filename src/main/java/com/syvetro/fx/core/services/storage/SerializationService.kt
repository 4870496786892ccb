/*
 * Serializes to and from JSON with a single Gson instance; a parse failure yields null instead of
 * throwing.
 */
package com.syvetro.fx.core.services.storage

import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.syvetro.fx.core.services.storage.contracts.SerializationServiceInterface
import kotlin.reflect.KClass

class SerializationService : SerializationServiceInterface {

    private val gson = Gson()

    override fun serializeObject(value: Any?): String = gson.toJson(value)

    override fun <T : Any> deserializeObject(serializedData: String, objectClass: KClass<T>): T? =
        try {
            gson.fromJson(serializedData, objectClass.java)
        } catch (e: JsonParseException) {
            null
        }
}
