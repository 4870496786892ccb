package tv.tou.android.shared.urbanairship

import com.urbanairship.Autopilot
import com.urbanairship.UAirship
import javax.inject.Inject
import tv.tou.android.di.bootstrap.Bootstrapper
import tv.tou.android.shared.urbanairship.contracts.UrbanAirshipServiceInterface

/**
 * Autopilot to be used by Urban Airship to set TouTV's notification listener.
 */
class UrbanAirshipAutopilot: Autopilot() {

    @Inject
    lateinit var urbanAirshipNotificationListener: UrbanAirshipNotificationListener

    @Inject
    lateinit var urbanAirshipService: UrbanAirshipServiceInterface

    override fun onAirshipReady(airship: UAirship) {
        super.onAirshipReady(airship)

        // Airship creates this autopilot itself rather than through DI, so the fields are injected
        // here. This must run before either injected field is used below.
        Bootstrapper.instance.getBootstrapComponentBlocking().inject(this)

        val pushManager = airship.pushManager
        // The listener is set before the service is told Airship is ready.
        pushManager.notificationListener = urbanAirshipNotificationListener

        // Let airship know that it is now ready.
        urbanAirshipService.onAirshipReady(airship)
    }
}
