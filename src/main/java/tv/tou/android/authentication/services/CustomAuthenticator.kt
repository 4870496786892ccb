/*
 * Account authenticator for the platform account framework in which every callback returns null
 * and the response object is never used.
 */
package tv.tou.android.authentication.services

import android.accounts.AbstractAccountAuthenticator
import android.accounts.Account
import android.accounts.AccountAuthenticatorResponse
import android.content.Context
import android.os.Bundle

/**
 * Under the `AbstractAccountAuthenticator` contract, a null result means the answer should arrive
 * later through the response, which none of these methods calls.
 */
class CustomAuthenticator(context: Context) : AbstractAccountAuthenticator(context) {
    override fun addAccount(
        accountAuthenticatorResponse: AccountAuthenticatorResponse,
        accountType: String,
        authTokenType: String,
        requiredFeatures: Array<String>,
        options: Bundle
    ): Bundle? {
        // Accounts are not created through the system flow here.
        return null
    }

    override fun editProperties(
        accountAuthenticatorResponse: AccountAuthenticatorResponse,
        accountType: String
    ): Bundle? {
        return null
    }

    override fun confirmCredentials(
        accountAuthenticatorResponse: AccountAuthenticatorResponse,
        account: Account,
        options: Bundle
    ): Bundle? {
        return null
    }

    /**
     * Token requests go unanswered here, so tokens are read only where they are stored directly.
     */
    override fun getAuthToken(
        accountAuthenticatorResponse: AccountAuthenticatorResponse,
        account: Account,
        authTokenType: String,
        options: Bundle
    ): Bundle? {
        return null
    }

    override fun getAuthTokenLabel(authTokenType: String): String? {
        return null
    }

    override fun updateCredentials(
        accountAuthenticatorResponse: AccountAuthenticatorResponse,
        account: Account,
        authTokenType: String,
        options: Bundle
    ): Bundle? {
        return null
    }

    override fun hasFeatures(
        accountAuthenticatorResponse: AccountAuthenticatorResponse,
        account: Account,
        features: Array<String>
    ): Bundle? {
        return null
    }
}
