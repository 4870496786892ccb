/*
 * Wraps a callback- and outcome-based user account service so callers can use suspend functions
 * and properties instead. Most members forward to the wrapped service and return its result
 * unchanged. initService, getAuthToken and invalidateLocalTokens instead suspend until the
 * service's completion or success/failure callback runs, then resume with that result. Listener
 * registration and removal are also forwarded, so registered listeners are held by the wrapped
 * service, keyed by the caller's uniqueId.
 */
package tv.tou.android.interactors.authentication.services

import com.syvetro.fx.api.login.errors.AuthenticationError
import com.syvetro.fx.api.login.errors.CreateAccountError
import com.syvetro.fx.api.login.errors.DeleteUserAccountError
import com.syvetro.fx.api.login.errors.GetUserInfoError
import com.syvetro.fx.api.login.errors.LoginError
import com.syvetro.fx.api.login.errors.ResetPasswordError
import com.syvetro.fx.api.login.errors.UpdatePasswordError
import com.syvetro.fx.api.login.errors.UpdateUserInfoError
import com.syvetro.fx.api.login.models.AuthenticationState
import com.syvetro.fx.api.login.models.User
import com.syvetro.fx.api.login.models.UserAuthorizationGrant
import com.syvetro.fx.api.login.services.contracts.AccessTokenChangedRegistrationInterface
import com.syvetro.fx.api.login.services.contracts.AuthenticationStateChangedRegistrationInterface
import com.syvetro.fx.api.login.services.contracts.UserAccountServiceInterface
import com.syvetro.fx.api.login.services.retrofit.interceptors.AuthorizationRefreshInterceptor
import com.syvetro.fx.core.models.Outcome
import com.syvetro.fx.core.services.errorhandling.Try
import com.syvetro.fx.coroutines.AvailableDispatchers
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import okhttp3.Interceptor
import tv.tou.android.interactors.authentication.errors.TouTvAuthTokenError
import tv.tou.android.interactors.authentication.extensions.displayErrorCode
import tv.tou.android.interactors.authentication.services.contracts.UserAccountCoroutineServiceInterface

/**
 * Also implements the two registration interfaces by delegating to the same wrapped service, so
 * one injected instance covers token and authentication-state listeners as well as account
 * operations.
 */
