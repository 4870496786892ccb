/*
 * Wraps each video option in an adapter model and picks its row layout from the option's
 * navigation type and whether it has an ancestor. The list keeps its order and size.
 */
package tv.tou.android.features.shared.video.extensions

import com.syvetro.fx.mvvm.models.RecyclerViewAdapterModel
import com.syvetro.fx.widgets.bottomsheetspinner.adapters.NavigationSpinnerAdapter
import tv.tou.android.R
import tv.tou.android.features.shared.video.viewmodels.VideoOptionViewModel
import tv.tou.android.shared.views.adapters.DefaultRecyclerViewAdapterModel

fun List<VideoOptionViewModel>.convertToAdapterData(): List<RecyclerViewAdapterModel<Any>> {
    return this.map {  videoOption ->
        when {
            videoOption.navigationItemType == NavigationSpinnerAdapter.NavigationSpinnerItemType.NAVIGATION_BACK -> {
                DefaultRecyclerViewAdapterModel(data = videoOption, layoutId = R.layout.video_option_navigation_back)
            }
            // This is tested only after the back case, so a NAVIGATION_BACK option never gets the
            // sub-item row. A NAVIGATION option, or any option without an ancestor, falls through
            // to the plain item row.
            videoOption.navigationItemType != NavigationSpinnerAdapter.NavigationSpinnerItemType.NAVIGATION && videoOption.ancestor != null -> {
                DefaultRecyclerViewAdapterModel(data = videoOption, layoutId = R.layout.video_option_sub_item)
            }
            else -> {
                DefaultRecyclerViewAdapterModel(data = videoOption, layoutId = R.layout.video_option_item)
            }
        }
    }
}
