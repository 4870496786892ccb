/*
 * Plays a live channel on the device and casts it. onCreate reads the channel from the arguments
 * and picks the matching live service. onAttach subscribes to that service's video-request and
 * current-broadcast events, and onDetach drops both subscriptions. When the player has nothing
 * loaded, attaching sets busy and asks the service to build a media request; each non-null request
 * that reaches the callback is played on the device. onCreate must run before the other lifecycle
 * methods, because the lateinit service is only set there.
 */
package tv.tou.android.live.viewmodels

import android.content.Context
import android.os.Bundle

import com.syvetro.fx.core.android.extensions.uniqueId
import com.syvetro.fx.core.services.errorhandling.Try

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import tv.tou.android.domain.toutvapi.models.LiveChannel
import tv.tou.android.interactors.live.services.contracts.LiveServiceInterface
import tv.tou.android.interactors.live.services.contracts.LiveServiceProviderInterface
import tv.tou.android.interactors.video.cast.exceptions.CastException
import tv.tou.android.interactors.live.models.Broadcast
import tv.tou.android.shared.video.cast.contracts.TouTvChromeCastServiceInterface
import tv.tou.android.shared.video.viewmodels.VideoViewModelBase

class LiveVideoViewModel @Inject constructor(
    @ApplicationContext appContext: Context,
    private val liveServiceProvider: LiveServiceProviderInterface,
    private val touTvChromeCastService: TouTvChromeCastServiceInterface
) :
    VideoViewModelBase(appContext) {

    /**
     * Assigned in onCreate; reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var liveService: LiveServiceInterface

    private lateinit var liveChannel: LiveChannel

    override fun onCreate(args: Bundle) {
        super.onCreate(args)

        // Falls back to ICI_TELE when no channel was passed in the arguments
        val liveChannel = args.getSerializable("live_channel_key") as? LiveChannel ?: LiveChannel.ICI_TELE
        this.liveChannel = liveChannel

        // The service is looked up by the enum constant's name, e.g. "ICI_TELE" when the default
        // channel was used.
        liveService = liveServiceProvider.getService(liveChannel.name)
    }

    override fun onAttach() {
        super.onAttach()
        // A new media request is built only when the player is empty, so attaching again while a
        // playlist item is loaded does not restart playback.
        if (playerController.currentPlaylistItem == null) {
            isBusy.set(true)
            // The listener is registered before the build call below, so a request produced by
            // that call has a listener to reach; null requests are ignored.
            liveService.registerToVideoRequestChanged(uniqueId) {
                it?.let { videoRequest -> this.playVideoOnDevice(videoRequest) }
            }
            liveService.buildMediaRequestFromSelectedBroadcast()
        }
        liveService.registerToCurrentBroadcastChanged(uniqueId) {
            onBroadcastChanged(it)
        }
        // Sets the first title from the first broadcast, or an empty string when there is none;
        // later titles come through onBroadcastChanged.
        val broadcast = liveService.broadcasts.firstOrNull()
        title.set(broadcast?.title ?: "")
    }

    override suspend fun castSelectedEpisode(hasAlreadyStartedInApp: Boolean): Try<Boolean> {
        return try {
            // A missing region or station is thrown and then caught below, so the caller always
            // gets a Try and never an exception.
            val regionId = liveService.selectedRegion?.station?.id
                ?: throw CastException.ImpossibleToRequestCastException("liveService.selectedRegion?.id is null or empty")
            touTvChromeCastService.castLive(regionId, liveService.backgroundUrl, hasAlreadyStartedInApp)
            Try.Success(true)
        } catch (e: Throwable) {
            Try.Failure(e)
        }
    }

    override fun onDetach() {
        // Both listeners are removed with the same uniqueId key that onAttach used to register
        // them.
        liveService.unregisterFromCurrentBroadcastChanged(uniqueId)
        liveService.unregisterFromVideoRequestChanged(uniqueId)
        super.onDetach()
    }

    override fun onDestroy() {
        // Removes this view model's player service; an unset id is passed as an empty string.
        videoPlayerServiceProvider.removeService(videoPlayerServiceId.get() ?: "")
        super.onDestroy()
    }

    private fun onBroadcastChanged(broadcast: Broadcast?) {
        updateTitle(broadcast?.title ?: "")
    }
}
