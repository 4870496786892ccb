/*
 * Slices from the first predicate match; also turns empty lists into null.
 */
package com.syvetro.fx.core.extensions

fun <T> List<T>.subList(fromPredicate: (T) -> Boolean, itemCount: Int = -1): List<T> {
    val from = indexOfFirst(fromPredicate)

    if (from < 0) return emptyList()

    val to = when {
        itemCount < 0 -> size
        else -> {
            // Size 5, match at 3, count 4: 7 clamps to 5, giving 2 items.
            val count = from + itemCount
            if (count > size) {
                size
            } else {
                count
            }
        }
    }

    return subList(from, to)
}

fun <T> List<T>.toNullIfEmpty(): List<T>? = if (isEmpty()) null else this
