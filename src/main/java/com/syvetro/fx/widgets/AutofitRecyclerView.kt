package com.syvetro.fx.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.max

/**
 * A grid [RecyclerView] whose number of columns follows its width: as many columns of
 * android:columnWidth as fit (at least one). Without a column width it is a single column.
 */
class AutofitRecyclerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : RecyclerView(context, attrs, defStyle) {

    private val manager = GridLayoutManager(context, 1)
    private var columnWidth = -1

    init {
        if (attrs != null) {
            // Android doesn't read the attribute columnWidth so we have to read it ourselves
            val a = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.columnWidth))
            columnWidth = a.getDimensionPixelSize(0, -1)
            a.recycle()
        }
        layoutManager = manager
    }

    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        super.onMeasure(widthSpec, heightSpec)
        if (columnWidth > 0) {
            // For example, 1080 px wide with 300 px columns gives 3 columns.
            manager.spanCount = max(1, measuredWidth / columnWidth)
        }
    }
}
