/*
 * Bridges Android's AccountManager to an app-defined login activity, as an abstract authenticator
 * that subclasses supply with a context, the activity class, a logger and an account-manager
 * service. Both addAccount and getAuthToken build their activity-launching result through
 * getAuthenticatorActivityBundle, which wraps an Intent under AccountManager.KEY_INTENT.
 * getAuthToken first asks the account-manager service for a cached token and returns it directly
 * when one exists, falling back to the activity otherwise. The remaining overrides answer with
 * empty bundles or an empty label.
 */
package com.syvetro.fx.api.login.authenticator

import android.accounts.AbstractAccountAuthenticator
import android.accounts.Account
import android.accounts.AccountAuthenticatorActivity
import android.accounts.AccountAuthenticatorResponse
import android.accounts.AccountManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.syvetro.fx.api.login.models.TokenGrantType
import com.syvetro.fx.api.login.services.contracts.AccountManagerServiceInterface
import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface

/**
 * Class which handles authentication-related requests --
 * e.g., adding a new authenticated account, obtaining an auth token for
 * a new account, and so on.
 *
 * It's inside this class that we are spawning an authentication activity
 */
abstract class RCAccountAuthenticator(
    val context: Context,
    private val authenticatorActivity: Class<out AccountAuthenticatorActivity>,
    private val loggerService: LoggerServiceInterface,
    private val accountManagerService: AccountManagerServiceInterface
) : AbstractAccountAuthenticator(context) {

    /**
     * Adding of new account e.g. user log-in
     */
    override fun addAccount(response: AccountAuthenticatorResponse?,
                            accountType: String?,
                            authTokenType: String?,
                            requiredFeatures: Array<out String>?,
                            options: Bundle?): Bundle {

        // Ignores requiredFeatures and options, and always asks for the activity with the
        // new-account flag set to true.
        return getAuthenticatorActivityBundle(
                accountType = accountType,
                authTokenType = authTokenType,
                isNewAccount = true,
                response = response)
    }

    private fun getAuthenticatorActivityBundle(accountType: String?,
                                       authTokenType: String?,
                                       isNewAccount: Boolean?,
                                       response: AccountAuthenticatorResponse?): Bundle {

        // The response is packed alongside the type extras so the launched activity can report its
        // result back to the AccountManager caller that is waiting on it.
        val intent = Intent(context, authenticatorActivity).apply {
            putExtra(AccountManager.KEY_ACCOUNT_TYPE, accountType)
            putExtra("auth_type", authTokenType)
            putExtra("is_adding_new_account", isNewAccount)
            putExtra(AccountManager.KEY_ACCOUNT_AUTHENTICATOR_RESPONSE, response)
        }

        return Bundle().apply {
            // A result holding KEY_INTENT tells AccountManager to start that intent instead of
            // treating the call as finished.
            putParcelable(AccountManager.KEY_INTENT, intent)
        }
    }

    /**
     * Returns the cached token if there is one, otherwise a bundle launching the authenticator activity
     */
    override fun getAuthToken(response: AccountAuthenticatorResponse?,
                              account: Account?,
                              authTokenType: String?,
                              options: Bundle?): Bundle {

        if (account != null) {
            // authTokenType must exactly match a TokenGrantType constant name, because valueOf
            // throws IllegalArgumentException for any other string.
            val cachedToken = accountManagerService.getCachedAuthTokenByType(TokenGrantType.valueOf(authTokenType ?: ""), account)

            // TextUtils.isEmpty treats a null token and an empty token alike, so both fall through
            // to the activity branch.
            if (!TextUtils.isEmpty(cachedToken)) {

                val bundle = Bundle()

                // Name, type and token together form the success result AccountManager expects
                // from getAuthToken.
                bundle.putString(AccountManager.KEY_ACCOUNT_NAME, account.name)
                bundle.putString(AccountManager.KEY_ACCOUNT_TYPE, account.type)
                bundle.putString(AccountManager.KEY_AUTHTOKEN, cachedToken)

                return bundle
            } else {

                // Existing accounts get the new-account flag set to false, and the intent also
                // receives the account name under "username".
                val bundle = getAuthenticatorActivityBundle(
                        accountType = account.type,
                        authTokenType = authTokenType,
                        isNewAccount = false,
                        response = response)

                (bundle[AccountManager.KEY_INTENT] as? Intent)?.putExtra("username", account.name)

                return bundle
            }
        } else {
            // With no account there is no token to look up and no activity to start, so the caller
            // receives an empty bundle.
            return Bundle.EMPTY
        }
    }

    /**
     * Returns an empty Bundle and starts no activity; confirmCredentials, hasFeatures and
     * editProperties below do the same.
     */
    override fun updateCredentials(response: AccountAuthenticatorResponse?,
                                   account: Account?,
                                   authTokenType: String?,
                                   options: Bundle?): Bundle {

        return Bundle()
    }

    override fun confirmCredentials(response: AccountAuthenticatorResponse?,
                                    account: Account?,
                                    options: Bundle?): Bundle {

        return Bundle()
    }

    override fun hasFeatures(response: AccountAuthenticatorResponse?,
                             account: Account?,
                             features: Array<out String>?): Bundle {
        return Bundle()
    }

    override fun editProperties(response: AccountAuthenticatorResponse?,
                                accountType: String?): Bundle {
        return Bundle()
    }

    /**
     * Every token type gets the same empty label.
     */
    override fun getAuthTokenLabel(authTokenType: String?): String = ""

    companion object {
        /**
         * Builds the log tag by joining the default tag with "Authentication" and this class's
         * simple name.
         */
        private val TAG = DefaultLogServiceTag.join("Authentication", RCAccountAuthenticator::class.java.simpleName)
    }
}
