/*
 * Declares the app-level authentication contract: login, logout, account creation and deletion,
 * profile and password updates, and token access. It also offers listener registration for auth
 * state, token, analytics and user-data changes. Most operations suspend and return an Outcome,
 * which holds either a value or a TouTv-specific error type. Logout and resendEmailConfirmation
 * return Try instead, and updateMailingLists reports through success and error callbacks.
 */
package tv.tou.android.authentication.services.contracts

import com.syvetro.fx.api.login.analytics.contracts.AccountAnalyticsListener
import com.syvetro.fx.api.login.errors.DeleteUserAccountError
import com.syvetro.fx.api.login.services.contracts.AccessTokenChangedRegistrationInterface
import com.syvetro.fx.api.login.services.contracts.AnalyticsEventsServiceInterface
import com.syvetro.fx.api.login.services.contracts.AuthenticationStateChangedRegistrationInterface
import com.syvetro.fx.core.models.Outcome
import com.syvetro.fx.core.services.errorhandling.Try
import tv.tou.android.authentication.errors.TouTvAuthTokenError
import tv.tou.android.authentication.errors.TouTvCreateAccountError
import tv.tou.android.authentication.errors.TouTvGetUserError
import tv.tou.android.authentication.errors.TouTvLoginError
import tv.tou.android.authentication.errors.TouTvResetPasswordError
import tv.tou.android.authentication.errors.TouTvUpdateUserInfoError
import tv.tou.android.authentication.models.LogoutType
import tv.tou.android.interactors.authentication.models.User
import tv.tou.android.interactors.environment.models.MailingListType

internal interface TouTvAuthenticationServiceInterface :
    AuthenticationStateChangedRegistrationInterface,
    AccessTokenChangedRegistrationInterface {
    val analyticsEventsRegister: AnalyticsEventsServiceInterface

    val isUserLoggedIn: Boolean

    val cachedUser: User?

    val lastLoggedUsername: String?

    val cachedAuthToken: String?

    suspend fun initService()

    suspend fun getAuthToken(): Outcome<String, TouTvAuthTokenError>

    suspend fun getUser(): Outcome<User, TouTvGetUserError>

    suspend fun isUserEmailNeedToBeConfirmed(): Outcome<Boolean, TouTvGetUserError>

    suspend fun resendEmailConfirmation(): Try<Boolean>

    suspend fun login(username: String?, password: String?, fetchRemoteUserInfo: Boolean): Outcome<User, TouTvLoginError>

    /**
     * This overload takes only an account name and no password.
     */
    suspend fun login(accountName: String?, fetchRemoteUserInfo: Boolean): Outcome<User, TouTvLoginError>

    /**
     * Callers that omit logoutType get LogoutType.USER_LOGOUT.
     */
    suspend fun logout(logoutType: LogoutType = LogoutType.USER_LOGOUT): Try<Boolean>

    suspend fun deleteUserAccount(password: String): Outcome<Boolean, DeleteUserAccountError>

    /**
     * Unlike UserAccountCoroutineServiceInterface.registerNewAccount, this also takes
     * mailingListTypes. It returns the app's User rather than the library User.
     */
    suspend fun createNewAccount(
        username: String,
        password: String,
        firstName: String,
        lastName: String,
        mailingListTypes: List<MailingListType>
    ): Outcome<User, TouTvCreateAccountError>

    /**
     * Not suspend: the result arrives only through the success or error callback.
     */
    fun updateMailingLists(
        mailingListType: MailingListType,
        isEnabled: Boolean,
        success: () -> Unit,
        error: (throwable: Throwable) -> Unit
    )

    /**
     * Updates user's first name and last name.
     *
     * @param firstName User's new first name.
     * @param lastName  User's new last name.
     */
    suspend fun updateUserInfo(firstName: String? = null, lastName: String? = null): Outcome<Boolean, TouTvUpdateUserInfoError>

    suspend fun updatePassword(currentPassword: String, newPassword: String): Outcome<Boolean, TouTvUpdateUserInfoError>

    /**
     * Takes username first, whereas UserAccountCoroutineServiceInterface.updateUsername takes
     * password first, so forwarding by position would swap them.
     */
    suspend fun updateUsername(username: String, password: String): Outcome<Boolean, TouTvUpdateUserInfoError>

    fun registerToAnalyticsListener(key: String, accountAnalyticsListener: AccountAnalyticsListener)

    fun unregisterFromAnalyticsListener(key: String)

    suspend fun resetPassword(email: String): Outcome<Boolean, TouTvResetPasswordError>

    /**
     * Listeners are keyed like the analytics listeners, and unregisterFromUserDataChanged removes
     * them by the same key.
     */
    fun registerToUserDataChanged(key: String, onUserDataChanged: (User) -> Unit)

    fun unregisterFromUserDataChanged(key: String)
}
