package com.syvetro.fx.player.analytics.contracts

import com.google.android.exoplayer2.analytics.AnalyticsListener
import com.syvetro.fx.player.analytics.models.AnalyticsPlaybackContext
import com.syvetro.fx.player.controller.models.PlayerControllerState
import com.syvetro.fx.player.controller.models.PlayerException
import com.syvetro.fx.player.drm.models.DrmInfo
import com.syvetro.fx.player.drm.models.DrmSecurityLevel
import com.syvetro.fx.player.media.models.MediaInfo
import com.syvetro.fx.player.media.models.PlayableMedia
import com.syvetro.fx.player.tracks.models.Track

/**
 * Listener for analytics events.
 */
interface PlayerAnalyticsListener : AnalyticsListener {
    /**
     * Called when the media source for a requested media is created.
     */
    fun onMediaSourceCreated(
        mediaInfo: MediaInfo,
        playableMedia: PlayableMedia,
        playbackContext: AnalyticsPlaybackContext?
    ) {}

    /**
     * Called when a media is requested.
     */
    fun onMediaRequested(mediaInfo: MediaInfo, playbackContext: AnalyticsPlaybackContext?) {}

    /**
     * Called when there is a change in the VideoPlayer state.
     */
    fun onPlayerStateChanged(
        playerState: PlayerControllerState,
        getCurrentPositionInMsCallback: () -> Long,
        getMediaDurationInMsCallback: () -> Long
    ) {}

    /**
     * Called when there is a change in the current track.
     */
    fun onPlayingTrackChanged(track: Track) {}

    /**
     * Called when there is a change in the current drm security level.
     */
    fun onDrmSecurityLevelChanged(drmSecurityLevel: DrmSecurityLevel) {}

    /**
     * Called when there is a change in current DrmInfo.
     */
    fun onDrmInfoChanged(drmInfo: DrmInfo) {}

    /**
     * Called when the user taps on the skip forward button.
     */
    fun onForwardTapped() {}

    /**
     * Called when the user taps on the rewind button.
     */
    fun onRewindTapped() {}

    /***
     * Called when the user taps on the play button.
     */
    fun onPlayTapped() {}

    /***
     * Called when the user taps on the pause button.
     */
    fun onPauseTapped() {}

    /**
     * Called when the user presses the seekbar.
     */
    fun onSeekPressed() {}

    /**
     * Called when the user releases the seekbar.
     */
    fun onSeekReleased() {}

    /**
     * Called when the user taps the previous track button.
     */
    fun onPreviousTrackTapped() {}

    /**
     * Called when the user taps the next track button.
     */
    fun onNextTrackTapped() {}

    /**
     * Called when there is an error in the player.
     */
    fun onPlayerError(error: PlayerException) {}

    /***
     * Called when the player type changes.
     */
    fun onPlayerTypeChanged(playerType: Int) {}

    /**
     * Called when the player is stopping.
     */
    fun onPlayerStopping(wasTriggeredByError: Boolean = false) {}

    /**
     * Called when an ad starts playing.
     *
     * @param adId id of the ad
     * @param adPosition in list of all ads
     * @param adBreakPosition position of the ad break
     * @param adDurationInSeconds duration of the ad
     * @param totalAdsInAdBreak total number of ads in the ad break
     * @param adTimeOffset time offset of the ad
     */
    fun onAdStarted(
        adId: String,
        adPosition: Int,
        adBreakPosition: Int,
        adDurationInSeconds: Double,
        totalAdsInAdBreak: Int,
        adTimeOffset: Double
    ) {}

    /**
     * Called when an ad break starts playing.
     *
     * @param adBreakPosition position of the ad break
     * @param totalAdsInAdBreak total number of ads in the ad break
     * @param adTimeOffset time offset of the ad break
     * @param adBreakDuration duration of the ad break
     */
    fun onAdBreakStarted(
        adBreakPosition: Int,
        totalAdsInAdBreak: Int,
        adTimeOffset: Double,
        adBreakDuration: Double
    ) {}

    /**
     *  Called when an ad finishes playing.
     *
     * @param adId id of the ad
     * @param adPosition in list of all the ads that constitute ad break
     * @param adBreakPosition position of the ad break
     * @param adDuration duration of the ad
     * @param totalAdsInAdBreak total number of ads in the ad break
     * @param adTimeOffset time offset of the ad
     */
    fun onAdCompleted(
        adId: String,
        adPosition: Int,
        adBreakPosition: Int,
        adDuration: Double,
        totalAdsInAdBreak: Int,
        adTimeOffset: Double
    ) {}

    /**
     * Called when an ad break finishes playing.
     *
     * @param adBreakPosition position of the ad break
     * @param totalAdsInAdBreak total number of ads in the ad break
     * @param adTimeOffset time offset of the ad break
     * @param adBreakDuration duration of the ad break
     */
    fun onAdBreakCompleted(
        adBreakPosition: Int,
        totalAdsInAdBreak: Int,
        adTimeOffset: Double,
        adBreakDuration: Double
    ) {}

    /**
     * Called when an ad is clicked.
     *
     * @param adId id of the ad
     * @param adPosition in list of all the ads that constitute ad break
     * @param adBreakPosition position of the ad break
     * @param totalAdsInAdBreak total number of ads in the ad break
     * @param adTimeOffset time offset of the ad
     * @param adDuration duration of the ad
     */
    fun onAdTapped(
        adId: String,
        adPosition: Int,
        adBreakPosition: Int,
        totalAdsInAdBreak: Int,
        adTimeOffset: Double,
        adDuration: Double
    ) {}
}
