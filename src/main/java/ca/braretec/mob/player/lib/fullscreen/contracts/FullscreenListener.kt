/*
 * Callbacks that a listener implements to hear when fullscreen starts and stops.
 */
package ca.braretec.mob.player.lib.fullscreen.contracts

interface FullscreenListener {
    fun onFullscreenStarted()
    fun onFullscreenStopped()
}
