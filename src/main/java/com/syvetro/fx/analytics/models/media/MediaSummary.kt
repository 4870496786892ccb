package com.syvetro.fx.analytics.models.media

import com.syvetro.fx.metadata.contracts.media.MediaType

/**
 * What the media view trackers report when a media starts.
 */
data class MediaSummary(
    val mediaType: MediaType,
    val mediaId: String,
    val parentMediaId: String? = null,
    val urlSrc: String = "",
    val description: String = "",
    val isAutoRelay: Boolean = false
) {
    val contentId: String get() = mediaId
    val parentId: String? get() = parentMediaId
    val url: String get() = urlSrc
}
