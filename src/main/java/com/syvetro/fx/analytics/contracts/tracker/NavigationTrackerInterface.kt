package com.syvetro.fx.analytics.contracts.tracker

import com.syvetro.fx.analytics.models.NavigationMeta

/**
 * Tracks navigation, either from the section identifiers (metadata looked up by the tracker) or
 * from a ready NavigationMeta; a tracker implements the form it supports.
 */
interface NavigationTrackerInterface : ContentTrackerInterface {
    fun navigate(section: String, sectionGroup: String, pageCode: String, segment: String?, segmentPage: String?) = Unit

    fun trackNavigation(navigation: NavigationMeta) = Unit
}
