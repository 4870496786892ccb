/*
 * Groups a media duration with an optional standalone closed-caption track.
 */
package tv.tou.android.features.shared.video.models

import com.syvetro.fx.player.tracks.models.StandaloneClosedCaption

data class MetaMediaGroup(
    val mediaDuration: Long,
    val standaloneClosedCaption: StandaloneClosedCaption?
)
