/*
 * Binds a search result to a RecyclerView through the searchItems layout attribute, wrapping each
 * item in a model that uses the search card layout.
 */
package tv.tou.android.features.shared.search.databinding

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.syvetro.fx.mvvm.extensions.setOrUpdateAdapter
import com.syvetro.fx.mvvm.views.adapters.RecyclerViewAdapterBase
import tv.tou.android.R
import tv.tou.android.features.shared.search.models.SearchFilterResult
import tv.tou.android.shared.views.adapters.DefaultRecyclerViewAdapterModel

@BindingAdapter("searchItems")
fun bindSearchItems(recycler: RecyclerView, result: SearchFilterResult?) {
    // A null result maps to an empty list instead of skipping the update, so the list is emptied.
    recycler.setOrUpdateAdapter({ RecyclerViewAdapterBase() }, result?.items.orEmpty().map {
        DefaultRecyclerViewAdapterModel(it, R.layout.search_list_item_card)
    })
}
