package com.syvetro.fx.floodlight.contracts

/**
 * Where to send the Floodlight tag (full URL, its last path segment being the tag's parameters)
 * and the request timeout in seconds.
 */
interface FloodLightServiceConfigurationInterface {
    val floodLightUrl: String

    val floodLightTimeout: Long
}
