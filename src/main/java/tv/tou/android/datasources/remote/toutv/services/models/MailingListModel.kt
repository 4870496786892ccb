/*
 * Wraps the Items array of a mailing list response, which stays null when absent.
 */
package tv.tou.android.datasources.remote.toutv.services.models

import com.google.gson.annotations.SerializedName

data class MailingListModel(
    @SerializedName("Items")
    val items: List<MailingListItemModel>? = null,
)
