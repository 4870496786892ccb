package tv.tou.android.domain.toutvapi.models

/**
 * What a playback-status update does to the user's concurrent-stream counter.
 */
enum class VideoStreamCounterType {
    NO_UPDATE,
    INCREMENT_UPDATE,
    DECREMENT_UPDATE,
}
