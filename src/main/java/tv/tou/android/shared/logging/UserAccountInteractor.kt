/*
 * Turns the cached signed-in user into a subscription plan label: FREE, EXTRA or EXTRA-TELUS. The
 * authentication service is set after construction, not injected.
 */
package tv.tou.android.shared.logging

import tv.tou.android.authentication.models.PartnerCompanyValue
import tv.tou.android.authentication.services.contracts.TouTvAuthenticationServiceInterface

class UserAccountInteractor {

    var authenticationService: TouTvAuthenticationServiceInterface? = null

    fun getSubscriptionPlan(): String? {
        // Returns null when no service is set or no user is cached.
        val user = authenticationService?.cachedUser ?: return null
        val partnerCompany = user.partnerCompany

        // Non-premium users get FREE whatever their partner company.
        if (!user.isPremium) {
            return "FREE"
        }
        return when (partnerCompany.value) {
            PartnerCompanyValue.TELUS -> "EXTRA-TELUS"
            PartnerCompanyValue.NONE -> "EXTRA"
        }
    }
}
