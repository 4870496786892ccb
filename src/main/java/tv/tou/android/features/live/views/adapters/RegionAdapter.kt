package tv.tou.android.features.live.views.adapters

import com.syvetro.fx.widgets.bottomsheetspinner.adapters.SpinnerAdapterBase

import tv.tou.android.R
import tv.tou.android.features.live.viewmodels.RegionViewModel

/**
 *
 * Implementation of a `SpinnerAdapterBase` meant to handle `RegionViewModels`.
 *
 */
class RegionAdapter : SpinnerAdapterBase<RegionViewModel>() {

    /**
     * The layout id for the selected item view.
     */
    override val selectedItemLayoutId: Int?
        get() = R.layout.live_layout_regions_selected_item

    /**
     * The id for the selected item's text view.
     */
    override val selectedItemTextViewId: Int?
        get() = R.id.regions_selected_text

    /**
     * Gets an adapter item text.
     *
     * @param item the item.
     * @return the item's text representation.
     */
    override fun getItemString(item: RegionViewModel): String {
        // A null title shows as an empty string, so the spinner never receives null text.
        return item.title.get() ?: ""
    }

    /**
     * Sets the `isSelected` property on all `RegionViewModels` of the adapter.
     *
     * @param item the current selected item.
     */
    override fun setSelectedItem(item: RegionViewModel) {
        // Exactly one flag per entry is rewritten on every call: the entry equal to item becomes
        // selected and every other entry is cleared, so at most one stays selected.
        for (model in items) {
            // Null entries in items are skipped.
            model?.setIsSelected(item == model)
        }
    }

    /**
     * Determines if a region can be selected.
     *
     * Can select an item if `isSelected` is FALSE and `title` property is not empty or null.
     *
     * @param item the item.
     * @return TRUE for a selectable item, FALSE otherwise.
     */
    override fun canSelectItem(item: RegionViewModel): Boolean {
        // An unknown selected state or a null title makes the region unselectable.
        return item.isSelected().get()?.let {
            if (it) {
                // This returns from canSelectItem itself, because let is inline, so an already
                // selected region is rejected at once.
                return false
            }
            else {
                item.title.get()?.let { title ->
                    if (title.isNullOrEmpty()) {
                        false
                    }
                    else {
                        true
                    }
                } ?: false
            }
        } ?: false
    }

}
