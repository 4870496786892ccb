/*
 * Extends the ad-aware base adapter so that the inner list of each lineup row snaps its items to
 * the start edge.
 */
package tv.tou.android.catchup.views.adapters

import android.view.Gravity
import android.view.ViewGroup
import com.github.rubensousa.gravitysnaphelper.GravitySnapHelper
import com.syvetro.fx.mvvm.views.adapters.BindingViewHolder
import tv.tou.android.featurescommon.databinding.CatchUpListItemLineupBinding
import tv.tou.android.shared.ads.views.adapters.AdMobRecyclerViewAdapterBase

class CatchUpRecyclerViewAdapter : AdMobRecyclerViewAdapterBase() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BindingViewHolder {
        // The base adapter inflates the binding that matches viewType.
        val vh = super.onCreateViewHolder(parent, viewType)
        (vh.binding as? CatchUpListItemLineupBinding)?.catchupLineupRecyclerView?.let {
            // The snap helper is attached once, when the holder is created rather than on bind, so
            // a recycled holder keeps a single helper. Holders with any other binding type are
            // returned unchanged.
            GravitySnapHelper(Gravity.START).attachToRecyclerView(it)
        }
        return vh
    }
}
