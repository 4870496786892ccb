/*
 * Declares paired register and unregister methods for six player events: ads markers, credits
 * start, playback position in milliseconds, first rendered frame, media metadata and parsed
 * tracks. Each callback is filed under a caller-chosen uniqueKey, and the matching unregister
 * method takes that same key. A caller must therefore keep its key if it wants to remove its
 * listener later.
 */
package tv.tou.android.features.shared.video.services.contracts

import com.syvetro.fx.player.ads.models.AdsMarker
import tv.tou.android.features.shared.video.models.PlayingMedia

interface VideoPlayerEventsRegisterServiceInterface {
    fun registerToAdsMarkersChanged(uniqueKey: String, onChanged: (adsMarkers: List<AdsMarker>) -> Unit)

    fun registerToCreditsStarted(uniqueKey: String, onStated: () -> Unit)

    fun registerToCurrentPositionChanged(uniqueKey: String, onChanged: (currentPositionMs: Long) -> Unit)

    fun registerToFirstFrameRendered(uniqueKey: String, onChanged: () -> Unit)

    fun registerToMetaDataChanged(uniqueKey: String, onChanged: (playingMedia : PlayingMedia) -> Unit)

    fun registerToTracksParsed(uniqueKey: String, onParsed: () -> Unit)

    fun unregisterFromAdsMarkersChanged(uniqueKey: String)

    fun unregisterFromCreditsStarted(uniqueKey: String)

    fun unregisterFromCurrentPositionChanged(uniqueKey: String)

    fun unregisterFromFirstFrameRendered(uniqueKey: String)

    fun unregisterFromMetaDataChanged(uniqueKey: String)

    fun unregisterFromTracksParsed(uniqueKey: String)
}
