/*
 * Provides data binding adapters that shape what accessibility services perceive: a node-info
 * delegate, announcements when views appear, spoken descriptions for category lineups and sort
 * buttons, and subtree hiding. Descriptions fill string-resource format patterns using
 * Locale.ROOT.
 */
package tv.tou.android.shared.a11y.databinding

import android.content.res.Resources
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import androidx.databinding.BindingAdapter
import java.util.Locale
import tv.tou.android.domain.toutvapi.models.SortType
import tv.tou.android.featurescommon.R
import tv.tou.android.shared.a11y.delegate.A11yDelegateOnInitializeA11yNodeInfo

@BindingAdapter("delegateOnInitializeA11yNodeInfo")
fun bindA11yDelegate(view: View, delegate: A11yDelegateOnInitializeA11yNodeInfo?) {
    delegate?.let {
        // A null delegate leaves whatever accessibility delegate the view already has; a non-null
        // one replaces it.
        view.accessibilityDelegate = object : View.AccessibilityDelegate() {
            override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfo) {
                // Default node info is filled first so the custom delegate can adjust it rather
                // than be overwritten.
                super.onInitializeAccessibilityNodeInfo(host, info)
                it.onInitializeA11yNodeInfo(host, info)
            }
        }
    }
}

@BindingAdapter("visibilityA11y")
fun bindVisibility(view: View?, oldVisibility: Int, newVisibility: Int) {
    view?.run {
        visibility = newVisibility

        // Only a hidden-to-visible change announces, e.g. GONE to VISIBLE sends the event, VISIBLE
        // to VISIBLE does not.
        if ((oldVisibility == View.GONE || oldVisibility == View.INVISIBLE)
                && newVisibility == View.VISIBLE) {
            sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SELECTED)
        }
    }
}

@BindingAdapter("focusWhenVisible")
fun bindFocusWhenVisible(view: View, visible: Boolean) {
    // False sends nothing; the adapter never clears focus.
    if (visible) view.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
}

@BindingAdapter("titleA11y", "sortA11y", "filterA11y")
fun bindCategoryLineupItemContentDescription(view: View, title: String?, sort: SortType?, filter: String?) {
    val res = view.resources

    view.contentDescription = String.format(
            Locale.ROOT,
            res.getString(R.string.a11y_category_lineup_label_format),
            title, sort.toSortDescriptionString(res), filter.toFilterDescriptionString(res)
    )
}

/**
 * Null or an unlisted sort type yields an empty string, so the format gets no sort wording.
 */
private fun SortType?.toSortDescriptionString(res: Resources) = this?.run {
    when (this) {
        SortType.ALPHABETIC -> res.getString(R.string.a11y_alphabetic_sorting_label)
        SortType.POPULAR -> res.getString(R.string.a11y_popular_sorting_label)
        SortType.RECENT -> res.getString(R.string.a11y_recent_sorting_label)
        else -> ""
    }
}.orEmpty()

/**
 * An empty filter or one equal to the all-sort value contributes nothing to the description.
 */
private fun String?.toFilterDescriptionString(res: Resources) =
        if (this.isNullOrEmpty() || res.getString(R.string.allsort_value) == this) {
            ""
        } else String.format(
                Locale.ROOT,
                res.getString(R.string.a11y_category_lineup_filtering_label_format),
                this
        )

@BindingAdapter("labelA11y", "statusA11y", requireAll = true)
fun bindSortButtonContentDescription(view: View, label: String?, selectionStatus: Boolean?) {
    val res = view.resources
    // When not selected the status slot is filled with an empty string, leaving just the label.
    val status = if (selectionStatus == true) res.getString(R.string.a11y_sort_selected_status_label) else ""

    view.contentDescription = String.format(
            Locale.ROOT,
            res.getString(R.string.a11y_sort_format_label),
            status, label
    )
}

@BindingAdapter("isA11yBlocked")
fun bindIsA11yBlocked(view: View, isA11yBlocked: Boolean) {
    // Blocking hides the view and all its descendants from accessibility; unblocking returns to
    // the system default.
    view.importantForAccessibility = if (isA11yBlocked) {
        View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS
    } else View.IMPORTANT_FOR_ACCESSIBILITY_AUTO
}
