/*
 * Backs one region row of a bottom-sheet spinner: updateRegion copies the region's title and
 * selection flag into base-class observables, then refreshes the content description from them.
 */
package tv.tou.android.features.live.viewmodels

import tv.tou.android.features.live.models.Region
import tv.tou.android.shared.viewmodels.BottomSheetSpinnerViewModelBase
import javax.inject.Inject

/**
 * Spinner View Model for Live.
 */
class RegionViewModel @Inject constructor() : BottomSheetSpinnerViewModelBase() {
    /**
     * Update selected region.
     */
    fun updateRegion(region: Region?, isSelected: Boolean) {
        title.set(region?.title)
        isSelected().set(isSelected)
        updateContentDescription()
    }
}
