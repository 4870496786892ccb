/*
 * Adapts filter item view models to the bottom-sheet spinner. Each item's title is shown in
 * filter_text inside the selected-item layout, and the items' selected flags are kept in step with
 * the item the user chose.
 */
package tv.tou.android.category.views.adapters

import com.syvetro.fx.widgets.bottomsheetspinner.adapters.SpinnerAdapterBase
import tv.tou.android.category.viewmodels.FilterItemViewModel
import tv.tou.android.featurescommon.R

class FilterAdapter : SpinnerAdapterBase<FilterItemViewModel>() {
    override val selectedItemLayoutId: Int?
        get() = R.layout.category_layout_filter_selected_item
    override val selectedItemTextViewId: Int?
        get() = R.id.filter_text

    override fun getItemString(item: FilterItemViewModel): String {
        return item.title.get() ?: ""
    }

    override fun setSelectedItem(item: FilterItemViewModel) {
        // Sets selected on the item equal to the chosen one and clears it on every other item.
        // Null entries are skipped.
        getItems<FilterItemViewModel>().forEach { existingItem ->
            existingItem?.setIsSelected(item == existingItem)
        }
    }

    override fun canSelectItem(item: FilterItemViewModel): Boolean {
        // An item that is already selected cannot be chosen again, nor can one whose title is null
        // or empty.
        return (!item.isSelected.get()) && !item.title.get().isNullOrEmpty()
    }
}
