/*
 * Immutable record of one finished ad: its id, position, duration and time offset, plus its
 * break's position and ad count, alongside caller-typed media info T.
 */
package com.syvetro.fx.analytics.models

import com.syvetro.fx.player.media.models.PlayableMedia

data class AdCompletedInfo<T>(
    val mediaInfo: T,
    val playableMedia: PlayableMedia,
    val adId: String,
    val adPosition: Int,
    val adBreakPosition: Int,
    val adDuration: Double,
    val totalAdsInAdBreak: Int,
    val adTimeOffset: Double,
)
