/*
 * Lower-level suspending account API built on the library's login types. It returns the library's
 * User and error types, exposes OkHttp interceptors for authorizing and refreshing requests, and
 * inherits the authentication-state and access-token registration contracts.
 */
package tv.tou.android.interactors.authentication.services.contracts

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
import tv.tou.android.interactors.authentication.errors.TouTvAuthTokenError

interface UserAccountCoroutineServiceInterface : AuthenticationStateChangedRegistrationInterface, AccessTokenChangedRegistrationInterface {


    /**
     * fetchRemoteUserInfo lets setup choose whether remote user info is loaded as well.
     */
    suspend fun initService(fetchRemoteUserInfo: Boolean)

    /**
     * Library interceptor type for refreshing authorization, exposed for HTTP client setup.
     */
    val refreshTokenInterceptor: AuthorizationRefreshInterceptor
    /**
     * Plain OkHttp Interceptor, exposed separately from the refresh interceptor.
     */
    val authenticationInterceptor: Interceptor

    val cachedAuthToken: String?

    val lastLoggedUsername: String?

    suspend fun getAuthToken(): Outcome<String, TouTvAuthTokenError>

    /**
     * Takes no mailing-list choices, unlike createNewAccount in the app-level service.
     */
    suspend fun registerNewAccount(username: String, password: String, firstName: String, lastName: String): Outcome<User, CreateAccountError>
    suspend fun login(username: String, password: String, fetchRemoteUserInfo: Boolean): Outcome<User, LoginError>
    suspend fun login(accountName: String, fetchRemoteUserInfo: Boolean): Outcome<User, LoginError>

    /**
     * Stands in for logout at this level: it takes no LogoutType and reports only a Try<Boolean>.
     */
    suspend fun invalidateLocalTokens(): Try<Boolean>
    suspend fun getUser(): Outcome<User, GetUserInfoError>
    suspend fun updateUserInfo(firstName: String, lastName: String): Outcome<Boolean, UpdateUserInfoError>
    /**
     * Password comes before username here, the reverse of the app-level updateUsername.
     */
    suspend fun updateUsername(password: String, username: String): Outcome<Boolean, UpdateUserInfoError>
    
    fun isUserLoggedIn(): Boolean
    suspend fun resetPassword(email: String): Outcome<Boolean, ResetPasswordError>
    suspend fun updatePassword(password: String, newPassword: String): Outcome<Boolean, UpdatePasswordError>

    suspend fun deleteUserAccount(password: String): Outcome<Boolean, DeleteUserAccountError>
}
