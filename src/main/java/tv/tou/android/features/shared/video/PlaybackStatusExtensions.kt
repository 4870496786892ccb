/*
 * Converts a PlaybackModel from the API into the app's PlaybackStatus, adding the episode URL,
 * media id and duration that the caller already knows.
 */
package tv.tou.android.features.shared.video

import com.syvetro.fx.core.converters.convertSecondsToMilliseconds
import tv.tou.android.domain.toutvapi.models.PlaybackModel
import tv.tou.android.features.shared.playbackstatus.models.PlaybackStatus
import tv.tou.android.features.shared.playbackstatus.models.VideoStreamCounterType
import tv.tou.android.features.shared.playbackstatus.models.toAppModel

fun PlaybackModel.toAppModel(
    episodeUrl: String,
    mediaId: String?,
    durationMs: Long,
): PlaybackStatus {
    return PlaybackStatus(
        episodeUrl = episodeUrl,
        seekTime = this.seekTime.toInt().convertSecondsToMilliseconds(),
        activeCounter = this.activeCounter?.toAppModel() ?: VideoStreamCounterType.NO_UPDATE,
        mediaId = mediaId,
        durationInMs = durationMs
    )
}
