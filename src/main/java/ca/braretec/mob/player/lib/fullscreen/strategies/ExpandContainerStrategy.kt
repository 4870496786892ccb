/*
 * Makes the player container fill its parent during fullscreen by replacing its layout params with
 * MATCH_PARENT params built for the parent's type. On leaving, it puts the saved params back.
 */
package ca.braretec.mob.player.lib.fullscreen.strategies

import android.view.ViewGroup
import ca.braretec.mob.player.lib.fullscreen.contracts.FullscreenStrategy
import com.google.android.libraries.mediaframework.layeredvideo.LayerManager
import com.google.android.libraries.mediaframework.layeredvideo.Util

object ExpandContainerStrategy : FullscreenStrategy() {
    override fun applyEntering(layerManager: LayerManager) {
        val container = layerManager.container
        // Saved before they are replaced, so applyLeaving can restore them.
        setOriginalContainerLayoutParams(container.layoutParams)
        container.layoutParams = Util.getLayoutParamsBasedOnParent(
            container, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    override fun applyLeaving(layerManager: LayerManager) {
        val container = layerManager.container
        container.layoutParams = getOriginalContainerLayoutParams()
    }
}
