package com.syvetro.fx.cast.models

/**
 * The Cast device state (from the framework's CastState codes).
 */
enum class CastState {
    UNAVAILABLE,
    DISCONNECTED,
    CONNECTING,
    CONNECTED
}
