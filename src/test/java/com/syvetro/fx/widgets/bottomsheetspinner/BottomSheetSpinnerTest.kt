/*
 * Robolectric tests of BottomSheetSpinner, each on a fresh activity, because JUnit creates a new
 * instance per test and the fields below build it. The activity's content holds a FrameLayout of
 * pages, and page sits in it like a fragment's view. spinner() places the widget on that page,
 * gives it an adapter and runs the main looper so posted layout work finishes. The tests check
 * four things: a replaced adapter reaches the drop-down's RecyclerView, floating mode opens the
 * drop-down right under the spinner, and the drop-down leaves with its page and returns with it.
 */
package com.syvetro.fx.widgets.bottomsheetspinner

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Looper
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.syvetro.fx.widgets.R
import com.syvetro.fx.widgets.bottomsheetspinner.adapters.SpinnerAdapter
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The spinner on a screen with an app bar, its drop-down over the screen's content. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BottomSheetSpinnerTest {

    class ScreenActivity : Activity() {
        override fun onCreate(savedInstanceState: Bundle?) {
            // The theme is set before super.onCreate so the spinner's views resolve Material Light
            // attributes.
            setTheme(android.R.style.Theme_Material_Light)
            super.onCreate(savedInstanceState)
            // This FrameLayout becomes content's child 0, which page is added to below.
            setContentView(FrameLayout(this))
        }
    }

    private class Items : SpinnerAdapter() {
        override fun getItemString(position: Int) = ""
        override fun setSelectedItemId(position: Int) = Unit
        override fun canSelectItemAt(position: Int) = true
    }

    /**
     * The older widget's adapter needs a selected-item layout, so it gets a platform one.
     */
    private class OlderItems : com.syvetro.fx.widgets.adapters.SpinnerAdapter() {
        override val selectedItemLayoutId = android.R.layout.simple_list_item_1
        override fun getItemString(position: Int) = ""
        override fun setSelectedItemId(position: Int) = Unit
        override fun canSelectItemAt(position: Int) = true
    }

    /**
     * setup() takes the activity through create, start, resume and visible.
     */
    private val screen = Robolectric.buildActivity(ScreenActivity::class.java).setup()
    private val content = screen.get().findViewById<ViewGroup>(android.R.id.content)!!

    /** A page of the screen (a fragment's view) holding the spinner at its top. */
    private val page = FrameLayout(screen.get()).also { (content.getChildAt(0) as ViewGroup).addView(it) }

    /**
     * Passes 0 as defStyleAttr, so only the theme and attrs style the spinner.
     */
    private fun spinner(attrs: AttributeSet? = null) = BottomSheetSpinner(screen.get(), attrs, 0).also {
        page.addView(it, FrameLayout.LayoutParams(200, 100))
        it.adapter = Items()
        // Idling 100 ms of simulated time lets the spinner's posted tasks run before a test reads
        // its drop-down.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    /**
     * Returns [x, y] in screen pixels.
     */
    private fun View.onScreen() = IntArray(2).also { getLocationOnScreen(it) }

    @Test
    fun aReplacedAdapterIsTheOneTheDropDownLists() {
        val spinner = spinner()
        val items = Items()

        spinner.adapter = items

        assertSame(items, spinner.dropDownRecyclerView!!.adapter)
    }

    @Test
    fun theOlderSpinnersListOnceOpenedListsAReplacedAdapter() {
        val spinner = com.syvetro.fx.widgets.BottomSheetSpinner(screen.get()).also { page.addView(it) }
        spinner.adapter = OlderItems()
        // Opening and closing the list once creates it, so the test then checks a list that
        // already existed.
        spinner.showDropDownView()
        spinner.hideDropDownView()
        val items = OlderItems()

        spinner.adapter = items

        assertSame(items, spinner.dropDownRecyclerView!!.adapter)
    }

    @Test
    fun theFloatingDropDownOpensRightBelowTheSpinner() {
        val spinner = spinner(Robolectric.buildAttributeSet().addAttribute(R.attr.displayMode, "floating").build())

        spinner.showDropDownView()

        // A y above 0 shows the spinner sits below something, so the next check is not trivially
        // met at the top.
        assertTrue("the app bar is above the spinner", spinner.onScreen()[1] > 0)
        // The drop-down's top must equal the spinner's bottom. For example, a spinner at y 80 with
        // height 100 puts the drop-down at 180.
        assertEquals(spinner.onScreen()[1] + spinner.height, spinner.dropDownContentView!!.onScreen()[1])
    }

    @Test
    fun aPageTakenOffTheScreenTakesItsDropDownAlongAndBringsItBackWhenPutBack() {
        // The container holding the drop-down's content view.
        val dropDown = spinner().dropDownContentView!!.parent as View
        val pages = page.parent as ViewGroup

        pages.removeView(page)
        // Once page is gone, content holds only the pages FrameLayout, so the drop-down left too.
        assertEquals(1, content.childCount)
        pages.addView(page)
        // Re-adding page puts the drop-down back directly under content.
        assertSame(content, dropDown.parent)

        // The screen closes with the spinner on it.
        screen.pause().stop().destroy()
    }
}
