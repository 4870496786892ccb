/*
 * Builds CategoryViewModelProviders from three providers of category item view models. Unlike the
 * other factories here, get() passes the Provider objects themselves rather than their values.
 * CategoryViewModelProviders can therefore call get() on them later, as often as it needs item
 * view models, instead of receiving one instance of each.
 */
package tv.tou.android.category.services;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.category.viewmodels.CategoryCarouselItemViewModel;
import tv.tou.android.category.viewmodels.FilterItemViewModel;
import tv.tou.android.category.viewmodels.SortOptionItemViewModel;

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
    // No get() is called on these providers here, so creating CategoryViewModelProviders builds
    // none of the item view models, and any failure in building one shows up later, when it is
    // requested.
    return newInstance(filterItemViewModelProvider, sortOptionItemViewModelProvider, categoryCarouselItemViewModelProvider);
  }

  public static CategoryViewModelProviders_Factory create(
      Provider<FilterItemViewModel> filterItemViewModelProvider,
      Provider<SortOptionItemViewModel> sortOptionItemViewModelProvider,
      Provider<CategoryCarouselItemViewModel> categoryCarouselItemViewModelProvider) {
    return new CategoryViewModelProviders_Factory(filterItemViewModelProvider, sortOptionItemViewModelProvider, categoryCarouselItemViewModelProvider);
  }

  /**
   * Takes providers rather than built view models, matching what the CategoryViewModelProviders
   * constructor receives.
   */
  public static CategoryViewModelProviders newInstance(
      Provider<FilterItemViewModel> filterItemViewModelProvider,
      Provider<SortOptionItemViewModel> sortOptionItemViewModelProvider,
      Provider<CategoryCarouselItemViewModel> categoryCarouselItemViewModelProvider) {
    return new CategoryViewModelProviders(filterItemViewModelProvider, sortOptionItemViewModelProvider, categoryCarouselItemViewModelProvider);
  }
}
