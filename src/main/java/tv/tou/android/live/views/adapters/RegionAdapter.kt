/*
 * Backs a bottom-sheet spinner of regions. Each item is shown by its title. Choosing an item marks
 * it as selected. An item can't be chosen if it is already selected or has no title.
 */
package tv.tou.android.live.views.adapters

import com.syvetro.fx.widgets.bottomsheetspinner.adapters.SpinnerAdapterBase
import tv.tou.android.featurescommon.R
import tv.tou.android.live.viewmodels.RegionViewModel

class RegionAdapter : SpinnerAdapterBase<RegionViewModel>() {
    override val selectedItemLayoutId: Int? = R.layout.live_layout_regions_selected_item
    override val selectedItemTextViewId: Int? = R.id.regions_selected_text

    override fun getItemString(item: RegionViewModel): String {
        return item.title.get() ?: ""
    }

    override fun setSelectedItem(item: RegionViewModel) {
        for (cItem in getItems<RegionViewModel>()) {
            // Matching uses equality, so this item becomes selected and every other item is
            // cleared.
            cItem?.setIsSelected(item == cItem)
        }
    }

    override fun canSelectItem(item: RegionViewModel): Boolean {
        return if (item.isSelected.get()) false
        else {
            val title = item.title.get()
            title.isNullOrEmpty().not()
        }
    }
}
