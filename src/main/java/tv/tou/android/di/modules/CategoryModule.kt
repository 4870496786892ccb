/*
 * Binds the category and explore repositories to their interfaces and builds a singleton holder of
 * three view-model Providers.
 */
package tv.tou.android.di.modules

import dagger.Module
import dagger.Provides

import javax.inject.Provider
import javax.inject.Singleton

import tv.tou.android.category.services.CategoryViewModelProviders
import tv.tou.android.category.services.contracts.CategoryViewModelProvidersInterface
import tv.tou.android.category.viewmodels.CategoryCarouselItemViewModel
import tv.tou.android.category.viewmodels.FilterItemViewModel
import tv.tou.android.category.viewmodels.SortOptionItemViewModel
import tv.tou.android.domain.category.contracts.CategoryRepositoryInterface
import tv.tou.android.domain.explore.contracts.ExploreRepositoryInterface
import tv.tou.android.repositories.category.CategoryRepository
import tv.tou.android.repositories.explore.ExploreRepository

/**
 * The repositories are rebound unchanged. The three Providers reach CategoryViewModelProviders in
 * filter, sort option, carousel item order. Each get() on them yields a new view model while those
 * bindings are unscoped, so the singleton holder never pins one view model for its whole lifetime.
 */
@Module
class CategoryModule {

    /**
     * Provide [CategoryRepositoryInterface] implementation
     */
    @Provides
    @Singleton
    fun provideCategoryRepository(
        categoryRepository: CategoryRepository
    ): CategoryRepositoryInterface = categoryRepository

    /**
     * Provide [ExploreRepositoryInterface] implementation
     */
    @Provides
    @Singleton
    fun provideExploreRepository(exploreRepository: ExploreRepository): ExploreRepositoryInterface = exploreRepository

    /**
     * Provide [CategoryViewModelProvidersInterface] implementation
     */
    @Provides
    @Singleton
    fun providesCategoryViewModelProviders(
        filterItemViewModelProvider: Provider<FilterItemViewModel>,
        sortOptionItemViewModelProvider: Provider<SortOptionItemViewModel>,
        categoryCarouselItemViewModelProvider: Provider<CategoryCarouselItemViewModel>
    ): CategoryViewModelProvidersInterface = CategoryViewModelProviders(
        filterItemViewModelProvider,
        sortOptionItemViewModelProvider,
        categoryCarouselItemViewModelProvider
    )
}
