/*
 * Adapts the shared TouTvSkinViewModel player skin for ad playback. It records the accessibility
 * service id it hands out, so that onDetach can remove that service from the provider. Showing the
 * skin depends on whether the controller is playing ads, and play/pause handling depends on
 * whether the current media is DAI.
 */
package tv.tou.android.features.shared.video.viewmodels

import com.syvetro.fx.core.services.messaging.contracts.MessagingServiceInterface
import com.syvetro.fx.player.media.models.isDai

import javax.inject.Inject

import tv.tou.android.features.shared.video.a11y.services.contracts.PlayerA11yServiceInterface
import tv.tou.android.features.shared.video.a11y.services.contracts.PlayerAdsA11yServiceProviderInterface
import tv.tou.android.features.shared.video.services.contracts.VideoPlayerServiceProviderInterface
import tv.tou.android.shared.viewmodels.TouTvSkinViewModel

class AdsSkinViewModel @Inject constructor(
    private val a11yServiceProvider: PlayerAdsA11yServiceProviderInterface,
    videoPlayerServiceProvider: VideoPlayerServiceProviderInterface,
    messagingService: MessagingServiceInterface
) : TouTvSkinViewModel(videoPlayerServiceProvider, messagingService) {
    /**
     * Stays null until getPlayerA11yService runs; while it is null, onDetach removes nothing.
     */
    private var serviceId: String? = null

    override fun getPlayerA11yService(serviceId: String): PlayerA11yServiceInterface {
        this.serviceId = serviceId

        return a11yServiceProvider.getService(serviceId)
    }

    override fun showSkin() {
        // The base skin is shown only when the controller reports that ads are playing; a null
        // controller counts as not playing.
        if (playerController?.isPlayingAds() == true) {
            super.showSkin()
        }

        // Play/Pause button is only visible for DAI video
        if (!playerController?.currentPlaylistItem?.playableMedia.isDai()) {
            isPlayPauseButtonVisible.set(false)
        }
    }

    override fun handlePlayingMedia() {
        // Play/Pause button is only visible for DAI video
        if (playerController?.currentPlaylistItem?.playableMedia.isDai()) {
            super.handlePlayingMedia()
        }
    }

    override fun handlePlayerPaused() {
        // Play/Pause button is only visible for DAI video
        if (playerController?.currentPlaylistItem?.playableMedia.isDai()) {
            super.handlePlayerPaused()
        }
    }

    override fun onPlayPauseButtonClicked() {
        togglePlayPause()
    }

    override fun onDetach() {
        serviceId?.let {
            a11yServiceProvider.removeService(it)
        }

        // The a11y service is removed before the base detach runs.
        super.onDetach()
    }
}
