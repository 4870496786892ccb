/*
 * Derives a subscription-plan label from the cached user of an externally assigned authentication
 * service.
 */
package tv.tou.android.interactors.authentication.services

import tv.tou.android.interactors.authentication.models.PartnerCompanyValue
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceInterface

/**
 * User account service
 */
class UserAccountInteractor {

    var authenticationService: TouTvAuthenticationServiceInterface? = null

    fun getSubscriptionPlan(): String? {
        // Returns null when no service is assigned or it has no cached user.
        val user = authenticationService?.cachedUser ?: return null

        return user.partnerCompany.let {
            // Example: a premium user with TELUS gives EXTRA-TELUS, a premium user with NONE gives
            // EXTRA, and any non-premium user gives FREE whatever the partner.
            if (user.isPremium) {
                when (it.value) {
                    // no partner Company.
                    PartnerCompanyValue.NONE -> EXTRA
                    PartnerCompanyValue.TELUS -> EXTRA_TELUS
                }
            } else FREE
        }
    }

    companion object {
        private const val FREE = "FREE"
        private const val EXTRA = "EXTRA"
        private const val EXTRA_TELUS = "EXTRA-TELUS"
    }
}
