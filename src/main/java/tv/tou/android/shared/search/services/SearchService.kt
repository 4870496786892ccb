/*
 * Caches the search list fetched from the TOU.TV API and ranks it against a query. The fetch
 * callbacks update the cache and clear the in-flight flag. A query is served from whatever is
 * cached at that moment.
 */
package tv.tou.android.shared.search.services

import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import javax.inject.Inject
import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceInterface
import tv.tou.android.domain.toutvapi.models.SearchItem
import tv.tou.android.shared.search.services.contracts.SearchServiceInterface

class SearchService @Inject constructor(
    private val logger: LoggerServiceInterface,
    private val touTvApiService: TouTvApiServiceInterface
) : SearchServiceInterface {
    /**
     * Blocks a second fetch while one is running.
     */
    private var isFetching: Boolean = false
    private var searchItems: List<SearchItem> = listOf()

    /**
     * Runs only when no fetch is in flight and the cache is empty. A failed fetch, or a null
     * result, leaves the cache empty, so a later call tries again.
     */
    override fun fetchSearchItemsIfNeeded() {
        if (!isFetching && searchItems.isEmpty()) {
            isFetching = true

            touTvApiService.getSearchList(::onGetSearchListSucceed, ::onGetSearchListFailed)
        }
    }

    private fun onGetSearchListSucceed(results: List<SearchItem>?) {
        searchItems = results ?: listOf()
        isFetching = false
    }

    private fun onGetSearchListFailed(error: Throwable) {
        logger.log(TAG, error)
        isFetching = false
    }

    override fun getSearchResults(searchableText: String): List<SearchItem> {
        // The fetch is only started here. The cache is read straight after, so it may still be
        // empty.
        fetchSearchItemsIfNeeded()

        val startsWithItems = arrayListOf<SearchItem>()
        val containsItems = arrayListOf<SearchItem>()
        val containsMainInfoItems = arrayListOf<SearchItem>()

        // Each item lands in the first group it matches, with case ignored. An empty query matches
        // startsWith for every item.
        searchItems.forEach { item ->
            when {
                item.searchableText.startsWith(searchableText, true) -> startsWithItems.add(item)
                item.searchableText.contains(searchableText, true) -> containsItems.add(item)
                item.displayText.contains(searchableText, true) -> containsMainInfoItems.add(item)
            }
        }

        // Prefix and searchableText matches are sorted together with non-media items first. For
        // example, a media prefix match for "ab" ("abc") follows a non-media contains match
        // ("xabc"). Display-text-only matches come last, unsorted.
        return startsWithItems.plus(containsItems).sortedBy { it.isMedia }.plus(containsMainInfoItems)
    }

    companion object {
        private val TAG = DefaultLogServiceTag.join("Service", SearchService::class.java.simpleName)
    }
}
