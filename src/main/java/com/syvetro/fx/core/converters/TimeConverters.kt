package com.syvetro.fx.core.converters

/**
 * 1500 ms gives 1.5 s.
 */
fun convertMillisecondsToSeconds(milliseconds: Long): Double = milliseconds / 1000.0
