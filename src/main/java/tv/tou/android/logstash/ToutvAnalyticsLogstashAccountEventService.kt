/*
 * Turns analytics account data into logstash account event objects for the inherited service.
 * Every build method wraps the same LogstashAccount from buildLogstashAccountInfo, which swaps
 * null inputs for empty strings, zero or false and adds the current action history from the
 * historical service. The two mapping helpers translate edit and mailing-list types and fall back
 * to NONE for null or unmatched values.
 */
package tv.tou.android.logstash

import com.syvetro.fx.analytics.account.AnalyticsLogstashAccountEventService
import com.syvetro.fx.api.login.analytics.models.AnalyticsAccountInfo
import com.syvetro.fx.api.login.analytics.models.AnalyticsChangePasswordAfterReset
import com.syvetro.fx.api.login.analytics.models.AnalyticsCreateAccount
import com.syvetro.fx.api.login.analytics.models.AnalyticsEditProfile
import com.syvetro.fx.api.login.analytics.models.AnalyticsEditProfileType
import com.syvetro.fx.api.login.analytics.models.AnalyticsEmailList
import com.syvetro.fx.api.login.analytics.models.AnalyticsMailingListType
import com.syvetro.fx.api.login.analytics.models.AnalyticsRefreshToken
import com.syvetro.fx.api.login.analytics.models.AnalyticsResetPassword
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.logstash.account.models.AccountEvent
import com.syvetro.fx.logstash.account.models.EditType
import com.syvetro.fx.logstash.account.models.LogstashAccount
import com.syvetro.fx.logstash.account.models.LogstashAction
import com.syvetro.fx.logstash.account.models.LogstashException
import com.syvetro.fx.logstash.account.models.LogstashResponse
import com.syvetro.fx.logstash.account.models.LogstashUser
import com.syvetro.fx.logstash.account.models.MailingListType
import com.syvetro.fx.logstash.account.service.contracts.LogstashAccountEventServiceInterface
import javax.inject.Inject
import tv.tou.android.interactors.analytics.services.contracts.TouTvHistoricalServiceInterface

/**
 * The logstash service and logger are only passed to the base class. The historical service is
 * kept here so each built event can carry the user's recent actions.
 */
