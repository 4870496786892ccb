/*
 * Contract for a push service: exposes the Airship channel id, a settable tracked flag, a
 * readiness callback receiving UAirship, and a notification switch.
 */
package tv.tou.android.shared.urbanairship.contracts

import com.urbanairship.UAirship

interface UrbanAirshipServiceInterface {
    val urbanAirshipChannelId: String?
    val hasUrbanAirshipChannelIdBeenTracked: Boolean
    fun updateHasUrbanAirshipChannelIdBeenTracked(hasUrbanAirshipChannelIdBeenTracked: Boolean)
    fun onAirshipReady(airship: UAirship)
    var isNotificationEnabled: Boolean
}
