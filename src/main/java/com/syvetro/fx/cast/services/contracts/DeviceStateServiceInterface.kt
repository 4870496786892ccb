package com.syvetro.fx.cast.services.contracts

import com.google.android.gms.cast.framework.CastStateListener
import com.syvetro.fx.cast.models.CastState

/**
 * Follows the Cast device state and tells listeners its changes.
 */
interface DeviceStateServiceInterface : CastStateListener {
    val castState: CastState

    fun registerToStateChanged(key: String, onStateChanged: (CastState) -> Unit)

    fun unregisterToStateChanged(key: String)
}
