/*
 * Pairs a partner value with a label; the one-argument constructor uses defaultLabel.
 */
package tv.tou.android.authentication.models

data class PartnerCompany(
    val value: PartnerCompanyValue,
    val label: String
) {
    constructor(value: PartnerCompanyValue): this(
        value = value,
        label = value.defaultLabel
    )
}
