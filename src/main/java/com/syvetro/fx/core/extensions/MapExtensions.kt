/*
 * Copies the map plus vararg pairs; later duplicate keys win.
 */
package com.syvetro.fx.core.extensions

fun <K, V> Map<K, V>.plus(vararg pairs: Pair<K, V>): Map<K, V> {
    return plus(mapOf(*pairs))
}
