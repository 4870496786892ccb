package com.syvetro.fx.api.geoip.contracts

import com.syvetro.fx.api.geoip.models.GeoIpDto

interface GeoIpServiceInterface {
    /**
     * Looks up where the device is; exactly one of the callbacks runs.
     */
    fun getGeoIp(onReceived: (GeoIpDto) -> Unit, onFailed: (t: Throwable) -> Unit)
}
