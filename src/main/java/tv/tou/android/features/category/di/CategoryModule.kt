/*
 * Dagger module that supplies the category feature's view-model factory by binding
 * CategoryViewModelProvidersInterface to CategoryViewModelProviders and passing it the three item
 * view-model providers that Dagger resolves.
 */
package tv.tou.android.features.category.di

import dagger.Module
import dagger.Provides

import javax.inject.Provider

import tv.tou.android.features.category.services.CategoryViewModelProviders
import tv.tou.android.features.category.services.contracts.CategoryViewModelProvidersInterface
import tv.tou.android.features.category.viewmodels.CategoryCarouselItemViewModel
import tv.tou.android.features.category.viewmodels.FilterItemViewModel
import tv.tou.android.features.category.viewmodels.SortOptionItemViewModel

@Module
class CategoryModule {

    @Provides
    fun providesCategoryViewModelProviders(
        filterItemViewModelProvider: Provider<FilterItemViewModel>,
        sortOptionItemViewModelProvider: Provider<SortOptionItemViewModel>,
        categoryCarouselItemViewModelProvider: Provider<CategoryCarouselItemViewModel>
    ): CategoryViewModelProvidersInterface {
        // With no scope annotation, Dagger calls this method on each request, so each injection
        // site gets its own wrapper around the same provider bindings.
        return CategoryViewModelProviders(filterItemViewModelProvider, sortOptionItemViewModelProvider, categoryCarouselItemViewModelProvider)
    }
}
