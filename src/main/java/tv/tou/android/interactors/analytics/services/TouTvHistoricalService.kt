/*
 * Keeps a rolling history of at most 20 visited page titles. initService registers a callback for
 * page tree changes, and releaseService removes it, so entries are only added between those calls.
 * getHistory joins entries oldest first with " -> ", and getLast returns the newest entry.
 */
package tv.tou.android.interactors.analytics.services

import com.syvetro.fx.analytics.models.ContentMeta
import javax.inject.Inject
import tv.tou.android.domain.extensions.getUniqueId
import tv.tou.android.interactors.analytics.services.contracts.BroadcastingAnalyticsServiceInterface
import tv.tou.android.interactors.analytics.services.contracts.TouTvHistoricalServiceInterface

class TouTvHistoricalService @Inject constructor(private val analyticsService: BroadcastingAnalyticsServiceInterface) : TouTvHistoricalServiceInterface {
    companion object {
        /**
         * Created once in the companion object, so every instance registers and unregisters under
         * the same id.
         */
        private val uniqueId = getUniqueId()
        private const val PREFIX_PAGE = "Page:"
        private const val SEPARATOR = " -> "
        private const val MAX_HISTORY_SIZE = 20
    }

    private var historicalList = mutableListOf<String>()

    override fun getHistory(): String {
        return historicalList.joinToString(separator = SEPARATOR, transform = { it })
    }

    override fun getLast(): String {
        // Returns an empty string when no page has been recorded yet.
        return historicalList.lastOrNull() ?: ""
    }

    override fun initService() {
        analyticsService.registerToTreeChanged(uniqueId, ::onPageAddedToTree)
    }

    override fun releaseService() {
        analyticsService.unregisterFromTreeChanged(uniqueId)
    }

    /**
     * Only the last page of each tree is recorded. For example, a tree of [Home, Series] adds
     * "Page:Series".
     */
    private fun onPageAddedToTree(pagesTree: List<ContentMeta>) {
        if (pagesTree.isNotEmpty()) {
            val pageContentMeta = pagesTree.last()
            historicalList.add("$PREFIX_PAGE${pageContentMeta.title}")
            manageHistoryListSize()
        }
    }

    // Keeps only the most recent entries
    private fun manageHistoryListSize() {
        if (historicalList.size > MAX_HISTORY_SIZE) {
            // Example: a 21st entry gives size 21, so subList(0, 1) is cleared, dropping the
            // oldest entry and leaving 20.
            historicalList.subList(0, historicalList.size - MAX_HISTORY_SIZE).clear()
        }
    }
}
