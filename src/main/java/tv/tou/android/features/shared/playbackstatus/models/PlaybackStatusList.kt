/*
 * Serializable wrapper that carries a list of playback statuses as one value.
 */
package tv.tou.android.features.shared.playbackstatus.models

import java.io.Serializable

data class PlaybackStatusList(
  val playbackStatusList: List<PlaybackStatus>
): Serializable
