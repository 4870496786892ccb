/*
 * Records how far a media item has been played, as read from JSON.
 */
package com.syvetro.fx.api.toutv.models

import com.google.gson.annotations.SerializedName

import java.util.Date

class MediaPlaybackStatus {
    @SerializedName("Completed")
    var completed: Boolean = false

    @SerializedName("HasNext")
    var hasNext: Boolean = false

    @SerializedName("Key")
    var key: String? = null

    /**
     * These non-null Ints and the two flags above default to 0 and false when the key is absent.
     */
    @SerializedName("SeekInPercent")
    var seekInPercent: Int = 0

    @SerializedName("SeekInSeconds")
    var seekInSeconds: Int = 0

    @SerializedName("TimeStamp")
    var timeStamp: Date? = null

    @SerializedName("Title")
    var title: String? = null
}
