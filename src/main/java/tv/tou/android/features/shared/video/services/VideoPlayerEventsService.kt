/*
 * Acts as an in-process event hub for the video player. Each event kind keeps its own map of
 * callbacks keyed by a caller-chosen string. Register stores a callback, unregister removes it,
 * and notify invokes every stored callback synchronously on the calling thread. ConcurrentHashMap
 * lets registration and notification come from different threads without a
 * ConcurrentModificationException, though a notify running at the same moment may or may not see
 * the change. reset empties every map, so listeners must register again after it.
 */
package tv.tou.android.features.shared.video.services

import com.syvetro.fx.player.ads.models.AdsMarker
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import tv.tou.android.features.shared.video.models.PlayingMedia
import tv.tou.android.features.shared.video.models.Track
import tv.tou.android.features.shared.video.services.contracts.VideoPlayerEventsNotifierServiceInterface

class VideoPlayerEventsService @Inject constructor() : VideoPlayerEventsNotifierServiceInterface {

    /**
     * Keyed by the listener's uniqueKey, so each key holds at most one callback per event kind.
     */
    private val creditsStartedListeners: ConcurrentHashMap<String, () -> Unit> =
        ConcurrentHashMap()
    private val currentPositionChangedListeners: ConcurrentHashMap<String, (Long) -> Unit> =
        ConcurrentHashMap()
    private val metaDataChangedListeners: ConcurrentHashMap<String, (PlayingMedia) -> Unit> =
        ConcurrentHashMap()
    private val tracksParsedListeners: ConcurrentHashMap<String, () -> Unit> =
        ConcurrentHashMap()
    private val trackChangedListeners: ConcurrentHashMap<String, (Track) -> Unit> =
        ConcurrentHashMap()
    private val adsMarkersChangedListeners: ConcurrentHashMap<String, (List<AdsMarker>) -> Unit> =
        ConcurrentHashMap()
    private val firstFrameRenderedListeners: ConcurrentHashMap<String, () -> Unit> =
        ConcurrentHashMap()

    override fun notifyCreditsStarted() {
        // Callbacks run one after another in the map's unspecified order, and one that throws
        // stops the rest from being called.
        creditsStartedListeners.forEach {
            it.value.invoke()
        }
    }

    override fun registerToCreditsStarted(
        uniqueKey: String,
        onStated: () -> Unit,
    ) {
        // Assignment replaces any callback already stored under this key, so two listeners sharing
        // a key leave only the later one.
        creditsStartedListeners[uniqueKey] = onStated
    }

    override fun unregisterFromCreditsStarted(uniqueKey: String) {
        // Removing a key that was never registered does nothing.
        creditsStartedListeners.remove(uniqueKey)
    }

    /**
     * The position is passed through unchanged in milliseconds; for example, 90000 reaches every
     * listener as 1 min 30 s.
     */
    override fun notifyCurrentPositionChanged(currentPositionMs: Long) {
        currentPositionChangedListeners.forEach {
            it.value.invoke(currentPositionMs)
        }
    }

    override fun registerToCurrentPositionChanged(
        uniqueKey: String,
        onChanged: (Long) -> Unit,
    ) {
        currentPositionChangedListeners[uniqueKey] = onChanged
    }

    override fun unregisterFromCurrentPositionChanged(uniqueKey: String) {
        currentPositionChangedListeners.remove(uniqueKey)
    }

    /**
     * Every listener receives the same PlayingMedia instance, so a change one listener makes to it
     * is seen by the others.
     */
    override fun notifyMetadataChanged(playingMedia: PlayingMedia) {
        metaDataChangedListeners.forEach {
            it.value.invoke(
                playingMedia
            )
        }
    }

    override fun registerToMetaDataChanged(
        uniqueKey: String,
        onChanged: (PlayingMedia) -> Unit,
    ) {
        metaDataChangedListeners[uniqueKey] = onChanged
    }

    override fun unregisterFromMetaDataChanged(uniqueKey: String) {
        metaDataChangedListeners.remove(uniqueKey)
    }

    override fun notifyTracksParsed() {
        tracksParsedListeners.forEach {
            it.value.invoke()
        }
    }

    override fun registerToTracksParsed(uniqueKey: String, onParsed: () -> Unit) {
        tracksParsedListeners[uniqueKey] = onParsed
    }

    override fun unregisterFromTracksParsed(uniqueKey: String) {
        tracksParsedListeners.remove(uniqueKey)
    }

    /**
     * The same list reference goes to each listener, and an empty list is delivered as is.
     */
    override fun notifyAdsMarkersChanged(adsMarkers: List<AdsMarker>) {
        adsMarkersChangedListeners.forEach {
            it.value.invoke(adsMarkers)
        }
    }

    override fun registerToAdsMarkersChanged(
        uniqueKey: String,
        onChanged: (List<AdsMarker>) -> Unit
    ) {
        adsMarkersChangedListeners[uniqueKey] = onChanged
    }

    override fun unregisterFromAdsMarkersChanged(uniqueKey: String) {
        adsMarkersChangedListeners.remove(uniqueKey)
    }

    override fun notifyFirstFrameRendered() {
        firstFrameRenderedListeners.forEach {
            it.value.invoke()
        }
    }

    override fun registerToFirstFrameRendered(
        uniqueKey: String,
        onChanged: () -> Unit
    ) {
        firstFrameRenderedListeners[uniqueKey] = onChanged
    }

    override fun unregisterFromFirstFrameRendered(uniqueKey: String) {
        firstFrameRenderedListeners.remove(uniqueKey)
    }

    /**
     * Clears every map, including trackChangedListeners, so no previously registered callback
     * fires after this until it registers again.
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
