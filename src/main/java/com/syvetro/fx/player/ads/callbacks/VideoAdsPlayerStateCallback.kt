/*
 * Turns IMA video ad player callbacks into AdsPlayerState values sent to one listener function.
 * Only buffering, resume and pause produce a state, and every other callback is ignored.
 */
package com.syvetro.fx.player.ads.callbacks

import com.google.ads.interactivemedia.v3.api.player.AdMediaInfo
import com.google.ads.interactivemedia.v3.api.player.VideoAdPlayer
import com.google.ads.interactivemedia.v3.api.player.VideoProgressUpdate
import com.syvetro.fx.player.ads.models.AdsPlayerState

internal class VideoAdsPlayerStateCallback(private val onAdsPlayerStateChanged: (AdsPlayerState) -> Unit) :
    VideoAdPlayer.VideoAdPlayerCallback {

    /**
     * The AdMediaInfo is dropped, so the listener gets only the state and cannot tell which ad
     * caused it.
     */
    override fun onBuffering(adMediaInfo: AdMediaInfo) {
        onAdsPlayerStateChanged.invoke(AdsPlayerState.BUFFERING)
    }

    override fun onVolumeChanged(adMediaInfo: AdMediaInfo, volumeInPercentage: Int) {
        // Do nothing
    }

    override fun onResume(adMediaInfo: AdMediaInfo) {
        onAdsPlayerStateChanged.invoke(AdsPlayerState.RESUMED)
    }

    override fun onPlay(adMediaInfo: AdMediaInfo) {
        // Do Nothing
    }

    override fun onLoaded(adMediaInfo: AdMediaInfo) {
        // Do nothing
    }

    override fun onPause(adMediaInfo: AdMediaInfo) {
        onAdsPlayerStateChanged.invoke(AdsPlayerState.PAUSED)
    }

    override fun onError(adMediaInfo: AdMediaInfo) {
        // Do nothing
    }

    override fun onEnded(adMediaInfo: AdMediaInfo) {
        // Do nothing
    }

    override fun onAdProgress(adMediaInfo: AdMediaInfo, videoProgressUpdate: VideoProgressUpdate) {
        // Do nothing
    }

    /**
     * The end of content is not forwarded, so the listener only learns about the three mapped ad
     * states.
     */
    override fun onContentComplete() {
        // Do nothing
    }
}
