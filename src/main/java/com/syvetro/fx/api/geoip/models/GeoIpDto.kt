package com.syvetro.fx.api.geoip.models

/**
 * The geo-IP service's answer. (Minimal: the fields read here.)
 */
data class GeoIpDto(
    val postalCode: String = ""
)
