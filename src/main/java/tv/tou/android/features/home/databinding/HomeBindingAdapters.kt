/*
 * Maps home-screen view models onto RecyclerView rows. bindLineups picks a layout and binding
 * variable per view model type (create-account banner, ad, or lineup in carousel or plain form)
 * and hands the resulting models to setOrUpdateAdapter with a HomeRecyclerViewAdapter factory.
 * bindHomeLineup does the same for one lineup's cards. It then scrolls to the first card that
 * carries a navigation reference and clears that reference.
 */
package tv.tou.android.features.home.databinding

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.syvetro.fx.mvvm.extensions.setOrUpdateAdapter
import com.syvetro.fx.mvvm.views.adapters.RecyclerViewAdapterBase
import tv.tou.android.R
import tv.tou.android.features.home.viewmodels.CreateAccountBannerViewModel
import tv.tou.android.features.home.viewmodels.HomeLineupViewModel
import tv.tou.android.features.home.views.adapters.HomeRecyclerViewAdapter
import tv.tou.android.features.shared.ads.viewmodels.AdMobViewModel
import tv.tou.android.features.shared.lineups.viewmodels.LineupItemViewModel
import tv.tou.android.shared.viewmodels.TouTvViewModelBase
import tv.tou.android.shared.views.adapters.DefaultRecyclerViewAdapterModel

@BindingAdapter("lineups")
internal fun bindLineups(view: RecyclerView, items: List<TouTvViewModelBase?>) {
    // Every element that is neither a banner nor an ad must be a HomeLineupViewModel for the cast
    // below to succeed.
    val dataSource = items.map {
        when (it) {
            is CreateAccountBannerViewModel -> {
                // 307: generated binding variable id of the banner layout
                DefaultRecyclerViewAdapterModel(
                    it,
                    R.layout.home_list_item_banner_create_account,
                    307
                )
            }
            is AdMobViewModel -> {
                // Ad rows use the two-argument constructor, with no binding variable id.
                DefaultRecyclerViewAdapterModel(
                    it,
                    R.layout.ad_list_item_banner
                )
            }
            else -> {
                // 314: generated binding variable id of the lineup layouts
                val lineup = it as HomeLineupViewModel
                // isCarousel is read only when the list is bound, so a later change does not swap
                // the layout until the list is bound again.
                return@map if (lineup.isCarousel.get()) {
                    DefaultRecyclerViewAdapterModel(
                        it,
                        R.layout.home_list_item_carousel_lineup,
                        314
                    )
                } else {
                    DefaultRecyclerViewAdapterModel(
                        it,
                        R.layout.home_list_item_lineup,
                        314
                    )
                }
            }
        }
    }
    view.setOrUpdateAdapter(
        {
            HomeRecyclerViewAdapter()
        },
        dataSource
    )
}

@BindingAdapter("homeLineup")
fun bindHomeLineup(view: RecyclerView, items: List<LineupItemViewModel>?) {
    val dataSource = items?.map {
        DefaultRecyclerViewAdapterModel(
            it,
            R.layout.home_list_item_card
        )
    }
    // A null list leaves the existing adapter and its rows untouched.
    dataSource?.let {
        view.setOrUpdateAdapter(
            {
                RecyclerViewAdapterBase()
            },
            dataSource
        )
    }

    items?.forEachIndexed { index, item ->
        if (item.hasNavigationReference) {
            view.scrollToPosition(index)
            item.clearNavigationReference()
            return
        }
    }
}
