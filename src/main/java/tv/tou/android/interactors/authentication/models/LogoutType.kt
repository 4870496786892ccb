/*
 * Separates a system-forced logout from a user-requested one and maps each to an
 * AuthenticationState; adding a value requires a new branch.
 */
package tv.tou.android.interactors.authentication.models

import com.syvetro.fx.api.login.models.AuthenticationState

enum class LogoutType {
    SYSTEM_LOGOUT,
    USER_LOGOUT;

    fun toAuthenticationState(): AuthenticationState {
        return when (this) {
            SYSTEM_LOGOUT -> AuthenticationState.LOGGED_OUT_BY_SYSTEM
            USER_LOGOUT -> AuthenticationState.LOGGED_OUT_BY_USER
        }
    }
}
