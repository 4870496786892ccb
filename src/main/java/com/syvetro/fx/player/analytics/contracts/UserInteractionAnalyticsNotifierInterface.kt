package com.syvetro.fx.player.analytics.contracts

/**
 * The user's actions on the player controls, forwarded to the analytics listeners.
 */
interface UserInteractionAnalyticsNotifierInterface {
    fun notifyPlayTapped()

    fun notifyPauseTapped()

    fun notifyNextTapped()

    fun notifyPreviousTapped()

    fun notifyRewindTapped()

    fun notifyFastForwardTapped()

    fun notifySeekPressed()

    fun notifySeekReleased()
}
