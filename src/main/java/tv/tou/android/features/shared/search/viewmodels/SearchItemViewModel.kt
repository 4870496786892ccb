/*
 * Wraps one SearchItem as bindable title and image URL fields, built by SearchViewModel for each
 * shown result.
 */
package tv.tou.android.features.shared.search.viewmodels

import androidx.databinding.Bindable
import androidx.databinding.ObservableField
import tv.tou.android.features.shared.search.models.SearchItem
import tv.tou.android.shared.viewmodels.TouTvViewModelBase

class SearchItemViewModel(val searchItem: SearchItem): TouTvViewModelBase() {

    @get:Bindable
    val title = ObservableField(searchItem.displayText)

    /**
     * A null image URL is bound as an empty string.
     */
    @get:Bindable
    val imageUrl = ObservableField(searchItem.imageUrl ?: "")

}
