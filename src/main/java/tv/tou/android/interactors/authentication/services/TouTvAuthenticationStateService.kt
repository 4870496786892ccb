/*
 * Tracks the current authentication state and forwards changes to listeners registered by id.
 * initService subscribes to the user account service, whose updates are copied except LOGGED_IN,
 * which only onUserCreated sets. Non-login changes are therefore seen only after initService has
 * run.
 */
package tv.tou.android.interactors.authentication.services

import com.syvetro.fx.api.login.models.AuthenticationState
import com.syvetro.fx.core.android.extensions.getUniqueId
import com.syvetro.fx.core.services.EventListenerRegistry

import javax.inject.Inject

import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationStateServiceInterface
import tv.tou.android.interactors.authentication.services.contracts.UserAccountCoroutineServiceInterface

class TouTvAuthenticationStateService @Inject constructor(
    private val userAccountService: UserAccountCoroutineServiceInterface
) : TouTvAuthenticationStateServiceInterface {

    private val authenticationStateChangedListeners = EventListenerRegistry<AuthenticationState>()

    /**
     * Stays null until the first forwarded change or onUserCreated.
     */
    override var authenticationState: AuthenticationState? = null
        private set

    override fun initService() {
        userAccountService.registerToAuthenticationStateChanged(getUniqueId()) { newAuthenticationState ->
            /**
             * The logged-in state is ignored here; it is set by onUserCreated.
             */
            if (newAuthenticationState != AuthenticationState.LOGGED_IN) {
                // The field is updated before listeners are notified, so a listener reading
                // authenticationState sees the new value.
                authenticationState = newAuthenticationState
                authenticationStateChangedListeners.notify(newAuthenticationState)
            }
        }
    }

    /**
     * Example: after sign-up this sets LOGGED_IN and notifies listeners, even though the account
     * service's own LOGGED_IN event was dropped.
     */
    override fun onUserCreated() {
        authenticationState = AuthenticationState.LOGGED_IN
        authenticationStateChangedListeners.notify(AuthenticationState.LOGGED_IN)
    }

    override fun registerToAuthenticationStateChanged(
        uniqueId: String,
        authStateChanged: (authenticationState: AuthenticationState) -> Unit
    ) {
        authenticationStateChangedListeners.register(uniqueId, authStateChanged)
    }

    override fun unregisterFromAuthenticationStateChanged(uniqueId: String) {
        authenticationStateChangedListeners.unregister(uniqueId)
    }
}
