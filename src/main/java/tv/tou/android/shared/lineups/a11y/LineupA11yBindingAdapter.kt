package tv.tou.android.shared.lineups.a11y

import android.view.View

import androidx.databinding.BindingAdapter

import tv.tou.android.featurescommon.R

/**
 * With requireAll, the adapter runs only when all five attributes are bound.
 */
@BindingAdapter(
    value = [
        "titleA11y",
        "programTitleA11y",
        "isExtraA11y",
        "isSelectorVisibleA11y",
        "isSelectedA11y"
    ],
    requireAll = true
)
fun bindLineupItemContentDescription(
    view: View,
    title: String?,
    programTitle: String?,
    isExtra: Boolean?,
    isSelectorVisible: Boolean?,
    isSelected: Boolean?
) {
    // first read the program title
    // then read the item title
    // then if in extra menu, read the word "Extra"
    // finally, say if the tile is selected
    val extra = if(isExtra == true) view.resources.getString(R.string.extra) else ""
    // The selection state is read only when the selector is visible. Otherwise it is an empty
    // string.
    val selected = if (isSelected == true) {
        view.resources.getString(R.string.a11y_selected)
    } else {
        view.resources.getString(R.string.a11y_unselected)
    }.takeIf { isSelectorVisible == true } ?: ""

    // Null titles become empty strings. Empty parts still leave their separating spaces.
    view.contentDescription = "${programTitle ?: ""} ${title ?: ""} $extra $selected"
}
