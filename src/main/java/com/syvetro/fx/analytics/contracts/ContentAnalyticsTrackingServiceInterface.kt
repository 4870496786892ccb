package com.syvetro.fx.analytics.contracts

import android.app.Application

import com.syvetro.fx.analytics.models.ActionMeta
import com.syvetro.fx.analytics.models.ContentMeta

/**
 * Content Analytics Tracking Service Interface
 */
interface ContentAnalyticsTrackingServiceInterface {
    /**
     * Track the app start event
     */
    fun trackStart(app: Application)

    /**
     * Track the page view for the given content
     * @param content Content Analytics data
     */
    fun trackPage(content: ContentMeta)

    /**
     * Track app navigation change event
     * @param section Main Section code
     * @param sectionGroup Subsection code
     * @param pageCode Page code
     * @param segment Specific section/feature being used
     * @param segmentPage Internal page of the specified segment
     */
    fun trackNavigation(section: String, sectionGroup: String, pageCode: String, segment:String? = "", segmentPage:String? = "")

    /**
     * Track User interaction with the application
     */
    fun trackAction(action: ActionMeta)
}
