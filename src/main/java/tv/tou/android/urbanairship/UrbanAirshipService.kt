/*
 * Keeps the user's push notification preference and a channel-id-tracked flag in shared
 * preferences, and applies the preference to Airship's push manager. onAirshipReady stores the
 * push manager, creates the notification channel on Android O and later, then calls
 * updatePushManager. Setting isNotificationEnabled saves the value and calls updatePushManager
 * again, which does nothing while no push manager is stored. urbanAirshipChannelId reads the
 * shared Airship instance directly rather than the stored manager.
 */
package tv.tou.android.urbanairship

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Context.NOTIFICATION_SERVICE
import android.os.Build.VERSION.SDK_INT
import android.os.Build.VERSION_CODES.O
import androidx.annotation.RequiresApi
import com.syvetro.fx.core.android.services.resources.contracts.ResourcesServiceInterface
import com.syvetro.fx.core.android.services.storage.contracts.SharedPreferencesServiceInterface
import com.urbanairship.AirshipConfigOptions
import com.urbanairship.UAirship
import com.urbanairship.push.PushManager
import com.urbanairship.push.notifications.AirshipNotificationProvider
import javax.inject.Inject
import tv.tou.android.featurescommon.R
import tv.tou.android.urbanairship.contracts.UrbanAirshipServiceInterface

class UrbanAirshipService @Inject constructor(
    private val sharedPreferencesService: SharedPreferencesServiceInterface,
    private val appContext: Context,
    private val resourcesService: ResourcesServiceInterface
) : UrbanAirshipServiceInterface {

    /**
     * Only onAirshipReady sets this. While it is null, updatePushManager does nothing, so
     * preference changes are saved but not applied.
     */
    private var pushManager: PushManager? = null

    /**
     * This reads false when no value is stored or the lookup returns null.
     */
    override val hasUrbanAirshipChannelIdBeenTracked: Boolean
        get() = sharedPreferencesService.getValue(
            HAS_URBAN_AIRSHIP_CHANNEL_ID_BEEN_TRACKED_KEY,
            false
        ) ?: false

    override fun updateHasUrbanAirshipChannelIdBeenTracked(hasUrbanAirshipChannelIdBeenTracked: Boolean) {
        sharedPreferencesService.putValue(
            HAS_URBAN_AIRSHIP_CHANNEL_ID_BEEN_TRACKED_KEY,
            hasUrbanAirshipChannelIdBeenTracked
        )
    }

    /**
     * This defaults to true when nothing has been stored, so notifications start enabled.
     */
    override var isNotificationEnabled: Boolean
        get() = sharedPreferencesService.getValue<Boolean>(URBAN_AIRSHIP_NOTIFICATION_KEY) ?: true
        set(value) {
            sharedPreferencesService.putValue(URBAN_AIRSHIP_NOTIFICATION_KEY, value)
            updatePushManager()
        }

    override val urbanAirshipChannelId: String?
        get() = UAirship.shared().pushManager.channelId

    override fun onAirshipReady(airship: UAirship?) {
        // A null airship or push manager leaves the service unchanged: no channel is built and the
        // stored manager stays as before.
        airship?.pushManager?.let {
            pushManager = it

            if (SDK_INT >= O) {
                buildNotificationChannel(appContext)
            }

            updatePushManager()
        }
    }

    /**
     * Les valeurs des notifications préservées après un onAirshipReady.
     */
    private fun updatePushManager() {
        pushManager?.let {
            val config = buildAirshipConfigOptions()
            // Pushes the stored preference, so a value saved before Airship was ready takes effect
            // here.
            it.isUserNotificationsEnabled = isNotificationEnabled
            // A fresh provider with the notification icon and accent colour is installed on each
            // call.
            it.notificationProvider = AirshipNotificationProvider(appContext, config)
        }
    }

    /**
     * Construit le channel de notification. La description du channel sous Settings est construite à partir de la description.
     */
    @RequiresApi(O)
    private fun buildNotificationChannel(context: Context) {
        // The as? cast yields null rather than throwing if the service has another type, and then
        // no channel is created.
        val notificationManager = context.getSystemService(NOTIFICATION_SERVICE) as? NotificationManager
        notificationManager?.let {
            val channel = NotificationChannel(
                context.getString(R.string.ua_notification_channel_id),
                context.getString(R.string.ua_notification_channel_name),
                NotificationManager.IMPORTANCE_HIGH
            )
            channel.description = context.getString(R.string.ua_notification_channel_description)
            notificationManager.createNotificationChannel(channel)
        }
    }

    private fun buildAirshipConfigOptions(): AirshipConfigOptions {
        return AirshipConfigOptions.newBuilder()
            .applyDefaultProperties(appContext)
            .setNotificationIcon(R.drawable.rc_notification_icon)
            .setNotificationAccentColor(
                resourcesService.getColor(R.color.colorAccent)
            )
            .build()
    }

    companion object {
        private const val URBAN_AIRSHIP_NOTIFICATION_KEY = "UrbanAirshipNotificationKey"
        private const val HAS_URBAN_AIRSHIP_CHANNEL_ID_BEEN_TRACKED_KEY =
            "HasUrbanAirshipChannelIdBeenTracked"
    }
}
