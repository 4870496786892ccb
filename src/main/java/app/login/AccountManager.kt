/*
 * Declares account and token storage on top of AuthorizationCallbacks, so an implementer also
 * handles grant requests and logout by account name. Tokens are stored and read by TokenGrantType,
 * either for the default account or for a given one.
 */
package app.login

import android.accounts.Account
import com.syvetro.fx.api.login.models.TokenGrantType
import com.syvetro.fx.api.login.models.User
import com.syvetro.fx.api.login.models.UserAuthorizationGrant
import java.util.Date

interface AccountManager : AuthorizationCallbacks {
    fun getAccount(): Account
    fun getAccountByName(accountName: String): Account
    fun clearAccounts()

    fun storeToken(tokenType: TokenGrantType, token: String)
    fun getToken(tokenType: TokenGrantType): String
    fun getTokenFor(tokenType: TokenGrantType, account: Account): String
    fun getTokenExpiry(account: Account): Date
    /**
     * Both callbacks are nullable and default to null, so callers may invalidate tokens without
     * hearing the outcome.
     */
    fun invalidateTokens(
        onSuccess: (() -> Unit)? = null,
        onError: ((Throwable) -> Unit)? = null
    )
    fun requestToken(
        accountName: String,
        onSuccess: (String) -> Unit,
        onError: (Throwable) -> Unit
    )

    fun createAccount(
        accountName: String,
        accessToken: String? = null,
        refreshToken: String? = null,
        expiresIn: Long? = null,
        user: User? = null
    ): Boolean
    fun getUser(accountName: String): User?
    fun updateUser(accountName: String, user: User)
    fun saveGrant(grant: UserAuthorizationGrant)
}
