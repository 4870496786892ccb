package com.syvetro.fx.player.ads.callbacks

import com.google.ads.interactivemedia.v3.api.player.VideoAdPlayer
import com.syvetro.fx.player.ads.models.AdsPlayerState

/**
 * Only buffering, resume and pause are forwarded as AdsPlayerState; play, load, error, end and
 * volume callbacks are deliberately ignored.
 */
internal class VideoAdsPlayerStateCallback(private val onAdsPlayerStateChanged: (AdsPlayerState) -> Unit) :
    VideoAdPlayer.VideoAdPlayerCallback {

    override fun onBuffering() {
        onAdsPlayerStateChanged.invoke(AdsPlayerState.BUFFERING)
    }

    override fun onVolumeChanged(volumeInPercentage: Int) {
        // Do nothing
    }

    override fun onResume() {
        onAdsPlayerStateChanged.invoke(AdsPlayerState.RESUMED)
    }

    override fun onPlay() {
        // Do Nothing
    }

    override fun onLoaded() {
        // Do nothing
    }

    override fun onPause() {
        onAdsPlayerStateChanged.invoke(AdsPlayerState.PAUSED)
    }

    override fun onError() {
        // Do nothing
    }

    override fun onEnded() {
        // Do nothing
    }
}
