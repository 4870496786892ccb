/*
 * Immutable value holder for the end of playback: it bundles the caller's media object, its
 * playable form, the player state, connection, ad and seek details, and a success flag.
 */
package com.syvetro.fx.analytics.models

import com.syvetro.fx.logstash.player.models.ConnectionType
import com.syvetro.fx.logstash.player.models.PlayerState
import com.syvetro.fx.player.media.models.PlayableMedia

/**
 * firstFrameStartTimestampInSeconds is in seconds, while seekTimeMs is in milliseconds, so convert
 * one before comparing the two.
 */
data class MediaStoppedInfo<T>(
    val media: T,
    val playableMedia: PlayableMedia,
    val connectionType: ConnectionType,
    val playerState: PlayerState,
    val isPlayingAd: Boolean,
    val networkBandwidthKbps: Long,
    val seekTimeMs: Long,
    val firstFrameStartTimestampInSeconds: Long,
    val isSuccess: Boolean,
)
