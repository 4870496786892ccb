/*
 * Keeps Airship push settings in step with a stored user preference. onAirshipReady has to run
 * first: it keeps the push manager, creates the notification channel on Android O and later, and
 * applies the settings. Before that, setting isNotificationEnabled only saves the value.
 * updatePushManager is the shared path: it copies the saved flag into userNotificationsEnabled and
 * installs a notification provider built from new config options on each call. A separate
 * preference records whether the channel id has been tracked.
 */
package tv.tou.android.shared.urbanairship

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.annotation.RequiresApi
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface
import com.urbanairship.AirshipConfigOptions
import com.urbanairship.UAirship
import com.urbanairship.push.PushManager
import com.urbanairship.push.notifications.AirshipNotificationProvider
import javax.inject.Inject
import tv.tou.android.R
import tv.tou.android.shared.urbanairship.contracts.UrbanAirshipServiceInterface

/**
 * Implementation of the Urban Airship service
 *
 * @property sharedPreferencesService the service used to save the notification key.
 * @property appContext the app context.
 * @property resourcesService the service used for resources.
 */
class UrbanAirshipService @Inject constructor(
    private val sharedPreferencesService: SharedPreferencesServiceInterface,
    private val appContext: Context,
    private val resourcesService: ResourcesServiceInterface
) : UrbanAirshipServiceInterface {

    /**
     * Null until onAirshipReady receives a push manager, and while it is null updatePushManager
     * does nothing.
     */
    private var pushManager: PushManager? = null

    override val hasUrbanAirshipChannelIdBeenTracked: Boolean
        get() {
            // Reads false until the update method below has stored the flag.
            return sharedPreferencesService.getValue(
                HAS_URBAN_AIRSHIP_CHANNEL_ID_BEEN_TRACKED_KEY,
                false
            ) as Boolean
        }

    /**
     * The argument is ignored, so passing false still writes true, and this method can never clear
     * the flag.
     */
    override fun updateHasUrbanAirshipChannelIdBeenTracked(hasUrbanAirshipChannelIdBeenTracked: Boolean) {
        // only allow set to true
        sharedPreferencesService.putValue(
            HAS_URBAN_AIRSHIP_CHANNEL_ID_BEEN_TRACKED_KEY,
            true
        )
    }

    override var isNotificationEnabled: Boolean
        get() {
            // Default to true if the value cannot be found.
            return sharedPreferencesService.getValue<Boolean>(URBAN_AIRSHIP_NOTIFICATION_KEY)
                ?: true
        }
        set(value) {
            // The value is saved before updatePushManager runs because that method reads it back
            // through this property's getter.
            sharedPreferencesService.putValue(URBAN_AIRSHIP_NOTIFICATION_KEY, value)
            updatePushManager()
        }

    override val urbanAirshipChannelId: String?
        get() {
            // Reads the channel id from the shared Airship instance, not from the pushManager
            // field.
            return UAirship.shared().pushManager.channelId
        }

    override fun onAirshipReady(airship: UAirship) {
        // A null push manager leaves the service unchanged.
        airship.pushManager?.let {
            pushManager = it

            // Build the notification channel
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // NotificationChannel exists only from API 26, which the RequiresApi on
                // buildNotificationChannel demands.
                buildNotificationChannel(appContext)
            }

            updatePushManager()
        }
    }

    private fun updatePushManager() {
        pushManager?.let {
            // Options are rebuilt on every call, so the icon and the accent color are read again
            // each time the preference changes.
            val options = buildAirshipConfigOptions()

            // User notifications.
            it.userNotificationsEnabled = isNotificationEnabled

            // Set the push provider
            it.notificationProvider = AirshipNotificationProvider(appContext, options)
        }
    }

    /**
     * Builds a notification channel
     */
    @RequiresApi(Build.VERSION_CODES.O)
    private fun buildNotificationChannel(context: Context) {
        // If the system service is not a NotificationManager, the method returns and no channel is
        // created.
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager
            ?: return
        val channelId = context.getString(R.string.ua_notification_channel_id)
        val channelName = context.getString(R.string.ua_notification_channel_name)
        // High importance lets notifications on this channel make sound and appear as heads-up
        // alerts.
        val importance = NotificationManager.IMPORTANCE_HIGH
        val notificationChannel = NotificationChannel(channelId, channelName, importance)
        notificationChannel.description = context.getString(R.string.ua_notification_channel_description)
        notificationManager.createNotificationChannel(notificationChannel)
    }

    /**
     * Generates the Airship Config Options
     */
    private fun buildAirshipConfigOptions(): AirshipConfigOptions {
        return AirshipConfigOptions.newBuilder()
            .applyDefaultProperties(appContext)
            .setNotificationIcon(R.drawable.rc_notification_icon)
            .setNotificationAccentColor(resourcesService.getColor(R.color.colorAccent))
            .build()
    }

    companion object {
        /**
         * Preference keys. Renaming either one would lose the values already saved under the old
         * name.
         */
        private const val URBAN_AIRSHIP_NOTIFICATION_KEY = "UrbanAirshipNotificationKey"
        private const val HAS_URBAN_AIRSHIP_CHANNEL_ID_BEEN_TRACKED_KEY = "HasUrbanAirshipChannelIdBeenTracked"
    }
}
