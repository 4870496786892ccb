/*
 * Builds the category list item view models by taking an instance from an injected Provider and
 * filling it before returning it. Each create method uses its own provider and its own setup
 * method on the view model. Callers receive objects that are ready to bind without a separate
 * update call.
 */
package tv.tou.android.category.services

import javax.inject.Inject
import javax.inject.Provider

import tv.tou.android.category.services.contracts.CategoryViewModelProvidersInterface
import tv.tou.android.category.viewmodels.CategoryCarouselItemViewModel
import tv.tou.android.category.viewmodels.FilterItemViewModel
import tv.tou.android.category.viewmodels.SortOptionItemViewModel
import tv.tou.android.domain.toutvapi.models.LineupItem

/**
 * Factory for the category view models.
 */
class CategoryViewModelProviders @Inject constructor(
    private val filterItemViewModelProvider: Provider<FilterItemViewModel>,
    private val sortOptionItemViewModelProvider: Provider<SortOptionItemViewModel>,
    private val categoryCarouselItemViewModelProvider: Provider<CategoryCarouselItemViewModel>
) : CategoryViewModelProvidersInterface {

    /**
     * Asks the provider for an instance, then sets its title, key and selection inside apply
     * before handing it back.
     */
    override fun createFilterItemViewModel(title: String, key: String, isSelected: Boolean): FilterItemViewModel {
        return filterItemViewModelProvider.get().apply { updateFilter(title, key, isSelected) }
    }

    /**
     * Same pattern as filters: the view model comes from its provider and updateSortOption fills
     * it with the given title, key and selection.
     */
    override fun createSortOptionItemViewModel(title: String, key: String, isSelected: Boolean): SortOptionItemViewModel {
        return sortOptionItemViewModelProvider.get().apply { updateSortOption(title, key, isSelected) }
    }

    /**
     * Passes the item, the lineup size and hasMarginTop to updateLineupItem, which uses the size
     * to decide whether the item is the only one in its lineup.
     */
    override fun createCarouselItemViewModel(lineupItem: LineupItem, lineupSize: Int, hasMarginTop: Boolean, isBookmarkVisible: Boolean): CategoryCarouselItemViewModel {
        return categoryCarouselItemViewModelProvider.get().apply { updateLineupItem(lineupItem, lineupSize, hasMarginTop) }
    }
}
