/*
 * Holds the playing media and its position; duration and credits start default to Long.MAX_VALUE,
 * which exceeds any real position.
 */
package tv.tou.android.interactors.video.models

data class PlayingMedia(
    val mediaId: String,
    val currentPositionMs: Long = 0,
    val durationMs: Long = Long.MAX_VALUE,
    val creditsStartTimeInMs: Long = Long.MAX_VALUE,
    val mediaTitle: String? = null,
    val mediaSubtitle: String? = null
)
