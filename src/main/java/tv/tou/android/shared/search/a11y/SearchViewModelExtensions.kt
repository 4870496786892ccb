/*
 * Announces search outcomes through the accessibility service whenever filteredSearchItems
 * changes. The callback is kept in one file-level variable shared by every SearchViewModel, so
 * setupA11y must come before cleanupA11y.
 */
package tv.tou.android.shared.search.a11y

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface
import tv.tou.android.featurescommon.R
import tv.tou.android.shared.search.models.SearchFilterResult
import tv.tou.android.shared.search.viewmodels.SearchViewModel

/**
 * Null when no callback is registered, so cleanupA11y does nothing then.
 */
private var onNewResultsAvailableCallback: Observable.OnPropertyChangedCallback? = null

fun SearchViewModel.setupA11y(a11yService: A11yServiceInterface) {
    onNewResultsAvailableCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(observable: Observable?, propertyId: Int) {

            (observable as? ObservableField<*>)?.run {
                (get() as? SearchFilterResult)?.run {
                    // An empty result always announces the no-results string.
                    if (items.none()) {
                        a11yService.announce(resourceService.getString(R.string.search_no_results))
                    }

                    // A non-empty result is counted only when hasPreviousItems is false; three
                    // items give "3 " plus the plural label for 3.
                    if (items.any() && !hasPreviousItems) {
                        a11yService.announce("${items.size} ${resourceService.getPlural(R.plurals.a11y_search_result_item_label, items.size)}")
                    }
                }
            }
        }
    }

    onNewResultsAvailableCallback?.let { filteredSearchItems.addOnPropertyChangedCallback(it) }
}

fun SearchViewModel.cleanupA11y() {
    // Unregistering and clearing the variable stops announcements.
    onNewResultsAvailableCallback?.let {
        filteredSearchItems.removeOnPropertyChangedCallback(it)
        onNewResultsAvailableCallback = null
    }
}
