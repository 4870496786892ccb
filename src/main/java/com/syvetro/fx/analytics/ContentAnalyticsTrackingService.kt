/*
 * Fans each analytics call out to whichever trackers in the supplied list implement the matching
 * capability interface, so a tracker that implements several of them receives each of those calls.
 * Lifecycle trackers are hooked into the application's activity callbacks once, when the service
 * is constructed.
 */
package com.syvetro.fx.analytics

import android.app.Application

import com.syvetro.fx.analytics.contracts.ContentAnalyticsTrackingServiceInterface
import com.syvetro.fx.analytics.contracts.tracker.ActionTrackerInterface
import com.syvetro.fx.analytics.contracts.tracker.ContentTrackerInterface
import com.syvetro.fx.analytics.contracts.tracker.LifeCycleTrackerInterface
import com.syvetro.fx.analytics.contracts.tracker.NavigationTrackerInterface
import com.syvetro.fx.analytics.contracts.tracker.PageViewTrackerInterface
import com.syvetro.fx.analytics.contracts.tracker.StartupTrackerInterface
import com.syvetro.fx.analytics.models.ActionMeta
import com.syvetro.fx.analytics.models.ContentMeta

class ContentAnalyticsTrackingService(
    app: Application,
    private val trackers: List<ContentTrackerInterface>
) : ContentAnalyticsTrackingServiceInterface {

    init {
        // Registering the lifecycle trackers for activity callbacks
        trackers.filterIsInstance<LifeCycleTrackerInterface>().forEach {
            app.registerActivityLifecycleCallbacks(it)
        }
    }

    override fun trackStart(app: Application) {
        // With no startup trackers in the list, this call does nothing.
        trackers.filterIsInstance<StartupTrackerInterface>().forEach {
            it.start(app)
        }
    }

    override fun trackPage(content: ContentMeta) {
        // Generic arguments are erased at runtime, so this filter checks only the raw
        // PageViewTrackerInterface type, and a page-view tracker of any type argument gets the
        // ContentMeta.
        trackers.filterIsInstance<PageViewTrackerInterface<ContentMeta>>().forEach {
            it.trackPageView(content)
        }
    }

    /**
     * The defaults for segment and segmentPage come from the interface declaration, and an
     * explicit null is passed to each navigation tracker unchanged.
     */
    override fun trackNavigation(section: String, sectionGroup: String, pageCode: String, segment: String?, segmentPage: String?) {
        trackers.filterIsInstance<NavigationTrackerInterface>().forEach {
            it.navigate(section, sectionGroup, pageCode, segment, segmentPage)
        }
    }

    override fun trackAction(action: ActionMeta) {
        trackers.filterIsInstance<ActionTrackerInterface>().forEach {
            it.trackAction(action)
        }
    }
}
