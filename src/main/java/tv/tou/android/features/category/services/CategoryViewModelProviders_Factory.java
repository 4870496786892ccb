/*
 * Builds CategoryViewModelProviders objects from three Provider handles, one each for filter
 * items, sort options and carousel items. The handles are stored when the factory is constructed
 * and passed on unchanged, so this code never asks them for a view model itself. Each get call
 * yields a new holder around the same three handles.
 */
package tv.tou.android.features.category.services;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.features.category.viewmodels.CategoryCarouselItemViewModel;
import tv.tou.android.features.category.viewmodels.FilterItemViewModel;
import tv.tou.android.features.category.viewmodels.SortOptionItemViewModel;

public final class CategoryViewModelProviders_Factory implements Factory<CategoryViewModelProviders> {
  private final Provider<FilterItemViewModel> filterItemViewModelProvider;

  private final Provider<SortOptionItemViewModel> sortOptionItemViewModelProvider;

  private final Provider<CategoryCarouselItemViewModel> categoryCarouselItemViewModelProvider;

  public CategoryViewModelProviders_Factory(
      Provider<FilterItemViewModel> filterItemViewModelProvider,
      Provider<SortOptionItemViewModel> sortOptionItemViewModelProvider,
      Provider<CategoryCarouselItemViewModel> categoryCarouselItemViewModelProvider) {
    this.filterItemViewModelProvider = filterItemViewModelProvider;
    this.sortOptionItemViewModelProvider = sortOptionItemViewModelProvider;
    this.categoryCarouselItemViewModelProvider = categoryCarouselItemViewModelProvider;
  }

  @Override
  public CategoryViewModelProviders get() {
    // Passes the Provider objects themselves rather than calling get on them, so no item view
    // model is built here; obtaining one is left to whoever uses the holder's providers.
    return newInstance(
        filterItemViewModelProvider,
        sortOptionItemViewModelProvider,
        categoryCarouselItemViewModelProvider);
  }

  /**
   * Static equivalent of the constructor; it wraps the three handles without reading them.
   */
  public static CategoryViewModelProviders_Factory create(
      Provider<FilterItemViewModel> filterItemViewModelProvider,
      Provider<SortOptionItemViewModel> sortOptionItemViewModelProvider,
      Provider<CategoryCarouselItemViewModel> categoryCarouselItemViewModelProvider) {
    return new CategoryViewModelProviders_Factory(
        filterItemViewModelProvider,
        sortOptionItemViewModelProvider,
        categoryCarouselItemViewModelProvider);
  }

  /**
   * Shared by get, but it can also be called directly with any three handles, bypassing the stored
   * fields.
   */
  public static CategoryViewModelProviders newInstance(
      Provider<FilterItemViewModel> filterItemViewModelProvider,
      Provider<SortOptionItemViewModel> sortOptionItemViewModelProvider,
      Provider<CategoryCarouselItemViewModel> categoryCarouselItemViewModelProvider) {
    return new CategoryViewModelProviders(
        filterItemViewModelProvider,
        sortOptionItemViewModelProvider,
        categoryCarouselItemViewModelProvider);
  }
}
