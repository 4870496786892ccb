/*
 * Abstracts the remote fetch of claims, reporting success or failure through Try.
 */
package tv.tou.android.domain.video.claims.contracts

import com.syvetro.fx.core.services.errorhandling.Try

import tv.tou.android.domain.video.claims.models.Claims

interface ClaimsRemoteInterface {
    suspend fun getClaims(): Try<Claims>
}
