package tv.tou.android.live.services.contracts

import tv.tou.android.domain.toutvapi.models.Region
import tv.tou.android.interactors.live.models.Broadcast
import tv.tou.android.live.viewmodels.BroadcastItemViewModel
import tv.tou.android.live.viewmodels.RegionViewModel

/**
 * Factory for the live screen's list item view models. Both methods return items already populated
 * from their arguments, and a null region is passed through unchanged.
 */
interface LiveViewModelsProviderInterface {

    /**
     * Creates a [BroadcastItemViewModel] item with the specified broadcast.
     *
     * @param channelName The concerned channel name.
     * @param broadcast The broadcast instance.
     */
    fun createBroadcastItemViewModel(channelName :String, broadcast: Broadcast): BroadcastItemViewModel

    /**
     * Creates a [RegionViewModel] item with the specified region.
     *
     * @param region The region instance for the view model
     * @param isSelected Whether the region is selected.
     */
    fun createRegionViewModel(region: Region?, isSelected: Boolean): RegionViewModel
}
