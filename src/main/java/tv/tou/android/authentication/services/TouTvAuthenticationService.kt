/*
 * Wraps a coroutine user account service and the TouTv API service behind one authentication
 * service. Each account action (create, log in, edit name, email or password, reset password, log
 * out, mailing lists) calls the lower service, maps its library error to a TouTv error type, and
 * reports the outcome to the analytics notifier. Successful logins and user reloads go through
 * fetchUserProfile and createUser. These build a User from account info plus the API profile,
 * cache it in the user field, notify user-data listeners, inform the authentication state service
 * and set the rcid for crash reports. The cached user is cleared on logout, on a null token grant,
 * or when the state service no longer reports LOGGED_IN. Token changes seen through
 * registerToAnalyticsListener feed onAccessTokenChanged, which keeps the previous token so each
 * refresh event can report old and new values.
 */
package tv.tou.android.authentication.services

import com.syvetro.fx.api.login.analytics.contracts.AccountAnalyticsListener
import com.syvetro.fx.api.login.analytics.contracts.AnalyticsNotifierInterface
import com.syvetro.fx.api.login.analytics.models.AnalyticsAccountException
import com.syvetro.fx.api.login.analytics.models.AnalyticsAccountInfo
import com.syvetro.fx.api.login.analytics.models.AnalyticsAccountResponse
import com.syvetro.fx.api.login.analytics.models.AnalyticsAccountUser
import com.syvetro.fx.api.login.analytics.models.AnalyticsCreateAccount
import com.syvetro.fx.api.login.analytics.models.AnalyticsEditProfile
import com.syvetro.fx.api.login.analytics.models.AnalyticsEditProfileType
import com.syvetro.fx.api.login.analytics.models.AnalyticsEmailList
import com.syvetro.fx.api.login.analytics.models.AnalyticsRefreshToken
import com.syvetro.fx.api.login.analytics.models.AnalyticsResetPassword
import com.syvetro.fx.api.login.errors.CreateAccountError
import com.syvetro.fx.api.login.errors.DeleteUserAccountError
import com.syvetro.fx.api.login.errors.LoginError
import com.syvetro.fx.api.login.errors.ResetPasswordError
import com.syvetro.fx.api.login.errors.UpdatePasswordError
import com.syvetro.fx.api.login.errors.UpdateUserInfoError
import com.syvetro.fx.api.login.models.AuthenticationState
import com.syvetro.fx.api.login.models.UserAuthorizationGrant
import com.syvetro.fx.api.login.services.contracts.AnalyticsEventsServiceInterface
import com.syvetro.fx.api.login.services.contracts.AuthenticationStateChangedRegistrationInterface
import com.syvetro.fx.core.extensions.toCurrentTimestamp
import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.models.Outcome
import com.syvetro.fx.core.services.EventListenerRegistry
import com.syvetro.fx.core.services.errorhandling.Try
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.coroutines.AvailableDispatchers
import com.syvetro.fx.networking.errors.NetworkingException

import javax.inject.Inject

import kotlinx.coroutines.withContext

import tv.tou.android.authentication.errors.TouTvAuthTokenError
import tv.tou.android.authentication.errors.TouTvCreateAccountError
import tv.tou.android.authentication.errors.TouTvFetchUserError
import tv.tou.android.authentication.errors.TouTvGetUserError
import tv.tou.android.authentication.errors.TouTvLoginError
import tv.tou.android.authentication.errors.TouTvResetPasswordError
import tv.tou.android.authentication.errors.TouTvUpdateUserInfoError
import tv.tou.android.authentication.extensions.displayErrorCode
import tv.tou.android.authentication.extensions.retryWithOutcome
import tv.tou.android.authentication.models.AuthenticationApiError
import tv.tou.android.authentication.models.LogoutType
import tv.tou.android.interactors.authentication.models.User
import tv.tou.android.authentication.models.UserInfo
import tv.tou.android.authentication.services.contracts.TouTvAuthenticationServiceInterface
import tv.tou.android.authentication.services.contracts.TouTvAuthenticationStateServiceInterface
import tv.tou.android.authentication.services.contracts.UserAccountCoroutineServiceInterface
import tv.tou.android.domain.profiling.account.contracts.AccountServiceRemoteInterface
import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceInterface
import tv.tou.android.domain.toutvapi.models.UserProfile
import tv.tou.android.environment.configurations.MailingListConfigurationInterface
import tv.tou.android.interactors.environment.models.MailingListType
import tv.tou.android.interactors.environment.models.toAnalyticsModel
import tv.tou.android.shared.crashlytics.services.contracts.CrashlyticsRcIdServiceInterface

/**
 * Built by injection; analyticsEventsService is kept only through analyticsEventsRegister. The
 * authentication-state registration contract is met by delegating to
 * touTvAuthenticationStateService.
 */
