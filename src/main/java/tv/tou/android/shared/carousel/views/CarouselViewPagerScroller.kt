package tv.tou.android.shared.carousel.views

import android.content.Context
import android.view.animation.Interpolator
import android.widget.Scroller

/**
 * Implement this class to customize the CarouselViewPager scrolling time
 * Setting a different [overrideDuration] change the scroll duration time
 * Set a value to 0 to disable scrolling animation
 */
class CarouselViewPagerScroller: Scroller {


    companion object {
        /**
         * In milliseconds.
         */
        const val DEFAULT_SCROLL_DURATION = 1000
    }

    private var overrideDuration = DEFAULT_SCROLL_DURATION

    /**
     * @param context the application [Context]
     * @param duration the scrolling time animation duration in milliseconds
     */
    constructor(context: Context, duration: Int = DEFAULT_SCROLL_DURATION): super(context) {
        overrideDuration = duration
    }

    constructor(
        context: Context,
        interpolator: Interpolator,
        duration: Int = DEFAULT_SCROLL_DURATION
    ): super(context, interpolator) {
        overrideDuration = duration
    }

    override fun startScroll(startX: Int, startY: Int, dx: Int, dy: Int, duration: Int) {
        // The duration passed by the caller is ignored. Every scroll uses overrideDuration, so a
        // value of 0 makes the scroll jump to its end.
        super.startScroll(startX, startY, dx, dy, overrideDuration)
    }

    /**
     * Without this override, the four-argument form would use Scroller's default duration, so it
     * also goes through overrideDuration.
     */
    override fun startScroll(startX: Int, startY: Int, dx: Int, dy: Int) {
        super.startScroll(startX, startY, dx, dy, overrideDuration)
    }
}
