/*
 * Adapts filter item view models for a bottom-sheet spinner. Each item is shown by its title, and
 * choosing one flags it as selected while clearing every other item.
 */
package tv.tou.android.features.category.views.adapters

import com.syvetro.fx.widgets.bottomsheetspinner.adapters.SpinnerAdapterBase
import tv.tou.android.R
import tv.tou.android.features.category.viewmodels.FilterItemViewModel

class FilterAdapter : SpinnerAdapterBase<FilterItemViewModel>() {

    override val selectedItemLayoutId: Int? = R.layout.category_layout_filter_selected_item

    override val selectedItemTextViewId: Int? = R.id.filter_text

    override fun getItemString(item: FilterItemViewModel): String {
        return item.title.get()?: ""
    }

    override fun setSelectedItem(item: FilterItemViewModel) {
        // Sets the flag on each item equal to the chosen one and clears it on all others; null
        // entries are skipped.
        items.forEach {
            it?.setIsSelected(item == it)
        }
    }

    /**
     * Refuses an item that is already selected or has a null or empty title; a null isSelected
     * also refuses, because null == false is false.
     */
    override fun canSelectItem(item: FilterItemViewModel) =
        item.isSelected.get() == false && item.title.get()?.isNotEmpty() == true
}
