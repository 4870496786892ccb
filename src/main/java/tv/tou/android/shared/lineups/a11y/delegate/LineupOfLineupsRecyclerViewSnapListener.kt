package tv.tou.android.shared.lineups.a11y.delegate

import androidx.recyclerview.widget.RecyclerView

import com.github.rubensousa.gravitysnaphelper.GravitySnapHelper

import tv.tou.android.shared.a11y.findLineupVirtualHeading

/**
 * The reference is nullable so cleanup can release it. After cleanup, onSnap requests no focus.
 */
internal class LineupOfLineupsRecyclerViewSnapListener(
    private var recyclerView: RecyclerView?
) : GravitySnapHelper.SnapListener {

    /**
     * Keep track of the latest position that was snapped to.
     * It is used to avoid requesting focus on the virtual heading again for the same position.
     */
    private var snappedPosition: Int? = null

    fun cleanup() {
        recyclerView = null
    }

    /**
     * Called when the [RecyclerView] snapped to [position].
     * Requests focus on the lineup virtual heading of the snapped view.
     */
    override fun onSnap(position: Int) {
        // Only request focus once per snapped position
        if (snappedPosition == null || snappedPosition != position) {
            recyclerView
                ?.layoutManager
                ?.findViewByPosition(position)
                ?.let { findLineupVirtualHeading(it) }
                ?.requestFocusFromTouch()

            // Recorded even when no view or heading was found, so a repeated snap to the same
            // position does not retry.
            snappedPosition = position
        }
    }
}
