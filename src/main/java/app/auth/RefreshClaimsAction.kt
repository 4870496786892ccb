/*
 * Adapts the claims service to the VideoClaimsUpdater contract, forwarding each refreshClaims call
 * to it unchanged.
 */
package app.auth

import tv.tou.android.interactors.video.claims.services.contracts.ClaimsServiceInterface as UserClaimsRefresher
import video.VideoClaimsUpdater

class RefreshClaimsAction(private val refreshUserClaims: UserClaimsRefresher) : VideoClaimsUpdater {
    override suspend fun refreshClaims() {
        refreshUserClaims.refreshClaims()
    }
}
