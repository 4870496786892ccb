/*
 * Contract for a holder of the current, possibly null, authentication state that also lets
 * listeners subscribe to its changes.
 */
package tv.tou.android.authentication.services.contracts

import com.syvetro.fx.api.login.models.AuthenticationState
import com.syvetro.fx.api.login.services.contracts.AuthenticationStateChangedRegistrationInterface

internal interface TouTvAuthenticationStateServiceInterface : AuthenticationStateChangedRegistrationInterface {
    val authenticationState: AuthenticationState?

    fun initService()

    fun onUserCreated()
}
