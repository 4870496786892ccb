package tv.tou.android.domain.toutvapi.models

import java.io.Serializable

/**
 * Contains information about the current playback status of a playing stream.
 */
data class StreamPlaybackStatus(
    val episodeUrl: String,
    val positionInMs: Long,
    val streamCounterType: VideoStreamCounterType,
    val mediaId: String? = null,
    val durationInMs: Long = 0,
    val error: Throwable? = null,
) : Serializable
