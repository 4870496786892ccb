/*
 * Factory contract for live list-item view models; LiveViewModelsProvider implements it, returning
 * instances already filled from a channel name and broadcast, or a region and selection flag.
 */
package tv.tou.android.features.live.services.contracts

import tv.tou.android.features.live.models.Broadcast
import tv.tou.android.features.live.models.Region
import tv.tou.android.features.live.viewmodels.BroadcastItemViewModel
import tv.tou.android.features.live.viewmodels.RegionViewModel

interface LiveViewModelsProviderInterface {
    fun createBroadcastItemViewModel(channelName: String, broadcast: Broadcast): BroadcastItemViewModel
    fun createRegionViewModel(region: Region?, isSelected: Boolean): RegionViewModel
}
