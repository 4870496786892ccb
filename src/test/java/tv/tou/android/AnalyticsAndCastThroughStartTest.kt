package tv.tou.android

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.recyclerview.widget.RecyclerView
import com.adobe.mobile.Visitor
import com.google.android.gms.cast.framework.CastState
import com.google.android.gms.cast.framework.CastStateListener
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.internal.GeneratedComponentManagerHolder
import java.net.URL
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import tv.tou.android.AppStartTest.Companion.click
import tv.tou.android.AppStartTest.Companion.settle
import tv.tou.android.AppStartTest.Companion.startToMainScreen
import tv.tou.android.AppStartTest.Companion.tap
import tv.tou.android.AppStartTest.Companion.texts
import tv.tou.android.domain.toutvapi.models.LiveChannel
import tv.tou.android.shared.viewmodels.TouTvViewModelBaseEntryPoint

/**
 * The Adobe library from the start, against the stand-in's analytics and ID servers: the lifecycle hit and the
 * visitor id, which the cast receiver is sent when play casts an episode or the live stream.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AnalyticsAndCastThroughStartTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() = AppStartTest.startServer()
    }

    private fun find(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text && view.isShown -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    /** Play neither opens the player here nor shows the error, which shows for a few seconds only. */
    private fun playCasts(main: Activity, button: Int) {
        main.findViewById<View>(button)!!.performClick()
        repeat(80) {
            settle(1)
            assertFalse(texts(main.window.decorView).toString(), "Une erreur inattendue est survenue." in texts(main.window.decorView))
        }
        assertNull(shadowOf(main).nextStartedActivity)
    }

    @Test
    fun `the start's lifecycle hit reaches the analytics server under the visitor's id`() {
        val main = startToMainScreen()
        val visitor = Visitor.getMarketingCloudId()
        val lifecycle = (1..50).firstNotNullOfOrNull {
            settle(5)
            val hits = JSONObject(URL(System.getProperty("toutv.api.baseUrl").replace("toutv/", "b/ss/")).readText())
                .getJSONArray("hits")
            (0 until hits.length()).map { hits.getJSONObject(it) }.lastOrNull {
                it.getJSONObject("vars").optString("pev2") == "ADBINTERNAL:Lifecycle"
            }
        } ?: throw AssertionError("no lifecycle hit reached the stand-in")
        assertEquals(visitor, lifecycle.getJSONObject("vars").getString("mid"))
        assertEquals(main.getString(R.string.app_name), lifecycle.getJSONObject("contextData").getString("app.name"))
    }

    @Test
    fun `with a cast device connected, play on an episode and on the live page casts instead of playing here`() {
        val main = startToMainScreen()
        settle(100)
        // The host has no cast device: the app's device state service hears the framework's state as a device's would.
        val component = (main.application as GeneratedComponentManagerHolder).generatedComponent()
        (component.javaClass.getDeclaredMethod("deviceStateServiceInterface").apply { isAccessible = true }
            .invoke(component) as CastStateListener).onCastStateChanged(CastState.CONNECTED)

        // The live page, as the app's links to it open it (no card of the catalogue links there).
        EntryPointAccessors.fromApplication(main.application, TouTvViewModelBaseEntryPoint::class.java)
            .navigationService().openLiveDetailsPages(LiveChannel.ICI_TELE)
        settle(80)
        playCasts(main, R.id.live_details_play_button)
        (main as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        settle(30)

        // An episode of the catch-up page: its show's page opens with it selected.
        val home = main.findViewById<RecyclerView>(R.id.home_lineup_recycler_view)!!
        for (position in 0 until home.adapter!!.itemCount) {
            if (find(home, "Nouveaux épisodes") != null) break
            home.scrollToPosition(position)
            settle(5)
        }
        tap(find(home, "Nouveaux épisodes")!!)
        click(find(main.window.decorView, "Le party de rue")!!)
        playCasts(main, R.id.emisode_video_play_button)
    }
}
