/*
 * Holds one media's playback statuses, bookmark flag, ids and lineup item from JSON, along with
 * isEmpty and error fields that carry state outside the JSON.
 */
package tv.tou.android.domain.toutvapi.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PlaybackStatusModel(
    @SerializedName("MediaPlaybackStatuses")
    var mediaPlaybackStatuses: List<MediaPlaybackStatus>? = null,

    @SerializedName("EmisodeUrl") var emisodeUrl: String? = null,

    @SerializedName("Key") var key: String? = null,

    @SerializedName("IsBookmarked") var isBookmarked: Boolean = false,

    @SerializedName("IdMedia") var idMedia: String? = null,

    @SerializedName("LineupItem") var lineupItem: LineupItemModel? = null,

    @Expose(serialize = false, deserialize = false)
    var isEmpty: Boolean = false,

    @Expose(serialize = false, deserialize = false)
    var error: Throwable? = null
)
