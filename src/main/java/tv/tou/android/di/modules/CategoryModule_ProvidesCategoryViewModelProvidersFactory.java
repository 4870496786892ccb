/*
 * Binds CategoryViewModelProvidersInterface by handing CategoryModule three providers, for filter
 * items, sort options and category carousel items, rather than three built view models. The
 * factory stores the module and the three providers. get() forwards all of them unresolved to the
 * static helper, which calls the module and rejects a null result. Because the providers
 * themselves are passed, the module's result can create any number of each item view model later.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.category.services.contracts.CategoryViewModelProvidersInterface;
import tv.tou.android.category.viewmodels.CategoryCarouselItemViewModel;
import tv.tou.android.category.viewmodels.FilterItemViewModel;
import tv.tou.android.category.viewmodels.SortOptionItemViewModel;

public final class CategoryModule_ProvidesCategoryViewModelProvidersFactory implements Factory<CategoryViewModelProvidersInterface> {
  private final CategoryModule module;

  /**
   * None of the three provider fields is called in this class, so no view model is built when the
   * binding is resolved.
   */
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

  @Override
  public CategoryViewModelProvidersInterface get() {
    // The three providers go through in the constructor's order: filter, sort option, then
    // carousel item. Their different type arguments mean the compiler rejects a mix-up.
    return providesCategoryViewModelProviders(module, filterItemViewModelProvider, sortOptionItemViewModelProvider, categoryCarouselItemViewModelProvider);
  }

  public static CategoryModule_ProvidesCategoryViewModelProvidersFactory create(
      CategoryModule module,
      Provider<FilterItemViewModel> filterItemViewModelProvider,
      Provider<SortOptionItemViewModel> sortOptionItemViewModelProvider,
      Provider<CategoryCarouselItemViewModel> categoryCarouselItemViewModelProvider) {
    return new CategoryModule_ProvidesCategoryViewModelProvidersFactory(module, filterItemViewModelProvider, sortOptionItemViewModelProvider, categoryCarouselItemViewModelProvider);
  }

  public static CategoryViewModelProvidersInterface providesCategoryViewModelProviders(
      CategoryModule instance, Provider<FilterItemViewModel> filterItemViewModelProvider,
      Provider<SortOptionItemViewModel> sortOptionItemViewModelProvider,
      Provider<CategoryCarouselItemViewModel> categoryCarouselItemViewModelProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providesCategoryViewModelProviders(filterItemViewModelProvider, sortOptionItemViewModelProvider, categoryCarouselItemViewModelProvider));
  }
}
