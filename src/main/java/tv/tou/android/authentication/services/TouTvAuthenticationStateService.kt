/*
 * Mirrors the account service's authentication state and rebroadcasts it to its own keyed
 * listeners, except that LOGGED_IN from upstream is dropped. LOGGED_IN is published only when
 * onUserCreated is called, so subscribers see it after user creation rather than on the raw login
 * event. initService must run first for upstream changes to be mirrored.
 */
package tv.tou.android.authentication.services

import com.syvetro.fx.api.login.models.AuthenticationState
import com.syvetro.fx.core.android.extensions.getUniqueId
import com.syvetro.fx.core.services.EventListenerRegistry
import javax.inject.Inject
import tv.tou.android.authentication.services.contracts.TouTvAuthenticationStateServiceInterface
import tv.tou.android.authentication.services.contracts.UserAccountCoroutineServiceInterface

internal class TouTvAuthenticationStateService @Inject constructor(
    private val userAccountService: UserAccountCoroutineServiceInterface
) : TouTvAuthenticationStateServiceInterface {

    private val authenticationStateChangedListeners = EventListenerRegistry<AuthenticationState>()

    /**
     * Null until the first forwarded upstream state or onUserCreated, and only written inside this
     * class.
     */
    override var authenticationState: AuthenticationState? = null
        private set

    override fun initService() {
        userAccountService.registerToAuthenticationStateChanged(
            getUniqueId(),
            authStateChanged = {
                // LOGGED_IN is skipped here; it is set by onUserCreated once the user is created
                if (it != AuthenticationState.LOGGED_IN) {
                    authenticationState = it
                    // The field is set before notifying, so a listener that reads
                    // authenticationState sees the new value.
                    authenticationStateChangedListeners.notify(data = it)
                }
            }
        )
    }

    override fun onUserCreated() {
        authenticationState = AuthenticationState.LOGGED_IN
        authenticationStateChangedListeners.notify(data = AuthenticationState.LOGGED_IN)
    }

    override fun registerToAuthenticationStateChanged(
        uniqueId: String,
        authStateChanged: (AuthenticationState) -> Unit
    ) {
        authenticationStateChangedListeners.register(
            uniqueId = uniqueId,
            listener = authStateChanged
        )
    }

    override fun unregisterFromAuthenticationStateChanged(uniqueId: String) {
        authenticationStateChangedListeners.unregister(uniqueId)
    }
}
