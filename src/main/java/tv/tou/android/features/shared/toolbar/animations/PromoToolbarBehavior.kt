/*
 * Keeps the promo app bar's movable guide and buttons in step with its scroll position. It is a
 * CoordinatorLayout behavior attached to a Space and depends on the view with id main_appbar.
 * Whenever that view moves or resizes, the guide is offset by how far the app bar has scrolled up.
 * The play and subscribe buttons are hidden once they reach the back button. Vertical nested
 * pre-scrolls separately record the latest scroll direction in scrollDirection.
 */
package tv.tou.android.features.shared.toolbar.animations

import android.content.Context
import android.support.constraint.ConstraintLayout
import android.support.constraint.Guideline
import android.support.design.widget.CoordinatorLayout
import android.support.v4.view.ViewCompat
import android.support.v4.widget.Space
import android.support.v7.widget.Toolbar
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.ImageButton

import tv.tou.android.R

/**
 * Moves the promo appbar's top guide and shows or hides its buttons as the appbar scrolls
 */
class PromoToolbarBehavior : CoordinatorLayout.Behavior<Space> {

    /**
     * Zero until the first vertical pre-scroll with nonzero dy, then DIRECTION_UP or
     * DIRECTION_DOWN.
     */
    private var scrollDirection = 0

    companion object {
        val DIRECTION_UP = 1
        val DIRECTION_DOWN = -1
    }

    constructor() : super()

    /**
     * CoordinatorLayout uses this constructor when the behavior is declared in XML.
     */
    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs)

    /**
     * Only the main app bar is a dependency, so onDependentViewChanged runs each time it moves or
     * resizes.
     */
    override fun layoutDependsOn(parent: CoordinatorLayout, child: Space, dependency: View): Boolean =
        dependency != null && dependency.id == R.id.main_appbar

    override fun onDependentViewChanged(parent: CoordinatorLayout, child: Space, dependency: View) : Boolean {
        dependency?.let { dependency ->
            (dependency.findViewById(R.id.content_container) as? ConstraintLayout)?.let { container ->
                (dependency.findViewById(R.id.app_toolbar) as? Toolbar)?.let { toolbar ->
                    val containerCollapsedDelta = container.height - container.minimumHeight
                    // Zero delta means the container cannot collapse, for example height 600 and
                    // minimum 600, so false reports no change and the guide and buttons stay
                    // untouched.
                    if (containerCollapsedDelta.toFloat() == 0f) {
                        return false
                    }

                    val guide = dependency.findViewById(R.id.movable_guide_top) as? Guideline
                    val button = dependency.findViewById(R.id.back_button) as? ImageButton

                    guide?.let { guide ->
                        val params = guide.layoutParams as ConstraintLayout.LayoutParams
                        // The app bar's top is zero or negative while scrolling away; top -120
                        // sets guideBegin to 120.
                        params.guideBegin = Math.abs(dependency.top)
                        // Reassigning the params makes the ConstraintLayout lay the guide out
                        // again.
                        guide.layoutParams = params
                    }

                    button?.let { button ->
                        val playButton = dependency.findViewById<View>(R.id.video_promo_play_button) as ImageButton
                        val subscribeButton = dependency.findViewById<View>(R.id.call_to_action_button) as Button

                        // A button stays visible only while its top is below the back button's
                        // bottom; back bottom 96 and play top 80 give GONE.
                        playButton.visibility = if (playButton.top > button.bottom) View.VISIBLE else View.GONE
                        subscribeButton.visibility = if (subscribeButton.top > button.bottom) View.VISIBLE else View.GONE
                    }
                }
            }

            // True is returned whenever the dependency exists, even if the inner views were not
            // found.
            return true;
        }

        return false;
    }

    override fun onStartNestedScroll(coordinatorLayout: CoordinatorLayout, child: Space, directTargetChild: View,
                                     target: View, nestedScrollAxes: Int, type: Int): Boolean {
        // Accepting only vertical scrolls means onNestedPreScroll is called for vertical gestures
        // only.
        return nestedScrollAxes and ViewCompat.SCROLL_AXIS_VERTICAL != 0
    }

    override fun onNestedPreScroll(coordinatorLayout: CoordinatorLayout, child: Space, target: View,
                                   dx: Int, dy: Int, consumed: IntArray, type: Int) {
        // Positive dy records DIRECTION_UP and negative dy DIRECTION_DOWN; zero dy keeps the last
        // value, and consumed is never written, so no scroll distance is taken.
        if (dy > 0 && scrollDirection != DIRECTION_UP) {
            scrollDirection = DIRECTION_UP
        } else if (dy < 0 && scrollDirection != DIRECTION_DOWN) {
            scrollDirection = DIRECTION_DOWN
        }
    }
}
