package com.syvetro.fx.api.login.services.contracts

import com.syvetro.fx.api.login.models.AuthenticationState

/**
 * Listeners told when the user signs in or out.
 */
interface AuthenticationStateChangedRegistrationInterface {
    fun registerToAuthenticationStateChanged(uniqueId: String, authStateChanged: (AuthenticationState) -> Unit)
    fun unregisterFromAuthenticationStateChanged(uniqueId: String)
}
