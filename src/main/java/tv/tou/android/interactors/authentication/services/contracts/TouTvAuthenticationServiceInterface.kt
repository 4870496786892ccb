/*
 * App-level authentication API: account creation, login, logout, profile and password changes,
 * mailing lists and account deletion. Results use the app's User and TouTv error types inside
 * Outcome or Try, and it inherits the keyed registration callbacks for state, token, user data and
 * analytics changes.
 */
package tv.tou.android.interactors.authentication.services.contracts

import com.syvetro.fx.api.login.errors.DeleteUserAccountError
import com.syvetro.fx.api.login.services.contracts.AnalyticsEventsServiceInterface
import com.syvetro.fx.core.models.Outcome
import com.syvetro.fx.core.services.errorhandling.Try
import tv.tou.android.interactors.authentication.errors.TouTvAuthTokenError
import tv.tou.android.interactors.authentication.errors.TouTvCreateAccountError
import tv.tou.android.interactors.authentication.errors.TouTvGetUserError
import tv.tou.android.interactors.authentication.errors.TouTvLoginError
import tv.tou.android.interactors.authentication.errors.TouTvResetPasswordError
import tv.tou.android.interactors.authentication.errors.TouTvUpdateUserInfoError
import tv.tou.android.interactors.authentication.models.LogoutType
import tv.tou.android.interactors.authentication.models.User
import tv.tou.android.interactors.environment.models.MailingListType

interface TouTvAuthenticationServiceInterface : TouTvAuthenticationRegistrationInterface {

    suspend fun initService()

    /**
     * Read without suspending and may be null; getAuthToken() is the suspending path that reports
     * failure as a TouTvAuthTokenError.
     */
    val cachedAuthToken: String?

    val lastLoggedUsername: String?

    suspend fun getAuthToken(): Outcome<String, TouTvAuthTokenError>

    suspend fun createNewAccount(username: String, password: String, firstName: String, lastName: String, mailingListTypes: List<MailingListType>): Outcome<User, TouTvCreateAccountError>
    /**
     * fetchRemoteUserInfo is passed per call, so callers choose whether login also loads the
     * user's remote info.
     */
    suspend fun login(username: String, password: String, fetchRemoteUserInfo: Boolean): Outcome<User, TouTvLoginError>
    /**
     * Overload that identifies the user by account name alone, without a password.
     */
    suspend fun login(accountName: String, fetchRemoteUserInfo: Boolean): Outcome<User, TouTvLoginError>
    /**
     * Callers that pass nothing get LogoutType.USER_LOGOUT.
     */
    suspend fun logout(logoutType: LogoutType = LogoutType.USER_LOGOUT): Try<Boolean>
    suspend fun getUser(): Outcome<User, TouTvGetUserError>
    /**
     * Non-suspending, nullable counterpart to getUser().
     */
    val cachedUser : User?
    suspend fun updateUserInfo(firstName: String, lastName: String): Outcome<Boolean, TouTvUpdateUserInfoError>
    /**
     * Takes username before password, the reverse of
     * UserAccountCoroutineServiceInterface.updateUsername, so arguments must be swapped when
     * delegating.
     */
    suspend fun updateUsername(username: String, password: String): Outcome<Boolean, TouTvUpdateUserInfoError>
    suspend fun isUserEmailNeedToBeConfirmed(): Outcome<Boolean, TouTvGetUserError>
    fun isUserLoggedIn(): Boolean
    suspend fun resendEmailConfirmation(): Try<Boolean>
    suspend fun resetPassword(email: String): Outcome<Boolean, TouTvResetPasswordError>
    suspend fun updatePassword(currentPassword: String, newPassword: String): Outcome<Boolean, TouTvUpdateUserInfoError>

    /**
     * Callback-based rather than suspending; success takes no value and error is optional, so
     * failures can go unreported when it is null.
     */
    fun updateMailingLists(mailingListType: MailingListType, isEnabled: Boolean, success: () -> Unit, error: ((Throwable) -> Unit)?)

    suspend fun deleteUserAccount(password: String): Outcome<Boolean, DeleteUserAccountError>

    val analyticsEventsRegister : AnalyticsEventsServiceInterface
}
