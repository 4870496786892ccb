/*
 * Persists one signed-in user in the Android AccountManager and mirrors it in the in-memory
 * `userAccount`. Saving writes the access token as the account password and as the auth token, and
 * stores every profile field as string user data. Loading reads those strings back, fills defaults
 * for missing optional fields and rejects expired tokens. Only the first account of `ACCOUNT_TYPE`
 * is ever read or updated. `userAccount` is set after a successful save or load and cleared on
 * invalidation, and `accessToken` is read from it.
 */
package tv.tou.android.authentication.services

import android.accounts.Account
import android.accounts.AccountManager
import android.content.Context
import com.syvetro.fx.authentication.contracts.AuthenticationTokenServiceInterface
import com.syvetro.fx.core.android.extensions.getUserDataList
import com.syvetro.fx.core.android.extensions.setUserDataList
import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface
import com.syvetro.fx.core.extensions.orFalse
import com.syvetro.fx.core.extensions.orTrue
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import org.joda.time.DateTime
import tv.tou.android.authentication.models.PartnerCompany
import tv.tou.android.authentication.models.PartnerCompanyValue
import tv.tou.android.authentication.models.UserAccount
import tv.tou.android.authentication.services.contracts.AccountManagerServiceInterface

/**
 * Singleton scope gives every injected consumer the same cached `userAccount`.
 */
