/*
 * Describes a video, audio or caption track.
 */
package tv.tou.android.features.shared.video.models

/**
 * A track may hold another Track in videoDescription; it and bitrate default to null.
 */
data class Track(
    val id: String?,
    val title: String?,
    val type: TrackType,
    val lang: TrackLanguage?,
    val videoDescription: Track? = null,
    val bitrate: Bitrate? = null
) {
    enum class TrackType {
        VIDEO,
        AUDIO,
        CLOSED_CAPTION,
        UNKNOWN
    }

    enum class TrackLanguage {
        FRENCH,
        ENGLISH,
        UNKNOWN
    }
}
