/*
 * Switches lineup accessibility on and off for RecyclerViews as the screen-reader voice state
 * changes. Each setup function registers a callback with the A11yServiceInterface under the view's
 * hashCode string. When voice turns on, the callback creates listeners, stores them as view tags
 * with ListenerUtil and attaches them. When voice turns off, it detaches them. The cleanup
 * functions detach the same listeners and unregister under the same key.
 */
package tv.tou.android.shared.lineups.a11y.extensions

import android.view.Gravity
import android.view.View

import androidx.databinding.adapters.ListenerUtil
import androidx.recyclerview.widget.RecyclerView

import com.github.rubensousa.gravitysnaphelper.GravitySnapHelper
import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface

import tv.tou.android.featurescommon.R
import tv.tou.android.shared.a11y.cleanupFocusOnChildListener
import tv.tou.android.shared.a11y.delegate.FocusOnFirstChildListener
import tv.tou.android.shared.a11y.findLineupVirtualHeading
import tv.tou.android.shared.lineups.a11y.delegate.LineupOfLineupsRecyclerViewSnapListener

fun RecyclerView.setupLineupOfLineupsA11y(a11yService: A11yServiceInterface) {
    a11yService.registerToVoiceA11yChanged(hashCode().toString()) { isVoiceA11yOn ->
        if (isVoiceA11yOn) {
            val snapListener = LineupOfLineupsRecyclerViewSnapListener(this)
            // Stored under a view tag so internalCleanupLineupOfLineupsA11y can later retrieve it
            // and drop its RecyclerView reference.
            ListenerUtil.trackListener(this, snapListener, R.id.a11y_snap_listener)

            val gravitySnapHelper = GravitySnapHelper(Gravity.TOP, false, snapListener)
            ListenerUtil.trackListener(this, gravitySnapHelper, R.id.a11y_gravity_snap_helper)

            // A RecyclerView holds only one OnFlingListener, and a SnapHelper refuses to attach
            // while one is set, so it is cleared first.
            onFlingListener = null
            gravitySnapHelper.attachToRecyclerView(this)

            // Set focus on the lineup virtual heading a11y node when the root view of some
            // lineup is first added to the RecyclerView.
            val listener = FocusOnFirstChildListener(this) { itemView ->
                findLineupVirtualHeading(itemView)
            }
            ListenerUtil.trackListener(this, listener, R.id.a11y_child_attach_state_listener)
            addOnChildAttachStateChangeListener(listener)
        } else {
            internalCleanupLineupOfLineupsA11y()
        }
    }
}

fun RecyclerView.cleanupLineupOfLineupsA11y(a11yService: A11yServiceInterface) {
    internalCleanupLineupOfLineupsA11y()
    a11yService.unregisterFromVoiceA11yChanged(hashCode().toString())
}

/**
 * Detach listeners, remove references and try to prevent memory leak
 */
private fun RecyclerView.internalCleanupLineupOfLineupsA11y() {
    // Both lookups return null when voice was never turned on, so each step is null-safe.
    val snapListener: LineupOfLineupsRecyclerViewSnapListener? = ListenerUtil.getListener(
        this,
        R.id.a11y_snap_listener
    )
    snapListener?.cleanup()

    val gravitySnapHelper: GravitySnapHelper? = ListenerUtil.getListener(
        this,
        R.id.a11y_gravity_snap_helper
    )
    // Attaching to null detaches the snap helper from whatever RecyclerView it was on.
    gravitySnapHelper?.attachToRecyclerView(null)
    cleanupFocusOnChildListener()
}

/**
 * Single-lineup variant with no snapping: focus only moves to the card_item view when an item is
 * first attached.
 */
fun RecyclerView.setupLineupA11y(a11yService: A11yServiceInterface) {
    a11yService.registerToVoiceA11yChanged(hashCode().toString()) { isVoiceA11yOn: Boolean ->
        if (isVoiceA11yOn) {
            // Set focus on the card item a11y node when the root view of the lineup item is
            // first added to the RecyclerView.
            val listener = FocusOnFirstChildListener(this) { itemView ->
                findLineupItem(itemView)
            }
            ListenerUtil.trackListener(this, listener, R.id.a11y_child_attach_state_listener)
            addOnChildAttachStateChangeListener(listener)
        } else {
            cleanupFocusOnChildListener()
        }
    }
}

fun RecyclerView.cleanupLineupA11y(a11yService: A11yServiceInterface) {
    cleanupFocusOnChildListener()
    a11yService.unregisterFromVoiceA11yChanged(hashCode().toString())
}

/**
 * @return the card item for focus
 */
internal fun findLineupItem(itemView: View): View? {
    // Null when the item layout has no view with id card_item.
    return itemView.findViewById(R.id.card_item)
}
