package tv.tou.android.features.emisode.views.listeners

import tv.tou.android.shared.viewmodels.TouTvViewModelBase

/**
 * Listens over user interaction with More Detail bottom sheet item
 * @property onMoreDetailDismissed more detail dismissed
 * @property onMoreDetailClicked more detail clicked with parameter
 * @property onMoreDetailActionWatchVideo more detail action watch clicked
 */
interface MoreDetailBottomSheetListener {
    fun onMoreDetailDismissed()

    /**
     * Both click callbacks receive the item's view model rather than a model or an id.
     */
    fun onMoreDetailClicked(viewModel: TouTvViewModelBase)

    fun onMoreDetailActionWatchVideo(viewModel: TouTvViewModelBase)
}
