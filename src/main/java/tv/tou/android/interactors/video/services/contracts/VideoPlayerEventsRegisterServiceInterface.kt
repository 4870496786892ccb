/*
 * Lets callers subscribe to video player events and unsubscribe from them. Each event has a
 * register method and a matching unregister method, and both take the same key.
 */
package tv.tou.android.interactors.video.services.contracts

import com.syvetro.fx.player.ads.models.AdsMarker
import tv.tou.android.interactors.video.models.PlayingMedia

interface VideoPlayerEventsRegisterServiceInterface {
    /**
     * The uniqueKey names the subscriber, so a later unregister call with the same key removes
     * this callback. Callers use one stable key per subscriber, for example the value from
     * getUniqueId in the live accessibility service.
     */
    fun registerToAdsMarkersChanged(uniqueKey: String, onChanged: (adsMarkers: List<AdsMarker>) -> Unit)
    fun registerToCreditsStarted(uniqueKey: String, onStated: () -> Unit)
    fun registerToCurrentPositionChanged(uniqueKey: String, onChanged: (currentPositionMs: Long) -> Unit)
    fun registerToFirstFrameRendered(uniqueKey: String, onChanged: () -> Unit)
    fun registerToMetaDataChanged(uniqueKey: String, onChanged: (playingMedia: PlayingMedia?) -> Unit)
    fun registerToTracksParsed(uniqueKey: String, onParsed: () -> Unit)
    fun unregisterFromAdsMarkersChanged(uniqueKey: String)
    fun unregisterFromCreditsStarted(uniqueKey: String)
    fun unregisterFromCurrentPositionChanged(uniqueKey: String)
    fun unregisterFromFirstFrameRendered(uniqueKey: String)
    fun unregisterFromMetaDataChanged(uniqueKey: String)
    fun unregisterFromTracksParsed(uniqueKey: String)
}
