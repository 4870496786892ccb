/*
 * Declares the app session facade. It combines per-account grant and logout callbacks with
 * tag-based auth state observation, and it exposes the underlying session store and auth state
 * registration. It also offers suspending login, registration, token and profile operations. Most
 * of these return an ApiResult holding either a value or an operation-specific error, while
 * refreshSession and initialize signal completion through onReady.
 */
package app.login

import com.syvetro.fx.api.login.errors.LoginError as AuthError
import errors.EmailValidationError
import com.syvetro.fx.api.login.errors.UpdateUserInfoError as ProfileUpdateError
import com.syvetro.fx.api.login.errors.CreateAccountError as RegistrationError
import com.syvetro.fx.api.login.errors.RefreshTokenError as TokenError
import com.syvetro.fx.api.login.errors.GetUserInfoError as UserInfoError
import com.syvetro.fx.api.login.models.AuthenticationState
import com.syvetro.fx.api.login.models.User
import com.syvetro.fx.core.models.Outcome as ApiResult
import com.syvetro.fx.api.login.services.contracts.AccountManagerServiceInterface as SessionStore
import com.syvetro.fx.api.login.services.contracts.AuthenticationStateChangedRegistrationInterface as AuthStateFlow
import java.util.Date

interface SessionManager : AuthorizationCallbacks, AuthStateObserver {
    fun getSessionStore() : SessionStore
    fun getAuthStateFlow() : AuthStateFlow

    fun getUser(): User
    /**
     * Unlike UserApi.updateMandatoryFields, otherGender here may be null and defaults to null, and
     * the call returns no outcome.
     */
    suspend fun updateMandatoryFields(
        gender: Int,
        otherGender: String? = null,
        postalCode: String,
        birthdate: String
    )
    fun getAccessToken(): String
    fun getTokenExpiryDate(): Date
    fun getRefreshToken(): String

    suspend fun refreshSession(
        fetchRemoteUserInfo: Boolean,
        onReady: () -> Unit
    )
    /**
     * fetchRemoteUserInfo defaults to true here, whereas refreshSession makes the caller choose.
     */
    suspend fun login(username: String, password: String, fetchRemoteUserInfo: Boolean = true): ApiResult<User, AuthError>

    /**
     * Callers that omit the state pass LOGGED_OUT_BY_USER.
     */
    suspend fun logout(authenticationState: AuthenticationState = AuthenticationState.LOGGED_OUT_BY_USER)

    suspend fun register(
        username: String,
        password: String,
        firstName: String,
        lastName: String
    ): ApiResult<User, RegistrationError>

    suspend fun fetchUserInfo(): ApiResult<User, UserInfoError>

    suspend fun saveUser(user: User): ApiResult<Boolean, ProfileUpdateError>

    suspend fun isEmailRegistered(email: String): ApiResult<Boolean, EmailValidationError>

    fun isLoggedIn(): Boolean
    suspend fun getClientAccessToken(): ApiResult<String, TokenError>
    suspend fun initialize(onReady: () -> Unit)
}
