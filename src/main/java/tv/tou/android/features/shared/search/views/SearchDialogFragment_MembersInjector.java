/*
 * Wires the view model into a SearchDialogFragment that already exists. Each injectMembers call
 * asks viewModelProvider for a SearchViewModel and passes it to the base dialog fragment's
 * injector, which does the actual assignment.
 */
package tv.tou.android.features.shared.search.views;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.tou.android.features.shared.search.viewmodels.SearchViewModel;
import tv.tou.android.shared.views.BaseDialogFragment_MembersInjector;

public final class SearchDialogFragment_MembersInjector implements MembersInjector<SearchDialogFragment> {
  private final Provider<SearchViewModel> viewModelProvider;

  public SearchDialogFragment_MembersInjector(Provider<SearchViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SearchDialogFragment> create(
      Provider<SearchViewModel> viewModelProvider) {
    return new SearchDialogFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SearchDialogFragment instance) {
    // The provider is read on every injection, so whether two fragments share one view model
    // depends on how the provider is scoped, not on this class.
    BaseDialogFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
  }
}
