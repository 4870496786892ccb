/*
 * Serializable payload of optional lineup items and card image type, plus a string-keyed map of
 * playback statuses that must be present when decoding.
 */
package tv.tou.android.datasources.remote.ott.models

import kotlinx.serialization.Serializable

@Serializable
data class MyViewsDto(
    val cardImageType: String? = null,
    val items: List<LineupItemProfilingDto>? = null,
    val mediaPlaybackStatuses: Map<String, MediaPlaybackStatusProfilingDto>
)
