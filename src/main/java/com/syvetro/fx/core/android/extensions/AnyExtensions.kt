package com.syvetro.fx.core.android.extensions

/**
 * Extension property to get object unique identifier (just toString method used at this moment).
 *
 * @return object unique identifier
 */
val Any.uniqueId: String get() = toString()
