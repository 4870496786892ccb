/*
 * Moves the player container out of its current parent into a destination ViewGroup found by id,
 * optionally inside a given fragment, and moves it back on leaving. Entering records the original
 * parent and layout params. The entered flag makes leaving do nothing unless an entry completed.
 */
package ca.braretec.mob.player.lib.fullscreen.strategies

import android.support.annotation.IdRes
import android.view.ViewGroup
import ca.braretec.mob.player.lib.fullscreen.contracts.FullscreenStrategy
import com.google.android.libraries.mediaframework.layeredvideo.LayerManager

/**
 * Aids an [RcPlayer] extracting itself into another ViewGroup within the current Activity hierarchy.
 * @property destinationContainerId Target (destination) Layout Id
 * @property originalContainerParent Container that linked to player before the strategy being applied
 */
class ExtractContainerStrategy(
    @IdRes private val destinationContainerId: Int,
    private val destinationFragmentId: Int? = null
) : FullscreenStrategy() {

    private var originalContainerParent: ViewGroup? = null
    private var entered = false

    override fun applyEntering(layerManager: LayerManager) {
        val activity = layerManager.activity
        val destinationContainer = findDestinationView(
            activity, destinationContainerId, destinationFragmentId
        ) as? ViewGroup ?: return
        
        val container = layerManager.container
        setOriginalContainerLayoutParams(container.layoutParams)
        originalContainerParent = container.parent as? ViewGroup
        originalContainerParent?.let {
            it.invalidate()
            it.removeView(container)
            it.requestLayout()
        }

        // A value of -1 is MATCH_PARENT, so the container fills the destination in both width and
        // height.
        destinationContainer.addView(container, ViewGroup.LayoutParams(-1, -1))
        entered = true
    }

    override fun applyLeaving(layerManager: LayerManager) {
        if (!entered) return
        entered = false
        // The container is detached from its current parent and then re-added to the original
        // parent with the saved params. With no original parent, it stays detached.
        val container = layerManager.container
        (container.parent as ViewGroup).removeView(container)
        originalContainerParent?.let {
            it.invalidate()
            it.addView(container, getOriginalContainerLayoutParams())
            it.requestLayout()
        }
    }
}
