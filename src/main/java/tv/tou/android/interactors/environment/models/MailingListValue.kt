/*
 * Maps mailing list subscription states to numeric status ids and back.
 */
package tv.tou.android.interactors.environment.models

enum class MailingListValue (val statusId: Int) {
    ENABLED(0),
    DISABLED(1),
    DISABLED_WARNING(3);

    companion object {
        /**
         * A null or unmatched id, such as 2, counts as disabled.
         */
        fun getValue(statusId: Int?): MailingListValue = MailingListValue.values()
            .firstOrNull { statusId != null && it.statusId == statusId } ?: DISABLED

        /**
         * Null and false both give DISABLED's id 1, so the result is never null despite its type.
         */
        fun getStatusId(isEnabled: Boolean?): Int? = if (isEnabled == true) ENABLED.statusId else DISABLED.statusId
    }
}
