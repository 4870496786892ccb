package com.syvetro.fx.core.services.logging.models

/**
 * A named usage event with its attributes.
 */
class CustomEvent(val eventTitle: String) {
    val stringAttributes = mutableMapOf<String, String>()
    val intAttributes = mutableMapOf<String, Int>()

    fun putCustomAttribute(key: String, value: String) = apply { stringAttributes[key] = value }

    fun putCustomAttribute(key: String, value: Int) = apply { intAttributes[key] = value }
}
