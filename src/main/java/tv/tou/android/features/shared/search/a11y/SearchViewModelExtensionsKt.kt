/*
 * Adds accessibility announcements to search results. setupA11y attaches a callback to
 * filteredSearchItems, and cleanupA11y detaches it. The callback is kept in one file-level
 * variable shared by every SearchViewModel, so cleanupA11y removes only the callback most recently
 * stored by setupA11y.
 */
package tv.tou.android.features.shared.search.a11y

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface
import tv.tou.android.R
import tv.tou.android.features.shared.search.models.SearchFilterResult
import tv.tou.android.features.shared.search.viewmodels.SearchViewModel

private var onNewResultsAvailableCallback: Observable.OnPropertyChangedCallback? = null

fun SearchViewModel.setupA11y(a11yService: A11yServiceInterface) {
    onNewResultsAvailableCallback = object: Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            (sender as? ObservableField<*>)?.let { s ->
                (s.get() as? SearchFilterResult)?.let { result ->
                    val noResults = result.items.none()
                    val hasOneOrMoreResults = result.items.any()
                    // A result that extends earlier items, with hasPreviousItems true, never gets
                    // a count announcement even when it has items.
                    val isNewSearch = !result.hasPreviousItems

                    // The empty case is announced whether or not the search is new.
                    if (noResults) {
                        val text = resourceService.getString(R.string.search_no_results)
                        a11yService.announce(text)
                    }

                    if (hasOneOrMoreResults && isNewSearch) {
                        // announce the number of results found
                        val onNewResultsAvailable = "${result.items.size} ${resourceService.getPlural(R.plurals.a11y_search_result_item_label, result.items.size)}"
                        a11yService.announce(onNewResultsAvailable)
                    }
                }
            }
        }
    }

    onNewResultsAvailableCallback?.let {
        this.filteredSearchItems.addOnPropertyChangedCallback(it)
    }
}

fun SearchViewModel.cleanupA11y() {
    // Nulling the field afterwards makes a second cleanup call do nothing.
    onNewResultsAvailableCallback?.let {
        this.filteredSearchItems.removeOnPropertyChangedCallback(it)
        onNewResultsAvailableCallback = null
    }
}
