/*
 * Adds Long summing over a selector and a map whose transform is chosen once by a boolean.
 */
package com.syvetro.fx.core.extensions

inline fun <T> Iterable<T>.sumByLong(selector: (T) -> Long): Long {
    var sum: Long = 0
    for (element in this) {
        // Overflow wraps silently.
        sum += selector(element)
    }
    return sum
}

inline fun <T, R> Iterable<T>.mapIfElse(condition: Boolean, mapIf: (T) -> R, mapElse: (T) -> R): List<R> {
    return if (condition) {
        map(mapIf)
    } else {
        map(mapElse)
    }
}
