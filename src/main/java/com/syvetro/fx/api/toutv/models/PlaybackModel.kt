/*
 * Carries a seek time with optional counter and device objects; seekTime is required, and by
 * default Gson leaves out null fields when writing.
 */
package com.syvetro.fx.api.toutv.models

import com.google.gson.annotations.SerializedName

class PlaybackModel(
    @SerializedName("SeekTime")
    val seekTime: Long,
    @SerializedName("ActiveCounter")
    val activeCounter: ActiveCounterModel? = null,
    @SerializedName("DeviceIdentification")
    val deviceIdentification: DeviceIdentificationModel? = null
)
