/*
 * Turns the authentication service's cached user into the analytics `IdentifiedUser` model, or
 * returns null when nothing is cached.
 */
package tv.tou.android.shared.analytics.services

import com.syvetro.fx.analytics.IdentifiedUser
import com.syvetro.fx.analytics.contracts.user.IdentifiedUserServiceInterface
import javax.inject.Inject
import tv.tou.android.authentication.services.contracts.TouTvAuthenticationServiceInterface

class IdentifiedUserService @Inject constructor(
    private val authenticationService: TouTvAuthenticationServiceInterface
): IdentifiedUserServiceInterface {
    override fun getIdentifiedUser(): IdentifiedUser? {
        // `rcid`, the partner company label, package ids and feature codes are copied across.
        // `sub` is always left as an empty string.
        return authenticationService.getCachedUser()?.let {
            IdentifiedUser(
                rcId = it.rcid,
                sub = "",
                partner = it.partnerCompany.label,
                packagesIds = it.packageIds,
                featuresCodes = it.featureCodes
            )
        }
    }
}
