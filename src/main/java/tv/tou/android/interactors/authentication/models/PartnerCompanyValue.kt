/*
 * Lists partner companies by lowercase label. fromDefaultLabel compares labels exactly and falls
 * back to NONE, so "TELUS" or unknown text yields NONE.
 */
package tv.tou.android.interactors.authentication.models

enum class PartnerCompanyValue(val defaultLabel: String) {
    TELUS("telus"),
    NONE("aucun");

    companion object {
        fun fromDefaultLabel(label: String): PartnerCompanyValue {
            return PartnerCompanyValue.values().firstOrNull { it.defaultLabel == label }
                ?: PartnerCompanyValue.NONE
        }
    }
}
