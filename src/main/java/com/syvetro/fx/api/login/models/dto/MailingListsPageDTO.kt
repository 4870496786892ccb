package com.syvetro.fx.api.login.models.dto

import com.google.gson.annotations.SerializedName

/**
 * A page of the user's mailing-list statuses.
 */
data class MailingListsPageDTO(
    @SerializedName("items") val items: List<MailingListItemDTO>? = null,
    @SerializedName("totalNumberOfItems") val totalNumberOfItems: Int? = null,
    @SerializedName("pageSize") val pageSize: Int? = null,
    @SerializedName("page") val page: Int? = null
)

/**
 * A mailing list and the user's status on it: 0 subscribed, 1 unsubscribed, 3 unsubscribed with a
 * warning.
 */
data class MailingListItemDTO(
    @SerializedName("id") val id: String? = null,
    @SerializedName("statusId") val statusId: Int? = null
)
