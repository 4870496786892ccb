package com.syvetro.fx.cast.models

/**
 * The state of the receiver's player, from the remote media status.
 */
enum class PlayerState {
    UNKNOWN,
    IDLE,
    LOADING,
    BUFFERING,
    PLAYING,
    PAUSED,
    PLAYBACK_FINISHED,
    PLAYBACK_STOPPED,
    PLAYBACK_LOADING,
    PLAYBACK_ERROR
}
