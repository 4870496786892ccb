/*
 * Adds methods to the registration contract that report player events: ads markers, credits start,
 * playback position, first frame, metadata and parsed tracks. It also declares a reset.
 */
package tv.tou.android.interactors.video.services.contracts

import com.syvetro.fx.player.ads.models.AdsMarker
import tv.tou.android.interactors.video.models.PlayingMedia

interface VideoPlayerEventsNotifierServiceInterface : VideoPlayerEventsRegisterServiceInterface {
    fun notifyAdsMarkersChanged(adsMarkers: List<AdsMarker>)
    fun notifyCreditsStarted()
    fun notifyCurrentPositionChanged(currentPositionMs: Long)
    fun notifyFirstFrameRendered()
    fun notifyMetadataChanged(playingMedia: PlayingMedia?)
    fun notifyTracksParsed()
    fun reset()
}
