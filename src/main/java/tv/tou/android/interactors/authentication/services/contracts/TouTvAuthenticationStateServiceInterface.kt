/*
 * Exposes the current authentication state, which may be null, along with setup and a signal for
 * newly created accounts.
 */
package tv.tou.android.interactors.authentication.services.contracts

import com.syvetro.fx.api.login.models.AuthenticationState
import com.syvetro.fx.api.login.services.contracts.AuthenticationStateChangedRegistrationInterface

interface TouTvAuthenticationStateServiceInterface : AuthenticationStateChangedRegistrationInterface {
    val authenticationState: AuthenticationState?

    fun initService()

    fun onUserCreated()
}
