package com.syvetro.fx.api.login.models.dto

import com.syvetro.fx.api.login.models.DeviceCode
import com.google.gson.annotations.SerializedName as c_2

data class DeviceCodeDTO(
    @c_2("device_code")
    val deviceCode: String,

    @c_2("user_code")
    val userCode: String,

    @c_2("verification_uri")
    val verificationUri: String,

    @c_2("verification_uri_complete")
    val verificationUriComplete: String,

    @c_2("expires_in")
    val expiresIn: Int,

    @c_2("interval")
    val interval: Int
) {

    object Converter {

        /**
         * A null DTO yields a DeviceCode with empty strings and zero expiresIn and interval, so a
         * missing response looks like an empty one.
         */
        fun from(dto: DeviceCodeDTO?): DeviceCode =
            DeviceCode(
                deviceCode = dto?.deviceCode ?: "",
                userCode = dto?.userCode ?: "",
                verificationUri = dto?.verificationUri ?: "",
                verificationUriComplete = dto?.verificationUriComplete ?: "",
                expiresIn = dto?.expiresIn ?: 0,
                interval = dto?.interval ?: 0
            )
    }
}
