package com.syvetro.fx.player.controller.contracts

/**
 * Playback commands sent through the media session (notification, headset, cast).
 */
interface MediaControllerTransportControlsInterface {
    fun play()

    fun pause()

    fun stop()

    fun skipToPrevious()

    fun rewind()

    fun skipToNext()

    fun fastForward()

    fun seekTo(positionInMs: Long)
}
