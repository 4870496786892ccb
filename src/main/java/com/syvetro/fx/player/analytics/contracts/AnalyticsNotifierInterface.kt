package com.syvetro.fx.player.analytics.contracts

import com.syvetro.fx.player.controller.models.PlayerControllerState
import com.syvetro.fx.player.controller.models.PlayerException
import com.syvetro.fx.player.drm.models.DrmInfo
import com.syvetro.fx.player.drm.models.DrmSecurityLevel
import com.syvetro.fx.player.media.models.PlaylistItem
import com.syvetro.fx.player.tracks.models.Track

/**
 * Interface defining the methods for notifying analytics events.
 */
interface AnalyticsNotifierInterface : UserInteractionAnalyticsNotifierInterface {
    /**
     * Notifies analytics about an error that has occurred.
     *
     * @param exception The [PlayerException] representing the error.
     */
    fun notifyErrorThrown(exception: PlayerException)

    /**
     * Notifies the ready to play state of a media source.
     *
     * @param playlistItem PlaylistItem containing all relevant information about the media source.
     */
    fun notifyMediaSourceReady(playlistItem: PlaylistItem)

    /**
     * notifyAdStarted is called when an ad starts playing.
     *
     * @param adId id of the ad
     * @param adPosition in list of all the ads that constitute ad break
     * @param adBreakPosition position of the ad break
     * @param adDuration duration of the ad
     * @param totalAdsInAdBreak total number of ads in the ad break
     * @param adTimeOffset time offset of the ad
     */
    fun notifyAdStarted(
        adId: String,
        adPosition: Int,
        adBreakPosition: Int,
        adDuration: Double,
        totalAdsInAdBreak: Int,
        adTimeOffset: Double
    )

    /**
     * notifyAdBreakStarted is called when an ad break starts playing.
     *
     * @param adBreakPosition position of the ad break
     * @param totalAdsInAdBreak total number of ads in the ad break
     * @param adTimeOffset time offset of the ad break
     * @param adBreakDuration total duration of the ad break
     */
    fun notifyAdBreakStarted(
        adBreakPosition: Int,
        totalAdsInAdBreak: Int,
        adTimeOffset: Double,
        adBreakDuration: Double
    )

    /**
     * notifyAdCompleted is called when an ad finishes playing.
     *
     * @param adId id of the ad
     * @param adPosition in list of all the ads that constitute ad break
     * @param adBreakPosition position of the ad break
     * @param adDuration duration of the ad
     * @param totalAdsInAdBreak total number of ads in the ad break
     * @param adTimeOffset time offset of the ad
     */
    fun notifyAdCompleted(
        adId: String,
        adPosition: Int,
        adBreakPosition: Int,
        adDuration: Double,
        totalAdsInAdBreak: Int,
        adTimeOffset: Double
    )

    /**
     * notifyAdBreakCompleted is called when an ad break finishes playing.
     *
     * @param adBreakPosition position of the ad break
     * @param totalAdsInAdBreak total number of ads in the ad break
     * @param adTimeOffset time offset of the ad break
     * @param adBreakDuration total duration of the ad break
     */
    fun notifyAdBreakCompleted(
        adBreakPosition: Int,
        totalAdsInAdBreak: Int,
        adTimeOffset: Double,
        adBreakDuration: Double
    )

    /**
     * notifyAdStateChanged is triggered when the ad state changes.
     *
     * @param isPlayingAds whether the player is playing ads
     */
    fun notifyAdStateChanged(isPlayingAds: Boolean)

    /**
     * Notifies analytics about the detection of Digital Rights Management (DRM) information.
     *
     * @param drmInfo [DrmInfo] containing details about the detected DRM information.
     */

    fun notifyDrmInfoChanged(drmInfo: DrmInfo)

    /**
     * Notifies analytics when the state of the player changes.
     *
     * @param playerControllerState [PlayerControllerState] representing the new state of the player.
     */
    fun notifyPlayerStateChanged(playerControllerState: PlayerControllerState)

    /**
     * Notifies the Player is about to stop.
     *
     * @param wasTriggeredByError Whether the player will stop because an error occurred.
     */
    fun notifyPlayerStopping(wasTriggeredByError: Boolean = false)

    /**
     * Notifies [DrmSecurityLevel] changed.
     *
     * @param drmSecurityLevel [DrmSecurityLevel] representing the new security level.
     */
    fun notifyDrmSecurityLevelChanged(drmSecurityLevel: DrmSecurityLevel)

    /**
     * Notifies that the currently playing [Track] has changed.
     *
     * @param track [Track] representing the new track.
     */
    fun notifyPlayingTrackChanged(track: Track)

    /**
     * notifyAdTapped is called when an ad is clicked.
     *
     * @param adId id of the ad
     * @param adPosition in list of all the ads that constitute ad break
     * @param adBreakPosition position of the ad break
     * @param totalAdsInAdBreak total number of ads in the ad break
     * @param adTimeOffset time offset of the ad
     * @param adDuration duration of the ad
     */
    fun notifyAdTapped(
        adId: String,
        adPosition: Int,
        adBreakPosition: Int,
        totalAdsInAdBreak: Int,
        adTimeOffset: Double,
        adDuration: Double
    )
}
