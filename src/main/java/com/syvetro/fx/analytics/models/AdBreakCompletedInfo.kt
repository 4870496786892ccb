/*
 * Immutable data class holding a finished ad break's position, ad count, time offset and duration,
 * with caller-typed media info T and its PlayableMedia.
 */
package com.syvetro.fx.analytics.models

import com.syvetro.fx.player.media.models.PlayableMedia

data class AdBreakCompletedInfo<T>(
    val mediaInfo: T,
    val playableMedia: PlayableMedia,
    val adBreakPosition: Int,
    val totalAdsInAdBreak: Int,
    val adTimeOffset: Double,
    val adBreakDuration: Double,
)
