/*
 * Holds four independent listener registries, for service initialization, cast media change,
 * next-media preloading and player state. Each is a concurrent map from a caller-chosen key to a
 * callback. A notify call runs every callback in that one map synchronously on the caller's
 * thread, in no defined order. The registries share no state.
 */
package com.syvetro.fx.cast.services

import com.syvetro.fx.cast.models.PlayerState
import com.syvetro.fx.cast.models.PlayingMedia
import com.syvetro.fx.cast.services.contracts.EventsNotifierInterface
import java.util.concurrent.ConcurrentHashMap

class ChromeCastEventsService : EventsNotifierInterface {
    //<editor-fold desc="ServiceInitialized Collections">
    private val serviceInitializedListeners =
        ConcurrentHashMap<String, (() -> Unit)>()

    override fun notifyServiceInitialized() {
        // The map's weakly consistent iteration lets a callback register or unregister during
        // notification without a ConcurrentModificationException.
        serviceInitializedListeners.values.forEach { x -> x() }
    }

    override fun registerToServiceInitialized(uniqueKey: String, onServiceInitialized: () -> Unit) {
        // Registering an existing key silently replaces its earlier callback, unlike the device
        // state service, which keeps the first.
        this.serviceInitializedListeners[uniqueKey] = onServiceInitialized
    }

    override fun unregisterFromServiceInitialized(uniqueKey: String) {
        // Removing an unknown key is a no-op.
        this.serviceInitializedListeners.remove(uniqueKey)
    }
    //</editor-fold>

    //<editor-fold desc="OnCastMediaChanged Collections">
    private val playingCastMediaChangedListeners =
        ConcurrentHashMap<String, ((source: PlayingMedia?) -> Unit)>()

    override fun notifyCastMediaChanged(playingMedia: PlayingMedia?) {
        // A null media is passed through to listeners unchanged.
        playingCastMediaChangedListeners.values.forEach { x -> x(playingMedia) }
    }

    override fun registerToCastMediaChanged(
        uniqueKey: String,
        onChanged: (source: PlayingMedia?) -> Unit
    ) {
        this.playingCastMediaChangedListeners[uniqueKey] = onChanged
    }

    override fun unregisterFromCastMediaChanged(uniqueKey: String) {
        this.playingCastMediaChangedListeners.remove(uniqueKey)
    }
    //</editor-fold>

    //<editor-fold desc="NextMediaPreLoading Collections">
    private val nextMediaPreLoadingListeners =
        ConcurrentHashMap<String, ((source: String?) -> Unit)>()

    /**
     * The nullable id is forwarded as given, so listeners must handle null.
     */
    override fun notifyNextMediaPreLoading(preLoadingMediaId: String?) {
        nextMediaPreLoadingListeners.values.forEach { x -> x(preLoadingMediaId) }
    }

    override fun registerToNextMediaPreLoading(
        uniqueKey: String,
        onPreLoading: (source: String?) -> Unit
    ) {
        this.nextMediaPreLoadingListeners[uniqueKey] = onPreLoading
    }

    override fun unregisterFromNextMediaPreLoading(uniqueKey: String) {
        this.nextMediaPreLoadingListeners.remove(uniqueKey)
    }
    //</editor-fold>

    //<editor-fold desc="PlayerState Collections">
    private val playerStateListeners =
        ConcurrentHashMap<String, ((state: PlayerState) -> Unit)>()

    /**
     * No deduplication happens here, so equal consecutive states each reach listeners.
     */
    override fun notifyPlayerStateChanged(playerState: PlayerState) {
        playerStateListeners.values.forEach { x -> x(playerState) }
    }

    override fun registerToPlayerStateChanged(
        uniqueKey: String,
        onPlayerStateChange: (state: PlayerState) -> Unit
    ) {
        this.playerStateListeners[uniqueKey] = onPlayerStateChange
    }

    override fun unregisterFromPlayerStateChanged(uniqueKey: String) {
        this.playerStateListeners.remove(uniqueKey)
    }
    //</editor-fold>
}
