package com.syvetro.fx.core.android.extensions

/**
 * The object's unique identifier, as the [uniqueId] property gives it.
 */
fun Any.getUniqueId(): String = uniqueId
