package com.syvetro.fx.player.controller.contracts

import com.syvetro.fx.player.analytics.contracts.PlayerAnalyticsListener
import com.syvetro.fx.player.controller.models.PlayerControllerState
import com.syvetro.fx.player.controller.models.PlayerException
import com.syvetro.fx.player.drm.models.DrmSecurityLevel
import com.syvetro.fx.player.media.models.PlaylistItem

/**
 * Each event has its own register and unregister pair, keyed by uniqueId. To remove a listener,
 * pass the same id it was registered with to the matching unregister call. Unregistering from one
 * event does not remove registrations under that id for other events. Any listener stays
 * registered until its unregister call, or until clearAllRegistrations on the notifying side. What
 * a repeated id does on register is not set by this contract, so keep ids unique per event rather
 * than depending on replace or add behaviour. The Long given to onCompleted for a seek is the new
 * position in milliseconds, as passed to notifySeekCompleted.
 */
interface EventsRegisterInterface {
    /**
     * Register to [PlayerAnalyticsListener]
     * @param uniqueId A unique ID identifying the listener
     * @param listener The [PlayerAnalyticsListener]
     */
    fun registerToPlayerAnalyticsListener(uniqueId: String, listener: PlayerAnalyticsListener)

    /**
     * Register to [PlaylistItem] changes
     * @param uniqueId A unique ID identifying the listener
     * @param onChanged A listener that will be notified of [PlaylistItem] changes
     */
    fun registerToSelectedPlaylistItemChanged(uniqueId: String, onChanged: (PlaylistItem?) -> Unit)

    /**
     * Register to internal errors
     * @param uniqueId A unique ID identifying the listener
     * @param onThrown A listener that will be notified of internal error
     */
    fun registerToErrorThrown(uniqueId: String, onThrown: (PlayerException) -> Unit)

    /**
     * Register to [DrmSecurityLevel] changes
     * @param uniqueId A unique ID identifying the listener
     * @param onChanged A listener that will be notified of [DrmSecurityLevel] changes
     */
    fun registerToDrmSecurityLevelChanged(uniqueId: String, onChanged: (DrmSecurityLevel) -> Unit)

    /**
     * Register to [PlayerControllerState] changes
     * @param uniqueId A unique ID identifying the listener
     * @param onChanged A listener that will be notified of [PlayerControllerState] changes
     */
    fun registerToPlayerStateChanged(
        uniqueId: String,
        onChanged: (PlayerControllerState) -> Unit
    )

    /**
     * Register to a too many frames dropped event
     * @param uniqueId A unique ID identifying the listener
     * @param onDetected A listener that will be notified for too many frames dropped event
     */
    fun registerToTooManyDroppedFramesDetected(uniqueId: String, onDetected: () -> Unit)

    /**
     * Register to a track info parsed event
     * @param uniqueId A unique ID identifying the listener
     * @param onParsed A listener that will be notified for track info parsed event
     */
    fun registerToTrackInfoParsed(uniqueId: String, onParsed: () -> Unit)

    /**
     * Register to a seek completed event
     * @param uniqueId A unique ID identifying the listener
     * @param onCompleted A listener that will be notified with the new current position
     */
    fun registerToSeekCompleted(uniqueId: String, onCompleted: (Long) -> Unit)

    /**
     * Unregister from [PlayerAnalyticsListener]
     * @param uniqueId A unique ID identifying the listener
     */
    fun unregisterFromPlayerAnalyticsListener(uniqueId: String)

    /**
     * Unregister from [PlaylistItem] changes
     * @param uniqueId A unique ID identifying the listener
     */
    fun unregisterFromSelectedPlaylistItemChanged(uniqueId: String)

    /**
     * Unregister from internal errors
     * @param uniqueId A unique ID identifying the listener
     */
    fun unregisterFromErrorThrown(uniqueId: String)

    /**
     * Unregister from [DrmSecurityLevel] changes
     * @param uniqueId A unique ID identifying the listener
     */
    fun unregisterFromDrmSecurityLevelChanged(uniqueId: String)

    /**
     * Unregister from [PlayerControllerState] changes
     * @param uniqueId A unique ID identifying the listener
     */
    fun unregisterFromPlayerStateChanged(uniqueId: String)

    /**
     * Unregister from a too many frames dropped event
     * @param uniqueId A unique ID identifying the listener
     */
    fun unregisterFromTooManyDroppedFramesDetected(uniqueId: String)

    /**
     * Unregister from a track info parsed event
     * @param uniqueId A unique ID identifying the listener
     */
    fun unregisterFromTrackInfoParsed(uniqueId: String)

    /**
     * Unregister from a seek completed event
     * @param uniqueId A unique ID identifying the listener
     */
    fun unregisterFromSeekCompleted(uniqueId: String)
}
