package com.syvetro.fx.api.login.services.contracts

import android.accounts.Account
import android.content.Intent

import com.syvetro.fx.api.login.models.TokenGrantType
import com.syvetro.fx.api.login.models.User
import com.syvetro.fx.api.login.models.UserAuthorizationGrant

/**
 * Service in charge of managing an Account abstraction.
 */
interface AccountManagerServiceInterface: AccessTokenChangedRegistrationInterface {
    /**
     * Nullable, so callers must handle the case where no account is selected or created.
     */
    val userAccount: Account?

    val accountNames: Array<String>?

    val accountCount: Int

    /**
     * Null when no picker is available, so check it before launching.
     */
    val accountPickerIntentIfAvailable: Intent?

    /**
     * Select the current active account.
     * Return null on failure.
     */
    fun findAndSelectAccount(accountName: String): Account?

    /**
     * Logs out from the service by invalidating the current session.
     * It also deletes the current active account.
     */
    fun logout()

    /**
     * Logs out from the service by expiring all current access tokens (access token, refresh token, etc.)
     */
    fun invalidateTokens(onSuccess: (() -> Unit)? = null, onFailure: ((Throwable) -> Unit)? = null)

    /**
     * Creates a new account for the service.
     * Returns true on success
     */
    fun createAccount(accountName: String, accessToken: String? = null, refreshToken: String? = null, expiresIn: Long? = null, user: User? = null): Boolean

    /**
     * Updates the tokens of the current User Account. This will replace the already set tokens.
     */
    fun updateAccountTokens(token: UserAuthorizationGrant)

    /**
     * Updates the User information of the current User Account
     */
    fun updateAccountUser(accountName: String, user: User)

    fun isTokenExpired(account: Account): Boolean

    /**
     * Returns null when nothing of this type is cached. The overload below reads the token without
     * an explicit account.
     */
    fun getCachedAuthTokenByType(tokenType: TokenGrantType, account: Account): String?

    fun getCachedAuthTokenByType(tokenType: TokenGrantType): String?

    fun saveToken(tokenType: TokenGrantType, token: String?)

    /**
     * Uses callbacks instead of suspending, so the token is passed to onSuccess or the error to
     * onFailure and is never returned.
     */
    fun getAuthToken(
            accountName: String,
            onSuccess: (token: String) -> Unit,
            onFailure: (errorResponse: Throwable) -> Unit
    )

    /**
     * Deletes the current account.
     */
    fun deleteAccount(accountName: String)

    /**
     * May be null, for example for an account created without the optional user argument of
     * createAccount.
     */
    fun getAccountUser(accountName: String): User?

    /**
     * Stores [email] as the email of the selected account.
     */
    fun setUserEmail(email: String)

    /**
     * True when a device account of this app exists, so its stored tokens can be loaded.
     */
    fun shouldStartTokenModelStore(): Boolean
}
