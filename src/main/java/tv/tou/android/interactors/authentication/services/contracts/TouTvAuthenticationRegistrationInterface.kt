/*
 * Adds keyed callbacks for app-level user data changes and account analytics listeners to the
 * inherited authentication-state and access-token registration contracts, with each register call
 * paired with an unregister call that takes the same key.
 */
package tv.tou.android.interactors.authentication.services.contracts

import com.syvetro.fx.api.login.analytics.contracts.AccountAnalyticsListener
import com.syvetro.fx.api.login.services.contracts.AccessTokenChangedRegistrationInterface
import com.syvetro.fx.api.login.services.contracts.AuthenticationStateChangedRegistrationInterface
import tv.tou.android.interactors.authentication.models.User

interface TouTvAuthenticationRegistrationInterface : AuthenticationStateChangedRegistrationInterface, AccessTokenChangedRegistrationInterface {
    /**
     * The callback receives the app's User model, and passing the same key to
     * unregisterFromUserDataChanged removes it.
     */
    fun registerToUserDataChanged(key: String, onUserDataChanged: (User) -> Unit)
    fun unregisterFromUserDataChanged(key: String)

    fun registerToAnalyticsListener(key: String, accountAnalyticsListener: AccountAnalyticsListener)
    fun unregisterFromAnalyticsListener(key: String)
}
