/*
 * Forwards account analytics callbacks to a logstash event service. Each listener callback asks a
 * subclass for a typed AccountEvent, then passes it to sendAccountEvent. That method starts a
 * coroutine on the IO dispatcher under one shared supervisor job, waits at most ten seconds for
 * the send, and logs a returned failure. Subclasses supply only the event builders. Listener
 * errors skip the send path and go straight to the Android log.
 */
package com.syvetro.fx.analytics.account

import android.util.Log
import com.syvetro.fx.api.login.analytics.contracts.AccountAnalyticsListener
import com.syvetro.fx.api.login.analytics.models.AnalyticsAccountInfo
import com.syvetro.fx.api.login.analytics.models.AnalyticsChangePasswordAfterReset
import com.syvetro.fx.api.login.analytics.models.AnalyticsCreateAccount
import com.syvetro.fx.api.login.analytics.models.AnalyticsEditProfile
import com.syvetro.fx.api.login.analytics.models.AnalyticsEmailList
import com.syvetro.fx.api.login.analytics.models.AnalyticsRefreshToken
import com.syvetro.fx.api.login.analytics.models.AnalyticsResetPassword
import com.syvetro.fx.api.login.errors.AuthenticationException
import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.services.errorhandling.Try
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import com.syvetro.fx.logstash.account.models.AccountEvent
import com.syvetro.fx.logstash.account.service.contracts.LogstashAccountEventServiceInterface
import javax.inject.Inject
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.CoroutineContext

/**
 * Both dependencies are protected so that subclasses implementing the builders can use the same
 * logstash service and logger.
 */
