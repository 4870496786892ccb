/*
 * Turns screen-reader focus handling on and off for the explore grid. setupGridA11y subscribes to
 * voice accessibility changes. When the reader becomes active, it attaches a child-attach listener
 * that looks for the explore type title inside each child; when the reader goes inactive, it
 * removes that handling. cleanupGridA11y undoes both steps.
 */
package tv.tou.android.explore.a11y.extensions

import android.view.View

import androidx.databinding.adapters.ListenerUtil
import androidx.recyclerview.widget.RecyclerView

import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface

import tv.tou.android.featurescommon.R
import tv.tou.android.shared.a11y.delegate.FocusOnFirstChildListener
import tv.tou.android.shared.a11y.cleanupFocusOnChildListener

internal fun RecyclerView.setupGridA11y(a11yService: A11yServiceInterface) {
    // The subscription key is this RecyclerView's hash code as text, so only cleanupGridA11y
    // called on this same instance unregisters it.
    a11yService.registerToVoiceA11yChanged(hashCode().toString()) { isActive ->
        if (isActive) {
            FocusOnFirstChildListener(
                this@setupGridA11y,
                ::findExploreFirstItem
            ).also {
                // Records the listener on the view under this id so it can be found again later by
                // that id.
                ListenerUtil.trackListener(
                    this,
                    it,
                    R.id.a11y_child_attach_state_listener
                )
                addOnChildAttachStateChangeListener(it)
            }
        } else {
            cleanupFocusOnChildListener()
        }
    }
}

internal fun RecyclerView.cleanupGridA11y(a11yService: A11yServiceInterface) {
    cleanupFocusOnChildListener()
    a11yService.unregisterFromVoiceA11yChanged(hashCode().toString())
}

/**
 * Returns null when the child has no explore type title view.
 */
private fun findExploreFirstItem(view: View): View? {
    return view.findViewById(R.id.explore_type_title)
}
