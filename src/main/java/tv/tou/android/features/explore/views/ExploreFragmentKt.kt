/*
 * Data-binding adapters for three attributes, "types", "genresThemes" and "networks", which fill a
 * RecyclerView from tag view models. Each one wraps every item with its own row layout and hands
 * the list to setOrUpdateAdapter. The three differ only in that layout id. The JvmName annotation
 * fixes the Java class name that holds these functions.
 */
@file:JvmName("ExploreFragmentKt")

package tv.tou.android.features.explore.views

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.syvetro.fx.mvvm.extensions.setOrUpdateAdapter
import com.syvetro.fx.mvvm.views.adapters.RecyclerViewAdapterBase
import tv.tou.android.R
import tv.tou.android.features.shared.taxonomy.viewmodels.TagItemViewModel
import tv.tou.android.shared.views.adapters.DefaultRecyclerViewAdapterModel

@BindingAdapter("types")
fun bindTypes(
    recycler: RecyclerView,
    items: List<TagItemViewModel>,
) {
    // Items keep their input order. An empty list produces an empty data list, which is still
    // passed on.
    val data = mutableListOf<DefaultRecyclerViewAdapterModel<TagItemViewModel>>()
    items.forEach { model ->
        data.add(
            DefaultRecyclerViewAdapterModel(
                model = model,
                layoutId = R.layout.explore_list_item_type,
            ),
        )
    }
    // The lambda is a factory: a new RecyclerViewAdapterBase is built only when setOrUpdateAdapter
    // calls it.
    recycler.setOrUpdateAdapter(
        { RecyclerViewAdapterBase() },
        data,
    )
}

@BindingAdapter("genresThemes")
fun bindGenres(
    recycler: RecyclerView,
    items: List<TagItemViewModel>,
) {
    val data = mutableListOf<DefaultRecyclerViewAdapterModel<TagItemViewModel>>()
    items.forEach { model ->
        data.add(
            DefaultRecyclerViewAdapterModel(
                model = model,
                layoutId = R.layout.explore_list_item_genre_theme,
            ),
        )
    }
    recycler.setOrUpdateAdapter(
        { RecyclerViewAdapterBase() },
        data,
    )
}

@BindingAdapter("networks")
fun bindNetworks(
    recycler: RecyclerView,
    items: List<TagItemViewModel>,
) {
    val data = mutableListOf<DefaultRecyclerViewAdapterModel<TagItemViewModel>>()
    items.forEach { model ->
        data.add(
            DefaultRecyclerViewAdapterModel(
                model = model,
                layoutId = R.layout.explore_list_item_network,
            ),
        )
    }
    // Same flow as bindTypes, with only the network row layout differing.
    recycler.setOrUpdateAdapter(
        { RecyclerViewAdapterBase() },
        data,
    )
}
