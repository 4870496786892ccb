/*
 * Builds view models for the live screen's list items. Each call takes a new instance from its
 * injected Provider and fills it before returning, so callers receive objects ready to bind.
 */
package tv.tou.android.features.live.services

import javax.inject.Provider
import tv.tou.android.features.live.models.Broadcast
import tv.tou.android.features.live.models.Region
import tv.tou.android.features.live.services.contracts.LiveViewModelsProviderInterface
import tv.tou.android.features.live.viewmodels.BroadcastItemViewModel
import tv.tou.android.features.live.viewmodels.RegionViewModel

class LiveViewModelsProvider(
    private val broadcastItemViewModelProvider: Provider<BroadcastItemViewModel>,
    private val regionViewModelProvider: Provider<RegionViewModel>
): LiveViewModelsProviderInterface {

    /**
     * The channel name lets the item look up that channel's live service, which formats the
     * broadcast's start time.
     */
    override fun createBroadcastItemViewModel(channelName: String, broadcast: Broadcast): BroadcastItemViewModel {
        val newInstance = broadcastItemViewModelProvider.get()!!
        newInstance.updateBroadcast(channelName, broadcast)

        return newInstance
    }

    /**
     * A null region is passed through unchanged to updateRegion along with the selection flag.
     */
    override fun createRegionViewModel(region: Region?, isSelected: Boolean): RegionViewModel {
        val newInstance = regionViewModelProvider.get()!!
        newInstance.updateRegion(region, isSelected)

        return newInstance
    }
}
