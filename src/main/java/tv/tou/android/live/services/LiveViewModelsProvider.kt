/*
 * Creates live view models by taking an instance from the matching injected Provider and filling
 * it before returning it, so callers get objects ready to bind.
 */
package tv.tou.android.live.services

import javax.inject.Provider

import tv.tou.android.domain.toutvapi.models.Region
import tv.tou.android.interactors.live.models.Broadcast
import tv.tou.android.live.services.contracts.LiveViewModelsProviderInterface
import tv.tou.android.live.viewmodels.BroadcastItemViewModel
import tv.tou.android.live.viewmodels.RegionViewModel

class LiveViewModelsProvider(
    private val broadcastItemViewModelProvider: Provider<BroadcastItemViewModel>,
    private val regionViewModelProvider: Provider<RegionViewModel>
) : LiveViewModelsProviderInterface {

    /**
     * The channel name is forwarded so the view model can look up the live service for that
     * channel.
     */
    override fun createBroadcastItemViewModel(channelName :String, broadcast: Broadcast): BroadcastItemViewModel {
        return broadcastItemViewModelProvider.get().apply {
            updateBroadcast(channelName, broadcast)
        }
    }

    /**
     * A null region is passed to updateRegion unchanged.
     */
    override fun createRegionViewModel(region: Region?, isSelected: Boolean): RegionViewModel {
        return regionViewModelProvider.get().apply {
            updateRegion(region, isSelected)
        }
    }
}
