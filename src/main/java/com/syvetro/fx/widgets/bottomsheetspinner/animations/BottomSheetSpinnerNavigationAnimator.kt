package com.syvetro.fx.widgets.bottomsheetspinner.animations

import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.DecelerateInterpolator
import android.view.animation.TranslateAnimation

import com.syvetro.fx.widgets.bottomsheetspinner.adapters.NavigationSpinnerAdapter
import com.syvetro.fx.widgets.bottomsheetspinner.adapters.NavigationSpinnerAdapter.NavigationSpinnerItemType
import com.syvetro.fx.widgets.bottomsheetspinner.adapters.SpinnerAdapter

/**
 * BottomSheetSpinnerNavigationAnimator class is a concrete implementation of [BottomSheetSpinnerAnimator].
 * It provides custom animations based on the device type (tablet or phone) and supports the
 * spinner to spinner navigation of a [NavigationSpinnerAdapter].
 *
 * Navigation items are handled by hiding the view, updating the selection, then showing the view again.
 *
 * @param isTablet A boolean flag indicating whether the device is a tablet or not. This affects the animation behavior.
 */
class BottomSheetSpinnerNavigationAnimator(
    private val isTablet: Boolean
) : BottomSheetSpinnerAnimator {

    /**
     * Stays null until updateSpinnerAdapter receives a NavigationSpinnerAdapter; while it is null,
     * item clicks do nothing.
     */
    private var navigationSpinnerAdapter: NavigationSpinnerAdapter? = null

    /**
     * Returns the animation used to hide the view, depending on whether the device is a tablet or not.
     * For tablets, it uses an alpha animation (fade out).
     * For non-tablets, it uses a translate animation (sliding down).
     *
     * @param view The view to be animated. It may be used to calculate animations based on its dimensions.
     * @return The [Animation] instance used for hiding the view.
     */
    @Suppress("MagicNumber")
    override fun getHideAnimation(
        view: View?
    ) = if (isTablet) {
        AlphaAnimation(1.0f, 0.0f)
    } else {
        // Slides down by the view's full height. With a null view the distance is 0, so the view
        // does not move but the 200 ms still elapse before the end callback.
        TranslateAnimation(
            0f, 0f, 0f, view?.height?.toFloat() ?: 0f
        )
    }.apply {
        interpolator = DecelerateInterpolator()
        // Navigation runs this hide animation and then the show animation, so one navigation takes
        // about 400 ms.
        duration = 200
    }

    /**
     * Returns the animation used to show the view, depending on whether the device is a tablet or not.
     * For tablets, it uses an alpha animation (fade in).
     * For non-tablets, it uses a translate animation (sliding up).
     *
     * @param view The view to be animated. It may be used to calculate animations based on its dimensions.
     * @return The [Animation] instance used for showing the view.
     */
    @Suppress("MagicNumber")
    override fun getShowAnimation(
        view: View?
    ) = if (isTablet) {
        AlphaAnimation(0.0f, 1.0f)
    } else {
        TranslateAnimation(
            0f, 0f, view?.height?.toFloat() ?: 0f, 0f
        )
    }.apply {
        interpolator = DecelerateInterpolator()
        duration = 200
    }

    override fun onItemClickWithAnimation(position: Int, view: View?) {
        // A null adapter or an unmatched type falls to the else branch and the click is ignored.
        when (navigationSpinnerAdapter?.getItemType(position)) {
            NavigationSpinnerItemType.REGULAR -> handleRegularItem(position, view)
            NavigationSpinnerItemType.NAVIGATION -> handleNavigationItem(position, view)
            NavigationSpinnerItemType.NAVIGATION_BACK -> handleNavigationItem(position, view)
            else -> null
        }
    }

    override fun updateSpinnerAdapter(adapter: SpinnerAdapter) {
        // Any other adapter type is ignored, and a previously stored navigation adapter stays in
        // use.
        if (adapter is NavigationSpinnerAdapter) {
            navigationSpinnerAdapter = adapter
        }
    }

    private fun handleRegularItem(position: Int, view: View?) {
        //Regular selectable item
        if (navigationSpinnerAdapter?.shouldNavigateBackAt(position) == true) {
            handleNavigationItem(position, view)
        } else {
            navigationSpinnerAdapter?.setSelectedItemId(position)
        }
    }

    private fun handleNavigationItem(position: Int, view: View?) {
        val animationOut = getHideAnimation(view)
        animationOut.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) = Unit
            override fun onAnimationEnd(animation: Animation?) {
                // The selection changes only once the view is fully hidden, so the new content
                // appears during the show animation rather than mid-slide.
                navigationSpinnerAdapter?.setSelectedItemId(position)
                val animationIn = getShowAnimation(view)
                view?.startAnimation(animationIn)
            }

            override fun onAnimationRepeat(animation: Animation?) {}
        })

        // With a null view no animation starts and the end callback never runs, so the selection
        // is not updated.
        view?.startAnimation(animationOut)
    }
}
