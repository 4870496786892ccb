package com.syvetro.fx.player.controller.services

import android.util.Log
import com.google.android.exoplayer2.SimpleExoPlayer
import com.syvetro.fx.player.analytics.contracts.PlayerAnalyticsListener
import com.syvetro.fx.player.controller.contracts.EventsNotifierInterface
import com.syvetro.fx.player.controller.models.PlayerControllerState
import com.syvetro.fx.player.controller.models.PlayerException
import com.syvetro.fx.player.drm.models.DrmSecurityLevel
import com.syvetro.fx.player.media.models.PlaylistItem
import java.util.concurrent.ConcurrentHashMap

/**
 * A class responsible for notifying all player event listeners.
 */
internal class EventsService : EventsNotifierInterface {

    /**
     * Null until notifyPlayerChanged is first called. Until then, analytics listeners are only
     * stored.
     */
    private var player: SimpleExoPlayer? = null
    /**
     * Each event keeps one callback per uniqueId. ConcurrentHashMap iteration is weakly
     * consistent, so a listener may register or unregister during a notification without a
     * ConcurrentModificationException.
     */
    private val playerStateListeners =
        ConcurrentHashMap<String, ((playerState: PlayerControllerState) -> Unit)>()
    private val selectedPlaylistItemChangedListeners =
        ConcurrentHashMap<String, ((selectedPlaylistItem: PlaylistItem?) -> Unit)>()
    private val trackInfoParsedListeners =
        ConcurrentHashMap<String, (() -> Unit)>()
    private val seekCompletedListeners =
        ConcurrentHashMap<String, ((newPosition: Long) -> Unit)>()
    private val playerErrorListeners =
        ConcurrentHashMap<String, ((exception: PlayerException) -> Unit)>()
    private val drmSecurityLevelChangedListeners =
        ConcurrentHashMap<String, ((drmSecurityLevel: DrmSecurityLevel) -> Unit)>()
    private val tooManyDroppedFramesDetectedListeners =
        ConcurrentHashMap<String, (() -> Unit)>()
    private val analyticsPlayerEventListenersHashMap =
        ConcurrentHashMap<String, PlayerAnalyticsListener>()
    /**
     * Returns a snapshot copy. Later registrations or removals do not change a list already
     * returned.
     */
    override val analyticsPlayerEventListeners: List<PlayerAnalyticsListener>
        get() = this.analyticsPlayerEventListenersHashMap.values.toList()

    /**
     * Notify that the player instance has changed.
     *
     * @param player The player instance.
     */
    override fun notifyPlayerChanged(player: SimpleExoPlayer) {
        try {
            this.player = player
        } catch (ex: Throwable) {
            notifyErrorThrown(
                PlayerException.EventNotifierException(
                    "An error occurred in ${EventsService::notifyPlayerChanged}",
                    ex
                )
            )
        }
        // Attaches every stored analytics listener to the new player, so listeners registered
        // before any player existed still receive its events. This runs outside the try block, so
        // an exception thrown here propagates to the caller.
        this.analyticsPlayerEventListeners.forEach { player.addAnalyticsListener(it) }
    }

    /**
     * Notify that the player state has changed.
     *
     * @param state The new [PlayerControllerState] the state is now at.
     */
    override fun notifyPlayerStateChanged(state: PlayerControllerState) {
        try {
            // One try wraps the whole loop. A listener that throws stops the rest from being
            // called for this event, and the failure is passed to the error listeners instead.
            // Listeners run in the map's iteration order, not in registration order.
            playerStateListeners.values.forEach { it.invoke(state) }
        } catch (ex: Throwable) {
            notifyErrorThrown(
                PlayerException.EventNotifierException(
                    "An error occurred in ${EventsService::notifyPlayerStateChanged}",
                    ex
                )
            )
        }
    }

    /**
     * Register to the Player State Changed event.
     *
     * @param uniqueId A unique identifier for the subscribing entity.
     * @param onChanged The state change action.
     */
    override fun registerToPlayerStateChanged(
        uniqueId: String,
        onChanged: (playerState: PlayerControllerState) -> Unit
    ) {
        // Registering again with the same uniqueId replaces the previous callback, so it is never
        // called twice.
        playerStateListeners[uniqueId] = onChanged
    }

    /**
     * Unregister from the Player State Changed event.
     *
     * @param uniqueId A unique identifier for the registered entity.
     */
    override fun unregisterFromPlayerStateChanged(uniqueId: String) {
        // Removing an unknown uniqueId does nothing.
        playerStateListeners.remove(uniqueId)
    }

