/*
 * Fans each analytics call out to every tracker in the matching list: action calls, Activity
 * lifecycle callbacks and page view calls each have their own list. Trackers are called in list
 * order with the same arguments. An empty list turns that call into a no-op. Calls are not caught,
 * so an exception from one tracker propagates, and later trackers in the list are skipped for that
 * call.
 */
package tv.tou.android.interactors.analytics.services

import android.app.Activity
import android.os.Bundle
import com.syvetro.fx.analytics.contracts.tracker.ActionTrackerInterface
import com.syvetro.fx.analytics.contracts.tracker.LifeCycleTrackerInterface
import com.syvetro.fx.analytics.contracts.tracker.PageViewTrackerInterface
import com.syvetro.fx.analytics.models.ActionMeta
import com.syvetro.fx.analytics.models.ContentMeta
import tv.tou.android.interactors.analytics.services.contracts.BroadcastingAnalyticsServiceInterface

/**
 * The three tracker lists are fixed at construction; one object can appear in several lists if it
 * implements several tracker interfaces.
 */
class BroadcastingAnalyticsService(private val actionTrackers: List<ActionTrackerInterface>,
                                   private val lifeCycleTrackers: List<LifeCycleTrackerInterface>,
                                   private val pageViewTrackers: List<PageViewTrackerInterface<ContentMeta>>) : BroadcastingAnalyticsServiceInterface {

    override fun trackAction(actionInfo: ActionMeta) {
        actionTrackers.forEach { actionTracker ->
            actionTracker.trackAction(actionInfo)
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        lifeCycleTrackers.forEach { lifeCycleTracker ->
            lifeCycleTracker.onActivityCreated(activity, savedInstanceState)
        }
    }

    override fun onActivityStarted(activity: Activity) {
        lifeCycleTrackers.forEach { lifeCycleTracker ->
            lifeCycleTracker.onActivityStarted(activity)
        }
    }

    override fun onActivityResumed(activity: Activity) {
        lifeCycleTrackers.forEach { lifeCycleTracker ->
            lifeCycleTracker.onActivityResumed(activity)
        }
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        lifeCycleTrackers.forEach { lifeCycleTracker ->
            lifeCycleTracker.onActivitySaveInstanceState(activity, outState)
        }
    }

    override fun onActivityPaused(activity: Activity) {
        lifeCycleTrackers.forEach { lifeCycleTracker ->
            lifeCycleTracker.onActivityPaused(activity)
        }
    }

    override fun onActivityStopped(activity: Activity) {
        lifeCycleTrackers.forEach { lifeCycleTracker ->
            lifeCycleTracker.onActivityStopped(activity)
        }
    }

    override fun onActivityDestroyed(activity: Activity) {
        lifeCycleTrackers.forEach { lifeCycleTracker ->
            lifeCycleTracker.onActivityDestroyed(activity)
        }
    }

    override fun trackPageView(pageInfo: ContentMeta) {
        pageViewTrackers.forEach { pageViewTracker ->
            pageViewTracker.trackPageView(pageInfo)
        }
    }

    /**
     * The same id and callback go to every page view tracker, so one subscriber can be called by
     * each tracker that reports a tree change.
     */
    override fun registerToTreeChanged(uniqueId: String, onTreeChanged: (pageTree: List<ContentMeta>) -> Unit) {
        pageViewTrackers.forEach { pageViewTracker ->
            pageViewTracker.registerToTreeChanged(uniqueId, onTreeChanged)
        }
    }

    /**
     * Uses the same id given to registerToTreeChanged, so callers must keep that id to stop their
     * callbacks.
     */
    override fun unregisterFromTreeChanged(uniqueId: String) {
        pageViewTrackers.forEach { pageViewTracker ->
            pageViewTracker.unregisterFromTreeChanged(uniqueId)
        }
    }

}
