/*
 * Binding adapter that smoothly scrolls a ScrollView back to its top when an error string is
 * bound.
 */
package tv.tou.android.features.authentication.databinding

import android.widget.ScrollView

import androidx.databinding.BindingAdapter

@BindingAdapter("scrollTopOnError")
fun bindScrollTop(view: ScrollView, error: String?) {
    // A null or empty error leaves the scroll position unchanged.
    error?.let {
        if (it.isNotEmpty()) {
            view.smoothScrollTo(0, 0)
        }
    }
}
