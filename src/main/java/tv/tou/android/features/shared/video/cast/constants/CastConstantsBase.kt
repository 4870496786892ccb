package tv.tou.android.features.shared.video.cast.constants

import com.google.android.gms.cast.MediaInfo

/**
 * Holds the stream type and string values for the cast feature as plain, non-const instance
 * properties of an open class, so CastConstants can inherit them and expose them through its
 * single object.
 */
open class CastConstantsBase {

    val STREAM_TYPE_BUFFERED = MediaInfo.STREAM_TYPE_BUFFERED
    val DEFAULT_APP_CODE = "toutv"
    val LIVE_APP_CODE = "medianetlive"
    val EPISODE_PLAYBACK_STATUS_URL_KEY = "toutvSetPlaybackStatusUrl"
    val EPISODE_DISPLAY_SUBTITLE = "subtitle"
    val OMNITURE_UNIQUE_USER_ID_KEY = "omnitureUniqueUserId"
    val META_MEDIA_CLIENT_KEY = "metaMediaConfigClientKey"
    val META_MEDIA_URL = "metaMediaConfigUrl"
    val VALIDATION_MEDIA_CLIENT_KEY = "validationMediaClientKey"
    val VALIDATION_MEDIA_URL = "validationMediaUrl"
    /**
     * Follows the urn:x-cast: form that Cast custom message channels use as their namespace.
     */
    val USER_INFO_CUSTOM_CHANNEL_KEY = "urn:x-cast:com.rc.custom.event.toutv.user.info"
    val USER_INFO_APPLICATION_ID_KEY = "applicationId"
    val USER_INFO_VISITOR_ID_KEY = "visitorId"
    val USER_INFO_RC_ID_KEY = "rcId"
    val USER_INFO_PARTENAIRE_KEY = "partenaire"
    val USER_INFO_FORFAIT_KEY = "forfait"
    val USER_INFO_FEATURE_KEY = "feature"
    val ID_MEDIA_TOUTV_KEY = "idMediaToutv"
}
