/*
 * Describes the factory that turns titles, keys and lineup items into ready view models for
 * filters, sort options and carousel items.
 */
package tv.tou.android.category.services.contracts

import tv.tou.android.category.viewmodels.CategoryCarouselItemViewModel
import tv.tou.android.category.viewmodels.FilterItemViewModel
import tv.tou.android.category.viewmodels.SortOptionItemViewModel
import tv.tou.android.domain.toutvapi.models.LineupItem

/**
 * Factory for the category view models.
 */
interface CategoryViewModelProvidersInterface {
    fun createFilterItemViewModel(title: String, key: String, isSelected: Boolean): FilterItemViewModel
    fun createSortOptionItemViewModel(title: String, key: String, isSelected: Boolean): SortOptionItemViewModel
    /**
     * These defaults also apply to calls on the implementing class, because Kotlin overrides
     * inherit default values and cannot declare their own.
     */
    fun createCarouselItemViewModel(lineupItem: LineupItem, lineupSize: Int, hasMarginTop: Boolean = true, isBookmarkVisible: Boolean = false): CategoryCarouselItemViewModel
}
