package tv.tou.android.interactors.video.services.contracts

import com.syvetro.fx.player.ads.models.AdsMarker
import tv.tou.android.interactors.video.models.PlayingMedia

interface VideoPlayerServiceInterface {
    fun getAdsMarkers(): List<AdsMarker>
    fun getDescribedVideo(): Boolean
    /**
     * Callers get the subscribe-only view; the notify methods stay hidden behind it.
     */
    fun getEventsRegister(): VideoPlayerEventsRegisterServiceInterface
    val playingMedia: PlayingMedia?
    fun getTrackManager(): VideoPlayerTrackManagerInterface
    fun initializeService(mediaId: String)
    fun isDisplayingCredits(): Boolean
    fun isFirstFrameRendered(): Boolean
    fun release()
    /**
     * Position is in milliseconds.
     */
    fun updateStartPosition(startPositionMs: Long)
}
