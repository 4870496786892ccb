/*
 * Keeps the signed-in user's session and profile in step across the device account store, the
 * login API and the authenticated API, and tells registered listeners about each sign-in or
 * sign-out. A login first goes through the authentication service; handleLoginResponse then saves
 * the name as the last logged username, loads the profile from the server or from the account
 * store, keeps it in `user` and reports LOGGED_IN. The `user` field and the last-logged-username
 * preference are the state shared by most methods: initService reads that preference to restore a
 * session at startup, and the no-argument getAuthToken only works once `user` is set. Network
 * calls that need a fresh token go through an interceptor that calls back into refreshAuthToken,
 * and a failed refresh is reported to listeners as LOGGED_OUT_BY_SYSTEM.
 */
package com.syvetro.fx.api.login.services

import android.content.Intent
import android.os.Build
import android.os.Handler
import android.os.Looper
import com.syvetro.fx.api.login.errors.AuthenticationError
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
import com.syvetro.fx.api.login.models.TokenGrantType
import com.syvetro.fx.api.login.models.User
import com.syvetro.fx.api.login.models.UserAuthorizationGrant
import com.syvetro.fx.api.login.services.contracts.AccountManagerServiceInterface
import com.syvetro.fx.api.login.services.contracts.AuthenticatedApiServiceInterface
import com.syvetro.fx.api.login.services.contracts.AuthenticationServiceInterface
import com.syvetro.fx.api.login.services.contracts.LoginApiServiceConfiguration
import com.syvetro.fx.api.login.services.contracts.UserAccountServiceInterface
import com.syvetro.fx.api.login.services.retrofit.interceptors.AuthorizationRefreshInterceptor
import com.syvetro.fx.api.login.services.retrofit.interceptors.DefaultAuthenticationInterceptor
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface
import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.models.Outcome
import com.syvetro.fx.core.models.Outcome.Error
import com.syvetro.fx.core.models.Outcome.Success
import com.syvetro.fx.core.models.errorValueOrNull
import com.syvetro.fx.core.network.api.contracts.ApiServiceBuilderInterface
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.core.services.storage.SerializationService
import com.syvetro.fx.core.services.storage.contracts.SerializationServiceInterface
import com.syvetro.fx.logstash.models.DefaultLogstashInfo
import com.syvetro.fx.logstash.models.DeviceType
import com.syvetro.fx.logstash.services.LogstashService
import com.syvetro.fx.logstash.services.contracts.EventStorageServiceInterface
import com.syvetro.fx.logstash.services.retrofit.LogstashRetrofitInterface
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.Interceptor

/**
 * The constructor only receives collaborators; the authentication and authenticated API services
 * are built inside the class in the init block, so both share one logger, one event logger and one
 * serializer.
 */
