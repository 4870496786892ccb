/*
 * Gson fills the list from "Items", and the private setter leaves callers read-only.
 */
package tv.tou.android.domain.toutvapi.models

import com.google.gson.annotations.SerializedName

class MailingListModel {

    @SerializedName("Items")
    var items: List<MailingListItemModel>? = null
        private set
}
