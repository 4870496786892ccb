/*
 * Delivers account analytics events (login, logout, token refresh, password reset, profile and
 * mailing-list edits, email confirmation, account creation and deletion) to every listener held by
 * the injected analytics events service. Each notify method walks the service's current listener
 * collection and calls the matching callback. It catches any Throwable, so one failing listener
 * does not stop delivery to the rest. A caught failure is wrapped in an AnalyticsAccountException
 * naming the callback and broadcast through notifyErrorThrown; failures inside onErrorThrown are
 * only logged, which keeps error reporting from recursing.
 */
package com.syvetro.fx.api.login.analytics.services

import android.util.Log
import com.syvetro.fx.api.login.analytics.contracts.AccountAnalyticsListener
import com.syvetro.fx.api.login.analytics.contracts.AnalyticsNotifierInterface
import com.syvetro.fx.api.login.analytics.models.AnalyticsAccountInfo
import com.syvetro.fx.api.login.analytics.models.AnalyticsChangePasswordAfterReset
import com.syvetro.fx.api.login.analytics.models.AnalyticsCreateAccount
import com.syvetro.fx.api.login.analytics.models.AnalyticsEditProfile
import com.syvetro.fx.api.login.analytics.models.AnalyticsEmailList
import com.syvetro.fx.api.login.analytics.models.AnalyticsRefreshToken
import com.syvetro.fx.api.login.analytics.models.AnalyticsResetPassword
import com.syvetro.fx.api.login.errors.AuthenticationException
import com.syvetro.fx.api.login.services.contracts.AnalyticsEventsServiceInterface

/**
 * Keeps no listener list of its own: the analytics events service passed in owns the set of
 * listeners.
 */
