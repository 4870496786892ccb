/*
 * Acts as an in-memory event hub with seven independent listener registries, one per event kind,
 * each keyed by a caller-supplied string. A subscriber registers a callback under its key, and a
 * later notify call for that event runs every callback stored at that moment, synchronously on the
 * notifying thread. Events are not stored, so a subscriber that registers after a notification
 * never sees it. Unregistering by key, or calling clear, stops delivery; clear empties all seven
 * registries at once.
 */
package tv.tou.android.interactors.emisode.services

import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import tv.tou.android.domain.toutvapi.models.Emisode
import tv.tou.android.domain.toutvapi.models.EmisodeItem
import tv.tou.android.domain.toutvapi.models.Season
import tv.tou.android.interactors.emisode.models.LineupType
import tv.tou.android.interactors.emisode.services.contracts.EmisodeEventRegistrationInterface
import tv.tou.android.interactors.video.models.VideoRequest

class EmisodeEventRegistration @Inject constructor(
) : EmisodeEventRegistrationInterface {

    /**
     * ConcurrentHashMap lets keys be added or removed on other threads while a notify loop
     * iterates; that iteration is weakly consistent, so a listener added or removed
     * mid-notification may or may not be called.
     */
    private val selectedLineupTypeChangedListeners = ConcurrentHashMap<String, (LineupType?) -> Unit>()
    private val selectedSeasonChangedListeners = ConcurrentHashMap<String, (Season?) -> Unit>()
    private val selectedEpisodeChangedListeners = ConcurrentHashMap<String, (EmisodeItem?) -> Unit>()
    private val videoRequestChangedListeners = ConcurrentHashMap<String, (VideoRequest?) -> Unit>()
    private val playbackStatusChangedListeners = ConcurrentHashMap<String, (Boolean) -> Unit>()
    private val emisodeChangedListeners = ConcurrentHashMap<String, (Emisode) -> Unit>()
    private val unauthorizedExceptionListeners = ConcurrentHashMap<String, () -> Unit>()

    /**
     * Registering again under an existing key replaces the old callback, so each key holds at most
     * one callback per event, while distinct keys are all called.
     */
    override fun registerToEmisodeChanged(uniqueKey: String, onChanged: (Emisode) -> Unit) {
        emisodeChangedListeners[uniqueKey] = onChanged
    }

    override fun registerToSelectedLineupTypeChanged(uniqueKey: String, onChanged: (LineupType?) -> Unit) {
        selectedLineupTypeChangedListeners[uniqueKey] = onChanged
    }

    override fun registerToSelectedSeasonChanged(uniqueKey: String, onChanged: (Season?) -> Unit) {
        selectedSeasonChangedListeners[uniqueKey] = onChanged
    }

    override fun registerToSelectedEpisodeChanged(uniqueKey: String, onChanged: (EmisodeItem?) -> Unit) {
        selectedEpisodeChangedListeners[uniqueKey] = onChanged
    }

    override fun registerToVideoRequestChanged(uniqueKey: String, onChanged: (VideoRequest?) -> Unit) {
        videoRequestChangedListeners[uniqueKey] = onChanged
    }

    override fun registerToPlaybackStatusChanged(uniqueKey: String, onChanged: (Boolean) -> Unit) {
        playbackStatusChangedListeners[uniqueKey] = onChanged
    }

    override fun registerToUnauthorizedException(uniqueKey: String, onException: () -> Unit) {
        unauthorizedExceptionListeners[uniqueKey] = onException
    }

    /**
     * Removing a key that was never registered does nothing and raises no error.
     */
    override fun unregisterFromEmisodeChanged(uniqueKey: String) {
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

    override fun unregisterFromPlaybackStatusChanged(uniqueKey: String) {
        playbackStatusChangedListeners.remove(uniqueKey)
    }

    override fun unregisterFromUnauthorizedException(uniqueKey: String) {
        unauthorizedExceptionListeners.remove(uniqueKey)
    }

    /**
     * Callbacks run in the map's iteration order, not in registration order; an exception thrown
     * by one propagates out of forEach and skips the ones not yet called.
     */
    override fun notifySelectedSeasonChanged(season: Season?) {
        selectedSeasonChangedListeners.values.forEach { it(season) }
    }

    override fun notifySelectedLineupTypeChanged(lineupType: LineupType?) {
        selectedLineupTypeChangedListeners.values.forEach { it(lineupType) }
    }

    /**
     * A null request is passed on as-is, so listeners must handle null.
     */
    override fun notifyVideoRequestChanged(videoRequest: VideoRequest?) {
        videoRequestChangedListeners.values.forEach { it(videoRequest) }
    }

    override fun notifySelectedEpisodeChanged(emisodeItem: EmisodeItem?) {
        selectedEpisodeChangedListeners.values.forEach { it(emisodeItem) }
    }

    /**
     * Carries no data; listeners only learn that the event happened.
     */
    override fun notifyUnauthorizedException() {
        unauthorizedExceptionListeners.values.forEach { it() }
    }

    override fun notifyEmisodeChanged(emisode: Emisode) {
        emisodeChangedListeners.values.forEach { it(emisode) }
    }

    /**
     * The flag is forwarded unchanged to every playback status listener.
     */
    override fun notifyPlaybackStatusChanged(isBookmarked: Boolean) {
        playbackStatusChangedListeners.values.forEach { it(isBookmarked) }
    }

    /**
     * Afterwards every subscriber must register again to receive events; the seven maps are
     * cleared one after another, so a notify running on another thread during this call may still
     * reach listeners in maps not yet cleared.
     */
    override fun clear() {
        selectedLineupTypeChangedListeners.clear()
        selectedSeasonChangedListeners.clear()
        selectedEpisodeChangedListeners.clear()
        videoRequestChangedListeners.clear()
        playbackStatusChangedListeners.clear()
        emisodeChangedListeners.clear()
        unauthorizedExceptionListeners.clear()
    }
}
