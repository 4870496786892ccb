/*
 * Base for strategies that change a LayerManager's container when fullscreen is entered and when
 * it is left. Subclasses implement applyEntering and applyLeaving. On entry they save the
 * container's layout params through the protected setter, so that leaving can restore them.
 * findDestinationView finds a target view for strategies that move the container elsewhere.
 */
package ca.braretec.mob.player.lib.fullscreen.contracts

import android.app.Activity
import android.support.annotation.IdRes
import android.support.v4.app.FragmentActivity
import android.view.View
import android.view.ViewGroup
import ca.braretec.mob.player.lib.fullscreen.strategies.ExpandContainerStrategy
import com.google.android.libraries.mediaframework.layeredvideo.LayerManager

/**
 * Contract to be implemented by all [RcPlayer] `in-player` Fullscreen strategies.
 */
abstract class FullscreenStrategy {
    companion object {
        /**
         * Returns the ExpandContainerStrategy singleton, so every caller of the default shares one
         * instance and its saved layout params.
         */
        @JvmStatic
        fun getDefault(): ExpandContainerStrategy = ExpandContainerStrategy
    }
    
    abstract fun applyEntering(layerManager: LayerManager)
    abstract fun applyLeaving(layerManager: LayerManager)

    private var originalContainerLayoutParams: ViewGroup.LayoutParams? = null

    protected fun setOriginalContainerLayoutParams(layoutParams: ViewGroup.LayoutParams?) {
        originalContainerLayoutParams = layoutParams
    }

    protected fun getOriginalContainerLayoutParams(): ViewGroup.LayoutParams? {
        return originalContainerLayoutParams
    }

    protected fun findDestinationView(
        activity: Activity,
        @IdRes destinationContainerId: Int,
        destinationFragmentId: Int?
    ): View? {
        // With a fragment id, the container is searched only inside that fragment's view. A
        // missing fragment, or a fragment without a view, yields null.
        if (destinationFragmentId != null) {
            val destinationFragmentView = if (activity is FragmentActivity) {
                activity.supportFragmentManager.findFragmentById(destinationFragmentId)?.view
            } else {
                activity.fragmentManager.findFragmentById(destinationFragmentId)?.view
            }
            return destinationFragmentView?.findViewById(destinationContainerId)
        }

        return activity.findViewById(destinationContainerId)
    }
}
