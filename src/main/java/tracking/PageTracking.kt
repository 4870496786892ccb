package tracking

import androidx.annotation.IdRes
import androidx.navigation.NavController
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface

/**
 * Logs a page event for the destination destinationId of this controller's graph, named by its
 * label when it has one. Nothing is logged for an id the graph does not hold.
 */
fun NavController.logPageTrackingEvent(@IdRes destinationId: Int, logger: LoggerServiceInterface) {
    val destination = graph.findNode(destinationId) ?: return
    logger.log(LogLevel.INFO, "PageTracking", "Page shown: ${destination.label ?: destination.displayName}")
}
