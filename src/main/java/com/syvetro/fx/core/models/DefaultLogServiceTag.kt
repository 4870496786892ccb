package com.syvetro.fx.core.models

/**
 * Builds log tags from a category and a name, e.g. join("Service", "Foo") gives "Service.Foo".
 */
object DefaultLogServiceTag {

    private const val SEPARATOR = "."

    @JvmStatic
    fun join(vararg parts: String): String = parts.joinToString(SEPARATOR)

    @JvmStatic
    @JvmName("joinArray")
    fun join(parts: Array<String>): String = parts.joinToString(SEPARATOR)
}
