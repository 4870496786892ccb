/*
 * Moves accessibility focus to a chosen view inside whichever RecyclerView child is at index 0
 * once it attaches. cleanup() nulls both references so pending posts become no-ops.
 */
package tv.tou.android.features.shared.a11y.delegate

import android.os.Handler
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class FocusOnFirstChildListener(
    private var recyclerView: RecyclerView?,
    private var viewToFocusProvider: ((View) -> View?)?
) : RecyclerView.OnChildAttachStateChangeListener {
    override fun onChildViewAttachedToWindow(parentView: View) {
        // Delayed so the first child is laid out before focus is requested
        Handler().postDelayed({
            parentView
                .takeIf {
                    // The index is checked when the delayed task runs, not on attach, so a child
                    // that is no longer first is skipped.
                    recyclerView?.indexOfChild(parentView) == 0
                }
                ?.run {
                    viewToFocusProvider?.invoke(this)
                }
                ?.requestFocusFromTouch()

        }, 500)
    }

    override fun onChildViewDetachedFromWindow(view: View) {}

    /**
     * After this call, pending or later callbacks find a null RecyclerView, fail the index check
     * and do nothing.
     */
    fun cleanup() {
        recyclerView = null
        viewToFocusProvider = null
    }
}
