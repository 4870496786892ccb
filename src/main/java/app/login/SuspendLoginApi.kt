/*
 * Declares a suspending login API. Its token calls yield a bare token string or a TokenError,
 * password login yields a full UserAuthorizationGrant, and registration yields the created User.
 */
package app.login

import errors.EmailValidationError
import com.syvetro.fx.api.login.errors.LoginError as AuthError
import com.syvetro.fx.api.login.errors.CreateAccountError as RegistrationError
import com.syvetro.fx.api.login.errors.RefreshTokenError as TokenError
import com.syvetro.fx.api.login.models.User
import com.syvetro.fx.api.login.models.UserAuthorizationGrant
import com.syvetro.fx.core.models.Outcome as ApiResult

interface SuspendLoginApi {
    suspend fun fetchClientToken(): ApiResult<String, TokenError>
    suspend fun fetchSessionToken(): ApiResult<String, TokenError>

    suspend fun loginWithPassword(username: String, password: String): ApiResult<UserAuthorizationGrant, AuthError>

    suspend fun registerUser(email: String, password: String, firstName: String, lastName: String): ApiResult<User, RegistrationError>

    /**
     * The Boolean answer comes with EmailValidationError as its failure type, the same pairing
     * used by SessionManager.isEmailRegistered and UserApi.checkEmailExists.
     */
    suspend fun checkEmailAvailable(email: String): ApiResult<Boolean, EmailValidationError>
}