class ToutvAnalyticsLogstashAccountEventService @Inject constructor(
    logstashService: LogstashAccountEventServiceInterface,
    logger: LoggerServiceInterface,
    private val touTvHistoricalService: TouTvHistoricalServiceInterface
) : AnalyticsLogstashAccountEventService(logstashService, logger) {

    /**
     * Login and logout events carry only the shared account block, with no extra fields.
     */
    override fun buildLoginEvent(analyticsAccountInfo: AnalyticsAccountInfo) =
        AccountEvent.Login(buildLogstashAccountInfo(analyticsAccountInfo))

    override fun buildLogoutEvent(analyticsAccountInfo: AnalyticsAccountInfo) =
        AccountEvent.Logout(buildLogstashAccountInfo(analyticsAccountInfo))

    /**
     * Each missing token or expiration date becomes an empty string. This keeps the event fields
     * non-null, so a null old token and an empty one look the same in the log.
     */
    override fun buildRefreshTokenEvent(analyticsAccountInfo: AnalyticsAccountInfo, analyticsRefreshToken: AnalyticsRefreshToken): AccountEvent.RefreshToken {
        val buildLogstashAccountInfo = buildLogstashAccountInfo(analyticsAccountInfo)
        return AccountEvent.RefreshToken(
            account = buildLogstashAccountInfo,
            oldToken = analyticsRefreshToken.oldToken ?: "",
            oldTokenExpirationDate = analyticsRefreshToken.oldTokenExpirationDate ?: "",
            newToken = analyticsRefreshToken.newToken ?: "",
            newTokenExpirationDate = analyticsRefreshToken.newTokenExpirationDate ?: ""
        )
    }

    /**
     * A null email is logged as an empty string, not left out.
     */
    override fun buildResetPasswordEmailEvent(analyticsAccountInfo: AnalyticsAccountInfo, analyticsResetPassword: AnalyticsResetPassword) =
        AccountEvent.ResetPasswordEmailSent(
            account = buildLogstashAccountInfo(analyticsAccountInfo),
            email = analyticsResetPassword.email ?: ""
        )

    /**
     * The email token and its expiration date fall back to empty strings when absent, like the
     * refresh-token fields.
     */
    override fun buildChangePasswordAfterResetEvent(analyticsAccountInfo: AnalyticsAccountInfo, analyticsChangePasswordAfterReset: AnalyticsChangePasswordAfterReset): AccountEvent.ChangePasswordAfterReset {
        return AccountEvent.ChangePasswordAfterReset(
            account = buildLogstashAccountInfo(analyticsAccountInfo),
            emailToken = analyticsChangePasswordAfterReset.emailToken ?: "",
            emailTokenExpirationDate = analyticsChangePasswordAfterReset.emailTokenExpirationDate ?: ""
        )
    }

    /**
     * getEditType turns a null or unmatched edit type into EditType.NONE, so this event is built
     * even when the type is missing.
     */
    override fun buildEditProfileEvent(analyticsAccountInfo: AnalyticsAccountInfo, analyticsEditProfile: AnalyticsEditProfile): AccountEvent.EditProfile {
        return AccountEvent.EditProfile(
            account = buildLogstashAccountInfo(analyticsAccountInfo),
            editType = getEditType(analyticsEditProfile.editType)
        )
    }

    /**
     * A null isSubscribe is logged as false, so a missing value reads the same as an unsubscribe.
     * The mailing-list type falls back to NONE through getMailingListType.
     */
    override fun buildEditMailingListEvent(analyticsAccountInfo: AnalyticsAccountInfo, analyticsEmailList: AnalyticsEmailList): AccountEvent.EditMailingList {
        return AccountEvent.EditMailingList(
            account = buildLogstashAccountInfo(analyticsAccountInfo),
            mailingListId = analyticsEmailList.mailingListId ?: "",
            mailingListType = getMailingListType(analyticsEmailList.mailingListType),
            isSubscribe = analyticsEmailList.isSubscribe ?: false
        )
    }

    override fun buildConfirmEmailEvent(analyticsAccountInfo: AnalyticsAccountInfo) =
        AccountEvent.EmailConfirmation(buildLogstashAccountInfo(analyticsAccountInfo))

    /**
     * Both subscription flags default to false when the analytics model leaves them null.
     */
    override fun buildCreateAccountEvent(analyticsAccountInfo: AnalyticsAccountInfo, analyticsCreateAccount: AnalyticsCreateAccount) =
        AccountEvent.CreateAccount(
            account = buildLogstashAccountInfo(analyticsAccountInfo),
            subscribeToMailingListToutv = analyticsCreateAccount.subscribeToMailingListToutv ?: false,
            subscribeToMailingListPartner = analyticsCreateAccount.subscribeToMailingListPartner ?: false,
        )

    override fun buildDeleteAccountEvent(analyticsAccountInfo: AnalyticsAccountInfo) =
        AccountEvent.DeleteAccount(buildLogstashAccountInfo(analyticsAccountInfo))

    /**
     * Builds the user, response, exception and action sections shared by every event, so all
     * events have the same shape. With no response, httpCode is 0 and isSuccess is false. With no
     * user, the access token is empty.
     */
    private fun buildLogstashAccountInfo(analyticsAccountInfo: AnalyticsAccountInfo): LogstashAccount {
        val accessToken = analyticsAccountInfo.user?.accessToken ?: ""
        val httpCode = analyticsAccountInfo.response?.httpCode ?: 0
        val isSuccess = analyticsAccountInfo.response?.isSuccess ?: false
        // The code is prefixed only when present. For example, a displayErrorCode of 42 gives
        // "ERREUR-42", and a null code or null exception gives "".
        val errorCode = if (analyticsAccountInfo.exception?.displayErrorCode != null) "ERREUR-${analyticsAccountInfo.exception?.displayErrorCode}" else ""
        val errorMessage = analyticsAccountInfo.exception?.message ?: ""

        // The history is read each time an event is built. Each event therefore records the
        // historical service's state at that moment, not at construction.
        val lastActions = touTvHistoricalService.getLast()
        val actionsHistory = touTvHistoricalService.getHistory()

        return LogstashAccount(
            user = LogstashUser(
                accessToken = accessToken
            ),
            response = LogstashResponse(
                httpCode = httpCode,
                isSuccess = isSuccess
            ),
            exception = LogstashException(
                errorCode = errorCode,
                errorMessage = errorMessage
            ),
            action = LogstashAction(
                last = lastActions,
                history = actionsHistory
            )
        )
    }

    /**
     * The else branch catches both null and any enum value not listed here, and maps them to NONE.
     */
    private fun getEditType(editType: AnalyticsEditProfileType?) = when (editType) {
        AnalyticsEditProfileType.NAME -> EditType.NAME
        AnalyticsEditProfileType.EMAIL -> EditType.EMAIL
        AnalyticsEditProfileType.PASSWORD -> EditType.PASSWORD
        AnalyticsEditProfileType.AVATAR -> EditType.AVATAR
        else -> EditType.NONE
    }

    /**
     * Only TOUTV and PARTNER are carried over. Null or any other value becomes
     * MailingListType.NONE.
     */
    private fun getMailingListType(mailingListType: AnalyticsMailingListType?) = when (mailingListType) {
        AnalyticsMailingListType.TOUTV -> MailingListType.TOUTV
        AnalyticsMailingListType.PARTNER -> MailingListType.PARTNER
        else -> MailingListType.NONE
    }
}
