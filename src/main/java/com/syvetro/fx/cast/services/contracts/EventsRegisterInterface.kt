/*
 * Declares paired register and unregister calls for four Cast service events: initialization, a
 * change of playing media, preloading of the next media and a change of player state. Each
 * listener is stored under a caller-chosen unique key, which the matching unregister call takes to
 * remove it.
 */
package com.syvetro.fx.cast.services.contracts

import com.syvetro.fx.cast.models.PlayerState
import com.syvetro.fx.cast.models.PlayingMedia

/**
 * Registration to the Cast service's events, each listener under a unique key.
 */
interface EventsRegisterInterface {
    fun registerToServiceInitialized(uniqueKey: String, onServiceInitialized: () -> Unit)

    fun unregisterFromServiceInitialized(uniqueKey: String)

    /**
     * The listener can receive null in place of a PlayingMedia.
     */
    fun registerToCastMediaChanged(uniqueKey: String, onChanged: (source: PlayingMedia?) -> Unit)

    fun unregisterFromCastMediaChanged(uniqueKey: String)

    fun registerToNextMediaPreLoading(uniqueKey: String, onPreLoading: (source: String?) -> Unit)

    fun unregisterFromNextMediaPreLoading(uniqueKey: String)

    fun registerToPlayerStateChanged(uniqueKey: String, onPlayerStateChange: (state: PlayerState) -> Unit)

    fun unregisterFromPlayerStateChanged(uniqueKey: String)
}
