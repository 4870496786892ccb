package tv.tou.android.datasources.remote.toutv.services.models

import com.google.gson.annotations.SerializedName

/**
 * seekTime is the only field without a default; the nested models are optional and may be null.
 */
data class StreamPlaybackStatusModel(
    @SerializedName("SeekTime")
    val seekTime: Long,

    @SerializedName("ActiveCounter")
    val activeCounter: ActiveCounterModel? = null,

    @SerializedName("DeviceIdentification")
    val deviceIdentification: DeviceIdentificationModel? = null
)
