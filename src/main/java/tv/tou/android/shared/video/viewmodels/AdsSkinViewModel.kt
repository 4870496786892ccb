/*
 * Adapts the shared player skin to ad playback. Accessibility services come from an ads-specific
 * provider, and the id used is kept so that onDetach can remove that service before the base class
 * detaches. The play/pause button is forced visible when an ad break starts, and it is hidden for
 * non-DAI media unless the player is paused.
 */
package tv.tou.android.shared.video.viewmodels

import android.content.Context
import com.syvetro.fx.core.services.messaging.contracts.MessagingServiceInterface
import com.syvetro.fx.player.controller.models.PlayerControllerState
import com.syvetro.fx.player.media.models.isDai
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import tv.tou.android.interactors.video.services.contracts.VideoPlayerServiceProviderInterface
import tv.tou.android.shared.video.a11y.services.contracts.PlayerA11yServiceInterface
import tv.tou.android.shared.video.a11y.services.contracts.PlayerAdsA11yServiceProviderInterface
import tv.tou.android.shared.viewmodels.TouTvSkinViewModel

public class AdsSkinViewModel @Inject constructor(
    @ApplicationContext appContext: Context,
    private val a11yServiceProvider: PlayerAdsA11yServiceProviderInterface,
    videoPlayerServiceProvider: VideoPlayerServiceProviderInterface,
    messagingService: MessagingServiceInterface,
) : TouTvSkinViewModel(
    appContext = appContext,
    videoPlayerServiceProvider = videoPlayerServiceProvider,
    messagingService = messagingService,
) {

    /**
     * Set by the most recent getPlayerA11yService call. It stays null if no call was made, and
     * then onDetach removes nothing.
     */
    private var serviceId: String? = null

    override fun getPlayerA11yService(serviceId: String): PlayerA11yServiceInterface {
        this.serviceId = serviceId
        return a11yServiceProvider.getService(serviceId)
    }

    /**
     * The base showSkin runs only while ads are playing. Separately, when isDai() is false and the
     * player is not paused, the play/pause button is hidden.
     */
    override fun showSkin() {
        if (playerController?.isPlayingAds == true) super.showSkin()

        val playableMedia = playerController?.currentPlaylistItem?.playableMedia
        if (!playableMedia.isDai())
            if (playerController?.state != PlayerControllerState.PAUSED)
                isPlayPauseButtonVisible.set(false)
    }

    /**
     * The base playing handling is skipped when isDai() reports false. handlePlayerPaused below
     * applies the same gate.
     */
    override fun handlePlayingMedia() {
        val playableMedia = playerController?.currentPlaylistItem?.playableMedia
        if (!playableMedia.isDai()) return

        super.handlePlayingMedia()
    }

    override fun handlePlayerPaused() {
        val playableMedia = playerController?.currentPlaylistItem?.playableMedia
        if (!playableMedia.isDai()) return

        super.handlePlayerPaused()
    }

    /**
     * keepSkinOnScreen is cleared before hideSkin, so the hide runs with the flag off.
     */
    override fun onPlayPauseButtonClicked() {
        togglePlayPause()
        keepSkinOnScreen = false
        hideSkin()
    }

    /**
     * The base runs first, so making the button visible here overrides whatever the base set.
     */
    override fun onAdBreakStarted(adBreakPosition: Int, totalAdsInAdBreak: Int, adTimeOffset: Double, adBreakDuration: Double) {
        super.onAdBreakStarted(adBreakPosition, totalAdsInAdBreak, adTimeOffset, adBreakDuration)

        isPlayPauseButtonVisible.set(true)
    }

    override fun onDetach() {
        serviceId?.let { a11yServiceProvider.removeService(it) }
        super.onDetach()
    }

}
