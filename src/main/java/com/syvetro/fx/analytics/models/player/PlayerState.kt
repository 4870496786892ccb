package com.syvetro.fx.analytics.models.player

/**
 * The player states the media analytics follow.
 */
enum class PlayerState {
    NO_SOURCE,
    READY_TO_PLAY,
    BUFFERING,
    PLAYING,
    PAUSED,
    PLAYBACK_COMPLETED
}
