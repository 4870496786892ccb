/*
 * Keeps analytics in step with the login state. startTracking registers a callback under a fixed
 * key, and each authentication state change logs a Firebase login event. When the user is logged
 * in, the callback also passes the identified user to every injected connection tracker.
 * stopTracking removes the callback using the same key, so the two calls are meant to be used as a
 * pair.
 */
package tv.tou.android.interactors.analytics.services

import com.syvetro.fx.analytics.contracts.tracker.UserConnectionTrackerInterface
import com.syvetro.fx.analytics.contracts.user.IdentifiedUserServiceInterface
import com.syvetro.fx.core.services.logging.FirebaseAnalyticsEventLoggerService
import com.syvetro.fx.core.services.logging.models.LoginEvent
import javax.inject.Inject
import tv.tou.android.interactors.analytics.services.contracts.UserLoginTrackerServiceInterface
import tv.tou.android.interactors.authentication.services.contracts.TouTvAuthenticationRegistrationInterface

class UserLoginTrackerService @Inject constructor(
    private val authenticationRegistration: TouTvAuthenticationRegistrationInterface,
    private val identifiedUserService: IdentifiedUserServiceInterface,
    private val firebaseAnalytics: FirebaseAnalyticsEventLoggerService,
    private val userConnectionTrackers: List<@JvmSuppressWildcards UserConnectionTrackerInterface>
) : UserLoginTrackerServiceInterface {

    override fun startTracking() {
        // The key is shared with stopTracking, which can only remove this callback if it passes
        // the same value.
        authenticationRegistration.registerToAuthenticationStateChanged(mainTrackingKey) { loginState ->
            trackNewLoggedUser(loginState.isLoggedIn())
        }
    }

    private fun trackNewLoggedUser(isLoggedIn: Boolean) {
        // This runs on every state change, so a logout is also logged, with the success flag
        // false.
        firebaseAnalytics.logLogin(LoginEvent().setIsLoginSucceeded(isLoggedIn))

        if (isLoggedIn) {
            // If no identified user is available yet, only the Firebase event is sent and none of
            // the trackers are told.
            identifiedUserService.getIdentifiedUser()?.let { identifiedUser ->
                userConnectionTrackers.forEach { trackerInterface ->
                    trackerInterface.trackUserConnected(identifiedUser)
                }
            }
        }
    }

    override fun stopTracking() {
        // This must pass the same key used in startTracking, or the callback stays registered.
        authenticationRegistration.unregisterFromAuthenticationStateChanged(mainTrackingKey)
    }

    companion object {
        const val mainTrackingKey = "userLoginTrackingKey"
    }
}
