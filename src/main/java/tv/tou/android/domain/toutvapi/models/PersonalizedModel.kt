/*
 * Pairs a lineup with its media playback statuses from JSON, and adds two mutable fields outside
 * the JSON that can mark an empty or failed result.
 */
package tv.tou.android.domain.toutvapi.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class PersonalizedModel {

    @SerializedName("Lineup")
    var lineup: LineupModel? = null
        private set

    @SerializedName("MediaPlaybackStatuses")
    var mediaPlaybackStatuses: List<MediaPlaybackStatus>? = null
        private set

    @Expose(serialize = false, deserialize = false)
    var isEmpty: Boolean = false

    @Expose(serialize = false, deserialize = false)
    var error: Throwable? = null

}
