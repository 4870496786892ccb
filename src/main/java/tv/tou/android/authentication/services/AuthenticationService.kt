/*
 * Manages the signed-in user. A login web view redirects to a URL whose fragment carries a bearer
 * token. That token is used to fetch user info and the user profile in parallel, and the results
 * are combined into a User that is saved through the account manager. The user property is the
 * shared state: every assignment that changes it calls the state-changed listeners with the
 * current isLoggedIn value, so fetching, invalidateLocalUser and logout all reach listeners
 * through it. When no token is given and no user is held, the stored account is returned at once
 * while a background fetch refreshes it. Logout calls the remote API and then clears local state
 * whether that call succeeds or fails.
 */
package tv.tou.android.authentication.services

import com.syvetro.fx.analytics.IdentifiedUser
import com.syvetro.fx.analytics.contracts.tracker.UserConnectionTrackerInterface
import com.syvetro.fx.analytics.contracts.user.IdentifiedUserServiceInterface
import com.syvetro.fx.api.login.models.UserInfo
import com.syvetro.fx.api.login.services.contracts.LoginApiServiceInterface
import com.syvetro.fx.api.toutv.models.UserProfile
import com.syvetro.fx.api.toutv.services.contracts.TouTvApiServiceInterface
import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.reactivex.models.Schedulers
import com.syvetro.fx.core.services.logging.contracts.EventLoggerServiceInterface
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.core.services.logging.models.CustomEvent
import com.syvetro.fx.core.services.logging.models.LoginEvent

import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.Singles

import java.util.concurrent.ConcurrentHashMap

import javax.inject.Inject

import org.joda.time.DateTime

import tv.tou.android.authentication.extensions.toTokenInfo
import tv.tou.android.authentication.extensions.toUser
import tv.tou.android.authentication.models.PartnerCompany
import tv.tou.android.authentication.models.PartnerCompanyValue
import tv.tou.android.authentication.models.TokenInfo
import tv.tou.android.interactors.authentication.models.User
import tv.tou.android.authentication.models.UserAccount
import tv.tou.android.authentication.services.contracts.AccountManagerServiceInterface
import tv.tou.android.authentication.services.contracts.AuthenticationServiceConfigurationInterface
import tv.tou.android.authentication.services.contracts.AuthenticationServiceInterface

