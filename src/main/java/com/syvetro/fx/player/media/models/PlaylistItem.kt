package com.syvetro.fx.player.media.models

import com.syvetro.fx.player.analytics.models.AnalyticsPlaybackContext

/**
 * The selected entry of the playlist, with its PlayableMedia once resolved.
 */
data class PlaylistItem(
    val mediaInfo: MediaInfo,
    val playableMedia: PlayableMedia? = null,
    val playbackContext: AnalyticsPlaybackContext?
)
