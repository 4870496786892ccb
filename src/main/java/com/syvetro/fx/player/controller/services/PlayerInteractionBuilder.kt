/*
 * Acts as a factory function for the lambdas that let ad code read playback position, duration and
 * volume, build media sources, seek, play and pause through one controller.
 */
package com.syvetro.fx.player.controller.services

import com.syvetro.fx.player.ads.models.PlayerInteractionExecutables

internal class PlayerInteractionBuilder(private val controller: PlayerController<*>) : () -> PlayerInteractionExecutables {
    /**
     * With no player on the controller, duration and volume read as 0 and seekTo does nothing.
     */
    override fun invoke(): PlayerInteractionExecutables = PlayerInteractionExecutables(
        provideCurrentPosition = { controller.getCurrentPositionPeriodMs() },
        provideDuration = { controller.player?.duration ?: 0L },
        provideVolume = { controller.player?.volume?.toInt() ?: 0 },
        buildMediaSource = { media, mediaRequest -> controller.buildMediaSource(media, mediaRequest) },
        seekTo = { controller.player?.seekTo(it) },
        play = { controller.play() },
        pause = { controller.pause() }
    )
}
