/*
 * Runs live-channel playback for one channel. onCreate reads the channel from the arguments bundle
 * and fetches that channel's live service by name. onAttach subscribes to the service's broadcast
 * events under this view model's uniqueId, and onDetach removes those subscriptions. Video-request
 * events are subscribed to, and a media request is built, only while the player has no current
 * playlist item. Casting sends the selected region's station id and the background URL to the cast
 * service and wraps the outcome in a Try. onCreate must run before any other lifecycle method,
 * because they all read the lateinit liveService.
 */
package tv.tou.android.features.live.viewmodels

import android.os.Bundle
import com.syvetro.fx.core.android.extensions.uniqueId
import com.syvetro.fx.core.services.errorhandling.Try
import tv.tou.android.di.bootstrap.Bootstrapper
import tv.tou.android.domain.toutvapi.models.LiveChannel
import tv.tou.android.features.live.models.Broadcast
import tv.tou.android.features.live.services.contracts.LiveServiceInterface
import tv.tou.android.features.live.services.contracts.LiveServiceProviderInterface
import tv.tou.android.features.shared.video.cast.contracts.TouTvChromeCastServiceInterface
import tv.tou.android.features.shared.video.cast.exceptions.CastException
import tv.tou.android.features.shared.video.viewmodels.VideoViewModelBase
import javax.inject.Inject

class LiveVideoViewModel @Inject constructor(
    private val liveServiceProvider: LiveServiceProviderInterface,
    private val touTvChromeCastService: TouTvChromeCastServiceInterface
) : VideoViewModelBase() {

    /**
     * Set only in onCreate; onAttach, onDetach or casting before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var liveService: LiveServiceInterface

    private lateinit var liveChannel: LiveChannel

    override fun onInjectDependencies() {
        Bootstrapper.instance.appComponentBlocking.inject(this as VideoViewModelBase)
    }

    override fun onCreate(args: Bundle) {
        super.onCreate(args)

        // Recover live channel.
        liveChannel = args.getSerializable("live_channel_key") as? LiveChannel ?: LiveChannel.ICI_TELE
        // Configure live service.
        liveService = liveServiceProvider.getService(liveChannel.name)
    }

    override fun onAttach() {
        super.onAttach()

        // check if we already in the middle of a live stream
        if (playerController.currentPlaylistItem == null) {
            // The busy flag is raised just before the subscription and build request below, so it
            // covers the wait for the first video request.
            isBusy().set(true)
            // Listen to video request changed.
            liveService.registerToVideoRequestChanged(uniqueId) { videoRequest ->
                playVideoOnDevice(videoRequest)
            }
            // Initialize media request from selected broadcast.
            liveService.buildMediaRequestFromSelectedBroadcast()
        }

        // Listen to broadcast changed.
        liveService.registerToCurrentBroadcastChanged(uniqueId) { broadcast ->
            onBroadcastChanged(broadcast)
        }

        // Update current value.
        liveService.broadcasts.firstOrNull().also { title.set(it?.title.orEmpty()) }
    }

    /**
     * Uses the same uniqueId as onAttach; the video-request unregister runs even when onAttach
     * skipped that registration because an item was already playing.
     */
    override fun onDetach() {
        // Unregister from current broadcast changed.
        liveService.unregisterFromCurrentBroadcastChanged(uniqueId)
        // Unregister from video request changed.
        liveService.unregisterFromVideoRequestChanged(uniqueId)
        super.onDetach()
    }

    override fun onDestroy() {
        videoPlayerServiceProvider.removeService(videoPlayerServiceId.get() ?: "")
        super.onDestroy()
    }

    override suspend fun castSelectedEpisode(hasAlreadyStartedInApp: Boolean): Try<Boolean> {
        return try {
            // A null region, station or id all take the throw branch, so the catch below turns
            // them into a Failure instead of a cast call.
            val mediaId = liveService.selectedRegion?.station?.id
                ?: throw CastException.ImpossibleToRequestCastException("liveService.selectedRegion?.id is null or empty")

            touTvChromeCastService.castLive(
                mediaId,
                liveService.backgroundUrl,
                hasAlreadyStartedInApp
            )
            Try.Success(true)
        } catch (ex: Throwable) {
            // Any exception, whether from the id lookup or from castLive, is returned as a Failure
            // rather than thrown to the caller.
            Try.Failure(ex)
        }
    }

    private fun onBroadcastChanged(broadcast: Broadcast?) {
        // A null broadcast, or one without a title, clears the title to an empty string.
        updateTitle(broadcast?.title.orEmpty())
    }
}
