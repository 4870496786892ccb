/*
 * Describes the playing media. An unset duration or credits start defaults to Long.MAX_VALUE,
 * which no position can exceed.
 */
package tv.tou.android.features.shared.video.models

data class PlayingMedia(
    val mediaId: String,
    val currentPositionMs: Long = 0,
    val durationMs: Long = Long.MAX_VALUE,
    val creditsStartTimeInMs: Long = Long.MAX_VALUE,
    val mediaTitle: String? = null,
    val mediaSubtitle: String? = null
)
