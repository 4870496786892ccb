/*
 * Carries a seek time, plus an optional active counter and device identification, as a JSON body
 * for Gson.
 */
package tv.tou.android.domain.toutvapi.models

import com.google.gson.annotations.SerializedName

class PlaybackModel(
    @SerializedName("SeekTime") val seekTime: Long,
    @SerializedName("ActiveCounter") val activeCounter: ActiveCounterModel? = null,
    @SerializedName("DeviceIdentification") val deviceIdentification: DeviceIdentificationModel? = null
)
