/*
 * Maps the user cached by the authentication provider into an analytics IdentifiedUser, and
 * returns null when no user is cached.
 */
package tv.tou.android.interactors.analytics.services

import com.syvetro.fx.analytics.IdentifiedUser
import com.syvetro.fx.analytics.contracts.user.IdentifiedUserServiceInterface
import javax.inject.Inject
import javax.inject.Singleton
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceProviderInterface

@Singleton
class IdentifiedUserService @Inject constructor(private val authenticationServiceProvider: TouTvAuthenticationServiceProviderInterface) :
    IdentifiedUserServiceInterface {

    override fun getIdentifiedUser(): IdentifiedUser? {
        // Reads cachedUser through notEnsuredInitialized, so the result depends on what the
        // provider has cached at call time.
        val user = authenticationServiceProvider.notEnsuredInitialized.cachedUser
        return if (user != null) {
            // Fields map in this order: rcid, an empty string, the partner company label, package
            // ids and subscription feature codes.
            IdentifiedUser(
                user.rcid,
                "",
                user.partnerCompany.label,
                user.packageIds,
                user.subscriptionFeatureCodes
            )
        } else {
            null
        }
    }
}
