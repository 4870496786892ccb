package tv.tou.android.shared.a11y.delegate

import android.os.Handler
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Implementation of a [RecyclerView.OnChildAttachStateChangeListener] to allow setting focus on a specific element
 * within a view group when the first element in the [RecyclerView] is being displayed.
 */
class FocusOnFirstChildListener(
    private var recyclerView: RecyclerView?,
    private var viewToFocusProvider: ((View) -> View?)?
) : RecyclerView.OnChildAttachStateChangeListener {

    override fun onChildViewAttachedToWindow(parentView: View) {
        /*
         * After a delay, checks whether the attached view is the first child of the recycler view and, if so,
         * requests focus on the view returned by the view to focus provider.
         */
        Handler().postDelayed(
            {
                // The field is read inside the delayed callback, so a cleanup() during the 500 ms
                // wait makes the check fail and no focus is requested.
                val recyclerView = this.recyclerView
                (parentView.takeIf { recyclerView != null && recyclerView.indexOfChild(parentView) == 0 })
                    ?.let { viewToFocusProvider?.invoke(it)?.requestFocusFromTouch() }
            },
            500
        )
    }

    /* The callback is not used, but it must be implemented for interface purposes. */
    override fun onChildViewDetachedFromWindow(view: View) = Unit

    /**
     * Cleanup references to asynchronously called objects to avoid memory leaks. This should be called when the
     * listener will no longer be used.
     */
    fun cleanup() {
        // Nulling both fields turns any still-pending posted callback into a no-op and drops the
        // references it would otherwise keep alive.
        recyclerView = null
        viewToFocusProvider = null
    }
}
