package tv.tou.android

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import tv.tou.android.AppStartTest.Companion.assertMarked
import tv.tou.android.AppStartTest.Companion.box
import tv.tou.android.AppStartTest.Companion.click
import tv.tou.android.AppStartTest.Companion.fragmentNames
import tv.tou.android.AppStartTest.Companion.settle
import tv.tou.android.AppStartTest.Companion.startToMainScreen
import tv.tou.android.AppStartTest.Companion.tap
import tv.tou.android.AppStartTest.Companion.texts
import tv.tou.android.AppStartTest.Companion.views
import tv.tou.android.emisode.views.EmisodeFullScreenPlayerActivity

/**
 * From the home page to the main screens the way a user goes there (bottom navigation, a lineup's
 * title, a card, the category's sort and filter, the search button, the live page's route, sign-in
 * and sign-out), each showing the stand-in server's content.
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

    private fun shown(text: String, root: View = main.window.decorView): View? = AppStartTest.shown(text, root)

    /** Scrolls the list item by item until the text shows. */
    private fun scrollTo(listId: Int, text: String): View = scrollTo(listId, "'$text'") { shown(text) }

    /** Scrolls the list item by item until find gives a view. */
    private fun scrollTo(listId: Int, what: String, find: () -> View?): View {
        val list = main.findViewById<RecyclerView>(listId)!!
        for (position in 0 until list.adapter!!.itemCount) {
            find()?.let { return it }
            list.scrollToPosition(position)
            settle(5)
        }
        return find() ?: throw AssertionError("$what not in ${texts(list)}")
    }

    private fun back() {
        (main as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        settle(30)
    }

    /** The window of the dialog the navigation shows (search, settings). */
    private fun dialog(): View = (main as FragmentActivity).supportFragmentManager.fragments.first().childFragmentManager
        .fragments.filterIsInstance<DialogFragment>().single().dialog!!.window!!.decorView

    /** The home toolbar's search with a query typed in. */
    private fun search(query: String): View {
        click(main.findViewById(R.id.home_destination)!!)
        click(main.findViewById(R.id.toolbar_search_view_button)!!)
        views(dialog()).filterIsInstance<EditText>().first().setText(query)
        settle(60)
        return dialog()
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
        // The filter reads "Tous" (none); "Séries" narrows the list, "Tous" brings every show back.
        val filter = main.findViewById<View>(R.id.filter_bottom_spinner)!!
        val all = texts(categoryList)
        assertEquals(listOf("Tous"), texts(filter))
        click(filter)
        tap(shown("Séries")!!)
        assertEquals(listOf("Rivière noire"), texts(categoryList))
        click(filter)
        tap(shown("Tous")!!)
        assertEquals(all, texts(categoryList))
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

        // Signed out, the settings offer no sign-out.
        click(main.findViewById(R.id.settings_button)!!)
        assertFalse(texts(dialog()).toString(), "Se déconnecter" in texts(dialog()))
        // Its terms, FAQ and contact links open the settings' pages in the browser.
        listOf("Conditions d'utilisation" to "conditions", "Foire aux questions" to "faq", "Nous joindre" to "contact").forEach { (link, page) ->
            click(shown(link, dialog())!!)
            val web = shadowOf(main).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW to "/pages/$page", web.action to web.data!!.path)
        }
        back()

        // The home toolbar's search says when nothing matches; a tap on a result opens its show, a
        // tap on a season there lists that season's episodes.
        assertTrue("Aucun résultat" in texts(search("zzzz")))
        back()
        val search = search("rivi")
        tap(shown("Rivière noire", search)!!, search)
        assertScreen("EmisodeFragment", "Rivière noire")
        // A finger on an episode's card plays it; its card, now the current one, is marked: the overlay
        // over its whole picture, the play icon in the picture's middle.
        scrollTo(R.id.emisode_recyclerview, "01. S1 É1")
        val card = { id: Int -> views(main.window.decorView).first { it.id == R.id.episode_card_container && shown("01. S1 É1", it) != null }.findViewById<View>(id)!! }
        tap(card(R.id.episode_card_preview_image))
        assertEquals(EmisodeFullScreenPlayerActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        assertMarked(card(R.id.episode_card_container))
        tap(scrollTo(R.id.emisode_recyclerview, "Saison 2"))
        // The chosen season reads in a colour of its own.
        val seasons = listOf("Saison 1", "Saison 2").map { (scrollTo(R.id.emisode_recyclerview, it) as TextView).currentTextColor }
        assertNotEquals(seasons[0], seasons[1])
        scrollTo(R.id.emisode_recyclerview, "01. S2 É1")
        // The first card's picture lies right below the season tabs, as high as its width at the picture's ratio.
        val tabs = main.findViewById<View>(R.id.season_selector_seasons_list)!!
        val picture = views(main.window.decorView).first { it.id == R.id.episode_card_preview_image && it.isShown } as ImageView
        val (tabsTop, pictureTop) = listOf(tabs, picture).map { box(it).top }
        assertEquals(tabsTop + tabs.height, pictureTop)
        val ratio = picture.drawable!!.intrinsicHeight / picture.drawable!!.intrinsicWidth.toFloat()
        assertEquals("${picture.width} x $ratio", picture.width * ratio, picture.height.toFloat(), 2f)
        back()

        // The live page shows its schedule under the player; back with its region list open closes
        // the list and stays there, a second back leaves.
        Navigation.findNavController(main, R.id.nav_host_fragment).navigate(R.id.to_live)
        settle(80)
        assertTrue(texts(main.window.decorView).toString(), shown("Le midi") != null)
        main.findViewById<View>(R.id.live_details_regions)!!.performClick()
        settle(20)
        assertTrue(shown("Vancouver") != null)
        back()
        assertScreen("LiveDetailsFragment")
        assertEquals(null, shown("Vancouver"))
        back()
        assertScreen("HomeFragment")

        // Signed in (an account of stubs/catalogue.json): my space shows its initials and no
        // newsletter error; a free episode's details offer no subscription; a show added to the
        // favourites is still one when opened again; signing out clears the initials.
        click(main.findViewById(R.id.my_tou_tv)!!)
        click(shown("Se connecter")!!)
        main.findViewById<EditText>(R.id.login_email_input)!!.setText("libre@example.com")
        main.findViewById<EditText>(R.id.login_password_input)!!.setText("Libre2024")
        click(main.findViewById(R.id.login_button_login)!!)
        assertScreen("MyAccountFragment", "CT", "Camille Tremblay")
        assertFalse("Vos abonnements aux infolettres n'ont pas pu être mis à jour." in texts(main.window.decorView))
        tap(shown("Les voisins d'en face", search("voisins"))!!, dialog())
        click(main.findViewById(R.id.heart_button)!!)
        back()
        tap(shown("Les voisins d'en face", search("voisins"))!!, dialog())
        assertTrue(main.findViewById<CompoundButton>(R.id.heart_button)!!.isChecked)
        click(scrollTo(R.id.emisode_recyclerview, "an episode's details button") {
            views(main.window.decorView).firstOrNull { it.id == R.id.episode_card_more_button && it.isShown }
        })
        assertFalse("S'abonner" in texts(main.window.decorView))
        back()
        back()
        click(main.findViewById(R.id.my_tou_tv)!!)
        click(main.findViewById(R.id.settings_button)!!)
        click(shown("Se déconnecter", dialog())!!)
        assertFalse(main.findViewById<View>(R.id.profile_initials)!!.isShown)
    }
}
