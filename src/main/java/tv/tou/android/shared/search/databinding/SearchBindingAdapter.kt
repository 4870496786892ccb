/*
 * Binds a SearchFilterResult to a RecyclerView through the "searchItems" attribute. Each item is
 * wrapped with the search card layout and handed to setOrUpdateAdapter together with a factory for
 * the adapter.
 */
package tv.tou.android.shared.search.databinding

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.syvetro.fx.mvvm.extensions.setOrUpdateAdapter
import com.syvetro.fx.mvvm.views.adapters.RecyclerViewAdapterBase
import tv.tou.android.featurescommon.R
import tv.tou.android.shared.search.models.SearchFilterResult
import tv.tou.android.shared.views.adapters.DefaultRecyclerViewAdapterModel

@BindingAdapter("searchItems")
fun bindSearchItems(recycler: RecyclerView, searchFilterResult: SearchFilterResult?) {
    val items =
        searchFilterResult?.items?.map { DefaultRecyclerViewAdapterModel(it, R.layout.search_list_item_card) }
            ?: arrayListOf()
    recycler.setOrUpdateAdapter({ RecyclerViewAdapterBase() }, items)
}
