/*
 * Gson target for a rating label and its text and background colour strings; the toRating
 * extension turns it into a domain Rating.
 */
package tv.tou.android.datasources.remote.toutv.services.models

import com.google.gson.annotations.SerializedName

data class RatingModel(
    @SerializedName("Rating")
    val rating: String? = null,
    @SerializedName("TextColor")
    val textColor: String? = null,
    @SerializedName("BackgroundColor")
    val backgroundColor: String? = null
)
