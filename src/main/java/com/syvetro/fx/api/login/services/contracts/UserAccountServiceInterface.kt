package com.syvetro.fx.api.login.services.contracts

import android.content.Intent
import com.syvetro.fx.api.login.errors.AuthenticationErrorCode
import com.syvetro.fx.api.login.errors.CreateAccountError
import com.syvetro.fx.api.login.errors.DeleteUserAccountError
import com.syvetro.fx.api.login.errors.GetUserInfoError
import com.syvetro.fx.api.login.errors.LoginError
import com.syvetro.fx.api.login.errors.LogoutError
import com.syvetro.fx.api.login.errors.MailingListSubscriptionError
import com.syvetro.fx.api.login.errors.RefreshTokenError
import com.syvetro.fx.api.login.errors.ResetPasswordError
import com.syvetro.fx.api.login.errors.UpdatePasswordError
import com.syvetro.fx.api.login.errors.UpdateUserInfoError
import com.syvetro.fx.api.login.models.AuthenticationState
import com.syvetro.fx.api.login.models.MailingList
import com.syvetro.fx.api.login.models.User
import com.syvetro.fx.api.login.services.retrofit.interceptors.AuthorizationRefreshInterceptor
import com.syvetro.fx.core.models.Outcome
import okhttp3.Interceptor

/**
 * Joins the account operations with listener registration, so one implementation also owns the
 * access-token-changed and authentication-state-changed callbacks.
 */
internal interface UserAccountServiceInterface :
    AccessTokenChangedRegistrationInterface,
    AuthenticationStateChangedRegistrationInterface {

    /**
     * Initializes the UserAccountService asynchronously.
     *
     * It is the responsibility of the app to call this method
     * with the desired parameters.
     */
    suspend fun initService(fetchRemoteUserInfo: Boolean = true, onReady: (() -> Unit)? = null)

    /**
     * Returns a reference to the user info store in memory or
     * null when currently no user is signed in.
     */
    fun getUserInfo(): User?

    /**
     * Returns the cached auth token in memory, or null when the token wasn't loaded yet
     * or the user is not logged in.
     */
    fun getCachedAuthToken(): String?

    /**
     * Attempts to retrieve a valid auth token.
     *
     * First checks the cached auth token value, if not found, tries to retrieve it from the local storage.
     * If not found, switches to the main thread then calls the API to refresh the auth token.
     *
     * @param onSuccess: contains the valid auth token in case of success.
     * @param onFailure: always called on the calling thread, in case of non-AuthenticationErrorCode error.
     * For handling of the error contained with AuthenticationError, see: [getErrorResolutionIntent].
     */
    fun getAuthToken(onSuccess: (String) -> Unit, onFailure: (Throwable) -> Unit)

    /**
     * Returns a Retrofit Interceptor that will process the response
     * for the request, and on a 401 error, will delete the cached token
     * and call the refresh token API to generate a new token and retry the request.
     *
     * If the error is a 401 but the refresh token already expired, or if the refresh token API
     * itself fails for another reason that suggests it cannot be retried, then it will throw an authentication exception.
     */
    fun getRefreshTokenInterceptor(): AuthorizationRefreshInterceptor

    /**
     * Returns a Retrofit Interceptor that will add the cached token
     * to the "Authorization" header (if relevant).
     */
    fun getAuthenticationInterceptor(): Interceptor

    /**
     * Checks if the user is currently logged in. In a case of an auth error,
     * does not return an error object and simply returns a boolean.
     */
    fun isUserLoggedIn(): Boolean

    /**
     * Unlike getUserInfo, this suspends and reports failure as a GetUserInfoError rather than
     * returning null.
     */
    suspend fun getUserInfoAsync(): Outcome<User, GetUserInfoError>

    /**
     * Only password is mandatory; every other field defaults to null, so callers pass just the
     * values they supply.
     */
    suspend fun updateUserInfo(
        password: String,
        firstName: String? = null,
        lastName: String? = null,
        username: String? = null,
        newPassword: String? = null
    ): Outcome<Boolean, UpdateUserInfoError>

    /**
     * Unlike updateUsername and updatePassword, this variant takes no current password.
     */
    suspend fun updateUser(
        firstName: String? = null,
        lastName: String? = null
    ): Outcome<Boolean, UpdateUserInfoError>

    /**
     * The current password must accompany the new username.
     */
    suspend fun updateUsername(
        password: String,
        username: String
    ): Outcome<Boolean, UpdateUserInfoError>

    /**
     * Failures use UpdatePasswordError, not the UpdateUserInfoError shared by the other update
     * calls.
     */
    suspend fun updatePassword(
        password: String,
        newPassword: String
    ): Outcome<Boolean, UpdatePasswordError>

    /**
     * Looks up several lists in one call and returns one MailingList result per lookup.
     */
    suspend fun getMailingListsSubscriptionStatus(
        mailingListIds: List<String>
    ): Outcome<List<MailingList>, MailingListSubscriptionError>

    /**
     * subscribe selects the direction: true subscribes and false unsubscribes the same list id.
     */
    suspend fun toggleMailingListSubscription(
        mailingListId: String,
        subscribe: Boolean
    ): Outcome<Boolean, MailingListSubscriptionError>

    /**
     * Credential login. fetchRemoteUserInfo defaults to true, the same default as initService.
     */
    suspend fun login(username: String, password: String, fetchRemoteUserInfo: Boolean = true): Outcome<User, LoginError>
    /**
     * Login by account name alone, with no password. This overload differs from the one above only
     * by its parameter list.
     */
    suspend fun login(accountName: String, fetchRemoteUserInfo: Boolean = true): Outcome<User, LoginError>

    /**
     * the logout is a delicate operation that
     * requires several steps to be executed in a specific order
     * in order to guarantee consistency between the local and server states.
     *
     * 1- Invalidate the tokens on the server
     * 2- Remove the LoginViewModel instance associated with the user
     * 3- Remove the user info from the shared preferences store
     * 4- Clear the cached auth token
     */
    suspend fun logout(): Outcome<Boolean, LogoutError>

    /**
     * Clears the locally stored tokens.
     *
     * @param notifyLogoutType : indicates the type of logout event that will be broadcasted to the platform
     */
    fun invalidateLocalTokens(
        onSuccess: () -> Unit = {},
        onFailure: (Throwable) -> Unit = {},
        notifyLogoutType: AuthenticationState = AuthenticationState.LOGGED_OUT_BY_USER
    )
    /**
     * Deleting the account requires the user's password.
     */
    suspend fun deleteUserAccount(password: String): Outcome<Boolean, DeleteUserAccountError>
    /**
     * On success returns the created User rather than a Boolean.
     */
    suspend fun registerNewAccount(username: String, password: String, firstName: String, lastName: String)
            : Outcome<User, CreateAccountError>
    /**
     * Takes an email address, not a username.
     */
    suspend fun resetPassword(email: String): Outcome<Boolean, ResetPasswordError>
    /**
     * On success the Outcome carries the new token string.
     */
    suspend fun refreshAuthToken(): Outcome<String, RefreshTokenError>

    /**
     * Non-null: callers always get a String, never null.
     */
    fun getLastLoggedUsername(): String?

    /**
     * Gets the appropriate deep link for the given authentication error code.
     *
     * Returns `null` when the error code is not resolvable via an account deep link.
     */
    fun getErrorResolutionIntent(errorCode: AuthenticationErrorCode?) : Intent?
}
