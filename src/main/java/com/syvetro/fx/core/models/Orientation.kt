package com.syvetro.fx.core.models

/**
 * How the device is held; UNKNOWN while it lies flat or before any reading.
 */
enum class Orientation {
    UNKNOWN,
    PORTRAIT,
    LANDSCAPE,
    REVERSE_PORTRAIT,
    REVERSE_LANDSCAPE
}
