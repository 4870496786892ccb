package com.syvetro.fx.player.analytics.models

/**
 * What the analytics need to know about a media besides its id.
 */
data class AnalyticsMediaInfo(
    val mediaType: AnalyticsMediaType,
    val metadataMediaId: String? = null,
    val metadataParentId: String? = null,
    val mediaDescription: String? = null,
    val mediaIsDownloaded: Boolean = false
)
