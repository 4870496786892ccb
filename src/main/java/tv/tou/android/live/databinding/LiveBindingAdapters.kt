/*
 * Data binding adapters that push view-model state from layout attributes into the region spinner,
 * the broadcast list and a schedule title view. Each region becomes an adapter model whose row
 * layout depends on whether the region has a title. A null region list or a null selected position
 * leaves the spinner as it was.
 */
package tv.tou.android.live.databinding

import android.view.View

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.syvetro.fx.core.extensions.toNullIfEmpty
import com.syvetro.fx.mvvm.converters.Visibility
import com.syvetro.fx.mvvm.views.adapters.RecyclerViewAdapterBase
import com.syvetro.fx.widgets.bottomsheetspinner.BottomSheetSpinner
import com.syvetro.fx.widgets.bottomsheetspinner.extensions.setOrUpdateAdapter

import tv.tou.android.featurescommon.R
import tv.tou.android.live.views.adapters.RegionAdapter
import tv.tou.android.live.viewmodels.BroadcastItemViewModel
import tv.tou.android.live.viewmodels.RegionViewModel
import tv.tou.android.shared.views.adapters.DefaultRecyclerViewAdapterModel

@BindingAdapter("regions")
fun bindRegions(spinner: BottomSheetSpinner, regionItems: List<@JvmSuppressWildcards RegionViewModel>?) {
    regionItems?.apply {
        spinner.setOrUpdateAdapter(
            adapter = { RegionAdapter() },
            items = map {
                // A region whose title is null, or which toNullIfEmpty turns into null, uses the
                // close-row layout; every other region uses the regular dropdown row.
                if (it.title.get()?.toNullIfEmpty() == null) {
                    DefaultRecyclerViewAdapterModel(it, R.layout.shared_list_item_default_dropdown_close)
                } else {
                    DefaultRecyclerViewAdapterModel(it, R.layout.shared_list_item_default_dropdown)
                }
            }
        )
    }
}

@BindingAdapter("selectedRegionPosition")
fun bindSelectedRegion(spinner: BottomSheetSpinner, selectedRegionPosition: Int?) {
    selectedRegionPosition?.apply {
        spinner.setSelectedItemPosition(this)
    }
}

@BindingAdapter("liveDetailsBroadcastViewModels")
fun bindLiveDetailsViewModels(recycler: RecyclerView, items: List<BroadcastItemViewModel>) {
    // A new adapter is built on every binding call, so each change to the list replaces the
    // RecyclerView's adapter instead of updating it.
    val adapter: RecyclerViewAdapterBase = RecyclerViewAdapterBase()
    adapter.setData(items.map { DefaultRecyclerViewAdapterModel(it, R.layout.live_list_item_broadcast) })
    recycler.adapter = adapter
}

@BindingAdapter("isTablet", "scheduleTitle")
fun bindScheduleTitleVisibility(view: View, isTablet: Boolean, scheduleTitle: String?) {
    // Hidden on tablets or when there is no title; for example, isTablet false with an empty title
    // still hides the view.
    view.visibility = Visibility
        .goneWhen(scheduleTitle.isNullOrEmpty() || isTablet)
}
