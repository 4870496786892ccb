/*
 * Holds the Cast receiver ids and names for DEV, STAGING and PROD, along with key names and custom
 * channel namespaces for cast messaging. It also defines one ChromeCastReceiver value for each
 * environment.
 */
package tv.tou.android.shared.video.cast.constants

import com.google.android.gms.cast.MediaInfo
import tv.tou.android.features.shared.video.cast.models.ChromeCastReceiver

open class CastConstantsBase {
    /**
     * Declared as compile-time constants so that CastConstants can reuse them in its own const
     * vals.
     */
    companion object {
        const val DEV_APP_ID = "YOUR_DEV_CAST_APP_ID"
        const val DEV_APP_NAME = "DEV"
        const val STAGING_APP_ID = "YOUR_STAGING_CAST_APP_ID"
        const val STAGING_APP_NAME = "STAGING"
        const val PROD_APP_ID = "YOUR_PROD_CAST_APP_ID"
        const val PROD_APP_NAME = "PROD"
    }

    /**
     * Instance properties, not const, so callers reach them through the CastConstants object.
     */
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
     * Custom message channel namespaces use the Cast urn:x-cast: scheme.
     */
    val USER_INFO_CUSTOM_CHANNEL_KEY = "urn:x-cast:com.rc.custom.event.toutv.user.info"
    val USER_INFO_APPLICATION_ID_KEY = "applicationId"
    val USER_INFO_VISITOR_ID_KEY = "visitorId"
    val USER_INFO_RC_ID_KEY = "rcId"
    val USER_INFO_PARTENAIRE_KEY = "partenaire"
    val USER_INFO_FORFAIT_KEY = "forfait"
    val USER_INFO_FEATURE_KEY = "feature"

    val METRIK_ACTION_TRACKING_CHANNEL_KEY = "urn:x-cast:com.rc.custom.event.metrik.action.tracking"
    val ID_MEDIA_TOUTV_KEY = "idMediaToutv"
    val LIVE_ID_KEY = "liveId"
    val APP_CODE_KEY = "appCode"

    /**
     * Each receiver pairs an environment name with its app id.
     */
    val DEV_CHROMECAST_RECEIVER = ChromeCastReceiver(
        name = DEV_APP_NAME,
        appId = DEV_APP_ID,
    )

    val STAGING_CHROMECAST_RECEIVER = ChromeCastReceiver(
        name = STAGING_APP_NAME,
        appId = STAGING_APP_ID,
    )

    val PROD_CHROMECAST_RECEIVER = ChromeCastReceiver(
        name = PROD_APP_NAME,
        appId = PROD_APP_ID,
    )
}
