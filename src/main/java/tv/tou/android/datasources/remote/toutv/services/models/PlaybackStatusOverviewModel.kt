/*
 * Holds a playback status overview parsed by Gson and converts it to the domain
 * PlaybackStatusOverview, passing nested media statuses and the lineup item through their own
 * mapping functions.
 */
package tv.tou.android.datasources.remote.toutv.services.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import tv.tou.android.domain.toutvapi.models.PlaybackStatusOverview

data class PlaybackStatusOverviewModel(
    @SerializedName("MediaPlaybackStatuses") val mediaPlaybackStatusList: List<MediaPlaybackStatusModel>? = null,
    @SerializedName("EmisodeUrl") val emisodeUrl: String? = null,
    @SerializedName("Key") val key: String? = null,
    @SerializedName("IsBookmarked") val isBookmarked: Boolean = false,
    @SerializedName("IdMedia") val idMedia: String? = null,
    @SerializedName("LineupItem") val lineupItem: LineupItemModel? = null,
    @Expose(deserialize = false, serialize = false) val isEmpty: Boolean = false,
    @Expose(deserialize = false, serialize = false) val error: Throwable? = null
) {
    fun toPlaybackStatusOverview(): PlaybackStatusOverview {
        // A missing MediaPlaybackStatuses list becomes an empty list, while a missing LineupItem
        // stays null in the result.
        return PlaybackStatusOverview(
            mediaPlaybackStatusList = mediaPlaybackStatusList?.toMediaPlaybackStatus() ?: emptyList(),
            emisodeUrl = emisodeUrl,
            key = key,
            isBookmarked = isBookmarked,
            idMedia = idMedia,
            lineupItem = lineupItem?.toLineupItem(),
            isEmpty = isEmpty,
            error = error
        )
    }
}
