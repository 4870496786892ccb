/*
 * Joins the action, lifecycle and page-view tracker contracts into one analytics type whose page
 * views carry ContentMeta, so a single injected service covers all three.
 */
package tv.tou.android.shared.services.contracts

import com.syvetro.fx.analytics.contracts.tracker.ActionTrackerInterface
import com.syvetro.fx.analytics.contracts.tracker.LifeCycleTrackerInterface
import com.syvetro.fx.analytics.contracts.tracker.PageViewTrackerInterface
import com.syvetro.fx.analytics.models.ContentMeta

interface BroadcastingAnalyticsServiceInterface : ActionTrackerInterface,
    LifeCycleTrackerInterface, PageViewTrackerInterface<ContentMeta>
