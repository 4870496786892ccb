/*
 * Contract for a search source: fetching search items, then matching SearchItem lists for query
 * text.
 */
package tv.tou.android.shared.search.services.contracts

import tv.tou.android.domain.toutvapi.models.SearchItem

interface SearchServiceInterface {

    fun fetchSearchItemsIfNeeded()

    fun getSearchResults(searchableText: String): List<SearchItem>
}
