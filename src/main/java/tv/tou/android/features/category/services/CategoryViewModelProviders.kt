/*
 * Builds configured item view models for the category feature. Each create method asks its
 * injected Provider for an instance and fills it through that view model's update calls before
 * returning it. Callers therefore receive a ready-to-bind object rather than a blank one.
 */
package tv.tou.android.features.category.services

import javax.inject.Inject
import javax.inject.Provider

import tv.tou.android.domain.toutvapi.models.LineupItemModel
import tv.tou.android.features.category.services.contracts.CategoryViewModelProvidersInterface
import tv.tou.android.features.category.viewmodels.CategoryCarouselItemViewModel
import tv.tou.android.features.category.viewmodels.FilterItemViewModel
import tv.tou.android.features.category.viewmodels.SortOptionItemViewModel

/**
 * Receives through its constructor the same three providers that the module passes in, and keeps
 * no other state.
 */
class CategoryViewModelProviders @Inject constructor(
    private val filterItemViewModelProvider: Provider<FilterItemViewModel>,
    private val sortOptionItemViewModelProvider: Provider<SortOptionItemViewModel>,
    private val categoryCarouselItemViewModelProvider: Provider<CategoryCarouselItemViewModel>
) : CategoryViewModelProvidersInterface {

    override fun createFilterItemViewModel(
        title: String,
        key: String,
        isSelected: Boolean
    ): FilterItemViewModel {
        // apply runs updateFilter on the fetched instance and then returns that same instance.
        return filterItemViewModelProvider.get().apply {
            updateFilter(title, key, isSelected)
        }
    }

    override fun createSortOptionItemViewModel(
        title: String,
        key: String,
        isSelected: Boolean
    ): SortOptionItemViewModel {
        return sortOptionItemViewModelProvider.get().apply {
            updateSortOption(title, key, isSelected)
        }
    }

    override fun createCarouselItemViewModel(
        lineupItem: LineupItemModel,
        lineupSize: Int,
        colorSchemeKey: String?,
        hasMarginTop: Boolean,
        isBookmarkVisible: Boolean
    ): CategoryCarouselItemViewModel {
        // Lineup data is applied before the color scheme key, and a null key is handed to
        // updateColorSchemeKey as it is.
        return categoryCarouselItemViewModelProvider.get().apply {
            updateLineupItem(
                lineupItem,
                lineupSize,
                hasMarginTop
            )
            updateColorSchemeKey(colorSchemeKey)
        }
    }
}
