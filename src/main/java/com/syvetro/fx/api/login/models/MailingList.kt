package com.syvetro.fx.api.login.models

import com.syvetro.fx.api.login.models.dto.MailingListItemDTO

/**
 * A mailing list and whether the user is subscribed to it.
 */
data class MailingList(val id: String, val isSubscribed: Boolean) {
    object Converter {
        fun from(dto: MailingListItemDTO): MailingList =
            MailingList(id = dto.id.orEmpty(), isSubscribed = dto.statusId == SUBSCRIBED_STATUS_ID)
    }
}

private const val SUBSCRIBED_STATUS_ID = 0
private const val UNSUBSCRIBED_STATUS_ID = 1

/**
 * The status id sent to subscribe (true) or unsubscribe (false).
 */
fun Boolean.toSubscriptionStatus(): Int = if (this) SUBSCRIBED_STATUS_ID else UNSUBSCRIBED_STATUS_ID
