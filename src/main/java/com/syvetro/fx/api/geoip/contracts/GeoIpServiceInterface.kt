package com.syvetro.fx.api.geoip.contracts

import com.syvetro.fx.api.geoip.models.GeoIpDto

/**
 * Looks up where the device is, from its IP address.
 */
interface GeoIpServiceInterface {
    fun getGeoIp(onReceived: (GeoIpDto) -> Unit, onFailed: (t: Throwable) -> Unit)
}
