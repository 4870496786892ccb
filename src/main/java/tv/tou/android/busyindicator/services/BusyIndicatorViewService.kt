/*
 * Shows and hides a busy-indicator layout inside a container view of whichever activity is
 * currently on top. Both paths first resolve the container by id, logging an error and giving up
 * when there is no top activity or no matching view. Showing inflates the indicator into the
 * container on first use and reuses it afterwards, while dismissing only hides one that already
 * exists.
 */
package tv.tou.android.busyindicator.services

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import com.syvetro.fx.core.android.services.navigation.contracts.TopActivityServiceInterface
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import javax.inject.Inject
import tv.tou.android.busyindicator.services.contracts.BusyIndicatorViewServiceInterface
import tv.tou.android.busyindicator.views.BusyIndicatorLayout
import tv.tou.android.featurescommon.R

class BusyIndicatorViewService @Inject constructor(
    private val topActivityService: TopActivityServiceInterface,
    private val logger: LoggerServiceInterface,
) : BusyIndicatorViewServiceInterface {

    companion object {
        private val TAG = BusyIndicatorViewService::class.java.simpleName
    }

    //region Private methods

    private fun getCurrentActivity(): Activity? {
        return topActivityService.getCurrentTopActivity()
    }

    //endregion

    //region Public methods

    override fun show(containerId: Int, isBlockingUserInteractions: Boolean) {
        // Null when the container cannot be resolved, in which case nothing is shown.
        findOrInflateBusyIndicator(containerId)?.apply {
            setBlockingUserInteractions(isBlockingUserInteractions)
            show()
        }
    }

    override fun dismiss(containerId: Int) {
        // Never inflates, so a container that never showed an indicator is left unchanged.
        findContainer(containerId)?.let { findBusyIndicatorIn(it) }?.hide()
    }

    //endregion

    //region Private methods

    private fun findOrInflateBusyIndicator(containerId: Int): BusyIndicatorLayout? {
        return findContainer(containerId)?.let {
            findBusyIndicatorIn(it) ?: run { inflateBusyIndicator(it) }
        }
    }

    private fun findContainer(containerId: Int): ViewGroup? {
        val activity = getCurrentActivity() ?: run {
            logger.log(LogLevel.ERROR, TAG, "Unable to find container because the current activity is null")
            return null
        }

        // Ids of zero or below skip the lookup and take the same logged null path as an id that is
        // not found.
        return (if (containerId > 0) activity.findViewById<ViewGroup>(containerId) else null) ?: run {
            logger.log(LogLevel.ERROR, TAG, "Unable to find container with id: $containerId")
            return null
        }
    }

    private fun findBusyIndicatorIn(container: ViewGroup): BusyIndicatorLayout? {
        // Searches the container's whole subtree, so an indicator nested deeper also counts.
        return container.findViewById(R.id.busy_indicator_layout)
    }

    private fun inflateBusyIndicator(container: ViewGroup): BusyIndicatorLayout? {
        // With attachToRoot true, inflate returns the container itself, so the new indicator is
        // then located inside it by id.
        return LayoutInflater.from(container.context).inflate(R.layout.layout_busy_indicator, container, true)
            .findViewById(R.id.busy_indicator_layout)
    }

    //endregion
}
