/*
 * Records each page view in an in-memory list and, right after each addition, hands that whole
 * list to every registered listener. Listeners are keyed by an id, so registering again with the
 * same id replaces the earlier callback, and removing by that id stops further calls.
 */
package com.syvetro.fx.analytics.trackers

import com.syvetro.fx.analytics.contracts.tracker.PageViewTrackerInterface
import com.syvetro.fx.analytics.models.ContentMeta

import java.util.concurrent.ConcurrentHashMap

import javax.inject.Inject

class InMemoryPageTracker @Inject constructor() : PageViewTrackerInterface<ContentMeta> {

    private val pages = mutableListOf<ContentMeta>()
    private val pageAddedListeners = ConcurrentHashMap<String, ((List<ContentMeta>) -> Unit)>()

    override fun trackPageView(pageInfo: ContentMeta) {
        pages.add(pageInfo)
        notifyPagesTreeChanged()
    }

    override fun registerToTreeChanged(uniqueId: String, onTreeChanged: (List<ContentMeta>) -> Unit) {
        pageAddedListeners[uniqueId] = onTreeChanged
    }

    override fun unregisterFromTreeChanged(uniqueId: String) {
        pageAddedListeners.remove(uniqueId)
    }

    private fun notifyPagesTreeChanged() {
        // Each listener gets the same list object that trackPageView appends to.
        pageAddedListeners.forEach { entry -> entry.value.invoke(pages) }
    }
}
