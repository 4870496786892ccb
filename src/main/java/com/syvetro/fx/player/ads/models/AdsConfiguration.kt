package com.syvetro.fx.player.ads.models

/**
 * Ads of a playable media: an IMA ad tag url (client side ads), or DAI ids (live asset key, or
 * VOD content source id and video id) with their custom ad tag parameters.
 */
data class AdsConfiguration(
    val url: String? = null,
    val liveDaiAssetKey: String? = null,
    val vodDaiContentSourceId: String? = null,
    val vodDaiVideoId: String? = null,
    val customParameters: Map<String, String>? = null,
    val showNumberOfAdsLabel: Boolean = true
) {
    val isDai: Boolean
        get() = !liveDaiAssetKey.isNullOrBlank() || (!vodDaiContentSourceId.isNullOrBlank() && !vodDaiVideoId.isNullOrBlank())

    /**
     * The same configuration without its DAI ids, so the content plays without stream ads.
     */
    fun copyWithoutDai(): AdsConfiguration =
        copy(liveDaiAssetKey = null, vodDaiContentSourceId = null, vodDaiVideoId = null)
}
