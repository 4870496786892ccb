/*
 * Keeps four string-keyed tables of listeners, one for each kind of emisode event, and sends each
 * notification to every listener in the matching table. Registering under a key that is already
 * present replaces the earlier listener, so each key holds at most one listener per event kind.
 * Unregistering a missing key does nothing. Because the tables are ConcurrentHashMaps, a listener
 * may register or unregister during a notification without a ConcurrentModificationException.
 * Whether that pass sees such a change is not fixed.
 */
package tv.tou.android.features.emisode.services

import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import tv.tou.android.domain.toutvapi.models.PlaybackStatusModel
import tv.tou.android.features.emisode.models.Emisode
import tv.tou.android.features.emisode.models.EmisodeWithPlaybackStatus
import tv.tou.android.features.emisode.services.contracts.EmisodeRepositoryEventRegistrationInterface

class EmisodeRepositoryEventRegistration @Inject constructor() :
    EmisodeRepositoryEventRegistrationInterface {
    /**
     * The third lambda parameter is the fetch caller's completion callback, passed through
     * unchanged so the listener decides when to call it.
     */
    private val emisodeResultNextChangedListeners:
        ConcurrentHashMap<String, (String, EmisodeWithPlaybackStatus, (Throwable?) -> Unit) -> Unit> =
        ConcurrentHashMap()
    private val emisodeSuccessChangedListeners:
        ConcurrentHashMap<String, (Emisode, (Throwable?) -> Unit) -> Unit> = ConcurrentHashMap()
    private val playbackStatusChangedListeners:
        ConcurrentHashMap<String, (PlaybackStatusModel) -> Unit> = ConcurrentHashMap()
    private val unauthorizedExceptionListeners: ConcurrentHashMap<String, () -> Unit> =
        ConcurrentHashMap()

    override fun registerToEmisodeNextResultChanged(
        uniqueKey: String,
        onChanged: (String, EmisodeWithPlaybackStatus, (Throwable?) -> Unit) -> Unit
    ) {
        // A second registration under the same key overwrites the first one rather than adding a
        // second listener.
        emisodeResultNextChangedListeners[uniqueKey] = onChanged
    }

    override fun registerToEmisodeSuccessChanged(
        uniqueKey: String,
        onChanged: (Emisode, (Throwable?) -> Unit) -> Unit
    ) {
        emisodeSuccessChangedListeners[uniqueKey] = onChanged
    }

    override fun registerToPlaybackStatusChanged(
        uniqueKey: String,
        onChanged: (PlaybackStatusModel) -> Unit
    ) {
        playbackStatusChangedListeners[uniqueKey] = onChanged
    }

    override fun registerToUnauthorizedException(uniqueKey: String, onChanged: () -> Unit) {
        unauthorizedExceptionListeners[uniqueKey] = onChanged
    }

    override fun unregisterFromEmisodeNextResultChanged(uniqueKey: String) {
        emisodeResultNextChangedListeners.remove(uniqueKey)
    }

    override fun unregisterFromEmisodeSuccessChanged(uniqueKey: String) {
        emisodeSuccessChangedListeners.remove(uniqueKey)
    }

    override fun unregisterFromPlaybackStatusChanged(uniqueKey: String) {
        playbackStatusChangedListeners.remove(uniqueKey)
    }

    override fun unregisterFromUnauthorizedException(uniqueKey: String) {
        unauthorizedExceptionListeners.remove(uniqueKey)
    }

    /**
     * This method never calls onCompleted itself. With no listener registered, the caller is never
     * told the fetch ended. With two listeners, both receive the same callback, and each may call
     * it.
     */
    override fun notifyEmisodeNextResultChanged(
        emisodeUrl: String,
        result: EmisodeWithPlaybackStatus,
        onCompleted: (Throwable?) -> Unit
    ) {
        emisodeResultNextChangedListeners.values.forEach { it(emisodeUrl, result, onCompleted) }
    }

    override fun notifyEmisodeSuccessChanged(emisode: Emisode, onCompleted: (Throwable?) -> Unit) {
        emisodeSuccessChangedListeners.values.forEach { it(emisode, onCompleted) }
    }

    override fun notifyToPlaybackStatusChanged(playbackStatusModel: PlaybackStatusModel) {
        // Listeners run one after another on the calling thread, in the hash map's iteration
        // order, which is not the order of registration.
        playbackStatusChangedListeners.values.forEach { it(playbackStatusModel) }
    }

    override fun notifyToUnauthorizedException() {
        unauthorizedExceptionListeners.values.forEach { it() }
    }

    /**
     * Empties all four tables whatever key each listener used, so every listener must register
     * again to receive events.
     */
    override fun clear() {
        emisodeResultNextChangedListeners.clear()
        emisodeSuccessChangedListeners.clear()
        playbackStatusChangedListeners.clear()
        unauthorizedExceptionListeners.clear()
    }
}
