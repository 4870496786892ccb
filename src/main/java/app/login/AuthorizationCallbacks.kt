/*
 * Declares grant requests by account name, delivered through a callback rather than returned, plus
 * account logout.
 */
package app.login

import com.syvetro.fx.api.login.models.UserAuthorizationGrant

interface AuthorizationCallbacks {
    fun requestAuthorizationGrant(accountName: String, callback: (UserAuthorizationGrant) -> Unit)
    fun logoutAccount(accountName: String)
}
