/*
 * Data binding adapters for the category screen, called by generated binding code whenever a bound
 * attribute changes. Most of them map a list of view models to DefaultRecyclerViewAdapterModel
 * entries, each pairing an item with the layout it renders with, and pass them to
 * setOrUpdateAdapter along with a factory lambda for the adapter type. The others copy ad settings
 * onto a TabletAdsAutofitRecyclerView, set a spinner's selected position, or choose a sort icon
 * from a sort key.
 */
package tv.tou.android.features.category.databinding

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.syvetro.fx.core.extensions.toNullIfEmpty
import com.syvetro.fx.mvvm.extensions.setOrUpdateAdapter
import com.syvetro.fx.mvvm.views.adapters.RecyclerViewAdapterBase
import com.syvetro.fx.widgets.bottomsheetspinner.BottomSheetSpinner
import com.syvetro.fx.widgets.bottomsheetspinner.extensions.setOrUpdateAdapter
import tv.tou.android.R
import tv.tou.android.domain.toutvapi.models.SortType
import tv.tou.android.features.category.viewmodels.FilterItemViewModel
import tv.tou.android.features.category.viewmodels.SortOptionItemViewModel
import tv.tou.android.features.category.views.adapters.FilterAdapter
import tv.tou.android.features.category.views.adapters.SortOptionAdapter
import tv.tou.android.features.shared.ads.viewmodels.AdMobViewModel
import tv.tou.android.features.shared.ads.views.adapters.AdMobRecyclerViewAdapterBase
import tv.tou.android.features.shared.ads.views.widgets.TabletAdsAutofitRecyclerView
import tv.tou.android.features.shared.taxonomy.viewmodels.TagItemViewModel
import tv.tou.android.shared.viewmodels.TouTvViewModelBase
import tv.tou.android.shared.views.adapters.DefaultRecyclerViewAdapterModel

@BindingAdapter(value = ["categoryLineupItems"])
fun bindCategoryLineup(recycler: RecyclerView, items: List<TouTvViewModelBase>) {
    // AdMobViewModel items get the banner layout and every other item gets the large card layout,
    // so ads and lineup cards can share one list.
    val adapterModels = items.map { item ->
        when (item) {
            is AdMobViewModel -> {
                DefaultRecyclerViewAdapterModel(item, R.layout.ad_list_item_banner)
            }
            else -> {
                DefaultRecyclerViewAdapterModel(item, R.layout.lineup_layout_large_card_item)
            }
        }
    }

    // The factory lambda gives an ad-aware adapter rather than the plain RecyclerViewAdapterBase
    // used for tags.
    recycler.setOrUpdateAdapter({ AdMobRecyclerViewAdapterBase() }, adapterModels)
}

@BindingAdapter(value = ["categoryTags"])
fun bindCategoryTags(recycler: RecyclerView, items: List<TagItemViewModel>) {
    val adapterModels = items.map { item ->
        DefaultRecyclerViewAdapterModel(item, R.layout.taxo_list_item_tag)
    }

    recycler.setOrUpdateAdapter({ RecyclerViewAdapterBase() }, adapterModels)
}

@BindingAdapter("positionOfLastAd")
fun bindLastAd(recycler: TabletAdsAutofitRecyclerView, positionOfLastAd: Int) {
    recycler.positionOfLastAd = positionOfLastAd
}

@BindingAdapter("isShowAds")
fun bindIsShowAds(recycler: TabletAdsAutofitRecyclerView, isShowAds: Boolean) {
    recycler.showAds = isShowAds
}

@BindingAdapter(value = ["selectedFilterPosition"])
fun bindSelectedFilter(spinner: BottomSheetSpinner, selectedFilterPosition: Int?) {
    // A null position leaves the spinner's current selection as it is.
    selectedFilterPosition?.let {
        spinner.selectedItemPosition = selectedFilterPosition
    }
}

@BindingAdapter(value = ["selectedSortOptionPosition"])
fun bindSelectedSortOption(spinner: BottomSheetSpinner, selectedSortOptionPosition: Int?) {
    selectedSortOptionPosition?.let {
        spinner.selectedItemPosition = selectedSortOptionPosition
    }
}

@BindingAdapter(value = ["filters"])
fun bindFilters(spinner: BottomSheetSpinner, filterItems: List<FilterItemViewModel>?) {
    // A null list skips the update entirely, so whatever adapter the spinner already has stays in
    // place.
    filterItems?.let { filters ->
        val adapterModels = filters.map { item ->
            if (item.title.get()?.toNullIfEmpty() == null) {
                // Items whose title is null, or whose title toNullIfEmpty turns into null, use the
                // close layout; every other item uses the normal dropdown row.
                DefaultRecyclerViewAdapterModel(item, R.layout.shared_list_item_default_dropdown_close)
            } else {
                DefaultRecyclerViewAdapterModel(item, R.layout.shared_list_item_default_dropdown)
            }
        }

        spinner.setOrUpdateAdapter({ FilterAdapter() }, adapterModels)
    }
}

@BindingAdapter("filterTags")
fun bindFilterTags(recycler: RecyclerView, items: List<FilterItemViewModel>) {
    val adapterModels = items.map { item ->
        DefaultRecyclerViewAdapterModel(item, R.layout.category_layout_filter_tag)
    }

    recycler.setOrUpdateAdapter({ RecyclerViewAdapterBase() }, adapterModels)
}

@BindingAdapter(value = ["sortOptions"])
fun bindSortOptions(spinner: BottomSheetSpinner, sortOptionItems: List<SortOptionItemViewModel>?) {
    sortOptionItems?.let {
        // This follows the same null and title rules as bindFilters, but a titled sort option gets
        // its own sort option row layout.
        val adapterModels = it.map { item ->
            if (item.title.get()?.toNullIfEmpty() == null) {
                DefaultRecyclerViewAdapterModel(item, R.layout.shared_list_item_default_dropdown_close)
            } else {
                DefaultRecyclerViewAdapterModel(item, R.layout.category_layout_sort_option_dropdown_item)
            }
        }

        spinner.setOrUpdateAdapter({ SortOptionAdapter() }, adapterModels)
    }
}

@BindingAdapter(value = ["sortIcon"])
fun bindSortIcon(imageView: ImageView, sortKey: String?) {
    // The key and each SortType name are both lowercased before comparison, so "Popular" and
    // "POPULAR" match the same branch. A key that matches none of the three types leaves the
    // current image unchanged.
    sortKey?.toLowerCase()?.toNullIfEmpty()?.let { key ->
        when (key) {
            SortType.POPULAR.toString().toLowerCase() -> imageView.setImageResource(R.drawable.rc_icon_star)
            SortType.ALPHABETIC.toString().toLowerCase() -> imageView.setImageResource(R.drawable.rc_icon_az)
            SortType.RECENT.toString().toLowerCase() -> imageView.setImageResource(R.drawable.rc_icon_new)
        }
    }
}
