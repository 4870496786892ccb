package tv.tou.android.category.viewmodels

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import tv.tou.android.shared.viewmodels.BottomSheetSpinnerViewModelBase

/**
 * This view model corresponds to the item of the spinner/bottom sheet that represents the options
 * to sort programs in a category
 */
class SortOptionItemViewModel @Inject constructor(
    @ApplicationContext appContext: Context
) : BottomSheetSpinnerViewModelBase(appContext) {

    /**
     * Null until updateSortOption runs. Only that method changes it.
     */
    var key: String? = null
        private set

    /**
     * Title and selection are set first, so the content description is rebuilt from the new
     * values.
     */
    fun updateSortOption(title: String, key: String, isSelected: Boolean) {
        this.title.set(title)
        this.isSelected.set(isSelected)
        this.key = key

        updateContentDescription()
    }
}
