/*
 * Wraps NavController navigation so an id only navigates when it resolves to an action that does
 * not point at the current destination. Both short overloads forward to the full one, sharing its
 * checks and its logging.
 */
@file:JvmName("NavControllerExtensionsKt")

package tv.tou.android.shared.views.extensions

import android.os.Bundle
import androidx.annotation.IdRes
import androidx.navigation.NavAction
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface

/**
 * Navigate to the provided destination only if it is not already the current one.
 */
fun NavController.navigateSafe(
    @IdRes resId: Int,
    args: Bundle? = null,
    navOptions: NavOptions? = null,
    navExtras: Navigator.Extras? = null,
    loggerService: LoggerServiceInterface
) {
    // Looks up the current destination's actions first, then the graph's; an unknown id gives null
    // and skips navigation.
    val action: NavAction? = currentDestination?.getAction(resId) ?: graph.getAction(resId)
    if (action != null && currentDestination?.id != action.destinationId) {
        try {
            navigate(resId, args, navOptions, navExtras)
        } catch (e: IllegalStateException) {
            // An IllegalStateException from navigate is logged rather than rethrown, so the caller
            // carries on.
            loggerService.log("NavController", e)
        }
    }
}

fun NavController.navigateSafe(directions: NavDirections, logger: LoggerServiceInterface) = navigateSafe(
    resId = directions.actionId,
    args = directions.arguments,
    loggerService = logger
)

fun NavController.navigateSafe(@IdRes actionId: Int, args: Bundle? = null, logger: LoggerServiceInterface) =
    navigateSafe(resId = actionId, args = args, loggerService = logger)
