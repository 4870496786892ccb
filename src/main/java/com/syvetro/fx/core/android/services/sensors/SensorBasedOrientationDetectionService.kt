/*
 * Turns raw angles from an OrientationEventListener into the four Orientation values and sends
 * changes to listeners kept under unique ids. startDetection enables the sensor listener only when
 * the device can report orientation, and stopDetection disables it. While it is enabled, each
 * angle is sorted into an orientation and compared with the last one kept.
 */
package com.syvetro.fx.core.android.services.sensors

import android.content.Context
import android.view.OrientationEventListener
import com.syvetro.fx.core.android.services.sensors.contracts.OrientationDetectionServiceInterface
import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.models.Orientation
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import java.util.concurrent.ConcurrentHashMap

/**
 * Reads the device angle from the orientation sensor: within 45 degrees of 0 is portrait, of 90
 * reverse landscape, of 180 reverse portrait and of 270 landscape. Listeners hear only changes.
 */
class SensorBasedOrientationDetectionService(
    appContext: Context,
    private val logger: LoggerServiceInterface
) : OrientationDetectionServiceInterface {

    /**
     * A concurrent map, so registering or removing a listener while the sensor callback walks the
     * values does not throw.
     */
    private val listeners = ConcurrentHashMap<String, (Orientation) -> Unit>()

    /**
     * Stays UNKNOWN until the first recognised angle arrives; the sensor callback writes it and
     * getCurrentOrientation reads it.
     */
    private var currentOrientation = Orientation.UNKNOWN

    private val orientationEventListener = object : OrientationEventListener(appContext) {
        override fun onOrientationChanged(angle: Int) {
            val orientation = angle.toOrientation()
            // Unknown angles, such as when the device lies flat, leave the kept orientation as it
            // is, and a repeat of the same orientation is dropped, so listeners hear only real
            // changes.
            if (orientation != Orientation.UNKNOWN && orientation != currentOrientation) {
                currentOrientation = orientation
                listeners.values.forEach { it(orientation) }
            }
        }
    }

    override fun startDetection() {
        // When the device cannot report orientation, only a warning is logged and no listener is
        // ever called.
        if (orientationEventListener.canDetectOrientation()) {
            orientationEventListener.enable()
        } else {
            logger.log(LogLevel.WARN, TAG, "Orientation cannot be detected on this device")
        }
    }

    override fun stopDetection() {
        orientationEventListener.disable()
    }

    override fun getCurrentOrientation(): Orientation = currentOrientation

    override fun registerToOrientationChanged(uniqueId: String, onOrientationChanged: (Orientation) -> Unit) {
        listeners[uniqueId] = onOrientationChanged
    }

    override fun unregisterFromOrientationChanged(uniqueId: String) {
        listeners.remove(uniqueId)
    }

    private fun Int.toOrientation(): Orientation = when {
        this == OrientationEventListener.ORIENTATION_UNKNOWN -> Orientation.UNKNOWN
        // Orientations are 90 degrees wide, centred on 0, 90, 180 and 270: 30 gives PORTRAIT, 100
        // REVERSE_LANDSCAPE, 200 REVERSE_PORTRAIT, 300 LANDSCAPE, and 320 wraps back to PORTRAIT.
        this >= 315 || this < 45 -> Orientation.PORTRAIT
        this < 135 -> Orientation.REVERSE_LANDSCAPE
        this < 225 -> Orientation.REVERSE_PORTRAIT
        else -> Orientation.LANDSCAPE
    }

    companion object {
        private val TAG = DefaultLogServiceTag.join("Service", SensorBasedOrientationDetectionService::class.java.simpleName)
    }
}