class TouTvAuthenticationService @Inject constructor(
    private val userAccountService: UserAccountCoroutineServiceInterface,
    private val toutvApiService: TouTvApiServiceInterface,
    private val accountServiceRemote: AccountServiceRemoteInterface,
    private val mailingListConfiguration: MailingListConfigurationInterface,
    private val logger: LoggerServiceInterface,
    private val analyticsNotifier: AnalyticsNotifierInterface,
    analyticsEventsService: AnalyticsEventsServiceInterface,
    private val touTvAuthenticationStateService: TouTvAuthenticationStateServiceInterface,
    private val crashlyticsRcIdService: CrashlyticsRcIdServiceInterface,
    private val availableDispatchers: AvailableDispatchers
) : TouTvAuthenticationServiceInterface, AuthenticationStateChangedRegistrationInterface {

    /**
     * Token stored by the previous onAccessTokenChanged call, so the next refresh event can report
     * it as the old token; null before the first change or after a null grant.
     */
    private var currentAccessToken: String? = null
    /**
     * Expiry that arrived with currentAccessToken; it is turned into a timestamp string only when
     * the next refresh event is built.
     */
    private var currentExpiresIn: Long? = null

    /**
     * Last User built by createUser; set only there, and reset to null on logout, on a null token
     * grant, or by getCachedUser once the state service stops reporting LOGGED_IN.
     */
    private var user: User? = null
    /**
     * Keyed listeners that createUser notifies with each new User, so they fire after login,
     * getUser and successful name or email edits, but not after updatePassword.
     */
    private val userChangedEventListener = EventListenerRegistry<User>(logger, TAG)
    override val analyticsEventsRegister: AnalyticsEventsServiceInterface = analyticsEventsService
    override fun registerToAccessTokenChanged(
        uniqueId: String,
        accessTokenChanged: (UserAuthorizationGrant?) -> Unit
    ) {
        // The caller's callback is wrapped so the cached user is dropped before a null grant is
        // passed on.
        userAccountService.registerToAccessTokenChanged(uniqueId) { userAuthorizationGrant ->
            if (userAuthorizationGrant == null) {
                user = null // reset user when there are no tokens
            }

            // Runs for every grant, null included, after the reset, so a callback reading
            // getCachedUser on a null grant gets null.
            accessTokenChanged(userAuthorizationGrant)
        }
    }

    override fun unregisterFromAccessTokenChanged(uniqueId: String) =
        userAccountService.unregisterFromAccessTokenChanged(uniqueId)

    override fun registerToUserDataChanged(key: String, onUserDataChanged: (User) -> Unit) =
        userChangedEventListener.register(key, onUserDataChanged)

    override fun unregisterFromUserDataChanged(key: String) =
        userChangedEventListener.unregister(key)

    /**
     * Binds an analytics listener and a token watcher under one key, so
     * unregisterFromAnalyticsListener can undo both with that key.
     */
    override fun registerToAnalyticsListener(
        key: String,
        accountAnalyticsListener: AccountAnalyticsListener
    ) {
        this.analyticsEventsRegister.registerToAccountAnalyticsListener(
            key,
            accountAnalyticsListener
        )
        // Each key adds its own token listener; all of them update the same currentAccessToken and
        // currentExpiresIn fields through onAccessTokenChanged.
        this.registerToAccessTokenChanged(key) {
            onAccessTokenChanged(it)
        }
    }

    override fun unregisterFromAnalyticsListener(key: String) {
        this.analyticsEventsRegister.unregisterFromAccountAnalyticsListener(key)
        this.unregisterFromAccessTokenChanged(key)
    }

    /**
     * Starts the state service on the UI dispatcher, then the account service, and when a session
     * already exists rebuilds the User through getUser so the cache and listeners are filled at
     * start-up. A getUser failure is ignored here.
     */
    override suspend fun initService() {
        withContext(availableDispatchers.ui) {
            touTvAuthenticationStateService.initService()
        }
        userAccountService.initService(clearTokenMemoryCache = false)
        // Reads the account service's own login flag, while isUserLoggedIn reads the state service
        // instead.
        if (userAccountService.isUserLoggedIn) {
            getUser()
        }
    }

    /**
     * Registers the account, reports it to analytics, then logs in with the same credentials and,
     * only if that login succeeds, enables each requested mailing list. The account created here
     * remains when the follow-up login fails; that case returns LoginFailed. The User returned
     * comes from login, not from registration.
     */
    override suspend fun createNewAccount(
        username: String,
        password: String,
        firstName: String,
        lastName: String,
        mailingListTypes: List<MailingListType>
    ): Outcome<User, TouTvCreateAccountError> {
        val result = userAccountService.registerNewAccount(
            username = username,
            password = password,
            firstName = firstName,
            lastName = lastName
        )

        // Rebuilt so the error type becomes TouTvCreateAccountError; the registration success
        // value passes through but is not used afterwards.
        val createAccountResult = when (result) {
            is Outcome.Error -> Outcome.Error(
                when (val error = result.error) {
                    // Conflict is matched as an object by equality, while BadRequest and
                    // SystemInMaintenance are type checks, which lets BadRequest expose
                    // errorFields.
                    CreateAccountError.Conflict -> {
                        TouTvCreateAccountError.EmailAlreadyUsed(
                            result.error.errorCode,
                            result.error.message
                        )
                    }

                    is CreateAccountError.BadRequest -> {
                        // Keeps the API's field-level errors inside an AuthenticationApiError
                        // alongside the message.
                        TouTvCreateAccountError.AuthenticationBadRequest(
                            result.error.message,
                            AuthenticationApiError(
                                result.error.message,
                                error.errorFields
                            )
                        )
                    }

                    is CreateAccountError.SystemInMaintenance -> {
                        // Maintenance becomes a bad request with only the message, so callers see
                        // it like a BadRequest without field errors.
                        TouTvCreateAccountError.AuthenticationBadRequest(
                            result.error.message
                        )
                    }

                    else -> {
                        // Any other error keeps its errorCode and message as Unknown.
                        TouTvCreateAccountError.Unknown(
                            result.error.errorCode,
                            result.error.message
                        )
                    }
                }
            )

            is Outcome.Success -> Outcome.Success(
                result.value
            )
        }

        // Both branches report the same opt-in flags. With [TOUTV_GUIDE, OFFERS] emailOptins and
        // specialOffers are both true; with an empty list both are false; other list types affect
        // neither flag.
        if (createAccountResult is Outcome.Error) {
            analyticsNotifier.notifyCreateAccountChanged(
                buildAnalyticsError(
                    createAccountResult.error.code,
                    createAccountResult.error.message
                ),
                AnalyticsCreateAccount(
                    emailOptins = mailingListTypes.contains(MailingListType.TOUTV_GUIDE),
                    specialOffers = mailingListTypes.contains(MailingListType.OFFERS)
                )
            )

            // Returns before any login attempt, so no mailing list is touched when registration
            // fails.
            return Outcome.Error(
                createAccountResult.error
            )
        } else {
            analyticsNotifier.notifyCreateAccountChanged(
                buildAnalyticsSuccess(),
                AnalyticsCreateAccount(
                    emailOptins = mailingListTypes.contains(MailingListType.TOUTV_GUIDE),
                    specialOffers = mailingListTypes.contains(MailingListType.OFFERS)
                )
            )
        }

        // Passing true asks for remote user info; login retries, sends its own login analytics
        // event and caches the User through createUser.
        val loginResult = login(
            username,
            password,
            true
        )

        // Every login failure, Unauthorized or Unknown, becomes LoginFailed with the login error's
        // code and message.
        val loginResultError = when (loginResult) {
            is Outcome.Error -> Outcome.Error(
                TouTvCreateAccountError.LoginFailed(
                    loginResult.error.code,
                    loginResult.error.message
                )
            )

            is Outcome.Success -> Outcome.Success(
                loginResult.value
            )
        }

        // The mailing list callbacks are empty, so a failed update only reaches the log and
        // analytics and never changes the returned outcome.
        if (loginResultError.isSuccessful()) {
            mailingListTypes.forEach {
                updateMailingLists(
                    mailingListType = it,
                    isEnabled = true,
                    success = {},
                    error = {}
                )
            }
        }
        return loginResultError
    }

    /**
     * Answers false straight from the cache unless the cached user is premium and unverified; only
     * then does it reload through getUser. Example: cached premium user unverified, fresh copy
     * verified, gives Success(false) and also replaces the cache. A null cache gives
     * Success(false) with no network call.
     */
    override suspend fun isUserEmailNeedToBeConfirmed(): Outcome<Boolean, TouTvGetUserError> {
        return if (!isUserEmailNeedToBeConfirmed(user)) {
            Outcome.Success(false)
        } else {
            when (val result = this.getUser()) {
                is Outcome.Error -> Outcome.Error(
                    result.error
                )

                is Outcome.Success -> Outcome.Success(
                    isUserEmailNeedToBeConfirmed(result.value)
                )
            }
        }
    }

    /**
     * Reports success or the exception to analytics, then unwraps; a failure rethrows from
     * valueOrThrow and returns as Try.Failure from the catch, as does any exception thrown by the
     * remote call itself.
     */
    override suspend fun resendEmailConfirmation(): Try<Boolean> = try {
        val result = accountServiceRemote.resendEmailConfirmationAsync()
        when (result) {
            is Try.Success -> analyticsNotifier.notifyConfirmEmailChanged(buildAnalyticsSuccess())
            is Try.Failure -> analyticsNotifier.notifyConfirmEmailChanged(buildAnalyticsError(result.exception))
        }
        Try.Success(result.valueOrThrow)
    } catch (e: Throwable) {
        Try.Failure(e)
    }

    /**
     * Edits first and last name, records a NAME edit-profile event, and on a true result reloads
     * the user so the cache and user-data listeners see the new name. The reload's own outcome is
     * ignored; the update outcome is returned even when the reload fails.
     */
    override suspend fun updateUserInfo(
        firstName: String,
        lastName: String
    ): Outcome<Boolean, TouTvUpdateUserInfoError> {
        val result = userAccountService.updateUserInfo(firstName, lastName)
        // Only BadRequest has its own mapping here; every other error, Conflict and
        // SystemInMaintenance included, becomes Unknown with its original code.
        val userInfoResult = when (result) {
            is Outcome.Error -> Outcome.Error(
                when (val error = result.error) {
                    is UpdateUserInfoError.BadRequest -> {
                        TouTvUpdateUserInfoError.BadRequest(
                            result.error.message,
                            AuthenticationApiError(
                                result.error.message,
                                error.errorFields
                            )
                        )
                    }

                    else -> {
                        TouTvUpdateUserInfoError.Unknown(
                            result.error.errorCode,
                            result.error.message
                        )
                    }
                }
            )

            is Outcome.Success -> Outcome.Success(
                result.value
            )
        }

        // success is false for an error and otherwise the service's Boolean, so Success(false)
        // still records a success event but skips the reload.
        val success = when (userInfoResult) {
            is Outcome.Error -> {
                analyticsNotifier.notifyEditProfileChange(
                    buildAnalyticsError(
                        userInfoResult.error.code,
                        userInfoResult.error.message
                    ),
                    AnalyticsEditProfile(AnalyticsEditProfileType.NAME)
                )
                false
            }

            is Outcome.Success -> {
                analyticsNotifier.notifyEditProfileChange(
                    buildAnalyticsSuccess(),
                    AnalyticsEditProfile(AnalyticsEditProfileType.NAME)
                )
                userInfoResult.value
            }
        }

        if (success) {
            getUser()
        }

        return userInfoResult
    }

    /**
     * Changes the account email after a password check, maps Unauthorized, Conflict, BadRequest
     * and maintenance separately, records an EMAIL edit-profile event, and reloads the user on a
     * true result as updateUserInfo does.
     */
    override suspend fun updateUsername(
        username: String,
        password: String
    ): Outcome<Boolean, TouTvUpdateUserInfoError> {
        val result = userAccountService.updateUsername(password, username)

        val userInfoResult = when (result) {
            is Outcome.Error -> Outcome.Error(
                when (val error = result.error) {
                    UpdateUserInfoError.Unauthorized -> {
                        TouTvUpdateUserInfoError.Unauthorized(
                            result.error.message
                        )
                    }

                    // Conflict becomes EmailAlreadyUsed with the message only; the error code is
                    // not carried over.
                    UpdateUserInfoError.Conflict -> {
                        TouTvUpdateUserInfoError.EmailAlreadyUsed(
                            result.error.message
                        )
                    }

                    is UpdateUserInfoError.BadRequest -> {
                        TouTvUpdateUserInfoError.BadRequest(
                            result.error.message,
                            AuthenticationApiError(
                                result.error.message,
                                error.errorFields
                            )
                        )
                    }

                    // Maintenance maps to BadRequest without field errors, as in createNewAccount.
                    UpdateUserInfoError.SystemInMaintenance -> {
                        TouTvUpdateUserInfoError.BadRequest(
                            result.error.message
                        )
                    }

                    else -> {
                        TouTvUpdateUserInfoError.Unknown(
                            result.error.errorCode,
                            result.error.message
                        )
                    }
                }
            )

            is Outcome.Success -> Outcome.Success(
                result.value
            )
        }

        val success = when (userInfoResult) {
            is Outcome.Error -> {
                analyticsNotifier.notifyEditProfileChange(
                    buildAnalyticsError(
                        userInfoResult.error.code,
                        userInfoResult.error.message
                    ),
                    AnalyticsEditProfile(AnalyticsEditProfileType.EMAIL)
                )
                false
            }

            is Outcome.Success -> {
                analyticsNotifier.notifyEditProfileChange(
                    buildAnalyticsSuccess(),
                    AnalyticsEditProfile(AnalyticsEditProfileType.EMAIL)
                )
                userInfoResult.value
            }
        }

        if (success) {
            getUser()
        }

        return userInfoResult
    }

    /**
     * Changes the password and records a PASSWORD edit-profile event; unlike the name and email
     * edits it never reloads the user, so user-data listeners are not notified.
     */
    override suspend fun updatePassword(
        currentPassword: String,
        newPassword: String
    ): Outcome<Boolean, TouTvUpdateUserInfoError> {

        val result = userAccountService.updatePassword(currentPassword, newPassword)

        val userInfoResult = when (result) {
            is Outcome.Error -> {
                // Mirrors the updateUsername mapping without a Conflict case; anything not listed
                // becomes Unknown with its code.
                val transformedError = when (val error = result.error) {
                    UpdatePasswordError.Unauthorized -> {
                        TouTvUpdateUserInfoError.Unauthorized(
                            result.error.message
                        )
                    }

                    is UpdatePasswordError.BadRequest -> {
                        TouTvUpdateUserInfoError.BadRequest(
                            result.error.message,
                            AuthenticationApiError(
                                result.error.message,
                                error.errorFields
                            )
                        )
                    }

                    UpdatePasswordError.SystemInMaintenance -> {
                        TouTvUpdateUserInfoError.BadRequest(
                            result.error.message
                        )
                    }

                    else -> {
                        TouTvUpdateUserInfoError.Unknown(
                            result.error.errorCode,
                            result.error.message
                        )
                    }
                }
                Outcome.Error(
                    transformedError
                )
            }

            is Outcome.Success -> {
                Outcome.Success(
                    result.value
                )
            }
        }

        when (userInfoResult) {
            is Outcome.Error -> {
                analyticsNotifier.notifyEditProfileChange(
                    buildAnalyticsError(
                        userInfoResult.error.code,
                        userInfoResult.error.message
                    ),
                    AnalyticsEditProfile(AnalyticsEditProfileType.PASSWORD)
                )
            }

            is Outcome.Success -> {
                analyticsNotifier.notifyEditProfileChange(
                    buildAnalyticsSuccess(),
                    AnalyticsEditProfile(AnalyticsEditProfileType.PASSWORD)
                )
            }
        }

        return userInfoResult
    }

    /**
     * Logs in with credentials under retryWithOutcome, then loads the API profile and builds the
     * cached User. A failed login returns at once: Unauthorized keeps its own TouTvLoginError type
     * and every other login error becomes Unknown. A successful login followed by a failed profile
     * fetch also returns Unknown, although the account service has already logged in.
     */
    override suspend fun login(
        username: String,
        password: String,
        fetchRemoteUserInfo: Boolean
    ): Outcome<User, TouTvLoginError> {
        // loginUserInfo sends one login analytics event per call, so every attempt made inside
        // retryWithOutcome is reported separately.
        val loginResult = retryWithOutcome(
            2,
            catchTheseErrors = listOf(LoginError.Unauthorized, LoginError.BadRequest),
        ) {
            loginUserInfo(username, password, fetchRemoteUserInfo)
        }

        // The Error branch returns from login directly; resultData is assigned only on success.
        val resultData = when (loginResult) {
            is Outcome.Error -> return Outcome.Error(
                if (loginResult.error == LoginError.Unauthorized)
                    TouTvLoginError.Unauthorized(
                        loginResult.error.message
                    )
                else TouTvLoginError.Unknown(
                    loginResult.error.errorCode,
                    loginResult.error.message
                )
            )

            is Outcome.Success -> loginResult.value
        }

        // fetchUser gets an auth token, loads the profile, and on success createUser caches the
        // User, notifies listeners and the state service, and sets the rcid.
        val userLoginResult = fetchUser(resultData)

        return when (userLoginResult) {
            is Outcome.Error -> Outcome.Error(
                TouTvLoginError.Unknown(
                    userLoginResult.error.code,
                    userLoginResult.error.message
                )
            )

            is Outcome.Success -> Outcome.Success(
                userLoginResult.value
            )
        }
    }

    /**
     * Same flow as the credential login, but accountName alone identifies the account and is
     * passed as the token argument of the second loginUserInfo.
     */
    override suspend fun login(
        accountName: String,
        fetchRemoteUserInfo: Boolean
    ): Outcome<User, TouTvLoginError> {

        val loginResult = retryWithOutcome(
            2,
            catchTheseErrors = listOf(LoginError.Unauthorized, LoginError.BadRequest),
        ) {
            loginUserInfo(accountName, fetchRemoteUserInfo)
        }

        val resultData = when (loginResult) {
            is Outcome.Error -> return Outcome.Error(
                if (loginResult.error == LoginError.Unauthorized)
                    TouTvLoginError.Unauthorized(
                        loginResult.error.message
                    )
                else TouTvLoginError.Unknown(
                    loginResult.error.errorCode,
                    loginResult.error.message
                )
            )

            is Outcome.Success -> loginResult.value
        }

        val userLoginResult = fetchUser(resultData)

        return when (userLoginResult) {
            is Outcome.Error -> Outcome.Error(
                TouTvLoginError.Unknown(
                    userLoginResult.error.code,
                    userLoginResult.error.message
                )
            )

            is Outcome.Success -> Outcome.Success(
                userLoginResult.value
            )
        }
    }

    /**
     * Asks the account service to send a reset email, maps EmailNotFound, maintenance and
     * BadRequest, and reports the outcome with the given email in the analytics payload.
     */
    override suspend fun resetPassword(email: String): Outcome<Boolean, TouTvResetPasswordError> {
        val result = userAccountService.resetPassword(email)
        val resetPasswordResult = when (result) {
            is Outcome.Error -> {
                val transformedError = when (val error = result.error) {
                    ResetPasswordError.EmailNotFound -> {
                        TouTvResetPasswordError.EmailNotFound(
                            result.error.message
                        )
                    }

                    // Maintenance again becomes a BadRequest with no field errors.
                    ResetPasswordError.SystemInMaintenance -> {
                        TouTvResetPasswordError.BadRequest(
                            result.error.message
                        )
                    }

                    is ResetPasswordError.BadRequest -> {
                        TouTvResetPasswordError.BadRequest(
                            result.error.message,
                            AuthenticationApiError(
                                result.error.message,
                                error.errorFields
                            )
                        )
                    }

                    else -> {
                        TouTvResetPasswordError.Unknown(
                            result.error.errorCode,
                            result.error.message
                        )
                    }
                }
                Outcome.Error(
                    transformedError
                )
            }

            is Outcome.Success -> {
                Outcome.Success(
                    result.value
                )
            }
        }

        when (resetPasswordResult) {
            is Outcome.Error -> {
                analyticsNotifier.notifyResetPasswordEmailChanged(
                    buildAnalyticsError(
                        resetPasswordResult.error.code,
                        resetPasswordResult.error.message
                    ),
                    resetPasswordData = AnalyticsResetPassword(
                        email = email
                    )
                )
            }

            is Outcome.Success -> {
                analyticsNotifier.notifyResetPasswordEmailChanged(
                    buildAnalyticsSuccess(),
                    resetPasswordData = AnalyticsResetPassword(
                        email = email
                    )
                )
            }
        }

        return resetPasswordResult
    }

    /**
     * fetchUserProfile relies on this result to authorise the profile request.
     */
    override suspend fun getAuthToken(): Outcome<String, TouTvAuthTokenError> {
        return userAccountService.getAuthToken()
    }

    /**
     * No network call; all three analytics builders read this value for their user token.
     */
    override fun getCachedAuthToken(): String? {
        return userAccountService.cachedAuthToken
    }

    /**
     * Loads account info, then the API profile, and builds a fresh User from both, which also
     * updates the cache, listeners, state service and rcid. Account errors keep only their
     * errorCode; profile errors keep code and message. When either step fails createUser never
     * runs, so the cached user stays as it was.
     */
    override suspend fun getUser(): Outcome<User, TouTvGetUserError> {

        val userResult = userAccountService.getUser()
        // convertToUserInfo replaces null library fields with empty strings and false before
        // anything else reads them.
        val userInfoResult = when (userResult) {
            is Outcome.Success -> Outcome.Success(
                convertToUserInfo(userResult.value)
            )

            is Outcome.Error -> Outcome.Error(userResult.error)
        }

        if (userInfoResult is Outcome.Error) {
            return Outcome.Error(
                TouTvGetUserError(userInfoResult.error.errorCode)
            )
        }

        val userProfileResult = fetchUserProfile()

        if (userProfileResult is Outcome.Error) {
            return Outcome.Error(
                TouTvGetUserError(
                    code = userProfileResult.error.code,
                    message = userProfileResult.error.message
                )
            )
        }

        // The casts cannot fail, because each Error case returned above.
        val result = createUser(
            userInfo = (userInfoResult as Outcome.Success).value,
            userProfile = (userProfileResult as Outcome.Success).value
        )

        return Outcome.Success(
            result
        )
    }

    /**
     * Returns the cache only while the state service reports LOGGED_IN; otherwise the cache is
     * cleared first, so it stays null until createUser runs again even if the state later returns
     * to LOGGED_IN.
     */
    override fun getCachedUser(): User? {

        if (!isUserLoggedIn) {
            user = null
        }

        return user
    }

    /**
     * Computed on each read from the state service, independent of whether a User is cached.
     */
    override val isUserLoggedIn: Boolean
        get() = touTvAuthenticationStateService.getAuthenticationState() == AuthenticationState.LOGGED_IN

    override fun getLastLoggedUsername(): String? = userAccountService.lastLoggedUsername

    /**
     * Logs out remotely, reports that result, and only after it succeeds invalidates local tokens,
     * clears the cached user and removes the rcid. valueOrThrow turns a failed step into an
     * exception, so the catch returns Try.Failure and skips the later steps: a failed remote
     * logout leaves local tokens and the cached user as they were.
     */
    override suspend fun logout(logoutType: LogoutType): Try<Boolean> = try {
        val result = toutvApiService.logout()
        when (result) {
            is Try.Success -> analyticsNotifier.notifyLogoutChanged(buildAnalyticsSuccess())
            is Try.Failure -> analyticsNotifier.notifyLogoutChanged(buildAnalyticsError(result.exception))
        }
        result.valueOrThrow
        // A failure here likewise skips clearing the cache and the rcid.
        userAccountService.invalidateLocalTokens().valueOrThrow
        // Clearing here notifies no user-data listeners; they fire only from createUser.
        user = null
        crashlyticsRcIdService.removeRcId()
        Try.Success(true)
    } catch (e: Throwable) {
        Try.Failure(e)
    }

    /**
     * Finds the configured mailing list of the given type and sends its id and flag to the API
     * through callbacks. When no item of that type exists nothing is sent and neither callback
     * runs. Success sends an analytics event before success(); failure is logged and reported
     * before the optional error callback.
     */
    override fun updateMailingLists(
        mailingListType: MailingListType,
        isEnabled: Boolean,
        success: () -> Unit,
        error: ((Throwable) -> Unit)?
    ) {
        // find takes the first matching item, so later items with the same type are never updated.
        mailingListConfiguration.getMailingListItems()
            .find { it.type == mailingListType }
            ?.let { mailingList ->
                val id = mailingList.id
                toutvApiService.updateMailingLists(id, isEnabled, {
                    analyticsNotifier.notifyEditMailingListChanged(
                        buildAnalyticsSuccess(),
                        AnalyticsEmailList(id, mailingListType.toAnalyticsModel(), isEnabled)
                    )
                    success()
                }, {
                    logger.log(TAG, it)
                    analyticsNotifier.notifyEditMailingListChanged(
                        buildAnalyticsError(it),
                        AnalyticsEmailList(id, mailingListType.toAnalyticsModel(), isEnabled)
                    )
                    error?.invoke(it)
                })
            }
    }

    /**
     * Passed straight through: no analytics event, and the cached user is not cleared here.
     */
    override suspend fun deleteUserAccount(password: String): Outcome<Boolean, DeleteUserAccountError> =
        userAccountService.deleteUserAccount(password)

    override fun registerToAuthenticationStateChanged(
        uniqueId: String,
        authStateChanged: (AuthenticationState) -> Unit
    ) {
        touTvAuthenticationStateService.registerToAuthenticationStateChanged(
            uniqueId,
            authStateChanged
        )
    }

    override fun unregisterFromAuthenticationStateChanged(uniqueId: String) {
        touTvAuthenticationStateService.unregisterFromAuthenticationStateChanged(uniqueId)
    }

    /**
     * Gets an auth token and uses it for the profile request; a token failure stops before the API
     * call. Both kinds of failure become TouTvFetchUserError with code and message.
     */
    private suspend fun fetchUserProfile(): Outcome<UserProfile, TouTvFetchUserError> {
        val result = getAuthToken()
        if (result is Outcome.Error) {
            return Outcome.Error(
                TouTvFetchUserError(result.error.code, result.error.message)
            )
        }

        // The cast cannot fail, since the Error case returned above.
        val userProfileResult = toutvApiService.getUserProfileAsync(
            authToken = (result as Outcome.Success).value
        )

        return when (userProfileResult) {
            is Outcome.Error -> Outcome.Error(
                TouTvFetchUserError(
                    code = userProfileResult.error.code,
                    message = userProfileResult.error.message
                )
            )

            is Outcome.Success -> Outcome.Success(
                userProfileResult.value
            )
        }
    }

    /**
     * Calls the account service login, converts the library user to UserInfo and sends one login
     * analytics event per call. The LoginError is returned unchanged so login can compare it with
     * LoginError.Unauthorized.
     */
    private suspend fun loginUserInfo(
        username: String,
        password: String,
        fetchRemoteUserInfo: Boolean
    ): Outcome<UserInfo, LoginError> {
        val loginResult = userAccountService.login(username, password, fetchRemoteUserInfo)
        val loginInfoResult = when (loginResult) {
            is Outcome.Success -> Outcome.Success(
                convertToUserInfo(loginResult.value)
            )

            is Outcome.Error -> Outcome.Error(
                loginResult.error
            )
        }

        when (loginInfoResult) {
            is Outcome.Error -> {
                analyticsNotifier.notifyLoginChanged(
                    buildAnalyticsError(
                        loginInfoResult.error.errorCode,
                        loginInfoResult.error.message
                    )
                )
            }

            is Outcome.Success -> {
                analyticsNotifier.notifyLoginChanged(buildAnalyticsSuccess())
            }
        }

        return loginInfoResult
    }

    /**
     * Same steps as the credential overload, with the account service logging in from a token
     * string alone.
     */
    private suspend fun loginUserInfo(
        token: String,
        fetchRemoteUserInfo: Boolean
    ): Outcome<UserInfo, LoginError> {
        val loginResult = userAccountService.login(token, fetchRemoteUserInfo)
        val loginInfoResult = when (loginResult) {
            is Outcome.Success -> Outcome.Success(
                convertToUserInfo(loginResult.value)
            )

            is Outcome.Error -> Outcome.Error(
                loginResult.error
            )
        }

        when (loginInfoResult) {
            is Outcome.Error -> {
                analyticsNotifier.notifyLoginChanged(
                    buildAnalyticsError(
                        loginInfoResult.error.errorCode,
                        loginInfoResult.error.message
                    )
                )
            }

            is Outcome.Success -> {
                analyticsNotifier.notifyLoginChanged(buildAnalyticsSuccess())
            }
        }

        return loginInfoResult
    }

    /**
     * The payload pairs the token and expiry stored by the previous call with the new grant; the
     * fields are then overwritten, so the next call reports this grant as old. Example: first call
     * with grant A gives oldToken null and newToken A; a later call with grant B gives oldToken A
     * and newToken B. A null grant clears both fields.
     */
    private fun onAccessTokenChanged(newToken: UserAuthorizationGrant?) {

        val oldToken = currentAccessToken
        // toString on a null value yields the text "null", so a missing expiry is sent as that
        // string rather than as null.
        val previousTokenExpiration = currentExpiresIn?.toCurrentTimestamp().toString()

        val refreshTokenData = AnalyticsRefreshToken(
            oldToken = oldToken,
            previousTokenExpiration = previousTokenExpiration,
            newToken = newToken?.accessToken,
            newTokenExpiration = newToken?.expiresIn?.toCurrentTimestamp().toString()
        )

        currentAccessToken = newToken?.accessToken
        currentExpiresIn = newToken?.expiresIn

        // Always reported as a success, whether the grant is new or null.
        analyticsNotifier.notifyRefreshTokenChanged(buildAnalyticsSuccess(), refreshTokenData)
    }

    /**
     * Success payload with errorCode fixed at 200 and no exception; the token is read from the
     * account service cache each time this is built.
     */
    private fun buildAnalyticsSuccess(): AnalyticsAccountInfo = AnalyticsAccountInfo(
        response = AnalyticsAccountResponse(
            isSuccess = true,
            errorCode = 200
        ),
        exception = null,
        user = AnalyticsAccountUser(
            token = getCachedAuthToken()
        )
    )

    /**
     * Only a NetworkingException fills the response errorCode. Example: a NetworkingException with
     * errorCode 503 puts 503 in the response, while an IllegalStateException leaves it null and
     * gives only displayErrorCode in the exception part.
     */
    private fun buildAnalyticsError(ex: Throwable): AnalyticsAccountInfo = AnalyticsAccountInfo(
        response = AnalyticsAccountResponse(
            isSuccess = false,
            errorCode = (ex as? NetworkingException)?.errorCode
        ),
        exception = AnalyticsAccountException(
            errorMessage = ex.message,
            errorCode = ex.displayErrorCode
        ),
        user = AnalyticsAccountUser(
            token = getCachedAuthToken()
        )
    )

    /**
     * Used for mapped Outcome errors: the same errorCode goes into both the response and the
     * exception, and the message may be null.
     */
    private fun buildAnalyticsError(errorCode: Int, errorMessage: String?): AnalyticsAccountInfo =
        AnalyticsAccountInfo(
            response = AnalyticsAccountResponse(
                isSuccess = false,
                errorCode = errorCode
            ),
            exception = AnalyticsAccountException(
                errorMessage = errorMessage,
                errorCode = errorCode
            ),
            user = AnalyticsAccountUser(
                token = getCachedAuthToken()
            )
        )

    /**
     * Runs after a login, when UserInfo is already known; only the profile is fetched, and
     * createUser runs only if that succeeds.
     */
    private suspend fun fetchUser(userInfo: UserInfo): Outcome<User, TouTvFetchUserError> {
        val userProfileResult = fetchUserProfile()
        return when (userProfileResult) {
            is Outcome.Error -> Outcome.Error(
                TouTvFetchUserError(
                    code = userProfileResult.error.code,
                    message = userProfileResult.error.message
                )
            )

            is Outcome.Success -> Outcome.Success(
                createUser(
                    userInfo = userInfo,
                    userProfile = userProfileResult.value
                )
            )
        }
    }

    /**
     * Builds the User, then in order caches it, notifies user-data listeners, informs the state
     * service on the UI dispatcher, and sets the rcid. Listeners therefore run before the state
     * service hears about the new user.
     */
    private suspend fun createUser(userInfo: UserInfo, userProfile: UserProfile): User {

        val result = UserBuilder(
            userInfo,
            userProfile
        ).create()

        this.user = result
        this.userChangedEventListener.notify(result)

        // Both state-service lifecycle calls, here and in initService, run on the UI dispatcher.
        withContext(availableDispatchers.ui) {
            touTvAuthenticationStateService.onUserCreated()
        }

        // The rcid set here is removed again by logout.
        crashlyticsRcIdService.setRcId(result.rcid)
        return result
    }

    /**
     * Turns each null string into an empty string and a null isEmailVerified into false, so
     * UserInfo is always built from non-null values.
     */
    private fun convertToUserInfo(user: com.syvetro.fx.api.login.models.User) = UserInfo(
        id = user.id ?: "",
        firstName = user.firstName ?: "",
        lastName = user.lastName ?: "",
        email = user.email ?: "",
        imageUrl = user.picture ?: "",
        isEmailVerified = user.isEmailVerified ?: false
    )

    /**
     * True only for a non-null premium user whose email is unverified; a non-premium user is never
     * asked to confirm.
     */
    private fun isUserEmailNeedToBeConfirmed(user: User?): Boolean =
        user != null && user.isPremium && !user.isEmailVerified

    companion object {
        /**
         * Log tag built from the Authentication area and the class simple name;
         * userChangedEventListener uses it too.
         */
        private val TAG = DefaultLogServiceTag.join(
            "Authentication",
            TouTvAuthenticationService::class.java.simpleName
        )
    }
}
