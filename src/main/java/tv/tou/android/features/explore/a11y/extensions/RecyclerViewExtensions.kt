/*
 * Couples a grid RecyclerView's focus handling to the screen reader state reported by the a11y
 * service. When voice access is enabled, a listener focuses the title view of the first attached
 * child; when it is disabled, that listener is removed. setupGridA11y and cleanupGridA11y are
 * meant to pair, since both use the view's hash code as the key.
 */
package tv.tou.android.features.explore.a11y.extensions

import android.view.View
import androidx.databinding.adapters.ListenerUtil
import androidx.recyclerview.widget.RecyclerView
import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface
import tv.tou.android.R
import tv.tou.android.features.shared.a11y.cleanupFocusOnChildListener
import tv.tou.android.features.shared.a11y.delegate.FocusOnFirstChildListener

fun RecyclerView.setupGridA11y(a11yService: A11yServiceInterface) {
    a11yService.registerToVoiceA11yChanged(this.hashCode().toString()) { enabled ->
        if (enabled) {
            val firstEpisodeListener = FocusOnFirstChildListener(
                this,
                ::findExploreFirstItem
            )

            // Stores the listener in the view's tags under this id so it can be looked up from the
            // view later.
            ListenerUtil.trackListener(
                this,
                firstEpisodeListener,
                R.id.a11y_child_attach_state_listener
            )
            this.addOnChildAttachStateChangeListener(firstEpisodeListener)
        } else {
            this.cleanupFocusOnChildListener()
        }
    }
}

fun RecyclerView.cleanupGridA11y(a11yService: A11yServiceInterface) {
    this.cleanupFocusOnChildListener()
    a11yService.unregisterFromVoiceA11yChanged(this.hashCode().toString())
}

private fun findExploreFirstItem(itemView: View): View? =
    itemView.findViewById(R.id.explore_type_title)
