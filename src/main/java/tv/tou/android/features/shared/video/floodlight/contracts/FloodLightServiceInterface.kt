/*
 * Declares sending a FloodLight request with optional success and failure callbacks, both
 * defaulting to null.
 */
package tv.tou.android.features.shared.video.floodlight.contracts

import com.syvetro.fx.networking.errors.NetworkingException

interface FloodLightServiceInterface {
    /**
     * Service that sends a FloodLight request
     */
    fun sendFloodlight(
        success: (() -> Unit)? = null,
        error: ((NetworkingException) -> Unit)? = null
    )
}
