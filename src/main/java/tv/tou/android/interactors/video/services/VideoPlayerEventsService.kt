/*
 * Relays player events to listeners held in one concurrent map per event kind, each keyed by a
 * string the caller chooses. A caller registers a callback under a key. The player side calls the
 * matching notify method, which runs every callback stored for that event on the calling thread.
 * The caller later unregisters by the same key, and reset empties every map, so listeners must
 * register again after it.
 */
package tv.tou.android.interactors.video.services

import com.syvetro.fx.player.ads.models.AdsMarker
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import tv.tou.android.interactors.video.models.PlayingMedia
import tv.tou.android.interactors.video.models.Track
import tv.tou.android.interactors.video.services.contracts.VideoPlayerEventsNotifierServiceInterface

class VideoPlayerEventsService @Inject constructor() : VideoPlayerEventsNotifierServiceInterface {

    /**
     * Registering again under an existing key replaces the earlier callback instead of adding a
     * second one, and removing a key that is absent does nothing.
     */
    private val creditsStartedListeners = ConcurrentHashMap<String, () -> Unit>()
    private val currentPositionChangedListeners = ConcurrentHashMap<String, (currentPositionMs: Long) -> Unit>()
    private val metaDataChangedListeners = ConcurrentHashMap<String, (PlayingMedia?) -> Unit>()
    private val tracksParsedListeners = ConcurrentHashMap<String, () -> Unit>()
    private val trackChangedListeners = ConcurrentHashMap<String, (track: Track) -> Unit>()
    private val adsMarkersChangedListeners = ConcurrentHashMap<String, (adsMarkers: List<AdsMarker>) -> Unit>()
    private val firstFrameRenderedListeners = ConcurrentHashMap<String, () -> Unit>()

    override fun notifyCreditsStarted() {
        // Iterating a ConcurrentHashMap is weakly consistent, so a callback may register or
        // unregister listeners during this loop without a ConcurrentModificationException, though
        // callbacks added mid-loop may or may not run. Call order follows the map, not
        // registration order, and an exception thrown by one callback propagates and skips the
        // rest.
        creditsStartedListeners.forEach { it.value.invoke() }
    }

    override fun registerToCreditsStarted(uniqueKey: String, onStated: () -> Unit) {
        creditsStartedListeners[uniqueKey] = onStated
    }

    override fun unregisterFromCreditsStarted(uniqueKey: String) {
        creditsStartedListeners.remove(uniqueKey)
    }

    override fun notifyCurrentPositionChanged(currentPositionMs: Long) {
        // This runs for every position update, so slow work in a callback holds up the thread that
        // reports the position.
        currentPositionChangedListeners.forEach { it.value.invoke(currentPositionMs) }
    }

    override fun registerToCurrentPositionChanged(uniqueKey: String, onChanged: (currentPositionMs: Long) -> Unit) {
        currentPositionChangedListeners[uniqueKey] = onChanged
    }

    override fun unregisterFromCurrentPositionChanged(uniqueKey: String) {
        currentPositionChangedListeners.remove(uniqueKey)
    }

    override fun notifyMetadataChanged(playingMedia: PlayingMedia?) {
        // A null media value is handed to each listener as it is.
        metaDataChangedListeners.forEach { it.value.invoke(playingMedia) }
    }

    override fun registerToMetaDataChanged(uniqueKey: String, onChanged: (playingMedia: PlayingMedia?) -> Unit) {
        metaDataChangedListeners[uniqueKey] = onChanged
    }

    override fun unregisterFromMetaDataChanged(uniqueKey: String) {
        metaDataChangedListeners.remove(uniqueKey)
    }

    override fun notifyTracksParsed() {
        tracksParsedListeners.forEach { it.value.invoke() }
    }

    override fun registerToTracksParsed(uniqueKey: String, onParsed: () -> Unit) {
        tracksParsedListeners[uniqueKey] = onParsed
    }

    override fun unregisterFromTracksParsed(uniqueKey: String) {
        tracksParsedListeners.remove(uniqueKey)
    }

    override fun notifyAdsMarkersChanged(adsMarkers: List<AdsMarker>) {
        adsMarkersChangedListeners.forEach { it.value.invoke(adsMarkers) }
    }

    override fun registerToAdsMarkersChanged(uniqueKey: String, onChanged: (adsMarkers: List<AdsMarker>) -> Unit) {
        adsMarkersChangedListeners[uniqueKey] = onChanged
    }

    override fun unregisterFromAdsMarkersChanged(uniqueKey: String) {
        adsMarkersChangedListeners.remove(uniqueKey)
    }

    override fun notifyFirstFrameRendered() {
        firstFrameRenderedListeners.forEach { it.value.invoke() }
    }

    override fun registerToFirstFrameRendered(uniqueKey: String, onChanged: () -> Unit) {
        firstFrameRenderedListeners[uniqueKey] = onChanged
    }

    override fun unregisterFromFirstFrameRendered(uniqueKey: String) {
        firstFrameRenderedListeners.remove(uniqueKey)
    }

    /**
     * After this, a listener registered under a key used before starts fresh, as no earlier
     * callback remains.
     */
    override fun reset() {
        creditsStartedListeners.clear()
        currentPositionChangedListeners.clear()
        metaDataChangedListeners.clear()
        tracksParsedListeners.clear()
        trackChangedListeners.clear()
        adsMarkersChangedListeners.clear()
        firstFrameRenderedListeners.clear()
    }
}
