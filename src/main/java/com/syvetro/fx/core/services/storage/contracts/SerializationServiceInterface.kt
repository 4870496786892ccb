package com.syvetro.fx.core.services.storage.contracts

/**
 * Turns objects into text (JSON) and back.
 */
interface SerializationServiceInterface {
    fun serialize(value: Any?): String
}
