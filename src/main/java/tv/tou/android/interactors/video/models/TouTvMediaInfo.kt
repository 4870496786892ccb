/*
 * Holds one playable item as a data class: the fields the app needs to request and label it (app
 * code, tech, title, live flag, ads, language, region) plus the player library's MediaInfo base.
 * The media id, start position and analytics info are handed to that base together with a fixed
 * false second argument.
 */
package tv.tou.android.interactors.video.models

import com.syvetro.fx.api.media.models.AppCode
import com.syvetro.fx.api.media.models.Tech
import com.syvetro.fx.player.analytics.models.AnalyticsMediaInfo
import com.syvetro.fx.player.media.models.MediaInfo
import tv.tou.android.domain.toutvapi.models.ContentLanguage
import tv.tou.android.interactors.ads.models.AdsMetadata

/**
 * Only mediaId and title have no default, so a bare item starts at 0 ms, in French, not live, with
 * no ads or region.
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
