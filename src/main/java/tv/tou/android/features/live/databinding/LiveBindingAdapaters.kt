/*
 * Data binding adapters for the live screen. They load region view models into a bottom-sheet
 * spinner, set its selected position, and build the live details list adapter. They also show or
 * hide views from playback and layout state. A null region list or null position leaves the
 * spinner as it was, because each adapter acts only inside a let on the value.
 */
package tv.tou.android.features.live.databinding

import android.databinding.BindingAdapter
import android.support.v7.widget.RecyclerView
import android.view.View
import com.syvetro.fx.core.extensions.toNullIfEmpty
import com.syvetro.fx.mvvm.converters.Visibility
import com.syvetro.fx.widgets.BottomSheetSpinner
import com.syvetro.fx.widgets.extensions.setOrUpdateAdapter
import tv.tou.android.R
import tv.tou.android.features.live.models.Region
import tv.tou.android.features.live.viewmodels.LiveDetailsBlockInfoViewModel
import tv.tou.android.features.live.viewmodels.RegionViewModel
import tv.tou.android.features.live.views.adapters.LiveDetailsAdapter
import tv.tou.android.features.live.views.adapters.RegionAdapter
import tv.tou.android.shared.viewmodels.TouTvViewModelBase
import tv.tou.android.shared.views.adapters.DefaultRecyclerViewAdapterModel

@BindingAdapter(value = ["regions"])
fun bindRegions(spinner: BottomSheetSpinner, regionItems: List<RegionViewModel>?) {
    // When the list is null, setOrUpdateAdapter is never called, so the spinner keeps whatever
    // models it already had.
    regionItems?.let { items ->
        spinner.setOrUpdateAdapter(
            adapterFactory = { RegionAdapter() },
            models = items.map {
                // Items without a title use the "close" dropdown layout
                if (it.title.get()?.toNullIfEmpty() == null) {
                    DefaultRecyclerViewAdapterModel(it, layoutId = R.layout.shared_list_item_default_dropdown_close)
                } else {
                    DefaultRecyclerViewAdapterModel(it, layoutId = R.layout.shared_list_item_default_dropdown)
                }
            }
        )
    }
}

@BindingAdapter(value = ["selectedRegionPosition"])
fun bindSelectedRegion(spinner: BottomSheetSpinner, selectedRegionPosition: Int?) {
    // A null position skips the assignment, so the spinner keeps its current selection.
    selectedRegionPosition?.let { position ->
        spinner.selectedItemPosition = position
    }
}

@BindingAdapter(value = ["liveDetailsViewModels"])
fun bindLiveDetailsViewModels(recycler: RecyclerView, items: List<TouTvViewModelBase>) {

    // The first block-info view model supplies the live channel to the adapter. If the list has
    // none, the adapter receives null.
    val liveDetailsBlockInforViewModel = items.firstOrNull { it is LiveDetailsBlockInfoViewModel } as? LiveDetailsBlockInfoViewModel
    // A new adapter is built on every binding and replaces the recycler's previous one.
    val adapter = LiveDetailsAdapter(liveDetailsBlockInforViewModel?.liveChannel)
    val models = items.map {
        // Only block-info items get the details layout. Every other item, whatever its concrete
        // type, is shown with the broadcast item layout.
        when (it) {
            is LiveDetailsBlockInfoViewModel -> DefaultRecyclerViewAdapterModel(it, layoutId = R.layout.live_layout_details_block_info)
            else -> DefaultRecyclerViewAdapterModel(it, layoutId = R.layout.live_list_item_broadcast)
        }
    }

    adapter.setData(models)
    recycler.adapter = adapter
}

@BindingAdapter(value = ["liveSelectedRegion", "isVideoPlaying", "isVideoOnError"])
fun bindStartPlayingVisibility(view: View, liveSelectedRegion: Region?, isVideoPlaying: Boolean, isVideoOnError: Boolean) {
    // The view is visible only when a region is selected, the video is not playing and there is no
    // error. For example, with a selected region, isVideoPlaying true and isVideoOnError false, it
    // is gone.
    view.visibility = Visibility.goneWhen(liveSelectedRegion == null || isVideoPlaying || isVideoOnError)
}

@BindingAdapter(value = ["isTablet", "scheduleTitle"])
fun bindLiveScheduleTitleVisibility(view: View, isTablet: Boolean, scheduleTitle: String?) {
    // On tablets the title view is gone even when a schedule title exists.
    view.visibility = Visibility.goneWhen(scheduleTitle.isNullOrEmpty() || isTablet)
}
