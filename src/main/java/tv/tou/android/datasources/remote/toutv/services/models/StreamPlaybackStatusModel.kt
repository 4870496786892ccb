/*
 * Builds the body that reports a stream's playback position. The extension takes the domain status
 * plus the caller's device id and name, and packs them with the converted stream counter into a
 * model serialized under these JSON names.
 */
package tv.tou.android.datasources.remote.toutv.services.models

import com.google.gson.annotations.SerializedName
import java.util.concurrent.TimeUnit
import tv.tou.android.domain.toutvapi.models.StreamPlaybackStatus

data class StreamPlaybackStatusModel(
    @SerializedName("SeekTime")
    val seekTime: Long,

    @SerializedName("ActiveCounter")
    val activeCounter: ActiveCounterModel? = null,

    @SerializedName("DeviceIdentification")
    val deviceIdentification: DeviceIdentificationModel? = null
)

internal fun StreamPlaybackStatus.toStreamPlaybackStatusModel(
    deviceId: String,
    deviceName: String
): StreamPlaybackStatusModel =
    StreamPlaybackStatusModel(
        seekTime = TimeUnit.MILLISECONDS.toSeconds(positionInMs),
        activeCounter = this.streamCounterType.toActiveCounterModel(),
        deviceIdentification = DeviceIdentificationModel(deviceId, deviceName)
    )
