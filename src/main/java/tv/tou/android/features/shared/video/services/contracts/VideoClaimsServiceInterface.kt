/*
 * Declares fetching login claims with optional callbacks, reading the current claims (possibly
 * null) and clearing them.
 */
package tv.tou.android.features.shared.video.services.contracts

import com.syvetro.fx.api.media.models.LoginClaimsModel

interface VideoClaimsServiceInterface {

    fun clearClaims()

    fun fetchClaims(success: ((LoginClaimsModel) -> Unit)? = null, error: ((Throwable) -> Unit)? = null)

    fun getVideoClaims(): LoginClaimsModel?
}
