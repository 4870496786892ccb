/*
 * A plain Exception with an optional message, null when none is given.
 */
package com.syvetro.fx.api.geoip.exception

class InvalidGeoIpResponseException(message: String? = null) : Exception(message)
