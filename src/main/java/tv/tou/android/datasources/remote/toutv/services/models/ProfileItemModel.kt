/*
 * Holds one profile item from JSON, made of a bookmark flag, a seek value and two timestamp
 * strings, and copies them into the domain ProfileItem.
 */
package tv.tou.android.datasources.remote.toutv.services.models

import com.google.gson.annotations.SerializedName
import tv.tou.android.domain.toutvapi.models.ProfileItem

data class ProfileItemModel(
    @SerializedName("IsBookmarked") val isBookmarked: Boolean? = null,
    @SerializedName("Seek") val seek: Int? = null,
    @SerializedName("Timestamp") val timestamp: String? = null,
    @SerializedName("DateTimeStamp") val dateTimeStamp: String? = null
) {
    /**
     * Every field stays nullable in the result, so a missing IsBookmarked gives null rather than
     * false.
     */
    fun toProfileItem(): ProfileItem {
        return ProfileItem(
            isBookmarked = isBookmarked,
            seek = seek,
            timestamp = timestamp,
            dateTimeStamp = dateTimeStamp
        )
    }
}
