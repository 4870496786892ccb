package com.syvetro.fx.player.controller.models

/**
 * Debug switches of the player, read each time they are needed; all off unless given.
 */
data class PlayerDebugConfiguration(
    val shouldLogHttp: () -> Boolean = { false },
    val shouldPrintStackTrace: () -> Boolean = { false },
    val shouldPrintActualErrorMessage: () -> Boolean = { false },
    val isDebugAdsEventCallbackEnabled: () -> Boolean = { false },
    val isDebugImaSdkEnabled: () -> Boolean = { false },
    val isDebugControllerEnabled: () -> Boolean = { false }
)
