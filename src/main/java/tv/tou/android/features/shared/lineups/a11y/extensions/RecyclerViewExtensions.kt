/*
 * Attaches and detaches focus helpers on RecyclerViews as the a11y service reports the voice
 * setting changing. Each setup registers under the view's hashCode string, the same key its
 * cleanup unregisters, and each helper is stored on the view with ListenerUtil under a resource
 * id, so the cleanup functions can find it later. The lineup-of-lineups variant adds a top-gravity
 * snap helper that hands focus to the snapped row's heading, plus a first-child focus listener.
 * The single lineup variant only adds the first-child focus listener, which targets each item's
 * card_item view.
 */
package tv.tou.android.features.shared.lineups.a11y.extensions

import android.view.Gravity
import android.view.View
import androidx.databinding.adapters.ListenerUtil
import androidx.recyclerview.widget.RecyclerView
import com.github.rubensousa.gravitysnaphelper.GravitySnapHelper
import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface
import tv.tou.android.R
import tv.tou.android.features.shared.a11y.cleanupFocusOnChildListener
import tv.tou.android.features.shared.a11y.delegate.FocusOnFirstChildListener
import tv.tou.android.features.shared.a11y.findLineupVirtualHeading
import tv.tou.android.features.shared.lineups.a11y.delegate.LineupOfLineupsRecyclerViewSnapListener

/**
 * Extension method to setup a11y for the Lineup of Lineups
 */
fun RecyclerView.setupLineupOfLineupsA11y(a11yService: A11yServiceInterface) {
    // The callback can fire repeatedly: each true value builds fresh helpers, and each false value
    // tears down the ones tracked on the view.
    a11yService.registerToVoiceA11yChanged(hashCode().toString()) { isEnabled ->
        if (isEnabled) {
            // Snap listener will delegate focus request on a11y talkback
            val snapListener = LineupOfLineupsRecyclerViewSnapListener(this)
            ListenerUtil.trackListener(this, snapListener, R.id.a11y_snap_listener)

            // Snap helper to snap to the top edge of recyclerView
            val snapHelper = GravitySnapHelper(Gravity.TOP, false, snapListener)
            ListenerUtil.trackListener(this, snapHelper, R.id.a11y_gravity_snap_helper)
            // SnapHelper.attachToRecyclerView throws an IllegalStateException if the view already
            // has an OnFlingListener, so any existing one is removed first.
            this.onFlingListener = null
            snapHelper.attachToRecyclerView(this)

            // Delegate focus on child attach/detach
            val listenerToAutoFocusOnFirstChildView = { itemView: View -> itemView.findLineupVirtualHeading() }
            val onChildAttachStateListener = FocusOnFirstChildListener(this, listenerToAutoFocusOnFirstChildView)
            ListenerUtil.trackListener(this, onChildAttachStateListener, R.id.a11y_child_attach_state_listener)
            this.addOnChildAttachStateChangeListener(onChildAttachStateListener)
        } else {
            internalCleanupLineupOfLineupsA11y()
        }
    }
}

/**
 * Cleanup method to cleanup all a11y related section
 */
fun RecyclerView.cleanupLineupOfLineupsA11y(a11yService: A11yServiceInterface) {
    internalCleanupLineupOfLineupsA11y()
    // Listeners are removed first, then the callback is unregistered with the same hashCode key
    // passed at setup.
    a11yService.unregisterFromVoiceA11yChanged(hashCode().toString())
}

private fun RecyclerView.internalCleanupLineupOfLineupsA11y(){
    ListenerUtil.getListener<LineupOfLineupsRecyclerViewSnapListener>(this, R.id.a11y_snap_listener)?.cleanup()
    // Attaching to null detaches the snap helper from the view.
    ListenerUtil.getListener<GravitySnapHelper>(this, R.id.a11y_gravity_snap_helper)?.attachToRecyclerView(null)
    this.cleanupFocusOnChildListener()
}

/**
 * Extension method to setup a11y for a Lineup
 */
fun RecyclerView.setupLineupA11y(a11yService: A11yServiceInterface) {
    a11yService.registerToVoiceA11yChanged(hashCode().toString()) { isEnabled ->
        if (isEnabled){
            // Delegate focus on child attach/detach
            val listenerToAutoFocusOnFirstChildView = { itemView: View -> findLineupItem(itemView) }
            val onChildAttachStateListener = FocusOnFirstChildListener(this, listenerToAutoFocusOnFirstChildView)
            ListenerUtil.trackListener(this, onChildAttachStateListener, R.id.a11y_child_attach_state_listener)
            this.addOnChildAttachStateChangeListener(onChildAttachStateListener)
        } else {
            this.cleanupFocusOnChildListener()
        }
    }
}

/**
 * Cleanup method to cleanup all a11y related section
 */
fun RecyclerView.cleanupLineupA11y(a11yService: A11yServiceInterface) {
    this.cleanupFocusOnChildListener()
    a11yService.unregisterFromVoiceA11yChanged(hashCode().toString())
}

private fun findLineupItem(itemView: View): View? {
    // Returns null when the item view has no card_item child.
    return itemView.findViewById(R.id.card_item)
}
