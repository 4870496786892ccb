/*
 * Data binding adapters that turn a list of tag view models into row models, each pairing an item
 * with a row layout, and hand them to a RecyclerView. The three adapters differ only in that
 * layout. The JVM name sets the file's class to ExploreControllerKt instead of the default
 * ExploreControllerKtKt.
 */
@file:JvmName("ExploreControllerKt")

package tv.tou.android.features.explore.views

import android.databinding.BindingAdapter
import android.support.v7.widget.RecyclerView
import com.syvetro.fx.mvvm.extensions.setOrUpdateAdapter
import com.syvetro.fx.mvvm.views.adapters.RecyclerViewAdapterBase
import tv.tou.android.R
import tv.tou.android.features.shared.taxonomy.viewmodels.TagItemViewModel
import tv.tou.android.shared.views.adapters.DefaultRecyclerViewAdapterModel

@BindingAdapter("types")
fun bindTypes(recycler: RecyclerView, items: List<TagItemViewModel>) {
    // Mapping keeps order and size, so an empty list gives an empty model. Because items is
    // non-null, a null passed in from binding code fails Kotlin's parameter check.
    val adapterModel = items.map { tagItem ->
        DefaultRecyclerViewAdapterModel(
            data = tagItem,
            layoutResId = R.layout.explore_list_item_type)
    }

    // The adapter is supplied as a lambda that builds a RecyclerViewAdapterBase, not as a ready
    // instance.
    recycler.setOrUpdateAdapter({ RecyclerViewAdapterBase() }, adapterModel)
}

@BindingAdapter("genresThemes")
fun bindGenres(recycler: RecyclerView, items: List<TagItemViewModel>) {
    val adapterModel = items.map { tagItem ->
        DefaultRecyclerViewAdapterModel(
                data = tagItem,
                layoutResId = R.layout.explore_list_item_genre_theme)
    }

    recycler.setOrUpdateAdapter({ RecyclerViewAdapterBase() }, adapterModel)
}

@BindingAdapter("networks")
fun bindNetworks(recycler: RecyclerView, items: List<TagItemViewModel>) {
    val adapterModel = items.map { tagItem ->
        DefaultRecyclerViewAdapterModel(
                data = tagItem,
                layoutResId = R.layout.explore_list_item_network)
    }

    recycler.setOrUpdateAdapter({ RecyclerViewAdapterBase() }, adapterModel)
}
