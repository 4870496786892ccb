/*
 * Declares the lower-level account contract built on the login library's types. It exposes login
 * state, the cached token and OkHttp interceptors, plus suspend operations that return Outcome
 * with library error types, or Try. The app-level TouTvAuthenticationServiceInterface mirrors much
 * of it with its own error and User types. getAuthToken is the one operation here that already
 * uses an app error type.
 */
package tv.tou.android.authentication.services.contracts

import com.syvetro.fx.api.login.errors.CreateAccountError
import com.syvetro.fx.api.login.errors.DeleteUserAccountError
import com.syvetro.fx.api.login.errors.GetUserInfoError
import com.syvetro.fx.api.login.errors.LoginError
import com.syvetro.fx.api.login.errors.ResetPasswordError
import com.syvetro.fx.api.login.errors.UpdatePasswordError
import com.syvetro.fx.api.login.errors.UpdateUserInfoError
import com.syvetro.fx.api.login.models.User
import com.syvetro.fx.api.login.services.contracts.AccessTokenChangedRegistrationInterface
import com.syvetro.fx.api.login.services.contracts.AuthenticationStateChangedRegistrationInterface
import com.syvetro.fx.api.login.services.retrofit.interceptors.AuthorizationRefreshInterceptor
import com.syvetro.fx.core.models.Outcome
import com.syvetro.fx.core.services.errorhandling.Try
import okhttp3.Interceptor
import tv.tou.android.authentication.errors.TouTvAuthTokenError

/**
 * Extends the same two registration interfaces as TouTvAuthenticationServiceInterface, so both
 * expose state and token change subscriptions.
 */
internal interface UserAccountCoroutineServiceInterface : AuthenticationStateChangedRegistrationInterface, AccessTokenChangedRegistrationInterface {
    val isUserLoggedIn: Boolean

    val cachedAuthToken: String?

    val lastLoggedUsername: String?

    val authenticationInterceptor: Interceptor?

    val refreshTokenInterceptor: AuthorizationRefreshInterceptor?

    suspend fun initService(fetchRemoteUserInfo: Boolean)

    /**
     * Returns Try<Boolean> rather than an Outcome with a typed error.
     */
    suspend fun invalidateLocalTokens(): Try<Boolean>

    suspend fun login(username: String?, password: String?, fetchRemoteUserInfo: Boolean): Outcome<User, LoginError>

    suspend fun login(accountName: String?, fetchRemoteUserInfo: Boolean): Outcome<User, LoginError>

    /**
     * Has no mailing-list argument and returns the library User, not the app's User.
     */
    suspend fun registerNewAccount(username: String, password: String, firstName: String, lastName: String): Outcome<User, CreateAccountError>

    suspend fun deleteUserAccount(password: String): Outcome<Boolean, DeleteUserAccountError>

    suspend fun getUser(): Outcome<User, GetUserInfoError>

    suspend fun getAuthToken(): Outcome<String, TouTvAuthTokenError>

    /**
     * Updates user's first name and last name.
     *
     * @param firstName User's new first name.
     * @param lastName  User's new last name.
     */
    suspend fun updateUserInfo(
        firstName: String,
        lastName: String
    ): Outcome<Boolean, UpdateUserInfoError>

    /**
     * Updates user's password.
     *
     * @param password    User's current password.
     * @param newPassword User's new password.
     */
    suspend fun updatePassword(
        password: String,
        newPassword: String
    ): Outcome<Boolean, UpdatePasswordError>

    /**
     * Password comes before username here, the reverse of the app-level updateUsername.
     */
    suspend fun updateUsername(
        password: String,
        username: String
    ): Outcome<Boolean, UpdateUserInfoError>

    suspend fun resetPassword(email: String): Outcome<Boolean, ResetPasswordError>
}
