package com.syvetro.fx.api.geoip.models

import com.google.gson.annotations.SerializedName

/**
 * Where the device is, by its postal code.
 */
data class GeoIpDto(
    @SerializedName("postalCode") val postalCode: String = "",
    @SerializedName("country") val country: String? = null,
    @SerializedName("region") val region: String? = null,
    @SerializedName("city") val city: String? = null
)
