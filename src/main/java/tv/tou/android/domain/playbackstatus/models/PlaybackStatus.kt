/*
 * Records a playback position for a key, both as a percentage and in seconds.
 */
package tv.tou.android.domain.playbackstatus.models

data class PlaybackStatus(
    val key: String,
    val seekInPercent: Int,
    val seekInSeconds: Int
)
