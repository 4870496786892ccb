package com.syvetro.fx.api.toutv.models

import com.google.gson.annotations.SerializedName

/**
 * The device a playback position was saved from.
 */
data class DeviceIdentificationModel(
    @SerializedName("Id")
    val id: String,

    @SerializedName("Name")
    val name: String
)
