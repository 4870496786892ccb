/*
 * Contract for reacting to a more-detail sheet: opening it for a view model, asking to watch its
 * video, and dismissing it.
 */
package tv.tou.android.emisode.views.listeners

import tv.tou.android.shared.viewmodels.TouTvViewModelBase

interface MoreDetailBottomSheetListener {
    fun onMoreDetailClicked(viewModel: TouTvViewModelBase)
    fun onMoreDetailActionWatchVideo(viewModel: TouTvViewModelBase)
    fun onMoreDetailDismissed()
}
