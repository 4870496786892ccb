/*
 * Holds the tracked media together with startup progress flags and timing values.
 */
package com.syvetro.fx.analytics.models

import com.syvetro.fx.player.media.models.PlayableMedia

/**
 * Every field has a default, so CurrentMedia() means no media, every flag false and both times
 * zero; copy() yields updated states.
 */
data class CurrentMedia<T>(
    val mediaInfo: T? = null,
    val playableMedia: PlayableMedia? = null,
    val isFirstFrameDisplayed: Boolean = false,
    val isSeekCompleted: Boolean = false,
    val isInitialBufferingCompleted: Boolean = false,
    val onMediaRequestedTimeMs:Long = 0L,
    val firstFrameStartTimestampInSeconds:Long = 0,
)
