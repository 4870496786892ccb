/*
 * Binds CategoryRepositoryInterface to what CategoryModule.provideCategoryRepository returns for a
 * CategoryRepository pulled from the stored provider. The module and provider are final fields, so
 * a given factory always delegates to the same module instance.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.domain.category.contracts.CategoryRepositoryInterface;
import tv.tou.android.repositories.category.CategoryRepository;

public final class CategoryModule_ProvideCategoryRepositoryFactory implements Factory<CategoryRepositoryInterface> {
  private final CategoryModule module;

  private final Provider<CategoryRepository> categoryRepositoryProvider;

  public CategoryModule_ProvideCategoryRepositoryFactory(CategoryModule module,
      Provider<CategoryRepository> categoryRepositoryProvider) {
    this.module = module;
    this.categoryRepositoryProvider = categoryRepositoryProvider;
  }

  @Override
  public CategoryRepositoryInterface get() {
    return provideCategoryRepository(module, categoryRepositoryProvider.get());
  }

  public static CategoryModule_ProvideCategoryRepositoryFactory create(CategoryModule module,
      Provider<CategoryRepository> categoryRepositoryProvider) {
    return new CategoryModule_ProvideCategoryRepositoryFactory(module, categoryRepositoryProvider);
  }

  public static CategoryRepositoryInterface provideCategoryRepository(CategoryModule instance,
      CategoryRepository categoryRepository) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException here, rather
    // than a later failure in the code that injected the repository.
    return Preconditions.checkNotNullFromProvides(instance.provideCategoryRepository(categoryRepository));
  }
}
