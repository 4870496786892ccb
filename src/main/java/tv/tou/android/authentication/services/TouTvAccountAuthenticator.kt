/*
 * Account authenticator that Android's AccountManager calls to add accounts and obtain auth
 * tokens. When user input is needed, it returns a bundle holding only an Intent for the configured
 * authenticatorActivity, carrying the account type, the token type, a new-account flag and the
 * AccountAuthenticatorResponse. getAuthToken first asks accountManagerService for a token cached
 * under the requested TokenGrantType and falls back to that activity only when none is cached.
 */
package tv.tou.android.authentication.services

import android.accounts.AbstractAccountAuthenticator
import android.accounts.Account
import android.accounts.AccountAuthenticatorActivity
import android.accounts.AccountAuthenticatorResponse
import android.accounts.AccountManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.syvetro.fx.api.login.authenticator.RCAccountAuthenticator
import com.syvetro.fx.api.login.models.TokenGrantType
import com.syvetro.fx.api.login.services.contracts.AccountManagerServiceInterface
import com.syvetro.fx.core.models.DefaultLogServiceTag

/**
 * This service class is a custom implementation of the original RC AccountAuthenticator class
 * The service is internaly used by the Android Account Manager Service for authentication
 */
class TouTvAccountAuthenticator constructor(
        val context: Context,
        private val authenticatorActivity: Class<out AccountAuthenticatorActivity>,
        private val accountManagerService: AccountManagerServiceInterface
) : AbstractAccountAuthenticator(context) {

    companion object {
        /**
         * The log tag joins "Authentication" with RCAccountAuthenticator's simple name rather than
         * this class's name.
         */
        private val TAG: String = DefaultLogServiceTag.join("Authentication", RCAccountAuthenticator::class.java.simpleName)
    }

    override fun addAccount(response: AccountAuthenticatorResponse?, accountType: String?, authTokenType: String?, requiredFeatures: Array<String>?, options: Bundle?): Bundle {
        return this.getAuthenticatorActivityBundle(accountType, authTokenType, true, response)
    }

    /**
     * isNewAccount is true when called from addAccount and false when called from getAuthToken.
     * The extras use the literal keys "auth_type" and "is_adding_new_account", so the activity has
     * to read them back under those same names.
     */
    private fun getAuthenticatorActivityBundle(accountType: String?, authTokenType: String?, isNewAccount: Boolean?, response: AccountAuthenticatorResponse?): Bundle {
        val intent = Intent(this.context, authenticatorActivity)
        intent.putExtra(AccountManager.KEY_ACCOUNT_TYPE, accountType)
        intent.putExtra("auth_type", authTokenType)
        intent.putExtra("is_adding_new_account", isNewAccount)
        intent.putExtra(AccountManager.KEY_ACCOUNT_AUTHENTICATOR_RESPONSE, response)
        val bundle = Bundle()
        bundle.putParcelable(AccountManager.KEY_INTENT, intent)
        return bundle
    }

    override fun getAuthToken(response: AccountAuthenticatorResponse?, account: Account?, authTokenType: String?, options: Bundle?): Bundle {
        if (account != null) {
            // An authTokenType that names no TokenGrantType constant makes valueOf throw
            // IllegalArgumentException instead of returning a bundle.
            val tokenGrantType = TokenGrantType.valueOf(authTokenType ?: "")
            val authToken = accountManagerService.getCachedAuthTokenByType(tokenGrantType, account)
            // A non-empty cached token is returned directly, so AccountManager gets the token
            // without showing any UI.
            if (!TextUtils.isEmpty(authToken)) {
                val bundle = Bundle()
                bundle.putString(AccountManager.KEY_ACCOUNT_NAME, account.name)
                bundle.putString(AccountManager.KEY_ACCOUNT_TYPE, account.type)
                bundle.putString(AccountManager.KEY_AUTHTOKEN, authToken)
                return bundle
            }
            // With no cached token, this returns the sign-in intent for an existing account and
            // adds the account name as the "username" extra.
            val authenticatorActivityBundle = this.getAuthenticatorActivityBundle(account.type, authTokenType, false, response)
            (authenticatorActivityBundle[AccountManager.KEY_INTENT] as? Intent)?.putExtra("username", account.name)
            return authenticatorActivityBundle
        }
        // A null account yields Bundle.EMPTY, which holds neither a token nor an intent.
        return Bundle.EMPTY
    }

    /**
     * Each remaining override returns a new empty Bundle, or an empty label, without using its
     * arguments.
     */
    override fun updateCredentials(response: AccountAuthenticatorResponse?, account: Account?, authTokenType: String?, options: Bundle?): Bundle {
        return Bundle()
    }

    override fun confirmCredentials(response: AccountAuthenticatorResponse?, account: Account?, options: Bundle?): Bundle {
        return Bundle()
    }

    override fun getAuthTokenLabel(authTokenType: String?): String {
        return ""
    }

    override fun hasFeatures(response: AccountAuthenticatorResponse?, account: Account?, features: Array<String>?): Bundle {
        return Bundle()
    }

    override fun editProperties(response: AccountAuthenticatorResponse?, accountType: String?): Bundle {
        return Bundle()
    }


}
