/*
 * Adds to the registration contract the methods that report player events (ads markers, credits
 * start, position, first frame, metadata, parsed tracks), so one object both accepts listeners and
 * is told about events.
 */
package tv.tou.android.features.shared.video.services.contracts

import com.syvetro.fx.player.ads.models.AdsMarker
import tv.tou.android.features.shared.video.models.PlayingMedia

interface VideoPlayerEventsNotifierServiceInterface : VideoPlayerEventsRegisterServiceInterface {
    fun notifyAdsMarkersChanged(adsMarkers: List<AdsMarker>)

    fun notifyCreditsStarted()

    fun notifyCurrentPositionChanged(currentPositionMs: Long)

    fun notifyFirstFrameRendered()

    fun notifyMetadataChanged(playingMedia: PlayingMedia)

    fun notifyTracksParsed()

    fun reset()
}
