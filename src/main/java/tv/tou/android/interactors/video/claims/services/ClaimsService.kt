package tv.tou.android.interactors.video.claims.services

import com.syvetro.fx.api.login.models.UserAuthorizationGrant
import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.services.errorhandling.Try
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.runBlocking
import tv.tou.android.domain.video.claims.ClaimsRepository
import tv.tou.android.domain.video.claims.models.Claims
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationRegistrationInterface
import tv.tou.android.interactors.video.claims.services.contracts.ClaimsServiceInterface

/**
 * The service that handles the lifetime of the claims.
 *
 * @constructor Creates an instance of [ClaimsService].
 *
 * @param claimsRepository the repository of the claims.
 * @param authenticationRegistration authentication state changed registration interface implementation.
 * @param logger the logger.
 */
@Singleton
class ClaimsService @Inject constructor(
    private val claimsRepository: ClaimsRepository,
    private val authenticationRegistration: TouTvAuthenticationRegistrationInterface,
    private val logger:LoggerServiceInterface
): ClaimsServiceInterface {
    companion object {
        /**
         * Combines the default tag, "Service" and the class name.
         */
        private val TAG = DefaultLogServiceTag.join("Service", ClaimsService::class.java.simpleName)
    }

    /**
     * Unique identifier used by [authenticationRegistration] to register for events.
     * Retrieved using [UUID.randomUUID].
     */
    private val uniqueId = UUID.randomUUID().toString()

    /**
     * Called when the [accessToken] has changed.
     */
    private fun onAccessTokenChanged(accessToken: UserAuthorizationGrant?) {
         // Refresh the claims
        if(accessToken?.accessToken != null && accessToken.accessToken!!.isNotBlank()) {
            // Blocks the thread delivering the token event until the refresh finishes. The result
            // is dropped, and a failure is only logged by refreshClaims.
            runBlocking { refreshClaims() }
        }else{
            // Reached for a null grant, a null token or a blank token.
            claimsRepository.clearClaims()
        }
    }

    /**
     * Initializes this service.
     *
     * @return `void`.
     */
    override fun initializeService(){
        // One registration per instance, keyed by a UUID generated at construction. The same id is
        // used when releasing.
        authenticationRegistration.registerToAccessTokenChanged(uniqueId) { accessToken ->
            onAccessTokenChanged(accessToken)
        }
    }

    /**
     * Gets claims.
     *
     * @return a [Try] providing either the [Claims] or the [Throwable].
     */
    override suspend fun getClaims(): Try<Claims> {
        return claimsRepository.getClaims()
    }

    /**
     * Refreshes claims.
     *
     * @return a [Try] providing either the [Claims] or the [Throwable].
     */
    override suspend fun refreshClaims(): Try<Claims> {
        val claims = claimsRepository.refreshClaims()
        // Success passes through untouched. A failure is logged here and still returned, so
        // callers must handle it too.
        when (claims) {
            is Try.Success -> Unit
            is Try.Failure -> logger.log(TAG, claims.exception)
        }
        return claims
    }

    /**
     * Releases this service.
     *
     * @return `void`.
     */
    override fun releaseService(){
        authenticationRegistration.unregisterFromAccessTokenChanged(uniqueId)
    }
}
