package com.syvetro.fx.player.media.models

import com.syvetro.fx.player.analytics.models.AnalyticsMediaInfo

/**
 * An entry of a playlist, before the content provider resolves it to a PlayableMedia.
 */
open class MediaInfo(
    open val mediaId: String,
    open val mediaIsDownloaded: Boolean,
    open val startSeekTimeMs: Long = 0L,
    open val analyticsInfo: AnalyticsMediaInfo? = null
)
