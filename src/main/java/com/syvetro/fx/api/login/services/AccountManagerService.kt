/*
 * Keeps login accounts of one account type in Android's AccountManager, with access and refresh
 * tokens stored as auth tokens and the user profile and an expiration timestamp stored as
 * per-account user data. One mutable field, loggedUserAccount, holds the selected account. Lookups
 * by name through findAndSelectAccount set it, and token reads, token saves, updates and
 * invalidation act on whichever account it holds. Cached token reads check the stored expiration
 * and invalidate an access token that has expired. Callbacks registered by id are told when tokens
 * are updated or the access token is invalidated.
 */
package com.syvetro.fx.api.login.services

import android.accounts.Account
import android.accounts.AccountManager
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import com.syvetro.fx.api.login.errors.AuthenticationError
import com.syvetro.fx.api.login.errors.AuthenticationErrorCode
import com.syvetro.fx.api.login.models.TokenGrantType
import com.syvetro.fx.api.login.models.TokenGrantType.ACCESS_TOKEN
import com.syvetro.fx.api.login.models.TokenGrantType.REFRESH_TOKEN
import com.syvetro.fx.api.login.models.User
import com.syvetro.fx.api.login.models.UserAuthorizationGrant
import com.syvetro.fx.api.login.models.toBundle
import com.syvetro.fx.api.login.services.contracts.AccountManagerServiceInterface
import com.syvetro.fx.authentication.contracts.AuthenticationTokenServiceInterface
import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import java.util.Date
import java.util.concurrent.ConcurrentHashMap

