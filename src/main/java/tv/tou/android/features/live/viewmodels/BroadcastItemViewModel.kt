/*
 * Exposes one broadcast's title and start time as bindable observable fields for a list item.
 * updateBroadcast must run first: it fetches the channel's live service, then uses it to format
 * startsAt.
 */
package tv.tou.android.features.live.viewmodels

import androidx.databinding.Bindable
import androidx.databinding.ObservableField
import javax.inject.Inject
import tv.tou.android.features.live.models.Broadcast
import tv.tou.android.features.live.services.contracts.LiveServiceInterface
import tv.tou.android.features.live.services.contracts.LiveServiceProviderInterface
import tv.tou.android.shared.viewmodels.TouTvViewModelBase

class BroadcastItemViewModel @Inject constructor(
    private val liveServiceProvider: LiveServiceProviderInterface
): TouTvViewModelBase() {
    /**
     * Reading this before updateBroadcast throws UninitializedPropertyAccessException.
     */
    private lateinit var liveService: LiveServiceInterface

    @field:Bindable
    val title = ObservableField<String>()

    @field:Bindable
    val startTime = ObservableField<String>()

    fun updateBroadcast(channelName: String, broadcast: Broadcast) {
        liveService = liveServiceProvider.getService(channelName)

        title.set(broadcast.title)
        startTime.set(liveService.formatDateTime(broadcast.startsAt))
    }
}
