/*
 * Gives every lineup row's horizontal list start-edge snapping when its view holder is created.
 * Holders with any other binding type come back from the base adapter unchanged.
 */
package tv.tou.android.home.views.adapters

import android.view.Gravity
import android.view.ViewGroup

import com.github.rubensousa.gravitysnaphelper.GravitySnapHelper
import com.syvetro.fx.mvvm.views.adapters.BindingViewHolder

import tv.tou.android.featurescommon.databinding.HomeListItemLineupBinding
import tv.tou.android.shared.ads.views.adapters.AdMobRecyclerViewAdapterBase

class HomeRecyclerViewAdapter : AdMobRecyclerViewAdapterBase() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BindingViewHolder {
        val holder = super.onCreateViewHolder(parent, viewType)
        if (holder.binding is HomeListItemLineupBinding) {
            val binding = holder.binding
            // This runs once per created holder, not on each bind, so a recycled lineup row keeps
            // a single snap helper.
            GravitySnapHelper(Gravity.START).attachToRecyclerView(binding.horizontalList)
        }
        return holder
    }
}
