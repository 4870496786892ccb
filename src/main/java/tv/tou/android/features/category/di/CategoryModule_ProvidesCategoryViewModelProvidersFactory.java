/*
 * Supplies a CategoryViewModelProvidersInterface on request. It holds a CategoryModule and three
 * view-model Providers, and each get() delegates to the module's
 * providesCategoryViewModelProviders. The providers themselves are passed along, not resolved
 * values, so the module decides when and how often the filter, sort-option and carousel item view
 * models are created. A null result from the module is turned into a NullPointerException.
 */
package tv.tou.android.features.category.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.features.category.services.contracts.CategoryViewModelProvidersInterface;
import tv.tou.android.features.category.viewmodels.CategoryCarouselItemViewModel;
import tv.tou.android.features.category.viewmodels.FilterItemViewModel;
import tv.tou.android.features.category.viewmodels.SortOptionItemViewModel;

public final class CategoryModule_ProvidesCategoryViewModelProvidersFactory implements Factory<CategoryViewModelProvidersInterface> {
  private final CategoryModule module;

  private final Provider<FilterItemViewModel> filterItemViewModelProvider;

  private final Provider<SortOptionItemViewModel> sortOptionItemViewModelProvider;

  private final Provider<CategoryCarouselItemViewModel> categoryCarouselItemViewModelProvider;

  public CategoryModule_ProvidesCategoryViewModelProvidersFactory(CategoryModule module,
      Provider<FilterItemViewModel> filterItemViewModelProvider,
      Provider<SortOptionItemViewModel> sortOptionItemViewModelProvider,
      Provider<CategoryCarouselItemViewModel> categoryCarouselItemViewModelProvider) {
    this.module = module;
    this.filterItemViewModelProvider = filterItemViewModelProvider;
    this.sortOptionItemViewModelProvider = sortOptionItemViewModelProvider;
    this.categoryCarouselItemViewModelProvider = categoryCarouselItemViewModelProvider;
  }

  /**
   * Nothing is cached here; every call runs the module method again. Whether callers share one
   * result depends on the module or on scoping applied around this factory.
   */
  @Override
  public CategoryViewModelProvidersInterface get() {
    return providesCategoryViewModelProviders(module, filterItemViewModelProvider, sortOptionItemViewModelProvider, categoryCarouselItemViewModelProvider);
  }

  public static CategoryModule_ProvidesCategoryViewModelProvidersFactory create(
      CategoryModule module,
      Provider<FilterItemViewModel> filterItemViewModelProvider,
      Provider<SortOptionItemViewModel> sortOptionItemViewModelProvider,
      Provider<CategoryCarouselItemViewModel> categoryCarouselItemViewModelProvider) {
    return new CategoryModule_ProvidesCategoryViewModelProvidersFactory(module, filterItemViewModelProvider, sortOptionItemViewModelProvider, categoryCarouselItemViewModelProvider);
  }

  /**
   * Static, so the module method can be invoked with explicit arguments without holding a factory
   * instance.
   */
  public static CategoryViewModelProvidersInterface providesCategoryViewModelProviders(
      CategoryModule instance, Provider<FilterItemViewModel> filterItemViewModelProvider,
      Provider<SortOptionItemViewModel> sortOptionItemViewModelProvider,
      Provider<CategoryCarouselItemViewModel> categoryCarouselItemViewModelProvider) {
    // Dagger's Preconditions.checkNotNull throws NullPointerException with this message when the
    // module returns null, so callers of get() never receive null.
    return Preconditions.checkNotNull(instance.providesCategoryViewModelProviders(filterItemViewModelProvider, sortOptionItemViewModelProvider, categoryCarouselItemViewModelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
