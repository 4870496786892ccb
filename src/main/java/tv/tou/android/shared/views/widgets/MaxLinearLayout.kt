package tv.tou.android.shared.views.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import kotlin.math.min
import tv.tou.android.featurescommon.R

class MaxLinearLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Int.MAX_VALUE means no cap, which is also the default when the attribute is absent.
     */
    private var childrenMaxWidth: Int = Int.MAX_VALUE
    private var childrenMaxHeight: Int = Int.MAX_VALUE

    init {
        context.obtainStyledAttributes(attrs, R.styleable.MaxLinearLayout).apply {
            childrenMaxWidth = getDimensionPixelSize(
                R.styleable.MaxLinearLayout_children_max_width,
                Int.MAX_VALUE
            )
            childrenMaxHeight = getDimensionPixelSize(
                R.styleable.MaxLinearLayout_children_max_height,
                Int.MAX_VALUE
            )
        }.recycle()
    }

    /**
     * Children get an AT_MOST spec capped by the smaller of the parent size and the max; with an
     * unbounded parent they are capped by the max alone, or left unbounded without one. Example:
     * a parent width of 1080 px with a max of 600 px gives children AT_MOST 600.
     */
    override fun measureChildren(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.measureChildren(
            capSpec(widthMeasureSpec, childrenMaxWidth),
            capSpec(heightMeasureSpec, childrenMaxHeight)
        )
    }

    private fun capSpec(spec: Int, max: Int): Int {
        if (MeasureSpec.getMode(spec) == MeasureSpec.UNSPECIFIED) {
            return if (max == Int.MAX_VALUE) spec
            else MeasureSpec.makeMeasureSpec(max, MeasureSpec.AT_MOST)
        }
        return MeasureSpec.makeMeasureSpec(min(MeasureSpec.getSize(spec), max), MeasureSpec.AT_MOST)
    }

    /**
     * The layout sizes itself in the first pass. Children are then measured again with the capped
     * specs, so their final measured sizes respect the max.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        measureChildren(widthMeasureSpec, heightMeasureSpec)
    }
}
