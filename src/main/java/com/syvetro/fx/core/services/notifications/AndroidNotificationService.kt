/*
 * Opens the app's notification settings and reports whether notifications are enabled. Both go
 * through whatever activity the top-activity service returns at call time.
 */
package com.syvetro.fx.core.services.notifications

import android.content.Intent
import android.os.Build
import android.provider.Settings
import androidx.core.app.NotificationManagerCompat
import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface
import javax.inject.Inject

/**
 * Reads and opens the app's notification settings through the activity on top. With no activity on
 * top, notifications count as disabled and nothing is opened.
 */
class AndroidNotificationService @Inject constructor(
    private val topActivityService: TopActivityServiceInterface
) : AndroidNotificationServiceInterface {

    override fun openAndroidNotificationSettings() {
        val activity = topActivityService.getCurrentTopActivity() ?: return
        // Android O and later have a per-app notification settings screen keyed by package name.
        // Older versions fall back to the app details screen, addressed by a package URI.
        val intent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, activity.packageName)
        } else {
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                .setData(android.net.Uri.fromParts("package", activity.packageName, null))
        }
        // This is launched from an activity context, so no new-task flag is needed.
        activity.startActivity(intent)
    }

    override val areAndroidNotificationsEnabled: Boolean
        get() = topActivityService.getCurrentTopActivity()
            ?.let { NotificationManagerCompat.from(it).areNotificationsEnabled() }
            ?: false
}
