package tv.tou.android.features.shared.video.constants

/**
 * Video Constants.
 *
 * Contains information related to the video players.
 *
 */
object VideoConstants {

    /**
     * English video description partial track id.
     */
    internal const val ENGLISH_VIDEO_DESCRIPTION_PARTIAL_TRACK_ID = "_endv_"

    /**
     * French video description partial track id.
     */
    internal const val FRENCH_VIDEO_DESCRIPTION_PARTIAL_TRACK_ID = "_frdv_"

    /**
     * English closed caption 3 letter code language.
     */
    internal const val CLOSED_CAPTION_ENGLISH_LANGUAGE = "eng"

    /**
     * French closed caption 3 letter code language.
     */
    internal const val CLOSED_CAPTION_FRENCH_LANGUAGE = "fra"

    /**
     * English closed caption 2 letter code language.
     */
    internal const val CLOSED_CAPTION_ENGLISH_ID = "en"

    /**
     * French closed caption 2 letter code language.
     */
    internal const val CLOSED_CAPTION_FRENCH_ID = "fr"
}
