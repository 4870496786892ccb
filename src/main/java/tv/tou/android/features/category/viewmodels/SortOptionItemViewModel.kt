/*
 * Holds one sort option entry for a bottom-sheet spinner. updateSortOption sets the title, the
 * selection and the key, then refreshes the content description.
 */
package tv.tou.android.features.category.viewmodels

import javax.inject.Inject

import tv.tou.android.shared.viewmodels.BottomSheetSpinnerViewModelBase

class SortOptionItemViewModel @Inject constructor() : BottomSheetSpinnerViewModelBase() {

   var key : String? = null
   private set
    fun updateSortOption(title: String, key : String, isSelected: Boolean) {
        this.title.set(title)
        this.isSelected.set(isSelected)
        this.key = key
        updateContentDescription()
    }

}
