/*
 * Holds a non-null status ID, which Gson writes under the "StatusId" key.
 */
package tv.tou.android.domain.toutvapi.models

import com.google.gson.annotations.SerializedName

data class MailingListUpdateParameters(
    @SerializedName("StatusId")
    val statusId: Int,
)
