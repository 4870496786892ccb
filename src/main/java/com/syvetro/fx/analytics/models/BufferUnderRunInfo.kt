/*
 * Immutable snapshot of one buffer underrun, combining caller-typed media with connection, ad and
 * seek state, and throughput figures.
 */
package com.syvetro.fx.analytics.models

import com.syvetro.fx.logstash.player.models.ConnectionType
import com.syvetro.fx.player.media.models.PlayableMedia

/**
 * Values are fixed at construction, and data-class equality compares all nine fields.
 */
data class BufferUnderRunInfo<T>(
    val media: T,
    val playableMedia: PlayableMedia,

    val connectionType: ConnectionType,
    val durationMs: Long,
    val isPlayingAd: Boolean,
    val isSeeking: Boolean,

    val networkBandwidthKbps: Long,
    val currentBitrate: Long,
    val seekTimeMs: Long
)
