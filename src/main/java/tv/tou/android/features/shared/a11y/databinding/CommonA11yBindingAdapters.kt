/*
 * Data binding adapters that set accessibility behaviour on views. They install node-info
 * delegates, announce views that become visible, and build content descriptions from
 * string-resource formats. They also hide subtrees from accessibility services. The private
 * extensions turn sort and filter values into description fragments for the category lineup
 * adapter.
 */
package tv.tou.android.features.shared.a11y.databinding

import android.content.res.Resources
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import androidx.databinding.BindingAdapter
import java.util.Locale
import tv.tou.android.R
import tv.tou.android.domain.toutvapi.models.SortType
import tv.tou.android.features.shared.a11y.delegate.A11yDelegateOnInitializeA11yNodeInfo

@BindingAdapter("delegateOnInitializeA11yNodeInfo")
fun bindA11yDelegate(view: View, delegate: A11yDelegateOnInitializeA11yNodeInfo?) {
    if (delegate != null) {
        // A null delegate leaves any existing accessibility delegate in place. The super call runs
        // first so the default node info is filled before the custom delegate adjusts it.
        view.accessibilityDelegate = object : View.AccessibilityDelegate() {
            override fun onInitializeAccessibilityNodeInfo(
                host: View,
                info: AccessibilityNodeInfo
            ) {
                super.onInitializeAccessibilityNodeInfo(host, info)
                delegate.onInitializeA11yNodeInfo(host, info)
            }

        }
    }
}

@BindingAdapter("visibilityA11y")
fun bindVisibility(view: View?, oldVisibility: Int, newVisibility: Int) {
    view?.run {
        visibility = newVisibility

        // Only a hidden-to-shown change is announced. For example, GONE to VISIBLE sends
        // TYPE_VIEW_SELECTED, while VISIBLE to VISIBLE sends nothing.
        if (oldVisibility in intArrayOf(View.INVISIBLE, View.GONE)
            && newVisibility == View.VISIBLE
        ) {
            sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SELECTED)
        }
    }
}

@BindingAdapter("focusWhenVisible")
fun bindFocusWhenVisible(view: View, visible: Boolean) {
    if (visible) {
        view.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
    }
}

@BindingAdapter(
    value = [
        "titleA11y",
        "sortA11y",
        "filterA11y"
    ],
    requireAll = true
)
fun bindCategoryLineupItemContentDescription(
    view: View,
    title: String?,
    sort: SortType?,
    filter: String?
) {
    val res = view.resources

    // The format takes three arguments in order: title, sort fragment and filter fragment. Empty
    // fragments are passed as "" rather than null.
    val format = res.getString(R.string.a11y_category_lineup_label_format)

    view.contentDescription = String.format(
        Locale.ROOT, format,
        title,
        sort.toSortDescriptionString(res),
        filter.toFilterDescriptionString(res)
    )
}

private fun SortType?.toSortDescriptionString(res: Resources): String {
    return when (this) {
        SortType.POPULAR -> res.getString(R.string.a11y_popular_sorting_label)
        SortType.ALPHABETIC -> res.getString(R.string.a11y_alphabetic_sorting_label)
        SortType.RECENT -> res.getString(R.string.a11y_recent_sorting_label)
        else -> ""
    }
}

private fun String?.toFilterDescriptionString(res: Resources): String {
    return when {
        // No filter fragment for a null or empty filter, or for the resource value meaning all;
        // any other value is inserted into the filtering format.
        this.isNullOrEmpty() || res.getString(R.string.allsort_value) == this -> ""

        else -> res.getString(R.string.a11y_category_lineup_filtering_label_format).run {
            String.format(Locale.ROOT, this, this@toFilterDescriptionString)
        }
    }
}

@BindingAdapter(
    value = [
        "labelA11y",
        "statusA11y"
    ],
    requireAll = true
)
fun bindSortButtonContentDescription(
    view: View,
    label: String?,
    selectionStatus: Boolean?,
) {
    val res = view.resources

    // true yields the selected-status label; false or null yields "", so unselected buttons
    // announce only the label.
    val status = selectionStatus?.takeIf { it }?.let {
        res.getString(R.string.a11y_sort_selected_status_label)
    } ?: ""

    val format = res.getString(R.string.a11y_sort_format_label)
    view.contentDescription = String.format(Locale.ROOT, format, status, label)
}

@BindingAdapter("isA11yBlocked")
fun bindIsA11yBlocked(view: View, isA11yBlocked: Boolean) {
    // NO_HIDE_DESCENDANTS removes the view and its whole subtree from accessibility; AUTO returns
    // the choice to the system.
    view.importantForAccessibility = if (isA11yBlocked) {
        View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS
    } else View.IMPORTANT_FOR_ACCESSIBILITY_AUTO
}
