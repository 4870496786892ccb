/*
 * Grid layout manager that sets its span count from the available width or height before each
 * layout. columnWidth comes from a styled attribute and is -1 when that attribute is absent.
 */
package tv.tou.android.shared.views.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import uiresources.R_styleable

class GridAutoFitLayoutManager : GridLayoutManager {

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attributeSet: AttributeSet?) : this(context, attributeSet, 0, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : this(context, attrs, defStyleAttr, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes) {
        context.obtainStyledAttributes(attrs, R_styleable.GridAutoFitLayoutManager).also { typedArray ->
            columnWidth = typedArray.getDimensionPixelOffset(R_styleable.GridAutoFitLayoutManager_columnWidth, -1)
            typedArray.recycle()
        }
    }

    private var columnWidth = -1

    // Fits as many columns of columnWidth as the available space allows, at least one
    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        // Vertical grids split the width and horizontal ones the height. For example, width 1000,
        // paddingRight 20, paddingLeft 20 and columnWidth 300 give a spacing of 960 and 3 spans.
        val view = if (orientation == RecyclerView.VERTICAL) width - paddingRight else height - paddingBottom
        val viewBeforePadding = if (orientation == RecyclerView.VERTICAL) paddingLeft else paddingTop
        val spacing = view - viewBeforePadding
        // With the default of -1, the quotient is zero or negative and is raised to 1, giving a
        // single span.
        spanCount = spacing.div(columnWidth).coerceAtLeast(1)
        super.onLayoutChildren(recycler, state)
    }

    companion object
}
