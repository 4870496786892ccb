/*
 * A Scroller whose scrolls all run for a fixed duration chosen at construction, whatever duration
 * a caller asks for. Both constructors default it to DEFAULT_SCROLL_DURATION, 1000 milliseconds.
 */
package tv.tou.android.features.shared.carousel.views

import android.content.Context
import android.view.animation.Interpolator
import android.widget.Scroller

class CarouselViewPagerScroller: Scroller {

    private var overrideDuration: Int = DEFAULT_SCROLL_DURATION

    companion object {
         const val DEFAULT_SCROLL_DURATION = 1000
    }

    constructor(context: Context, duration: Int = DEFAULT_SCROLL_DURATION) : super(context) {
        this.overrideDuration = duration
    }

    constructor(context: Context, interpolator: Interpolator, duration: Int = DEFAULT_SCROLL_DURATION) : super(context, interpolator) {
        this.overrideDuration = duration
    }

    /**
     * The caller's duration argument is discarded; for example, a request for 250 ms still
     * animates for overrideDuration.
     */
    override fun startScroll(startX: Int, startY: Int, dx: Int, dy: Int, duration: Int) {
        super.startScroll(startX, startY, dx, dy, overrideDuration)
    }

    override fun startScroll(startX: Int, startY: Int, dx: Int, dy: Int) {
        super.startScroll(startX, startY, dx, dy, overrideDuration)
    }
}
