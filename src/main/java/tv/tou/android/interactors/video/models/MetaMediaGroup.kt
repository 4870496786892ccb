/*
 * Pairs a media duration with a standalone closed-caption track that may be null.
 */
package tv.tou.android.interactors.video.models

import com.syvetro.fx.player.tracks.models.StandaloneClosedCaption

data class MetaMediaGroup(
    val mediaDuration: Long,
    val standaloneClosedCaption: StandaloneClosedCaption?
)
