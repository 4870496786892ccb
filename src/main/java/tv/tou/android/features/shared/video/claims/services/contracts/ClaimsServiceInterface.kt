package tv.tou.android.features.shared.video.claims.services.contracts

import com.syvetro.fx.core.services.errorhandling.Try
import tv.tou.android.features.shared.video.claims.models.Claims

/**
 * Claims Service Interface
 *
 * Provides an interface for a service that exposes claims.
 *
 */
interface ClaimsServiceInterface {

    /**
     * Initializes the service.
     */
    fun initializeService()

    /**
     * Retrieves the claims.
     *
     * @return A [Try] object containing the claims.
     */
    suspend fun getClaims(): Try<Claims>

    /**
     * Refreshes the claims.
     *
     * @return A [Try] object containing the claims.
     */
    suspend fun refreshClaims(): Try<Claims>

    /**
     * Clears the claims.
     */
    fun clearClaims()

    /**
     * Releases the service.
     */
    fun releaseService()
}
