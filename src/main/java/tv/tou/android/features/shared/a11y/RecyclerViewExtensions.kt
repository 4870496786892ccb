/*
 * Tears down the focus listener stored on a RecyclerView under a binding tag, so it stops
 * receiving callbacks and releases its references.
 */
package tv.tou.android.features.shared.a11y

import androidx.databinding.adapters.ListenerUtil
import androidx.recyclerview.widget.RecyclerView
import tv.tou.android.R
import tv.tou.android.features.shared.a11y.delegate.FocusOnFirstChildListener

internal fun RecyclerView.cleanupFocusOnChildListener() {
    val listener = ListenerUtil
        .getListener<FocusOnFirstChildListener>(
            this,
            R.id.a11y_child_attach_state_listener
        )

    // Detached before cleanup so no further attach callbacks reach a listener whose references are
    // being cleared.
    this.removeOnChildAttachStateChangeListener(listener)

    listener?.cleanup()
}
