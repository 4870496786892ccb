/*
 * Holds the scopes string, app client ID and login retry count used by authentication.
 */
package tv.tou.android.interactors.authentication.models

data class AuthenticationServiceConfiguration(
    val mobileScopes: String,
    val appClientID: String,
    val loginRetryCount: Long
)
