/*
 * Holds one mailing list's id, type and subscription flag, and derives its MailingListValue from
 * that flag.
 */
package tv.tou.android.mytoutv.models.myaccount

import tv.tou.android.interactors.environment.models.MailingListType
import tv.tou.android.interactors.environment.models.MailingListValue

data class MailingListOverviewItem(
    val id: String,
    val type: MailingListType,
    val isEnabled: Boolean
) {
    /**
     * Computed on each read, so it always follows isEnabled: the flag goes through getStatusId,
     * then getValue.
     */
    val value: MailingListValue
        get() = MailingListValue.getValue(MailingListValue.getStatusId(isEnabled = isEnabled))
}
