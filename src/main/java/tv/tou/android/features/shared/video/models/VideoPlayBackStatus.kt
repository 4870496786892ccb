/*
 * Serializable playback position for one episode URL, optionally carrying counter data, device
 * data or an error.
 */
package tv.tou.android.features.shared.video.models

import com.syvetro.fx.api.toutv.models.ActiveCounterModel
import com.syvetro.fx.api.toutv.models.DeviceIdentificationModel
import com.syvetro.fx.api.toutv.models.PlaybackModel
import java.io.Serializable

data class VideoPlayBackStatus(
    val episodeUrl: String,
    val positionInMs: Long,
    val activeCounter: ActiveCounterModel? = null,
    val deviceIdentification: DeviceIdentificationModel? = null,
    val error: Throwable? = null
) : Serializable {
    /**
     * Only position, counter and device identification go into the model; the episode URL and
     * error are left out.
     */
    fun toPlayBackModel(): PlaybackModel {
        return PlaybackModel(positionInMs, activeCounter, deviceIdentification)
    }

}
