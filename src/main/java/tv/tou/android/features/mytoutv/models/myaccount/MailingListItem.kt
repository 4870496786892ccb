/*
 * Models one mailing-list subscription; statusId is the only stored state, and both isEnabled and
 * value are derived from it through MailingListValue on every read.
 */
package tv.tou.android.features.mytoutv.models.myaccount

import tv.tou.android.environment.models.MailingListType
import tv.tou.android.environment.models.MailingListValue

data class MailingListItem(
    val mailingListId: String,
    val mailingListType: MailingListType,
    val statusId: Int?
) {
    /**
     * Lets callers pass a Boolean, turned into the same statusId form via getStatusId.
     */
    constructor(
        mailingListId: String,
        mailingListType: MailingListType,
        enabled: Boolean
    ) : this(mailingListId, mailingListType, getStatusId(enabled))

    val isEnabled: Boolean
        get() = value == MailingListValue.ENABLED

    val value: MailingListValue
        get() = MailingListValue.getValue(statusId)

    companion object {
        fun getStatusId(enabled: Boolean): Int? {
            return MailingListValue.getStatusId(enabled)
        }
    }
}
