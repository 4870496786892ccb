package tv.tou.android.shared.urbanairship

import com.syvetro.fx.analytics.models.ActionMeta
import com.urbanairship.UAirship
import com.urbanairship.push.NotificationActionButtonInfo
import com.urbanairship.push.NotificationInfo
import com.urbanairship.push.NotificationListener
import javax.inject.Inject
import tv.tou.android.shared.services.contracts.BroadcastingAnalyticsServiceInterface

/**
 * Urban Airship notification listener to handle when notification are opened.
 */
class UrbanAirshipNotificationListener @Inject constructor(
    private val analyticsService: BroadcastingAnalyticsServiceInterface
) : NotificationListener {

    override fun onNotificationOpened(notificationInfo: NotificationInfo): Boolean {
        val channel = UAirship.shared().channel
        val deviceId = channel.id
        val pushId = notificationInfo.message.getExtra(URBAN_AIRSHIP_PUSH_ID_KEY)

        // The open is tracked only when both ids exist. A missing channel id or push extra skips
        // analytics but not the deep link check.
        if (deviceId != null && pushId != null) {
            // Track the notification open with the device and push ids.
            val actionAttributes = mutableMapOf<String, String>()
            // For example, tracked under notificationOpen with notification.service.name=UA,
            // notification.device.id=<channel id> and notification.push.id=<push id>.
            actionAttributes[SERVICE_NAME_KEY] = SERVICE_NAME
            actionAttributes[DEVICE_ID_KEY] = deviceId
            actionAttributes[PUSH_ID_KEY] = pushId
            val actionMeta = ActionMeta(ACTION_NAME, actionAttributes)
            analyticsService.trackAction(actionMeta)
        }

        // Returning true tells Airship that the launch is handled. That is the case only when a
        // deep link action, under its full name or its short key, will open the target.
        val actions = notificationInfo.message.actions

        // Check for the deep link action.
        return actions.containsKey("deep_link_action") || actions.containsKey("^d")
    }

    /**
     * Posting needs no handling here.
     */
    override fun onNotificationPosted(notificationInfo: NotificationInfo) {
    }

    override fun onNotificationDismissed(notificationInfo: NotificationInfo) {
    }

    /**
     * Returns false so Airship keeps its default handling of foreground action buttons.
     */
    override fun onNotificationForegroundAction(
        notificationInfo: NotificationInfo,
        notificationActionButtonInfo: NotificationActionButtonInfo
    ) :Boolean {
        // If you have action buttons this method is called when an action button is opened.
        return false
    }

    override fun onNotificationBackgroundAction(
        notificationInfo: NotificationInfo,
        notificationActionButtonInfo: NotificationActionButtonInfo
    ) {
        // If you have action buttons this method is called when an action button is tapped in the background.
        return
    }

    companion object {
        private const val SERVICE_NAME = "UA"

        private const val DEVICE_ID_KEY = "notification.device.id"
        private const val PUSH_ID_KEY = "notification.push.id"
        private const val SERVICE_NAME_KEY = "notification.service.name"
        private const val ACTION_NAME = "notificationOpen"
        /**
         * Key of the message extra that holds the push id.
         */
        private const val URBAN_AIRSHIP_PUSH_ID_KEY = "id"
    }
}
