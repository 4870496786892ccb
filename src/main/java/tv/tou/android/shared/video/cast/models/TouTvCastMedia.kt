/*
 * Turns TouTv media fields into the cast library's CastMedia. Several constructor parameters are
 * renamed to their base-class names, and the rest are packed into an extras map under
 * CastConstants keys. Only mediaId, imageUrl and deviceId must be given. The other text fields
 * default to empty strings, and the nullable ones default to null.
 */
package tv.tou.android.shared.video.cast.models

import com.syvetro.fx.cast.ChromeCastConstants
import com.syvetro.fx.cast.models.CastMedia
import tv.tou.android.shared.video.cast.constants.CastConstants

/**
 * subTitle goes both to the base subtitle and to the EPISODE_DISPLAY_SUBTITLE extra. clientKey
 * fills both the meta-media and the validation client-key extras. Every extras entry is written
 * even when its value is still the empty default.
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
    streamDuration: Long = 0L,
    position: Long = 0L,
    autoPlay: Boolean = true,
    appCode: String = CastConstants.DEFAULT_APP_CODE,
    metaDataMediaType: Int = ChromeCastConstants.METADATA_MEDIA_TYPE_GENERIC,
    clientKey: String = "",
    metaMediaUrl: String = "",
    validationMediaUrl: String = "",
    seasonNumber: Int? = null,
    episodeNumber: Int? = null,
    hasAlreadyStartedInApp: Boolean = false
) : CastMedia(
    title = title,
    subtitle = subTitle,
    imageUrl = imageUrl,
    mediaUUID = mediaId,
    claims = claims,
    authToken = accessToken,
    duration = streamDuration,
    currentPosition = position,
    autoPlay = autoPlay,
    appCode = appCode,
    deviceId = deviceId,
    registeredDevice = rcId,
    mediaType = metaDataMediaType,
    seasonNumber = seasonNumber,
    episodeNumber = episodeNumber,
    hasAlreadyStartedInApp = hasAlreadyStartedInApp,
    extras = mapOf(
        CastConstants.EPISODE_PLAYBACK_STATUS_URL_KEY to episodePlayBackStatusUrl,
        CastConstants.EPISODE_DISPLAY_SUBTITLE to subTitle,
        CastConstants.META_MEDIA_CLIENT_KEY to clientKey,
        CastConstants.META_MEDIA_URL to metaMediaUrl,
        CastConstants.ID_MEDIA_TOUTV_KEY to idMediaToutv,
        CastConstants.VALIDATION_MEDIA_CLIENT_KEY to clientKey,
        CastConstants.VALIDATION_MEDIA_URL to validationMediaUrl
    )
)
