package com.syvetro.fx.cast

/**
 * Contains all the constants required by the Chromecast sender application.
 */
open class ChromeCastConstants {
    /**
     * Values are compile-time constants inlined into callers, so a changed value reaches only
     * callers that are rebuilt. Media type numbers are not contiguous: 0 to 4, then 100. Key
     * strings are used verbatim and their casing varies, e.g. "backgroundurl" is all lower case
     * while "hasAlreadyStartedInApp" is camel case, so a constant's name does not predict its
     * string.
     */
    companion object {
        /**
         * Media type Generic
         */
        const val METADATA_MEDIA_TYPE_GENERIC = 0

        /**
         * Media type Movie
         */
        const val METADATA_MEDIA_TYPE_MOVIE = 1

        /**
         * Media type TV show
         */
        const val METADATA_MEDIA_TYPE_TV_SHOW = 2

        /**
         * Media type music track
         */
        const val METADATA_MEDIA_TYPE_MUSIC_TRACK = 3

        /**
         * Media type photo
         */
        const val METADATA_MEDIA_TYPE_PHOTO = 4

        /**
         * Media type user
         */
        const val METADATA_MEDIA_TYPE_USER = 100

        /**
         * iPad device type
         */
        const val IPAD_DEVICE_TYPE: String = "ipad"

        /**
         * Prgd device type
         */
        const val PRGD_DEVICE_TYPE: String = "prgd"

        /**
         * The RCID identifier key
         */
        const val RC_ID_KEY: String = "rcid"

        /**
         * The Omniture unique user id key
         */
        const val OMNITURE_UNIQUE_USER_ID_KEY: String = "omnitureUniqueUserId"

        /**
         * The access token key
         */
        const val ACCESS_TOKEN_KEY: String = "accessToken"

        /**
         * The appcode key
         */
        const val APP_CODE_KEY: String = "appcode"

        /**
         * The idmedia key
         */
        const val ID_MEDIA_KEY: String = "idmedia"

        /**
         * The title key
         */
        const val MEDIA_TITLE_KEY: String = "title"

        /**
         * The subtitle key
         */
        const val MEDIA_SUB_TITLE_KEY: String = "subtitle"

        /**
         * The backgroundUrl key
         */
        const val BACKGROUND_URL_KEY: String = "backgroundurl"

        /**
         * The thumbnailUrl key
         */
        const val THUMBNAIL_URL_KEY: String = "thumbnailurl"

        /**
         * The hasAlreadyStartedInApp key
         */
        const val HAS_ALREADY_STARTED_IN_APP_KEY: String = "hasAlreadyStartedInApp"

        /**
         * The deviceType key
         */
        const val DEVICE_TYPE_KEY: String = "deviceType"

        /**
         * The claims key
         */
        const val CLAIMS_KEY: String = "claims"

        /**
         * The video mp4 mime type
         */
        const val MIME_TYPE_VIDEO_MP4: String = "video/mp4"

        /**
         * The audio mp4 mime type
         */
        const val MIME_TYPE_AUDIO_MP4: String = "audio/mp4"
    }
}
