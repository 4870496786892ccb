package com.syvetro.fx.player.controller.contracts

import com.syvetro.fx.player.controller.models.PlayerException

/**
 * Lets the app's debug console simulate player failures.
 */
interface PlayerDebugControllerInterface {
    fun forcePlayerError(exception: PlayerException)
}
