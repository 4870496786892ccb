package tv.tou.android.interactors.video.constants

/**
 * Contains the constants used
 * throughout the video service and its ui
 */
internal object VideoConstants {
    /**
     * The local identifier for the closed caption in english
     */
    const val CLOSED_CAPTION_ENGLISH_ID = "en"

    /**
     * The local identifier for the closed caption in french
     */
    const val CLOSED_CAPTION_FRENCH_ID = "fr"

    /**
     * The language identifier for the closed caption in english
     */
    const val CLOSED_CAPTION_ENGLISH_LANGUAGE = "eng"

    /**
     * The language identifier for the closed caption in french
     */
    const val CLOSED_CAPTION_FRENCH_LANGUAGE = "fra"

    /**
     * The partial track identifier for the video description in english
     */
    const val ENGLISH_VIDEO_DESCRIPTION_PARTIAL_TRACK_ID = "_endv_"

    /**
     * The partial track identifier for the video description in french
     */
    const val FRENCH_VIDEO_DESCRIPTION_PARTIAL_TRACK_ID = "_frdv_"

    /**
     * The automatic chaining count-down time in milliseconds
     */
    const val AUTOMATIC_CHAINING_COUNT_DOWN_TIME_IN_MILLISECONDS = 10500L

    /**
     * The minimum automatic count-down time in milliseconds
     */
    const val AUTOMATIC_COUNT_DOWN_TIME_IN_MILLISECONDS_MIN = 1500L
}
