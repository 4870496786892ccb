/*
 * Holds four listener sets for episode repository events, each keyed by a caller string, and fans
 * every notify call out to all listeners in the matching set. The two episode sets are
 * ConcurrentHashMaps, so registering again with the same key replaces the earlier listener. The
 * playback-status and unauthorized sets delegate to EventListenerRegistry. An onCompleted callback
 * is handed unchanged to each listener, so with no listeners it is never called and with several
 * each one gets it.
 */
package tv.tou.android.interactors.emisode.services

import com.syvetro.fx.core.services.EventListenerRegistry

import java.util.concurrent.ConcurrentHashMap

import javax.inject.Inject

import tv.tou.android.domain.toutvapi.models.Emisode
import tv.tou.android.domain.toutvapi.models.PlaybackStatusOverview
import tv.tou.android.interactors.emisode.models.EmisodeWithPlaybackStatus
import tv.tou.android.interactors.emisode.services.contracts.EmisodeRepositoryEventRegistrationInterface

class EmisodeRepositoryEventRegistration @Inject constructor() :
    EmisodeRepositoryEventRegistrationInterface {

    /**
     * Maps a caller key to one listener; the listener receives onCompleted and decides when to
     * invoke it.
     */
    private val emisodeSuccessChangedListeners =
        ConcurrentHashMap<String, (emisode: Emisode, onCompleted: (Throwable?) -> Unit) -> Unit>()
    private val emisodeResultNextChangedListeners =
        ConcurrentHashMap<String, (emisodeUrl: String, result: EmisodeWithPlaybackStatus, onCompleted: (Throwable?) -> Unit) -> Unit>()
    private val playbackStatusChangedListeners =
        EventListenerRegistry<PlaybackStatusOverview>()
    private val unauthorizedExceptionListeners =
        EventListenerRegistry<Unit>()

    override fun registerToEmisodeNextResultChanged(
        uniqueKey: String,
        onChanged: (emisodeUrl: String, result: EmisodeWithPlaybackStatus, onCompleted: (Throwable?) -> Unit) -> Unit
    ) {
        // Assigning to an existing key overwrites that caller's previous listener.
        emisodeResultNextChangedListeners[uniqueKey] = onChanged
    }

    override fun registerToEmisodeSuccessChanged(
        uniqueKey: String,
        onChanged: (Emisode, onCompleted: (Throwable?) -> Unit) -> Unit
    ) {
        emisodeSuccessChangedListeners[uniqueKey] = onChanged
    }

    override fun registerToPlaybackStatusChanged(
        uniqueKey: String,
        onChanged: (PlaybackStatusOverview) -> Unit
    ) {
        playbackStatusChangedListeners.register(uniqueKey, onChanged)
    }

    override fun registerToUnauthorizedException(uniqueKey: String, onChanged: () -> Unit) {
        // Wraps the no-argument listener so it fits a registry whose events carry Unit.
        unauthorizedExceptionListeners.register(uniqueKey) { onChanged() }
    }

    override fun unregisterFromEmisodeNextResultChanged(uniqueKey: String) {
        // Removing a key that was never registered leaves the map unchanged.
        emisodeResultNextChangedListeners.remove(uniqueKey)
    }

    override fun unregisterFromEmisodeSuccessChanged(uniqueKey: String) {
        emisodeSuccessChangedListeners.remove(uniqueKey)
    }

    override fun unregisterFromPlaybackStatusChanged(uniqueKey: String) {
        playbackStatusChangedListeners.unregister(uniqueKey)
    }

    override fun unregisterFromUnauthorizedException(uniqueKey: String) {
        unauthorizedExceptionListeners.unregister(uniqueKey)
    }

    override fun notifyEmisodeNextResultChanged(
        emisodeUrl: String,
        result: EmisodeWithPlaybackStatus,
        onCompleted: (Throwable?) -> Unit
    ) {
        // Iterating ConcurrentHashMap values tolerates registration changes during the loop, but
        // the call order of listeners is unspecified.
        emisodeResultNextChangedListeners.values.forEach {
            it.invoke(emisodeUrl, result, onCompleted)
        }
    }

    override fun notifyEmisodeSuccessChanged(
        emisode: Emisode,
        onCompleted: (Throwable?) -> Unit
    ) {
        // A listener that throws stops the loop, so listeners later in the iteration are not
        // called.
        emisodeSuccessChangedListeners.values.forEach {
            it.invoke(emisode, onCompleted)
        }
    }

    override fun notifyToPlaybackStatusChanged(playbackStatusModel: PlaybackStatusOverview) {
        playbackStatusChangedListeners.notify(playbackStatusModel)
    }

    override fun notifyToUnauthorizedException() {
        unauthorizedExceptionListeners.notify(Unit)
    }

    /**
     * Removes the listeners of every caller in all four sets, not just those of one key.
     */
    override fun clear() {
        emisodeResultNextChangedListeners.clear()
        emisodeSuccessChangedListeners.clear()
        playbackStatusChangedListeners.clear()
        unauthorizedExceptionListeners.clear()
    }
}
