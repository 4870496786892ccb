/*
 * Contract for busy indicators keyed by uniqueId, where a SwipeRefreshLayout can be registered
 * under an id and show and dismiss take both id and container.
 */
package tv.tou.android.busyindicator.services.contracts

import androidx.annotation.IdRes
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

interface BusyIndicatorViewWithSwipeRefreshLayoutServiceInterface {
    fun register(uniqueId: String, layout: SwipeRefreshLayout)
    fun unregister(uniqueId: String)

    fun show(uniqueId: String, @IdRes containerId: Int)
    fun dismiss(uniqueId: String, @IdRes containerId: Int)
}