    /**
     * Notify that the selected playlist item has changed.
     *
     * @param playlistItem The selected playlist item.
     */
    override fun notifySelectedPlaylistItemChanged(playlistItem: PlaylistItem?) {
        try {
            // The item may be null, and it is passed to listeners as is.
            selectedPlaylistItemChangedListeners.values.forEach { it.invoke(playlistItem) }
        } catch (ex: Throwable) {
            notifyErrorThrown(
                PlayerException.EventNotifierException(
                    "An error occurred in ${EventsService::notifySelectedPlaylistItemChanged}",
                    ex
                )
            )
        }
    }

    /**
     * Register to the Selected Playlist Item Changed event.
     *
     * @param uniqueId A unique identifier for the subscribing entity.
     * @param onChanged The selected playlist item change action.
     */
    override fun registerToSelectedPlaylistItemChanged(
        uniqueId: String,
        onChanged: (selectedPlaylistItem: PlaylistItem?) -> Unit
    ) {
        // As with player state listeners, reusing a uniqueId replaces the earlier callback.
        selectedPlaylistItemChangedListeners[uniqueId] = onChanged
    }

    /**
     * Unregister from the Selected Playlist Item Changed event.
     *
     * @param uniqueId A unique identifier for the registered entity.
     */
    override fun unregisterFromSelectedPlaylistItemChanged(uniqueId: String) {
        selectedPlaylistItemChangedListeners.remove(uniqueId)
    }

    /**
     * Notify that the track information has been parsed.
     */
    override fun notifyTrackInfoParsed() {
        try {
            trackInfoParsedListeners.values.forEach { it.invoke() }
        } catch (ex: Throwable) {
            notifyErrorThrown(
                PlayerException.EventNotifierException(
                    "An error occurred in ${EventsService::notifyTrackInfoParsed}",
                    ex
                )
            )
        }
    }

    /**
     * Register to the Track Info Parsed event.
     *
     * @param uniqueId A unique identifier for the subscribing entity.
     * @param onParsed The onParsed action.
     */
    override fun registerToTrackInfoParsed(uniqueId: String, onParsed: () -> Unit) {
        trackInfoParsedListeners[uniqueId] = onParsed
    }

    /**
     * Unregister from the Track Info Parsed event.
     *
     * @param uniqueId A unique identifier for the registered entity.
     */
    override fun unregisterFromTrackInfoParsed(uniqueId: String) {
        trackInfoParsedListeners.remove(uniqueId)
    }

    /**
     * Notify that the seek has completed.
     */
    override fun notifySeekCompleted(newPosition: Long) {
        try {
            // newPosition is forwarded unchanged. A listener that throws stops the remaining
            // listeners from running.
            seekCompletedListeners.values.forEach { it.invoke(newPosition) }
        } catch (ex: Throwable) {
            notifyErrorThrown(
                PlayerException.EventNotifierException(
                    "An error occurred in ${EventsService::notifySeekCompleted}",
                    ex
                )
            )
        }
    }

    /**
     * Register to the Seek Completed event.
     *
     * @param uniqueId A unique identifier for the subscribing entity.
     * @param onCompleted The onCompleted action.
     */
    override fun registerToSeekCompleted(uniqueId: String, onCompleted: (newPosition: Long) -> Unit) {
        seekCompletedListeners[uniqueId] = onCompleted
    }

    /**
     * Unregister from the Seek Completed event.
     *
     * @param uniqueId A unique identifier for the registered entity.
     */
    override fun unregisterFromSeekCompleted(uniqueId: String) {
        seekCompletedListeners.remove(uniqueId)
    }

    /**
     * Notifies that an error has been thrown.
     */
    override fun notifyErrorThrown(exception: PlayerException) {
        try {
            // A failure here is only logged and not sent back through notifyErrorThrown.
            // Re-notifying could recurse without end if an error listener keeps throwing.
            playerErrorListeners.values.forEach { it.invoke(exception) }
        } catch (ex: Throwable) {
            Log.e("EventsService", "An error occurred in ${EventsService::notifyErrorThrown}", ex)
        }
    }

    /**
     * Register to the Error Thrown event.
     *
     * @param uniqueId A unique identifier for the subscribing entity.
     * @param onThrown The onThrown action.
     */
    override fun registerToErrorThrown(uniqueId: String, onThrown: (exception: PlayerException) -> Unit) {
        // Error listeners also receive failures thrown by listeners of the other events that
        // forward to notifyErrorThrown.
        playerErrorListeners[uniqueId] = onThrown
    }

