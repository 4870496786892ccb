/*
 * Fullscreen strategy whose entering and leaving are no-ops, leaving the player container's layout
 * params and parent untouched.
 */
package ca.braretec.mob.player.lib.fullscreen.strategies

import ca.braretec.mob.player.lib.fullscreen.contracts.FullscreenStrategy
import com.google.android.libraries.mediaframework.layeredvideo.LayerManager

/**
 * This strategy does nothing to the player container.
 */
class YieldStrategy : FullscreenStrategy() {
    override fun applyEntering(layerManager: LayerManager) = Unit
    override fun applyLeaving(layerManager: LayerManager) = Unit
}
