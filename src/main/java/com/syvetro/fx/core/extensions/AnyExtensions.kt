/*
 * Reified cast that yields null rather than throwing on type mismatch.
 */
package com.syvetro.fx.core.extensions

inline fun <reified T : Any> Any.safeCast(): T? {
    return this as? T
}
