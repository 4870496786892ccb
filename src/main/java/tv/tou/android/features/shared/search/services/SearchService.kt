/*
 * Keeps one in-memory copy of the full search list from the API and filters it locally.
 * fetchSearchItemsIfNeeded starts a request only while the cache is empty and no request is
 * running. The success handler converts and stores the items, and the error handler logs; both
 * clear isFetching. getSearchResults first triggers that fetch, then ranks matches against
 * whatever list is cached at that moment.
 */
package tv.tou.android.features.shared.search.services

import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import javax.inject.Inject
import tv.tou.android.domain.toutvapi.contracts.TouTvApiServiceInterface
import tv.tou.android.domain.toutvapi.models.SearchItemModel
import tv.tou.android.features.shared.search.extensions.toSearchItem
import tv.tou.android.features.shared.search.models.SearchItem
import tv.tou.android.features.shared.search.services.contracts.SearchServiceInterface

internal class SearchService @Inject constructor(private val logger: LoggerServiceInterface,
                                                 private val touTvApiService: TouTvApiServiceInterface) : SearchServiceInterface {

    /**
     * Stays empty after a failed or empty response, so the next call fetches again.
     */
    private var searchItems = listOf<SearchItem>()
    private var isFetching = false

    override fun fetchSearchItemsIfNeeded() {
        if (!isFetching && searchItems.isEmpty()) {
            isFetching = true
            touTvApiService.getSearchList(
                successHandler = { result ->
                    onGetSearchListSucceed(result)
                },
                errorHandler = { error ->
                    onGetSearchListFailed(error)
                }
            )
        }
    }

    private fun onGetSearchListSucceed(list: List<SearchItemModel>?) {
        searchItems = list?.mapNotNull {
            it.toSearchItem()  // Convert search item model to search item and filtering null models
        } ?: listOf()

        isFetching = false
    }

    private fun onGetSearchListFailed(throwable: Throwable) {
        logger.log(TAG, throwable)
        isFetching = false
    }

    override fun getSearchResults(searchableText: String): List<SearchItem> {
        fetchSearchItemsIfNeeded()

        val foundStartsWith = ArrayList<SearchItem>()
        val availableContains = ArrayList<SearchItem>()
        val itemFound = ArrayList<SearchItem>()

        // Set priorities
        searchItems.forEach {
            // when takes the first matching branch, so each item lands in at most one group:
            // searchableText prefix, then searchableText substring, then displayText substring. An
            // empty query matches every item's prefix.
            when {
                it.searchableText.startsWith(searchableText, ignoreCase = true) ->
                    foundStartsWith.add(it)
                it.searchableText.contains(searchableText, ignoreCase = true) ->
                    availableContains.add(it)
                it.displayText.contains(searchableText, ignoreCase = true) ->
                    itemFound.add(it)
            }
        }

        // Order by media and return the result
        return (foundStartsWith + availableContains).sortedBy {
            // The stable sort puts non-media (false) before media. Because the first two groups
            // are merged before sorting, a media prefix match falls behind a non-media substring
            // match, while displayText-only matches stay last and unsorted.
            it.isMedia
        } + itemFound
    }

    companion object {
        private val TAG = DefaultLogServiceTag.join("Service", SearchService::class.java.simpleName)
    }
}
