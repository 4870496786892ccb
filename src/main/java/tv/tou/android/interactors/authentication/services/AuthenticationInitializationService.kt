/*
 * Runs authentication startup. Getting the service from the provider initializes it once, claims
 * are refreshed only for a logged-in user, and the outcome is returned as a Try instead of thrown.
 */
package tv.tou.android.interactors.authentication.services

import com.syvetro.fx.core.services.errorhandling.Try

import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException

import tv.tou.android.interactors.authentication.services.contracts.AuthenticationInitializationServiceInterface
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceProviderInterface
import tv.tou.android.interactors.video.claims.services.contracts.ClaimsServiceInterface

class AuthenticationInitializationService @Inject constructor(
    private val authenticationServiceProvider: TouTvAuthenticationServiceProviderInterface,
    private val claimsService: ClaimsServiceInterface
) : AuthenticationInitializationServiceInterface {
    override suspend fun initialize(): Try<Boolean> =
        try {
            val authenticationService = authenticationServiceProvider.get()
            // A logged-out user skips the claims refresh and still yields Success(true).
            if (authenticationService.isUserLoggedIn()) {
                claimsService.refreshClaims()
            }
            Try.Success(true)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Any other Throwable from initialization or the claims refresh becomes a Failure
            // instead of propagating.
            Try.Failure(e)
        }
}
