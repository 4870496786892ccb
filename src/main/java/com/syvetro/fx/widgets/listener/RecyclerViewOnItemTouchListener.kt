/*
 * Turns touches on a RecyclerView into item click and long-click callbacks that carry the child
 * view and its adapter position. A completed single tap makes onInterceptTouchEvent report a click
 * for the child under the finger, while a long press is reported from inside the gesture detector.
 */
package com.syvetro.fx.widgets.listener

import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 *  Touch listener that reports item clicks and long clicks on a RecyclerView.
 */
class RecyclerViewOnItemTouchListener(
        context: Context,
        private val recyclerView: RecyclerView,
        private val onItemClick: ((view: View, position: Int) -> Unit)? = null,
        private val onItemLongClick: ((view: View, position: Int) -> Unit)? = null)
    : RecyclerView.OnItemTouchListener {

    /**
     * Only onInterceptTouchEvent feeds this detector, so both tap and long-press detection depend
     * on that method.
     */
    private val gestureDetector: GestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {

        // Returning true makes the detector flag the tap-up event.
        override fun onSingleTapUp(e: MotionEvent): Boolean {
            return true
        }

        override fun onLongPress(e: MotionEvent) {
            val child = getChildFromMotionEvent(e)
            child?.let {
                val childPosition = getChildPosition(it)
                onItemLongClick?.invoke(child, childPosition)
            }
        }
    })

    private fun getChildFromMotionEvent(e: MotionEvent) =
            recyclerView.findChildViewUnder(e.x, e.y)

    private fun getChildPosition(child: View) =
            recyclerView.getChildAdapterPosition(child)

    /**
     * Returns true only when a tap lands on a child, even without a click callback, so taps on
     * empty space stay with the RecyclerView.
     */
    override fun onInterceptTouchEvent(view: RecyclerView, e: MotionEvent): Boolean {
        if (gestureDetector.onTouchEvent(e)) {
            getChildFromMotionEvent(e)?.let {
                val childPosition = getChildPosition(it)
                onItemClick?.invoke(it, childPosition)
                return true
            }
        }
        return false
    }

    override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {

    }

    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {

    }
}
