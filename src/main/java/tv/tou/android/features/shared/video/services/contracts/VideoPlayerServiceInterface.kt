/*
 * Contract for a player service that is set up with a media id and later released. Between those
 * calls it exposes ads markers, the playing media, a track manager, an event register, and the
 * credits and first-frame flags.
 */
package tv.tou.android.features.shared.video.services.contracts

import com.syvetro.fx.player.ads.models.AdsMarker
import tv.tou.android.features.shared.video.models.PlayingMedia

interface VideoPlayerServiceInterface {
    fun initializeService(mediaId: String)

    fun release()

    fun updateStartPosition(startPositionMs: Long)

    val describedVideo: Boolean

    val adsMarkers: List<AdsMarker>

    val playingMedia: PlayingMedia?

    val trackManager: VideoPlayerTrackManagerInterface

    val eventsRegister: VideoPlayerEventsRegisterServiceInterface

    val isDisplayingCredits: Boolean

    val isFirstFrameRendered: Boolean
}
