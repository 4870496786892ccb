package com.syvetro.fx.core.extensions

/**
 * True when every bit of [flag] is set in this value (configuration flag checks).
 */
fun Int.enables(flag: Int): Boolean = this and flag == flag