    /**
     * Unregister from the Error Thrown event.
     *
     * @param uniqueId A unique identifier for the registered entity.
     */
    override fun unregisterFromErrorThrown(uniqueId: String) {
        playerErrorListeners.remove(uniqueId)
    }

    /**
     * Notify that the DRM Content Security Level has changed.
     */
    override fun notifyDrmSecurityLevelChanged(drmSecurityLevel: DrmSecurityLevel) {
        try {
            // Unlike most other events, a listener failure here is only logged. It is not
            // forwarded to the error listeners.
            drmSecurityLevelChangedListeners.values.forEach { it.invoke(drmSecurityLevel) }
        } catch (ex: Throwable) {
            Log.e(
                "EventsService",
                "An error occurred in ${EventsService::notifyDrmSecurityLevelChanged}",
                ex
            )
        }
    }

    /**
     * Register to the DRM Security Level Changed event.
     *
     * @param uniqueId A unique identifier for the subscribing entity.
     * @param onChanged The action to be performed when the state changes.
     */
    override fun registerToDrmSecurityLevelChanged(
        uniqueId: String, onChanged: (drmSecurityLevel: DrmSecurityLevel) -> Unit
    ) {
        drmSecurityLevelChangedListeners[uniqueId] = onChanged
    }

    /**
     * Unregister from the DRM Content Security Level Changed event.
     *
     * @param uniqueId A unique identifier for the registered entity.
     */
    override fun unregisterFromDrmSecurityLevelChanged(uniqueId: String) {
        drmSecurityLevelChangedListeners.remove(uniqueId)
    }

    /**
     * Notify that too many dropped frames have been detected.
     */
    override fun notifyTooManyDroppedFramesDetected() {
        try {
            // Listener failures are only logged, as with DRM security level changes.
            tooManyDroppedFramesDetectedListeners.values.forEach { it.invoke() }
        } catch (ex: Throwable) {
            Log.e(
                "EventsService",
                "An error occurred in ${EventsService::notifyTooManyDroppedFramesDetected}",
                ex
            )
        }
    }

    /**
     * Register to the Too Many Dropped Frames Detected event.
     *
     * @param uniqueId A unique identifier for the subscribing entity.
     * @param onDetected The action to be performed in the too many dropped frames event.
     */
    override fun registerToTooManyDroppedFramesDetected(uniqueId: String, onDetected: () -> Unit) {
        tooManyDroppedFramesDetectedListeners[uniqueId] = onDetected
    }

    /**
     * Unregister from the Too Many Dropped Frames Detected event.
     *
     * @param uniqueId A unique identifier for the registered entity.
     */
    override fun unregisterFromTooManyDroppedFramesDetected(uniqueId: String) {
        tooManyDroppedFramesDetectedListeners.remove(uniqueId)
    }

    /**
     * Register to a Player Analytics Listener event.
     *
     * @param uniqueId A unique identifier for the subscribing entity.
     * @param listener The player analytics listener.
     */
    override fun registerToPlayerAnalyticsListener(uniqueId: String, listener: PlayerAnalyticsListener) {
        analyticsPlayerEventListenersHashMap[uniqueId] = listener
        // With no player yet, the listener is only stored. notifyPlayerChanged attaches it later.
        player?.addAnalyticsListener(listener)
    }

    /**
     * Unregister from a Player Analytics Listener event.
     *
     * @param uniqueId A unique identifier for the registered entity.
     */
    override fun unregisterFromPlayerAnalyticsListener(uniqueId: String) {
        // Looks up the stored instance before removing it, so the same object that was added can
        // be detached from the player.
        val listener = analyticsPlayerEventListenersHashMap[uniqueId]
        listener?.let { player?.removeAnalyticsListener(it) }
        // Removal from the map comes last because the lookup above needs the entry.
        analyticsPlayerEventListenersHashMap.remove(uniqueId)
    }

    /**
     * Unregister from every player event callbacks.
     */
    override fun clearAllRegistrations() {
        playerStateListeners.clear()
        selectedPlaylistItemChangedListeners.clear()
        trackInfoParsedListeners.clear()
        seekCompletedListeners.clear()
        playerErrorListeners.clear()
        drmSecurityLevelChangedListeners.clear()
        tooManyDroppedFramesDetectedListeners.clear()
        // Analytics listeners are detached from the player before the stored map is cleared, and
        // the player reference is kept.
        analyticsPlayerEventListenersHashMap.values.forEach { player?.removeAnalyticsListener(it) }
        analyticsPlayerEventListenersHashMap.clear()
    }
}
