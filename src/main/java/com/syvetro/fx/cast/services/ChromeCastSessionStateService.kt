package com.syvetro.fx.cast.services

import com.google.android.gms.cast.framework.CastSession
import com.syvetro.fx.cast.models.SessionState
import com.syvetro.fx.cast.services.contracts.SessionStateServiceInterface
import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject

/**
 * Service to listen and update current casting services state
 * Also implement functions and logic from the Google Play Service Session Manager Listener
 */
class ChromeCastSessionStateService @Inject constructor(private val logger: LoggerServiceInterface) :
    SessionStateServiceInterface {

    companion object {
        private val TAG = DefaultLogServiceTag.join("Service", ChromeCastSessionStateService::class.java.simpleName)
    }

    // Current session state
    override var sessionState = SessionState.UNKNOWN
        /**
         * Listeners are notified only when the value actually changes, so a repeated callback with
         * the same state does not notify them again.
         */
        private set(value) {
            if (field != value) {
                field = value
                onStateChanged()
            }
        }

    // List of registered listeners ids and functions of type (SessionState) -> Unit
    private val registeredEvents = ConcurrentHashMap<String, ((SessionState) -> Unit)>()

    /**
     * Called when a session has started.
     *
     * @param castSession The started [CastSession]
     */
    override fun onSessionStarted(castSession: CastSession, sessionId: String) {
        // Setting the state here notifies every registered listener through the setter.
        sessionState = SessionState.STARTED
    }

    override fun onSessionResumeFailed(castSession: CastSession, error: Int) {
    }

    override fun onSessionResuming(castSession: CastSession, sessionId: String) {
    }

    /**
     * Called when a session has been suspended.
     *
     * @param [castSession] The suspended [CastSession]
     * @param [reason] The reason for the suspension
     */
    override fun onSessionSuspended(castSession: CastSession, reason: Int) {
        sessionState = SessionState.SUSPENDED
    }

    /**
     * Called when session ended
     *
     * @param [castSession] The ended [CastSession]
     * @param [error] The error code
     */
    override fun onSessionEnded(castSession: CastSession, error: Int) {
        sessionState = SessionState.ENDED
    }

    /**
     * Called when a new session is starting.
     *
     * @param castSession The starting [CastSession]
     */
    override fun onSessionStarting(castSession: CastSession) {
        sessionState = SessionState.STARTING
    }

    override fun onSessionResumed(castSession: CastSession, wasSuspended: Boolean) {

    }

    /**
     * Called when the session is ending
     *
     * @param castSession
     */
    override fun onSessionEnding(castSession: CastSession) {
        sessionState = SessionState.ENDING
    }

    /**
     * Called If a requested start has failed.
     *
     * @param castSession
     */
    override fun onSessionStartFailed(castSession: CastSession, error: Int) {
        sessionState = SessionState.START_FAILED
    }

    /**
     * Invoked each time the related [sessionState] has changed
     * Invokes all methods registered to this listener with specified key while calling [registerToStateChanged]
     */
    private fun onStateChanged() {
        // This logs only real transitions, because the setter skips unchanged values.
        logger.log(LogLevel.INFO, TAG, "ChromeCast state is : $sessionState")
        // Callbacks run synchronously on the caller's thread in no set order. The map allows
        // registering or unregistering during this loop without throwing.
        registeredEvents.values.forEach { it.invoke(sessionState) }
    }

    /**
     * Registers callback to listen to state changing of Session Manager
     */
    override fun registerToStateChanged(key: String, onStateChanged: (SessionState) -> Unit) {
        // The first registration for a key wins. A later one with the same key is logged and
        // ignored, not replaced.
        if (registeredEvents.containsKey(key)) {
            logger.log(LogLevel.WARN, TAG, "Key already registered")
            return
        }
        registeredEvents[key] = onStateChanged
    }

    /**
     * Unregister callback from events listener
     * @param key Key of the listener to remove
     */
    override fun unregisterToStateChanged(key: String) {
        // An unknown key only logs a warning, so unregistering twice is harmless.
        if (!registeredEvents.containsKey(key)) {
            logger.log(LogLevel.WARN, TAG, "Key not found")
            return
        }
        registeredEvents.remove(key)
    }
}
