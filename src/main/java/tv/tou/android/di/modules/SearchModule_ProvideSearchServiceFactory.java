/*
 * Binds SearchServiceInterface to the object SearchModule returns when given a SearchService from
 * searchServiceProvider. get() resolves the concrete service and hands it to the static
 * provideSearchService, which callers holding both objects can also use directly.
 */
package tv.tou.android.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.tou.android.shared.search.services.SearchService;
import tv.tou.android.shared.search.services.contracts.SearchServiceInterface;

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
    // The concrete SearchService is resolved on each call, before the module sees it.
    return provideSearchService(module, searchServiceProvider.get());
  }

  public static SearchModule_ProvideSearchServiceFactory create(SearchModule module,
      Provider<SearchService> searchServiceProvider) {
    return new SearchModule_ProvideSearchServiceFactory(module, searchServiceProvider);
  }

  public static SearchServiceInterface provideSearchService(SearchModule instance,
      SearchService searchService) {
    // A null from the module triggers a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideSearchService(searchService));
  }
}
