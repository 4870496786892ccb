/*
 * Exposes a debug hook that forces a player error by passing the given exception straight to the
 * handler supplied at construction.
 */
package com.syvetro.fx.player.controller.services

import com.syvetro.fx.player.controller.contracts.PlayerDebugControllerInterface
import com.syvetro.fx.player.controller.models.PlayerException

/**
 * Contains Player controller behaviour related to debugging.
 */
public class PlayerDebugController(
    private val onPlayerError: (PlayerException) -> Unit
) : PlayerDebugControllerInterface {
    override fun forcePlayerError(exception: PlayerException) {
        onPlayerError(exception)
    }
}
