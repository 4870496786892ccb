package com.syvetro.fx.analytics.contracts.tracker

/**
 * Tracks page views of type T and tells listeners the pages viewed so far.
 */
interface PageViewTrackerInterface<T> : ContentTrackerInterface {
    fun trackPageView(pageInfo: T)

    fun registerToTreeChanged(uniqueId: String, onTreeChanged: (List<T>) -> Unit)

    fun unregisterFromTreeChanged(uniqueId: String)
}
