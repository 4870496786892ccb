/*
 * Calls a callback when a child attaches at index 0 of the RecyclerView, so code can act on the
 * first loaded item.
 */
package tv.tou.android.features.shared.a11y.delegate

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class RetrieveFirstLoadedChildListener(
    private var recyclerView: RecyclerView?,
    private var onFirstChildLoaded: (View) -> Unit
) : RecyclerView.OnChildAttachStateChangeListener {
    override fun onChildViewAttachedToWindow(parentView: View) {
        parentView
            .takeIf {
                // Checked immediately on attach, unlike the delayed focus listener.
                recyclerView?.indexOfChild(parentView) == 0
            }
            ?.run {
                onFirstChildLoaded(parentView)
            }
    }

    override fun onChildViewDetachedFromWindow(view: View) {}

    /**
     * After this, the index check always fails, so the callback no longer runs.
     */
    fun cleanup() {
        recyclerView = null
    }
}
