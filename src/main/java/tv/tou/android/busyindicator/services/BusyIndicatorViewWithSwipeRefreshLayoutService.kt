/*
 * Sits in front of the view service so that a pull-to-refresh spinner and the overlay indicator do
 * not both show for the same id. It keeps a map from unique id to a registered SwipeRefreshLayout.
 * Show skips the overlay while that layout is refreshing. Dismiss stops a running refresh instead
 * of hiding the overlay.
 */
package tv.tou.android.busyindicator.services

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import javax.inject.Inject
import tv.tou.android.busyindicator.services.contracts.BusyIndicatorViewServiceInterface
import tv.tou.android.busyindicator.services.contracts.BusyIndicatorViewWithSwipeRefreshLayoutServiceInterface

class BusyIndicatorViewWithSwipeRefreshLayoutService @Inject constructor(
    private val busyIndicatorViewService: BusyIndicatorViewServiceInterface,
    private val logger: LoggerServiceInterface,
) : BusyIndicatorViewWithSwipeRefreshLayoutServiceInterface {

    companion object {
        private val TAG = BusyIndicatorViewWithSwipeRefreshLayoutService::class.java.simpleName
    }

    //region Member variables

    private val registeredSwipeRefreshLayouts = mutableMapOf<String, SwipeRefreshLayout>()

    //endregion

    //region Public methods

    override fun show(uniqueId: String, containerId: Int) {
        // A non-empty id whose registered layout is already refreshing gets no overlay; any other
        // case shows it.
        if (uniqueId.isNotEmpty() && registeredSwipeRefreshLayouts[uniqueId]?.isRefreshing == true) return
        busyIndicatorViewService.show(containerId)
    }

    override fun dismiss(uniqueId: String, containerId: Int) {
        registeredSwipeRefreshLayouts[uniqueId]?.let {
            // Returns right after stopping the refresh, so the overlay in the container is not
            // hidden on this call.
            if (it.isRefreshing) {
                it.isRefreshing = false
                return
            }
        }

        busyIndicatorViewService.dismiss(containerId)
    }

    override fun register(uniqueId: String, layout: SwipeRefreshLayout) {
        // The first registration for an id wins; a second layout for the same id is ignored with a
        // warning.
        if (isUniqueIdRegistered(uniqueId)) {
            logger.log(LogLevel.WARN, TAG, "Another SwipeRefreshLayout is already registered for that key")
            return
        }

        registeredSwipeRefreshLayouts[uniqueId] = layout
    }

    override fun unregister(uniqueId: String) {
        // An id that is not registered only produces a warning, so repeated unregister calls just
        // log.
        if (!isUniqueIdRegistered(uniqueId)) {
            logger.log(LogLevel.WARN, TAG, "Unable to unregister, property is no longer registered")
            return
        }

        registeredSwipeRefreshLayouts.remove(uniqueId)
    }

    //endregion

    //region Private methods

    private fun isUniqueIdRegistered(uniqueId: String): Boolean {
        return registeredSwipeRefreshLayouts.containsKey(uniqueId)
    }

    //endregion
}