class UserAccountCoroutineService @Inject internal constructor(
    internal val userAccountService: UserAccountServiceInterface,
    private val dispatchers: AvailableDispatchers,
) : UserAccountCoroutineServiceInterface,
    AccessTokenChangedRegistrationInterface,
    AuthenticationStateChangedRegistrationInterface {

    /**
     * Read from the wrapped service on every access rather than stored here, so each read returns
     * whatever interceptor the service currently supplies.
     */
    override val authenticationInterceptor: Interceptor
        get() = userAccountService.getAuthenticationInterceptor()

    override val refreshTokenInterceptor: AuthorizationRefreshInterceptor
        get() = userAccountService.getRefreshTokenInterceptor()

    override suspend fun initService(fetchRemoteUserInfo: Boolean) {
        // coroutineScope supplies the scope that launch needs and does not return until the
        // launched child finishes. suspendCoroutine holds the caller until the service's
        // completion callback resumes it with Unit.
        return coroutineScope {
            // Suspends until the underlying service reports its initialization is complete
            suspendCoroutine { cont ->
                launch {
                    // The flag is passed through unchanged; whether remote user info is fetched
                    // during startup is decided by the wrapped service.
                    userAccountService.initService(fetchRemoteUserInfo = fetchRemoteUserInfo) {
                        cont.resume(Unit)
                    }
                }
            }
        }
    }

    override suspend fun registerNewAccount(
        username: String,
        password: String,
        firstName: String,
        lastName: String,
    ): Outcome<User, CreateAccountError> {
        return userAccountService.registerNewAccount(
            username = username,
            password = password,
            firstName = firstName,
            lastName = lastName
        )
    }

    /**
     * Forwards to the service's updateUser, so the name differs between the two layers.
     */
    override suspend fun updateUserInfo(firstName: String, lastName: String): Outcome<Boolean, UpdateUserInfoError> {
        return userAccountService.updateUser(
            firstName = firstName,
            lastName = lastName
        )
    }

    override suspend fun updateUsername(password: String, username: String): Outcome<Boolean, UpdateUserInfoError> {
        return userAccountService.updateUsername(
            password = password,
            username = username
        )
    }

    override suspend fun updatePassword(password: String, newPassword: String): Outcome<Boolean, UpdatePasswordError> {
        return userAccountService.updatePassword(
            password = password,
            newPassword = newPassword
        )
    }

    override suspend fun login(
        username: String,
        password: String,
        fetchRemoteUserInfo: Boolean
    ): Outcome<User, LoginError> {
        return userAccountService.login(username = username, password = password, fetchRemoteUserInfo = fetchRemoteUserInfo)
    }

    /**
     * Overload that signs in by account name alone, with no password, unlike the username/password
     * login above.
     */
    override suspend fun login(
        accountName: String,
        fetchRemoteUserInfo: Boolean
    ): Outcome<User, LoginError> {
        return userAccountService.login(accountName = accountName, fetchRemoteUserInfo = fetchRemoteUserInfo)
    }

    override suspend fun resetPassword(email: String): Outcome<Boolean, ResetPasswordError> {
        return userAccountService.resetPassword(email = email)
    }

    override suspend fun getAuthToken(): Outcome<String,  TouTvAuthTokenError> {
        // Switches to dispatchers.ui before calling the callback-based token API, so the service
        // is always invoked from that dispatcher here.
        return withContext(dispatchers.ui) {
            // Resumes with Success holding the token, or converts the failure. An
            // AuthenticationError becomes TouTvAuthTokenError.Authentication using its
            // errorCode.value. Any other throwable becomes Unknown using displayErrorCode. A null
            // localizedMessage becomes an empty string in both cases. For example, an
            // AuthenticationError with no message yields Authentication(code, "").
            suspendCancellableCoroutine { continuation ->
                userAccountService.getAuthToken(
                    onSuccess = {
                        continuation.resume(Outcome.Success(it))
                    },
                    onFailure = {
                        val result: Outcome<String, TouTvAuthTokenError> = when (it) {
                            is AuthenticationError -> Outcome.Error(
                                TouTvAuthTokenError.Authentication(
                                    it.errorCode.value,
                                    it.localizedMessage ?: ""
                                )
                            )
                            else -> Outcome.Error(
                                TouTvAuthTokenError.Unknown(it.displayErrorCode, it.localizedMessage ?: "")
                            )
                        }
                        continuation.resume(result)
                    }
                )
            }
        }
    }

    /**
     * Returns the locally cached token without suspending or contacting the service's token
     * callbacks; it can be null.
     */
    override val cachedAuthToken: String?
        get() = userAccountService.getCachedAuthToken()

    /**
     * Forwards to getUserInfoAsync; the Outcome it returns is passed back as is.
     */
    override suspend fun getUser(): Outcome<User, GetUserInfoError> {
        return userAccountService.getUserInfoAsync()
    }

    override fun isUserLoggedIn(): Boolean {
        return userAccountService.isUserLoggedIn()
    }

    /**
     * Read from the wrapped service on each access; may be null.
     */
    override val lastLoggedUsername: String?
        get() = userAccountService.getLastLoggedUsername()

    override suspend fun invalidateLocalTokens(): Try<Boolean> {
        return withContext(dispatchers.ui) {
            // The success callback always yields Try.just(true), so this method never produces a
            // false value. The failure callback wraps the reported throwable with Try.raise
            // instead of throwing it.
            suspendCancellableCoroutine { continuation ->
                userAccountService.invalidateLocalTokens(
                    onSuccess = {
                        continuation.resume(Try.just(true))
                    },
                    onFailure = {
                        continuation.resume(Try.raise(it))
                    }
                )
            }
        }
    }

    override suspend fun deleteUserAccount(password: String): Outcome<Boolean, DeleteUserAccountError> {
        return userAccountService.deleteUserAccount(password = password)
    }

    /**
     * uniqueId is the key the wrapped service uses for this listener; pass the same id to
     * unregisterFromAccessTokenChanged to remove it. The grant passed to the callback can be null.
     */
    override fun registerToAccessTokenChanged(uniqueId: String, accessTokenChanged: (UserAuthorizationGrant?) -> Unit) {
        userAccountService.registerToAccessTokenChanged(
            uniqueId = uniqueId,
            accessTokenChanged = accessTokenChanged
        )
    }

    /**
     * Uses the same uniqueId keying as the access-token registration, but in a separate listener
     * set.
     */
    override fun registerToAuthenticationStateChanged(uniqueId: String, authStateChanged: (AuthenticationState) -> Unit) {
        userAccountService.registerToAuthenticationStateChanged(
            uniqueId = uniqueId,
            authStateChanged = authStateChanged
        )
    }

    override fun unregisterFromAccessTokenChanged(uniqueId: String) {
        userAccountService.unregisterFromAccessTokenChanged(
            uniqueId = uniqueId
        )
    }

    /**
     * Removes only the authentication-state listener for this id; any access-token listener
     * registered under the same id stays registered.
     */
    override fun unregisterFromAuthenticationStateChanged(uniqueId: String) {
        userAccountService.unregisterFromAuthenticationStateChanged(
            uniqueId = uniqueId
        )
    }
}
