/*
 * Data binding adapter that composes a lineup item's contentDescription from its titles and flags,
 * applied only when a view sets all five attributes.
 */
package tv.tou.android.features.shared.lineups.a11y

import android.view.View
import androidx.databinding.BindingAdapter
import tv.tou.android.R

@BindingAdapter(
    value = ["titleA11y", "programTitleA11y", "isExtraA11y", "isSelectorVisibleA11y", "isSelectedA11y"],
    requireAll = true
)
fun View.bindLineupItemContentDescription(
    title: String?,
    programTitle: String?,
    isExtra: Boolean?,
    isSelectorVisible: Boolean?,
    isSelected: Boolean?
) {
    val extraLabel = if (isExtra == true) resources.getString(R.string.extra) else ""
    val selectedStateLabel = if (isSelected == true) resources.getString(R.string.a11y_selected) else resources.getString(R.string.a11y_unselected)
    // The state label is included only when the selector is visible. For example, "Show", "Ep 1",
    // not extra, visible and selected gives "Show Ep 1", two spaces, then the selected string;
    // null titles become empty.
    val selectorLabel = if (isSelectorVisible == true) selectedStateLabel else ""
    contentDescription = "${programTitle ?: ""} ${title ?: ""} $extraLabel $selectorLabel"
}
