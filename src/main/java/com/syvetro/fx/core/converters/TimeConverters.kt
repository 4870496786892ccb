/*
 * Converts between seconds and milliseconds as Kotlin extensions, with top-level twins that Java
 * calls through the TimeConverters class.
 */
@file:JvmName("TimeConverters")

package com.syvetro.fx.core.converters

/**
 * Milliseconds to seconds, keeping the fraction: 1500 gives 1.5.
 */
fun Long.convertMillisecondsToSeconds(): Double = this / MILLISECONDS_PER_SECOND

/**
 * Each twin needs its own JVM name. An extension compiles to a static method that takes its
 * receiver as the first parameter, so without a new name it would clash with the twin.
 */
@JvmName("millisecondsToSeconds")
fun convertMillisecondsToSeconds(milliseconds: Long): Double = milliseconds.convertMillisecondsToSeconds()

fun Long.convertSecondsToMilliseconds(): Long = this * 1000L

fun Int.convertSecondsToMilliseconds(): Long = toLong().convertSecondsToMilliseconds()

@JvmName("secondsToMilliseconds")
fun convertSecondsToMilliseconds(seconds: Long): Long = seconds.convertSecondsToMilliseconds()

@JvmName("secondsToMillisecondsInt")
fun convertSecondsToMilliseconds(seconds: Int): Long = seconds.convertSecondsToMilliseconds()

/**
 * This is a Double, so the division keeps the fraction instead of truncating.
 */
private const val MILLISECONDS_PER_SECOND = 1000.0
