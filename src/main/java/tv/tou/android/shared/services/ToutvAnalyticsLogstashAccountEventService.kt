/*
 * Turns account analytics data into Logstash account events. Every builder wraps the common
 * account info through buildLogstashAccountInfo, which also attaches the current page trail from
 * the historical service. Each builder then maps its event-specific fields, replacing nulls with
 * empty strings, false or a NONE enum value. Nothing here sends events; each builder only returns
 * the event it built.
 */
package tv.tou.android.shared.services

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
import tv.tou.android.shared.services.contracts.TouTvHistoricalServiceInterface
import javax.inject.Inject

/**
 * The logstash service and logger are handed straight to the base class; only the historical
 * service is kept here, for the action field of each event.
 */
class ToutvAnalyticsLogstashAccountEventService @Inject constructor(
    logstashService: LogstashAccountEventServiceInterface,
    logger: LoggerServiceInterface,
    private val touTvHistoricalService: TouTvHistoricalServiceInterface
) : AnalyticsLogstashAccountEventService(logstashService, logger) {

    /**
     * Login, logout, email confirmation and account deletion carry only the shared account info.
     */
    override fun buildLoginEvent(analyticsAccountInfo: AnalyticsAccountInfo): AccountEvent.Login =
        AccountEvent.Login(account = buildLogstashAccountInfo(analyticsAccountInfo))

    override fun buildLogoutEvent(analyticsAccountInfo: AnalyticsAccountInfo): AccountEvent.Logout =
        AccountEvent.Logout(account = buildLogstashAccountInfo(analyticsAccountInfo))

    /**
     * Each of the four token fields falls back to an empty string when null, so a missing old or
     * new token still yields an event.
     */
    override fun buildRefreshTokenEvent(
        analyticsAccountInfo: AnalyticsAccountInfo,
        analyticsRefreshToken: AnalyticsRefreshToken
    ): AccountEvent.RefreshToken =
        AccountEvent.RefreshToken(
            account = buildLogstashAccountInfo(analyticsAccountInfo),
            oldToken = analyticsRefreshToken.oldToken.orEmpty(),
            oldTokenExpirationDate = analyticsRefreshToken.oldTokenExpirationDate.orEmpty(),
            newToken = analyticsRefreshToken.newToken.orEmpty(),
            newTokenExpirationDate = analyticsRefreshToken.newTokenExpirationDate.orEmpty()
        )

    /**
     * A null email is sent as an empty string.
     */
    override fun buildResetPasswordEmailEvent(
        analyticsAccountInfo: AnalyticsAccountInfo,
        analyticsResetPassword: AnalyticsResetPassword
    ): AccountEvent.ResetPasswordEmailSent =
        AccountEvent.ResetPasswordEmailSent(
            account = buildLogstashAccountInfo(analyticsAccountInfo),
            email = analyticsResetPassword.email.orEmpty()
        )

    override fun buildChangePasswordAfterResetEvent(
        analyticsAccountInfo: AnalyticsAccountInfo,
        analyticsChangePasswordAfterReset: AnalyticsChangePasswordAfterReset
    ): AccountEvent.ChangePasswordAfterReset =
        AccountEvent.ChangePasswordAfterReset(
            account = buildLogstashAccountInfo(analyticsAccountInfo),
            emailToken = analyticsChangePasswordAfterReset.emailToken.orEmpty(),
            emailTokenExpirationDate =
            analyticsChangePasswordAfterReset.emailTokenExpirationDate.orEmpty()
        )

    /**
     * A null or unmapped edit type becomes EditType.NONE through getEditType.
     */
    override fun buildEditProfileEvent(
        analyticsAccountInfo: AnalyticsAccountInfo,
        analyticsEditProfile: AnalyticsEditProfile
    ): AccountEvent.EditProfile =
        AccountEvent.EditProfile(
            account = buildLogstashAccountInfo(analyticsAccountInfo),
            editType = analyticsEditProfile.editType.let(::getEditType)
        )

    /**
     * A null subscribe flag counts as false, a null list id as empty, and the list type maps
     * through getMailingListType.
     */
    override fun buildEditMailingListEvent(
        analyticsAccountInfo: AnalyticsAccountInfo,
        analyticsEmailList: AnalyticsEmailList
    ): AccountEvent.EditMailingList =
        AccountEvent.EditMailingList(
            account = buildLogstashAccountInfo(analyticsAccountInfo),
            isSubscribe = analyticsEmailList.isSubscribe ?: false,
            mailingListId = analyticsEmailList.mailingListId.orEmpty(),
            type = analyticsEmailList.mailingListType.let(::getMailingListType)
        )

    override fun buildConfirmEmailEvent(analyticsAccountInfo: AnalyticsAccountInfo): AccountEvent.EmailConfirmation =
        AccountEvent.EmailConfirmation(account = buildLogstashAccountInfo(analyticsAccountInfo))

    /**
     * Both subscription flags default to false when absent; the target field names differ from the
     * source property names.
     */
    override fun buildCreateAccountEvent(
        analyticsAccountInfo: AnalyticsAccountInfo,
        analyticsCreateAccount: AnalyticsCreateAccount
    ): AccountEvent.CreateAccount =
        AccountEvent.CreateAccount(
            account = buildLogstashAccountInfo(analyticsAccountInfo),
            subscribeMailingListtoutv = analyticsCreateAccount.subscribeToMailingListToutv ?: false,
            subscribeMailingListPartners =
            analyticsCreateAccount.subscribeToMailingListPartner ?: false
        )

    override fun buildDeleteAccountEvent(analyticsAccountInfo: AnalyticsAccountInfo): AccountEvent.DeleteAccount =
        AccountEvent.DeleteAccount(buildLogstashAccountInfo(analyticsAccountInfo))

    /**
     * Shared by every builder. A missing user gives an empty access token, and a missing response
     * gives httpCode 0 and isSuccess false. A missing exception, or one without a display code,
     * gives an empty code; if the display code renders as 42, the code reads "ERREUR-42". The last
     * and history values are read when the event is built, so they hold whatever page trail the
     * historical service has at that moment, empty if it never received an update.
     */
    private fun buildLogstashAccountInfo(analyticsAccountInfo: AnalyticsAccountInfo): LogstashAccount =
        LogstashAccount(
            user = LogstashUser(accessToken = analyticsAccountInfo.user?.accessToken.orEmpty()),
            response = LogstashResponse(
                httpCode = analyticsAccountInfo.response?.httpCode ?: 0,
                isSuccess = analyticsAccountInfo.response?.isSuccess ?: false
            ),
            exception = LogstashException(
                code = analyticsAccountInfo.exception?.displayErrorCode?.let { "ERREUR-$it" }.orEmpty(),
                description = analyticsAccountInfo.exception?.message.orEmpty()
            ),
            action = LogstashAction(
                last = touTvHistoricalService.last,
                history = touTvHistoricalService.history
            )
        )

    /**
     * Maps the four known profile edit kinds one to one, so PASSWORD gives EditType.PASSWORD; null
     * and any other value fall to EditType.NONE.
     */
    private fun getEditType(editType: AnalyticsEditProfileType?): EditType =
        when (editType) {
            AnalyticsEditProfileType.EMAIL -> EditType.EMAIL
            AnalyticsEditProfileType.AVATAR -> EditType.AVATAR
            AnalyticsEditProfileType.PASSWORD -> EditType.PASSWORD
            AnalyticsEditProfileType.NAME -> EditType.NAME
            else -> EditType.NONE
        }

    /**
     * TOUTV and PARTNER map directly; null or anything else gives MailingListType.NONE.
     */
    private fun getMailingListType(mailingListType: AnalyticsMailingListType?): MailingListType =
        when (mailingListType) {
            AnalyticsMailingListType.TOUTV -> MailingListType.TOUTV
            AnalyticsMailingListType.PARTNER -> MailingListType.PARTNER
            else -> MailingListType.NONE
        }
}
