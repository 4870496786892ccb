/*
 * Gson-mapped body of a device authorization response whose snake_case JSON keys bind to camelCase
 * properties. Converter.from maps it field by field into the DeviceCode model.
 */
package com.syvetro.fx.api.login.models.dto

import com.syvetro.fx.api.login.models.DeviceCode
import com.google.gson.annotations.SerializedName

data class DeviceCodeDTO(
    @SerializedName("device_code")
    val deviceCode: String,

    @SerializedName("user_code")
    val userCode: String,

    @SerializedName("verification_uri")
    val verificationUri: String,

    @SerializedName("verification_uri_complete")
    val verificationUriComplete: String,

    @SerializedName("expires_in")
    val expiresIn: Int,

    @SerializedName("interval")
    val interval: Int
) {

    object Converter {

        /**
         * A null dto still yields a DeviceCode, with every string set to "" and expiresIn and
         * interval set to 0. Callers therefore never get null back and must check for those
         * defaults instead.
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
