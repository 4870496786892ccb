/*
 * Contract for the Airship service: the readiness callback, the persisted notification preference
 * and tracking flag, and the current channel id.
 */
package tv.tou.android.urbanairship.contracts

import com.urbanairship.UAirship

interface UrbanAirshipServiceInterface {
    fun onAirshipReady(airship: UAirship?)
    val hasUrbanAirshipChannelIdBeenTracked: Boolean
    fun updateHasUrbanAirshipChannelIdBeenTracked(hasUrbanAirshipChannelIdBeenTracked: Boolean)
    var isNotificationEnabled: Boolean
    val urbanAirshipChannelId: String?
}
