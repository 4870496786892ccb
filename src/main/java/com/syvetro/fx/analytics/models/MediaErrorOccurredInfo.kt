/*
 * Immutable value holder for a playback failure: it bundles the caller's media object, its
 * playable form, the player exception, and network, ad and seek details.
 */
package com.syvetro.fx.analytics.models

import com.syvetro.fx.logstash.player.models.ConnectionType
import com.syvetro.fx.player.controller.models.PlayerException
import com.syvetro.fx.player.media.models.PlayableMedia

/**
 * T leaves the media item's type to the caller; if currentBitrate is omitted it defaults to 0,
 * which looks the same as a reported zero bitrate.
 */
data class MediaErrorOccurredInfo<T>(
    val media: T,
    val playableMedia: PlayableMedia,
    val playerException: PlayerException,
    val connectionType: ConnectionType,
    val isPlayingAd: Boolean,
    val networkBandwidthKbps: Long,
    val seekTimeMs: Long,
    val isSeeking: Boolean,
    val currentBitrate: Long = 0,
)
