package tv.tou.android.interactors.video.claims.services.contracts

import com.syvetro.fx.core.services.errorhandling.Try
import tv.tou.android.domain.video.claims.models.Claims

/**
 * Interface defining the operations of the claims service
 */
interface ClaimsServiceInterface {
    /**
     * Called to initialize the service's state
     */
    fun initializeService()

    /**
     * Called to release the service's state
     */
    fun releaseService()

    /**
     * Gets the claims tokens needed to fetch the video data
     * @returns a Try, containing the claims if the token retrieval is successful or an exception on failure
     */
    suspend fun getClaims(): Try<Claims>

    /**
     * Refreshes the already acquired claims tokens
     * @returns a Try, containing the claims if the token retrieval is successful or an exception on failure
     */
    suspend fun refreshClaims(): Try<Claims>
}
