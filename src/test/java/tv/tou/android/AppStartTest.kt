package tv.tou.android

import android.app.Activity
import android.content.ComponentName
import android.content.ContentProvider
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.graphics.ColorUtils
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.startup.AppInitializer
import androidx.work.impl.WorkManagerImpl
import com.adobe.mobile.Config
import java.net.ServerSocket
import java.net.Socket
import java.net.URL
import java.net.URLConnection
import java.net.URLStreamHandler
import java.security.KeyStore
import java.security.cert.CertificateFactory
import java.time.Duration
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import org.conscrypt.Conscrypt
import kotlin.math.abs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.internal.bytecode.SandboxClassLoader
import org.robolectric.shadows.ShadowApplication
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowNetworkInfo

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
            if (System.getProperty("toutv.api.baseUrl") != null) return trustServer()
            val port = ServerSocket(0).use { it.localPort }
            val server = ProcessBuilder("java", "stubs/StandInServer.java", port.toString())
                .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start()
            Runtime.getRuntime().addShutdownHook(Thread { server.destroy() })
            repeat(100) {
                if (runCatching { Socket("localhost", port).close() }.isSuccess) {
                    System.setProperty("toutv.api.baseUrl", "http://localhost:$port/toutv/")
                    return trustServer()
                }
                Thread.sleep(200)
            }
            throw AssertionError("the stand-in server did not start")
        }

        /**
         * The stand-in serves the addresses the app prefixes with https: itself (the subtitles')
         * on a TLS listener with a self-signed certificate: the host trusts that certificate, as a
         * test device does once it is installed there.
         */
        private fun trustServer() {
            val url = URL(System.getProperty("toutv.api.baseUrl")!!.removeSuffix("toutv/") + "tls/certificate")
            val certificate = url.openStream().use { CertificateFactory.getInstance("X.509").generateCertificate(it) }
            val store = KeyStore.getInstance(KeyStore.getDefaultType()).apply { load(null); setCertificateEntry("stand-in", certificate) }
            val trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm()).apply { init(store) }
            // Conscrypt, the device's TLS: the JDK's own fails in the sandbox, once Conscrypt serves its EC parameters.
            val tls = SSLContext.getInstance("TLS", Conscrypt.newProvider()).apply { init(null, trust.trustManagers, null) }
            HttpsURLConnection.setDefaultSSLSocketFactory(tls.socketFactory)
        }

        /** The main screen's controller, for tests that take the app to the background. */
        lateinit var mainScreen: ActivityController<Activity>

        /** Launches the manifest's launcher activity (or the one that takes [link]) and then the activity it opens. */
        fun startToMainScreen(link: Intent? = null): Activity {
            val app = RuntimeEnvironment.getApplication()
            // A device names the app's process after its package (WorkManager runs work only there)
            // and creates the manifest's content providers (androidx.startup's) as the process starts.
            ShadowApplication.setProcessName(app.packageName)
            app.applicationInfo.processName = app.packageName
            // Each run is a new process there: the process lifecycle forgets an earlier test's
            // activities, and androidx.startup and WorkManager initialize again for this application.
            val process = ProcessLifecycleOwner.get()
            mapOf("startedCounter" to 0, "resumedCounter" to 0, "pauseSent" to true, "stopSent" to true).forEach { (name, value) ->
                ProcessLifecycleOwner::class.java.getDeclaredField(name).apply { isAccessible = true }.set(process, value)
            }
            for ((type, name) in listOf(AppInitializer::class.java to "sInstance", WorkManagerImpl::class.java to "sDefaultInstance"))
                type.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
            app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
                @Suppress("UNCHECKED_CAST")
                Robolectric.setupContentProvider(Class.forName(it.name) as Class<ContentProvider>, it.authority)
            }
            // The host has no Play services (the splash's check answers SERVICE_INVALID): it runs as
            // a Fire TV, the device the splash lets start without them.
            shadowOf(app.packageManager).setSystemFeature("amazon.hardware.fire_tv", true)
            // A device has a browser: the app opens web pages (the subscription's, the settings' terms, FAQ,
            // contact) in the first it finds.
            val browser = ComponentName("com.android.browser", "com.android.browser.BrowserActivity")
            shadowOf(app.packageManager).addActivityIfNotPresent(browser)
            shadowOf(app.packageManager).addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply {
                addCategory(Intent.CATEGORY_DEFAULT); addCategory(Intent.CATEGORY_BROWSABLE); addDataScheme("http"); addDataScheme("https")
            })
            // The host's networks carry no internet capability: the device here is online.
            val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
            val online = connectivity.getNetworkCapabilities(connectivity.activeNetwork)!!
            shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
            // It is on Wi-Fi, unmetered (the log upload waits for such a network).
            shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
            // A device keeps the connectivity broadcast sticky: receivers registered later get it at once
            // (the Adobe library sends its hits once it has heard the device is online).
            app.sendStickyBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
            openUrlsAsADevice()
            // The Adobe library's servers: its asset names localhost:8080 (the README's run), here the stand-in's.
            val standIn = URL(System.getProperty("toutv.api.baseUrl")).authority
            Config.overrideConfigStream(app.assets.open("ADBMobileConfig.json").reader().readText()
                .replace("localhost:8080", standIn).byteInputStream())
            val launch = link ?: app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            val splash = Robolectric.buildActivity(activityClass(launch), launch).setup()
            val next = nextStartedActivity(splash.get())
            mainScreen = Robolectric.buildActivity(activityClass(next), next).setup()
            // The splash finishes as it opens the main screen: the system then destroys it.
            if (splash.get().isFinishing) splash.pause().stop().destroy()
            return mainScreen.get()
        }

        /**
         * A device opens http URLs with Android's own HTTP stack (in android-all), which writes a POST's body
         * without setDoOutput(true) as the Adobe library does; the JVM's refuses. Set once per JVM, it opens
         * each URL with the stack of the calling thread's sandbox (the JVM's outside one).
         */
        private fun openUrlsAsADevice() {
            val jvm = URL("http://localhost/")
            runCatching {
                URL.setURLStreamHandlerFactory { protocol ->
                    if (protocol != "http") null else object : URLStreamHandler() {
                        override fun openConnection(url: URL): URLConnection {
                            val loader = Thread.currentThread().contextClassLoader
                            if (loader !is SandboxClassLoader) return URL(jvm, url.toString()).openConnection()
                            val android = Class.forName("com.android.okhttp.HttpHandler", true, loader)
                            return android.getDeclaredMethod("openConnection", URL::class.java).apply { isAccessible = true }
                                .invoke(android.getDeclaredConstructor().newInstance(), url) as URLConnection
                        }
                    }
                }
            }
        }

        /** Runs the main looper on simulated time while the background work runs on real time. */
        fun settle(steps: Int) = repeat(steps) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }

        /** The view and every view under it, depth first. */
        fun views(view: View): List<View> =
            listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

        /** The shown text view under the root that reads exactly the text. */
        fun shown(text: String, root: View): View? =
            views(root).firstOrNull { it is TextView && it.text.toString() == text && it.isShown }

        /** Clicks the nearest view that takes clicks, from the view up. */
        fun click(view: View) {
            var target: View? = view
            while (target != null && !target.hasOnClickListeners()) target = target.parent as? View
            target!!.performClick()
            settle(80)
        }

        /** A finger tap in the middle of the view (lists that read touches rather than clicks). */
        fun tap(view: View, root: View = view.rootView, steps: Int = 80) {
            view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
            settle(5)
            val at = IntArray(2).also { view.getLocationInWindow(it) }
            val (x, y) = at[0] + view.width / 2f to at[1] + view.height / 2f
            val time = SystemClock.uptimeMillis()
            root.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
            root.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
            settle(steps)
        }

        /** The view's bounds in its window. */
        fun box(view: View) = IntArray(2).also { view.getLocationInWindow(it) }.let { Rect(it[0], it[1], it[0] + view.width, it[1] + view.height) }

        /** The current episode card's mark: its overlay over the whole picture, its icon shown in the picture's middle. */
        fun assertMarked(card: View) {
            val (picture, overlay, icon) = listOf(R.id.episode_card_preview_image, R.id.episode_card_preview_selected_overlay,
                R.id.episode_card_preview_locked_icon).map { box(card.findViewById(it)!!) }
            assertEquals(picture, overlay)
            assertTrue("$icon in $picture", card.findViewById<View>(R.id.episode_card_preview_locked_icon)!!.isShown && picture.contains(icon) &&
                abs(icon.centerX() - picture.centerX()) <= 1 && abs(icon.centerY() - picture.centerY()) <= 1)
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

        /** A link names no activity: the manifest's intent filters pick the one that takes it. */
        @Suppress("UNCHECKED_CAST")
        private fun activityClass(intent: Intent): Class<Activity> = Class.forName(intent.component?.className
            ?: RuntimeEnvironment.getApplication().packageManager.resolveActivity(intent, 0)!!.activityInfo.name) as Class<Activity>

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
        // A lineup card's title reads on its card (contrast of 4.5:1 at least).
        val title = views(main.window.decorView).first { it.id == R.id.title && it.isShown && it.parent.parent is CardView } as TextView
        val card = (title.parent.parent as CardView).cardBackgroundColor.defaultColor
        val contrast = ColorUtils.calculateContrast(title.currentTextColor, card)
        assertTrue("${title.text}: $contrast", contrast >= 4.5)
        // So does the carousel's title on its info bar, whatever the picture under the bar (white to black).
        val carouselTitle = views(main.window.decorView).first { it.id == R.id.carousel_item_info_title && it.isShown } as TextView
        val bar = ((carouselTitle.parent.parent as View).background as? ColorDrawable)?.color ?: Color.TRANSPARENT
        val onBar = listOf(Color.WHITE, Color.BLACK).minOf { ColorUtils.calculateContrast(carouselTitle.currentTextColor, ColorUtils.compositeColors(bar, it)) }
        assertTrue("${carouselTitle.text}: $onBar", onBar >= 4.5)
        // The process lifecycle starts the analytics (ComScore, Lotame) with the main screen.
        assertTrue(ShadowLog.getLogs().any { "ComScore > start analytics" in it.msg })
    }

    @Test
    fun `a link of the app's host sent to the launcher opens its page, a category in the link's sort, an episode on its show's page`() {
        val main = startToMainScreen(Intent(Intent.ACTION_VIEW, Uri.parse("https://ici.tou.tv/categorie/drames?tri=alphabetic")))
        settle(100)

        assertTrue(fragmentNames(main).toString(), "tv.tou.android.category.views.CategoryFragment" in fragmentNames(main))
        assertTrue(texts(main.window.decorView).toString(), "De A à Z" in texts(main.window.decorView))

        mainScreen.pause().stop().destroy()      // the next start's main screen replaces the task (CLEAR_TASK)
        val show = startToMainScreen(Intent(Intent.ACTION_VIEW, Uri.parse("https://ici.tou.tv/les-voisins/S1E2")))
        settle(100)
        assertTrue(fragmentNames(show).toString(), "tv.tou.android.emisode.views.EmisodeFragment" in fragmentNames(show))
        assertTrue(texts(show.window.decorView).toString(), "02. S1 É2" in texts(show.window.decorView))
    }
}
