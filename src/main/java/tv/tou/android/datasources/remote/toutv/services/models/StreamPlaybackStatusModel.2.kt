package tv.tou.android.datasources.remote.toutv.services.models

import com.syvetro.fx.core.converters.convertMillisecondsToSeconds
import tv.tou.android.domain.toutvapi.models.StreamPlaybackStatus

/**
 * Position is sent in seconds, so a stored position of 90000 ms goes out as 90.
 */
internal fun StreamPlaybackStatus.toStreamPlaybackStatusModel(
    deviceId: String,
    deviceName: String
): StreamPlaybackStatusModel =
    StreamPlaybackStatusModel(
        position = positionInMs.convertMillisecondsToSeconds(),
        counterType = this.streamCounterType.toActiveCounterModel(),
        identification = DeviceIdentificationModel(deviceId, deviceName)
    )
