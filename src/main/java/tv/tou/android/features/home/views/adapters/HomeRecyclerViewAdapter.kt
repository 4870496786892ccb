/*
 * Adds lineup-row setup to the ad-aware adapter. The base class builds every view holder, and only
 * lineup rows get extra work before the holder is returned.
 */
package tv.tou.android.features.home.views.adapters

import android.view.Gravity
import android.view.ViewGroup

import com.github.rubensousa.gravitysnaphelper.GravitySnapHelper
import com.syvetro.fx.mvvm.views.adapters.BindingViewHolder

import tv.tou.android.databinding.HomeListItemLineupBinding
import tv.tou.android.features.shared.ads.views.adapters.AdMobRecyclerViewAdapterBase

class HomeRecyclerViewAdapter : AdMobRecyclerViewAdapterBase() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val viewHolder = super.onCreateViewHolder(parent, viewType)
        when (val binding = viewHolder.binding) {
            is HomeListItemLineupBinding -> {
                // Makes the row's horizontal list snap so the item nearest the start edge lines up
                // with it after scrolling. Holders with other bindings pass through untouched.
                GravitySnapHelper(Gravity.START).attachToRecyclerView(binding.horizontalList)
            }
        }
        return viewHolder
    }

}
