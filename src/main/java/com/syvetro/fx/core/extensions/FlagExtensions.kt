package com.syvetro.fx.core.extensions

/**
 * These flags with [flag] added: 8.with(32) gives 40.
 */
fun Int.with(flag: Int): Int = this or flag

/**
 * True when every bit of [flag] is set in these flags.
 */
fun Int.enables(flag: Int): Boolean = this and flag == flag
