/*
 * Holds what is needed to load one media on a Cast receiver: display text and image, identifiers
 * and tokens, position and preload time in milliseconds, playback flags and free-form string maps.
 * Only mediaUUID has no default, all values are fixed at construction, and the class is open, so
 * subclasses can add fields.
 */
package com.syvetro.fx.cast.models

import com.google.android.gms.cast.MediaInfo
import com.syvetro.fx.cast.ChromeCastConstants

/**
 * A media to load on the receiver, with the metadata the receiver reads (ids, tokens, images) and
 * app specific entries (extras).
 */
open class CastMedia(
    val title: String = "",
    val subtitle: String? = null,
    val imageUrl: String? = null,
    val mediaUUID: String,
    val claims: String? = null,
    val authToken: String? = null,
    val duration: Long = 0L,
    val currentPosition: Long = 0L,
    val autoPlay: Boolean = true,
    val appCode: String = "",
    val deviceId: String? = null,
    val registeredDevice: String? = null,
    val mediaType: Int = ChromeCastConstants.METADATA_MEDIA_TYPE_GENERIC,
    val seasonNumber: Int? = null,
    val episodeNumber: Int? = null,
    val hasAlreadyStartedInApp: Boolean = false,
    val extras: Map<String, String> = emptyMap(),
    val seriesTitle: String? = null,
    val deviceType: String? = null,
    val preloadTimeInMs: Long = 0L,
    val streamType: Int = MediaInfo.STREAM_TYPE_BUFFERED,
    val mimeType: String = ChromeCastConstants.MIME_TYPE_VIDEO_MP4,
    val receiverImageData: Map<String, String> = emptyMap()
) {
    /**
     * These read-only properties only return constructor values under other names, so code using
     * either naming sees the same data; for example mediaId is mediaUUID and positionInMs is
     * currentPosition.
     */
    val mediaId: String get() = mediaUUID
    val positionInMs: Long get() = currentPosition
    val streamDuration: Long get() = duration
    val metadataMediaType: Int get() = mediaType
    val rcId: String? get() = registeredDevice
    val accessToken: String? get() = authToken
    val subTitle: String? get() = subtitle
    val summaryImageUrl: String? get() = imageUrl
    val appSpecificData: Map<String, String> get() = extras
}
