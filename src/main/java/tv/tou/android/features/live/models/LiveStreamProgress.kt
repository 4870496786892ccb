/*
 * Holds a live stream's total and elapsed time in whole seconds.
 */
package tv.tou.android.features.live.models

data class LiveStreamProgress(
    val totalSeconds: Int,
    val elapsedSeconds: Int,
)
