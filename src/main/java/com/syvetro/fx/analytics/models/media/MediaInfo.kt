package com.syvetro.fx.analytics.models.media

import com.syvetro.fx.metadata.contracts.media.MediaType

/**
 * The media a tracking session is about: its type, its id in storage, and its metadata keys.
 */
data class MediaInfo(
    val mediaType: MediaType,
    val mediaStorageId: String,
    val metaKey: String? = null,
    val parentId: String? = null,
    val isDownloaded: Boolean = false
) {
    val mediaIsDownloaded: Boolean get() = isDownloaded
    val mediaId: String get() = mediaStorageId
}
