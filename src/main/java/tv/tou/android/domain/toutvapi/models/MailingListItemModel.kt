package tv.tou.android.domain.toutvapi.models

import com.google.gson.annotations.SerializedName

class MailingListItemModel {

    // User's mailing list ID
    @SerializedName("Id")
    var id: String? = null
        /**
         * Only Gson assigns this, through reflection. Other code can only read it.
         */
        private set

    // ID linked to the current status of the user
    @SerializedName("StatusId")
    var statusId: Int? = null
        private set
}
