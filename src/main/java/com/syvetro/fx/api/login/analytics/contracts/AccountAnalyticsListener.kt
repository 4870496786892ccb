/*
 * Declares callbacks for account events: login, logout, profile edits, password change after
 * reset, account creation and deletion, email confirmation, mailing list edits, reset emails,
 * token refresh and errors. Every method has an empty default body returning Unit, so an
 * implementer overrides only the events it needs and the rest do nothing. Each event callback
 * receives the AnalyticsAccountInfo, plus an event-specific model where the event carries extra
 * detail.
 */
package com.syvetro.fx.api.login.analytics.contracts

import com.syvetro.fx.api.login.analytics.models.AnalyticsAccountInfo
import com.syvetro.fx.api.login.analytics.models.AnalyticsChangePasswordAfterReset
import com.syvetro.fx.api.login.analytics.models.AnalyticsCreateAccount
import com.syvetro.fx.api.login.analytics.models.AnalyticsEditProfile
import com.syvetro.fx.api.login.analytics.models.AnalyticsEmailList
import com.syvetro.fx.api.login.analytics.models.AnalyticsRefreshToken
import com.syvetro.fx.api.login.analytics.models.AnalyticsResetPassword
import com.syvetro.fx.api.login.errors.AuthenticationException

interface AccountAnalyticsListener {
    fun onLoginChanged(analyticsAccountInfo: AnalyticsAccountInfo) = Unit
    fun onLogoutChanged(analyticsAccountInfo: AnalyticsAccountInfo) = Unit
    fun onEditProfileChange(
        analyticsAccountInfo: AnalyticsAccountInfo,
        analyticsEditProfile: AnalyticsEditProfile
    ) = Unit

    fun onChangePasswordAfterResetChanged(
        analyticsAccountInfo: AnalyticsAccountInfo,
        analyticsChangePasswordAfterReset: AnalyticsChangePasswordAfterReset
    ) = Unit

    fun onCreateAccountChanged(
        analyticsAccountInfo: AnalyticsAccountInfo,
        analyticsCreateAccount: AnalyticsCreateAccount
    ) = Unit

    fun onConfirmEmailChanged(analyticsAccountInfo: AnalyticsAccountInfo) = Unit
    fun onDeleteAccountChanged(analyticsAccountInfo: AnalyticsAccountInfo) = Unit
    fun onEditMailingListChanged(
        analyticsAccountInfo: AnalyticsAccountInfo,
        analyticsEmailList: AnalyticsEmailList
    ) = Unit

    fun onResetPasswordEmailChanged(
        analyticsAccountInfo: AnalyticsAccountInfo,
        analyticsResetPassword: AnalyticsResetPassword
    ) = Unit

    fun onRefreshTokenChanged(
        analyticsAccountInfo: AnalyticsAccountInfo,
        analyticsRefreshToken: AnalyticsRefreshToken
    ) = Unit

    /**
     * Errors receive only the AnalyticsAccountException nested in AuthenticationException, with no
     * AnalyticsAccountInfo, unlike every other callback here.
     */
    fun onErrorThrown(exception: AuthenticationException.AnalyticsAccountException) = Unit
}
