/*
 * Holds the display state of one region entry in a bottom-sheet spinner: updateRegion sets its
 * title (null for a null region) and selection flag, then rebuilds the content description from
 * them.
 */
package tv.tou.android.live.viewmodels

import android.content.Context

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import tv.tou.android.domain.toutvapi.models.Region
import tv.tou.android.shared.viewmodels.BottomSheetSpinnerViewModelBase

class RegionViewModel @Inject constructor(
    @ApplicationContext appContext: Context
): BottomSheetSpinnerViewModelBase(appContext) {
    fun updateRegion(region: Region?, isSelected: Boolean) {
        title.set(region?.title)
        this.isSelected.set(isSelected)
        updateContentDescription()
    }
}
