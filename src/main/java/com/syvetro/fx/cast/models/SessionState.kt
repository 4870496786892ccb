package com.syvetro.fx.cast.models

/**
 * The Cast session state, from the session manager's callbacks.
 */
enum class SessionState {
    UNKNOWN,
    STARTING,
    STARTED,
    START_FAILED,
    SUSPENDED,
    ENDING,
    ENDED
}
