package tv.tou.android.domain.toutvapi.models

/**
 * A mailing list the user is on, according to the TOU.TV API: its id and the id of its status.
 */
data class MailingListItem(
    val id: String?,
    val statusId: Int?
)
