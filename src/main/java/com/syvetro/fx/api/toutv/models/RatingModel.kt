/*
 * Rating label with its text and background colours, each kept as the raw JSON string.
 */
package com.syvetro.fx.api.toutv.models

import com.google.gson.annotations.SerializedName

class RatingModel {
    @SerializedName("BackgroundColor")
    var backgroundColor: String? = null

    @SerializedName("Rating")
    var rating: String? = null

    @SerializedName("TextColor")
    var textColor: String? = null
}
