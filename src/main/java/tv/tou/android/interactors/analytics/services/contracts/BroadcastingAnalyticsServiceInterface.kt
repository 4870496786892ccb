/*
 * Merges the action, lifecycle and page-view tracker contracts into one type, with page views
 * carrying ContentMeta, so one implementation can serve all three.
 */
package tv.tou.android.interactors.analytics.services.contracts

import com.syvetro.fx.analytics.contracts.tracker.ActionTrackerInterface
import com.syvetro.fx.analytics.contracts.tracker.LifeCycleTrackerInterface
import com.syvetro.fx.analytics.contracts.tracker.PageViewTrackerInterface
import com.syvetro.fx.analytics.models.ContentMeta

interface BroadcastingAnalyticsServiceInterface :
    ActionTrackerInterface,
    LifeCycleTrackerInterface,
    PageViewTrackerInterface<ContentMeta>
