/*
 * Pairs a mailing list id with the kind of list it is.
 */
package tv.tou.android.interactors.environment.models

data class MailingListConfiguration (
    val id: String,
    val type: MailingListType
)
