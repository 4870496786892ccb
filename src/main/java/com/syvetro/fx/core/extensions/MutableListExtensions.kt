/*
 * Returns a new list swapping every element equal to old for o.
 */
package com.syvetro.fx.core.extensions

fun <E> List<E>.replace(o: E, old: E): List<E> {
    val newList = ArrayList<E>()

    forEach { item ->
        newList.add(
            if (item == old) o else item
        )
    }

    return newList
}

fun <E> List<E>.replace(o: E, oldPredicate: (E) -> Boolean): List<E> {
    val old = firstOrNull(oldPredicate)
    // No match returns the receiver itself.
    return if (old != null) {
        replace(o, old)
    } else {
        this
    }
}