open class UserAccountService(
    apiConfiguration: LoginApiServiceConfiguration,
    logstashApiServiceBuilder: ApiServiceBuilderInterface<LogstashRetrofitInterface>,
    eventStorageService: EventStorageServiceInterface,
    internal val accountManagerService: AccountManagerServiceInterface,
    accountSharedPreferenceService: SharedPreferencesServiceInterface,
    loggerService: LoggerServiceInterface,
    private val userAgent: String,
    private val appName: String,
    private val appVersion: String,
    currentEnvironmentName: () -> String,
    currentDeviceType: () -> DeviceType,
    userAgentInterceptor: Interceptor
) : UserAccountServiceInterface {

    /**
     * Holds the last logged username and is read each time logstash info is built, for the session
     * and app instance ids.
     */
    internal val sharedPrefsService = accountSharedPreferenceService

    private val logger = loggerService

    /**
     * The in-memory user. It is set by login, by a successful token lookup, by loadCachedUserInfo
     * and by the update methods, and cleared by invalidateLocalTokens or by getUserInfo once no
     * access token is cached.
     */
    internal var user: User? = null

    var username: String? = null
        /**
         * Assigning null stores null but returns before the account manager is called, so the
         * stored account email is only ever overwritten with a non-null value.
         */
        internal set(username) {
            field = username
            accountManagerService.setUserEmail(username ?: return)
        }

    fun shouldStartTokenModelStore(): Boolean = accountManagerService.shouldStartTokenModelStore()

    /**
     * Build.VERSION.BASE_OS only exists from API 23 (M), so older devices use the release string
     * instead; both forms are joined to the codename with an underscore.
     */
    private val osVersion: String =
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            "${Build.VERSION.RELEASE}_${Build.VERSION.CODENAME}"
        } else {
            "${Build.VERSION.BASE_OS}_${Build.VERSION.CODENAME}"
        }

    /**
     * A lambda rather than a value, so every call builds fresh info. The timestamp is whole
     * seconds (1_700_000_000_999 ms gives "1700000000"), missing pref ids fall back to an empty
     * string, and clientId goes through getUserInfo, which may clear `user` as a side effect.
     */
    private val logStashInfo = {
        DefaultLogstashInfo(
            agent = userAgent,
            os = osVersion,
            app = appVersion,
            channel = appName,
            env = currentEnvironmentName(),
            device = "${Build.BRAND}_${Build.MANUFACTURER}_${Build.MODEL}",
            timestamp = "${System.currentTimeMillis() / 1000}",
            sessionId = sharedPrefsService.getValue(sessionIdKey) ?: "",
            appInstanceId = sharedPrefsService.getValue(appInstanceIdKey) ?: "",
            deviceType = currentDeviceType(),
            clientId = getUserInfo()?.id
        )
    }

    /**
     * Keyed by the caller's uniqueId, so registering again with the same id replaces the earlier
     * listener instead of adding a second one.
     */
    private val authenticationStateChangedListeners =
        ConcurrentHashMap<String, (AuthenticationState) -> Unit>()

    /**
     * Receives the logStashInfo lambda itself, not its result, so each logged event carries the
     * state current at that moment.
     */
    private val logStashService =
        LogstashService(logStashInfo, logstashApiServiceBuilder, eventStorageService, logger)

    /**
     * Properties and the init block run in declaration order, so this must stay above init, where
     * eventLogger is handed to both services.
     */
    private val eventLogger = LoginEventLoggerService(logStashService, this)

    internal val authService: AuthenticationServiceInterface

    internal val authenticatedApiService: AuthenticatedApiServiceInterface

    init {
        val serializationService: SerializationServiceInterface = SerializationService()

        authService = AuthenticationService(
            apiConfiguration,
            accountManagerService,
            eventLogger,
            logger,
            serializationService,
            userAgentInterceptor
        )

        // The refresh interceptor gets a reference to this class's refreshAuthToken, so a refresh
        // triggered by any authenticated call also fires the LOGGED_OUT_BY_SYSTEM notification on
        // failure. The user agent interceptor is passed through the spread operator into the
        // vararg parameter.
        authenticatedApiService = AuthenticatedApiService(
            configuration = apiConfiguration,
            logger = logger,
            serializationService = serializationService,
            eventLogger = eventLogger,
            refreshTokenInterceptor =
            AuthorizationRefreshInterceptor(::refreshAuthToken, logger),
            authenticationInterceptor = DefaultAuthenticationInterceptor(accountManagerService).get(),
            extraInterceptors = *arrayOf(userAgentInterceptor)
        )
    }

    override fun getRefreshTokenInterceptor(): AuthorizationRefreshInterceptor =
        authenticatedApiService.getRefreshTokenInterceptor()

    override fun getAuthenticationInterceptor(): Interceptor =
        authenticatedApiService.getAuthenticationInterceptor()

    override fun registerToAccessTokenChanged(
        uniqueId: String,
        accessTokenChanged: (UserAuthorizationGrant?) -> Unit
    ) {
        accountManagerService.registerToAccessTokenChanged(uniqueId, accessTokenChanged)
    }

    override fun unregisterFromAccessTokenChanged(uniqueId: String) {
        accountManagerService.unregisterFromAccessTokenChanged(uniqueId)
    }

    override fun registerToAuthenticationStateChanged(
        uniqueId: String, authStateChanged: (AuthenticationState) -> Unit
    ) {
        // A put on the concurrent map, so a listener registered under an existing id silently
        // replaces the old one.
        authenticationStateChangedListeners[uniqueId] = authStateChanged
    }

    override fun unregisterFromAuthenticationStateChanged(uniqueId: String) {
        authenticationStateChangedListeners.remove(uniqueId)
    }

    internal fun notifyAuthenticationStateChanged(state: AuthenticationState) {
        // Listeners always run on the main thread, even when the state change comes from
        // Dispatchers.IO as in logout. The map is iterated when the posted block runs, not when
        // this method is called.
        Looper.getMainLooper().let { Handler(it).post {
            authenticationStateChangedListeners.forEach { it.value.invoke(state) }
        }}
    }

    /**
     * Restores a session from the last logged username. With no saved name, onReady fires at once
     * and `user` stays null. On the success path onReady runs inside a GlobalScope coroutine,
     * because the callback is not suspending, so initService may return before onReady is called.
     */
    override suspend fun initService(fetchRemoteUserInfo: Boolean, onReady: (() -> Unit)?) {
        val lastLoggedUsername = getLastLoggedUsername()
        if (lastLoggedUsername.isNullOrBlank()) {
            logger.log(LogLevel.DEBUG, TAG,"Could not retrieve last logged username")
            onReady?.invoke()
        } else {
            logger.log(LogLevel.DEBUG, TAG, "Retrieved last logged username : $lastLoggedUsername, getting auth token ...")
            getAuthToken(lastLoggedUsername, {
                GlobalScope.launch {
                    onGetInitialUserAuthTokenSuccess(lastLoggedUsername, fetchRemoteUserInfo, onReady)
                }
            }, {
                onGetInitialUserAuthTokenFailed(it, onReady)
            })
        }
    }

    /**
     * By this point the private getAuthToken has already set `user` from the account store.
     * Without a remote fetch, the cached user is loaded again by account name. Every branch calls
     * onReady, so it signals that startup has finished, not that it succeeded.
     */
    internal suspend fun onGetInitialUserAuthTokenSuccess(
        accountName: String, fetchRemoteUserInfo: Boolean, onReady: (() -> Unit)?
    ) {
        if (!fetchRemoteUserInfo) {
            logger.log(LogLevel.DEBUG, TAG, "Auth token retrieved successfully")
            loadCachedUserInfo(accountName)
            onReady?.invoke()
        } else {
            logger.log(LogLevel.DEBUG, TAG,"Auth token retrieved successfully, getting user info ...")
            val outcome = getUserInfoAsync()
            if (outcome.isSuccessful) {
                onGetInitialUserInfoSuccess(onReady)
            } else {
                onGetInitialUserInfoFailed(outcome.errorValueOrNull(), onReady)
            }
        }
    }

    internal fun onGetInitialUserAuthTokenFailed(error: Throwable, onReady: (() -> Unit)?) {
        // Clearing the saved name means the next initService skips the token lookup and reports
        // ready at once.
        sharedPrefsService.putValue(PREF_LAST_LOGGED_USERNAME, null)
        logger.log(LogLevel.ERROR, TAG, "Could not get auth token. Error : $error")
        onReady?.invoke()
    }

    private fun onGetInitialUserInfoSuccess(onReady: (() -> Unit)?) {
        logger.log(LogLevel.DEBUG, TAG, "User info retrieved successfully!")
        onReady?.invoke()
    }

    private fun onGetInitialUserInfoFailed(result: GetUserInfoError?, onReady: (() -> Unit)?) {
        logger.log(LogLevel.ERROR, TAG, "User info could not be retrieved! $result")
        onReady?.invoke()
    }

    /**
     * Needs `user` with an account name, so init or login must come first. Otherwise it fails with
     * USER_NOT_DEFINED, the one code for which getErrorResolutionIntent returns an account picker
     * intent.
     */
    override fun getAuthToken(onSuccess: (String) -> Unit, onFailure: (Throwable) -> Unit) {
        user?.accountName?.let { accountName ->
            getAuthToken(accountName, { newToken ->
                onSuccess(newToken)
            }, onFailure)
        } ?: onFailure(
            AuthenticationError(
                "User email is null, cannot get auth token, make sure you called init first",
                AuthenticationErrorCode.USER_NOT_DEFINED
            )
        )
    }

    private fun getAuthToken(
        username: String,
        onSuccess: (String) -> Unit,
        onFailure: (Throwable) -> Unit
    ) {
        // onFailure is passed through unchanged. On success the name is saved before onSuccess
        // runs, and `user` is reloaded from the account manager's current userAccount, not from
        // the username passed in.
        accountManagerService.getAuthToken(username, { newToken ->
            sharedPrefsService.putValue(PREF_LAST_LOGGED_USERNAME, username)
            accountManagerService.userAccount?.let { account ->
                user = accountManagerService.getAccountUser(account.name)
            }
            onSuccess(newToken)
        }, onFailure)
    }

    override fun getCachedAuthToken(): String? =
        accountManagerService.getCachedAuthTokenByType(TokenGrantType.ACCESS_TOKEN)

    /**
     * Both a user and a cached access token must be present. The comparison with true turns a null
     * result from let into false.
     */
    override fun isUserLoggedIn() =
        user?.let { getCachedAuthToken() != null } == true

    override fun getUserInfo() = user.let {
        // Has a side effect: if the access token has gone, the stale user is dropped, so later
        // callers also see null.
        if (!isUserLoggedIn()) { this.user = null }
        this.user
    }

    /**
     * Stores a successful result in the account store only when the account name is non-blank, and
     * leaves the in-memory `user` untouched; handleLoginResponse assigns it. Thrown IOExceptions
     * become NetworkFailure, and any other exception becomes Unknown with code -1 and its message,
     * or an empty message.
     */
    override suspend fun getUserInfoAsync(): Outcome<User, GetUserInfoError> {
        try {
            val result = authenticatedApiService.getUserInfo()
            if (result is Success) {
                val user = result.value
                if (!user.accountName.isNullOrBlank()) {
                    accountManagerService.updateAccountUser(user.accountName, user)
                }
            }
            return result
        } catch (e: Exception) {
            return if (e is IOException) {
                Error(GetUserInfoError.NetworkFailure)
            } else {
                Error(GetUserInfoError.Unknown(-1, e.message.orEmpty()))
            }
        }
    }

    override fun invalidateLocalTokens(
        onSuccess: () -> Unit,
        onFailure: (Throwable) -> Unit,
        notifyLogoutType: AuthenticationState
    ) {
        // `user` is cleared first, so isUserLoggedIn is already false when listeners run.
        // Listeners are notified right after invalidateTokens is called, without waiting for its
        // onSuccess or onFailure.
        this.user = null
        accountManagerService.invalidateTokens(onSuccess, onFailure)
        notifyAuthenticationStateChanged(notifyLogoutType)
    }

    override suspend fun refreshAuthToken(): Outcome<String, RefreshTokenError> {
        val result = authService.refreshAuthToken()
        // Any failed refresh, including a network one, is reported as LOGGED_OUT_BY_SYSTEM. The
        // outcome is still returned unchanged to the interceptor.
        if (!result.isSuccessful) {
            notifyAuthenticationStateChanged(AuthenticationState.LOGGED_OUT_BY_SYSTEM)
        }
        return result
    }

    override suspend fun logout(): Outcome<Boolean, LogoutError> = withContext(Dispatchers.IO) {
        // Local tokens are cleared and LOGGED_OUT is sent only in the success branch. A
        // server-side logout error is passed back and leaves the local session as it was.
        authService.logout()
            .patternMap { _ ->
                invalidateLocalTokens(notifyLogoutType = AuthenticationState.LOGGED_OUT)
                true
            }
    }

    override suspend fun resetPassword(email: String): Outcome<Boolean, ResetPasswordError> = withContext(Dispatchers.IO) {
        authService.resetPassword(email)
            .patternMap(ifSuccess = { true })
    }

    override suspend fun login(username: String, password: String, fetchRemoteUserInfo: Boolean): Outcome<User, LoginError> = withContext(Dispatchers.IO) {
        val loginOutcome = authService.login(username, password)
        handleLoginResponse(loginOutcome, fetchRemoteUserInfo, username)
    }

    /**
     * Signs in with an account already known to the device, so no password is sent. It shares the
     * same post-login handling as the password login.
     */
    override suspend fun login(accountName: String, fetchRemoteUserInfo: Boolean): Outcome<User, LoginError>  = withContext(Dispatchers.IO) {
        val loginOutcome = authService.login(accountName)
        handleLoginResponse(loginOutcome, fetchRemoteUserInfo, accountName)
    }

    /**
     * After a successful login the name is saved as last logged even if the profile then cannot be
     * loaded. Profile errors map to login errors: Unauthorized to Unauthorized, NetworkFailure to
     * NetworkFailure, UserNotFound to AccountNotFound, and Unknown keeps its code and message. For
     * example, with fetchUserInfo false and no cached account user, the login succeeds but the
     * call returns AccountNotFound.
     */
    internal suspend fun handleLoginResponse(
        loginOutcome: Outcome<*, LoginError>,
        fetchUserInfo: Boolean,
        username: String
    ): Outcome<User, LoginError> = with(loginOutcome) {
        when(this) {
            is Outcome.Success -> {
                sharedPrefsService.putValue(PREF_LAST_LOGGED_USERNAME, username)
                val userInfo: Outcome<User, LoginError> =
                    when (val outcome = loadUserInfo(fetchUserInfo, username)) {
                        is Success -> Success(outcome.value)
                        is Error -> Error(
                            when (val error = outcome.error) {
                                GetUserInfoError.Unauthorized -> LoginError.Unauthorized
                                GetUserInfoError.NetworkFailure -> LoginError.NetworkFailure
                                GetUserInfoError.UserNotFound -> LoginError.AccountNotFound
                                is GetUserInfoError.Unknown -> LoginError.Unknown(error.errorCode, error.message)
                            }
                        )
                    }

                // `user` is set and LOGGED_IN is sent only when a profile was obtained, so
                // listeners never see LOGGED_IN with a null user.
                if (userInfo is Outcome.Success) {
                    this@UserAccountService.user = userInfo.value
                    notifyAuthenticationStateChanged(AuthenticationState.LOGGED_IN)
                }

                userInfo
            }
            is Error -> Error(error)
        }
    }

    /**
     * The remote path only fills the account store, while the cached path also sets `user` through
     * loadCachedUserInfo. A missing cached user becomes UserNotFound.
     */
    private suspend fun loadUserInfo(
        fetchUserInfo: Boolean, username: String
    ): Outcome<User, GetUserInfoError> {
        return if (fetchUserInfo) {
            getUserInfoAsync()
        } else {
            loadCachedUserInfo(username)?.let {
                Success(it)
            } ?: Error(GetUserInfoError.UserNotFound)
        }
    }

    /**
     * On success the name is saved and any cached user is loaded, but LOGGED_IN is not sent. The
     * create-account outcome is returned as is, whether or not a cached user was found.
     */
    override suspend fun registerNewAccount(username: String, password: String, firstName: String, lastName: String): Outcome<User, CreateAccountError> = withContext(Dispatchers.IO) {
        val outcome = authService.createAccount(username, password, firstName, lastName)
        if (outcome is Success) {
            logger.log(LogLevel.DEBUG, TAG, "New account created")
            sharedPrefsService.putValue(PREF_LAST_LOGGED_USERNAME, username)
            loadCachedUserInfo(username)
        } else {
            logger.log(LogLevel.ERROR, TAG, "Could not register new account")
        }
        outcome
    }

    override suspend fun updateUserInfo(
        password: String,
        firstName: String?,
        lastName: String?,
        username: String?,
        newPassword: String?,
    ): Outcome<Boolean, UpdateUserInfoError> = withContext(Dispatchers.IO) {
        // Copied to a local val so the smart cast on accountName holds for the rest of the block,
        // even though the field is mutable.
        val user = user
        if (user?.accountName == null) return@withContext Outcome.Error(UpdateUserInfoError.UserAccountNotFound)
        // The new username is compared with the account name, not the email. When they match, the
        // email is left out of the request; when they differ, a null username also sends a null
        // email.
        val userData = if (user.accountName == username) {
            User(firstName = firstName, lastName = lastName)
        } else {
            User(email = username, firstName = firstName, lastName = lastName)
        }
        val outcome =
            authenticatedApiService.updateUserInfo(userData, password, newPassword)
        if (outcome.isSuccessful) {
            // Null arguments keep the old values: firstName "Ann" with lastName null changes only
            // the first name. The account store is updated under the old accountName.
            val newUser = user.copy(
                email = username ?: user.email,
                firstName = firstName ?: user.firstName,
                lastName = lastName ?: user.lastName
            )
            this@UserAccountService.user = newUser
            accountManagerService.updateAccountUser(user.accountName, newUser)
            Outcome.Success(true)
        } else {
            logger.log(LogLevel.ERROR, TAG, "Could not update account")
            Outcome.Error((outcome as Outcome.Error<User, UpdateUserInfoError>).error)
        }
    }

    /**
     * Same null-keeps-old merge as updateUserInfo, with no password and no email change. On
     * failure neither the store nor `user` changes, and the outcome is returned as is.
     */
    override suspend fun updateUser(firstName: String?, lastName: String?): Outcome<Boolean, UpdateUserInfoError> =
        withContext(Dispatchers.IO) {
            val user = user
            if (user?.accountName == null) return@withContext Outcome.Error(UpdateUserInfoError.UserAccountNotFound)
            val outcome = authenticatedApiService.updateUser(firstName, lastName)
            if (outcome.isSuccessful) {
                val newUser = user.copy(
                    firstName = firstName ?: user.firstName,
                    lastName = lastName ?: user.lastName
                )
                accountManagerService.updateAccountUser(user.accountName, newUser)
                this@UserAccountService.user = newUser
            } else {
                logger.log(LogLevel.ERROR, TAG, "Could not update account")
            }
            outcome
        }

    /**
     * Only the email changes. The account name stays the same, so the account store entry is still
     * found under the old name.
     */
    override suspend fun updateUsername(
        password: String,
        username: String
    ): Outcome<Boolean, UpdateUserInfoError> = withContext(Dispatchers.IO) {
        val user = user
        if (user?.accountName == null) {
            return@withContext Outcome.Error(UpdateUserInfoError.UserAccountNotFound)
        }

        val outcome = authenticatedApiService.updateUsername(username, password)
        if (outcome.isSuccessful) {
            val newUser = user.copy(email = username)
            accountManagerService.updateAccountUser(user.accountName, newUser)
            this@UserAccountService.user = newUser
        } else {
            logger.log(LogLevel.ERROR, TAG, "Could not update username")
        }
        outcome
    }

    /**
     * Changes no local state; a failed outcome is only logged before it is returned.
     */
    override suspend fun updatePassword(
        password: String,
        newPassword: String
    ): Outcome<Boolean, UpdatePasswordError> = withContext(Dispatchers.IO) {
        val outcome = authenticatedApiService.updatePassword(password, newPassword)
        if (!outcome.isSuccessful) {
            logger.log(LogLevel.ERROR, TAG, "Could not update password")
        }
        outcome
    }

    /**
     * A blank id fails locally with MailingListNotFound and makes no request. Unlike its
     * neighbours this method is not wrapped in Dispatchers.IO, so it runs on the caller's
     * dispatcher.
     */
    override suspend fun toggleMailingListSubscription(
        mailingListId: String,
        subscribe: Boolean
    ): Outcome<Boolean, MailingListSubscriptionError> =
        if (mailingListId.isNotBlank()) {
            authenticatedApiService.toggleMailingListSubscription(mailingListId, subscribe)
        } else {
            logger.log(LogLevel.ERROR, TAG,"Mailing-list ID $mailingListId not found")
            Error(error = MailingListSubscriptionError.MailingListNotFound)
        }

    override suspend fun getMailingListsSubscriptionStatus(
        mailingListIds: List<String>
    ): Outcome<List<MailingList>, MailingListSubscriptionError> = withContext(Dispatchers.IO) {
        authenticatedApiService.getMailingListsSubscriptionStatus(mailingListIds)
    }

    override suspend fun deleteUserAccount(
        password: String
    ): Outcome<Boolean, DeleteUserAccountError> = withContext(Dispatchers.IO) {
        // Only a successful deletion clears local tokens and sends LOGGED_OUT_ACCOUNT_DELETED; on
        // error the session is kept.
        authenticatedApiService.deleteUserAccount(password)
            .patternMap(ifSuccess = {
                invalidateLocalTokens(
                    notifyLogoutType = AuthenticationState.LOGGED_OUT_ACCOUNT_DELETED
                )
                true
            })
    }

    override fun getLastLoggedUsername(): String? = sharedPrefsService
        .getValue(PREF_LAST_LOGGED_USERNAME, null)

    /**
     * Any other code, including null, gives null, and the picker intent itself may be null.
     */
    override fun getErrorResolutionIntent(errorCode: AuthenticationErrorCode?): Intent? =
        when (errorCode) {
            AuthenticationErrorCode.USER_NOT_DEFINED -> accountManagerService.accountPickerIntentIfAvailable
            else -> null
        }

    /**
     * When the account store has no user for the name, it returns null and leaves `user` as it
     * was.
     */
    private fun loadCachedUserInfo(accountName: String) =
        (accountManagerService.getAccountUser(accountName))?.also { this.user = it }

    companion object {
        private val TAG = DefaultLogServiceTag.join("Service", UserAccountService::class.java.simpleName)
        /**
         * Written by login, registerNewAccount and each successful token lookup, and cleared when
         * the startup token lookup fails.
         */
        private const val PREF_LAST_LOGGED_USERNAME = "lastLoggedUsername"
        /**
         * Public constants; logStashInfo reads the session and app instance ids under these keys.
         */
        const val sessionIdKey = "sessionIdKey"
        const val appInstanceIdKey = "appInstanceIdKey"
    }
}
