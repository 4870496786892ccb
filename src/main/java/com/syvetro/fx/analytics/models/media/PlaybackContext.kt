package com.syvetro.fx.analytics.models.media

/**
 * How a playback started (placeholder for the player's build; the analytics layer owns this
 * class). isContinued: the playback resumes an earlier one.
 */
open class PlaybackContext(val isContinued: Boolean = false)
