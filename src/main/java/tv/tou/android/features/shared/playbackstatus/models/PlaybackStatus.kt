/*
 * Playback position, stream counter change and optional media id, duration and error for one
 * episode, convertible into the API request model.
 */
package tv.tou.android.features.shared.playbackstatus.models

import com.syvetro.fx.core.converters.convertMillisecondsToSeconds
import java.io.Serializable
import tv.tou.android.domain.toutvapi.models.DeviceIdentificationModel
import tv.tou.android.domain.toutvapi.models.PlaybackModel

data class PlaybackStatus(
  val episodeUrl: String,
  val positionInMs: Long,
  val streamCounterType: VideoStreamCounterType,
  val mediaId: String? = null,
  val durationInMs: Long = 0,
  val error: Throwable? = null
): Serializable {

  /**
   * Only the position in seconds, the counter type and the given device id and name are sent; URL,
   * media id, duration and error are left out.
   */
  fun toApiModel(deviceId: String, deviceName: String): PlaybackModel =
    PlaybackModel(
      positionInMs.convertMillisecondsToSeconds(),
      streamCounterType.toApiModel(),
      DeviceIdentificationModel(deviceId, deviceName)
    )
}
