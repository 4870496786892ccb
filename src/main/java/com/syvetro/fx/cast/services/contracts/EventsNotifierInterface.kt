package com.syvetro.fx.cast.services.contracts

import com.syvetro.fx.cast.models.PlayerState
import com.syvetro.fx.cast.models.PlayingMedia

/**
 * Sends the Cast service's events to the registered listeners.
 */
interface EventsNotifierInterface : EventsRegisterInterface {
    fun notifyServiceInitialized()

    fun notifyCastMediaChanged(playingMedia: PlayingMedia?)

    fun notifyNextMediaPreLoading(preLoadingMediaId: String?)

    fun notifyPlayerStateChanged(playerState: PlayerState)
}
