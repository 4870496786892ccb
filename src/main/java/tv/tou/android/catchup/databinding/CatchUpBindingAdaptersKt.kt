/*
 * Data binding adapters that fill catch-up RecyclerViews: each view model in a bound list is
 * wrapped in a DefaultRecyclerViewAdapterModel naming its item layout and, where set, its binding
 * variable. The wrapped list goes to setOrUpdateAdapter together with a factory lambda for the
 * adapter type.
 */
@file:JvmName("CatchUpBindingAdaptersKt")

package tv.tou.android.catchup.databinding

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.syvetro.fx.mvvm.extensions.setOrUpdateAdapter
import com.syvetro.fx.mvvm.views.adapters.RecyclerViewAdapterBase

import tv.tou.android.catchup.views.adapters.CatchUpRecyclerViewAdapter
import tv.tou.android.featurescommon.BR
import tv.tou.android.featurescommon.R
import tv.tou.android.shared.ads.viewmodels.AdMobViewModel
import tv.tou.android.shared.lineups.viewmodels.LineupItemViewModel
import tv.tou.android.shared.viewmodels.TouTvViewModelBase
import tv.tou.android.shared.views.adapters.DefaultRecyclerViewAdapterModel

/**
 * Ad entries get the banner layout with no viewModelVariableName, and every other entry is bound
 * through vmCatchupLineUp in the lineup layout.
 */
@BindingAdapter("catchUpLineups")
fun bindCatchUpLineups(recycler: RecyclerView, items: List<TouTvViewModelBase>) {
    recycler.setOrUpdateAdapter(adapter = { CatchUpRecyclerViewAdapter() }, items = items.map { item ->
        when (item) {
            is AdMobViewModel -> DefaultRecyclerViewAdapterModel(item = item, layoutId = R.layout.ad_list_item_banner)
            else -> DefaultRecyclerViewAdapterModel(
                item = item,
                layoutId = R.layout.catch_up_list_item_lineup,
                viewModelVariableName = BR.vmCatchupLineUp
            )
        }
    })
}

/**
 * Each lineup item maps to the card layout bound through vmCatchupLineUpItem, with a plain
 * RecyclerViewAdapterBase as the adapter factory.
 */
@BindingAdapter("catchUpLineupItems")
fun bindCatchUpLineupItems(recycler: RecyclerView, items: List<LineupItemViewModel>) {
    recycler.setOrUpdateAdapter(adapter = { RecyclerViewAdapterBase() }, items = items.map { item ->
        DefaultRecyclerViewAdapterModel(
            item = item,
            layoutId = R.layout.catch_up_layout_card,
            viewModelVariableName = BR.vmCatchupLineUpItem
        )
    })
}
