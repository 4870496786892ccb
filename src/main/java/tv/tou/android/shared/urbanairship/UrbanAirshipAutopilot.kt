package tv.tou.android.shared.urbanairship

import com.urbanairship.Autopilot
import com.urbanairship.UAirship
import dagger.hilt.android.EntryPointAccessors
import tv.tou.android.urbanairship.UrbanAirshipAutopilotEntryPoint
import tv.tou.android.urbanairship.UrbanAirshipNotificationListener
import tv.tou.android.urbanairship.contracts.UrbanAirshipServiceInterface

/**
 * Autopilot to be used by Urban Airship to set TouTV's notification listener.
 */
class UrbanAirshipAutopilot: Autopilot() {

    lateinit var urbanAirshipNotificationListener: UrbanAirshipNotificationListener

    lateinit var urbanAirshipService: UrbanAirshipServiceInterface

    override fun onAirshipReady(airship: UAirship) {
        super.onAirshipReady(airship)

        // Airship creates this autopilot itself rather than through DI, so the fields are read
        // from the Hilt entry point here. This must run before either field is used below.
        val entryPoint = EntryPointAccessors.fromApplication(
            UAirship.getApplicationContext(), UrbanAirshipAutopilotEntryPoint::class.java
        )
        urbanAirshipNotificationListener = entryPoint.urbanAirshipNotificationListener()
        urbanAirshipService = entryPoint.urbanAirshipService()

        val pushManager = airship.pushManager
        // The listener is set before the service is told Airship is ready.
        pushManager.notificationListener = urbanAirshipNotificationListener

        // Let airship know that it is now ready.
        urbanAirshipService.onAirshipReady(airship)
    }
}
