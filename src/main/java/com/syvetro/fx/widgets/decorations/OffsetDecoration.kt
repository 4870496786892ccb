package com.syvetro.fx.widgets.decorations

import android.content.res.Resources
import android.graphics.Rect
import android.view.View

import androidx.annotation.DimenRes
import androidx.recyclerview.widget.RecyclerView

/**
 * Custom [RecyclerView.ItemDecoration] that applies offsets to items in a [RecyclerView].
 * It allows setting horizontal, vertical, start, top, end, and bottom offsets
 * as dimension resource IDs; 0 means no offset.
 *
 * @property horizontal The horizontal offset as a dimension resource ID.
 * @property vertical The vertical offset as a dimension resource ID.
 * @property start The offset for the start side of the first item.
 * @property top The offset for the top side of the first item.
 * @property end The offset for the end side of the last item.
 * @property bottom The offset for the bottom side of the last item.
 */
class OffsetDecoration(
    @DimenRes private val horizontal: Int = 0,
    @DimenRes private val vertical: Int = 0,
    @DimenRes private val start: Int = 0,
    @DimenRes private val top: Int = 0,
    @DimenRes private val end: Int = 0,
    @DimenRes private val bottom: Int = 0
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        // Without a context the rect keeps the offsets left by super.
        parent.context?.resources?.let { res ->
            val position = parent.getChildAdapterPosition(view)
            // This holds the last index, not the count. With no adapter it is 0, so position 0
            // takes the first branch. With a single item, that item gets only first-item offsets.
            val itemCount = parent.adapter?.itemCount?.minus(1) ?: 0
            when (position) {
                // Rect.set order is left, top, right, bottom. Start and end map to absolute left
                // and right here.
                0 -> outRect[res.toPixelSize(start), res.toPixelSize(top), res.toPixelSize(horizontal)] =
                    res.toPixelSize(vertical)
                // The last item has no trailing horizontal/vertical gap, only end and bottom. A
                // detached view (position -1) falls to else.
                itemCount -> outRect[0, 0, res.toPixelSize(end)] = res.toPixelSize(bottom)
                else -> outRect[0, 0, res.toPixelSize(horizontal)] = res.toPixelSize(vertical)
            }
        }
    }

    /**
     * A resource ID of 0 means "no offset", so getDimensionPixelSize is never called with it.
     */
    private fun Resources.toPixelSize(@DimenRes value: Int) =
        if (value != 0) getDimensionPixelSize(value) else value
}
