package tv.tou.android.domain.toutvapi.models

import java.io.Serializable

/**
 * Contains a list of playback statuses of playing streams.
 */
data class StreamPlaybackStatusList(
    val playbackStatusList: List<StreamPlaybackStatus>,
) : Serializable
