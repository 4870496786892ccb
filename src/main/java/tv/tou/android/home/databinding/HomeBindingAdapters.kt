/*
 * Maps home screen view models to adapter models that pair each one with an item layout and, where
 * given, a binding variable. The resulting list goes to a RecyclerView through setOrUpdateAdapter,
 * with a factory for the adapter to use. bindLineups picks the layout by view model type.
 * bindHomeLineup fills a lineup row with card items, then scrolls to the first item flagged with a
 * navigation reference and clears that flag.
 */
package tv.tou.android.home.databinding

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.syvetro.fx.mvvm.extensions.setOrUpdateAdapter
import com.syvetro.fx.mvvm.views.adapters.RecyclerViewAdapterBase
import tv.tou.android.featurescommon.BR
import tv.tou.android.featurescommon.R
import tv.tou.android.home.viewmodels.CreateAccountBannerViewModel
import tv.tou.android.home.viewmodels.HomeLineupViewModel
import tv.tou.android.home.views.adapters.HomeRecyclerViewAdapter
import tv.tou.android.shared.ads.viewmodels.AdMobViewModel
import tv.tou.android.shared.lineups.viewmodels.LineupItemViewModel
import tv.tou.android.shared.viewmodels.TouTvViewModelBase
import tv.tou.android.shared.views.adapters.DefaultRecyclerViewAdapterModel

/**
 * Binds a [List] of [TouTvViewModelBase] to the passed RecyclerView.
 *
 * @param recycler The RecyclerView that will be populated with the lineups [List].
 * @param items The [List] of lineups that will populate the RecyclerView.
 */
@BindingAdapter("lineups")
fun bindLineups(
   recycler: RecyclerView,
   items: List<TouTvViewModelBase>
) {
   val lineups = items.map { item ->
      when (item) {
         is CreateAccountBannerViewModel -> {
            DefaultRecyclerViewAdapterModel(
               item,
               R.layout.home_list_item_banner_create_account,
               BR.vmBanner
            )
         }
         is AdMobViewModel -> {
            // Ad rows pass no binding variable id, unlike the other rows.
            DefaultRecyclerViewAdapterModel(
               item,
               R.layout.ad_list_item_banner
            )
         }
         else -> {
            // Any item not matched above must be a HomeLineupViewModel, or this cast throws.
            item as HomeLineupViewModel
            // The layout follows isCarousel's value at the moment this adapter runs.
            if (item.isCarousel.get()) {
               DefaultRecyclerViewAdapterModel(
                  item,
                  R.layout.home_list_item_carousel_lineup,
                  BR.vmLineup
               )
            } else {
               DefaultRecyclerViewAdapterModel(
                  item,
                  R.layout.home_list_item_lineup,
                  BR.vmLineup
               )
            }
         }
      }
   }

   recycler.setOrUpdateAdapter(
      adapter = { HomeRecyclerViewAdapter() },
      items = lineups
   )
}

@BindingAdapter("homeLineup")
fun bindHomeLineup(
   recycler: RecyclerView,
   lineupItems: List<LineupItemViewModel>?
) {
   // A null list leaves the current adapter and its items untouched.
   lineupItems?.let {
      val list = it.map { item ->
         DefaultRecyclerViewAdapterModel(
            item,
            R.layout.home_list_item_card
         )
      }

      recycler.setOrUpdateAdapter(
         adapter = { RecyclerViewAdapterBase() },
         items = list
      )
   }

   // scroll to the first item holding a navigation reference and consume it
   run {
      lineupItems?.forEachIndexed { index, item ->
         if (item.hasNavigationReference) {
            recycler.scrollToPosition(index)
            item.clearNavigationReference()
            // This return leaves bindHomeLineup itself, since forEachIndexed and run are inline;
            // with flags at indices 3 and 5, only index 3 is scrolled to and cleared.
            return
         }
      }
   }
}
