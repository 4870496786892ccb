/*
 * Data binding adapters that turn lists of view models into adapter models with a layout each,
 * then attach or refresh a RecyclerView adapter. Top-level lineups become either ad banners or
 * lineup rows, and each lineup's items become cards shown in a nested list.
 */
package tv.tou.android.features.catchup.databinding

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.syvetro.fx.mvvm.extensions.setOrUpdateAdapter
import com.syvetro.fx.mvvm.views.adapters.RecyclerViewAdapterBase

import tv.tou.android.R
import tv.tou.android.features.catchup.views.adapters.CatchUpRecyclerViewAdapter
import tv.tou.android.features.shared.ads.viewmodels.AdMobViewModel
import tv.tou.android.features.shared.lineups.viewmodels.LineupItemViewModel
import tv.tou.android.shared.viewmodels.TouTvViewModelBase
import tv.tou.android.shared.views.adapters.DefaultRecyclerViewAdapterModel

@BindingAdapter("catchUpLineups")
fun bindCatchUpLineups(recycler: RecyclerView, items: List<TouTvViewModelBase>) {
    val list = items.map {
        // Ad view models get the banner layout and no variable id argument, unlike the lineup rows
        // below.
        if (it is AdMobViewModel) {
            DefaultRecyclerViewAdapterModel(it, R.layout.ad_list_item_banner)
        } else {
            // 310 is the generated data binding variable id for the lineup layout
            DefaultRecyclerViewAdapterModel(it, R.layout.catch_up_list_item_lineup, 310)
        }
    }

    // The adapter is passed as a factory lambda rather than as a built instance, together with the
    // new model list.
    recycler.setOrUpdateAdapter({ CatchUpRecyclerViewAdapter() }, list)
}

@BindingAdapter("catchUpLineupItems")
fun bindCatchUpLineupItems(recycler: RecyclerView, items: List<LineupItemViewModel>) {
    val list = items.map {
        // 311 is the generated data binding variable id for the card layout
        DefaultRecyclerViewAdapterModel(it, R.layout.catch_up_layout_card, 311)
    }

    // Cards use the generic RecyclerViewAdapterBase rather than the catch-up adapter.
    recycler.setOrUpdateAdapter({ RecyclerViewAdapterBase() }, list)
}
