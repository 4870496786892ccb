package com.syvetro.fx.core.android.services.sensors.contracts

import com.syvetro.fx.core.models.Orientation

/**
 * Tells how the device is held, from its sensors, and who is listening to changes.
 */
interface OrientationDetectionServiceInterface {
    fun startDetection()
    fun stopDetection()
    fun getCurrentOrientation(): Orientation
    fun registerToOrientationChanged(uniqueId: String, onOrientationChanged: (Orientation) -> Unit)
    fun unregisterFromOrientationChanged(uniqueId: String)
}
