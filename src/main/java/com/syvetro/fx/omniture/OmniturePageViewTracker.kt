/*
 * Records page views from ContentMeta items as Adobe Mobile Analytics state views keyed by the
 * page title, and logs each one at debug level. Registration for tree changes is accepted but
 * ignored, so callers get no callbacks. Unregistering an id that was never registered does
 * nothing.
 */
package com.syvetro.fx.omniture

import com.adobe.mobile.Analytics
import com.syvetro.fx.analytics.contracts.tracker.PageViewTrackerInterface
import com.syvetro.fx.analytics.models.ContentMeta
import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface

import javax.inject.Inject

class OmniturePageViewTracker @Inject constructor(
    private val logger: LoggerServiceInterface
) : PageViewTrackerInterface<ContentMeta> {

    override fun trackPageView(pageInfo: ContentMeta) {
        Analytics.trackState(
            pageInfo.title,
            pageInfo.contextData
        )

        logger.log(
            LogLevel.DEBUG,
            TAG,
            "\t\tOmniture::trackPageView > trackState = ${pageInfo.title} / data = ${pageInfo.contextData}"
        )
    }

    // Tree changes are not followed by this tracker.
    override fun registerToTreeChanged(
        uniqueId: String,
        onTreeChanged: (List<ContentMeta>) -> Unit
    ) {
    }

    /**
     * Nothing was stored on registration, so there is nothing to remove for any uniqueId.
     */
    override fun unregisterFromTreeChanged(uniqueId: String) {}

    companion object {
        private val TAG = DefaultLogServiceTag.join(
            "Service",
            OmniturePageViewTracker::class.java.simpleName
        )
    }
}
