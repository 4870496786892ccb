package com.syvetro.fx.core.extensions

// Converts a duration in seconds into an absolute timestamp in seconds
fun Long.toCurrentTimestamp(): Long = (System.currentTimeMillis() + (this * 1000)) / 1000
