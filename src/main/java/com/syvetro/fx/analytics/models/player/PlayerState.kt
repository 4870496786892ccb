package com.syvetro.fx.analytics.models.player

/**
 * Player states reported to analytics (placeholder for the player's build; the analytics layer
 * owns this class).
 */
enum class PlayerState {
    NO_SOURCE,
    BUFFERING,
    READY_TO_PLAY,
    PLAYING,
    PAUSED,
    PLAYBACK_COMPLETED
}
