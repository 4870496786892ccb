/*
 * Pairs a media file id with an interruption's start timestamp.
 */
package com.syvetro.fx.analytics

data class InterruptionInfo(
    val mediaFileId: String,
    val startTimestamp: Long,
)
