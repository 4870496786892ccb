/*
 * Wraps a lower-level user account service to provide the app's account operations: login, account
 * creation, profile, email and password updates, email confirmation, password reset, mailing
 * lists, logout and account deletion. Most operations map the account library's errors to the
 * app's own error types and report success or failure to an analytics notifier. Successful logins
 * and user refreshes all end in createUser, which combines account info with a profile fetched
 * from the API using an auth token. createUser caches the result, notifies user-data listeners,
 * tells the authentication state service and sets the crash-report id. The cached user is cleared
 * on logout, on a null authorization grant, and when cachedUser is read while the state service
 * does not report LOGGED_IN.
 */
package tv.tou.android.interactors.authentication.services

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
import com.syvetro.fx.core.network.extensions.models.NetworkingException
import com.syvetro.fx.core.services.EventListenerRegistry
import com.syvetro.fx.core.services.errorhandling.Try
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.coroutines.AvailableDispatchers
import com.syvetro.fx.coroutines.extensions.retryWithOutcomeOnAnyErrorExcluding
import kotlinx.coroutines.withContext
import javax.inject.Inject
import javax.inject.Singleton
import tv.tou.android.domain.appconfiguration.ApiConfigurationProvider
import tv.tou.android.domain.profiling.account.contracts.AccountServiceRemoteInterface
import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceInterface
import tv.tou.android.domain.toutvapi.models.UserProfile
import tv.tou.android.interactors.authentication.errors.TouTvAuthTokenError
import tv.tou.android.interactors.authentication.errors.TouTvCreateAccountError
import tv.tou.android.interactors.authentication.errors.TouTvFetchUserError
import tv.tou.android.interactors.authentication.errors.TouTvGetUserError
import tv.tou.android.interactors.authentication.errors.TouTvLoginError
import tv.tou.android.interactors.authentication.errors.TouTvResetPasswordError
import tv.tou.android.interactors.authentication.errors.TouTvUpdateUserInfoError
import tv.tou.android.interactors.authentication.extensions.displayErrorCode
import tv.tou.android.interactors.authentication.models.AuthenticationApiError
import tv.tou.android.interactors.authentication.models.LogoutType
import tv.tou.android.interactors.authentication.models.User
import tv.tou.android.interactors.authentication.models.UserInfo
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationServiceInterface
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationStateServiceInterface
import tv.tou.android.interactors.authentication.services.contracts.UserAccountCoroutineServiceInterface
import tv.tou.android.interactors.crashlytics.services.contracts.CrashlyticsRcIdServiceInterface
import tv.tou.android.interactors.environment.models.MailingListConfiguration
import tv.tou.android.interactors.environment.models.MailingListType
import tv.tou.android.interactors.environment.models.toAnalyticsModel

/**
 * A single instance holds the cached user and the last seen access token, so every caller shares
 * them.
 */
