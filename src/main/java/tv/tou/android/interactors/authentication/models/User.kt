/*
 * Models an authenticated account with its profile, entitlement and partner details, and derives
 * plan labels from premium status and partner.
 */
package tv.tou.android.interactors.authentication.models

import tv.tou.android.domain.toutvapi.models.Subscription

data class User(
    val rcid: String,
    val givenName: String?,
    val familyName: String?,
    val displayName: String?,
    val email: String,
    val isEmailVerified: Boolean,
    val isPremium: Boolean,
    val packageIds: List<String>,
    val subscriptionFeatureCodes: List<String>,
    val photoUrl: String?,
    val showAds: Boolean,
    val partnerCompany: PartnerCompany,
    val subscription: Subscription? = null
) {
    /**
     * The no-argument form builds a placeholder whose blank rcid makes isNotEmpty false, and ads
     * default to on.
     */
    constructor() : this(
        "",
        null,
        null,
        null,
        "",
        false,
        false,
        emptyList(),
        emptyList(),
        null,
        true,
        PartnerCompany(PartnerCompanyValue.NONE)
    )

    fun isNotEmpty(): Boolean {
        return rcid.isNotBlank()
    }

    /**
     * True only for premium accounts with no partner, so a premium TELUS account gives false.
     */
    val isPaidSubscription: Boolean
        get() = isPremium && partnerCompany.value == PartnerCompanyValue.NONE

    fun getSubscriptionPlan(): String {
        if (!isPremium) {
            return "FREE"
        }
        // A premium account with NONE yields EXTRA, and one with TELUS yields EXTRA-TELUS.
        return when (partnerCompany.value) {
            PartnerCompanyValue.TELUS -> "EXTRA-TELUS"
            PartnerCompanyValue.NONE -> "EXTRA"
        }
    }
}
