package tv.tou.android.interactors.video.constants

/**
 * Contains the constants used throughout the video service
 * to process video-related metrics events
 */
internal object VideoEventConstants {
    /**
     * The key for the event parameter
     */
    const val EVENT_KEY = "Video player state"

    /**
     * The key for the event type event parameter
     */
    const val EVENT_TYPE_KEY = "Event Type"

    /**
     * The key for the error type event parameter
     */
    const val ERROR_TYPE_KEY = "Error Type"

    /**
     * The value for the event type parameter indicating an error event
     */
    const val EVENT_TYPE_ERROR_VALUE = "Error"

    /**
     * The value for the event type parameter indicating the player is in the ready state
     */
    const val EVENT_TYPE_READY_VALUE = "Ready"

    /**
     * The stream management message display event key
     */
    const val EVENT_STREAM_MANAGEMENT_KEY = "Stream management message display"
}
