package tv.tou.android

import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import java.net.ServerSocket
import java.net.Socket
import java.time.Duration
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The start: the manifest's launcher activity (the splash) initializes the app against the
 * stand-in server of stubs/ and opens the main screen, which shows the home page. The native
 * graphics mode gives it a sandbox of its own, so the app's constants read the stand-in's address
 * here rather than in an earlier test.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {

    companion object {
        private const val MAIN_ACTIVITY = "tv.tou.android.home.views.activities.MainActivity"
        private const val HOME_FRAGMENT = "tv.tou.android.home.views.HomeFragment"

        /**
         * Starts the stand-in server, unless -Dtoutv.api.baseUrl already points the app at one. It
         * serves every later test class of the run and stops with the JVM: a second start in the
         * same JVM still called the first server's address. Before the app is created, it lets
         * Retrofit pick its Android platform, which calls back on the main thread as on a device.
         */
        @BeforeClass
        @JvmStatic
        fun startServer() {
            val vm = System.setProperty("java.vm.name", "Dalvik")
            Class.forName("retrofit2.Platform")
            System.setProperty("java.vm.name", vm)
            if (System.getProperty("toutv.api.baseUrl") != null) return
            val port = ServerSocket(0).use { it.localPort }
            val server = ProcessBuilder("java", "stubs/StandInServer.java", port.toString())
                .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start()
            Runtime.getRuntime().addShutdownHook(Thread { server.destroy() })
            repeat(100) {
                if (runCatching { Socket("localhost", port).close() }.isSuccess) {
                    System.setProperty("toutv.api.baseUrl", "http://localhost:$port/toutv/")
                    return
                }
                Thread.sleep(200)
            }
            throw AssertionError("the stand-in server did not start")
        }

        /** Launches the manifest's launcher activity and then the activity it opens. */
        fun startToMainScreen(): Activity {
            val app = RuntimeEnvironment.getApplication()
            // The host has no Play services (the splash's check answers SERVICE_INVALID): it runs as
            // a Fire TV, the device the splash lets start without them.
            shadowOf(app.packageManager).setSystemFeature("amazon.hardware.fire_tv", true)
            // The host's networks carry no internet capability: the device here is online.
            val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
            val online = connectivity.getNetworkCapabilities(connectivity.activeNetwork)!!
            shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
            val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            val splash = Robolectric.buildActivity(activityClass(launch), launch).setup()
            val next = nextStartedActivity(splash.get())
            val main = Robolectric.buildActivity(activityClass(next), next).setup().get()
            // The splash finishes as it opens the main screen: the system then destroys it.
            if (splash.get().isFinishing) splash.pause().stop().destroy()
            return main
        }

        /** Runs the main looper on simulated time while the background work runs on real time. */
        fun settle(steps: Int) = repeat(steps) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }

        /** The texts the visible views show, depth first. */
        fun texts(view: View): List<String> = when {
            view.visibility != View.VISIBLE -> emptyList()
            view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
            view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
            else -> emptyList()
        }

        private fun nextStartedActivity(from: Activity): Intent {
            // The splash's logo fades out on the main looper once the initialization is done.
            repeat(600) {
                shadowOf(from).nextStartedActivity?.let { return it }
                settle(1)
            }
            throw AssertionError("${from.javaClass.simpleName} opened no activity")
        }

        @Suppress("UNCHECKED_CAST")
        private fun activityClass(intent: Intent): Class<Activity> =
            Class.forName(intent.component!!.className) as Class<Activity>

        private fun fragments(list: List<Fragment>): List<Fragment> =
            list + list.flatMap { fragments(it.childFragmentManager.fragments) }

        fun fragmentNames(activity: Activity): List<String> =
            fragments((activity as FragmentActivity).supportFragmentManager.fragments).map { it.javaClass.name }
    }

    @Test
    fun `the launcher's splash initializes the app and opens the main screen on the home page`() {
        val main = startToMainScreen()
        settle(100)

        assertTrue(main.javaClass.name, Class.forName(MAIN_ACTIVITY).isInstance(main))
        assertFalse(main.isFinishing)
        assertTrue(fragmentNames(main).toString(), HOME_FRAGMENT in fragmentNames(main))
        // The home page shows the stand-in server's lineups (stubs/catalogue.json), online.
        val texts = texts(main.window.decorView)
        assertTrue(texts.toString(), "Rivière noire" in texts && "La grande traversée" in texts)
        assertFalse(texts.toString(), "Aucune connexion Internet" in texts)
    }
}
