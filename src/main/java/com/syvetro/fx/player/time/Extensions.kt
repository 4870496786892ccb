/*
 * Converts between milliseconds and seconds, treating null as zero.
 */
package com.syvetro.fx.player.time

fun Long?.toSeconds(): Double {
  return this?.let { this / 1000.0 } ?: 0.0
}

fun Double?.toMs(): Long {
  return this?.let { (this * 1000).toLong() } ?: 0L
}
