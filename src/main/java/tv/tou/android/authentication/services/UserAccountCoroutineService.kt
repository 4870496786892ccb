/*
 * Exposes a callback-driven user account service through suspend functions and plain getters, so
 * coroutine callers can register, log in, update profile data and obtain tokens. Most methods hand
 * their arguments straight to the wrapped userAccountService and return its result unchanged.
 * initService, getAuthToken and invalidateLocalTokens instead suspend the caller until one of the
 * wrapped service's callbacks resumes the continuation. getAuthToken and invalidateLocalTokens
 * first switch to dispatchers.ui. All account and token state stays in the wrapped service; this
 * class keeps no state of its own.
 */
package tv.tou.android.authentication.services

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
import tv.tou.android.authentication.errors.TouTvAuthTokenError
import tv.tou.android.authentication.extensions.getDisplayErrorCode
import tv.tou.android.authentication.services.contracts.UserAccountCoroutineServiceInterface
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import okhttp3.Interceptor

/**
 * The wrapped service is internal rather than private, so code in the same module can reach it
 * directly, bypassing the coroutine bridges.
 */
class UserAccountCoroutineService @Inject constructor(
    internal val userAccountService: UserAccountServiceInterface,
    private val dispatchers: AvailableDispatchers
) : UserAccountCoroutineServiceInterface, AccessTokenChangedRegistrationInterface,
    AuthenticationStateChangedRegistrationInterface {

    override fun getAuthenticationInterceptor(): Interceptor {
        return userAccountService.getAuthenticationInterceptor()
    }

    override fun getRefreshTokenInterceptor(): AuthorizationRefreshInterceptor {
        return userAccountService.getRefreshTokenInterceptor()
    }

    /**
     * coroutineScope supplies the scope for launch, and it returns only after the launched child
     * finishes and the callback has resumed the continuation. suspendCoroutine is not cancellable,
     * so this wait ends only when the callback runs.
     */
    override suspend fun initService(fetchRemoteUserInfo: Boolean) {
        coroutineScope {
            // Suspends until the underlying service reports that initialization is done
            suspendCoroutine<Unit> { continuation ->
                this.launch {
                    userAccountService.initService(fetchRemoteUserInfo) {
                        continuation.resume(Unit)
                    }
                }
            }
        }
    }

    override suspend fun registerNewAccount(
        username: String,
        password: String,
        firstName: String,
        lastName: String
    ): Outcome<User, CreateAccountError> {
        return userAccountService.registerNewAccount(username, password, firstName, lastName)
    }

    override suspend fun updateUserInfo(
        firstName: String,
        lastName: String
    ): Outcome<Boolean, UpdateUserInfoError> {
        // The wrapped service names this operation updateUser; only first and last name are
        // passed, while username and password changes go through the methods below.
        return userAccountService.updateUser(firstName, lastName)
    }

    override suspend fun updateUsername(
        password: String,
        username: String
    ): Outcome<Boolean, UpdateUserInfoError> {
        return userAccountService.updateUsername(password, username)
    }

    override suspend fun updatePassword(
        password: String,
        newPassword: String
    ): Outcome<Boolean, UpdatePasswordError> {
        return userAccountService.updatePassword(password, newPassword)
    }

    override suspend fun login(
        username: String,
        password: String,
        fetchRemoteUserInfo: Boolean
    ): Outcome<User, LoginError> {
        return userAccountService.login(username, password, fetchRemoteUserInfo)
    }

    /**
     * This overload takes an account name and no password, unlike the username and password login
     * above.
     */
    override suspend fun login(
        accountName: String,
        fetchRemoteUserInfo: Boolean
    ): Outcome<User, LoginError> {
        return userAccountService.login(accountName, fetchRemoteUserInfo)
    }

    override suspend fun resetPassword(
        email: String
    ): Outcome<Boolean, ResetPasswordError> {
        return userAccountService.resetPassword(email)
    }

    /**
     * A success callback yields Outcome.Success with the token string. An error callback is mapped
     * to one of two TouTvAuthTokenError cases, so callers never receive the raw Throwable. The
     * call runs on the ui dispatcher, and the suspension can be cancelled.
     */
    override suspend fun getAuthToken(): Outcome<String, TouTvAuthTokenError> {
        return withContext(dispatchers.ui) {
            suspendCancellableCoroutine<Outcome<String, TouTvAuthTokenError>> { continuation ->
                userAccountService.getAuthToken(
                    { token ->
                        continuation.resume(Outcome.Success(token))
                    },
                    { error ->
                        val outcome = if (error is AuthenticationError) {
                            // For an AuthenticationError, the numeric value of its errorCode is
                            // kept. A null localizedMessage becomes an empty string, so the error
                            // always carries a non-null message.
                            val authError = TouTvAuthTokenError.Authentication(error.errorCode.value, error.localizedMessage ?: "")
                            Outcome.Error(authError)
                        } else {
                            // Any other Throwable is reported as Unknown, with its code taken from
                            // getDisplayErrorCode instead of an errorCode field.
                            val unknownError = TouTvAuthTokenError.Unknown(error.getDisplayErrorCode(), error.localizedMessage ?: "")
                            Outcome.Error(unknownError)
                        }
                        continuation.resume(outcome)
                    }
                )
            }
        }
    }

    /**
     * Unlike getAuthToken, this runs synchronously on the caller's thread, with no dispatcher
     * switch and no error mapping.
     */
    override fun getCachedAuthToken(): String {
        return userAccountService.getCachedAuthToken()
    }

    override suspend fun getUser(): Outcome<User, GetUserInfoError> {
        // The suspend call is served by the wrapped service's getUserInfoAsync.
        return userAccountService.getUserInfoAsync()
    }

    override fun isUserLoggedIn(): Boolean {
        return userAccountService.isUserLoggedIn()
    }

    override fun getLastLoggedUsername(): String {
        return userAccountService.getLastLoggedUsername()
    }

    /**
     * Success always resumes with Try.just(true), so the shown code never produces a false value.
     * Failures are wrapped with Try.raise and returned to the caller, not thrown.
     */
    override suspend fun invalidateLocalTokens(): Try<Boolean> {
        return withContext(dispatchers.ui) {
            suspendCancellableCoroutine<Try<Boolean>> { continuation ->
                userAccountService.invalidateLocalTokens(
                    {
                        continuation.resume(Try.just(true))
                    },
                    { error ->
                        continuation.resume(Try.raise(error))
                    }
                )
            }
        }
    }

    override suspend fun deleteUserAccount(
        password: String
    ): Outcome<Boolean, DeleteUserAccountError> {
        return userAccountService.deleteUserAccount(password)
    }

    /**
     * Listeners are keyed by uniqueId, and the same id must be passed to
     * unregisterFromAccessTokenChanged to remove this listener.
     */
    override fun registerToAccessTokenChanged(
        uniqueId: String,
        accessTokenChanged: (UserAuthorizationGrant) -> Unit
    ) {
        userAccountService.registerToAccessTokenChanged(uniqueId, accessTokenChanged)
    }

    /**
     * As with access-token listeners, the uniqueId given here is the key used later by
     * unregisterFromAuthenticationStateChanged.
     */
    override fun registerToAuthenticationStateChanged(
        uniqueId: String,
        authStateChanged: (AuthenticationState) -> Unit
    ) {
        userAccountService.registerToAuthenticationStateChanged(uniqueId, authStateChanged)
    }

    override fun unregisterFromAccessTokenChanged(uniqueId: String) {
        userAccountService.unregisterFromAccessTokenChanged(uniqueId)
    }

    override fun unregisterFromAuthenticationStateChanged(uniqueId: String) {
        userAccountService.unregisterFromAuthenticationStateChanged(uniqueId)
    }
}
