package com.syvetro.fx.player.controller.contracts

import com.google.android.exoplayer2.SimpleExoPlayer
import com.syvetro.fx.player.analytics.contracts.PlayerAnalyticsListener
import com.syvetro.fx.player.controller.models.PlayerControllerState
import com.syvetro.fx.player.controller.models.PlayerException
import com.syvetro.fx.player.drm.models.DrmSecurityLevel
import com.syvetro.fx.player.media.models.PlaylistItem

/**
 * Adds the firing side to EventsRegisterInterface, so the object that holds listeners is also the
 * one that calls them. PlayerControllerInterface exposes only the EventsRegisterInterface type
 * through eventsRegister, so callers holding the controller can subscribe but not emit events.
 */
interface EventsNotifierInterface : EventsRegisterInterface {
    /**
     * A list of [PlayerAnalyticsListener]
     */
    val analyticsPlayerEventListeners: List<PlayerAnalyticsListener>

    /**
     *  Notify player instance changed
     */
    fun notifyPlayerChanged(player: SimpleExoPlayer)

    /**
     * Notify user of an error occurred
     * @param exception Exception
     */
    fun notifyErrorThrown(exception: PlayerException)

    /**
     * Notify user of a playlist item changed
     * @param playlistItem The new [PlaylistItem]
     */
    fun notifySelectedPlaylistItemChanged(playlistItem: PlaylistItem?)

    /**
     * Notify user of a player state changed
     * @param state The new [PlayerControllerState]
     */
    fun notifyPlayerStateChanged(state: PlayerControllerState)

    /**
     * Notify user of a [DrmSecurityLevel] changed
     * @param drmSecurityLevel The new [DrmSecurityLevel]
     */
    fun notifyDrmSecurityLevelChanged(drmSecurityLevel: DrmSecurityLevel)

    /**
     * Notify user that too many dropped frames were detected
     */
    fun notifyTooManyDroppedFramesDetected()

    /**
     * Notify user track infos have been parsed
     */
    fun notifyTrackInfoParsed()

    /**
     * Notify user that a new position in the current media has been reached
     * @param newPosition The new seeked position (in ms)
     */
    fun notifySeekCompleted(newPosition: Long)

    /**
     * Clear all registered listeners
     */
    fun clearAllRegistrations()
}
