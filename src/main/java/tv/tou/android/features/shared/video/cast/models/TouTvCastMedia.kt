/*
 * Builds a CastMedia from this app's fields. Shared playback values go straight to the base
 * constructor, and the rest go into a customData map keyed by CastConstants.
 */
package tv.tou.android.features.shared.video.cast.models

import com.syvetro.fx.cast.models.CastMedia
import tv.tou.android.features.shared.video.cast.constants.CastConstants

/**
 * The first eight base arguments are passed by position, so they must keep the order of the
 * CastMedia constructor. clientKey fills both the meta-media and the validation client-key
 * entries. subTitle is passed as the subtitle and also stored under the display-subtitle key.
 * Missing text fields default to empty strings, so every customData key is always present.
 */
class TouTvCastMedia(
    title: String = "",
    subTitle: String = "",
    mediaId: String,
    idMediaToutv: String = "",
    imageUrl: String,
    deviceId: String,
    rcId: String? = null,
    claims: String = "",
    accessToken: String? = null,
    episodePlayBackStatusUrl: String = "",
    streamDuration: Long = 0,
    position: Long = 0,
    autoPlay: Boolean = true,
    appCode: String = CastConstants.DEFAULT_APP_CODE,
    metaDataMediaType: Int = 0,
    clientKey: String = "",
    metaMediaUrl: String = "",
    validationMediaUrl: String = "",
    seasonNumber: Int? = null,
    episodeNumber: Int? = null,
    hasAlreadyStartedInApp: Boolean = false
) : CastMedia(
    title,
    subTitle,
    imageUrl,
    mediaId,
    claims,
    accessToken,
    streamDuration,
    position,
    autoPlay = autoPlay,
    appCode = appCode,
    deviceId = deviceId,
    rcId = rcId,
    metaDataMediaType = metaDataMediaType,
    seasonNumber = seasonNumber,
    episodeNumber = episodeNumber,
    hasAlreadyStartedInApp = hasAlreadyStartedInApp,
    customData = mapOf(
        CastConstants.EPISODE_PLAYBACK_STATUS_URL_KEY to episodePlayBackStatusUrl,
        CastConstants.EPISODE_DISPLAY_SUBTITLE to subTitle,
        CastConstants.META_MEDIA_CLIENT_KEY to clientKey,
        CastConstants.META_MEDIA_URL to metaMediaUrl,
        CastConstants.ID_MEDIA_TOUTV_KEY to idMediaToutv,
        CastConstants.VALIDATION_MEDIA_CLIENT_KEY to clientKey,
        CastConstants.VALIDATION_MEDIA_URL to validationMediaUrl
    )
)
