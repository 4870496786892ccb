/*
 * Serializable wrapper holding a list of playback statuses.
 */
package tv.tou.android.features.shared.video.models

import java.io.Serializable

data class VideoPlayBackStatusList(val videoPlayBackStatusList: List<VideoPlayBackStatus>): Serializable
