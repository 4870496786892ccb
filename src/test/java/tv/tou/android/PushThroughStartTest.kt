/*
 * Drives the app from its start to the main screen and checks the push wiring: the Airship push
 * manager carries the app's notification listener with user notifications on, the settings
 * dialog's notification switch turns them off and on again, and the listener claims an opened push
 * only when it carries a deep link. The server is started once for the class before the test runs.
 * Each settle call comes before the next view lookup so that the clicked screen is in place.
 */
package tv.tou.android

import android.view.View
import android.widget.CompoundButton
import com.urbanairship.UAirship
import com.urbanairship.push.NotificationInfo
import com.urbanairship.push.PushMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import tv.tou.android.AppStartTest.Companion.settle
import tv.tou.android.AppStartTest.Companion.startToMainScreen
import tv.tou.android.urbanairship.UrbanAirshipNotificationListener

/** Push from the start: Airship's stand-in takes off and calls the app's autopilot. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PushThroughStartTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() = AppStartTest.startServer()
    }

    @Test
    fun `the autopilot sets the app's listener and the settings' switch reaches the push manager`() {
        val main = startToMainScreen()
        settle(100)
        val push = UAirship.shared().pushManager
        val listener = push.notificationListener
        assertEquals(UrbanAirshipNotificationListener::class.java, listener.javaClass)
        assertTrue(push.isUserNotificationsEnabled)

        main.findViewById<View>(R.id.my_tou_tv)!!.performClick()
        settle(80)
        main.findViewById<View>(R.id.settings_button)!!.performClick()
        settle(80)
        // The settings open as a dialog.
        val switch = ShadowDialog.getLatestDialog().findViewById<CompoundButton>(R.id.notification_switch)!!
        switch.performClick()
        assertFalse(push.isUserNotificationsEnabled)
        // The second click sets the switch back, leaving user notifications enabled as the test
        // found them.
        switch.performClick()
        assertTrue(push.isUserNotificationsEnabled)

        // An opened push: the app takes it when its deep link opens the target, else Airship opens the app.
        assertTrue(listener.onNotificationOpened(NotificationInfo(PushMessage(mapOf("id" to "p1"), mapOf("^d" to "/rattrapage")))))
        assertFalse(listener.onNotificationOpened(NotificationInfo(PushMessage(mapOf("id" to "p2"), emptyMap()))))
    }
}
