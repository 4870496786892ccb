/*
 * Reports each navigation from a NavigationMeta to the Adobe Mobile Analytics SDK as a state view,
 * using the navigation name as the state name. It then logs that name and the context data at
 * debug level.
 */
package com.syvetro.fx.omniture

import com.adobe.mobile.Analytics
import com.syvetro.fx.analytics.contracts.tracker.NavigationTrackerInterface
import com.syvetro.fx.analytics.models.NavigationMeta
import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface

import javax.inject.Inject

class OmnitureNavigationTracker @Inject constructor(
    private val logger: LoggerServiceInterface
) : NavigationTrackerInterface {

    override fun trackNavigation(navigation: NavigationMeta) {
        Analytics.trackState(
            navigation.name,
            navigation.contextData
        )

        // Logging follows the SDK call, so if that call throws, nothing is logged.
        logger.log(
            LogLevel.DEBUG,
            TAG,
            "\t\tOmniture::trackNavigation > trackState = ${navigation.name} / data = ${navigation.contextData}"
        )
    }

    companion object {
        private val TAG = DefaultLogServiceTag.join(
            "Service",
            OmnitureNavigationTracker::class.java.simpleName
        )
    }
}
