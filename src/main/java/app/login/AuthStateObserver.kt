/*
 * Declares tag-keyed registration of AuthenticationState callbacks; the same tag later stops
 * observation.
 */
package app.login

import com.syvetro.fx.api.login.models.AuthenticationState

interface AuthStateObserver {
    fun observeAuthState(tag: String, callback: (AuthenticationState) -> Unit)
    fun stopObservingAuthState(tag: String)
}
