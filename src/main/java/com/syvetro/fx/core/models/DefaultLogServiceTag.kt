package com.syvetro.fx.core.models

/**
 * Builds log tags as "<kind>/<name>", e.g. join("Service", "MyService") gives "Service/MyService".
 */
object DefaultLogServiceTag {
    fun join(vararg parts: String): String = parts.filter { it.isNotEmpty() }.joinToString("/")

    @JvmName("joinArray")
    fun join(parts: Array<String>): String = join(*parts)
}
