/*
 * Lets callers open the notification settings and check whether notifications are enabled.
 */
package com.syvetro.fx.core.services.notifications

interface AndroidNotificationServiceInterface {

    /**
     * Opens the notification settings.
     */
    fun openAndroidNotificationSettings()
    val areAndroidNotificationsEnabled: Boolean

}
