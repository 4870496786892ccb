/*
 * Linear layout manager that holds a restored scroll state until the adapter has items.
 * onRestoreInstanceState records each state it receives. onLayoutChildren replays it on the first
 * layout that has items after an empty one, then forgets it.
 */
package tv.tou.android.shared.views.recyclerview

import android.content.Context
import android.os.Parcelable
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class StatefulLayoutManager(context: Context?, orientation: Int, reverseLayout: Boolean) : LinearLayoutManager(context, orientation, reverseLayout) {

    private var restoringState = false
    private var savedState: Parcelable? = null

    // A state restored while there are no items yet is applied again once items are laid out
    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        val itemCount = state?.itemCount ?: 0
        if (itemCount == 0 && savedState != null) {
            restoringState = true
        } else if (itemCount > 0 && restoringState) {
            // This call re-enters the override, which stores savedState again, so the flag and
            // field are cleared only after it returns.
            onRestoreInstanceState(savedState)
            restoringState = false
            savedState = null
        }
        super.onLayoutChildren(recycler, state)
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        savedState = state
        super.onRestoreInstanceState(state)
    }
}
