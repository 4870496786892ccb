/*
 * Caches the claims fetched from a remote source in memory so that later reads skip the network.
 * getClaims returns the cached value or falls back to refreshClaims, which stores only successful
 * results, and clearClaims empties the cache so the next read fetches again.
 */
package tv.tou.android.domain.video.claims

import com.syvetro.fx.core.services.errorhandling.Try

import javax.inject.Inject

import tv.tou.android.domain.video.claims.contracts.ClaimsRemoteInterface
import tv.tou.android.domain.video.claims.models.Claims

class ClaimsRepository @Inject constructor(
    private val claimsRemote: ClaimsRemoteInterface
) {

    private var claims: Claims? = null

    suspend fun getClaims(): Try<Claims> = claims?.let {
        Try.just(it)
    } ?: refreshClaims()

    suspend fun refreshClaims(): Try<Claims> {
        val claimsResponse = claimsRemote.getClaims()
        when (claimsResponse) {
            is Try.Success -> claims = claimsResponse.value
            is Try.Failure -> { /* Ignore */ }
        }
        return claimsResponse
    }

    fun clearClaims() {
        claims = null
    }
}
