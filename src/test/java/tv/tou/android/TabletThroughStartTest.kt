package tv.tou.android

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import tv.tou.android.AppStartTest.Companion.assertMarked
import tv.tou.android.AppStartTest.Companion.click
import tv.tou.android.AppStartTest.Companion.fragmentNames
import tv.tou.android.AppStartTest.Companion.settle
import tv.tou.android.AppStartTest.Companion.startToMainScreen
import tv.tou.android.AppStartTest.Companion.tap
import tv.tou.android.AppStartTest.Companion.texts
import tv.tou.android.AppStartTest.Companion.views

/**
 * On a tablet in landscape (its own layouts), the category, show and my account pages from the
 * start: each view a user reaches is laid out inside the window and takes taps.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h800dp-land-xhdpi")
class TabletThroughStartTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() = AppStartTest.startServer()
    }

    private lateinit var main: Activity

    /** The view showing the text, with room of its own inside the window. */
    private fun shown(text: String, root: View = main.window.decorView): View =
        views(root).firstOrNull { it is TextView && it.text.toString() == text && it.isShown && inWindow(it) }
            ?: throw AssertionError("'$text' not in the window: ${texts(root)}")

    private fun inWindow(view: View): Boolean {
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        return view.width > 0 && view.height > 0 && at[1] >= 0 && at[1] + view.height <= view.rootView.height
    }

    /** Scrolls the home lineups until the title shows, and taps it. */
    private fun openLineup(title: String) {
        val lineups = main.findViewById<RecyclerView>(R.id.home_lineup_recycler_view)!!
        for (position in 0 until lineups.adapter!!.itemCount) {
            if (views(main.window.decorView).any { it is TextView && it.text.toString() == title && it.isShown }) break
            lineups.scrollToPosition(position)
            settle(5)
        }
        tap(shown(title))
    }

    private fun back() {
        (main as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        settle(30)
    }

    @Test
    fun `the category, show and my account pages give each view its place on a tablet`() {
        main = startToMainScreen()
        settle(100)

        // A genre lineup's title opens its category: its shows, its filter tags and its sort; a tag
        // keeps the shows that carry it.
        openLineup("Humour")
        shown("Les voisins d'en face")
        shown("Populaires")
        tap(shown("Films"))
        val shows = texts(main.findViewById(R.id.controller_category_list)!!)
        assertTrue(shows.toString(), "Le dernier hiver" in shows && "Les voisins d'en face" !in shows)
        back()

        // A category with featured shows has their carousel over its tags, sort and shows, each in
        // the window.
        openLineup("Drames")
        assertTrue(inWindow(main.findViewById(R.id.categoryHeroCarouselViewPager)!!))
        shown("Populaires")
        shown("Rivière noire")
        // Its filter tags lie side by side in one row (two share a top), each at least 48dp high.
        val tags = views(main.findViewById(R.id.filter_tags_list)!!).filter { it.id == R.id.title }
            .map { IntArray(2).also(it::getLocationInWindow).toList() + it.height }
        assertTrue(tags.toString(), tags.any { a -> tags.any { b -> a[1] == b[1] && a[0] != b[0] } })
        assertTrue(tags.toString(), tags.all { it[2] >= 48 * main.resources.displayMetrics.density })
        // Its shows sit several to a row: two pictures share a top, side by side.
        val pictures = views(main.findViewById(R.id.controller_category_list)!!)
            .filter { it.id == R.id.image && it.isShown }.map { IntArray(2).also(it::getLocationInWindow).toList() }
        assertTrue(pictures.toString(), pictures.any { a -> pictures.any { b -> a[1] == b[1] && a[0] != b[0] } })
        // A tap on the carousel's picture opens its show.
        tap(views(main.findViewById(R.id.categoryHeroCarouselViewPager)!!)
            .first { it.id == R.id.category_carousel_item_image && it.getGlobalVisibleRect(Rect()) })
        assertTrue(fragmentNames(main).toString(), "tv.tou.android.emisode.views.EmisodeFragment" in fragmentNames(main))
        shown("Rivière noire")
        back()
        tap(shown("Films"))
        val dramas = texts(main.findViewById(R.id.controller_category_list)!!)
        assertTrue(dramas.toString(), "La grande traversée" in dramas && "Rivière noire" !in dramas)
        back()

        // A show found by the search: a season's tap lists its episodes, an episode's details
        // button opens its sheet inside the window.
        click(main.findViewById(R.id.toolbar_search_view_button)!!)
        val search = (main as FragmentActivity).supportFragmentManager.fragments.first().childFragmentManager
            .fragments.filterIsInstance<DialogFragment>().single().dialog!!.window!!.decorView
        views(search).filterIsInstance<EditText>().first().setText("noire")
        settle(60)
        tap(shown("Rivière noire", search), search)
        // 8 s after opening (past the seasons list's focus), the picture, title, season tabs and
        // first episode are still in the window.
        assertTrue(inWindow(main.findViewById(R.id.video_layout_image)!!))
        listOf("Rivière noire", "Saison 1", "01. S1 É1").forEach { shown(it) }
        // A tap on the first episode's card plays it; its card, now the current one, has its
        // overlay over its whole picture and its icon shown centred on it.
        val card = shown("01. S1 É1").parent.parent as View
        tap(card)
        assertEquals("tv.tou.android.emisode.views.EmisodeFullScreenPlayerActivity",
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity!!.component!!.className)
        assertMarked(card)
        tap(shown("Saison 2"))
        val episodes = texts(main.findViewById(R.id.horizontal_list)!!)
        assertTrue(episodes.toString(), "01. S2 É1" in episodes && "01. S1 É1" !in episodes)
        tap(views(main.window.decorView).first { it.id == R.id.episode_card_info_button && it.isShown })
        assertTrue(inWindow(main.findViewById(R.id.emisode_bottom_sheet)!!))
        back()
        back()

        // Signed in to the premium account, my account lists its subscription's features; the
        // tabs take taps.
        click(main.findViewById(R.id.my_tou_tv)!!)
        click(shown("Se connecter"))
        main.findViewById<EditText>(R.id.login_email_input)!!.setText("extra@example.com")
        main.findViewById<EditText>(R.id.login_password_input)!!.setText("Extra2024")
        click(main.findViewById(R.id.login_button_login)!!)
        tap(shown("Mon compte"))
        assertEquals(2, main.findViewById<ViewPager>(R.id.view_pager)!!.currentItem)
        val features = views(main.findViewById(R.id.my_account_subscription_features_recycler_view)!!)
            .filter { it.id == R.id.subscription_feature_description && it.height > 0 }
        assertEquals(listOf("Sans publicité", "Toutes les saisons"), features.map { (it as TextView).text.toString() })
        assertTrue(main.findViewById<View>(R.id.my_account_type_subscription_extra)!!.height > 0)
    }
}
