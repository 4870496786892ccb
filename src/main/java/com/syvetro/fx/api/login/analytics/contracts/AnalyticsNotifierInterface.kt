/*
 * Declares a module-internal notifier with one notify method for each on method of
 * AccountAnalyticsListener, taking the same parameters. The internal modifier keeps it visible
 * only within its Kotlin module. notifyLoginChanged and notifyErrorThrown have no default body, so
 * every implementation must supply them. All the other methods default to returning Unit and doing
 * nothing.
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

internal interface AnalyticsNotifierInterface {
    /**
     * Abstract, unlike the listener's onLoginChanged, so an implementing class will not compile
     * until it handles login events.
     */
    fun notifyLoginChanged(analyticsAccountInfo: AnalyticsAccountInfo)
    fun notifyLogoutChanged(analyticsAccountInfo: AnalyticsAccountInfo) = Unit
    fun notifyEditProfileChange(
        analyticsAccountInfo: AnalyticsAccountInfo,
        analyticsEditProfile: AnalyticsEditProfile
    ) = Unit

    fun notifyChangePasswordAfterResetChanged(
        analyticsAccountInfo: AnalyticsAccountInfo,
        analyticsChangePasswordAfterReset: AnalyticsChangePasswordAfterReset
    ) = Unit

    fun notifyCreateAccountChanged(
        analyticsAccountInfo: AnalyticsAccountInfo,
        analyticsCreateAccount: AnalyticsCreateAccount
    ) = Unit

    fun notifyConfirmEmailChanged(analyticsAccountInfo: AnalyticsAccountInfo) = Unit
    fun notifyDeleteAccountChanged(analyticsAccountInfo: AnalyticsAccountInfo) = Unit
    fun notifyEditMailingListChanged(
        analyticsAccountInfo: AnalyticsAccountInfo,
        analyticsEmailList: AnalyticsEmailList
    ) = Unit

    fun notifyResetPasswordEmailChanged(
        analyticsAccountInfo: AnalyticsAccountInfo,
        analyticsResetPassword: AnalyticsResetPassword
    ) = Unit

    fun notifyRefreshTokenChanged(
        analyticsAccountInfo: AnalyticsAccountInfo,
        analyticsRefreshToken: AnalyticsRefreshToken
    ) = Unit

    /**
     * Abstract like notifyLoginChanged. It receives only the nested AnalyticsAccountException,
     * with no account info.
     */
    fun notifyErrorThrown(exception: AuthenticationException.AnalyticsAccountException)
}
