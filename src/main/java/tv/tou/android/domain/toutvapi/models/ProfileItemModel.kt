/*
 * Holds one profile entry from JSON: a bookmark flag, a seek value, and two time stamps kept as
 * unparsed strings.
 */
package tv.tou.android.domain.toutvapi.models

import com.google.gson.annotations.SerializedName

class ProfileItemModel {

    @SerializedName("DateTimeStamp")
    var dateTimeStamp: String? = null
        private set

    @SerializedName("IsBookmarked")
    var isBookmarked: Boolean? = null
        private set

    /**
     * This is nullable Int rather than Int, so a missing key stays null instead of becoming 0.
     */
    @SerializedName("Seek")
    var seek: Int? = null
        private set

    @SerializedName("Timestamp")
    var timestamp: String? = null
        private set

}
