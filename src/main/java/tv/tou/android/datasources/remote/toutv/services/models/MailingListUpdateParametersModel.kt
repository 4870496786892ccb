/*
 * Holds the single non-null StatusId that Gson writes for a mailing list update.
 */
package tv.tou.android.datasources.remote.toutv.services.models

import com.google.gson.annotations.SerializedName

data class MailingListUpdateParametersModel(
    @SerializedName("StatusId")
    val statusId: Int
)
