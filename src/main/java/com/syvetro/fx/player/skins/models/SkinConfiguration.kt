package com.syvetro.fx.player.skins.models

/**
 * How the player view treats a skin: whether clicks go through it to the views below, and after
 * how many seconds it fades out.
 */
data class SkinConfiguration(
    val isClickThroughEnabled: Boolean,
    val fadeDelay: Int
)
