package tv.tou.android.features.shared.video.constants

/**
 * Video Event Constants
 *
 * Contains information related to video events.
 *
 */
object VideoEventConstants {

    /**
     * These exact strings are what get emitted, so editing the text changes the event content.
     */
    const val EVENT_STREAM_MANAGEMENT_KEY = "Stream management message display"
    const val EVENT_TYPE_KEY = "Event Type"
    const val EVENT_TYPE_READY_VALUE = "Ready"
    const val EVENT_KEY = "Video player state"
    const val EVENT_TYPE_ERROR_VALUE = "Error"
    const val ERROR_TYPE_KEY = "Error Type"
}
