package com.syvetro.fx.player.media.models

import android.net.Uri
import com.syvetro.fx.player.ads.models.AdsConfiguration
import com.syvetro.fx.player.drm.models.DrmInfo
import com.syvetro.fx.player.tracks.models.ClosedCaptionPreference
import com.syvetro.fx.player.tracks.models.StandaloneClosedCaption

/**
 * A media the player can build a media source from.
 */
data class PlayableMedia(
    val mediaUri: Uri,
    val mediaMetaData: MediaMetaData,
    val contentType: MediaContentType,
    val adsConfiguration: AdsConfiguration? = null,
    val drmInfo: DrmInfo? = null,
    val startSeekTimeMs: Long = 0L,
    val closedCaptions: StandaloneClosedCaption? = null,
    val mediaClip: MediaClip? = null,
    val closedCaptionPreference: ClosedCaptionPreference = ClosedCaptionPreference.DEFAULT
) {
    val standaloneClosedCaption: StandaloneClosedCaption?
        get() = closedCaptions
}

/**
 * True when the media's ads are stream ads (DAI).
 */
fun PlayableMedia?.isDai(): Boolean = this?.adsConfiguration?.isDai == true
