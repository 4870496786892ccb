/*
 * Bundles a lineup with its playback statuses read from JSON.
 */
package com.syvetro.fx.api.toutv.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class PersonalizedModel {
    @SerializedName("Lineup")
    val lineup: LineupModel? = null

    @SerializedName("MediaPlaybackStatuses")
    val mediaPlaybackStatuses: List<MediaPlaybackStatus>? = null

    @Expose(deserialize = false, serialize = false)
    var error: Throwable? = null

    @Expose(deserialize = false, serialize = false)
    var isEmpty: Boolean = false
}
