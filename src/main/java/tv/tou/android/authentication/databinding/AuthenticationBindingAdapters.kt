/*
 * Scrolls a ScrollView back to its top whenever a non-empty error is bound.
 */
package tv.tou.android.authentication.databinding

import android.widget.ScrollView
import androidx.databinding.BindingAdapter

@BindingAdapter("scrollTopOnError")
fun bindScrollTop(view: ScrollView, error: String?) {
    if (!error.isNullOrEmpty()) {
        view.smoothScrollTo(0, 0)
    }
}
