package tv.tou.android.interactors.environment.models

enum class MailingListValue (val statusId: Int) {
    ENABLED(0),
    DISABLED(1),
    DISABLED_WARNING(3);

    companion object {
        /**
         * A null or unmatched id, such as 2, yields null.
         */
        fun getValue(statusId: Int?) = MailingListValue.values()
            .firstOrNull { statusId != null && it.statusId == statusId }

        /**
         * Null counts as disabled.
         */
        fun getStatusId(enabled: Boolean?): Int? = if (enabled == true) ENABLED.statusId else DISABLED.statusId
    }
}
