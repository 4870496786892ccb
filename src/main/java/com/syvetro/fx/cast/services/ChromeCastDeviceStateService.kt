/*
 * Tracks the cast connection state and passes each change to keyed listeners. A raw integer code
 * comes in through onCastStateChanged and is mapped to a CastState. The private setter then logs
 * and notifies only when the state really changes, so repeated codes produce no callbacks.
 * Listeners live in a concurrent map keyed by caller-chosen strings and are called synchronously
 * on the reporting thread.
 */
package com.syvetro.fx.cast.services

import com.syvetro.fx.cast.models.CastState
import com.syvetro.fx.cast.services.contracts.DeviceStateServiceInterface
import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject

class ChromeCastDeviceStateService @Inject constructor(private val logger: LoggerServiceInterface) :
    DeviceStateServiceInterface {
    companion object {
        /**
         * The log tag for this class
         */
        private val TAG: String =
            DefaultLogServiceTag.join(arrayOf("Service", ChromeCastDeviceStateService::class.java.simpleName))
    }

    override var castState: CastState = CastState.UNAVAILABLE
        /**
         * Example: reporting 4 twice in a row moves UNAVAILABLE to CONNECTED and notifies once;
         * the second call sees equal values and does nothing.
         */
        private set(value) {
            if (field != value) {
                field = value
                onStateChanged()
            }
        }

    // Maps the raw state code to a CastState; unknown codes mean unavailable
    override fun onCastStateChanged(state: Int) {
        castState = when (state) {
            2 -> CastState.DISCONNECTED
            3 -> CastState.CONNECTING
            4 -> CastState.CONNECTED
            else -> CastState.UNAVAILABLE
        }
    }

    private fun onStateChanged() {
        logger.log(LogLevel.INFO, TAG, "ChromeCast state is : ${this.castState}")
        registeredEvents.values.forEach { x -> x(castState) }
    }

    private val registeredEvents = ConcurrentHashMap<String, (CastState) -> Unit>()
    override fun registerToStateChanged(key: String, onStateChanged: (CastState) -> Unit) {
        // A duplicate key keeps the first handler; the new one is dropped with only a warning.
        if (registeredEvents.containsKey(key)) {
            logger.log(LogLevel.WARN, TAG, "Key already registered")
            return
        }
        registeredEvents[key] = onStateChanged
    }

    override fun unregisterToStateChanged(key: String) {
        if (registeredEvents.containsKey(key).not()) {
            logger.log(LogLevel.WARN, TAG, "Key not found")
            return
        }
        registeredEvents.remove(key)
    }
}
