package tv.tou.android.busyindicator.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

/**
 * The busy indicator inflated by BusyIndicatorViewService from layout_busy_indicator. It covers its
 * container; while it blocks user interactions it consumes the touches, so the views under it do
 * not receive them.
 */
class BusyIndicatorLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    fun setBlockingUserInteractions(isBlockingUserInteractions: Boolean) {
        isClickable = isBlockingUserInteractions
        isFocusable = isBlockingUserInteractions
    }

    fun show() {
        visibility = View.VISIBLE
    }

    /**
     * Gone rather than invisible, so the hidden indicator takes no room in its container.
     */
    fun hide() {
        visibility = View.GONE
    }
}
