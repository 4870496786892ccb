/*
 * Fans analytics calls out to several trackers. Each action, activity lifecycle callback and page
 * view is forwarded in list order to every tracker of the matching kind, so one instance can stand
 * in for them all. It holds no state beyond the three lists given at construction, and an empty
 * list makes the matching calls do nothing.
 */
package tv.tou.android.shared.services

import android.app.Activity
import android.os.Bundle
import com.syvetro.fx.analytics.contracts.tracker.ActionTrackerInterface
import com.syvetro.fx.analytics.contracts.tracker.LifeCycleTrackerInterface
import com.syvetro.fx.analytics.contracts.tracker.PageViewTrackerInterface
import com.syvetro.fx.analytics.models.ActionMeta
import com.syvetro.fx.analytics.models.ContentMeta
import tv.tou.android.shared.services.contracts.BroadcastingAnalyticsServiceInterface

class BroadcastingAnalyticsService constructor(
	private val actionTrackers: List<ActionTrackerInterface>,
	private val lifeCycleTrackers: List<LifeCycleTrackerInterface>,
	private val pageViewTrackers: List<PageViewTrackerInterface<ContentMeta>>,
) : BroadcastingAnalyticsServiceInterface {

	override fun trackAction(actionInfo: ActionMeta) {
		actionTrackers.forEach { it.trackAction(actionInfo) }
	}

	/**
	 * Each lifecycle callback is passed through unchanged; an exception from one tracker stops the
	 * loop, so the trackers after it miss that callback.
	 */
	override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
		lifeCycleTrackers.forEach {
			it.onActivityCreated(activity, savedInstanceState)
		}
	}

	override fun onActivityStarted(activity: Activity) {
		lifeCycleTrackers.forEach {
			it.onActivityStarted(activity)
		}
	}

	override fun onActivityResumed(activity: Activity) {
		lifeCycleTrackers.forEach {
			it.onActivityResumed(activity)
		}
	}

	override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
		lifeCycleTrackers.forEach {
			it.onActivitySaveInstanceState(activity, outState)
		}
	}

	override fun onActivityPaused(activity: Activity) {
		lifeCycleTrackers.forEach {
			it.onActivityPaused(activity)
		}
	}

	override fun onActivityStopped(activity: Activity) {
		lifeCycleTrackers.forEach {
			it.onActivityStopped(activity)
		}
	}

	override fun onActivityDestroyed(activity: Activity) {
		lifeCycleTrackers.forEach {
			it.onActivityDestroyed(activity)
		}
	}

	override fun trackPageView(pageInfo: ContentMeta) {
		pageViewTrackers.forEach {
			it.trackPageView(pageInfo)
		}
	}

	/**
	 * The same uniqueId and callback are registered with every page-view tracker, so onTreeChanged
	 * may fire once per tracker; unregisterFromTreeChanged removes it from each by that id.
	 */
	override fun registerToTreeChanged(
		uniqueId: String,
		onTreeChanged: (List<ContentMeta>) -> Unit
	) {
		pageViewTrackers.forEach {
			it.registerToTreeChanged(uniqueId, onTreeChanged)
		}
	}

	override fun unregisterFromTreeChanged(uniqueId: String) {
		pageViewTrackers.forEach {
			it.unregisterFromTreeChanged(uniqueId)
		}
	}
}
