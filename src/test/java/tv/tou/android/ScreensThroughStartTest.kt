package tv.tou.android

import android.app.Activity
import android.graphics.Rect
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import tv.tou.android.AppStartTest.Companion.fragmentNames
import tv.tou.android.AppStartTest.Companion.settle
import tv.tou.android.AppStartTest.Companion.startToMainScreen
import tv.tou.android.AppStartTest.Companion.texts

/**
 * From the home page to the main screens the way a user goes there (bottom navigation, a lineup's
 * title, a card, the category's sort, the search button), each showing the stand-in server's content.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScreensThroughStartTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() = AppStartTest.startServer()
    }

    private lateinit var main: Activity

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun shown(text: String, root: View = main.window.decorView): View? =
        views(root).firstOrNull { it is TextView && it.text.toString() == text && it.isShown }

    /** Scrolls the list item by item until the text shows. */
    private fun scrollTo(listId: Int, text: String): View {
        val list = main.findViewById<RecyclerView>(listId)!!
        for (position in 0 until list.adapter!!.itemCount) {
            shown(text)?.let { return it }
            list.scrollToPosition(position)
            settle(5)
        }
        return shown(text) ?: throw AssertionError("'$text' not in ${texts(list)}")
    }

    /** Clicks the nearest view that takes clicks, from the view up. */
    private fun click(view: View) {
        var target: View? = view
        while (target != null && !target.hasOnClickListeners()) target = target.parent as? View
        target!!.performClick()
        settle(80)
    }

    /** A finger tap in the middle of the view (lists that read touches rather than clicks). */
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

    private fun back() {
        (main as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        settle(30)
    }

    private fun assertScreen(fragment: String, vararg expected: String) {
        val names = fragmentNames(main).map { it.substringAfterLast('.') }
        assertTrue(names.toString(), fragment in names)
        val texts = texts(main.window.decorView)
        expected.forEach { assertTrue("$fragment: '$it' not in $texts", it in texts) }
    }

    @Test
    fun `the main screens show the server's content when reached from the home page`() {
        main = startToMainScreen()
        settle(100)

        // A tap on a genre lineup's title opens its category; its sort reorders the list.
        val drames = scrollTo(R.id.home_lineup_recycler_view, "Drames")
        tap(drames)
        assertScreen("CategoryFragment", "Populaires")
        val categoryList = main.findViewById<View>(R.id.controller_category_list)!!
        assertEquals("Rivière noire", texts(categoryList).first())
        click(main.findViewById(R.id.sort_bottom_spinner)!!)
        tap(shown("De A à Z")!!)
        assertEquals("La grande traversée", texts(categoryList).first())
        back()

        // The promo's logo opens its category; the live card (a link) opens the live page.
        tap(scrollTo(R.id.home_lineup_recycler_view, "Toutes les saisons, sans publicité."))
        assertScreen("CategoryFragment", "Rivière noire")
        back()
        click(scrollTo(R.id.home_lineup_recycler_view, "ICI Télé en direct"))
        assertScreen("LiveDetailsFragment")
        back()

        // The new episodes' title opens the catch-up page; an episode card there opens its show's
        // page with that episode selected (its season and number shown, its play button offered).
        val news = scrollTo(R.id.home_lineup_recycler_view, "Nouveaux épisodes")
        tap(news)
        assertScreen("CatchUpFragment", "Aujourd'hui", "Le party de rue")
        click(shown("Le party de rue")!!)
        assertScreen("EmisodeFragment", "Les voisins d'en face", "Saison 2", "03. S2 É3")
        val play = main.findViewById<View>(R.id.emisode_video_play_button)!!
        assertTrue(play.isShown && "Le party de rue" in play.contentDescription)
        back()
        back()

        // The bottom navigation: explore and one of its genres, then my space signed out.
        click(main.findViewById(R.id.explore)!!)
        assertScreen("ExploreFragment", "Séries", "Humour", "ICI Télé")
        click(shown("Humour")!!)
        assertScreen("CategoryFragment", "Les voisins d'en face")
        click(main.findViewById(R.id.my_tou_tv)!!)
        assertScreen("MyTouTvFragment", "Mes visionnements", "Mes favoris", "Mon compte")

        // The home toolbar's search finds a show.
        click(main.findViewById(R.id.home_destination)!!)
        click(main.findViewById(R.id.toolbar_search_view_button)!!)
        val search = (main as FragmentActivity).supportFragmentManager.fragments.first().childFragmentManager
            .fragments.filterIsInstance<DialogFragment>().single().dialog!!.window!!.decorView
        views(search).filterIsInstance<EditText>().first().setText("rivi")
        settle(60)
        assertTrue(texts(search).toString(), "Rivière noire" in texts(search))
    }
}
