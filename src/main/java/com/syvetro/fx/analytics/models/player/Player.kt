package com.syvetro.fx.analytics.models.player

/**
 * The player in use (placeholder for the player's build; the analytics layer owns this class).
 */
open class Player
