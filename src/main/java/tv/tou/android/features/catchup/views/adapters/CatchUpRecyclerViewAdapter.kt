/*
 * Extends the ad-aware base adapter, which creates and binds the view holders. Rows whose binding
 * is a catch-up lineup item also get start-gravity snapping on their nested horizontal list.
 */
package tv.tou.android.features.catchup.views.adapters

import android.view.Gravity
import android.view.ViewGroup

import com.github.rubensousa.gravitysnaphelper.GravitySnapHelper
import com.syvetro.fx.mvvm.views.adapters.BindingViewHolder

import tv.tou.android.databinding.CatchUpListItemLineupBinding
import tv.tou.android.features.shared.ads.views.adapters.AdMobRecyclerViewAdapterBase

class CatchUpRecyclerViewAdapter : AdMobRecyclerViewAdapterBase() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val holder = super.onCreateViewHolder(parent, viewType)
        when (val binding = holder.binding) {
            is CatchUpListItemLineupBinding -> {
                // The nested list can be absent from the binding, and then no snap helper is
                // attached. Otherwise each new holder gets its own helper, which snaps items to
                // the list's start edge.
                binding.catchupLineupRecyclerView?.let {
                    GravitySnapHelper(Gravity.START).apply {
                        attachToRecyclerView(it)
                    }
                }
            }
        }
        return holder
    }
}
