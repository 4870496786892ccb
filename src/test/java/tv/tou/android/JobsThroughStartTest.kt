package tv.tou.android

import android.accounts.AccountManager
import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.syvetro.fx.core.android.extensions.uniqueId
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import tv.tou.android.AppStartTest.Companion.click
import tv.tou.android.AppStartTest.Companion.settle
import tv.tou.android.AppStartTest.Companion.startToMainScreen
import tv.tou.android.AppStartTest.Companion.tap
import tv.tou.android.AppStartTest.Companion.texts
import tv.tou.android.AppStartTest.Companion.views
import tv.tou.android.shared.views.BaseFragment

/** Jobs that run as on a device only when the host does (AppStartTest's start), run from the start. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class JobsThroughStartTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() = AppStartTest.startServer()
    }

    private lateinit var main: Activity

    private fun shown(text: String): View =
        AppStartTest.shown(text, main.window.decorView) ?: throw AssertionError("'$text' not in ${texts(main.window.decorView)}")

    @Test
    fun `the live page's schedule, show progress and region arrive and a region change fetches the other region`() {
        main = startToMainScreen()
        settle(50)
        Navigation.findNavController(main, R.id.nav_host_fragment).navigate(R.id.to_live)
        settle(80)
        val schedule = main.findViewById<RecyclerView>(R.id.live_details_recycler_view)!!
        assertTrue(schedule.adapter!!.itemCount > 1)
        // The current show's bar is filled to its elapsed part, and the countdown (10 s ticks) moves it on.
        val bar = main.findViewById<ProgressBar>(R.id.live_details_watch_progress_bar)!!
        val elapsed = bar.progress
        assertTrue("$elapsed of ${bar.max}", !bar.isIndeterminate && elapsed in 1 until bar.max)
        settle(150)
        assertTrue(bar.progress > elapsed)
        val region = main.findViewById<TextView>(R.id.regions_selected_text)!!
        assertEquals("Montréal", region.text.toString())
        main.findViewById<View>(R.id.live_details_regions)!!.performClick()
        settle(20)
        tap(shown("Vancouver"))
        // The page keeps the region once the server's answer for it arrived (its id in stubs/catalogue.json).
        assertEquals(2, main.getSharedPreferences("AppSharedPreferenceStorageName", 0).all["LiveSelectedRegionIdKey"])
        assertEquals("Vancouver", region.text.toString())
    }

    private fun loggedEvents(): Int {
        val sink = URL(System.getProperty("toutv.api.baseUrl").replace("/toutv/", "/logstash"))
        return Regex("\"count\":\\s*(\\d+)").find(sink.readText())!!.groupValues[1].toInt()
    }

    @Test
    fun `going to the background uploads the queued log events`() {
        main = startToMainScreen()
        settle(50)
        // The app's worker factory builds the upload worker, which runs once the process is in the
        // background; the app may have sent its queue before, so the sink holds its events either way.
        AppStartTest.mainScreen.pause().stop()
        settle(100)
        val work = WorkManager.getInstance(main).getWorkInfosForUniqueWork("LogstashWork").get()
        assertEquals(listOf(WorkInfo.State.SUCCEEDED), work.map { it.state })
        assertTrue(loggedEvents() > 0)
    }

    private fun signIn(email: String, password: String) {
        main.findViewById<EditText>(R.id.login_email_input)!!.setText(email)
        main.findViewById<EditText>(R.id.login_password_input)!!.setText(password)
        click(main.findViewById(R.id.login_button_login)!!)
    }

    @Test
    fun `signing in from a show page keeps the page`() {
        main = startToMainScreen()
        settle(50)
        click(shown("La grande traversée"))
        // Signed out, the favourite asks to sign in (its buttons read on the white dialog); the page
        // reads the signed-in user's status after.
        click(main.findViewById(R.id.heart_button)!!)
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        val buttons = views(dialog).filterIsInstance<TextView>().filter { it.text.toString() in listOf("Annuler", "Se connecter") && it.isShown }
        assertEquals(2, buttons.size)
        buttons.forEach { assertNotEquals(it.text.toString(), Color.WHITE, it.currentTextColor) }
        click(buttons.last())
        signIn("libre@example.com", "Libre2024")
        assertTrue("EmisodeFragment" in AppStartTest.fragmentNames(main).map { it.substringAfterLast('.') })
        shown("La grande traversée")
    }

    private fun changeEmail(email: String, password: String) {
        click(main.findViewById(R.id.my_account_button_edit_email)!!)
        main.findViewById<EditText>(R.id.my_toutv_email_edit_text)!!.setText(email)
        main.findViewById<EditText>(R.id.my_toutv_password_edit_text)!!.setText(password)
        click(main.findViewById(R.id.my_toutv_button_save)!!)
    }

    @Test
    fun `a new e-mail is saved and the account renamed`() {
        main = startToMainScreen()
        settle(50)
        Navigation.findNavController(main, R.id.nav_host_fragment).navigate(R.id.to_native_login)
        settle(50)
        signIn("libre@example.com", "Libre2024")
        click(main.findViewById(R.id.my_tou_tv)!!)
        changeEmail("camille@example.com", "Libre2024")
        shown("camille@example.com")
        assertEquals(listOf("camille@example.com"), AccountManager.get(main).accounts.map { it.name })
        // The stand-in serves the later tests of the run: the account gets its e-mail back. A new
        // e-mail is unconfirmed, which holds back a premium account's playback: the free one changes.
        changeEmail("libre@example.com", "Libre2024")
        shown("libre@example.com")
    }

    @Test
    fun `the Extra promo's call to action opens the subscription's web page in the browser`() {
        main = startToMainScreen()
        settle(50)
        val home = main.findViewById<RecyclerView>(R.id.home_lineup_recycler_view)!!
        for (position in 0 until home.adapter!!.itemCount) {
            if ("Essayer Extra" in texts(home)) break
            home.scrollToPosition(position)
            settle(5)
        }
        click(shown("Essayer Extra"))
        // Signed out or in, the app's subscription is its web page (the in-app one is a developers' preference).
        val page = shadowOf(main).nextStartedActivity!!
        assertEquals("https://example.org/abonnement" to "com.android.browser", page.dataString to page.`package`)
    }

    @Test
    fun `a page left for good after the app came back from the background lets its view model go`() {
        main = startToMainScreen()
        settle(50)
        click(main.findViewById(R.id.explore)!!)
        val explore = (main as FragmentActivity).supportFragmentManager.primaryNavigationFragment!!
            .childFragmentManager.primaryNavigationFragment as BaseFragment<*>
        click(shown("Humour"))
        // The background saves the explore page's state under the category; back in front, the home tab drops both.
        AppStartTest.mainScreen.pause().stop().saveInstanceState(Bundle()).restart().resume()
        settle(30)
        click(main.findViewById(R.id.home_destination)!!)
        assertEquals(null, explore.cachingService.getValue(explore.viewModel.uniqueId))
    }
}