abstract class AnalyticsLogstashAccountEventService @Inject constructor(
    protected val logstashService: LogstashAccountEventServiceInterface,
    protected val logger: LoggerServiceInterface,
) : AccountAnalyticsListener, CoroutineScope {

    companion object {
        /**
         * When a send takes longer than this, withTimeoutOrNull cancels it and yields null, so
         * that event is dropped without any log entry.
         */
        private const val LOGSTASH_TIMEOUT = 10000L //10 seconds in millis
        /**
         * Uses the simple name of this abstract class, not of the subclass, so every subclass logs
         * under the same tag.
         */
        internal val TAG = DefaultLogServiceTag.join(
            "Service",
            AnalyticsLogstashAccountEventService::class.java.simpleName
        )
    }

    /**
     * Created once per instance and shared by every launched send. As a supervisor, one failed
     * child coroutine does not cancel the other sends or the job itself.
     */
    private val job: CompletableJob = SupervisorJob()
    /**
     * The getter runs on each access and builds a new context, but it always pairs the IO
     * dispatcher with the same job.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.IO + job

    /**
     * In this and every callback below, the builder runs on the caller's thread before anything is
     * launched. An exception thrown by a builder therefore reaches the caller and is not caught by
     * the coroutine.
     */
    override fun onLoginChanged(analyticsAccountInfo: AnalyticsAccountInfo) {
        sendAccountEvent(buildLoginEvent(analyticsAccountInfo))
    }

    override fun onLogoutChanged(analyticsAccountInfo: AnalyticsAccountInfo) {
        sendAccountEvent(buildLogoutEvent(analyticsAccountInfo))
    }

    override fun onRefreshTokenChanged(
        analyticsAccountInfo: AnalyticsAccountInfo,
        analyticsRefreshToken: AnalyticsRefreshToken,
    ) {
        sendAccountEvent(buildRefreshTokenEvent(analyticsAccountInfo, analyticsRefreshToken))
    }

    override fun onResetPasswordEmailChanged(
        analyticsAccountInfo: AnalyticsAccountInfo,
        analyticsResetPassword: AnalyticsResetPassword,
    ) {
        sendAccountEvent(buildResetPasswordEmailEvent(analyticsAccountInfo, analyticsResetPassword))
    }

    override fun onChangePasswordAfterResetChanged(
        analyticsAccountInfo: AnalyticsAccountInfo,
        analyticsChangePasswordAfterReset: AnalyticsChangePasswordAfterReset,
    ) {
        sendAccountEvent(
            buildChangePasswordAfterResetEvent(
                analyticsAccountInfo,
                analyticsChangePasswordAfterReset
            )
        )
    }

    override fun onEditProfileChange(
        analyticsAccountInfo: AnalyticsAccountInfo,
        analyticsEditProfile: AnalyticsEditProfile,
    ) {
        sendAccountEvent(buildEditProfileEvent(analyticsAccountInfo, analyticsEditProfile))
    }

    override fun onEditMailingListChanged(
        analyticsAccountInfo: AnalyticsAccountInfo,
        analyticsEmailList: AnalyticsEmailList,
    ) {
        sendAccountEvent(buildEditMailingListEvent(analyticsAccountInfo, analyticsEmailList))
    }

    override fun onConfirmEmailChanged(analyticsAccountInfo: AnalyticsAccountInfo) {
        sendAccountEvent(buildConfirmEmailEvent(analyticsAccountInfo))
    }

    override fun onCreateAccountChanged(
        analyticsAccountInfo: AnalyticsAccountInfo,
        analyticsCreateAccount: AnalyticsCreateAccount,
    ) {
        sendAccountEvent(buildCreateAccountEvent(analyticsAccountInfo, analyticsCreateAccount))
    }

    override fun onDeleteAccountChanged(analyticsAccountInfo: AnalyticsAccountInfo) {
        sendAccountEvent(buildDeleteAccountEvent(analyticsAccountInfo))
    }

    /**
     * Writes to the Android log rather than the injected logger. A null message is logged as an
     * empty string.
     */
    override fun onErrorThrown(exception: AuthenticationException.AnalyticsAccountException) {
        Log.e(TAG, exception.message.orEmpty())
    }

    /**
     * Fire-and-forget: the method returns right after launching. Each event runs in its own
     * coroutine, so the sends can finish in any order.
     */
    private fun sendAccountEvent(event: AccountEvent) {
        launch {
            withTimeoutOrNull(LOGSTASH_TIMEOUT) {
                // A Failure is passed to the injected logger under TAG. A Success value is
                // evaluated but discarded, so the send result never leaves this coroutine.
                when (val result = logstashService.sendSingleEvent(event)) {
                    is Try.Failure -> logger.log(TAG, result.exception)
                    is Try.Success -> result.value
                }
            }
        }
    }

    /**
     * Implementations map the account info to the matching AccountEvent subtype. Each builder
     * below follows the same contract, taking the account info plus the event-specific model where
     * the callback has one.
     */
    abstract fun buildLoginEvent(analyticsAccountInfo: AnalyticsAccountInfo): AccountEvent.Login

    abstract fun buildLogoutEvent(analyticsAccountInfo: AnalyticsAccountInfo): AccountEvent.Logout

    abstract fun buildRefreshTokenEvent(
        analyticsAccountInfo: AnalyticsAccountInfo,
        analyticsRefreshToken: AnalyticsRefreshToken,
    ): AccountEvent.RefreshToken

    abstract fun buildResetPasswordEmailEvent(
        analyticsAccountInfo: AnalyticsAccountInfo,
        analyticsResetPassword: AnalyticsResetPassword,
    ): AccountEvent.ResetPasswordEmailSent

    abstract fun buildChangePasswordAfterResetEvent(
        analyticsAccountInfo: AnalyticsAccountInfo,
        analyticsChangePasswordAfterReset: AnalyticsChangePasswordAfterReset,
    ): AccountEvent.ChangePasswordAfterReset

    abstract fun buildEditProfileEvent(
        analyticsAccountInfo: AnalyticsAccountInfo,
        analyticsEditProfile: AnalyticsEditProfile,
    ): AccountEvent.EditProfile

    abstract fun buildEditMailingListEvent(
        analyticsAccountInfo: AnalyticsAccountInfo,
        analyticsEmailList: AnalyticsEmailList,
    ): AccountEvent.EditMailingList

    abstract fun buildConfirmEmailEvent(analyticsAccountInfo: AnalyticsAccountInfo): AccountEvent.EmailConfirmation

    abstract fun buildCreateAccountEvent(
        analyticsAccountInfo: AnalyticsAccountInfo,
        analyticsCreateAccount: AnalyticsCreateAccount,
    ): AccountEvent.CreateAccount

    abstract fun buildDeleteAccountEvent(analyticsAccountInfo: AnalyticsAccountInfo): AccountEvent.DeleteAccount

}