internal class AnalyticsNotifier(
    private val AnalyticsEventsService: AnalyticsEventsServiceInterface
) : AnalyticsNotifierInterface {

    companion object {
        /**
         * Used only as the Log tag when an onErrorThrown callback itself fails.
         */
        private const val TAG = "login:AnalyticsNotifier"
    }

    /**
     * The getter re-reads the service's collection on every access, so listeners added to or
     * removed from the service are seen by the next notify call, and delivery order follows that
     * collection's iteration order.
     */
    private val analyticsListeners
        get() = AnalyticsEventsService.analyticsAccountEventListeners

    /**
     * Every listener receives the same analyticsAccountInfo instance; with no listeners registered
     * the call does nothing.
     */
    override fun notifyLoginChanged(analyticsAccountInfo: AnalyticsAccountInfo) {
        analyticsListeners.forEach {
            try {
                it.onLoginChanged(analyticsAccountInfo)
            } catch (e: Throwable) {
                // Example: with three listeners where the second throws, the first and third still
                // get onLoginChanged, and all three then get onErrorThrown with a wrapper whose
                // cause is the second listener's exception.
                notifyErrorThrown(
                    AuthenticationException.AnalyticsAccountException(
                        "An error occurred in ${AccountAnalyticsListener::onLoginChanged}",
                        e
                    )
                )
            }
        }
    }

    /**
     * Same isolate-and-report pattern as notifyLoginChanged; only the callback differs.
     */
    override fun notifyLogoutChanged(analyticsAccountInfo: AnalyticsAccountInfo) {
        analyticsListeners.forEach {
            try {
                it.onLogoutChanged(analyticsAccountInfo)
            } catch (e: Throwable) {
                notifyErrorThrown(
                    AuthenticationException.AnalyticsAccountException(
                        "An error occurred in ${AccountAnalyticsListener::onLogoutChanged}",
                        e
                    )
                )
            }
        }
    }

    /**
     * Both the account info and the refresh-token payload are forwarded to each listener as given,
     * without inspection.
     */
    override fun notifyRefreshTokenChanged(
        analyticsAccountInfo: AnalyticsAccountInfo,
        analyticsRefreshToken: AnalyticsRefreshToken
    ) {
        analyticsListeners.forEach {
            try {
                it.onRefreshTokenChanged(analyticsAccountInfo, analyticsRefreshToken)
            } catch (e: Throwable) {
                notifyErrorThrown(
                    AuthenticationException.AnalyticsAccountException(
                        "An error occurred in ${AccountAnalyticsListener::onRefreshTokenChanged}",
                        e
                    )
                )
            }
        }
    }

    /**
     * Forwards the reset-password payload with the account info; a failure is reported under the
     * onResetPasswordEmailChanged reference.
     */
    override fun notifyResetPasswordEmailChanged(
        analyticsAccountInfo: AnalyticsAccountInfo,
        analyticsResetPassword: AnalyticsResetPassword
    ) {
        analyticsListeners.forEach {
            try {
                it.onResetPasswordEmailChanged(analyticsAccountInfo, analyticsResetPassword)
            } catch (e: Throwable) {
                notifyErrorThrown(
                    AuthenticationException.AnalyticsAccountException(
                        "An error occurred in ${AccountAnalyticsListener::onResetPasswordEmailChanged}",
                        e
                    )
                )
            }
        }
    }

    /**
     * The change-password-after-reset payload goes to each listener unchanged alongside the
     * account info.
     */
    override fun notifyChangePasswordAfterResetChanged(
        analyticsAccountInfo: AnalyticsAccountInfo,
        analyticsChangePasswordAfterReset: AnalyticsChangePasswordAfterReset
    ) {
        analyticsListeners.forEach {
            try {
                it.onChangePasswordAfterResetChanged(analyticsAccountInfo, analyticsChangePasswordAfterReset)
            } catch (e: Throwable) {
                notifyErrorThrown(
                    AuthenticationException.AnalyticsAccountException(
                        "An error occurred in ${AccountAnalyticsListener::onChangePasswordAfterResetChanged}",
                        e
                    )
                )
            }
        }
    }

    /**
     * Profile-edit events use the same per-listener try/catch, so a throwing listener only
     * produces an onErrorThrown broadcast.
     */
    override fun notifyEditProfileChange(
        analyticsAccountInfo: AnalyticsAccountInfo,
        analyticsEditProfile: AnalyticsEditProfile
    ) {
        analyticsListeners.forEach {
            try {
                it.onEditProfileChange(analyticsAccountInfo, analyticsEditProfile)
            } catch (e: Throwable) {
                notifyErrorThrown(
                    AuthenticationException.AnalyticsAccountException(
                        "An error occurred in ${AccountAnalyticsListener::onEditProfileChange}",
                        e
                    )
                )
            }
        }
    }

    /**
     * Mailing-list edits carry an AnalyticsEmailList payload, passed through untouched.
     */
    override fun notifyEditMailingListChanged(
        analyticsAccountInfo: AnalyticsAccountInfo,
        analyticsEmailList: AnalyticsEmailList
    ) {
        analyticsListeners.forEach {
            try {
                it.onEditMailingListChanged(analyticsAccountInfo, analyticsEmailList)
            } catch (e: Throwable) {
                notifyErrorThrown(
                    AuthenticationException.AnalyticsAccountException(
                        "An error occurred in ${AccountAnalyticsListener::onEditMailingListChanged}",
                        e
                    )
                )
            }
        }
    }

    /**
     * Takes only the account info, like notifyLogoutChanged and notifyDeleteAccountChanged.
     */
    override fun notifyConfirmEmailChanged(
        analyticsAccountInfo: AnalyticsAccountInfo
    ) {
        analyticsListeners.forEach {
            try {
                it.onConfirmEmailChanged(analyticsAccountInfo)
            } catch (e: Throwable) {
                notifyErrorThrown(
                    AuthenticationException.AnalyticsAccountException(
                        "An error occurred in ${AccountAnalyticsListener::onConfirmEmailChanged}",
                        e
                    )
                )
            }
        }
    }

    /**
     * Account-creation events pair the account info with an AnalyticsCreateAccount payload for
     * each listener.
     */
    override fun notifyCreateAccountChanged(
        analyticsAccountInfo: AnalyticsAccountInfo,
        analyticsCreateAccount: AnalyticsCreateAccount
    ) {
        analyticsListeners.forEach {
            try {
                it.onCreateAccountChanged(analyticsAccountInfo, analyticsCreateAccount)
            } catch (e: Throwable) {
                notifyErrorThrown(
                    AuthenticationException.AnalyticsAccountException(
                        "An error occurred in ${AccountAnalyticsListener::onCreateAccountChanged}",
                        e
                    )
                )
            }
        }
    }

    /**
     * A listener failure here is wrapped with the onDeleteAccountChanged reference in its message
     * before being reported.
     */
    override fun notifyDeleteAccountChanged(
        analyticsAccountInfo: AnalyticsAccountInfo
    ) {
        analyticsListeners.forEach {
            try {
                it.onDeleteAccountChanged(analyticsAccountInfo)
            } catch (e: Throwable) {
                notifyErrorThrown(
                    AuthenticationException.AnalyticsAccountException(
                        "An error occurred in ${AccountAnalyticsListener::onDeleteAccountChanged}",
                        e
                    )
                )
            }
        }
    }

    /**
     * Called by every other notify method when a callback throws, and callable directly through
     * the interface; each listener's onErrorThrown receives the same exception instance.
     */
    override fun notifyErrorThrown(
        exception: AuthenticationException.AnalyticsAccountException
    ) {
        analyticsListeners.forEach {
            try {
                it.onErrorThrown(exception)
            } catch (e: Throwable) {
                // Errors from the error listeners are only logged, not reported again
                val analyticsAccountException = AuthenticationException.AnalyticsAccountException(
                    "An error occurred in ${AccountAnalyticsListener::onErrorThrown}",
                    e
                )
                // The message is the wrapper's text naming onErrorThrown; orEmpty turns a null
                // message into an empty string because Log.e needs a non-null String.
                Log.e(
                    TAG,
                    analyticsAccountException.message.orEmpty()
                )
            }
        }
    }
}
