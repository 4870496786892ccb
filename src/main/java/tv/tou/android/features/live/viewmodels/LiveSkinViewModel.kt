/*
 * Adds live-stream behaviour to the shared player skin. It remembers the accessibility service id
 * it requested so the provider can drop that service on detach. The skin is suppressed while ads
 * play, and play jumps back to the live point.
 */
package tv.tou.android.features.live.viewmodels

import com.syvetro.fx.core.services.messaging.contracts.MessagingServiceInterface

import javax.inject.Inject

import tv.tou.android.features.shared.video.a11y.services.contracts.PlayerA11yServiceInterface
import tv.tou.android.features.shared.video.a11y.services.contracts.PlayerLiveA11yServiceProviderInterface
import tv.tou.android.features.shared.video.services.contracts.VideoPlayerServiceProviderInterface
import tv.tou.android.shared.viewmodels.TouTvSkinViewModel

class LiveSkinViewModel @Inject constructor(
    private val a11yServiceProvider: PlayerLiveA11yServiceProviderInterface,
    videoPlayerServiceProvider: VideoPlayerServiceProviderInterface,
    messagingService: MessagingServiceInterface
) : TouTvSkinViewModel(videoPlayerServiceProvider, messagingService) {
    private var serviceId: String? = null

    /**
     * The id is cached so onDetach can remove the same service from the provider.
     */
    override fun getPlayerA11yService(serviceId: String): PlayerA11yServiceInterface {
        this.serviceId = serviceId
        return a11yServiceProvider.getService(serviceId)
    }

    override fun showSkin() {
        // The accessibility announcement and focus move happen even when ads then stop the skin
        // from showing.
        playerA11yService?.apply {
            if (isA11yActivated) {
                announceControlVisible()
                setAccessibilityFocusToPlayPauseButton()
            }
        }

        playerController?.apply {
            // With a null controller, or while ads play, the base skin is not shown.
            if (!isPlayingAds) {
                super.showSkin()
            }
        }
    }

    fun onCastButtonClicked() {
        // Pauses local playback when casting starts.
        playerController?.pause()
    }

    override fun onPlayPauseButtonClicked() {
        playerController?.apply {
            if (!isPlaying) {
                backToLiveAndPlay()
                // Resumes at the live point, then schedules the skin to hide after 500 ms.
                hideSkinAfterDelay(500L)
            } else {
                pause()
            }
        }
    }

    override fun onDetach() {
        // Does nothing if getPlayerA11yService was never called.
        serviceId?.let { a11yServiceProvider.removeService(it) }
        super.onDetach()
    }
}
