/*
 * Adapts SearchModule's provideSearchService method to Dagger's Factory contract, so that a
 * SearchService built from its own provider satisfies SearchServiceInterface. Each get() resolves
 * a SearchService and asks the module to turn it into the interface value.
 */
package tv.tou.android.features.shared.search.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.features.shared.search.services.SearchService;
import tv.tou.android.features.shared.search.services.contracts.SearchServiceInterface;

public final class SearchModule_ProvideSearchServiceFactory implements Factory<SearchServiceInterface> {
  private final SearchModule module;

  private final Provider<SearchService> searchServiceProvider;

  public SearchModule_ProvideSearchServiceFactory(SearchModule module,
      Provider<SearchService> searchServiceProvider) {
    this.module = module;
    this.searchServiceProvider = searchServiceProvider;
  }

  @Override
  public SearchServiceInterface get() {
    return provideSearchService(module, searchServiceProvider.get());
  }

  public static SearchModule_ProvideSearchServiceFactory create(SearchModule module,
      Provider<SearchService> searchServiceProvider) {
    return new SearchModule_ProvideSearchServiceFactory(module, searchServiceProvider);
  }

  public static SearchServiceInterface provideSearchService(SearchModule instance,
      SearchService searchService) {
    // A null result from the module method is rejected here with the given message instead of
    // being returned. Consumers of SearchServiceInterface therefore never receive null through
    // this path.
    return Preconditions.checkNotNull(instance.provideSearchService(searchService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
