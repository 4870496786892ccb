/*
 * Data-binding adapters for the live screen that fill the region spinner, set its selection, fill
 * the broadcast list and hide the schedule title. Each list adapter wraps its view models in
 * DefaultRecyclerViewAdapterModel together with the row layout that renders them.
 */
package tv.tou.android.features.live.databinding

import android.view.View

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.syvetro.fx.core.extensions.toNullIfEmpty
import com.syvetro.fx.mvvm.converters.Visibility
import com.syvetro.fx.mvvm.views.adapters.RecyclerViewAdapterBase
import com.syvetro.fx.widgets.bottomsheetspinner.BottomSheetSpinner
import com.syvetro.fx.widgets.bottomsheetspinner.extensions.setOrUpdateAdapter

import tv.tou.android.R
import tv.tou.android.features.live.viewmodels.BroadcastItemViewModel
import tv.tou.android.features.live.viewmodels.RegionViewModel
import tv.tou.android.features.live.views.adapters.RegionAdapter
import tv.tou.android.shared.views.adapters.DefaultRecyclerViewAdapterModel

@BindingAdapter(value = ["regions"])
fun bindRegions(spinner: BottomSheetSpinner, regionItems: List<RegionViewModel>?) {
    // A null list skips the update, so the spinner keeps whatever adapter and items it already
    // had.
    regionItems?.let { items ->
        // Items without a title use the "close" dropdown layout
        spinner.setOrUpdateAdapter<RegionAdapter>({ RegionAdapter() }, items.map { item ->
            item.title.get()?.toNullIfEmpty()?.let {
                DefaultRecyclerViewAdapterModel(
                    item,
                    R.layout.shared_list_item_default_dropdown
                )
            } ?: DefaultRecyclerViewAdapterModel(
                item,
                R.layout.shared_list_item_default_dropdown_close
            )
        })
    }
}

@BindingAdapter(value = ["selectedRegionPosition"])
fun bindSelectedRegion(spinner: BottomSheetSpinner, selectedRegionPosition: Int?) {
    // A null position leaves the current selection unchanged.
    selectedRegionPosition?.let {
        spinner.setSelectedItemPosition(it)
    }
}

@BindingAdapter(value = ["liveDetailsBroadcastViewModels"])
fun bindLiveDetailsViewModels(recycler: RecyclerView, items: List<BroadcastItemViewModel>) {
    // A new adapter is built and attached on every call, so the whole list is replaced rather than
    // updated in place.
    val adapter = RecyclerViewAdapterBase()
    val adapterItems = items.map { item ->
        DefaultRecyclerViewAdapterModel(item, R.layout.live_list_item_broadcast)
    }
    adapter.setData(adapterItems)
    recycler.adapter = adapter
}

@BindingAdapter(value = ["isTablet", "scheduleTitle"])
fun bindScheduleTitleVisibility(view: View, isTablet: Boolean, scheduleTitle: String?) {
    // shouldHide is true on tablets or when the title is null or empty; for example, a phone with
    // the title "Tonight" gives false, so only that case keeps the view shown.
    val shouldHide = scheduleTitle.isNullOrEmpty() || isTablet
    view.visibility = Visibility.goneWhen(shouldHide)
}
