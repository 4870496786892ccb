/*
 * Pairs a partner value with its display label. The one-argument constructor uses defaultLabel, so
 * TELUS gets "telus".
 */
package tv.tou.android.interactors.authentication.models

data class PartnerCompany(
    val value: PartnerCompanyValue,
    val label: String
) {
    constructor(
        value: PartnerCompanyValue
    ) : this(
        label = value.defaultLabel,
        value = value
    )
}
