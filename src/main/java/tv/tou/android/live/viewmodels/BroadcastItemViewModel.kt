/*
 * Holds one broadcast's display values as observable fields for data binding: its title and a
 * start time formatted by the channel's live service. updateBroadcast must run before the fields
 * hold values, because it is also the step that resolves the live service.
 */
package tv.tou.android.live.viewmodels

import android.content.Context

import androidx.databinding.Bindable
import androidx.databinding.ObservableField

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import tv.tou.android.interactors.live.models.Broadcast
import tv.tou.android.interactors.live.services.contracts.LiveServiceInterface
import tv.tou.android.interactors.live.services.contracts.LiveServiceProviderInterface
import tv.tou.android.shared.viewmodels.TouTvViewModelBase

class BroadcastItemViewModel @Inject constructor(
    @ApplicationContext appContext: Context,
    private val liveServiceProvider: LiveServiceProviderInterface
) : TouTvViewModelBase(appContext) {

    /**
     * Assigned only in updateBroadcast; reading it before that call throws, because it is
     * lateinit.
     */
    private lateinit var liveService: LiveServiceInterface

    @get:Bindable
    val title: ObservableField<String?> = ObservableField()

    @get:Bindable
    val startTime: ObservableField<String?> = ObservableField()

    fun updateBroadcast(channelName: String, broadcast: Broadcast) {
        liveService = liveServiceProvider.getService(channelName)
        title.set(broadcast.title)
        startTime.set(liveService.formatDateTime(broadcast.startsAt))
    }
}
