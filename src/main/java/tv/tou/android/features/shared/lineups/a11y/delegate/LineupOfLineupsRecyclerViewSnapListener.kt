/*
 * Snap callback that moves focus to the snapped row's virtual heading. It repeats the focus
 * request only when the snapped position changes, and cleanup drops its RecyclerView so later
 * snaps request nothing.
 */
package tv.tou.android.features.shared.lineups.a11y.delegate

import androidx.recyclerview.widget.RecyclerView
import com.github.rubensousa.gravitysnaphelper.GravitySnapHelper
import tv.tou.android.features.shared.a11y.findLineupVirtualHeading

internal class LineupOfLineupsRecyclerViewSnapListener(
    private var recyclerView: RecyclerView?
): GravitySnapHelper.SnapListener {

    private var snappedPosition: Int? = null

    fun cleanup() {
        this.recyclerView = null
    }

    override fun onSnap(position: Int) {
        if (this.snappedPosition != position) {
            this.recyclerView?.layoutManager?.findViewByPosition(position)?.findLineupVirtualHeading()?.requestFocusFromTouch()
            this.snappedPosition = position
        }
    }
}
