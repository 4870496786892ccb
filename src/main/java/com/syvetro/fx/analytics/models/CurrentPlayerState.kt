/*
 * Snapshot of player state, with an optional callback that reads the playback position on demand.
 */
package com.syvetro.fx.analytics.models

import com.syvetro.fx.player.controller.models.PlayerControllerState

/**
 * The defaults give an IDLE player with no callback, type 2, and zero bandwidth and bitrate.
 */
data class CurrentPlayerState(
    val playerState: PlayerControllerState = PlayerControllerState.IDLE,
    val getCurrentPositionCallback: (() -> Long)? = null,
    val playerType: Int = 2,
    val networkBandwidthKbps: Long = 0L,
    val currentBitrateInKbps: Long = 0L
)
