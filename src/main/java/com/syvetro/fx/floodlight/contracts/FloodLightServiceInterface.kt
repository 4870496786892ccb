/*
 * Contract for firing one floodlight request with optional success and error callbacks.
 */
package com.syvetro.fx.floodlight.contracts

import com.syvetro.fx.networking.errors.NetworkingException

interface FloodLightServiceInterface {
    fun sendFloodlight(success: (() -> Unit)? = null, error: ((NetworkingException) -> Unit)? = null)
}
