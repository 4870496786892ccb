/*
 * Binds ExploreRepositoryInterface through CategoryModule by feeding it an ExploreRepository from
 * the stored provider. Each get() resolves that provider anew and passes the result to the static
 * provideExploreRepository. Callers that hold both values can also use that helper directly.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.domain.explore.contracts.ExploreRepositoryInterface;
import tv.tou.android.repositories.explore.ExploreRepository;

public final class CategoryModule_ProvideExploreRepositoryFactory implements Factory<ExploreRepositoryInterface> {
  private final CategoryModule module;

  private final Provider<ExploreRepository> exploreRepositoryProvider;

  public CategoryModule_ProvideExploreRepositoryFactory(CategoryModule module,
      Provider<ExploreRepository> exploreRepositoryProvider) {
    this.module = module;
    this.exploreRepositoryProvider = exploreRepositoryProvider;
  }

  @Override
  public ExploreRepositoryInterface get() {
    // Resolving the provider here, not in the constructor, keeps repository creation lazy until
    // the binding is requested.
    return provideExploreRepository(module, exploreRepositoryProvider.get());
  }

  public static CategoryModule_ProvideExploreRepositoryFactory create(CategoryModule module,
      Provider<ExploreRepository> exploreRepositoryProvider) {
    return new CategoryModule_ProvideExploreRepositoryFactory(module, exploreRepositoryProvider);
  }

  public static ExploreRepositoryInterface provideExploreRepository(CategoryModule instance,
      ExploreRepository exploreRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideExploreRepository(exploreRepository));
  }
}
