/*
 * Drives the search dialog: typed text goes through filter, which queries the search service, caps
 * the hits and wraps each one in a SearchItemViewModel published through filteredSearchItems.
 * isResultsAvailable tells the view whether a search ran and whether it found anything. A clicked
 * position is resolved against the current list to open a category page or an episode page. This
 * view model owns the item view models and destroys them whenever the list is replaced or it is
 * itself destroyed.
 */
package tv.tou.android.shared.search.viewmodels

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.Bindable
import androidx.databinding.ObservableField
import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import tv.tou.android.domain.toutvapi.models.SearchItem
import tv.tou.android.domain.toutvapi.models.getOrDefault
import tv.tou.android.interactors.navigation.services.contracts.NavigationServiceInterface
import tv.tou.android.shared.search.a11y.cleanupA11y
import tv.tou.android.shared.search.a11y.setupA11y
import tv.tou.android.shared.search.models.SearchFilterResult
import tv.tou.android.shared.search.services.contracts.SearchServiceInterface
import tv.tou.android.shared.viewmodels.TouTvViewModelBase

class SearchViewModel @Inject constructor(
        @ApplicationContext private val appContext: Context,
        private val searchService: SearchServiceInterface,
        private val a11yService: A11yServiceInterface
) : TouTvViewModelBase(appContext) {

    @get:Bindable
    val filteredSearchItems = ObservableField<SearchFilterResult?>()

    @get:Bindable
    val isResultsAvailable = ObservableField<Boolean?>()

    override fun onCreate(args: Bundle) {
        super.onCreate(args)
        setupA11y(a11yService)
    }

    override fun onAttach() {
        super.onAttach()
        searchService.fetchSearchItemsIfNeeded()
    }

    /**
     * Text shorter than 2 characters runs no search and leaves the previous list in place. For
     * example, 'a' sets isResultsAvailable to null, while 'ab' queries the service and keeps at
     * most the first 40 hits.
     */
    fun filter(newSearchText: String) {
        if (newSearchText.length >= MINIMAL_CHARACTER_TO_LAUNCH_SEARCH) {
            val results = searchService.getSearchResults(newSearchText)
                    .take(MAXIMUM_RESULTS_VISIBLE)
                    .map { searchItem ->
                        SearchItemViewModel(
                                appContext,
                                searchItem
                        )
                    }
            setFilteredSearchItems(results)
        }

        // Null means no search was attempted; otherwise true or false tells whether the list just
        // set is non-empty.
        isResultsAvailable.set(
                if (newSearchText.length >= MINIMAL_CHARACTER_TO_LAUNCH_SEARCH) filteredSearchItems.get()?.items?.any()
                else null)
    }

    private fun setFilteredSearchItems(newSearchItems: List<SearchItemViewModel>) {
        // This is read before the old list is released and replaced, so it records whether the
        // outgoing list had items.
        val hasPreviousItems = filteredSearchItems.get()?.items?.any() == true
        // Previous item view models are released before being replaced
        filteredSearchItems.get()?.items?.forEach { item ->
            item.onDestroy()
        }

        // The new items are copied into a fresh ArrayList, so the stored result does not share the
        // caller's list.
        filteredSearchItems.set(
                SearchFilterResult(
                        ArrayList<SearchItemViewModel>(newSearchItems),
                        hasPreviousItems
                ))
    }

    fun onSearchItemClicked(itemPosition: Int) {
        // getOrNull turns a stale or out-of-range position into a no-op. Categories always open
        // their page; other items open only when their url is non-empty, and otherwise the click
        // does nothing.
        filteredSearchItems.get()?.items?.getOrNull(itemPosition)?.let { clickedSearchItemViewModel ->
            clickedSearchItemViewModel.searchItem?.let {
                if (it.isCategory) {
                    openCategory(it)
                } else if(!it.url.isEmpty()) {
                    openEmisode(it)
                }
            }
        }
    }

    private fun openEmisode(searchItem: SearchItem){

        // Only media items pass their key as the selected episode; every other item passes an
        // empty key.
        val key: String = if (searchItem.isMedia) searchItem.key else ""

        // The program title is the part of the display text before the first '-'
        val splitter = TextUtils.SimpleStringSplitter('-')
        splitter.setString(searchItem.displayText)
        // For example, 'Show-Episode 3' gives 'Show', and text with no '-' yields the whole
        // display text.
        val programTitle = splitter.next() ?: searchItem.displayText

        navigationService.openEmisodePage(
            emisodePageTitle = programTitle,
            selectedEpisodeKey = key,
            emisodeUrl = searchItem.url,
            imageUrl = searchItem.imageUrl,
            programKey = searchItem.programKey
        )
    }

    private fun openCategory(searchItem: SearchItem){
        var categoryFilterKey: String? =""
        // Missing tag fields fall back to empty strings, and the sort comes from getOrDefault on
        // the tag's categorySort.
        navigationService.openCategoryPage(
                pageTitle = searchItem.tag?.title ?: "",
                categoryKey = searchItem.tag?.key ?: "",
                sortType = searchItem.tag?.categorySort.getOrDefault(),
                filterType = categoryFilterKey ?: "",
        )
    }

    override fun onDestroy() {
        cleanupA11y()
        // Item view models are destroyed and the field is cleared before the base class is torn
        // down.
        filteredSearchItems.get()?.items?.forEach { item ->
            item.onDestroy()
        }
        filteredSearchItems.set(null)
        super.onDestroy()
    }

    companion object {
        private const val MAXIMUM_RESULTS_VISIBLE = 40
        private const val MINIMAL_CHARACTER_TO_LAUNCH_SEARCH = 2
    }

}
