/*
 * Raw media navigation data as Gson reads it: an action type string plus next and previous media
 * URLs, all nullable.
 */
package tv.tou.android.datasources.remote.toutv.services.models

import com.google.gson.annotations.SerializedName

data class MediaNavigationInfoModel(
    @SerializedName("ActionType")
    val actionType: String? = null,
    @SerializedName("NextMediaUrl")
    val nextMediaUrl: String? = null,
    @SerializedName("PreviousMediaUrl")
    val previousMediaUrl: String? = null
)
