package tv.tou.android

import android.app.Activity
import android.graphics.Rect
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import tv.tou.android.AppStartTest.Companion.settle
import tv.tou.android.AppStartTest.Companion.startToMainScreen
import tv.tou.android.AppStartTest.Companion.texts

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

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun shown(text: String): View =
        views(main.window.decorView).firstOrNull { it is TextView && it.text.toString() == text && it.isShown }
            ?: throw AssertionError("'$text' not in ${texts(main.window.decorView)}")

    /** A finger tap in the middle of the view. */
    private fun tap(view: View) {
        view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
        settle(5)
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val (x, y) = at[0] + view.width / 2f to at[1] + view.height / 2f
        val time = SystemClock.uptimeMillis()
        main.window.decorView.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        main.window.decorView.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
        settle(80)
    }

    @Test
    fun `the live page's schedule arrives and a region change fetches the other region`() {
        main = startToMainScreen()
        settle(50)
        Navigation.findNavController(main, R.id.nav_host_fragment).navigate(R.id.to_live)
        settle(80)
        val schedule = main.findViewById<RecyclerView>(R.id.live_details_recycler_view)!!
        assertTrue(schedule.adapter!!.itemCount > 1)
        main.findViewById<View>(R.id.live_details_regions)!!.performClick()
        settle(20)
        tap(shown("Vancouver"))
        // The page keeps the region once the server's answer for it arrived (its id in stubs/catalogue.json).
        assertEquals(2, main.getSharedPreferences("AppSharedPreferenceStorageName", 0).all["LiveSelectedRegionIdKey"])
    }
}
