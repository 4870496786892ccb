package com.syvetro.fx.analytics.models.media

/**
 * The media requested for playback (placeholder for the player's build; the analytics layer owns
 * this class).
 */
open class MediaInfo
