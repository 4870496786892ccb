/*
 * Holds one selectable filter entry in a bottom sheet spinner: its title and selection state, plus
 * the key that identifies it.
 */
package tv.tou.android.category.viewmodels

import android.content.Context

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import tv.tou.android.shared.viewmodels.BottomSheetSpinnerViewModelBase

/**
 * View model for a filter item.
 */
class FilterItemViewModel @Inject constructor(@ApplicationContext appContext: Context) : BottomSheetSpinnerViewModelBase(appContext) {
    /**
     * Stays null until updateFilter runs, and only that method can change it.
     */
    var key: String? = null
        private set

    fun updateFilter(title: String, key: String, isSelected: Boolean) {
        this.title.set(title)
        this.isSelected.set(isSelected)
        this.key = key

        // Runs after the title and selection are set, so anything it derives from them reflects
        // the new values.
        updateContentDescription()
    }
}
