/*
 * Caches media claims from the validation claims API and ties that cache to the user's access
 * token. getClaims returns the cached value or falls back to refreshClaims, which fetches on the
 * io dispatcher, stores the result and returns it. Both methods return failures as Try.Failure
 * instead of throwing. initializeService registers a token listener under a per-instance id, and
 * releaseService removes it. After a token change, a non-blank token triggers a blocking refresh
 * and a missing one clears the cache.
 */
package tv.tou.android.features.shared.video.claims.services

import com.syvetro.fx.api.login.models.UserAuthorizationGrant
import com.syvetro.fx.api.media.claims.ValidationMediaClaimsApiServiceInterface
import com.syvetro.fx.core.extensions.toNullIfEmpty
import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.services.errorhandling.Try
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.coroutines.AvailableDispatchers
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import tv.tou.android.authentication.services.contracts.TouTvAuthenticationServiceInterface
import tv.tou.android.features.shared.video.claims.models.Claims
import tv.tou.android.features.shared.video.claims.models.ClaimsException
import tv.tou.android.features.shared.video.claims.services.contracts.ClaimsServiceInterface

class ClaimsService @Inject constructor(
    private val claimsApiService: ValidationMediaClaimsApiServiceInterface,
    private val authenticationService: TouTvAuthenticationServiceInterface,
    private val logger: LoggerServiceInterface,
    private val dispatchers: AvailableDispatchers
): ClaimsServiceInterface {

    companion object {
        private val TAG = DefaultLogServiceTag.join("Service", ClaimsService::class.java.simpleName)
    }

    private var claims: Claims? = null
    /**
     * The same random value is passed to register and unregister, so both calls target this
     * instance's listener.
     */
    private val uniqueId = UUID.randomUUID().toString()

    override fun initializeService() {
        authenticationService.registerToAccessTokenChanged(uniqueId) {
            onAccessTokenChanged(it)
        }
    }

    override suspend fun getClaims(): Try<Claims> = withContext(dispatchers.io) {
        try {
            val existingClaims = claims
            if (existingClaims != null) {
                Try.Success(existingClaims)
            } else {
                // Any throw from unwrapping the refreshed result is caught below and returned as
                // Try.Failure.
                val claims = refreshClaims()
                Try.Success(
                    claims.getValueOrThrow()
                )
            }
        } catch (throwable: Throwable) {
            Try.Failure(throwable)
        }
    }

    override suspend fun refreshClaims(): Try<Claims> = withContext(dispatchers.io) {
        try {
            val response = claimsApiService.getClaimsAsync().getValueOrThrow()

            // A null claims value, or one that toNullIfEmpty turns into null, throws here and
            // leaves the existing cache unchanged.
            val responseClaims = response.claims?.toNullIfEmpty()
                ?: throw ClaimsException.ServerReturnEmptyClaimsException("Server response received successfully but claims was empty")

            val claims = Claims(responseClaims)
            // The qualifier is needed because the local claims shadows the field.
            this@ClaimsService.claims = claims
            Try.Success(claims)
        } catch (throwable: Throwable) {
            Try.Failure(throwable).also {
                logger.log(TAG, it.exception)
            }
        }
    }

    override fun clearClaims() {
        this.claims = null
    }

    override fun releaseService() {
        authenticationService.unregisterFromAccessTokenChanged(uniqueId)
    }

    // Refreshes the claims synchronously when a token is present, otherwise drops the cached ones
    private fun onAccessTokenChanged(grant: UserAuthorizationGrant?) {
        // A null grant, a null token and a blank token all count as having no token.
        val hasAccessToken = !grant?.accessToken.isNullOrBlank()
        if (hasAccessToken) {
            // This blocks the listener's calling thread until the fetch finishes. The returned Try
            // is discarded, and failures are logged inside refreshClaims.
            runBlocking {
                refreshClaims()
            }
        } else {
            clearClaims()
        }
    }
}
