/*
 * Builds SearchViewModel objects for the injection graph: get() asks the context, search-service
 * and accessibility-service providers for one value each, in that order, and passes them to
 * newInstance, which runs the SearchViewModel constructor.
 */
package tv.tou.android.shared.search.viewmodels;

import android.content.Context;

import com.syvetro.fx.a11y.services.contracts.A11yServiceInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.tou.android.shared.search.services.contracts.SearchServiceInterface;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<SearchServiceInterface> searchServiceProvider;

  private final Provider<A11yServiceInterface> a11yServiceProvider;

  public SearchViewModel_Factory(Provider<Context> appContextProvider,
      Provider<SearchServiceInterface> searchServiceProvider,
      Provider<A11yServiceInterface> a11yServiceProvider) {
    this.appContextProvider = appContextProvider;
    this.searchServiceProvider = searchServiceProvider;
    this.a11yServiceProvider = a11yServiceProvider;
  }

  @Override
  public SearchViewModel get() {
    // The providers are queried on every call, so whether two view models share a service depends
    // on how those providers scope it.
    return newInstance(appContextProvider.get(), searchServiceProvider.get(), a11yServiceProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get() runs.
   */
  public static SearchViewModel_Factory create(
      Provider<Context> appContextProvider, Provider<SearchServiceInterface> searchServiceProvider,
      Provider<A11yServiceInterface> a11yServiceProvider) {
    return new SearchViewModel_Factory(appContextProvider, searchServiceProvider, a11yServiceProvider);
  }

  /**
   * Lets code that already holds the dependencies skip the providers.
   */
  public static SearchViewModel newInstance(Context appContext, SearchServiceInterface searchService,
      A11yServiceInterface a11yService) {
    return new SearchViewModel(appContext, searchService, a11yService);
  }
}
