/*
 * Reports authentication state changes to analytics. `startTracking` registers a callback under
 * one fixed key, and every state change then flows into `trackNewLoggedUser`. `stopTracking`
 * unregisters that same key, so calling it is what stops further reports.
 */
package tv.tou.android.shared.analytics.services

import com.syvetro.fx.analytics.IdentifiedUser
import com.syvetro.fx.analytics.contracts.tracker.UserConnectionTrackerInterface
import com.syvetro.fx.analytics.contracts.user.IdentifiedUserServiceInterface
import com.syvetro.fx.core.services.logging.FirebaseAnalyticsEventLoggerService
import com.syvetro.fx.core.services.logging.models.LoginEvent
import javax.inject.Inject
import tv.tou.android.authentication.services.contracts.TouTvAuthenticationServiceInterface
import tv.tou.android.shared.analytics.services.contracts.UserLoginTrackerServiceInterface

class UserLoginTrackerService @Inject constructor(
    private val authenticationService: TouTvAuthenticationServiceInterface,
    private val identifiedUserService: IdentifiedUserServiceInterface,
    private val firebaseAnalytics: FirebaseAnalyticsEventLoggerService,
    private val userConnectionTrackers: List<@JvmSuppressWildcards UserConnectionTrackerInterface>
) : UserLoginTrackerServiceInterface {
    companion object {
        /**
         * Both registration and unregistration use this key, so the two calls must agree on it.
         */
        const val mainTrackingKey = "userLoginTrackingKey"
    }

    override fun startTracking() {
        authenticationService.registerToAuthenticationStateChanged(
            key = mainTrackingKey
        ) { loginState ->
            trackNewLoggedUser(loginState.isLoggedIn)
        }
    }

    private fun trackNewLoggedUser(isLoggedIn: Boolean) {
        // A login event is logged for every state change, with success set to false when the user
        // is logged out.
        firebaseAnalytics.logLogin(LoginEvent().setIsLoginSucceeded(isLoggedIn))

        if (isLoggedIn) {
            // If no cached user exists, or the state is logged out, no tracker is called.
            // Otherwise each tracker receives the same user object in list order.
            identifiedUserService.getIdentifiedUser()?.let {
                userConnectionTrackers.forEach { ucti ->
                    ucti.trackUserConnected(it)
                }
            }
        }
    }

    override fun stopTracking() {
        authenticationService.unregisterFromAuthenticationStateChanged(
            key = mainTrackingKey
        )
    }
}
