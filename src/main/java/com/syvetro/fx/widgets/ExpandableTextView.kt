/*
 * Expanding or collapsing sets the state, tells the expanding listeners, changes maxLines,
 * measures the view again to get the target height, and animates the layout height from the
 * current height to that target. When the animation ends, the height goes back to wrap content.
 * After each layout, onLayout checks again whether the collapsed text is cut.
 */
package com.syvetro.fx.widgets

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.syvetro.fx.widgets.extensions.addEndListener
import java.util.concurrent.ConcurrentHashMap

/**
 * A text view showing at most its android:maxLines while collapsed, that expands to its whole text
 * and collapses back with a height animation. Listeners learn whether the collapsed text is cut
 * (ellipsized) and when an expansion or collapse starts (true: expanding).
 */
class ExpandableTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /**
     * Read once at construction, from the maxLines the attributes set; collapse restores this
     * value.
     */
    private val collapsedMaxLines: Int = maxLines

    /**
     * Keyed by id, so adding the same id again replaces that listener instead of adding a second
     * one.
     */
    private val isEllipsizedChangedListeners = ConcurrentHashMap<String, (Boolean) -> Unit>()
    private val isExpandingChangedListeners = ConcurrentHashMap<String, (Boolean) -> Unit>()

    private var animator: ValueAnimator? = null

    var isExpanded: Boolean = false
        private set

    /**
     * Whether the collapsed text does not fit in its lines.
     */
    var isEllipsized: Boolean = false
        /**
         * Listeners hear only real changes; setting the same value again is silent.
         */
        private set(value) {
            if (field != value) {
                field = value
                isEllipsizedChangedListeners.values.forEach { it(value) }
            }
        }

    fun expand() {
        if (isExpanded) return
        isExpanded = true
        isExpandingChangedListeners.values.forEach { it(true) }
        val startHeight = height
        maxLines = Int.MAX_VALUE
        // Measures at the current width with unbounded height to get the new height at once,
        // without waiting for a layout pass.
        measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
        animateHeight(startHeight, measuredHeight)
    }

    fun collapse() {
        if (!isExpanded) return
        isExpanded = false
        isExpandingChangedListeners.values.forEach { it(false) }
        val startHeight = height
        maxLines = collapsedMaxLines
        measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
        animateHeight(startHeight, measuredHeight)
    }

    fun addIsEllipsizedChanged(uniqueId: String, onChanged: (Boolean) -> Unit) {
        isEllipsizedChangedListeners[uniqueId] = onChanged
    }

    fun removeIsEllipsizedChanged(uniqueId: String) {
        isEllipsizedChangedListeners.remove(uniqueId)
    }

    fun addIsExpandingChanged(uniqueId: String, onChanged: (Boolean) -> Unit) {
        isExpandingChangedListeners[uniqueId] = onChanged
    }

    fun removeIsExpandingChanged(uniqueId: String) {
        isExpandingChangedListeners.remove(uniqueId)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Skipped while expanded, so the value keeps describing the collapsed text.
        if (!isExpanded) {
            val textLayout = layout ?: return
            // The text is cut when the layout has more lines than allowed or its last line is
            // ellipsized; for example, collapsedMaxLines 3 with a 5-line layout gives true.
            isEllipsized = textLayout.lineCount > collapsedMaxLines ||
                    (textLayout.lineCount > 0 && textLayout.getEllipsisCount(textLayout.lineCount - 1) > 0)
        }
    }

    private fun animateHeight(from: Int, to: Int) {
        // A new expand or collapse replaces a running animation and starts from the current
        // height, which may be mid-animation.
        animator?.cancel()
        animator = ValueAnimator.ofInt(from, to).apply {
            duration = ANIMATION_DURATION_MS
            addUpdateListener {
                layoutParams = layoutParams.apply { height = it.animatedValue as Int }
            }
            addEndListener {
                // Back to wrap content, so later changes to the text or width resize the view
                // normally.
                layoutParams = layoutParams.apply { height = WRAP_CONTENT }
            }
            start()
        }
    }

    private companion object {
        const val ANIMATION_DURATION_MS = 300L
        const val WRAP_CONTENT = android.view.ViewGroup.LayoutParams.WRAP_CONTENT
    }
}
