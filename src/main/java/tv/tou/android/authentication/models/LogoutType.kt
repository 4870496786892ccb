/*
 * Tells whether the system or the user ended a session, and maps each case onto the matching
 * AuthenticationState.
 */
package tv.tou.android.authentication.models

import com.syvetro.fx.api.login.models.AuthenticationState

enum class LogoutType {
    SYSTEM_LOGOUT,
    USER_LOGOUT;

    fun toAuthenticationState(): AuthenticationState {
        return when(this) {
            SYSTEM_LOGOUT -> AuthenticationState.LOGGED_OUT_BY_SYSTEM
            USER_LOGOUT -> AuthenticationState.LOGGED_OUT_BY_USER
        }
    }
}
