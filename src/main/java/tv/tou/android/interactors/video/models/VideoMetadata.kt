/*
 * Carries one media item's descriptive data, keyed by a required media id.
 */
package tv.tou.android.interactors.video.models

/**
 * Numbers such as episode and length stay strings; only the thumbnail URL is a var, so it can be
 * set after construction.
 */
data class VideoMetadata(
    val mediaId: String,
    val programName: String? = null,
    val episodeNumber: String? = null,
    val seasonNumber: String? = null,
    val creditsStartTimeInSeconds: String? = null,
    val videoLengthInSeconds: String? = null,
    val closedCaptionUrl: String? = null,
    val describedVideo: Boolean = false,
    val bitrates: List<Bitrate> = emptyList(),
    var seekHighResolutionThumbnailsUrl: String? = null
)
