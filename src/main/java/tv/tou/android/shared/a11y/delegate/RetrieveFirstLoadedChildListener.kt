package tv.tou.android.shared.a11y.delegate

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Implementation of a [RecyclerView.OnChildAttachStateChangeListener] to allow easily retrieving the first child
 * from the [RecyclerView] once it has been loaded.
 */
class RetrieveFirstLoadedChildListener(
    private var recyclerView: RecyclerView?,
    private var onFirstChildLoaded: (View) -> Unit
) : RecyclerView.OnChildAttachStateChangeListener {

    override fun onChildViewAttachedToWindow(parentView: View) {
        // The local copy allows the null check to smart-cast. After cleanup() no child is
        // reported, and before that it fires each time a view attaches at index 0.
        val recyclerView = this.recyclerView
        (parentView.takeIf { recyclerView != null && recyclerView.indexOfChild(parentView) == 0 })
            ?.let { onFirstChildLoaded(it) }
    }

    /* The callback is not used, but it must be implemented for interface purposes. */
    override fun onChildViewDetachedFromWindow(view: View) = Unit

    /**
     * Cleanup references to asynchronously called objects to avoid memory leaks. This should be called when the
     * listener will no longer be used.
     */
    fun cleanup() {
        recyclerView = null
    }
}
