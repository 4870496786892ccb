/*
 * Immutable value holding the Chromecast client key and two media URLs.
 */
package tv.tou.android.interactors.environment.models

data class ChromeCastConfiguration(
    val clientKey: String,
    val metaMediaUrl: String,
    val validationMediaUrl: String
)