class AuthenticationService @Inject constructor(
    private val loginApiService: LoginApiServiceInterface,
    private val authenticationServiceConfig: AuthenticationServiceConfigurationInterface,
    private val touTvApiService: TouTvApiServiceInterface,
    private val accountManagerService: AccountManagerServiceInterface,
    private val logger: LoggerServiceInterface,
    private val schedulers: Schedulers,
    private val userConnectionTrackers: List<UserConnectionTrackerInterface>,
    private val eventLoggerService: EventLoggerServiceInterface
) : AuthenticationServiceInterface, IdentifiedUserServiceInterface {

    companion object {
        /**
         * Prefix for every log call in this class, joining the default tag with "Authentication"
         * and the class name.
         */
        private val TAG = DefaultLogServiceTag.join(
            "Authentication", AuthenticationService::class.java.simpleName
        )
    }

    /**
     * Holds the background refresh started by loadUserFromDiskAndFetchRecentInformation; both
     * fetchUserSucceeded and fetchUserFailed dispose it.
     */
    private var fetchUserSubscription: Disposable? = null

    override var user: User? = null
        /**
         * The setter is private, and listeners fire only when the value changes by equals. For
         * example, assigning null while already logged out notifies nobody.
         */
        private set(value) {
            if (field != value) {
                field = value
                notifyLoginAccessTokenChanged()
            }
        }


    override val isLoggedIn: Boolean
        get() = user != null

    /**
     * Built once at construction. response_type=token makes the server put the token in the
     * fragment of a URL starting with loginRedirectUri, which isRedirectUrlValid checks and
     * createTokenInfoFromUrl parses.
     */
    override var loginUrl: String = authenticationServiceConfig.loginWebViewUrl +
            "?response_type=token&client_id=" + authenticationServiceConfig.appClientID +
            "&scope=" + authenticationServiceConfig.mobileScopes +
            "&state=authCode&redirect_uri=" + authenticationServiceConfig.loginRedirectUri

    /**
     * Only a prefix match on the configured redirect URI; the rest of the URL is not inspected.
     */
    override fun isRedirectUrlValid(url: String): Boolean =
        url.startsWith(authenticationServiceConfig.loginRedirectUri)
    /**
     * ConcurrentHashMap iteration is weakly consistent, so registering or removing while
     * notifyLoginAccessTokenChanged iterates does not throw ConcurrentModificationException.
     */
    private val userStateChangedListeners = ConcurrentHashMap<String, (Boolean) -> Unit>()
    override fun registerToUserStateChanged(key: String, onUserStateChanged: (Boolean) -> Unit) {
        // A duplicate key keeps the first callback and only logs a warning; to replace a callback,
        // unregister the key first.
        if (userStateChangedListeners.containsKey(key)) {
            logger.log(LogLevel.WARN, TAG, "Key already registered")
        } else {
            userStateChangedListeners[key] = onUserStateChanged
        }
    }

    /**
     * An unknown key is only logged and nothing else changes.
     */
    override fun unregisterFromUserStateChanged(key: String) {
        if (!userStateChangedListeners.containsKey(key)) {
            logger.log(LogLevel.WARN, TAG, "Key not found")
        } else {
            userStateChangedListeners.remove(key)
        }
    }

    /**
     * Same key rules as the state listeners; these are called only from the error path of
     * loginFromWebViewUrl.
     */
    private val userLoginFailedListeners =
        ConcurrentHashMap<String, (Throwable) -> Unit>()
    override fun registerToUserLoginFailed(key: String, onUserLoginFailed: (Throwable) -> Unit) {
        if (userLoginFailedListeners.containsKey(key)) {
            logger.log(LogLevel.WARN, TAG, "Key already registered")
        } else {
            userLoginFailedListeners[key] = onUserLoginFailed
        }
    }

    override fun unregisterFromUserLoginFailed(key: String) {
        if (!userLoginFailedListeners.containsKey(key)) {
            logger.log(LogLevel.WARN, TAG, "Key not found")
        } else {
            userLoginFailedListeners.remove(key)
        }
    }
    /**
     * The fragment must yield an access_token and a token_type equal to "Bearer" ignoring case.
     * For example, "#access_token=abc&token_type=bearer&expires_in=3600" passes, while
     * token_type=mac gives an error Single. doOnError covers both the parse failure and any fetch
     * failure, so failed-login listeners fire only once the result is subscribed.
     */
    override fun loginFromWebViewUrl(url: String): Single<User> =
        (createTokenInfoFromUrl(url)
            ?.takeIf { it.accessToken != null && it.tokenType.equals("Bearer", true) }
            ?.let { getUserObservable(it) }
            ?: Single.error(Exception("Unable to extract access tokenInfo from URL")))
                .doOnError { notifyUserLoginFailed(it) }
    /**
     * When nobody is logged in, nothing happens and onCompleted is not called. Both API callbacks
     * end in onLogoutCompleted.
     */
    override fun logout(onCompleted: () -> Unit) {
        if (isLoggedIn) {
            touTvApiService.logout({ onLogoutSuccess(onCompleted) }, { onLogoutFail(it, onCompleted) })
        }
    }

    override fun invalidateLocalUser() {
        accountManagerService.invalidateToken()
        user = null
    }

    /**
     * Picks a source by precedence: a given token means a network fetch, then the in-memory user,
     * then the stored account, and finally an empty User(). A login-success event is logged only
     * for a non-empty user; any error logs a failed login.
     */
    override fun getUserObservable(tokenInfo: TokenInfo?): Single<User> {
        // Read once, so the null check and Single.just use the same value even if user changes
        // meanwhile.
        val loggedUser = user
        return (if (tokenInfo != null) {
            fetchUserObservable(tokenInfo)
        } else if (loggedUser != null) {
            Single.just(loggedUser)
        } else {
            loadUserFromDiskAndFetchRecentInformation()
        } ?: Single.just(User()))
            .doOnError { eventLoggerService.logLogin(LoginEvent().setIsLoginSucceeded(false)) }
            .doOnSuccess {
                if (it.isNotEmpty()) {
                    eventLoggerService.logLogin(LoginEvent().setIsLoginSucceeded(true))
                }
            }
    }

    // Returns the locally stored user right away while refreshing its information in the background
    private fun loadUserFromDiskAndFetchRecentInformation(): Single<User>? {
        // The in-memory account is tried first; the disk is read only when none is held.
        val userAccount =
            accountManagerService.userAccount ?: accountManagerService.loadUserAccountFromDisk()
        return userAccount?.let {
            // Fire-and-forget refresh: the returned Single does not wait for it. A successful
            // refresh updates user and the saved account through fetchUserObservable's
            // doOnSuccess.
            fetchUserSubscription =
                fetchUserObservable(it.toTokenInfo())
                    .subscribeOn(schedulers.background)
                    .observeOn(schedulers.ui)
                    .subscribe({ fetchUserSucceeded() }, { fetchUserFailed() })
            // The caller gets the stored account converted to a User; the user property is not set
            // here, only when the refresh succeeds.
            Single.just(it.toUser())
        }
    }

    /**
     * Each call is resubscribed up to loginRetryCount times after failure, and zip fails if either
     * call still fails. The first observeOn runs saving, tracking and the user setter (and so the
     * listeners) on the ui scheduler, and the second moves downstream work back to background. A
     * token without an access token gives an error Single.
     */
    private fun fetchUserObservable(tokenInfo: TokenInfo): Single<User> =
        tokenInfo.accessToken?.let { accessToken ->
            Singles
                .zip(
                    loginApiService
                        .getUserInfo(accessToken)
                        .retry(authenticationServiceConfig.loginRetryCount),
                    touTvApiService
                        .getUserProfileObservable(accessToken)
                        .retry(authenticationServiceConfig.loginRetryCount)
                ) { userInfo, userProfile -> createUser(userInfo, userProfile) }
                .observeOn(schedulers.ui)
                .doOnSuccess { user ->
                    createUserAccount(user, tokenInfo)?.let {
                        // Saves only when the token has both an access token and a type. This also
                        // runs when createUser returned an empty User().
                        accountManagerService.saveUserAccount(it)
                    }
                    trackUserConnection()
                    // Assigned after saving and tracking; this assignment is what triggers the
                    // state-changed listeners.
                    this.user = user
                }
                .observeOn(schedulers.background)
        } ?: Single.error(NullPointerException("Access token cannot be null"))


    private fun fetchUserSucceeded() {
        fetchUserSubscription?.dispose()
        logger.log(LogLevel.INFO, TAG, "Fetch new user information succeeded")
    }

    /**
     * The stored user already handed to the caller stays in use; only a failed-login event and an
     * error are logged.
     */
    private fun fetchUserFailed() {
        fetchUserSubscription?.dispose()
        eventLoggerService.logLogin(LoginEvent().setIsLoginSucceeded(false))
        logger.log(
            LogLevel.ERROR, TAG,
            "Unable to fetch new user information, local backup will be used"
        )
    }

    /**
     * Returns false at once unless the current user is premium with an unverified email. Otherwise
     * it refetches with the stored token to get the current verification state, and gives an error
     * when no account is stored.
     */
    override fun isUserEmailNeedToBeConfirmedObservable(): Single<Boolean> =
        if (!isUserEmailNeedToBeConfirmed(user)) {
            Single.just(false)
        } else {
            accountManagerService.loadUserAccountFromDisk()?.let { return@let getUserObservable(it.toTokenInfo()).map { isUserEmailNeedToBeConfirmed(it) } } ?: Single.error<Boolean>(NullPointerException("Access token cannot be null"))
        }

    override fun resendEmailConfirmation(success: () -> Unit, error: (Throwable) -> Unit) {
        loginApiService.resendEmailConfirmation(success, error)
    }

    /**
     * Splits on any of "|", "," or ";", so "A|B,C" gives [A, B, C]. Null gives an empty list, but
     * an empty string gives a list holding one empty string.
     */
    private fun toList(elements: String?): List<String> =
        elements?.split("|", ",", ";") ?: emptyList()

    private fun notifyLoginAccessTokenChanged() {
        // Passes isLoggedIn after the change, so listeners receive false after
        // invalidateLocalUser.
        userStateChangedListeners.values.forEach { it(isLoggedIn) }
    }

    private fun notifyUserLoginFailed(exception: Throwable) {
        userLoginFailedListeners.values.forEach { it(exception) }
    }

    private fun createTokenInfoFromUrl(url: String): TokenInfo? {
        val extractedValues = extractAccessTokenFromUrl(url)
        // A missing expires_in becomes 0, making expirationDate equal to now. A non-numeric value
        // makes toInt throw NumberFormatException, which escapes loginFromWebViewUrl before any
        // Single exists.
        val expiresInSeconds = extractedValues["expires_in"]?.toInt() ?: 0

        // Returns null when the fragment has no access_token; the other fields may still be null.
        return if (extractedValues["access_token"] != null)
            TokenInfo(
                accessToken = extractedValues["access_token"],
                expiresInSeconds = expiresInSeconds,
                expirationDate = DateTime.now().plusSeconds(expiresInSeconds),
                tokenType = extractedValues["token_type"],
                state = extractedValues["state"],
                scope = extractedValues["scope"]
            )
        else null

    }

    // Reads the key=value pairs found in the URL fragment (after '#')
    private fun extractAccessTokenFromUrl(url: String): HashMap<String, String> {
        val dic = HashMap<String, String>()

        // Only the part between the first and second "#" is read; a URL without "#" gives an empty
        // map.
        val split = url.split("#")

        if (split.isEmpty() || split.size < 2) {
            return HashMap()
        }

        val values = split[1].split("&")
        if (values.isEmpty()) {
            return HashMap()
        }
        for (value in values) {
            // "a=b=c" splits into three parts and stores a→b. Values are kept as written, without
            // decoding, and a repeated key keeps its last value.
            val keyValuePair = value.split("=")
            // A piece without "=", such as a bare "state", is skipped.
            if (keyValuePair.size > 1) {
                dic[keyValuePair[0]] = keyValuePair[1]
            }
        }

        return dic

    }

    private fun onLogoutSuccess(onCompleted: () -> Unit) {
        logger.log(LogLevel.INFO, TAG, "Logout is successful")
        onLogoutCompleted(true, onCompleted)
    }

    private fun onLogoutFail(error: Throwable, onCompleted: () -> Unit ) {
        logger.log(LogLevel.ERROR, TAG, "Unable to logout", error)
        onLogoutCompleted(false, onCompleted)
    }

    /**
     * Local token and user are cleared whatever the server answered, then a "Manual Log Out" event
     * records Success or Fail before onCompleted runs.
     */
    private fun onLogoutCompleted(isSuccess: Boolean, onCompleted: () -> Unit) {
        invalidateLocalUser()
        val event = CustomEvent()
                .updateEventTitle("Manual Log Out")
                .addAttribute("Status", if(isSuccess) "Success" else "Fail")
        eventLoggerService.logCustom(event)
        onCompleted()
    }

    private fun trackUserConnection() {
        val identifierUser = getIdentifiedUser()
        if (identifierUser != null) {
            userConnectionTrackers.forEach { it.trackUserConnected(identifierUser) }
        }
    }

    /**
     * Null when nobody is logged in. userId is always an empty string, and telco is the partner
     * company's label text.
     */
    override fun getIdentifiedUser(): IdentifiedUser? =
        user?.let {
            IdentifiedUser(
                rcId = it.rcid,
                userId = "",
                telco = it.partnerCompany.label,
                packageCodes = it.packageIds,
                featureCodes = it.featureCodes
            )
        }

    /**
     * A null user counts as not needing confirmation.
     */
    private fun isUserEmailNeedToBeConfirmed(user: User?) : Boolean =
        user?.let {
            it.isPremium && !it.isEmailVerified
        } ?: false



    private fun createUser(userInfo: UserInfo, userProfile: UserProfile): User {
        val rcid = userInfo.rcid
        val name = userInfo.name
        val email = userInfo.email
        // When rcid, name or email is missing, the error is logged and an empty User() is
        // returned. getUserObservable then skips the success event.
        return if (rcid == null || name == null || email == null) {
            logger.log(
                TAG,
                NullPointerException("Rcid, name or email is null. Unable to identify user")
            )
            User()
        } else {
            // name is used only when both givenName and familyName are null; otherwise the two are
            // joined with a space.
            val displayName =
                if (userInfo.givenName == null && userInfo.familyName == null) userInfo.name
                else "${userInfo.givenName} ${userInfo.familyName}"

            // Profile metadata keys are read as-is; a missing "rc.telco" becomes "" and so maps to
            // NONE.
            val telco = userProfile.statsMetas?.get("rc.telco") ?: ""
            val packageIds = toList(userProfile.statsMetas?.get("rc.plan"))
            val featureCodes = toList(userProfile.statsMetas?.get("rc.forfait"))
            // Matching ignores case, so "Telus" maps to TELUS while keeping "Telus" as the label.
            val partnerCompany = when (telco.toUpperCase()) {
                "ROGERS" -> PartnerCompany(PartnerCompanyValue.ROGERS, telco)
                "TELUS" -> PartnerCompany(PartnerCompanyValue.TELUS, telco)
                else -> PartnerCompany(PartnerCompanyValue.NONE, telco)
            }

            // Missing flags default to emailVerified false, premium false and showAds true.
            User(
                rcid = rcid,
                name = name,
                givenName = userInfo.givenName,
                familyName = userInfo.familyName,
                displayName = displayName,
                email = email,
                isEmailVerified = userInfo.emailVerified ?: false,
                isPremium = userProfile.isPremium ?: false,
                packageIds = packageIds,
                featureCodes = featureCodes,
                showAds = userProfile.showAds ?: true,
                partnerCompany = partnerCompany
            )
        }
    }


    /**
     * Returns null unless the token has both an access token and a type. A null displayName is
     * stored as "".
     */
    private fun createUserAccount(user: User, tokenInfo: TokenInfo): UserAccount? =
        if (tokenInfo.accessToken != null && tokenInfo.tokenType != null) {
            UserAccount(
                accessToken = tokenInfo.accessToken,
                expiresInSeconds = tokenInfo.expiresInSeconds,
                expirationDate = tokenInfo.expirationDate,
                tokenType = tokenInfo.tokenType,
                email = user.email,
                isEmailVerified = user.isEmailVerified,
                rcid = user.rcid,
                name = user.name,
                displayName = user.displayName ?: "",
                givenName = user.givenName,
                familyName = user.familyName,
                partnerCompany = user.partnerCompany,
                isPremium = user.isPremium,
                showAds = user.showAds,
                packageIds = user.packageIds,
                featureCodes = user.featureCodes)
        } else {
            null
        }


}
