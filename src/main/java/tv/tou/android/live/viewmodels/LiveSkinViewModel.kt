/*
 * Adapts the shared player skin to live playback. getPlayerA11yService gets the player
 * accessibility service from the live provider and remembers its id so that onDetach can remove
 * that service. showSkin and the play/pause handling are changed so that ads block the skin and
 * resuming returns to the live edge.
 */
package tv.tou.android.live.viewmodels

import android.content.Context

import com.syvetro.fx.core.services.messaging.contracts.MessagingServiceInterface

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import tv.tou.android.interactors.video.services.contracts.VideoPlayerServiceProviderInterface
import tv.tou.android.shared.video.a11y.services.contracts.PlayerA11yServiceInterface
import tv.tou.android.shared.video.a11y.services.contracts.PlayerLiveA11yServiceProviderInterface
import tv.tou.android.shared.viewmodels.TouTvSkinViewModel

class LiveSkinViewModel @Inject constructor(
    @ApplicationContext appContext: Context,
    private val a11yServiceProvider: PlayerLiveA11yServiceProviderInterface,
    videoPlayerServiceProvider: VideoPlayerServiceProviderInterface,
    messagingService: MessagingServiceInterface,
) : TouTvSkinViewModel(appContext, videoPlayerServiceProvider, messagingService) {

    /**
     * Stays null until getPlayerA11yService is called; onDetach removes a service only when an id
     * was recorded.
     */
    private var serviceId: String? = null

    override fun getPlayerA11yService(serviceId: String): PlayerA11yServiceInterface {
        this.serviceId = serviceId
        return a11yServiceProvider.getService(serviceId)
    }

    override fun showSkin() {
        // The announcement and focus happen even when the skin itself is not shown below, as
        // during ads.
        if (playerA11yService?.isA11yActivated == true) {
            playerA11yService?.announceControlVisible()
            setAccessibilityFocusToPlayPauseButton()
        }

        val playerController = playerController
        if (playerController != null && !playerController.isPlayingAds) {
            super.showSkin()
        }
    }

    fun onCastButtonClicked() {
        playerController?.pause()
    }

    /**
     * Resuming always goes back to live instead of the paused point, then hides the skin after 500
     * ms; pausing leaves the skin visible.
     */
    override fun onPlayPauseButtonClicked() {
        playerController?.let { controller ->
            if (!controller.isPlaying) {
                controller.backToLiveAndPlay()

                // Hide after 500 milliseconds
                hideSkinAfterDelay(500L)
            } else {
                controller.pause()
            }
        }
    }

    override fun onDetach() {
        // The accessibility service is removed from the provider before the base detach runs.
        serviceId?.let { a11yServiceProvider.removeService(it) }

        super.onDetach()
    }

}
