/*
 * Declares the factory SortFilterViewModel uses to get filter and sort option item view models.
 * Each of these is built from a title, a key and a selected flag. A third method builds carousel
 * items from a lineup entry.
 */
package tv.tou.android.features.category.services.contracts

import tv.tou.android.domain.toutvapi.models.LineupItemModel
import tv.tou.android.features.category.viewmodels.CategoryCarouselItemViewModel
import tv.tou.android.features.category.viewmodels.FilterItemViewModel
import tv.tou.android.features.category.viewmodels.SortOptionItemViewModel

interface CategoryViewModelProvidersInterface {


    fun createCarouselItemViewModel(
        lineupItem: LineupItemModel,
        lineupSize: Int,
        colorSchemeKey: String,
        hasMarginTop: Boolean = true,
        isBookmarkVisible: Boolean = false,
    ): CategoryCarouselItemViewModel


    fun createSortOptionItemViewModel(title: String, key: String, isSelected: Boolean): SortOptionItemViewModel
    fun createFilterItemViewModel(title: String, key: String, isSelected: Boolean): FilterItemViewModel

}
