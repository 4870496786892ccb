/*
 * Reports notification opens to analytics and tells Airship whether the app handles the open
 * itself. Only onNotificationOpened has behaviour: it reads the channel id from the shared Airship
 * instance and the push id extra from the message. When both exist, it sends one notificationOpen
 * action. The other callbacks are empty, and the foreground button callback returns false.
 */
package tv.tou.android.urbanairship

import com.syvetro.fx.analytics.models.ActionMeta
import com.urbanairship.UAirship
import com.urbanairship.push.NotificationActionButtonInfo
import com.urbanairship.push.NotificationInfo
import com.urbanairship.push.NotificationListener
import javax.inject.Inject
import tv.tou.android.interactors.analytics.services.contracts.BroadcastingAnalyticsServiceInterface

class UrbanAirshipNotificationListener @Inject constructor(
    private val analyticsService: BroadcastingAnalyticsServiceInterface
) : NotificationListener {

    override fun onNotificationPosted(notificationInfo: NotificationInfo) {
    }

    override fun onNotificationOpened(notificationInfo: NotificationInfo): Boolean {
        // This is null until Airship has created a channel. In that case no event is sent, but the
        // return value below is still computed.
        val deviceId = UAirship.shared().channel.id
        val pushId = notificationInfo.message.getExtra(URBAN_AIRSHIP_PUSH_ID_KEY)
        if (deviceId != null && pushId != null) {
            analyticsService.trackAction(
                ActionMeta(
                    ACTION_NAME,
                    mapOf(
                        SERVICE_NAME_KEY to SERVICE_NAME,
                        DEVICE_ID_KEY to deviceId,
                        PUSH_ID_KEY to pushId
                    )
                )
            )
        }

        // Handled when the push carries a deep link action, under its full or short name
        return notificationInfo.message.actions.containsKey("deep_link_action") ||
                notificationInfo.message.actions.containsKey("^d")
    }

    override fun onNotificationForegroundAction(
        notificationInfo: NotificationInfo,
        notificationActionButtonInfo: NotificationActionButtonInfo
    ): Boolean {
        // This is always false, so this listener never reports a button action as handled.
        return false
    }

    override fun onNotificationBackgroundAction(
        notificationInfo: NotificationInfo,
        notificationActionButtonInfo: NotificationActionButtonInfo
    ) {
    }

    override fun onNotificationDismissed(notificationInfo: NotificationInfo) {
    }

    companion object {
        private const val URBAN_AIRSHIP_PUSH_ID_KEY = "id"
        private const val SERVICE_NAME_KEY = "notification.service.name"
        private const val SERVICE_NAME = "UA"
        private const val DEVICE_ID_KEY = "notification.device.id"
        private const val PUSH_ID_KEY = "notification.push.id"
        /**
         * These are the keys and values of the analytics action built in onNotificationOpened; the
         * push id is read from the message extra named by URBAN_AIRSHIP_PUSH_ID_KEY.
         */
        private const val ACTION_NAME = "notificationOpen"
    }
}
