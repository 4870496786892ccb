/*
 * Immutable record of an ad break starting, with the same fields as AdBreakCompletedInfo; T types
 * the caller's media info.
 */
package com.syvetro.fx.analytics.models

import com.syvetro.fx.player.media.models.PlayableMedia

data class AdBreakStartedInfo<T>(
    val mediaInfo: T,
    val playableMedia: PlayableMedia,
    val adBreakPosition: Int,
    val totalAdsInAdBreak: Int,
    val adTimeOffset: Double,
    val adBreakDuration: Double,
)
