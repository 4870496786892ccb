package com.syvetro.fx.analytics.contracts.tracker

/**
 * Tracks where the device is.
 */
interface GeoIpTrackerInterface : ContentTrackerInterface {
    fun trackGeoIp()
}
