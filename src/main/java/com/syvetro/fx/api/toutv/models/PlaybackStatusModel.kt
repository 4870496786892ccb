/*
 * Carries a playback status record read from JSON by Gson, plus two fields the caller sets to mark
 * a failed or empty result.
 */
package com.syvetro.fx.api.toutv.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class PlaybackStatusModel {

    @SerializedName("EmisodeUrl")
    var emisodeUrl: String? = null

    @SerializedName("IdMedia")
    var idMedia: String? = null

    @SerializedName("IsBookmarked")
    var isBookmarked = false

    @SerializedName("Key")
    var key: String? = null

    @SerializedName("MediaPlaybackStatuses")
    var mediaPlaybackStatuses: List<MediaPlaybackStatus>? = null

    @Expose(serialize = false, deserialize = false)
    var error: Throwable? = null

    @Expose(serialize = false, deserialize = false)
    var isEmpty = false

    @SerializedName("LineupItem")
    var lineupItem: LineupItemModel? = null
}
