/*
 * Immutable record of a tapped ad, pairing caller-typed media info with the playable media and the
 * ad's place in its break.
 */
package com.syvetro.fx.analytics.models

import com.syvetro.fx.player.media.models.PlayableMedia

data class AdTappedInfo<T>(
    val mediaInfo: T,
    val playableMedia: PlayableMedia,
    val adId: String,
    val adPosition: Int,
    val adBreakPosition: Int,
    val totalAdsInAdBreak: Int,
    val adTimeOffset: Double,
    val adDuration: Double
)
