/*
 * Runs startup authentication as a suspend call and reports the outcome as a Try rather than
 * throwing.
 */
package tv.tou.android.shared.services

import com.syvetro.fx.core.services.errorhandling.Try
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException
import tv.tou.android.authentication.services.contracts.TouTvAuthenticationServiceInterface
import tv.tou.android.features.shared.video.claims.services.contracts.ClaimsServiceInterface
import tv.tou.android.shared.services.contracts.AuthenticationInitializationServiceInterface

/**
 * Initializes the authentication service and refreshes the claims, if the user is logged in.
 */
class AuthenticationInitializationService @Inject constructor(
    private val authenticationService: TouTvAuthenticationServiceInterface,
    private val claimsService: ClaimsServiceInterface
) : AuthenticationInitializationServiceInterface {
    override suspend fun initialize(): Try<Boolean> = try {
        authenticationService.initService()
        // Both calls sit in one try, so a throw from initService or the login check skips the
        // claims refresh and ends as Failure.
        if (authenticationService.isUserLoggedIn()) {
            claimsService.refreshClaims()
        }
        Try.Success(true)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Try.Failure(e)
    }
}
