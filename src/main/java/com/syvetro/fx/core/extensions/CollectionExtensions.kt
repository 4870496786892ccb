/*
 * Checks a possibly null collection; null and empty both yield false.
 */
package com.syvetro.fx.core.extensions

fun <T> Collection<T>?.isNotNullOrEmpty(): Boolean = this?.isEmpty() == false
