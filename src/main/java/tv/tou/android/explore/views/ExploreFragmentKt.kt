/*
 * Data-binding adapters for the three Explore lists. Each one wraps every TagItemViewModel with
 * its row layout in a DefaultRecyclerViewAdapterModel. The resulting list goes to
 * setOrUpdateAdapter, along with a factory for a new RecyclerViewAdapterBase. The three functions
 * differ only in the binding attribute and the row layout. JvmName fixes the generated class name
 * to ExploreFragmentKt.
 */
@file:JvmName("ExploreFragmentKt")

package tv.tou.android.explore.views

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.syvetro.fx.mvvm.extensions.setOrUpdateAdapter
import com.syvetro.fx.mvvm.views.adapters.RecyclerViewAdapterBase
import tv.tou.android.featurescommon.R
import tv.tou.android.shared.taxonomy.viewmodels.TagItemViewModel
import tv.tou.android.shared.views.adapters.DefaultRecyclerViewAdapterModel

/**
 * Data binding calls this when a RecyclerView's "types" attribute gets a new value. An empty list
 * gives an empty model list, and every item uses the explore_list_item_type row.
 */
@BindingAdapter(value = ["types"])
fun bindTypes(recycler: RecyclerView, items: List<TagItemViewModel>) {
    recycler.setOrUpdateAdapter(
            { RecyclerViewAdapterBase() },
            items.map { item: TagItemViewModel ->
                DefaultRecyclerViewAdapterModel(
                        item,
                        R.layout.explore_list_item_type
                )
            }
    )
}

/**
 * This works the same way for the "genresThemes" attribute, but rows use the
 * explore_list_item_genre_theme layout.
 */
@BindingAdapter(value = ["genresThemes"])
fun bindGenres(recycler: RecyclerView, items: List<TagItemViewModel>) {
    recycler.setOrUpdateAdapter(
            { RecyclerViewAdapterBase() },
            items.map { item: TagItemViewModel ->
                DefaultRecyclerViewAdapterModel(
                        item,
                        R.layout.explore_list_item_genre_theme
                )
            }
    )
}

/**
 * This works the same way for the "networks" attribute, with each item shown in the
 * explore_list_item_network layout.
 */
@BindingAdapter(value = ["networks"])
fun bindNetworks(recycler: RecyclerView, items: List<TagItemViewModel>) {
    recycler.setOrUpdateAdapter(
            { RecyclerViewAdapterBase() },
            items.map { item: TagItemViewModel ->
                DefaultRecyclerViewAdapterModel(
                        item,
                        R.layout.explore_list_item_network
                )
            }
    )
}
