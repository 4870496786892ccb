/*
 * Stores a keyed media item's watched position as percent and seconds.
 */
package tv.tou.android.features.emisode.models

data class MediaPlaybackStatus(
    val key: String,
    val seekInPercent: Int,
    val seekInSeconds: Int
)
