package com.syvetro.fx.player.tracks.models

/**
 * Whether closed captions follow the stream's default, or are forced on or off.
 */
enum class ClosedCaptionPreference {
    DEFAULT,
    FORCE_SHOW,
    FORCE_HIDE
}
