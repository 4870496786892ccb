package tv.tou.android.authentication.services.contracts

/**
 * Settings for the RC auth api: scopes, client id, and the login retry count.
 */
interface AuthenticationServiceConfigurationInterface {
    /**
     * Scopes to use when using the RC auth api.
     */
    val mobileScopes: String

    val appClientID: String

    /**
     * The number of times to retry login.
     */
    val loginRetryCount: Long
}
