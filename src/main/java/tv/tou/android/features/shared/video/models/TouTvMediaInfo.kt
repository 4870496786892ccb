/*
 * Describes one playable item for the player, adding app-specific details such as ads, language
 * and region to the shared MediaInfo base.
 */
package tv.tou.android.features.shared.video.models

import com.syvetro.fx.api.media.models.AppCode
import com.syvetro.fx.api.media.models.Tech
import com.syvetro.fx.player.analytics.models.AnalyticsMediaInfo
import com.syvetro.fx.player.media.models.MediaInfo
import tv.tou.android.features.shared.ads.models.AdsMetadata

/**
 * Overrides mediaId, startSeekTimeMs and analyticsInfo and also forwards them to the base
 * constructor; the second base argument is always false, whatever isLive holds.
 */
data class TouTvMediaInfo(
    override val mediaId: String,
    val appCode: AppCode,
    val tech: Tech,
    val title: String,
    val subTitle: String? = null,
    val isLive: Boolean = false,
    val adsMetadata: AdsMetadata? = null,
    val episodeUrl: String? = null,
    val programKey: String? = null,
    val language: ContentLanguage = ContentLanguage.FRENCH,
    val regionId: Int? = null,
    override val startSeekTimeMs: Long = 0L,
    override val analyticsInfo: AnalyticsMediaInfo? = null
) : MediaInfo(
    mediaId,
    false,
    startSeekTimeMs = startSeekTimeMs,
    analyticsInfo = analyticsInfo
)
