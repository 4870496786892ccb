/*
 * Mutable playback quality metrics, with units named by suffix, each starting at zero.
 */
package com.syvetro.fx.analytics.media

data class PlaybackQuality(
    var bitRateInBps: Long = 0,
    var frameRateInFps: Double = 0.0,
    var droppedFrameCount: Long = 0,
    var startupTimeInMs: Double = 0.0
)
