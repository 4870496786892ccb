/*
 * Declares suspending token calls: a client grant, a user grant from a username and password, and
 * two calls taking a refresh token. Every call fails with AuthError.
 */
package app.login

import com.syvetro.fx.api.login.errors.LoginError as AuthError
import com.syvetro.fx.api.login.models.ClientAuthorizationGrant
import com.syvetro.fx.api.login.models.UserAuthorizationGrant
import com.syvetro.fx.core.models.Outcome as ApiResult

interface TokenApi {

    suspend fun getClientToken(): ApiResult<ClientAuthorizationGrant, AuthError>

    suspend fun requestUserToken(username: String, password: String): ApiResult<UserAuthorizationGrant, AuthError>

    /**
     * refreshUserToken and renewUserToken share one signature, so only their implementations tell
     * them apart.
     */
    suspend fun refreshUserToken(refreshToken: String): ApiResult<UserAuthorizationGrant, AuthError>

    suspend fun renewUserToken(refreshToken: String): ApiResult<UserAuthorizationGrant, AuthError>
}
