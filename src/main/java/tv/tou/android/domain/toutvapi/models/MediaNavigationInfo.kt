/*
 * Holds the action type and the next and previous media URLs, which Gson fills from the JSON keys
 * named in the annotations.
 */
package tv.tou.android.domain.toutvapi.models

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin generates a no-argument constructor, and any key
 * missing from the JSON stays null.
 */
data class MediaNavigationInfo(
    @SerializedName("ActionType") val actionType: String? = null,
    @SerializedName("NextMediaUrl") val nextMediaUrl: String? = null,
    @SerializedName("PreviousMediaUrl") val previousMediaUrl: String? = null
)
