/*
 * Adapts sort option view models to the bottom-sheet spinner. It keeps the same title and
 * selection rules as the filter adapter, and its selected-item layout also shows an icon picked
 * from the item's key.
 */
package tv.tou.android.category.views.adapters

import com.syvetro.fx.widgets.bottomsheetspinner.adapters.SpinnerAdapterBase
import tv.tou.android.category.viewmodels.SortOptionItemViewModel
import tv.tou.android.domain.toutvapi.models.SortType
import tv.tou.android.featurescommon.R

class SortOptionAdapter : SpinnerAdapterBase<SortOptionItemViewModel>() {
    override val selectedItemLayoutId: Int?
        get() = R.layout.category_layout_sort_option_selected_item
    override val selectedItemTextViewId: Int?
        get() = R.id.sort_text
    override val selectedItemImageViewId: Int?
        get() = R.id.sort_icon

    override fun getItemString(item: SortOptionItemViewModel): String {
        // A null title is shown as an empty string.
        return item.title.get() ?: ""
    }

    override fun setSelectedItem(item: SortOptionItemViewModel) {
        getItems<SortOptionItemViewModel>().forEach { existingItem ->
            existingItem?.setIsSelected(item == existingItem)
        }
    }

    /**
     * Rejecting selected items and items without a title keeps a reselect or a blank row from
     * changing the sort.
     */
    override fun canSelectItem(item: SortOptionItemViewModel): Boolean {
        return (!item.isSelected.get()) && !item.title.get().isNullOrEmpty()
    }

    /**
     * Compares the key with each SortType's toString() without regard to case. A key that differs
     * only in letter case from SortType.RECENT's text gets the new icon. A null key, an unknown
     * key or an empty position gets no icon.
     */
    override fun getItemIconResource(position: Int): Int? = when (getItem<SortOptionItemViewModel>(position)?.key?.lowercase()) {
        SortType.ALPHABETIC.toString().lowercase() -> R.drawable.rc_icon_az
        SortType.POPULAR.toString().lowercase() -> R.drawable.rc_icon_star
        SortType.RECENT.toString().lowercase() -> R.drawable.rc_icon_new
        else -> null
    }
}
