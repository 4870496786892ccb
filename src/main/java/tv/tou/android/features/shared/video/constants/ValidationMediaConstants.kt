/*
 * Groups string constants naming media fields: raw closed captions, duration, chapters, and the
 * Widevine license URL and auth token.
 */
package tv.tou.android.features.shared.video.constants

object ValidationMediaConstants {
    const val SUBTITLES_KEY: String = "closedCaptionRaw"
    const val AV_LENGTH: String = "av-duree"
    const val METADATA_CHAPTER_TITLE: String = "chapitres"
    const val WIDEVINE_LICENSE_URL_NAME: String = "widevineLicenseUrl"
    const val WIDEVINE_AUTH_TOKEN_NAME: String = "widevineAuthToken"
}