@Singleton
class TouTvAuthenticationService @Inject internal constructor(
    private val userAccountService: UserAccountCoroutineServiceInterface,
    private val toutvApiService: TouTvApiServiceInterface,
    private val accountServiceRemote: AccountServiceRemoteInterface,
    private val mailingListConfigurationProvider: ApiConfigurationProvider<List<MailingListConfiguration>>,
    private val logger: LoggerServiceInterface,
    private val analyticsNotifier: AnalyticsNotifierInterface,
    analyticsEventsService: AnalyticsEventsServiceInterface,
    private val touTvAuthenticationStateService: TouTvAuthenticationStateServiceInterface,
    private val crashlyticsRcIdService: CrashlyticsRcIdServiceInterface,
    private val availableDispatchers: AvailableDispatchers
) : TouTvAuthenticationServiceInterface, AuthenticationStateChangedRegistrationInterface {

    /**
     * Holds the access token of the previous grant. onAccessTokenChanged reads it to report old
     * against new, and nothing else uses it.
     */
    private var currentAccessToken: String? = null
    /**
     * Holds the expiry of the previous grant, in whatever unit the grant's expiresIn uses.
     * onAccessTokenChanged converts it with toCurrentTimestamp.
     */
    private var currentExpiresIn: Long? = null
    /**
     * Holds the last user built by createUser, and is null when none has been built or after a
     * clearing event. Read it through cachedUser so the logged-in check is applied.
     */
    private var user: User? = null

    /**
     * Keyed registry of user-data callbacks; createUser notifies it with every newly built user.
     */
    private val userChangedEventListener =
        EventListenerRegistry<User>(logger, TAG)

    override val analyticsEventsRegister: AnalyticsEventsServiceInterface = analyticsEventsService

    override fun registerToAccessTokenChanged(
        uniqueId: String,
        accessTokenChanged: (UserAuthorizationGrant?) -> Unit
    ) {
        // Wraps the caller's callback so a null grant, read here as a lost session, clears the
        // cached user before the caller is told. A caller reading cachedUser from its callback
        // therefore already sees null.
        userAccountService.registerToAccessTokenChanged(uniqueId) { userAuthGrant ->
            if (userAuthGrant == null) {
                user = null
            }

            accessTokenChanged(userAuthGrant)
        }
    }

    override fun unregisterFromAccessTokenChanged(uniqueId: String) {
        userAccountService.unregisterFromAccessTokenChanged(uniqueId)
    }

    /**
     * The key identifies the callback so unregisterFromUserDataChanged can remove it later.
     */
    override fun registerToUserDataChanged(key: String, onUserDataChanged: (User) -> Unit) {
        userChangedEventListener.register(key, onUserDataChanged)
    }

    override fun unregisterFromUserDataChanged(key: String) {
        userChangedEventListener.unregister(key)
    }

    override fun registerToAnalyticsListener(
        key: String,
        accountAnalyticsListener: AccountAnalyticsListener
    ) {
        // Registers two listeners under one key: the account analytics listener and an
        // access-token listener that reports token refreshes through onAccessTokenChanged.
        // unregisterFromAnalyticsListener removes both with the same key.
        analyticsEventsRegister.registerToAccountAnalyticsListener(key, accountAnalyticsListener)

        // Goes through this class's own registerToAccessTokenChanged, so a null grant also clears
        // the cached user here.
        registerToAccessTokenChanged(key) {
            onAccessTokenChanged(it)
        }
    }

    /**
     * Removes both registrations made by registerToAnalyticsListener for this key.
     */
    override fun unregisterFromAnalyticsListener(key: String) {
        analyticsEventsRegister.unregisterFromAccountAnalyticsListener(key)
        unregisterFromAccessTokenChanged(key)
    }

    override suspend fun initService() {
        // The authentication state service is always initialised on the UI dispatcher, as
        // createUser also does for onUserCreated.
        withContext(availableDispatchers.ui) {
            touTvAuthenticationStateService.initService()
        }

        // The remote user info is not fetched here; getUser below fetches it when a session is
        // stored.
        userAccountService.initService(fetchRemoteUserInfo = false)

        // Only a stored session triggers a fetch. getUser's result is ignored, since it is called
        // here only to fill the cache and notify listeners through createUser.
        if (userAccountService.isUserLoggedIn()) {
            getUser()
        }
    }

    override suspend fun createNewAccount(
        username: String,
        password: String,
        firstName: String,
        lastName: String,
        mailingListTypes: List<MailingListType>
    ): Outcome<User, TouTvCreateAccountError> {
        // Step one: register the account and map each library error to a create-account error. A
        // conflict becomes EmailAlreadyUsed. A bad request keeps its per-field errors in an
        // AuthenticationApiError. Maintenance becomes a bad request without field details, and
        // anything else becomes Unknown with the raw code.
        val newAccountOutcome = userAccountService.registerNewAccount(
            username,
            password,
            firstName,
            lastName
        ).toSuccessOrFailure()
            .onError {
                val error = when (it) {
                    CreateAccountError.Conflict ->
                        TouTvCreateAccountError.EmailAlreadyUsed(it.errorCode, it.message)
                    is CreateAccountError.BadRequest ->
                        TouTvCreateAccountError.AuthenticationBadRequest(
                            it.message,
                            AuthenticationApiError(message = it.message, mapFields = it.errorFields)
                        )
                    is CreateAccountError.SystemInMaintenance ->
                        TouTvCreateAccountError.AuthenticationBadRequest(it.message)
                    else -> TouTvCreateAccountError.Unknown(it.errorCode, it.message)
                }

                Outcome.Error(error)
            }

        // A failed registration is reported to analytics with the opt-in flags the user chose, and
        // no login is attempted.
        if (newAccountOutcome is Outcome.Error) {
            analyticsNotifier.notifyCreateAccountChanged(
                buildAnalyticsError(newAccountOutcome.error.code, newAccountOutcome.error.message),
                AnalyticsCreateAccount(
                    isOptedInMarketingTelevision = mailingListTypes.any { it == MailingListType.TOUTV_GUIDE },
                    isOptedInMarketingOffers = mailingListTypes.any { it == MailingListType.OFFERS }
                )
            )

            return Outcome.Error(newAccountOutcome.error)
        }

        // Step two: report the successful registration. The flags are true when the list includes
        // TOUTV_GUIDE or OFFERS, so for example [OFFERS] gives television false and offers true.
        analyticsNotifier.notifyCreateAccountChanged(
            buildAnalyticsSuccess(),
            AnalyticsCreateAccount(
                isOptedInMarketingTelevision = mailingListTypes.any { it == MailingListType.TOUTV_GUIDE },
                isOptedInMarketingOffers = mailingListTypes.any { it == MailingListType.OFFERS }
            )
        )

        // The account exists at this point; a failed login is reported as LoginFailed
        val loginOutcome = login(username, password, true)
            .toSuccessOrFailure()
            .onError {
                // Any login error, Unauthorized included, is returned as LoginFailed with the
                // login error's code and message. The caller can tell that the account was created
                // even though the session was not opened.
                Outcome.Error(
                    TouTvCreateAccountError.LoginFailed(
                        it.code,
                        it.message
                    )
                )
            }

        // Mailing lists are only subscribed after a successful login. Each type is sent separately
        // with empty callbacks, so a failed subscription does not change the returned outcome. A
        // type with no configured list is skipped inside updateMailingLists.
        if (loginOutcome.isSuccessful) {
            mailingListTypes.forEach { mailingListType ->
                updateMailingLists(
                    mailingListType,
                    true,
                    { },
                    { }
                )
            }
        }

        return loginOutcome
    }

    /**
     * Only a cached user that is premium and unverified causes a network call. A null cache, a
     * non-premium user or a verified email returns false at once.
     */
    override suspend fun isUserEmailNeedToBeConfirmed():
        Outcome<Boolean, TouTvGetUserError> {
        if (!isUserEmailNeedToBeConfirmed(user)) {
            return Outcome.Success(false)
        }

        // Refreshes the user from the server, which also updates the cache, and re-evaluates the
        // check on the fresh data. A failed refresh returns getUser's error.
        return getUser().toSuccessOrFailure()
            .map { isUserEmailNeedToBeConfirmed(it) }
    }

    override suspend fun resendEmailConfirmation(): Try<Boolean> {
        // Reports the remote result to analytics before unwrapping it. Any Throwable raised inside
        // the block, including from valueOrThrow, is returned as Try.Failure instead of being
        // thrown.
        return try {
            val serviceResult = accountServiceRemote.resendEmailConfirmationAsync()
            if (serviceResult is Try.Success) {
                analyticsNotifier.notifyConfirmEmailChanged(buildAnalyticsSuccess())
            } else if (serviceResult is Try.Failure) {
                analyticsNotifier.notifyConfirmEmailChanged(buildAnalyticsError(serviceResult.exception))
            }

            Try.Success(serviceResult.valueOrThrow)
        } catch (ex: Throwable) {
            Try.Failure(ex)
        }
    }

    override suspend fun updateUserInfo(firstName: String, lastName: String):
        Outcome<Boolean, TouTvUpdateUserInfoError> {
        // Maps the library error: a bad request keeps its per-field errors, and anything else
        // becomes Unknown. The also block then reports a NAME profile edit to analytics, whether
        // it succeeded or failed.
        val updateResult = userAccountService.updateUserInfo(firstName, lastName)
            .toSuccessOrFailure()
            .onError {
                val error = when (it) {
                    is UpdateUserInfoError.BadRequest ->
                        TouTvUpdateUserInfoError.BadRequest(
                            it.message,
                            AuthenticationApiError(message = it.message, mapFields = it.errorFields)
                        )
                    else -> TouTvUpdateUserInfoError.Unknown(it.errorCode, it.message)
                }

                Outcome.Error(error)
            }.also {
                when (it) {
                    is Outcome.Success -> {
                        analyticsNotifier.notifyEditProfileChange(
                            buildAnalyticsSuccess(),
                            AnalyticsEditProfile(
                                AnalyticsEditProfileType.NAME
                            )
                        )
                    }
                    is Outcome.Error -> {
                        analyticsNotifier.notifyEditProfileChange(
                            buildAnalyticsError(it.error.code, it.error.message),
                            AnalyticsEditProfile(
                                AnalyticsEditProfileType.NAME
                            )
                        )
                    }
                }
            }

        // A success carrying false is treated like an error here, so neither case refreshes the
        // user.
        val isUpdateUserInfoSuccessful = when (updateResult) {
            is Outcome.Success -> {
                updateResult.value
            }
            is Outcome.Error -> {
                false
            }
        }

        if (!isUpdateUserInfoSuccessful) {
            // Returns the outcome as is, so a success carrying false stays a success with value
            // false.
            return updateResult
        }

        // Refreshes the cached user; the update outcome is returned either way
        getUser()

        return updateResult
    }

    override suspend fun updateUsername(username: String, password: String):
        Outcome<Boolean, TouTvUpdateUserInfoError> {
        // Changes the login email, which requires the current password. The password is passed by
        // name, so swapping the two strings would not compile into a wrong call.
        val updateResult =
            userAccountService.updateUsername(
                password = password,
                username = username
            ).toSuccessOrFailure()
                .onError {
                    // Unauthorized, likely a wrong password, and Conflict, the email already in
                    // use, get their own error types. A bad request keeps per-field errors,
                    // maintenance becomes a bad request without fields, and anything else becomes
                    // Unknown.
                    val error = when (it) {
                        UpdateUserInfoError.Unauthorized -> TouTvUpdateUserInfoError.Unauthorized(it.message)
                        UpdateUserInfoError.Conflict -> TouTvUpdateUserInfoError.EmailAlreadyUsed(it.message)
                        is UpdateUserInfoError.BadRequest ->
                            TouTvUpdateUserInfoError.BadRequest(
                                it.message,
                                AuthenticationApiError(message = it.message, mapFields = it.errorFields)
                            )
                        UpdateUserInfoError.SystemInMaintenance ->
                            TouTvUpdateUserInfoError.BadRequest(it.message)
                        else ->
                            TouTvUpdateUserInfoError.Unknown(it.errorCode, it.message)
                    }

                    Outcome.Error(error)
                }.also {
                    // Reported to analytics as an EMAIL profile edit on both success and failure.
                    when (it) {
                        is Outcome.Success -> {
                            analyticsNotifier.notifyEditProfileChange(
                                buildAnalyticsSuccess(),
                                AnalyticsEditProfile(
                                    AnalyticsEditProfileType.EMAIL
                                )
                            )
                        }
                        is Outcome.Error -> {
                            analyticsNotifier.notifyEditProfileChange(
                                buildAnalyticsError(it.error.code, it.error.message),
                                AnalyticsEditProfile(
                                    AnalyticsEditProfileType.EMAIL
                                )
                            )
                        }
                    }
                }

        // Same rule as updateUserInfo: only a success carrying true goes on to refresh the user.
        val isUpdateUsernameSuccessful = when (updateResult) {
            is Outcome.Success -> {
                updateResult.value
            }
            is Outcome.Error -> {
                false
            }
        }

        if (!isUpdateUsernameSuccessful) {
            return updateResult
        }

        // Refreshes the cached user; the update outcome is returned either way
        getUser()

        return updateResult
    }

    override suspend fun updatePassword(currentPassword: String, newPassword: String):
        Outcome<Boolean, TouTvUpdateUserInfoError> {
        // Unlike the other profile edits, this does not refresh the cached user after success. The
        // outcome is returned straight after mapping and reporting a PASSWORD edit.
        return userAccountService.updatePassword(currentPassword, newPassword)
            .toSuccessOrFailure()
            .onError {
                // Unauthorized keeps only the message. A bad request keeps per-field errors,
                // maintenance becomes a bad request without fields, and other errors become
                // Unknown.
                val error = when (it) {
                    UpdatePasswordError.Unauthorized -> TouTvUpdateUserInfoError.Unauthorized(it.message)
                    is UpdatePasswordError.BadRequest ->
                        TouTvUpdateUserInfoError.BadRequest(
                            it.message,
                            AuthenticationApiError(message = it.message, mapFields = it.errorFields)
                        )
                    UpdatePasswordError.SystemInMaintenance ->
                        TouTvUpdateUserInfoError.BadRequest(it.message)
                    else ->
                        TouTvUpdateUserInfoError.Unknown(it.errorCode, it.message)
                }

                Outcome.Error(error)
            }.also {
                when (it) {
                    is Outcome.Success -> {
                        analyticsNotifier.notifyEditProfileChange(
                            buildAnalyticsSuccess(),
                            AnalyticsEditProfile(
                                AnalyticsEditProfileType.PASSWORD
                            )
                        )
                    }
                    is Outcome.Error -> {
                        analyticsNotifier.notifyEditProfileChange(
                            buildAnalyticsError(it.error.code, it.error.message),
                            AnalyticsEditProfile(
                                AnalyticsEditProfileType.PASSWORD
                            )
                        )
                    }
                }
            }
    }

    override suspend fun login(
        username: String,
        password: String,
        fetchRemoteUserInfo: Boolean
    ): Outcome<User, TouTvLoginError> {
        // Runs the login through the retry helper with times = 2. Unauthorized and BadRequest are
        // passed as excluded errors. loginUserInfo sends a login analytics event on each call, so
        // every attempt the helper makes is reported separately.
        val userInfoOutcome = retryWithOutcomeOnAnyErrorExcluding(
            times = 2,
            excludedErrors = listOf(
                LoginError.Unauthorized,
                LoginError.BadRequest
            )
        ) {
            loginUserInfo(username, password, fetchRemoteUserInfo)
        }

        // The cast is sound because Outcome has only Success and Error, as the exhaustive when
        // expressions in updateUserInfo show. Only Unauthorized keeps its own type; BadRequest and
        // every other error become Unknown with the library's code.
        if (userInfoOutcome !is Outcome.Success) {
            val error = (userInfoOutcome as Outcome.Error).error
            return if (error == LoginError.Unauthorized) {
                Outcome.Error(TouTvLoginError.Unauthorized(error.message))
            } else {
                Outcome.Error(TouTvLoginError.Unknown(error.errorCode, error.message))
            }
        }

        // A login counts as successful only once the profile has been fetched and createUser has
        // cached the user. A profile failure is returned as Unknown even though the account login
        // itself succeeded.
        return fetchUser(userInfoOutcome.value)
            .toSuccessOrFailure()
            .onError {
                Outcome.Error(TouTvLoginError.Unknown(it.code, it.message))
            }
    }

    override suspend fun login(
        accountName: String,
        fetchRemoteUserInfo: Boolean
    ): Outcome<User, TouTvLoginError> {
        // Same flow as the username and password login, but accountName is passed as the token
        // argument of the two-argument loginUserInfo.
        val userInfoOutcome = retryWithOutcomeOnAnyErrorExcluding(
            times = 2,
            excludedErrors = listOf(
                LoginError.Unauthorized,
                LoginError.BadRequest
            )
        ) {
            loginUserInfo(accountName, fetchRemoteUserInfo)
        }

        // Error mapping is the same as in the other login: only Unauthorized keeps its own type.
        if (userInfoOutcome !is Outcome.Success) {
            val error = (userInfoOutcome as Outcome.Error).error
            return if (error == LoginError.Unauthorized) {
                Outcome.Error(TouTvLoginError.Unauthorized(error.message))
            } else {
                Outcome.Error(TouTvLoginError.Unknown(error.errorCode, error.message))
            }
        }

        // On success, fetchUser loads the profile and caches the combined user through createUser.
        return fetchUser(userInfoOutcome.value)
            .toSuccessOrFailure()
            .onError {
                Outcome.Error(TouTvLoginError.Unknown(it.code, it.message))
            }
    }

    /**
     * An unknown email gets its own error, maintenance and bad requests become BadRequest, and a
     * bad request keeps its per-field errors. The requested email is always sent to analytics,
     * whatever the outcome.
     */
    override suspend fun resetPassword(email: String): Outcome<Boolean, TouTvResetPasswordError> =
        userAccountService.resetPassword(email)
            .toSuccessOrFailure()
            .onError {
                val error = when (it) {
                    ResetPasswordError.EmailNotFound -> TouTvResetPasswordError.EmailNotFound(it.message)
                    ResetPasswordError.SystemInMaintenance ->
                        TouTvResetPasswordError.BadRequest(it.message)
                    is ResetPasswordError.BadRequest ->
                        TouTvResetPasswordError.BadRequest(
                            it.message,
                            AuthenticationApiError(message = it.message, mapFields = it.errorFields)
                        )
                    else ->
                        TouTvResetPasswordError.Unknown(it.errorCode, it.message)
                }

                Outcome.Error(error)
            }.also {
                when (it) {
                    is Outcome.Success -> {
                        analyticsNotifier.notifyResetPasswordEmailChanged(
                            buildAnalyticsSuccess(),
                            AnalyticsResetPassword(
                                email
                            )
                        )
                    }
                    is Outcome.Error -> {
                        analyticsNotifier.notifyResetPasswordEmailChanged(
                            buildAnalyticsError(it.error.code, it.error.message),
                            AnalyticsResetPassword(
                                email
                            )
                        )
                    }
                }
            }

    /**
     * Passed straight through. fetchUserProfile depends on this to authorise the profile call.
     */
    override suspend fun getAuthToken(): Outcome<String, TouTvAuthTokenError> {
        return userAccountService.getAuthToken()
    }

    /**
     * Read synchronously without any network call. Every analytics payload built in this class
     * attaches this value as the user token.
     */
    override val cachedAuthToken: String?
        get() = userAccountService.cachedAuthToken

    /**
     * Takes two steps, and either can fail: load the account user and convert it to UserInfo, then
     * fetch the API profile. A failure in the first step keeps only the error code; a profile
     * failure keeps code and message.
     */
    override suspend fun getUser(): Outcome<User, TouTvGetUserError> {
        val loginUserOutcome = userAccountService.getUser()
            .toSuccessOrFailure()
            .map { convertToUserInfo(it) }

        if (loginUserOutcome is Outcome.Error) {
            return Outcome.Error(TouTvGetUserError((loginUserOutcome.error).errorCode))
        }

        val userProfileOutcome = fetchUserProfile()

        if (userProfileOutcome is Outcome.Error) {
            return Outcome.Error(
                TouTvGetUserError(
                    (userProfileOutcome.error).code,
                    userProfileOutcome.error.message
                )
            )
        }

        // Both casts hold because each Error case has already returned above.
        val loginUser = (loginUserOutcome as (Outcome.Success)).value
        val userProfile = (userProfileOutcome as (Outcome.Success)).value

        // createUser also caches the user and notifies listeners, so getUser serves as the refresh
        // path for the other methods.
        return Outcome.Success(createUser(loginUser, userProfile))
    }

    /**
     * This getter can change state: whenever the state service is not LOGGED_IN it clears the
     * cache before returning, so a stale user is never returned after a state change.
     */
    override val cachedUser: User?
        get() {
            if (!isUserLoggedIn()) {
                user = null
            }

            return user
        }

    /**
     * Reads the state service, not the account service used in initService, so the two checks can
     * differ while the state service lags behind.
     */
    override fun isUserLoggedIn(): Boolean {
        return touTvAuthenticationStateService.authenticationState == AuthenticationState.LOGGED_IN
    }

    override val lastLoggedUsername: String?
        get() = userAccountService.lastLoggedUsername

    /**
     * A USER_LOGOUT first calls the API logout and reports the result to analytics. Other logout
     * types skip the server and only clear local state.
     */
    override suspend fun logout(logoutType: LogoutType): Try<Boolean> {
        return try {
            if (logoutType == LogoutType.USER_LOGOUT) {
                val apiResult = toutvApiService.logout()
                if (apiResult is Try.Success) {
                    analyticsNotifier.notifyLogoutChanged(buildAnalyticsSuccess())
                } else if (apiResult is Try.Failure) {
                    analyticsNotifier.notifyLogoutChanged(buildAnalyticsError(apiResult.exception))
                }

                // If this throws on a failed API logout, the catch returns Try.Failure and the
                // local steps below are skipped, leaving tokens and the cached user in place.
                apiResult.valueOrThrow
            }

            // Local tokens are invalidated before the cached user and crash-report id are cleared.
            // If invalidation throws, those later steps do not run.
            userAccountService.invalidateLocalTokens().valueOrThrow
            user = null

            crashlyticsRcIdService.removeRcId()

            Try.Success(true)
        } catch (ex: Throwable) {
            Try.Failure(ex)
        }
    }

    /**
     * Fire-and-forget: the result comes back only through the callbacks. The error callback is
     * optional and is invoked after logging and analytics.
     */
    override fun updateMailingLists(
        mailingListType: MailingListType,
        isEnabled: Boolean,
        success: () -> Unit,
        error: ((Throwable) -> Unit)?
    ) {
        // Reads the list configuration synchronously and takes the first entry matching the type.
        // If no entry matches, nothing is sent and neither callback is called.
        val mailingListData = mailingListConfigurationProvider.getBlocking()
            .firstOrNull { it.type == mailingListType }

        if (mailingListData != null) {
            // The server call uses the configured list id. Both callbacks report to analytics with
            // the id, the analytics form of the type and the requested enabled flag.
            toutvApiService.updateMailingLists(mailingListData.id, isEnabled, {
                analyticsNotifier.notifyEditMailingListChanged(
                    buildAnalyticsSuccess(),
                    AnalyticsEmailList(
                        mailingListData.id,
                        mailingListType.toAnalyticsModel(),
                        isEnabled
                    )
                )
                success()
            }, {
                // Failures are logged under this class's tag before being reported to analytics
                // and forwarded to the caller.
                logger.log(TAG, it)
                analyticsNotifier.notifyEditMailingListChanged(
                    buildAnalyticsError(
                        it
                    ),
                    AnalyticsEmailList(
                        mailingListData.id,
                        mailingListType.toAnalyticsModel(),
                        isEnabled
                    )
                )
                error?.invoke(it)
            })
        }
    }

    /**
     * Passed straight through with the library's error type, without analytics or any change to
     * the cached user.
     */
    override suspend fun deleteUserAccount(password: String):
        Outcome<Boolean, DeleteUserAccountError> {
        return userAccountService.deleteUserAccount(password)
    }

    /**
     * An auth token is needed first, and a token failure is returned as a fetch error with its
     * code and message. The token is then sent to the API profile call, and that call's errors are
     * wrapped the same way.
     */
    internal suspend fun fetchUserProfile(): Outcome<UserProfile, TouTvFetchUserError> {
        val authTokenOutcome = getAuthToken()
        if (authTokenOutcome is Outcome.Error) {
            return Outcome.Error(
                TouTvFetchUserError(
                    (authTokenOutcome.error).code,
                    authTokenOutcome.error.message
                )
            )
        }

        val authToken = (authTokenOutcome as (Outcome.Success)).value

        return toutvApiService.getUserProfileAsync(authToken)
            .toSuccessOrFailure()
            .onError {
                val error = TouTvFetchUserError(
                    (it).code,
                    it.message
                )

                Outcome.Error(error)
            }
    }

    /**
     * Logs in with username and password, converts the account user to UserInfo and reports the
     * login to analytics on both success and failure. The returned error is still the library's
     * LoginError, so login can check for Unauthorized.
     */
    internal suspend fun loginUserInfo(
        username: String,
        password: String,
        fetchRemoteUserInfo: Boolean
    ): Outcome<UserInfo, LoginError> = userAccountService.login(username, password, fetchRemoteUserInfo)
        .toSuccessOrFailure()
        .map { convertToUserInfo(it) }
        .also {
            when (it) {
                is Outcome.Success -> {
                    analyticsNotifier.notifyLoginChanged(buildAnalyticsSuccess())
                }
                is Outcome.Error -> {
                    analyticsNotifier.notifyLoginChanged(
                        buildAnalyticsError(
                            it.error.errorCode,
                            it.error.message
                        )
                    )
                }
            }
        }

    /**
     * Same as the password variant but logs in with a single token string, reporting to analytics
     * in the same way.
     */
    internal suspend fun loginUserInfo(
        token: String,
        fetchRemoteUserInfo: Boolean
    ): Outcome<UserInfo, LoginError> = userAccountService.login(token, fetchRemoteUserInfo)
        .toSuccessOrFailure()
        .map { convertToUserInfo(it) }
        .also {
            when (it) {
                is Outcome.Success -> {
                    analyticsNotifier.notifyLoginChanged(buildAnalyticsSuccess())
                }
                is Outcome.Error -> {
                    analyticsNotifier.notifyLoginChanged(
                        buildAnalyticsError(
                            it.error.errorCode,
                            it.error.message
                        )
                    )
                }
            }
        }

    /**
     * Builds the refresh event from the stored previous values before overwriting them, so it
     * carries both old and new token and expiry. On the first call the previous token is null.
     */
    private fun onAccessTokenChanged(userAuthorizationGrant: UserAuthorizationGrant?) {
        val analyticsRefreshToken = AnalyticsRefreshToken(
            currentAccessToken = currentAccessToken,
            currentAccessTokenExpirationDate = currentExpiresIn?.toCurrentTimestamp().toString(),
            newAccessToken = userAuthorizationGrant?.accessToken,
            newAccessTokenExpirationDate = userAuthorizationGrant?.expiresIn?.toCurrentTimestamp().toString()
        )

        // A null grant stores nulls, so the next event reports no previous token.
        currentAccessToken = userAuthorizationGrant?.accessToken
        currentExpiresIn = userAuthorizationGrant?.expiresIn
        analyticsNotifier.notifyRefreshTokenChanged(buildAnalyticsSuccess(), analyticsRefreshToken)
    }

    /**
     * Success payloads always use code 200 and no error, whatever the real response code was.
     */
    private fun buildAnalyticsSuccess(): AnalyticsAccountInfo =
        AnalyticsAccountInfo(
            response = AnalyticsAccountResponse(success = true, code = 200),
            error = null,
            user = AnalyticsAccountUser(
                token = cachedAuthToken
            )
        )

    /**
     * Only a NetworkingException provides a response code; any other throwable sends a null code.
     * The error code always comes from the displayErrorCode extension.
     */
    private fun buildAnalyticsError(ex: Throwable): AnalyticsAccountInfo =
        AnalyticsAccountInfo(
            response = AnalyticsAccountResponse(
                success = false,
                code = (ex as? NetworkingException)?.errorCode
            ),
            error = AnalyticsAccountException(
                message = ex.message,
                code = ex.displayErrorCode
            ),
            user = AnalyticsAccountUser(
                token = cachedAuthToken
            )
        )

    /**
     * The same code is sent as both the response code and the error code; for example 409 fills
     * both fields.
     */
    private fun buildAnalyticsError(errorCode: Int, errorMessage: String): AnalyticsAccountInfo =
        AnalyticsAccountInfo(
            response = AnalyticsAccountResponse(
                success = false,
                code = errorCode
            ),
            error = AnalyticsAccountException(
                message = errorMessage,
                code = errorCode,
            ),
            user = AnalyticsAccountUser(
                token = cachedAuthToken
            )
        )

    /**
     * Used after a successful login. It adds the API profile to the login's UserInfo and caches
     * the result through createUser, re-wrapping a profile failure as a new TouTvFetchUserError.
     */
    internal suspend fun fetchUser(userInfo: UserInfo): Outcome<User, TouTvFetchUserError> {
        return fetchUserProfile()
            .map { userProfile -> createUser(userInfo, userProfile) }
            .onError {
                val error = TouTvFetchUserError(
                    (it).code,
                    it.message
                )

                Outcome.Error(error)
            }
    }

    /**
     * All successful user loads end here, and the order of the steps matters. The cache is set
     * before listeners are notified, so a listener reading cachedUser sees the new user. The state
     * service is then told on the UI dispatcher, and the crash-report id is set last.
     */
    internal suspend fun createUser(userInfo: UserInfo, userProfile: UserProfile): User {
        val userBuilder = UserBuilder(userInfo, userProfile)
        val newUser = userBuilder.create()
        user = newUser
        userChangedEventListener.notify(newUser)

        withContext(availableDispatchers.ui) {
            touTvAuthenticationStateService.onUserCreated()
        }

        crashlyticsRcIdService.setRcId(newUser.rcid)

        return newUser
    }

    /**
     * Every missing field gets a default: strings become empty and isEmailVerified becomes false.
     * A user with no id therefore gets an empty rcid.
     */
    private fun convertToUserInfo(user: com.syvetro.fx.api.login.models.User) =
        UserInfo(
            rcid = user.id ?: "",
            firstName = user.firstName ?: "",
            lastName = user.lastName ?: "",
            email = user.email ?: "",
            picture = user.picture ?: "",
            isEmailVerified = user.isEmailVerified ?: false
        )

    /**
     * True only for a non-null premium user whose email is not verified; every other case is
     * false.
     */
    private fun isUserEmailNeedToBeConfirmed(user: User?): Boolean =
        user != null && user.isPremium && !user.isEmailVerified

    companion object {
        /**
         * Log tag joined from a fixed category and the class's simple name, used by the event
         * registry and by mailing-list error logs.
         */
        private val TAG =
            DefaultLogServiceTag.join(
                "Authentication",
                TouTvAuthenticationService::class.java.simpleName
            )
    }

    /**
     * Delegates directly to the state service. Unlike access-token registration, it adds no
     * handling of the cached user.
     */
    override fun registerToAuthenticationStateChanged(
        uniqueId: String,
        authStateChanged: (authState: AuthenticationState) -> Unit
    ) {
        touTvAuthenticationStateService.registerToAuthenticationStateChanged(
            uniqueId = uniqueId,
            authStateChanged = authStateChanged
        )
    }

    /**
     * Removes the registration made under the same id in registerToAuthenticationStateChanged.
     */
    override fun unregisterFromAuthenticationStateChanged(uniqueId: String) {
        touTvAuthenticationStateService.unregisterFromAuthenticationStateChanged(uniqueId = uniqueId)
    }
}
