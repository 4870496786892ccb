/*
 * Exposes the player state for one media: ads markers, described video, the playing media, credits
 * and first-frame flags. It also gives access to the events register and the track manager.
 */
package tv.tou.android.interactors.video.services.contracts

import com.syvetro.fx.player.ads.models.AdsMarker
import tv.tou.android.interactors.video.models.PlayingMedia

interface VideoPlayerServiceInterface {
    val adsMarkers: List<AdsMarker>
    val describedVideo: Boolean
    val eventsRegister: VideoPlayerEventsRegisterServiceInterface
    val playingMedia: PlayingMedia?
    val trackManager: VideoPlayerTrackManagerInterface
    /**
     * Takes the media id to set the service up for.
     */
    fun initializeService(mediaId: String)
    val isDisplayingCredits: Boolean
    val isFirstFrameRendered: Boolean
    fun release()
    fun updateStartPosition(startPositionMs: Long)
}
