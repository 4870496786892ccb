/*
 * Turns each video option view model into an adapter model for a list, choosing a layout from its
 * navigation item type and whether it has an ancestor. The result keeps the input's order and
 * size, and an empty list gives an empty list. Back items get the back layout, other
 * non-NAVIGATION items with an ancestor get the sub-item layout, and everything else gets the
 * plain item layout.
 */
package tv.tou.android.shared.video.extensions

import com.syvetro.fx.mvvm.models.RecyclerViewAdapterModel
import com.syvetro.fx.widgets.bottomsheetspinner.adapters.NavigationSpinnerAdapter

import tv.tou.android.featurescommon.R
import tv.tou.android.shared.video.viewmodels.VideoOptionViewModel
import tv.tou.android.shared.views.adapters.DefaultRecyclerViewAdapterModel

fun List<VideoOptionViewModel>.convertToAdapterData(): List<RecyclerViewAdapterModel<Any>> {
    return map { videoOptionViewModel ->
        when {
            videoOptionViewModel.navigationItemType == NavigationSpinnerAdapter.NavigationSpinnerItemType.NAVIGATION_BACK -> {
                DefaultRecyclerViewAdapterModel(
                    videoOptionViewModel,
                    R.layout.video_option_navigation_back
                )
            }
            // A NAVIGATION item with an ancestor skips this branch and falls to the plain item
            // layout.
            videoOptionViewModel.navigationItemType != NavigationSpinnerAdapter.NavigationSpinnerItemType.NAVIGATION &&
                    videoOptionViewModel.ancestor != null -> {
                DefaultRecyclerViewAdapterModel(
                    videoOptionViewModel,
                    R.layout.video_option_sub_item
                )
            }
            else -> {
                DefaultRecyclerViewAdapterModel(
                    videoOptionViewModel,
                    R.layout.video_option_item
                )
            }
        }
    }
}
