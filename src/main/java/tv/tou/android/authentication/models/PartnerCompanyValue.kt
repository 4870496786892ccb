/*
 * Enumerates partner companies with their default labels.
 */
package tv.tou.android.authentication.models

enum class PartnerCompanyValue(val defaultLabel: String) {
    TELUS("telus"),
    NONE("aucun");

    companion object {

        /**
         * Exact, case-sensitive label match; an unmatched label falls back to NONE.
         */
        fun fromDefaultLabel(label: String): PartnerCompanyValue {
            values().forEach {
                if (it.defaultLabel == label) return it
            }
            return NONE
        }
    }
}