class AccountManagerService(
    appContext: Context,
    private val accountType: String,
    private var logger: LoggerServiceInterface,
) : AccountManagerServiceInterface, AuthenticationTokenServiceInterface {

    private val accountManager: AccountManager = AccountManager.get(appContext)
    /**
     * Callbacks are keyed by caller id, so registering again with the same id replaces the earlier
     * callback.
     */
    private val accessTokenChangedListeners: ConcurrentHashMap<String, (UserAuthorizationGrant?) -> Unit> = ConcurrentHashMap()
    /**
     * Null means nothing is selected; saveToken, updateAccountTokens and setUserEmail then do
     * nothing, and invalidateTokens reports USER_NOT_DEFINED.
     */
    private var loggedUserAccount: Account? = null

    override fun getAuthenticationType(): String = "Bearer"

    override fun getAccessToken(): String? {
        return getCachedAuthTokenByType(TokenGrantType.ACCESS_TOKEN)
    }

    override fun registerToAccessTokenChanged(uniqueId: String, accessTokenChanged: (UserAuthorizationGrant?) -> Unit) {
        accessTokenChangedListeners[uniqueId] = accessTokenChanged
    }

    override fun unregisterFromAccessTokenChanged(uniqueId: String) {
        accessTokenChangedListeners.remove(uniqueId)
    }

    private fun notifyAccessTokenChanged(token: UserAuthorizationGrant? = null) {
        // Callbacks run on the calling thread; a null argument signals that the access token was
        // invalidated.
        accessTokenChangedListeners.values.forEach { it(token) }
    }

    override fun createAccount(
        accountName: String,
        accessToken: String?,
        refreshToken: String?,
        expiresIn: Long?,
        user: User?
    ): Boolean {
        // A blank name returns before AccountManager is touched, so no account is created or
        // selected.
        if (accountName.isBlank()) {
            return false
        }

        val account = Account(accountName, accountType)
        val userData = user?.let { u -> u.toBundle() } ?: Bundle.EMPTY

        // The result is false when AccountManager refuses the account, for example when it already
        // exists, yet the tokens below are still written and the account is still selected.
        val result = accountManager.addAccountExplicitly(
            account,
            null,
            userData
        )

        accountManager.setAuthToken(account, ACCESS_TOKEN.value, accessToken)
        accountManager.setAuthToken(account, REFRESH_TOKEN.value, refreshToken)

        if (expiresIn != null) {
            // expiresIn is in seconds and is turned into an absolute millisecond timestamp, so
            // 3600 becomes now + 3,600,000, stored as a decimal string that isTokenExpired reads
            // back.
            val expiration = expiresIn * 1000 + Date().time
            logger.log(LogLevel.DEBUG, TAG, "Token will expire @ " + Date(expiration))
            accountManager.setUserData(account, "expiration_date", expiration.toString())
        }

        loggedUserAccount = account
        return result
    }

    override val accountCount: Int get() {
        return accountManager.getAccountsByType(accountType).size
    }

    override val accountNames: Array<String>? get() {
        return accountManager.getAccountsByType(accountType).map { it.name }.toTypedArray()
    }

    override val userAccount: Account? get() {
        return loggedUserAccount
    }

    override fun deleteAccount(accountName: String) {
        // Names match case-insensitively and an unknown name is ignored; removal runs
        // asynchronously with no callback.
        findAccount(accountName)?.let { account ->
            accountManager.removeAccount(account, null, null)
        }
    }

    override fun getAccountUser(accountName: String): User? {
        // Selects the account as a side effect; unset fields come back null, and is_email_verified
        // is false for any stored text other than "true".
        return findAndSelectAccount(accountName)?.let { account ->
            User(
                id = accountManager.getUserData(account, "rc_id"),
                email = accountManager.getUserData(account, "email"),
                isEmailVerified = accountManager.getUserData(account, "is_email_verified")?.toBoolean(),
                firstName = accountManager.getUserData(account, "first_name"),
                lastName = accountManager.getUserData(account, "last_name"),
                picture = accountManager.getUserData(account, "picture")
            )
        }
    }

    /**
     * On token failure the selection is cleared before onFailure runs; an unknown name fails at
     * once without calling AccountManager.
     */
    override fun getAuthToken(accountName: String, onSuccess: (String) -> Unit, onFailure: (Throwable) -> Unit) {
        findAndSelectAccount(accountName)?.let { account ->
            getAuthToken(account, ACCESS_TOKEN, {
                onSuccess(it)
            }, {
                loggedUserAccount = null
                logger.log(LogLevel.ERROR, TAG, "Cannot find token, setting loggedUserAccount to null")
                onFailure(it)
            })
        } ?: onFailure(AuthenticationError("Account $accountName not found", AuthenticationErrorCode.USER_NOT_DEFINED))
    }

    private fun getAuthToken(account: Account, type: TokenGrantType, onSuccess: (String) -> Unit, onFailure: (Throwable) -> Unit) {
        // notifyAuthFailure is false and the handler is null, so the callback is delivered on the
        // main thread.
        accountManager.getAuthToken(account, type.value, null, false, {
            try {
                // Reading result can throw when the request was cancelled or the authenticator
                // failed; the catch below routes that to onFailure.
                val token = it?.result?.getString(AccountManager.KEY_AUTHTOKEN, null)
                if (token != null && !token.isBlank()) {
                    // saveToken writes to the selected account, which the public overload has just
                    // set to this one.
                    saveToken(type, token)
                    onSuccess(token)
                } else {
                    onFailure(AuthenticationError("Could not get token for account ${account.name}", AuthenticationErrorCode.TOKEN_NULL_OR_INVALID))
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
                onFailure(ex)
            }
        }, null)
    }

    /**
     * Does nothing without a selected account; expiresIn is read as seconds, the same as in
     * createAccount.
     */
    override fun updateAccountTokens(token: UserAuthorizationGrant) {
        loggedUserAccount?.let {
            accountManager.setAuthToken(it, ACCESS_TOKEN.value, token.accessToken)
            accountManager.setAuthToken(it, REFRESH_TOKEN.value, token.refreshToken)
            val expiration = token.expiresIn * 1000 + Date().time
            accountManager.setUserData(it, "expiration_date", expiration.toString())
            notifyAccessTokenChanged(token)
        }
    }

    /**
     * A different, unused name in user.accountName triggers a rename, and with no name or the same
     * name only the data is updated. When another account already has that name, nothing is
     * changed. A name differing only in letter case matches the current account itself, so that
     * also changes nothing.
     */
    override fun updateAccountUser(accountName: String, user: User) {
        findAndSelectAccount(accountName)?.let { account ->
            user.accountName?.takeIf { account.name != it }?.let {
                if (!isExistingAccount(it)) {
                    renameAccountCompat(account, it, user)
                }
            } ?: updateAccountUserData(account, user)
        }
    }

    @Suppress("DEPRECATION")
    @SuppressLint("NewApi")
    private fun renameAccountCompat(oldAccount: Account, newAccountName: String, u: User) {
        // Above API 22 the account is renamed in place, and the user data is written once the
        // rename callback finds it under the new name.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1) {
            accountManager.renameAccount(oldAccount, newAccountName, {
                findAndSelectAccount(newAccountName)?.let { account ->
                    updateAccountUserData(account, u)
                }
            }, null)
        } else {
            // Recreate the account under the new name, carrying over its tokens and expiration
            val refreshToken = getCachedAuthTokenByType(REFRESH_TOKEN, oldAccount)
            val accessToken = getCachedAuthTokenByType(ACCESS_TOKEN, oldAccount)
            // Converts the stored millisecond timestamp back to remaining seconds for
            // createAccount, so a timestamp 90,000 ms ahead gives 90.
            val expiresIn = accountManager.getUserData(oldAccount, "expiration_date")?.let { (it.toLong() - Date().time) / 1000 }

            // createAccount gets no user, so the profile is copied afterwards onto the account it
            // has just selected.
            accountManager.removeAccount(oldAccount, {
                if (createAccount(newAccountName, accessToken, refreshToken, expiresIn)) {
                    loggedUserAccount?.let {
                        updateAccountUserData(it, u)
                    }
                }
            }, null)
        }
    }

    /**
     * Only non-null fields are written, so null keeps the stored value; the account also becomes
     * the selected one.
     */
    private fun updateAccountUserData(account: Account, u: User) {
        u.id?.let { accountManager.setUserData(account, "rc_id", it) }
        u.email?.let { accountManager.setUserData(account, "email", it) }
        u.firstName?.let { accountManager.setUserData(account, "first_name", it) }
        u.lastName?.let { accountManager.setUserData(account, "last_name", it) }
        u.picture?.let { accountManager.setUserData(account, "picture", it) }
        u.isEmailVerified?.let { accountManager.setUserData(account, "is_email_verified", it.toString()) }
        loggedUserAccount = account
    }

    override fun setUserEmail(email: String) {
        loggedUserAccount?.let { accountManager.setUserData(it, "email", email) }
    }

    /**
     * True whenever any account of this type exists, whether or not one is selected.
     */
    override fun shouldStartTokenModelStore(): Boolean = accountCount > 0

    override fun saveToken(tokenType: TokenGrantType, token: String?) {
        loggedUserAccount?.let {
            accountManager.setAuthToken(it, tokenType.value, token)
        }
    }

    private fun invalidateToken(account: Account, tokenType: TokenGrantType, onSuccess: (() -> Unit)?, onFailure: ((Throwable) -> Unit)?) {
        // Fetches the current token and drops it from AccountManager's cache; any exception here,
        // including from invalidation, goes to onFailure.
        accountManager.getAuthToken(account, tokenType.value, null, null, {
            try {
                val token = it?.result?.getString(AccountManager.KEY_AUTHTOKEN, null)
                accountManager.invalidateAuthToken(account.type, token)
                onSuccess?.invoke()
            } catch (ex: Exception) {
                ex.printStackTrace()
                onFailure?.invoke(ex)
            }
        }, null)
    }

    /**
     * The selection is cleared first. The access token is then invalidated, callbacks are notified
     * with null, and only after that is the refresh token invalidated, so onSuccess comes last.
     */
    override fun invalidateTokens(onSuccess: (() -> Unit)?, onFailure: ((Throwable) -> Unit)?) {
        loggedUserAccount?.let { account ->
            loggedUserAccount = null
            // This catch only sees exceptions thrown while starting the request; failures in the
            // callback go through invalidateToken's own catch.
            try {
                invalidateToken(account, ACCESS_TOKEN, {
                    notifyAccessTokenChanged()
                    invalidateToken(account, REFRESH_TOKEN, onSuccess, onFailure)
                }, onFailure)
            } catch (ex: Exception) {
                ex.printStackTrace()
                onFailure?.invoke(ex)
            }
        } ?: onFailure?.invoke(AuthenticationError("Cannot invalidate token", AuthenticationErrorCode.USER_NOT_DEFINED))
    }

    /**
     * Only clears the selection; the stored account and its tokens remain.
     */
    override fun logout() {
        loggedUserAccount = null
    }

    override fun getCachedAuthTokenByType(tokenType: TokenGrantType): String? {
        // Looks the selected account up again by name, so a removed account yields null and the
        // lookup clears the selection.
        loggedUserAccount?.let { account ->
            account.name?.let {
                findAndSelectAccount(it)?.let { acct ->
                    return getCachedAuthTokenByType(tokenType, acct)
                }
            }
        }

        logger.log(LogLevel.DEBUG, TAG, "Cannot find token, user with account named ${loggedUserAccount?.name} is not logged in.")
        return null
    }

    override fun getCachedAuthTokenByType(tokenType: TokenGrantType, account: Account): String? {
        // peekAuthToken reads the cache without calling the authenticator. An expired access token
        // is invalidated and reported as null, while a refresh token is returned whatever the
        // expiration says.
        accountManager.peekAuthToken(account, tokenType.value)?.let {
            if (tokenType == ACCESS_TOKEN && isTokenExpired(account)) {
                logger.log(LogLevel.ERROR, TAG, "Access token is expired, it will be invalidated.")
                accountManager.invalidateAuthToken(account.type, it)
                return null
            }

            return it
        }
        return null
    }

    private fun findAccount(accountName: String): Account? {
        // Takes the first case-insensitive name match in the order AccountManager returns.
        return accountManager.getAccountsByType(accountType).firstOrNull() {
            it.name.equals(accountName, true)
        }
    }

    override fun findAndSelectAccount(accountName: String): Account? {
        // A miss clears the selection as well as returning null.
        loggedUserAccount = findAccount(accountName)
        return loggedUserAccount
    }

    private fun isExistingAccount(accountName: String): Boolean {
        return findAccount(accountName) != null
    }

    override fun isTokenExpired(account: Account): Boolean {
        // A missing expiration entry counts as expired; otherwise the token is expired once the
        // current time passes the stored milliseconds.
        return accountManager.getUserData(account, "expiration_date")?.let { date ->
            val time = Date(date.toLong())
            Date().time > time.time
        } ?: true
    }

    override val accountPickerIntentIfAvailable: Intent? get() {
        // No chooser is offered when no account of this type exists.
        if (accountCount == 0) {
            return null
        }

        // API 26 added the overload without the alwaysPromptForAccount flag.
        return if (Build.VERSION.SDK_INT >= 26) {
            // The chooser is limited to this service's account type.
            AccountManager.newChooseAccountIntent(null, null, arrayOf(accountType), null, null, null, null)
        } else {
            @Suppress("DEPRECATION")
            AccountManager.newChooseAccountIntent(null, null, arrayOf(accountType), false, null, null, null, null)
        }
    }

    companion object {
        private val TAG = DefaultLogServiceTag.join("Service", AccountManagerService::class.java.simpleName)
    }
}
