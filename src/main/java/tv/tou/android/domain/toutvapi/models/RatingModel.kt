/*
 * Holds a rating label with its background and text colours from JSON; the colours stay strings
 * and nothing here parses them.
 */
package tv.tou.android.domain.toutvapi.models

import com.google.gson.annotations.SerializedName

class RatingModel {

    @SerializedName("BackgroundColor")
    var backgroundColor: String? = null
        private set

    @SerializedName("Rating")
    var rating: String? = null
        private set

    @SerializedName("TextColor")
    var textColor: String? = null
        private set

}
