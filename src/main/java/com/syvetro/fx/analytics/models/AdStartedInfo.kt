/*
 * Holds the same per-ad fields as AdCompletedInfo for a started ad; as a data class it gets
 * generated equals, hashCode, copy and component functions.
 */
package com.syvetro.fx.analytics.models

import com.syvetro.fx.player.media.models.PlayableMedia

data class AdStartedInfo<T>(
    val mediaInfo: T,
    val playableMedia: PlayableMedia,
    val adId: String,
    val adPosition: Int,
    val adBreakPosition: Int,
    val adDuration: Double,
    val totalAdsInAdBreak: Int,
    val adTimeOffset: Double,
)
