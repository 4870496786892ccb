/*
 * Records a bounded trail of page titles from analytics page-tree updates, received only between
 * initService and releaseService. Each non-empty update appends its last page to a list that is
 * replaced rather than mutated, then trimmed to the newest twenty entries; history and last read
 * that list on demand.
 */
package tv.tou.android.shared.services

import com.syvetro.fx.analytics.models.ContentMeta
import tv.tou.android.shared.services.contracts.BroadcastingAnalyticsServiceInterface
import tv.tou.android.shared.services.contracts.TouTvHistoricalServiceInterface
import java.util.UUID
import javax.inject.Inject

/**
 * Keeps the titles of the last viewed pages, as reported by the analytics page tree.
 * Only the most recent pages are kept; the last entry is the current page.
 */
class TouTvHistoricalService @Inject constructor(
    private val analyticsService: BroadcastingAnalyticsServiceInterface
) : TouTvHistoricalServiceInterface {

    private var historicalList = listOf<String>()

    /**
     * Joins entries from oldest to newest, so pages A then B give "Page:A -> Page:B"; the result
     * is empty when nothing has been recorded.
     */
    override val history: String
        get() = historicalList.joinToString(SEPARATOR)

    override val last: String
        get() = historicalList.lastOrNull().orEmpty()

    override fun initService() {
        analyticsService.registerToTreeChanged(uniqueId, ::onPageAddedToTree)
    }

    override fun releaseService() {
        analyticsService.unregisterFromTreeChanged(uniqueId)
    }

    private fun onPageAddedToTree(pagesTree: List<ContentMeta>) {
        if (pagesTree.isNotEmpty()) {
            val meta = pagesTree.last()
            historicalList = historicalList.toMutableList().apply {
                add("$PREFIX_PAGE${meta.title}")
            }
            manageHistoryListSize()
        }
    }

    private fun manageHistoryListSize() {
        val size = historicalList.size
        if (size > MAX_HISTORY_SIZE) {
            // At most one entry is added per update, so 21 entries become subList(1, 21), dropping
            // only the oldest.
            historicalList = historicalList.subList(
                size - MAX_HISTORY_SIZE,
                historicalList.size
            )
        }
    }

    companion object {
        private const val MAX_HISTORY_SIZE = 20
        private const val SEPARATOR = " -> "
        private const val PREFIX_PAGE = "Page:"
        /**
         * Generated once and shared by every instance, so all instances register and unregister
         * under the same id.
         */
        private val uniqueId = UUID.randomUUID().toString()
    }
}
