/*
 * Pairs a media metadata name with its string value.
 */
package tv.tou.android.features.shared.video.models

data class MetaMedia(val name: String, val value: String)
