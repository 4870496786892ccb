/*
 * Wraps one SearchItem for data binding, exposing its display text and image URL as observable
 * fields.
 */
package tv.tou.android.shared.search.viewmodels

import android.content.Context
import androidx.databinding.Bindable
import androidx.databinding.ObservableField
import tv.tou.android.domain.toutvapi.models.SearchItem
import tv.tou.android.shared.viewmodels.TouTvViewModelBase

class SearchItemViewModel(
        context: Context,
        val searchItem: SearchItem
) : TouTvViewModelBase(context) {

    @get:Bindable
    val title = ObservableField<String>(searchItem.displayText)

    /**
     * A null image URL is stored as an empty string.
     */
    @get:Bindable
    val imageUrl = ObservableField<String>(searchItem.imageUrl ?: "")

}
