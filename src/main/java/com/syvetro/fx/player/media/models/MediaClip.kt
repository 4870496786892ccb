package com.syvetro.fx.player.media.models

/**
 * The part of a media to play, in ms from its start.
 */
data class MediaClip(
    val startPositionMs: Long,
    val endPositionMs: Long
)
