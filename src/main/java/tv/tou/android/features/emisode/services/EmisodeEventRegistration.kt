/*
 * Acts as an in-process publish/subscribe hub for emisode events, with eight separate listener
 * maps, one per event kind, each keyed by a caller-chosen string. A register call stores a
 * callback under its key, the matching unregister call removes it, and the matching notify call
 * runs every stored callback synchronously on the calling thread with the given value. Because the
 * maps are concurrent, a listener may register or unregister while a notify loop is running
 * without causing a ConcurrentModificationException, though that loop may or may not reach it.
 * clear drops every listener of every kind at once.
 */
package tv.tou.android.features.emisode.services

import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import tv.tou.android.features.emisode.models.Emisode
import tv.tou.android.features.emisode.models.EmisodeItem
import tv.tou.android.features.emisode.models.LineupType
import tv.tou.android.features.emisode.models.Season
import tv.tou.android.features.emisode.services.contracts.EmisodeEventRegistrationInterface
import tv.tou.android.features.shared.video.models.VideoRequest

class EmisodeEventRegistration @Inject constructor() : EmisodeEventRegistrationInterface {

    /**
     * Each map holds at most one callback per key. Keys are independent between maps, so the same
     * key can be used for every event kind.
     */
    private val selectedLineupTypeChangedListeners = ConcurrentHashMap<String, (LineupType?) -> Unit>()
    private val selectedSeasonChangedListeners = ConcurrentHashMap<String, (Season?) -> Unit>()
    private val selectedEpisodeChangedListeners =
        ConcurrentHashMap<String, (EmisodeItem?) -> Unit>()
    private val videoRequestChangedListeners = ConcurrentHashMap<String, (VideoRequest?) -> Unit>()
    private val automaticChainingCancelledListeners =
        ConcurrentHashMap<String, () -> Unit>()
    private val playbackStatusChangedListeners = ConcurrentHashMap<String, (Boolean) -> Unit>()
    private val emisodeChangedListeners =
        ConcurrentHashMap<String, (Emisode) -> Unit>()
    private val unauthorizedExceptionListeners =
        ConcurrentHashMap<String, () -> Unit>()

    override fun registerToEmisodeChanged(
        uniqueKey: String,
        onChanged: (Emisode) -> Unit
    ) {
        // Assigning to an existing key replaces the earlier callback, so registering twice with
        // one key gives a single call per notify, not two.
        emisodeChangedListeners[uniqueKey] = onChanged
    }

    override fun registerToSelectedLineupTypeChanged(
        uniqueKey: String,
        onChanged: (LineupType?) -> Unit,
    ) {
        selectedLineupTypeChangedListeners[uniqueKey] = onChanged
    }

    override fun registerToSelectedSeasonChanged(
        uniqueKey: String,
        onChanged: (Season?) -> Unit
    ) {
        selectedSeasonChangedListeners[uniqueKey] = onChanged
    }

    override fun registerToSelectedEpisodeChanged(
        uniqueKey: String,
        onChanged: (item: EmisodeItem?) -> Unit
    ) {
        selectedEpisodeChangedListeners[uniqueKey] = onChanged
    }

    override fun registerToVideoRequestChanged(
        uniqueKey: String,
        onChanged: (VideoRequest?) -> Unit,
    ) {
        videoRequestChangedListeners[uniqueKey] = onChanged
    }

    override fun registerToAutomaticChainingCancelled(
        uniqueKey: String,
        onCancelled: () -> Unit
    ) {
        automaticChainingCancelledListeners[uniqueKey] = onCancelled
    }

    override fun registerToPlaybackStatusChanged(uniqueKey: String, onChanged: (Boolean) -> Unit) {
        playbackStatusChangedListeners[uniqueKey] = onChanged
    }

    override fun registerToUnauthorizedException(uniqueKey: String, onException: () -> Unit) {
        unauthorizedExceptionListeners[uniqueKey] = onException
    }

    override fun unregisterFromEmisodeChanged(uniqueKey: String) {
        // Removing a key that was never registered, or was already removed, does nothing.
        emisodeChangedListeners.remove(uniqueKey)
    }

    override fun unregisterFromSelectedLineupTypeChanged(uniqueKey: String) {
        selectedLineupTypeChangedListeners.remove(uniqueKey)
    }

    override fun unregisterFromSelectedSeasonChanged(uniqueKey: String) {
        selectedSeasonChangedListeners.remove(uniqueKey)
    }

    override fun unregisterFromSelectedEpisodeChanged(uniqueKey: String) {
        selectedEpisodeChangedListeners.remove(uniqueKey)
    }

    override fun unregisterFromVideoRequestChanged(uniqueKey: String) {
        videoRequestChangedListeners.remove(uniqueKey)
    }

    override fun unregisterFromAutomaticChainingCancelled(uniqueKey: String) {
        automaticChainingCancelledListeners.remove(uniqueKey)
    }

    override fun unregisterFromPlaybackStatusChanged(uniqueKey: String) {
        playbackStatusChangedListeners.remove(uniqueKey)
    }

    override fun unregisterFromUnauthorizedException(uniqueKey: String) {
        unauthorizedExceptionListeners.remove(uniqueKey)
    }

    override fun notifySelectedSeasonChanged(season: Season?) {
        // Listeners run in the map's internal hash order, not in registration order. An exception
        // thrown by one listener propagates out of this call, and the listeners after it are
        // skipped. A null season is passed on as is.
        selectedSeasonChangedListeners.values.forEach { listener ->
            listener(season)
        }
    }

    override fun notifySelectedLineupTypeChanged(lineupType: LineupType?) {
        selectedLineupTypeChangedListeners.values.forEach { listener ->
            listener(lineupType)
        }
    }

    override fun notifyVideoRequestChanged(videoRequest: VideoRequest?) {
        videoRequestChangedListeners.values.forEach { listener ->
            listener(videoRequest)
        }
    }

    /**
     * With no registered listeners this does nothing.
     */
    override fun notifyAutomaticChainingCancelled() {
        automaticChainingCancelledListeners.values.forEach { listener ->
            listener()
        }
    }

    override fun notifySelectedEpisodeChanged(emisodeItem: EmisodeItem?) {
        selectedEpisodeChangedListeners.values.forEach { listener ->
            listener(emisodeItem)
        }
    }

    override fun notifyUnauthorizedException() {
        unauthorizedExceptionListeners.values.forEach { listener ->
            listener()
        }
    }

    override fun notifyEmisodeChanged(emisode: Emisode) {
        emisodeChangedListeners.values.forEach { listener ->
            listener(emisode)
        }
    }

    override fun notifyPlaybackStatusChanged(isBookmarked: Boolean) {
        // Dispatch works as in the other notify methods: each registered callback receives the
        // given Boolean unchanged.
        playbackStatusChangedListeners.values.forEach { listener ->
            listener(isBookmarked)
        }
    }

    /**
     * Empties the eight maps one after another rather than atomically, so a notify running at the
     * same time on another thread may still reach listeners in a map not yet cleared. Listeners
     * must register again afterwards to receive events.
     */
    override fun clear() {
        selectedLineupTypeChangedListeners.clear()
        selectedSeasonChangedListeners.clear()
        selectedEpisodeChangedListeners.clear()
        videoRequestChangedListeners.clear()
        automaticChainingCancelledListeners.clear()
        playbackStatusChangedListeners.clear()
        emisodeChangedListeners.clear()
        unauthorizedExceptionListeners.clear()
    }
}
