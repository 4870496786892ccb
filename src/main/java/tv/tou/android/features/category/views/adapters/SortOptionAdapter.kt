/*
 * Adapts sort option view models for a bottom-sheet spinner. Each item shows its title and an icon
 * chosen from its key, and choosing one flags it as selected while clearing the rest.
 */
package tv.tou.android.features.category.views.adapters

import com.syvetro.fx.widgets.bottomsheetspinner.adapters.SpinnerAdapterBase
import tv.tou.android.R
import tv.tou.android.domain.toutvapi.models.SortType
import tv.tou.android.features.category.viewmodels.SortOptionItemViewModel

class SortOptionAdapter : SpinnerAdapterBase<SortOptionItemViewModel>() {

    override val selectedItemLayoutId: Int? = R.layout.category_layout_sort_option_selected_item

    override val selectedItemTextViewId: Int? = R.id.sort_text

    override val selectedItemImageViewId: Int? = R.id.sort_icon

    override fun getItemString(item: SortOptionItemViewModel): String {
        return item.title.get() ?: ""
    }

    override fun setSelectedItem(item: SortOptionItemViewModel) {
        items.forEach {
            it?.setIsSelected(item == it)
        }
    }

    /**
     * An item can be picked only when it is not already selected and its title is non-empty.
     */
    override fun canSelectItem(item: SortOptionItemViewModel) =
        item.isSelected.get() == false && item.title.get()?.isNotEmpty() == true

    override fun getItemIconResource(item: SortOptionItemViewModel): Int? {
        // Compares the lowercased key with each SortType's lowercased string, so a key matching
        // POPULAR's string in any letter case gets the star drawable; a null or unmatched key
        // gives no icon.
        return when (item.key?.lowercase()) {
            SortType.ALPHABETIC.toString().lowercase() -> R.drawable.rc_icon_az
            SortType.POPULAR.toString().lowercase() -> R.drawable.rc_icon_star
            SortType.RECENT.toString().lowercase() -> R.drawable.rc_icon_new
            else -> null
        }
    }
}
