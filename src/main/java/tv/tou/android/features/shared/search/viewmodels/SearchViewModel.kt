/*
 * Drives the search dialog: on attach it asks the service to load items, and filter queries it
 * once the text has at least two characters, keeping at most 40 results wrapped as
 * SearchItemViewModel. Results sit in the bindable filteredSearchItems, and isResultsAvailable
 * tracks whether any matched. Every replacement or teardown destroys the previous item view models
 * first. A click looks the item up by position and opens a category or an episode page.
 */
package tv.tou.android.features.shared.search.viewmodels

import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.Bindable
import androidx.databinding.ObservableField
import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface
import javax.inject.Inject
import tv.tou.android.features.shared.search.a11y.cleanupA11y
import tv.tou.android.features.shared.search.a11y.setupA11y
import tv.tou.android.features.shared.search.models.SearchFilterResult
import tv.tou.android.features.shared.search.models.SearchItem
import tv.tou.android.features.shared.search.services.contracts.SearchServiceInterface
import tv.tou.android.shared.viewmodels.TouTvViewModelBase

class SearchViewModel @Inject constructor(
    private val searchService: SearchServiceInterface,
    private val a11yService: A11yServiceInterface): TouTvViewModelBase() {

    companion object {
        private const val MAXIMUM_RESULTS_VISIBLE = 40
        private const val MINIMAL_CHARACTER_TO_LAUNCH_SEARCH = 2
    }

    @get:Bindable
    val filteredSearchItems = ObservableField<SearchFilterResult>()

    @get:Bindable
    val isResultsAvailable= ObservableField<Boolean>()

    override fun onCreate(args: Bundle) {
        super.onCreate(args)
        setupA11y(this, a11yService)
    }

    override fun onAttach() {
        super.onAttach()
        searchService.fetchSearchItemsIfNeeded()
    }

    fun filter(newSearchText: String) {

        // Shorter text leaves the previous results in place; for example "a" skips the query while
        // "ab" runs it.
        if (newSearchText.length >= MINIMAL_CHARACTER_TO_LAUNCH_SEARCH) {
            setFilteredSearchItems(searchService.getSearchResults(newSearchText)
                .take(MAXIMUM_RESULTS_VISIBLE)
                .map { SearchItemViewModel(it) })
        }

        // Null means the text is too short to judge; otherwise it reflects the list just set,
        // false when it is empty.
        isResultsAvailable.set(if (newSearchText.length >= MINIMAL_CHARACTER_TO_LAUNCH_SEARCH) filteredSearchItems.get()?.items?.any() else null)
    }

    private fun setFilteredSearchItems(newSearchItems: List<SearchItemViewModel>) {
        // Records whether the previous list was non-empty and passes that as the expanded flag, so
        // the first search after an empty result gets false.
        val filteredSearchResultExpanded = filteredSearchItems.get()?.items?.any() ?: false

        filteredSearchItems.get()?.items?.forEach {
            it.onDestroy()
        }

        filteredSearchItems.set(SearchFilterResult(ArrayList(newSearchItems), filteredSearchResultExpanded))
    }

    fun onSearchItemClicked(itemPosition: Int) {

        filteredSearchItems.get()
            ?.items
            ?.getOrNull(itemPosition)
            ?.searchItem
            ?.let {
            // Categories take priority over URLs; an item with neither, or an out-of-range
            // position, does nothing.
            when {
                it.isCategory -> openCategory(it)
                it.url.isNotEmpty() -> openEmisode(it)
            }
        }
    }

    private fun openEmisode(searchItem: SearchItem) {

        // Only media items pass their key as the image view tag; others pass an empty string.
        val imageViewTag = if(searchItem.isMedia) searchItem.key else ""

        val titleSplit = TextUtils.SimpleStringSplitter('-')
        titleSplit.setString(searchItem.displayText)

        // Keeps the text before the first '-', so "Show - Episode 3" yields "Show " with its
        // trailing space; text without a dash comes back whole.
        val title = titleSplit.next() ?: searchItem.displayText

        navigationService.openEmisodePage(title, searchItem.programKey, searchItem.url, searchItem.imageUrl, imageViewTag)
    }

    private fun openCategory(searchItem: SearchItem) {
        navigationService.openCategoryPage(searchItem.tag?.title, searchItem.tag?.key, searchItem.tag?.categorySort, "")
    }

    override fun onDestroy() {

        cleanupA11y(this)

        // Item view models are destroyed before the field is cleared so none outlive this one.
        filteredSearchItems.get()?.items?.forEach {
            it.onDestroy()
        }

        filteredSearchItems.set(null)

        super.onDestroy()
    }
}
