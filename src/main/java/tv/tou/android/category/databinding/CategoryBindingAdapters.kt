/*
 * Binds category-screen layout attributes to list views, bottom-sheet spinners and a sort icon.
 * Each list binding maps its view models to DefaultRecyclerViewAdapterModel objects, pairing each
 * item with a layout chosen per item. It then passes them to setOrUpdateAdapter with a lambda that
 * builds the adapter type. Spinner bindings do nothing when given null, so the spinner keeps its
 * current adapter or selection. The two ad attributes are passed straight to
 * TabletAdsAutofitRecyclerView setters.
 */
package tv.tou.android.category.databinding

import android.widget.ImageView

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.syvetro.fx.core.extensions.toNullIfEmpty
import com.syvetro.fx.mvvm.extensions.setOrUpdateAdapter
import com.syvetro.fx.mvvm.views.adapters.RecyclerViewAdapterBase
import com.syvetro.fx.widgets.bottomsheetspinner.BottomSheetSpinner
import com.syvetro.fx.widgets.bottomsheetspinner.extensions.setOrUpdateAdapter

import tv.tou.android.category.viewmodels.FilterItemViewModel
import tv.tou.android.category.viewmodels.SortOptionItemViewModel
import tv.tou.android.category.views.adapters.FilterAdapter
import tv.tou.android.category.views.adapters.SortOptionAdapter
import tv.tou.android.domain.toutvapi.models.SortType
import tv.tou.android.featurescommon.R
import tv.tou.android.shared.ads.viewmodels.AdMobViewModel
import tv.tou.android.shared.ads.views.adapters.AdMobRecyclerViewAdapterBase
import tv.tou.android.shared.ads.views.widgets.TabletAdsAutofitRecyclerView
import tv.tou.android.shared.taxonomy.viewmodels.TagItemViewModel
import tv.tou.android.shared.viewmodels.TouTvViewModelBase
import tv.tou.android.shared.views.adapters.DefaultRecyclerViewAdapterModel

@BindingAdapter("categoryLineupItems")
fun bindCategoryLineup(recycler: RecyclerView, items: List<TouTvViewModelBase>) {
    // Items that are AdMobViewModel get the banner layout and all other items get the large card
    // layout, so ads and lineup cards share one AdMobRecyclerViewAdapterBase.
    recycler.setOrUpdateAdapter({ AdMobRecyclerViewAdapterBase() },
            items.map { DefaultRecyclerViewAdapterModel(
                    it,
                    if (it is AdMobViewModel) R.layout.ad_list_item_banner
                    else R.layout.lineup_layout_large_card_item
            ) })
}

@BindingAdapter("categoryTags")
fun bindCategoryTags(recycler: RecyclerView, items: List<TagItemViewModel>) {
    // Every tag uses the same layout, so the plain RecyclerViewAdapterBase is enough.
    recycler.setOrUpdateAdapter({ RecyclerViewAdapterBase() },
            items.map { DefaultRecyclerViewAdapterModel(it, R.layout.taxo_list_item_tag) })
}

@BindingAdapter("positionOfLastAd")
fun bindLastAd(recycler: TabletAdsAutofitRecyclerView, positionOfLastAd: Int) {
    // The position is forwarded unchanged; any range check is left to the recycler.
    recycler.setPositionOfLastAd(positionOfLastAd)
}

@BindingAdapter("isShowAds")
fun bindIsShowAds(recycler: TabletAdsAutofitRecyclerView, isShowAds: Boolean) {
    recycler.setShowAds(isShowAds)
}

@BindingAdapter("selectedFilterPosition")
fun bindSelectedFilter(spinner: BottomSheetSpinner, selectedFilterPosition: Int?) {
    // A null position skips the call, so the spinner keeps whatever item it already has selected.
    selectedFilterPosition?.let {
        spinner.setSelectedItemPosition(it)
    }
}

@BindingAdapter("selectedSortOptionPosition")
fun bindSelectedSortOption(spinner: BottomSheetSpinner, selectedSortOptionPosition: Int?) {
    // Null is skipped here for the same reason as in the filter spinner binding.
    selectedSortOptionPosition?.let {
        spinner.setSelectedItemPosition(it)
    }
}

@BindingAdapter("filters")
fun bindFilters(spinner: BottomSheetSpinner, filterItems: List<FilterItemViewModel>?) {
    // A null list leaves the spinner's existing adapter in place instead of clearing it.
    filterItems?.let {
        spinner.setOrUpdateAdapter(
                { FilterAdapter() },
                it.map {
                    // An item whose title yields null after toNullIfEmpty gets the dropdown close
                    // layout; a titled item gets the regular dropdown row.
                    DefaultRecyclerViewAdapterModel(
                            it,
                            if (it.title.get()?.toNullIfEmpty() == null)
                                R.layout.shared_list_item_default_dropdown_close
                            else R.layout.shared_list_item_default_dropdown)
                }
        )
    }
}

@BindingAdapter("filterTags")
fun bindFilterTags(recycler: RecyclerView, items: List<FilterItemViewModel>) {
    // Every filter tag uses the same tag layout, unlike the spinner binding for the same view
    // models.
    recycler.setOrUpdateAdapter({ RecyclerViewAdapterBase() },
            items.map { DefaultRecyclerViewAdapterModel(it, R.layout.category_layout_filter_tag) })
}

@BindingAdapter("sortOptions")
fun bindSortOptions(spinner: BottomSheetSpinner, sortOptionItems: List<SortOptionItemViewModel>?) {
    sortOptionItems?.let {
        spinner.setOrUpdateAdapter(
                { SortOptionAdapter() },
                it.map {
                    // The layout rule matches the filter spinner, except that titled items use the
                    // sort option row layout.
                    DefaultRecyclerViewAdapterModel(
                            it,
                            if (it.title.get()?.toNullIfEmpty() == null)
                                R.layout.shared_list_item_default_dropdown_close
                            else R.layout.category_layout_sort_option_dropdown_item)
                }
        )
    }
}

@BindingAdapter("sortIcon")
fun bindSortIcon(imageView: ImageView, sortKey: String?) {
    sortKey?.let {
        // Both the key and each SortType name are lowercased, so "Popular" and "POPULAR" both pick
        // the star icon. A key that matches no case leaves the image unchanged.
        it.toLowerCase().toNullIfEmpty()?.let { key ->
            when(key) {
                SortType.POPULAR.toString().toLowerCase() -> {
                    imageView.setImageResource(R.drawable.rc_icon_star)
                }
                SortType.ALPHABETIC.toString().toLowerCase() -> {
                    imageView.setImageResource(R.drawable.rc_icon_az)
                }
                SortType.RECENT.toString().toLowerCase() -> {
                    imageView.setImageResource(R.drawable.rc_icon_new)
                }
            }
        }
    }
}
