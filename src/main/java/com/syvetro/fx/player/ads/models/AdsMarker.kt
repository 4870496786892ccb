package com.syvetro.fx.player.ads.models

/**
 * An ad break on the seek bar: its position in content time (ms) and whether it was played.
 */
data class AdsMarker(
    val timeMs: Long,
    val isPlayed: Boolean
)
