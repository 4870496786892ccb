/*
 * Holds one subtitle cue: its id, action code, text, and in and out times.
 */
package tv.tou.android.features.shared.video.models

data class Subtitle(
    val id: Int,
    val action: Int,
    val text: String,
    val timeIn: Long,
    val timeOut: Long
)
