/*
 * Holds a content type plus genre, theme and channel keys; lists default to empty.
 */
package tv.tou.android.features.shared.ads.models

data class AdsMetadata(
    val contentType: String?,
    val genres: List<String> = listOf(),
    val themes: List<String> = listOf(),
    val channels: List<String> = listOf()
)
