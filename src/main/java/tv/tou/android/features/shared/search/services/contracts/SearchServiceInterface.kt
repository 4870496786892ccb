/*
 * Search source contract; SearchViewModel calls fetchSearchItemsIfNeeded on attach and
 * getSearchResults when filtering.
 */
package tv.tou.android.features.shared.search.services.contracts

import tv.tou.android.features.shared.search.models.SearchItem

interface SearchServiceInterface {
    fun fetchSearchItemsIfNeeded()
    fun getSearchResults(searchableText: String): List<SearchItem>
}
