/*
 * Holds a live stream's total length and its elapsed time, both in whole seconds.
 */
package tv.tou.android.interactors.live.models

data class LiveStreamProgress(
    val totalSeconds: Int,
    val elapsedSeconds: Int,
)
