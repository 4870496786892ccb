/*
 * Counter change attached to a playback status: none, increment or decrement.
 */
package tv.tou.android.features.shared.playbackstatus.models

enum class VideoStreamCounterType {
  NO_UPDATE, INCREMENT_UPDATE, DECREMENT_UPDATE
}
