/*
 * Holds one mailing list entry as Gson reads it from the remote JSON, with both fields optional.
 */
package tv.tou.android.datasources.remote.toutv.services.models

import com.google.gson.annotations.SerializedName
import tv.tou.android.domain.toutvapi.models.MailingListItem

data class MailingListItemModel(
    @SerializedName("Id")
    val id: String? = null,
    @SerializedName("StatusId")
    val statusId: Int? = null
) {
    /**
     * Copies both fields unchanged, so nulls pass straight through to the domain item.
     */
    fun toMailingListItem(): MailingListItem = MailingListItem(
        id = id,
        statusId = statusId
    )
}
