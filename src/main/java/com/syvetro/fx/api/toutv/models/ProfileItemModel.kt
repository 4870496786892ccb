/*
 * Profile entry read from JSON by Gson, which writes past the private setters; a missing key
 * leaves its field null.
 */
package com.syvetro.fx.api.toutv.models

import com.google.gson.annotations.SerializedName

class ProfileItemModel {
    @SerializedName("DateTimeStamp")
    var dateTimeStamp: String? = null
        private set

    @SerializedName("IsBookmarked")
    var isBookmarked: Boolean? = null
        private set

    @SerializedName("Seek")
    var seek: Int? = null
        private set

    @SerializedName("Timestamp")
    var timestamp: String? = null
        private set
}
