/*
 * Sends each action from an ActionMeta to the Adobe Mobile Analytics SDK as an action hit named by
 * actionName, with its contextData. It then logs both at debug level, and keeps no state besides
 * the injected logger.
 */
package com.syvetro.fx.omniture

import com.adobe.mobile.Analytics
import com.syvetro.fx.analytics.contracts.tracker.ActionTrackerInterface
import com.syvetro.fx.analytics.models.ActionMeta
import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface

import javax.inject.Inject

class OmnitureActionTracker @Inject constructor(
    private val logger: LoggerServiceInterface
) : ActionTrackerInterface {

    override fun trackAction(actionInfo: ActionMeta) {
        Analytics.trackAction(
            actionInfo.actionName,
            actionInfo.contextData
        )

        // Logging comes after the SDK call, so a call that throws leaves no log line.
        logger.log(
            LogLevel.DEBUG,
            TAG,
            "\t\tOmniture::trackAction > trackAction = ${actionInfo.actionName} / data = ${actionInfo.contextData}"
        )
    }

    companion object {
        private val TAG = DefaultLogServiceTag.join(
            "Service",
            OmnitureActionTracker::class.java.simpleName
        )
    }
}
