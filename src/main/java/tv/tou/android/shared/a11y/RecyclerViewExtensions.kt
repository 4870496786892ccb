/*
 * Detaches the focus-on-first-child listener tracked on a RecyclerView under an accessibility
 * resource id and runs its cleanup.
 */
package tv.tou.android.shared.a11y

import androidx.databinding.adapters.ListenerUtil
import androidx.recyclerview.widget.RecyclerView
import tv.tou.android.featurescommon.R
import tv.tou.android.shared.a11y.delegate.FocusOnFirstChildListener

fun RecyclerView.cleanupFocusOnChildListener() {
    ListenerUtil.getListener<FocusOnFirstChildListener>(this, R.id.a11y_child_attach_state_listener).let { listener ->
        removeOnChildAttachStateChangeListener(listener)
        // Cleanup runs only when a listener was tracked.
        listener?.cleanup()
    }
}