@Singleton
class AccountManagerService @Inject constructor(
    @Named("ApplicationContext") appContext: Context,
    private val topActivityService: TopActivityServiceInterface,
    private val logger: LoggerServiceInterface
) : AccountManagerServiceInterface, AuthenticationTokenServiceInterface {

    companion object {
        private val TAG = AccountManagerService::class.java.simpleName
        /**
         * All lookups go through this type, and `findAccount` takes only its first entry, so the
         * service manages a single account.
         */
        private const val ACCOUNT_TYPE = "tv.tou.android.account"

        /**
         * AccountManager user data holds only strings, so numbers, booleans and dates are written
         * with `toString()` and parsed back in `loadUserAccountFromDisk`.
         */
        private const val ACCESS_TOKEN_KEY = "accessToken"
        private const val EXPIRES_IN_KEY = "expiresInSeconds"
        private const val TOKEN_TYPE_KEY = "tokenType"
        private const val EXPIRATION_DATE_KEY = "expirationDate"
        private const val RC_ID_KEY = "rcId"
        private const val USER_EMAIL_KEY = "email"
        private const val IS_USER_EMAIL_VERIFIED_KEY = "isUserEmailVerified"
        private const val USER_NAME_KEY = "userName"
        private const val USER_DISPLAY_NAME_KEY = "displayName"
        private const val USER_GIVEN_NAME_KEY = "userGivenName"
        private const val USER_FAMILY_NAME_KEY = "userFamilyName"
        private const val USER_PHOTO_KEY = "userPhoto"
        private const val IS_USER_PREMIUM_KEY = "isPremium"
        private const val IS_SHOW_ADS_KEY = "isShowAds"
        private const val PARTNER_COMPANY_KEY = "partnetCompany"
        private const val PACKAGE_IDS_KEY = "packageIds"
        private const val FEATURE_CODES_KEY = "featureCodes"

        /**
         * Used both as the AccountManager auth-token type and as the stored token type, so
         * `peekAuthToken` in loading finds what saving set.
         */
        private const val TOKEN_TYPE = "Bearer"
    }

    override val authenticationType: String = TOKEN_TYPE

    /**
     * Not touched when a load fails, so a failed or expired load keeps whatever was cached before.
     */
    override var userAccount: UserAccount? = null
        private set


    private val accountManager: AccountManager = AccountManager.get(appContext)

    //---------------- AccountManagerServiceInterface -----------------//
    override val accessToken: String?
        get() = userAccount?.accessToken

    /**
     * Always creates an account without checking for an existing one, and has no try/catch, so
     * failures reach the caller.
     */
    override fun addUserAccount(userAccount: UserAccount) {
        val account = createAccount(userAccount)
        this.userAccount = userAccount
        accountManager.setAuthToken(account, TOKEN_TYPE, userAccount.accessToken)
    }

    override fun saveUserAccount(userAccount: UserAccount) {
        try {
            // `updateAccount` calls `findAccount` again, so the account found here is the one it
            // updates.
            val account = if (findAccount() == null) createAccount(userAccount) else updateAccount(userAccount)
            this.userAccount = userAccount
            // Skipped if any step above throws, in which case the catch only logs it.
            accountManager.setAuthToken(account, TOKEN_TYPE, userAccount.accessToken)
        } catch (ex: Exception) {
            logger.log(LogLevel.ERROR, TAG, "Could not save the token on the disk", ex)
        }
    }

    override fun loadUserAccountFromDisk(): UserAccount? {
        return try {
            val account = findAccount()
            if (account != null) {
                // A missing auth token aborts the whole load, and the catch turns it into null.
                val accessToken = accountManager.peekAuthToken(account, TOKEN_TYPE) ?: throw Exception("Could not load the token from the disk")
                // A stored "3600" gives 3600 and a missing value gives 0, but non-numeric text
                // throws and makes the load return null.
                val tokenExpiresIn = accountManager.getUserData(account, EXPIRES_IN_KEY)?.toInt() ?: 0
                val tokenExpirationDate = accountManager.getUserData(account, EXPIRATION_DATE_KEY)
                val expirationDate: DateTime? = if (tokenExpirationDate != null) DateTime.parse(tokenExpirationDate) else null
                val tokenType = accountManager.getUserData(account, TOKEN_TYPE_KEY) ?: ""
                // Declared non-null, so a missing value throws here and the load returns null; the
                // same holds for `userName` below.
                val rcId: String = accountManager.getUserData(account, RC_ID_KEY)
                val userEmail = accountManager.getUserData(account, USER_EMAIL_KEY) ?: ""
                // `toBoolean()` is true only for "true" in any case, so "yes" reads as false,
                // while a missing value falls back to true here.
                val isUserEmailVerified = accountManager.getUserData(account, IS_USER_EMAIL_VERIFIED_KEY)?.toBoolean().orTrue()
                val userName: String = accountManager.getUserData(account, USER_NAME_KEY)
                val displayName = accountManager.getUserData(account, USER_DISPLAY_NAME_KEY) ?: ""
                val givenName = accountManager.getUserData(account, USER_GIVEN_NAME_KEY)
                val familyName = accountManager.getUserData(account, USER_FAMILY_NAME_KEY)
                val userPhoto = accountManager.getUserData(account, USER_PHOTO_KEY) ?: ""
                val isPremium = accountManager.getUserData(account, IS_USER_PREMIUM_KEY)?.toBoolean().orFalse()
                val isShowAds = accountManager.getUserData(account, IS_SHOW_ADS_KEY)?.toBoolean().orTrue()
                // A missing label reaches `fromDefaultLabel` as an empty string.
                val partnerCompany = PartnerCompany(
                    PartnerCompanyValue.fromDefaultLabel(accountManager.getUserData(account, PARTNER_COMPANY_KEY) ?: "")
                )
                val packageIds = accountManager.getUserDataList(account, PACKAGE_IDS_KEY)
                val featureCodes = accountManager.getUserDataList(account, FEATURE_CODES_KEY)

                val loadedAccount = UserAccount(
                    accessToken, tokenExpiresIn,
                    expirationDate, tokenType,
                    rcId, userEmail, isUserEmailVerified,
                    userName, displayName, givenName, familyName, userPhoto,
                    isPremium, isShowAds, partnerCompany, packageIds, featureCodes
                )
                // Comparison includes equality, so an expiry of 10:00 read at exactly 10:00 counts
                // as expired, and the built account is discarded before it is cached.
                if (expirationDate != null && DateTime.now() >= expirationDate) {
                    throw Exception("Token is expired")
                }
                this.userAccount = loadedAccount
                this.userAccount
            } else {
                null
            }

        } catch (ex: Exception) {
            // Every failure above, including expiry and parse errors, ends here as null.
            logger.log(TAG, ex)
            null
        }
    }

    /**
     * Does nothing, and leaves `userAccount` set, when there is no account or no auth token.
     */
    override fun invalidateToken() {
        val account = findAccount()
        if (account != null) {
            val oldAccessToken = accountManager.peekAuthToken(account, TOKEN_TYPE)
            if (oldAccessToken != null) {
                accountManager.invalidateAuthToken(ACCOUNT_TYPE, oldAccessToken)
                // No callback or handler is given, so the outcome of the removal is not checked,
                // and the cache is cleared immediately.
                accountManager.removeAccount(account, topActivityService.currentTopActivity,null, null)
                this.userAccount = null
            }
        }
    }

    //---------------- private Methods -----------------//

    private fun findAccount(): Account? {
        return accountManager.getAccountsByType(ACCOUNT_TYPE).let {
            if (it.count() > 0) {
                return@let it[0]
            }
            return@let null
        }
    }

    private fun createAccount(userAccount: UserAccount): Account {
        val account = Account(userAccount.email, ACCOUNT_TYPE)
        // The access token doubles as the password, and the user data is filled afterwards by
        // `setAllUserData`.
        accountManager.addAccountExplicitly(account, userAccount.accessToken, null)
        this.setAllUserData(account, userAccount)
        return account
    }

    private fun updateAccount(userAccount: UserAccount): Account {
        // Requires an existing account; `saveUserAccount` checks for one before it calls here.
        val account = findAccount() ?: throw IllegalArgumentException("Cannot update account if account does not exist")
        this.setAllUserData(account, userAccount)
        accountManager.setPassword(account, userAccount.accessToken)
        return account
    }

    private fun setAllUserData(account: Account, userAccount: UserAccount) {
        // Also kept in user data, although loading reads the token only through `peekAuthToken`.
        accountManager.setUserData(account, ACCESS_TOKEN_KEY, userAccount.accessToken)
        accountManager.setUserData(account, EXPIRES_IN_KEY, userAccount.expiresInSeconds.toString())
        // Always writes the constant rather than the model's own token type.
        accountManager.setUserData(account, TOKEN_TYPE_KEY, TOKEN_TYPE)
        // A missing date is left unset so that loading does not try to parse "null"
        accountManager.setUserData(account, EXPIRATION_DATE_KEY, userAccount.expirationDate?.toString())
        accountManager.setUserData(account, RC_ID_KEY, userAccount.rcId)
        accountManager.setUserData(account, USER_EMAIL_KEY, userAccount.email)
        accountManager.setUserData(account, IS_USER_EMAIL_VERIFIED_KEY, userAccount.isEmailVerified.toString())
        accountManager.setUserData(account, USER_NAME_KEY, userAccount.name)
        accountManager.setUserData(account, USER_DISPLAY_NAME_KEY, userAccount.displayName)
        accountManager.setUserData(account, USER_GIVEN_NAME_KEY, userAccount.givenName)
        accountManager.setUserData(account, USER_FAMILY_NAME_KEY, userAccount.familyName)
        accountManager.setUserData(account, USER_PHOTO_KEY, userAccount.userPhoto)
        accountManager.setUserData(account, IS_USER_PREMIUM_KEY, userAccount.isPremium.toString())
        accountManager.setUserData(account, IS_SHOW_ADS_KEY, userAccount.showAds.toString())
        accountManager.setUserData(account, PARTNER_COMPANY_KEY, userAccount.partnerCompany.label)
        accountManager.setUserDataList(account, PACKAGE_IDS_KEY, userAccount.packageIds)
        accountManager.setUserDataList(account, FEATURE_CODES_KEY, userAccount.featureCodes)
    }
}
