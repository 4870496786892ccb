package com.syvetro.fx.cast.models

/**
 * The media the receiver is playing, its position (ms) and whether it plays content or an ad.
 */
data class PlayingMedia(
    val mediaId: String,
    val positionInMs: Int,
    val isPlaying: Boolean,
    val isPlayingAd: Boolean
)
